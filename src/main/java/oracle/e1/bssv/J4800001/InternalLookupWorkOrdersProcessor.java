/*
 * Looks up rows from business view V4801R, using the F4801 columns, and hands them back inside the
 * caller's InternalLookupWorkOrders value object. lookupWorkOrders reads the row cap from a
 * service constant and rewrites the DL01 criterion into a LIKE pattern. It then calls
 * selectFromV4801R, which turns each non-null criterion into a where field, runs one sorted select
 * and copies each returned row into a new InternalLookupWorkOrdersWhereFields. The value object is
 * the only shared state: criteria are read from its where fields and results go back through
 * setQueryResults. Service property and database failures come back as E1Message entries in the
 * returned list, not as exceptions.
 */
package oracle.e1.bssv.J4800001;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrders;
import oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrdersWhereFields;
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
 * Holds only static methods and is declared abstract, so callers use it without creating an
 * instance; startInternalMethod and finishInternalMethod are inherited static calls.
 */
public abstract class InternalLookupWorkOrdersProcessor extends BusinessService
{
    /**
     * Key for the row cap in the service constants; the stored text must parse as a long for
     * lookupWorkOrders to continue.
     */
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J4800001_MAX_ROWS";

    // ---------------------------------------------------------------------------
    // lookupWorkOrders: used to retrieve a list of work orders from the Work
    //                order master (F4801) based on selection criteria
    // ---------------------------------------------------------------------------
    public static E1MessageList lookupWorkOrders(IContext context, IConnection connection, InternalLookupWorkOrders internalVO)
    {
        startInternalMethod(context, "lookupWorkOrders", internalVO);

        E1MessageList messages = new E1MessageList();
        // Stays 0 if the constant lookup fails but the message list reports no errors, so in that
        // case the select receives 0 rather than -1.
        long maxReturnedRows = 0l;

        //Get the max row setting from Service Constants; 0 means no limit
        //
        try
        {
            // parseLong takes an optional sign and decimal digits, so a stored value of "100"
            // gives a cap of 100.
            maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
            if ( maxReturnedRows == 0 )
            {
                  // Only a configured 0 is rewritten, to -1; any other value, including a negative
                  // one, reaches the select unchanged.
                  maxReturnedRows = -1;
            }
        }
        catch (ServicePropertyException se)
        {
            // Logs the key together with the exception so the missing or unreadable entry can be
            // found.
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
            messages.addMessage(scMessage);

            // Whether this stops the lookup depends on the severity of the 001FIS message; when it
            // does, no select runs and queryResults keeps its earlier value.
            if (messages.hasErrors())
            {
                  return messages;
            }
        }

        // Since this is Like comparion, prepend and append the value with "%" 
        if ( internalVO.getQueryWhereFields().getF4801_DL01() != null )
        {
            // Writes back into the caller's where fields, so "  abc " becomes "%abc%". A second
            // call with the same object wraps it again as "%%abc%%", which matches the same text
            // under LIKE.
            internalVO.getQueryWhereFields().setF4801_DL01("%".concat(internalVO.getQueryWhereFields().getF4801_DL01().trim()).concat("%"));
        }
        
        //Select the Work Orders based on the query fields
        //
        messages.addMessages(selectFromV4801R(context, connection, internalVO, maxReturnedRows));

        // Reached on every path except the early return above.
        finishInternalMethod(context, "lookupWorkOrders");
        // Carries only messages; the rows themselves travel back in internalVO.
        return messages;
    } // lookupWorkOrders

