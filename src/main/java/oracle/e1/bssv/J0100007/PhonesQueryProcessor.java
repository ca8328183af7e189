/*
 * Reads phone rows from table F0115 that match the query fields set on the value object and stores
 * them back on it as InternalShowPhones results. getPhones first reads the row limit from a
 * service property. selectFromF0115 then builds equality conditions from whichever where fields
 * are non-null, runs the select and maps each row. It adds a message when more rows exist than
 * were returned.
 */
package oracle.e1.bssv.J0100007;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0100007.valueobject.InternalGetPhones;
import oracle.e1.bssv.J0100007.valueobject.InternalShowPhones;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class PhonesQueryProcessor extends BusinessService {

	/**
	 * Service property key holding the maximum number of rows to return.
	 */
	public static final String SVC_CONSTANT_QUERY_MAX_ROWS  = "J0100007_MAX_ROWS";	

	
	public static E1MessageList getPhones(IContext context, IConnection connection, InternalGetPhones internalVO) {
	    E1MessageList messages = new E1MessageList();

		startInternalMethod(context, "getPhones", internalVO);
		
	    // Stays 0 if the property lookup throws and the resulting message is not an error, and is
	    // then passed to the select as is.
	    long maxReturnedRows = 0;
	    
	    try {
		    // The property value must parse as a long or NumberFormatException escapes this
		    // method; a configured 0 is turned into -1 before it reaches the select.
		    maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
	    	if (maxReturnedRows == 0) {maxReturnedRows = -1;} 
	    } catch (ServicePropertyException se) {
		    context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
		    E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
		    messages.addMessage(scMessage);
		    // Returns early only when the message built for the missing property is an error;
		    // otherwise the query still runs.
		    if (messages.hasErrors()) {
		    	return messages;
		    }
	    }
	    
	    
	    E1MessageList dbMessages = selectFromF0115(context, connection, internalVO, maxReturnedRows);
	    messages.addMessages(dbMessages);
	    
	    finishInternalMethod(context, "getPhones");
	    
	    return messages;
		
	}
	
    /**
     * Select from table F0115, phone/fax/telex table, using the passed in where clause.
     *
     */
    private static E1MessageList selectFromF0115(IContext context, IConnection connection, InternalGetPhones intGetPhonesVO, long maxReturnedRows)
    {

        E1MessageList returnMessages = new E1MessageList();

        // setup select fields
        BSSVDBField[] selectFields = new BSSVDBField[7];
        // The column names here must match the keys read from each row map below.
        selectFields[0] = new BSSVDBField("F0115.AN8");
        selectFields[1] = new BSSVDBField("F0115.IDLN");
        selectFields[2] = new BSSVDBField("F0115.RCK7");
        selectFields[3] = new BSSVDBField("F0115.CNLN");
        selectFields[4] = new BSSVDBField("F0115.PHTP");
        selectFields[5] = new BSSVDBField("F0115.AR1");
        selectFields[6] = new BSSVDBField("F0115.PH1");
        
        // set sort order
        BSSVDBSortField[] sortOrder = null;
        
        // setup where clause
        ArrayList whereFieldsList = new ArrayList();
        
        // Each non-null query field adds one equality condition. AN8 is added with no connector
        // and the others with AND, so asking for AN8 and IDLN yields AN8 = value AND IDLN = value.
        // getQueryWhereFields must not return null.
        if ( intGetPhonesVO.getQueryWhereFields().getF0115_AN8() != null ) {	    
            whereFieldsList.add(new BSSVDBWhereField(null,  new BSSVDBField("F0115.AN8"),  "=",  intGetPhonesVO.getQueryWhereFields().getF0115_AN8()));
        }
        
        if (intGetPhonesVO.getQueryWhereFields().getF0115_IDLN() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",  new BSSVDBField("F0115.IDLN"),  "=",  intGetPhonesVO.getQueryWhereFields().getF0115_IDLN()));
        }
        if (intGetPhonesVO.getQueryWhereFields().getF0115_RCK7() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",  new BSSVDBField("F0115.RCK7"),  "=",  intGetPhonesVO.getQueryWhereFields().getF0115_RCK7()));
        }
        if (intGetPhonesVO.getQueryWhereFields().getF0115_CNLN() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",  new BSSVDBField("F0115.CNLN"),  "=",  intGetPhonesVO.getQueryWhereFields().getF0115_CNLN()));
        }
        
        BSSVDBWhereClauseBuilder whereClause = null;
        // With no query fields set, the where clause stays null and the select runs without
        // conditions.
        if (whereFieldsList.size() > 0) {

            BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
            whereFieldsList.toArray(whereFields);
        
            whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        }
        
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;        
        try {

            IDBService dbService = context.getDBService();

            // get the phones
            resultSet = dbService.select(context, connection, "F0115", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause );
        } catch (DBServiceException e) {
            // A database error is recorded as a message instead of thrown; resultSet stays null,
            // so no results are set.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        
        if ( resultSet != null) {

            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            // An empty result leaves the value object's previous query results untouched, since
            // setQueryResults is called only when at least one row came back.
            if ((fieldMap != null) && (fieldMap.length > 0)) {

                ArrayList queryResults = new ArrayList();

                for (int i = 0; i < fieldMap.length; i++) {

                    BSSVDBFieldMap map = fieldMap[i];
                    InternalShowPhones result = new InternalShowPhones();

                    // Each column is cast to the type its setter expects: numeric columns to
                    // MathNumeric, text columns to String.
                    result.setF0115_IDLN((MathNumeric) map.getValue("F0115.IDLN"));
                    result.setF0115_RCK7((MathNumeric) map.getValue("F0115.RCK7"));
                    result.setF0115_CNLN((MathNumeric) map.getValue("F0115.CNLN"));
                    result.setF0115_PHTP((String) map.getValue("F0115.PHTP"));
                    result.setF0115_AR1((String) map.getValue("F0115.AR1"));
                    result.setF0115_PH1((String) map.getValue("F0115.PH1"));

                    // add this result to the result collection
                    queryResults.add(result);

                }

                // check for more rows
                if (resultSet.hasMoreRows()) {
                    // Signals that the row limit cut the result short; the rows already read are
                    // still returned.
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }
                
                // set results in value object
                intGetPhonesVO.setQueryResults(queryResults);

            }

        }

        // The prefix is applied last so it covers the database error message and the more-rows
        // message alike.
        returnMessages.setMessagePrefix("Select From F0115: ");
        return returnMessages;

    }
}
