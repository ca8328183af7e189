/*
 * Looks up currency codes in table F0013 for a caller-supplied value object and returns the
 * messages raised along the way. lookupCurrencyCodes reads a row limit from a service property,
 * rewrites the description criterion into a LIKE pattern, and hands both to selectFromF0013. That
 * helper builds the select, sort and where clause, runs the query through the context's DB
 * service, and copies each row into an InternalShowLookupCurrencyCode stored on the same value
 * object.
 */
package oracle.e1.bssv.J0000060;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0000060.valueobject.InternalLookupCurrencyCodes;
import oracle.e1.bssv.J0000060.valueobject.InternalShowLookupCurrencyCode;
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

/**
 * Provides the implementation of the lookupCurrencyCodes method.
 */
public abstract class InternalLookupCurrencyCodesProcessor extends BusinessService {

    /**
     * Key of the service property that supplies the row limit for the select.
     */
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0000060_MAX_ROWS";


 /**
  * Needs internalVO and its where-fields object to be non-null, since both are dereferenced
  * without checks. The value object is changed in place: its description criterion is rewritten
  * and its results list is replaced when rows are found.
  */
 public static E1MessageList lookupCurrencyCodes(IContext context, IConnection connection, InternalLookupCurrencyCodes internalVO) {
	    startInternalMethod(context, "lookupCurrencyCodes", internalVO);

	    E1MessageList messages = new E1MessageList();

	    //
	    // Service Constants:
	    // 

	    long maxReturnedRows = 0; // Maximum number of rows returned.
	                              // A setting of zero is passed on as -1.

	    try {
		
		// The property text is parsed as a long, so a value of "50" limits the select to 50 rows.
		maxReturnedRows = Long
				.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
						SVC_CONSTANT_QUERY_MAX_ROWS));
		
	              if (maxReturnedRows == 0) {
			        maxReturnedRows = -1;
	              }

	    }catch (ServicePropertyException se) {
		// When the property lookup fails, the problem is logged and a 001FIS message naming the
		// property key is added.
		context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
			"Verify that key exists in database as entered.",
			SVC_CONSTANT_QUERY_MAX_ROWS, se);
		E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
		messages.addMessage(scMessage);
		// Stops only when the added message counts as an error; otherwise the query runs with
		// maxReturnedRows still 0.
		if (messages.hasErrors()) {
		    return messages;
		}
	    }
		
		
		//
	    // Trim the description and wrap it in wildcards for a LIKE match
	    //
	    
	    if (internalVO.getQueryWhereFields().getF0013_DL01() != null){
			// Changes the caller's value object, e.g. " Euro " becomes "%Euro%", which the LIKE
			// condition in selectFromF0013 then matches anywhere within F0013.DL01.
			internalVO.getQueryWhereFields().setF0013_DL01(
							"%".concat(internalVO.getQueryWhereFields().getF0013_DL01().trim()).concat("%"));
		}

	    //
	    // Execute internal method logic and return
	    //

	    messages.addMessages(selectFromF0013(context, connection, internalVO, maxReturnedRows));

	    finishInternalMethod(context, "lookupCurrencyCodes");
	    
	    return messages;
	}

/**
 * Builds and runs one select on F0013 returning five columns sorted by currency code ascending,
 * with maxReturnedRows passed straight to the DB service.
 */
private static E1MessageList selectFromF0013(IContext context, IConnection connection, InternalLookupCurrencyCodes internalVO, long maxReturnedRows) {
    //
    // Selects currency codes from table F0013, passing the row
    // limit on to the DB service.
    //

    E1MessageList returnMessages = new E1MessageList();

    //============================
    // Add query fields to select
    //============================
    BSSVDBField[] selectFields = {
				    new BSSVDBField("F0013.CRCD"),
				    new BSSVDBField("F0013.DL01"),
				    new BSSVDBField("F0013.EC"),
				    new BSSVDBField("F0013.CDEC"),
				    new BSSVDBField("F0013.CKR") }; 

    //============================
    // Create sort criteria
    //============================
    BSSVDBSortField[] sortOrder = {
        new BSSVDBSortField(new BSSVDBField("F0013.CRCD"), BSSVDBSortDirection.ASCENDING)
    };

    //============================
    // Create select statement where clause
    //============================
    ArrayList whereFieldsList = new ArrayList();

    // The currency code is matched exactly; a null code adds no condition.
    if (internalVO.getQueryWhereFields().getF0013_CRCD() != null) {
        whereFieldsList.add(new BSSVDBWhereField(null,
                                                 new BSSVDBField("F0013.CRCD"),
                                                 "=",
					         internalVO.getQueryWhereFields().getF0013_CRCD()));
    }

    if (internalVO.getQueryWhereFields().getF0013_DL01() != null) {
    	whereFieldsList.add(new BSSVDBWhereField("AND",
                                                 new BSSVDBField("F0013.DL01"),
                                                 "LIKE",
					         internalVO.getQueryWhereFields().getF0013_DL01()));
    }
    
    
  

    // Convert the arrayList to the Array
    BSSVDBWhereClauseBuilder whereClause = null;
    // With no criteria an empty where clause is used, so every F0013 row is selected up to the row
    // limit.
    if (whereFieldsList.size() > 0) {
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        whereFieldsList.toArray(whereFields);
        whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    } else {
        whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
    }

    //============================
    // Select from F0013 to build list of currency codes
    //============================

    BSSVDBResultSet resultSet = null;
    // Duplicate rows are kept because the select is not distinct.
    boolean selectDistinct = false;

    try {
        IDBService dbService = context.getDBService();
        resultSet = dbService.select(context, connection, "F0013", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    } catch (DBServiceException e) {
        // The DB error text is returned as a 005FIS message; resultSet stays null, so no rows are
        // mapped and the value object's results are left unchanged.
        returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }

    //=======================================
    // Iterate through the result set, getting
    // row values from the F0013 table
    //=======================================
    if (resultSet != null) {
        BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
        // An empty result also leaves the value object's results unchanged rather than setting an
        // empty list.
        if (fieldMap != null && fieldMap.length > 0) {
            ArrayList queryResults = new ArrayList();
            for (int i = 0; i < fieldMap.length; i++) {
                BSSVDBFieldMap map = fieldMap[i];
                InternalShowLookupCurrencyCode result = new InternalShowLookupCurrencyCode();

                result.setF0013_CRCD((String)map.getValue("F0013.CRCD"));
                result.setF0013_DL01((String)map.getValue("F0013.DL01"));
                // EC and CDEC are converted with toString instead of a cast, so non-string column
                // values become text; a null value here would throw NullPointerException.
                result.setF0013_EC(map.getValue("F0013.EC").toString());
                result.setF0013_CDEC(map.getValue("F0013.CDEC").toString());
                result.setF0013_CKR((String)map.getValue("F0013.CKR"));

          queryResults.add(result);
            }
            // When the result set reports rows beyond those fetched, a 028FIS message is added
            // while the fetched rows are still returned.
            if (resultSet.hasMoreRows() == true) {
                returnMessages.addMessage(new E1Message(context, "028FIS", ""));
            }
            internalVO.setQueryResults(queryResults);
        }
    }

    return returnMessages;
}
}
