/*
 * Looks up companies for the getCompany service by building a filtered, sorted select on the
 * business view V0010O and copying each returned row into a result value object. getCompany first
 * reads a row limit from a service constant through serviceConstant, then passes it to
 * selectFromV0010O. That method assembles the where clause from whichever query fields the caller
 * set. It runs the select and stores the built list of InternalShowCompany rows on the caller's
 * InternalGetCompany. Problems are not thrown to the caller: database failures, limit-lookup
 * failures and truncated results are each reported as messages in the returned E1MessageList.
 */
package oracle.e1.bssv.J0000110;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0000110.valueobject.InternalGetCompany;
import oracle.e1.bssv.J0000110.valueobject.InternalShowCompany;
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
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Has only static members, so it is used without an instance; extending BusinessService gives it
 * startInternalMethod and finishInternalMethod for marking method entry and exit.
 */
public abstract class CompanyQueryProcessor extends BusinessService { 

     /**
     * Service Constant:
     *      Constant:  key ==> value
     *
     *      Maximum Rows Returned:  J0000110_MAX_ROWS
     */
    public static final String SVC_CONSTANT_COMPANY_QUERY_MAX_ROWS = "J0000110_MAX_ROWS";

    /********************************************************************************************************************/

    public static E1MessageList getCompany(IContext context, IConnection connection, InternalGetCompany internalVO) {

        // Paired with the finishInternalMethod call at the end of the normal path.
        startInternalMethod(context, "getCompany", internalVO);

        E1MessageList messages = new E1MessageList();

        // Retrieve any service constants required by this method.  These typically limit some aspect of the service behavior.
        // In this example, it is designed to limit the number of rows returned.
        long maxReturnedRows_F0010 = 0;
        
        // The null default is passed on to the constant lookup; if the lookup throws
        // ServicePropertyException, the limit stays 0 and a warning-type message is added to
        // messages.
        maxReturnedRows_F0010 = serviceConstant(context, SVC_CONSTANT_COMPANY_QUERY_MAX_ROWS, null, messages);
        // Stops before any database access when the lookup produced error messages, so no select
        // is attempted and the caller sees only those messages.
        if (messages.hasErrors()) { 
            return messages;
        }

        // Perform the select on the business view "V0010O" using the internalVO property.
        messages.addMessages(selectFromV0010O(context, connection, internalVO, maxReturnedRows_F0010));

        // Reached only after the select has been attempted; its messages, including database
        // failures, are already merged into messages.
        finishInternalMethod(context, "getCompany");

        return messages;

    }

    /********************************************************************************************************************/

    /**
     * 
     * @param context
     * @param connection
     * @param internalVO
     * @param maxReturnedRows
     * @return E1MessageList
     */
    