    // ---------------------------------------------------------------------------
    // selectFromV4801R: select query for a list of work orders using view V4801R
    // ---------------------------------------------------------------------------
    private static E1MessageList selectFromV4801R(IContext context, IConnection connection, InternalLookupWorkOrders internalVO, long maxReturnedRows)
    {
        // Setup the return object
        E1MessageList returnMessages = new E1MessageList();

        // Setup the select fields
        BSSVDBField selectFields[] = 
        {
            new BSSVDBField("F4801.DOCO"),
            new BSSVDBField("F4801.TYPS"),
            new BSSVDBField("F4801.DL01"),
            new BSSVDBField("F4801.MCU"),
            new BSSVDBField("F4801.SRST"),
            new BSSVDBField("F4801.SUB"),
            new BSSVDBField("F4801.WR01"),
            new BSSVDBField("F4801.WR02"),
            new BSSVDBField("F4801.WR03"),
            new BSSVDBField("F4801.WR04"),
            new BSSVDBField("F4801.WR05"),
            new BSSVDBField("F4801.WR06"),
            new BSSVDBField("F4801.WR07"),
            new BSSVDBField("F4801.WR08"),
            new BSSVDBField("F4801.WR09"),
            new BSSVDBField("F4801.WR10")
        };

        // Setup the sort order
        BSSVDBSortField[] sortOrder = new BSSVDBSortField[1];
        // Only DOCO is sorted on, so rows that share a DOCO value come back in whatever order the
        // database gives them.
        sortOrder[0] = new BSSVDBSortField(new BSSVDBField("F4801.DOCO"), BSSVDBSortDirection.ASCENDING);

        // Setup the where clause
        ArrayList wherefieldsList = new ArrayList();

        // Every non-null criterion adds one condition, and an empty string counts as non-null, so
        // an MCU of "" still filters on MCU = "". DOCO is the only condition built with a null
        // connector; each later one is joined with AND.
        if ( internalVO.getQueryWhereFields().getF4801_DOCO() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F4801.DOCO"), "=", internalVO.getQueryWhereFields().getF4801_DOCO()));
        }
        if ( internalVO.getQueryWhereFields().getF4801_MCU() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.MCU"), "=", internalVO.getQueryWhereFields().getF4801_MCU()));
        }
        if ( internalVO.getQueryWhereFields().getF4801_SRST() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.SRST"), "=", internalVO.getQueryWhereFields().getF4801_SRST()));
        }        
        if ( internalVO.getQueryWhereFields().getF4801_TYPS() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.TYPS"), "=", internalVO.getQueryWhereFields().getF4801_TYPS()));
        }        
        if ( internalVO.getQueryWhereFields().getF4801_SUB() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.SUB"), "=", internalVO.getQueryWhereFields().getF4801_SUB()));
        }        
        if ( internalVO.getQueryWhereFields().getF4801_DL01() != null)
        {
            // The only LIKE test; its value already carries the % wrapping added by
            // lookupWorkOrders.
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.DL01"), "LIKE", internalVO.getQueryWhereFields().getF4801_DL01()));
        }   
        // WR01 through WR10 follow the same equality pattern, one condition per non-null value.
        if ( internalVO.getQueryWhereFields().getF4801_WR01() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR01"), "=", internalVO.getQueryWhereFields().getF4801_WR01()));
        } 
        if ( internalVO.getQueryWhereFields().getF4801_WR02() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR02"), "=", internalVO.getQueryWhereFields().getF4801_WR02()));
        } 
        if ( internalVO.getQueryWhereFields().getF4801_WR03() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR03"), "=", internalVO.getQueryWhereFields().getF4801_WR03()));
        } 
        if ( internalVO.getQueryWhereFields().getF4801_WR04() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR04"), "=", internalVO.getQueryWhereFields().getF4801_WR04()));
        } 
        if ( internalVO.getQueryWhereFields().getF4801_WR05() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR05"), "=", internalVO.getQueryWhereFields().getF4801_WR05()));
        } 
        if ( internalVO.getQueryWhereFields().getF4801_WR06() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR06"), "=", internalVO.getQueryWhereFields().getF4801_WR06()));
        } 
        if ( internalVO.getQueryWhereFields().getF4801_WR07() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR07"), "=", internalVO.getQueryWhereFields().getF4801_WR07()));
        } 
        if ( internalVO.getQueryWhereFields().getF4801_WR08() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR08"), "=", internalVO.getQueryWhereFields().getF4801_WR08()));
        } 
        if ( internalVO.getQueryWhereFields().getF4801_WR09() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR09"), "=", internalVO.getQueryWhereFields().getF4801_WR09()));
        } 
        if ( internalVO.getQueryWhereFields().getF4801_WR10() != null)
        {
            wherefieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F4801.WR10"), "=", internalVO.getQueryWhereFields().getF4801_WR10()));
        }
        
        // Build the query
        BSSVDBWhereClauseBuilder whereClause = null;
        
        //Check whether any query fields exist
        if ( wherefieldsList.size() > 0 )
        {
            // Copies the raw list into the typed array the builder constructor takes. With no
            // criteria, the else branch uses an empty where clause, so every row of the view
            // qualifies up to the cap.
            BSSVDBWhereField[] wherefields = new BSSVDBWhereField[wherefieldsList.size()];
            wherefieldsList.toArray(wherefields);
            
            whereClause = new BSSVDBWhereClauseBuilder(context, wherefields);
        }
        else
        {
            //No query fields
            whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        }
      
        // Select the work order
        BSSVDBResultSet resultSet = null;        
        // Left false so duplicate rows are kept.
        boolean selectDistinct = false;
        
        try
        {
            IDBService dbService = context.getDBService();
            // maxReturnedRows arrives exactly as lookupWorkOrders computed it: the configured
            // count, or -1 when the constant was 0.
            resultSet = dbService.select(context, connection, "V4801R", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e)
        {
            // Add error to messages
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        // resultSet is still null after a DBServiceException, so a failed select leaves
        // queryResults untouched and returns only 005FIS.
        if (resultSet != null)
        {
            // Transate the result set
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            // queryResults is set only when at least one row came back; with zero rows the value
            // object keeps the list it had, which is null for a fresh object.
            if (fieldMap != null && fieldMap.length > 0)
            {
                // resultset occurs, populate the query results
                ArrayList queryResults = new ArrayList();
                
                //Loop through the records
                //
                for (int i = 0; i < fieldMap.length; i++)
                {
                    // Each row becomes a new InternalLookupWorkOrdersWhereFields, the same type
                    // that carries the criteria, so callers read results through the same getters.
                    BSSVDBFieldMap map = fieldMap[i];
                    
                    //Create the query fields to throttle back the return 
                    //
                    InternalLookupWorkOrdersWhereFields result = new InternalLookupWorkOrdersWhereFields();
                    
                    // The cast value goes to the MathNumeric overload of setF4801_DOCO, not the
                    // Integer one.
                    result.setF4801_DOCO((MathNumeric)map.getValue("F4801.DOCO"));
                    // TYPS is converted with toString instead of a cast, so whatever value type
                    // the view returns for that column ends up as a String.
                    result.setF4801_TYPS(map.getValue("F4801.TYPS").toString());
                    result.setF4801_DL01((String) map.getValue("F4801.DL01"));
                    result.setF4801_MCU((String) map.getValue("F4801.MCU"));
                    result.setF4801_SRST((String) map.getValue("F4801.SRST"));
                    result.setF4801_SUB((String) map.getValue("F4801.SUB"));
                    result.setF4801_WR01((String) map.getValue("F4801.WR01"));
                    result.setF4801_WR02((String) map.getValue("F4801.WR02"));
                    result.setF4801_WR03((String) map.getValue("F4801.WR03"));
                    result.setF4801_WR04((String) map.getValue("F4801.WR04"));
                    result.setF4801_WR05((String) map.getValue("F4801.WR05"));
                    result.setF4801_WR06((String) map.getValue("F4801.WR06"));
                    result.setF4801_WR07((String) map.getValue("F4801.WR07"));
                    result.setF4801_WR08((String) map.getValue("F4801.WR08"));
                    result.setF4801_WR09((String) map.getValue("F4801.WR09"));
                    result.setF4801_WR10((String) map.getValue("F4801.WR10"));
                    
                    queryResults.add(result);
                }

                // Add the more data exists message
                if (resultSet.hasMoreRows())
                {
                    // The rows that did come back are still stored below, together with this
                    // notice.
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }

                // Set the query results
                internalVO.setQueryResults(queryResults);
            }
        }

        // Empty when the select succeeded and the view had no further rows.
        return returnMessages;
    } // selectFromV4801R
}
