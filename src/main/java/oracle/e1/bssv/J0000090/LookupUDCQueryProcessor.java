/*
 * Runs a filtered lookup against the business view V0005A and stores the matching rows in the same
 * request object the caller passed in. getLookupUDC reads a row limit from a service constant and
 * then calls selectFromV0005A. That method builds the selected columns, the sort order and a where
 * clause from the request's F0005 fields, runs the select, and copies each returned row into an
 * InternalShowLookupUDC. Failures come back as messages in an E1MessageList rather than as
 * exceptions, and the caller reads the results from the request object's queryResultRecords.
 */
package oracle.e1.bssv.J0000090;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0000090.valueobject.InternalGetLookupUDC;
import oracle.e1.bssv.J0000090.valueobject.InternalShowLookupUDC;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class LookupUDCQueryProcessor extends BusinessService {

    /**
     * Key of the service property whose numeric value sets the maximum number of rows passed to
     * the select.
     */
    private static final String SVC_CONSTANT_MAX_GRID_ROWS =
        "J0000090_V0005A_MAX_GRID_ROWS_RETURNED";

    /**
     * This method will query F0005 for values meeting the selection criteria.
     * @param context The context.
     * @param connection The connection.
     * @param internalVO InternalGetLookupUDC VO.
     */
    public static E1MessageList getLookupUDC(IContext context, IConnection connection, InternalGetLookupUDC internalVO)
    {
        // Paired with finishInternalMethod just before the single return, so both run on every
        // path through this method.
        startInternalMethod(context, "getLookupUDC", internalVO);
        E1MessageList messages = new E1MessageList();
        // Stays 0 when the property lookup throws, because the 0-to-minus-one conversion below is
        // only reached after a successful parse.
        long maxReturnedRows = 0;
        
        // Retrieve Service Constant for Max Grid Rows Returned.
        try
        {
            // The value is trimmed before parsing, so " 50 " gives 50. A non-numeric value throws
            // NumberFormatException, which this catch block does not handle.
            maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,SVC_CONSTANT_MAX_GRID_ROWS).trim());
            // A configured 0 becomes -1 before it reaches dbService.select, so a constant that was
            // read successfully never passes 0 as the limit.
            if (maxReturnedRows == 0)
            {
                maxReturnedRows = -1;
            }
        }
        catch (ServicePropertyException se)
        {
        // The failure is logged, and an "001FIS" message carrying the key is added. The query
        // still runs afterwards, using the limit of 0.
        context.getBSSVLogger().app(context, 
            "Attempt to retrieve Service Constant: Max Grid Rows failed for getUserDefinedCode.",
            "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_GRID_ROWS , se);
        E1Message scMessage = 
            new E1Message(context, "001FIS", SVC_CONSTANT_MAX_GRID_ROWS);
        messages.addMessage(scMessage);        
        }

        // The query's messages are appended after any message from the constant lookup.
        messages.addMessages(selectFromV0005A(context,connection,internalVO,
                                              maxReturnedRows));
        finishInternalMethod(context, "getLookupUDC");
        return messages;
    }

    /**
     * This method will query V0005A for all values meeting the selection 
     * criteria.
     * @param context The context.
     * @param connection The connection.
     * @param internalVO InternalGetLookupUDC VO.
     */
    private static E1MessageList selectFromV0005A(IContext context,
                                                  IConnection connection,
                                                  InternalGetLookupUDC internalVO,
                                                  long maxReturnedRows)
    {
        E1MessageList returnMessages = new E1MessageList();
        
        // These five columns are fetched, but only KY, DL01 and DL02 are copied into the result
        // rows. SY and RT are selected without being used.
        BSSVDBField[] selectFields =
        {
            new BSSVDBField("F0005.SY"),
            new BSSVDBField("F0005.RT"),
            new BSSVDBField("F0005.KY"),
            new BSSVDBField("F0005.DL01"),
            new BSSVDBField("F0005.DL02")
        };

        // Rows come back in ascending KY order.
        BSSVDBSortField[] sortOrder =
        {
            new BSSVDBSortField(new BSSVDBField("F0005.KY"),
                            BSSVDBSortDirection.ASCENDING)
        };

        ArrayList whereFieldsList = new ArrayList();
        // The first where field has no connector because it opens the clause, and every later
        // field is joined with AND. The SY and RT equality tests are always added, whatever their
        // values.
        whereFieldsList.add(new BSSVDBWhereField(null, 
                                                 new BSSVDBField("F0005.SY"),
                                                 "=",
                                                 internalVO.getF0005_SY()));
        whereFieldsList.add(new BSSVDBWhereField("AND", 
                                                 new BSSVDBField("F0005.RT"),
                                                 "=",
                                                 internalVO.getF0005_RT()));
        
        // An optional filter is added only for a non-null value that is not blank after trimming.
        // The untrimmed value is wrapped in % signs for a contains match: "AB" gives LIKE "%AB%",
        // and " AB" gives "% AB%".
        if(internalVO.getF0005_KY()!=null && 
           !internalVO.getF0005_KY().trim().isEmpty())
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", 
                                                     new BSSVDBField("F0005.KY"),
                                                     "LIKE",
                                                     "%"+internalVO.getF0005_KY()+"%"));        
        }

        if(internalVO.getF0005_DL01()!=null && 
           !internalVO.getF0005_DL01().trim().isEmpty())
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", 
                                                     new BSSVDBField("F0005.DL01"),
                                                     "LIKE",
                                                     "%"+internalVO.getF0005_DL01()+"%"));        
        }

        if(internalVO.getF0005_DL02()!=null && 
           !internalVO.getF0005_DL02().trim().isEmpty())
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", 
                                                     new BSSVDBField("F0005.DL02"),
                                                     "LIKE",
                                                     "%"+internalVO.getF0005_DL02()+"%"));        
        }                    
        
        // The builder takes an array, so the list, which has between two and five entries, is
        // copied into an array of exactly that size.
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        whereFieldsList.toArray(whereFields);
        BSSVDBWhereClauseBuilder whereClause =
            new BSSVDBWhereClauseBuilder(context, whereFields);

        BSSVDBResultSet resultSet = null;
        // With distinct off, duplicate rows are returned as they are.
        boolean selectDistinct = false;

        try
        {
            IDBService dbService = context.getDBService();
            resultSet =
                    dbService.select(context, connection, "V0005A", 
                                     "BUSINESSVIEW", selectDistinct,
                                     maxReturnedRows,selectFields,sortOrder,
                                     whereClause);
        }
        catch (DBServiceException e)
        {
            // On a database error, a "005FIS" message with the exception text is added and
            // resultSet stays null. The request's record list is then left unchanged.
            returnMessages.addMessage(new E1Message(context, "005FIS",
                                                    e.getMessage()));
        }
        if (resultSet != null)
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // With no rows, queryResultRecords is not replaced, so the request keeps its existing
            // list, which is empty by default.
            if (fieldMap != null && fieldMap.length > 0)
            {
                ArrayList queryResults = new ArrayList();

                for (int i = 0; i < fieldMap.length; i++)
                {
                    BSSVDBFieldMap map = fieldMap[i];
                    InternalShowLookupUDC result = new InternalShowLookupUDC();
                    // Each map value is cast to String, so these columns must map to strings.
                    result.setF0005_KY((String)map.getValue("F0005.KY"));                    
                    result.setF0005_DL01((String)map.getValue("F0005.DL01"));                    
                    result.setF0005_DL02((String)map.getValue("F0005.DL02"));                    
                    queryResults.add(result);
                }
                // When the result set reports more rows than were returned, an "028FIS" message
                // with empty text is added and the prefix "MOREROWS" is set on this returned list.
                if(resultSet.hasMoreRows())
                {
                    returnMessages.addMessage(new E1Message(context, "028FIS",""));
                    returnMessages.setMessagePrefix("MOREROWS");
                }                
                // This replaces the request's list reference with the new list. It does not add to
                // the old list.
                internalVO.setQueryResultRecords(queryResults);
            }
        }
        return returnMessages;
    }
}
