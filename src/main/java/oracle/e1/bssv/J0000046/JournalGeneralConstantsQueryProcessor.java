/*
 * Reads one row of six columns from the F0009 table into a caller-supplied
 * InternalJournalGeneralConstants and returns only messages. The public method brackets the work
 * with startInternalMethod and finishInternalMethod and delegates to a private select helper. The
 * helper queries with no where clause, no sort order and no row limit, then copies the first
 * returned row into the value object. Results travel in the value object, so callers read them
 * from it after the call; the returned list carries only a database error, if any.
 */
package oracle.e1.bssv.J0000046;

import oracle.e1.bssv.J0000046.valueobject.InternalJournalGeneralConstants;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 Select the ICRG, IARG, PBCO, ALIA, DOT1 and ICO values from the F0009
 database table (General Constants table)
 
 */
public abstract class JournalGeneralConstantsQueryProcessor
  extends BusinessService {
    
    /**
     * Entry point; internalVO must be non-null because the query results are written into it in
     * place, and the returned list is the helper's messages merged into a new list.
     */
    public static E1MessageList getJournalGeneralConstants(IContext context,
                                                           IConnection connection,
                                                           InternalJournalGeneralConstants internalVO) {
        String METHODNAME = "getJournalGeneralConstants";
        startInternalMethod(context, METHODNAME, internalVO);
        E1MessageList messages = new E1MessageList();
        // Passed straight through as the select row limit; the policy edit rules processor in this
        // document converts a configured zero to -1 to mean no row limit.
        long maxReturnedRows = -1;
        
        // Merging the helper's list here keeps the whole query between the start and finish calls.
        messages.addMessages(selectFromF0009(context, connection, internalVO,
                                             maxReturnedRows));
        
        finishInternalMethod(context, METHODNAME);
        
        return messages;
    }
    
    /**
     * Runs the select and fills internalVO from the first row; returns a new list that is empty
     * unless the database service throws.
     */
    private static E1MessageList selectFromF0009(IContext context,
                                                 IConnection connection,
                                                 InternalJournalGeneralConstants internalVO,
                                                 long maxReturnedRows) {
        E1MessageList returnMessages;
        returnMessages = new E1MessageList();
        
        BSSVDBField[] selectFields =
        {   new BSSVDBField("F0009.ICRG")  ,   new BSSVDBField("F0009.IARG") ,
            new BSSVDBField("F0009.PBCO")  ,   new BSSVDBField("F0009.ALIA") ,
            new BSSVDBField("F0009.DOT1")  ,   new BSSVDBField("F0009.ICO")};
        
        BSSVDBSortField[] sortOrder        = null;
        // An empty where clause lets every row qualify, and with sortOrder null no order is
        // requested, so which row arrives first is left to the database.
        BSSVDBWhereClauseBuilder whereClause =
            BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);

        // format the query fields, table name, and select criteria
        // (where clause)
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        try {
            IDBService dbService = context.getDBService();
            resultSet =
                    dbService.select(context, connection, "F0009", "TABLE",
                                     selectDistinct, maxReturnedRows,
                                     selectFields, sortOrder, whereClause);
        }
        // check if E1 service exception is returned from DB service
        catch (DBServiceException e) {
            // The exception text becomes the message detail; resultSet then stays null, so the
            // copy step below is skipped and internalVO keeps its earlier values.
            returnMessages.addMessage(new E1Message(context, "005FIS",
                                                    e.getMessage()));
        }
        
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            
            // only the first row is used
            if (fieldMap != null) {
                // With zero rows nothing is set and no message is added, so the caller gets an
                // empty list and fields that are still null on a new object.
                if (fieldMap.length > 0) {
                    BSSVDBFieldMap fldMap = fieldMap[0];
                    // Each column value is turned into text with toString, whatever type the
                    // service returned for it.
                    internalVO.setF0009_ICRG(fldMap.getValue("F0009.ICRG").toString());
                    internalVO.setF0009_IARG(fldMap.getValue("F0009.IARG").toString());
                    internalVO.setF0009_PBCO(fldMap.getValue("F0009.PBCO").toString());
                    internalVO.setF0009_ALIA(fldMap.getValue("F0009.ALIA").toString());
                    internalVO.setF0009_DOT1(fldMap.getValue("F0009.DOT1").toString());
                    internalVO.setF0009_ICO(fldMap.getValue("F0009.ICO").toString());
                    
                }
            }
        }
        return returnMessages;
    }
    
}