    private static E1MessageList selectFromV0010O(IContext context, IConnection connection, InternalGetCompany internalVO, 
                                                      long maxReturnedRows) {


        // Collects this select's messages separately; getCompany merges them into its own list.
        E1MessageList returnMessages = new E1MessageList();

        // ---- [ select-fields ] ----

        BSSVDBField selectFields[] =
        {
        new BSSVDBField("F0010.CO"),
        new BSSVDBField("F0010T.CO"),
        new BSSVDBField("F0010.NAME"),
        new BSSVDBField("F0010.DFYJ"),
        new BSSVDBField("F0010.PNC"),
        new BSSVDBField("F0010.DOT2"),
        new BSSVDBField("F0010.DPRC"),
        new BSSVDBField("F0010.BKTX"),
        new BSSVDBField("F0010.ABIN"),
        new BSSVDBField("F0010.CALD"),
        new BSSVDBField("F0010.DTPN"),
        new BSSVDBField("F0010.PNF"),
        new BSSVDBField("F0010.DFF"),
        new BSSVDBField("F0010.CRCD"),
        new BSSVDBField("F0010.FRY"),
        new BSSVDBField("F0010.FRP"),
        new BSSVDBField("F0010.NNP"),
        new BSSVDBField("F0010.ARPN"),
        new BSSVDBField("F0010.APPN"),
        new BSSVDBField("F0010.ARFJ"),
        new BSSVDBField("F0010.APFJ"),
        new BSSVDBField("F0010.AN8"),
        new BSSVDBField("F0010T.CTBPI"),
        new BSSVDBField("F0010T.TFUC1"),
        new BSSVDBField("F0010T.TFUC2")
    };

        // ---- [ sort-order ] ----

        BSSVDBSortField sortOrder[] =
        {
        new BSSVDBSortField(new BSSVDBField("F0010.CO"), BSSVDBSortDirection.ASCENDING)
    };

        // ---- [ where-fields ] ----
        ArrayList whereFieldsList = new ArrayList();
        // Company selected?
        if(internalVO.getQueryWhereFields().getF0010_CO() != null) {
                  // The first possible filter uses a null conjunction; its value is compared by
                  // equality with the company column.
                  whereFieldsList.add(
                      new BSSVDBWhereField(
                          null,
                          new BSSVDBField("F0010.CO"),
                          "=",
                          internalVO.getQueryWhereFields().getF0010_CO()));
        }
              
              // Address number selected?
            if(internalVO.getQueryWhereFields().getF0010_AN8() != null) {
            // Joined with AND to any earlier filter, so a query with both company and address
            // number set must match both.
            whereFieldsList.add(
                                                          new BSSVDBWhereField(
                                                                               "AND",
                                                                               new BSSVDBField("F0010.AN8"),
                                                                               "=",
                                                                               internalVO.getQueryWhereFields().getF0010_AN8()));
            }
              
            // LIKE is given the caller's value unchanged, so any wildcard must already be in it: a
            // value such as "AC%" matches names beginning with AC, while "ACME" with no wildcard
            // matches only that exact name.
            if(internalVO.getQueryWhereFields().getF0010_NAME() != null ) {
         whereFieldsList.add(
                                new BSSVDBWhereField(
                                                     "AND",
                                                     new BSSVDBField("F0010.NAME"),
                                                     "LIKE",
                                                     internalVO.getQueryWhereFields().getF0010_NAME()
                                                     ));
           }
              
        BSSVDBWhereClauseBuilder whereClause;
        // With no filters set, an empty where clause is used, so the select covers every row of
        // the view and is bounded only by the row limit.
        if (whereFieldsList.size() > 0 ) {
                    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
                    whereFieldsList.toArray (whereFields);
                whereClause  = new BSSVDBWhereClauseBuilder(context, whereFields);
            } else {
            whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        }

        // ---- [ call ] ----

        BSSVDBResultSet resultSet = null;
        // Duplicate rows are kept, since DISTINCT is not requested.
        boolean selectDistinct = false;

        try {
            // Obtain the IDBService instance
            IDBService dbService = context.getDBService();
            // Rows come back ordered ascending by company, per sortOrder, and at most
            // maxReturnedRows are asked for.
            resultSet = dbService.select(context, connection, "V0010O","BUSINESSVIEW",selectDistinct,maxReturnedRows,selectFields,sortOrder,whereClause);
        }
        catch (DBServiceException e) {
            // A database failure becomes message 005FIS carrying the exception text; resultSet
            // stays null, so the result processing below is skipped and internalVO keeps its
            // previous results.
            returnMessages.addMessage(new E1Message(context,"005FIS", e.getMessage()));
        }


        // ---- [ process results ] ----


        if (resultSet != null) {
            // Each element of the field map holds one returned row, keyed by the same column names
            // listed in selectFields.
            BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();

            // When the select returns no rows, setQueryResults is never called, so the query
            // results on internalVO are left as they were.
            if (fieldMap != null && fieldMap.length > 0) {
                ArrayList queryResults = new ArrayList();
                for (int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];

                    //------------------------------------------------------------
                    // add row to list
                    //------------------------------------------------------------
                    InternalShowCompany result = new InternalShowCompany();
                    // Each cast has to match the Java type the select returns for that column:
                    // String for text columns, Date for dates and MathNumeric for numbers.
                    result.setF0010_CO((String)map.getValue("F0010.CO"));
                    result.setF0010_NAME((String)map.getValue("F0010.NAME"));
                    result.setF0010_DFYJ((Date)map.getValue("F0010.DFYJ"));
                    result.setF0010_PNC((MathNumeric)map.getValue("F0010.PNC"));
                    // These columns are stored through toString() on the returned value, rather
                    // than by a cast, because the setters take String.
                    result.setF0010_DOT2((map.getValue("F0010.DOT2")).toString());
                    result.setF0010_DPRC((map.getValue("F0010.DPRC")).toString());
                    result.setF0010_BKTX((map.getValue("F0010.BKTX")).toString());
                    result.setF0010_ABIN((map.getValue("F0010.ABIN")).toString());
                    result.setF0010_CALD((String)map.getValue("F0010.CALD"));
                    result.setF0010_DTPN((map.getValue("F0010.DTPN")).toString());
                    result.setF0010_PNF((MathNumeric)map.getValue("F0010.PNF"));
                    result.setF0010_DFF((MathNumeric)map.getValue("F0010.DFF"));
                    result.setF0010_CRCD((String)map.getValue("F0010.CRCD"));
                    result.setF0010_FRY((MathNumeric)map.getValue("F0010.FRY"));
                    result.setF0010_FRP((MathNumeric)map.getValue("F0010.FRP"));
                    result.setF0010_NNP((MathNumeric)map.getValue("F0010.NNP"));
                    result.setF0010_ARPN((MathNumeric)map.getValue("F0010.ARPN"));
                    result.setF0010_APPN((MathNumeric)map.getValue("F0010.APPN"));
                    result.setF0010_ARFJ((Date)map.getValue("F0010.ARFJ"));
                    result.setF0010_APFJ((Date)map.getValue("F0010.APFJ"));
                    result.setF0010_AN8((MathNumeric)map.getValue("F0010.AN8"));
                    result.setF0010T_CTBPI((map.getValue("F0010T.CTBPI")).toString());
                    result.setF0010T_TFUC1((map.getValue("F0010T.TFUC1")).toString());
                    result.setF0010T_TFUC2((map.getValue("F0010T.TFUC2")).toString());                
                    // Rows are appended in result-set order, so the list stays sorted by company.
                    queryResults.add(result);
                }

                //------------------------------------------------------------
                // check for more rows than max, and handle
                //------------------------------------------------------------
                if (resultSet.hasMoreRows()) {
                    // More rows exist than were fetched: the rows already read are still returned,
                    // and warning message 028FIS, with empty text, tells the caller the list was
                    // cut at the limit.
                    returnMessages.addMessage(new E1Message(context,"028FIS", ""));
                }

                // The list replaces the query results on internalVO, which is how the rows reach
                // the caller.
                internalVO.setQueryResults(queryResults);
            }
        }

        /*********************************************************************
         * Return messages
         */

        return returnMessages;
    }

    /********************************************************************************************************************/


   /* Utilty Function to get the correct Service Constants
    */
   private static long serviceConstant(IContext context, String SVC_CONSTANT_KEY, String defaultValue, E1MessageList messages) {

      // Returned unchanged when the lookup fails.
      long maxReturnedRows = 0;

      try {
          // Passes the key and default to the override lookup and parses the text it returns as a
          // long, so a stored value such as "500" gives a limit of 500.
          maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_KEY, defaultValue));
      } catch (ServicePropertyException se) {
          // Logs the key and the exception so a missing or misnamed service constant can be
          // traced.
          context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_KEY, se);
          E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_KEY);
          // The message is changed to a warning type, so a failed lookup is reported as a warning
          // rather than an error.
          scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
          messages.addMessage(scMessage);
      }

       // Holds the parsed limit, or 0 if the lookup threw ServicePropertyException.
       return maxReturnedRows;
 }

}
