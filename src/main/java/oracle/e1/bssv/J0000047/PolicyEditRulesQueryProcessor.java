/*
 * Reads rows of the F09E108 table, up to a row limit taken from a service constant, and hands them
 * back as InternalShowPolicyEditRules objects inside the caller's InternalGetPolicyEditRules. The
 * public method looks up the limit first and skips the query when that lookup added an error.
 * Otherwise it passes the limit to the private select helper. The helper runs an unfiltered,
 * unsorted select, maps each row's ten columns into a new row object, and adds a warning when the
 * service reports more rows. Results travel in the value object; the returned list holds only
 * messages.
 */
package oracle.e1.bssv.J0000047;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0000047.valueobject.InternalGetPolicyEditRules;
import oracle.e1.bssv.J0000047.valueobject.InternalShowPolicyEditRules;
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
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 Returns the policy edit rules from the F09E108 table
 
 */
public abstract class PolicyEditRulesQueryProcessor extends BusinessService {
    
    /**
     * Key of the service constant whose value is parsed as a long and used as the maximum number
     * of rows returned.
     */
    private static final String QUERY_MAX_ROWS = "J0000047_MAX_ROWS"; //$NON-NLS-1$
    
    public static E1MessageList getPolicyEditRules(IContext context, IConnection connection, InternalGetPolicyEditRules internalVO) {
        
        final String METHOD_NAME = "getPolicyEditRules";
        long maxReturnedRows = 0l;
        
        startInternalMethod(context, METHOD_NAME, internalVO);
        E1MessageList messages = new E1MessageList();
        
        // If the lookup fails, the helper returns "0" and adds an error, so the parse still
        // succeeds and the hasErrors check below stops the query.
        maxReturnedRows = Long.parseLong(getServiceConstant(context, QUERY_MAX_ROWS, messages));
        
        if (!messages.hasErrors()) {
            // zero means no row limit
            if (maxReturnedRows == 0) {
                // Example: a constant of "0" becomes -1 before the select; a constant of "50"
                // passes through unchanged as 50.
                maxReturnedRows = -1;
            }
            // The helper's database error and row-limit warning, if any, are merged into the list
            // returned to the caller.
            messages.addMessages(selectFromF09E108(context, connection, internalVO, maxReturnedRows));
        }
        
        finishInternalMethod(context, METHOD_NAME);
        
        return (messages);
    } // End main-line getPolicyEditRules method
    
    
    
        /**
         * Returns the constant's value, or "0" when the lookup throws ServicePropertyException. In
         * that case the failure is logged with the key, and an error keyed 001FIS with the key as
         * detail is added to the caller's list instead of being thrown.
         */
        private static String getServiceConstant(IContext context, String svcConstantKey, E1MessageList messages) {
            String svcConstantValue = "0";
            
            try {
                svcConstantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, svcConstantKey);
            } catch (ServicePropertyException se) {
                context.getBSSVLogger()
                    .app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", svcConstantKey, se);
                    E1Message scMessage = new E1Message(context, "001FIS", svcConstantKey);
                    messages.addMessage(scMessage);
            } 
            return svcConstantValue;
        }
    
    /**
     * Fills internalVO with one InternalShowPolicyEditRules per returned row and returns its own
     * list, which can hold a database error or a row-limit warning.
     */
    private static E1MessageList selectFromF09E108(IContext context,
                                                   IConnection connection,
                                                   InternalGetPolicyEditRules internalVO,
                                                   long maxReturnedRows) {
        E1MessageList returnMessages;
        returnMessages = new E1MessageList();
        BSSVDBField[] selectFields =
            {
                new BSSVDBField("F09E108.POLICY"),
                new BSSVDBField("F09E108.EXPTYPE"),
                new BSSVDBField("F09E108.EFTJ"),
                new BSSVDBField("F09E108.EXRPTTYP"),
                new BSSVDBField("F09E108.LOCATN"),
                new BSSVDBField("F09E108.DLYALLOW"),
                new BSSVDBField("F09E108.RCTRQD"),
                new BSSVDBField("F09E108.PREFSUP"),
                new BSSVDBField("F09E108.HEDIT"),
                new BSSVDBField("F09E108.POLCRCY") };
        BSSVDBSortField[] sortOrder = null;
        // Every row qualifies and no sort is requested, so when a limit applies, which rows fall
        // inside it is not fixed.
        BSSVDBWhereClauseBuilder whereClause =
            BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);

        // format the query fields, table name, and select criteria
        // (where clause)
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        try {
            IDBService dbService = context.getDBService();
            resultSet =
                    dbService.select(context, connection, "F09E108", "TABLE",
                                     selectDistinct, maxReturnedRows,
                                     selectFields, sortOrder, whereClause);
        }
        // check if E1 service exception is returned from DB service
        catch (DBServiceException e) {
            // On failure resultSet stays null, so no list is set on internalVO and only this error
            // is returned.
            returnMessages.addMessage(new E1Message(context, "005FIS",
                                                    e.getMessage()));
        }
        
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            
            if (fieldMap != null) {
                // With zero rows the list is never set, so a fresh internalVO keeps returning null
                // rather than an empty list.
                if (fieldMap.length > 0) {
                    ArrayList queryResults = new ArrayList();
                    for (int i = 0; i < fieldMap.length; i++) {
                        BSSVDBFieldMap fldMap = fieldMap[i];   
                        InternalShowPolicyEditRules result =
                            new InternalShowPolicyEditRules();
                        // Columns are read in two ways: direct casts keep the service's String,
                        // Date and MathNumeric types, while EXRPTTYP, RCTRQD, PREFSUP and HEDIT
                        // are converted with toString.
                        result.setF09E108_POLICY((String)fldMap.getValue("F09E108.POLICY"));   
                        result.setF09E108_EXPTYPE((String)fldMap.getValue("F09E108.EXPTYPE"));   
                        result.setF09E108_EFTJ((Date)fldMap.getValue("F09E108.EFTJ"));   
                        result.setF09E108_EXRPTTYP(fldMap.getValue("F09E108.EXRPTTYP").toString());   
                        result.setF09E108_LOCATN((String)fldMap.getValue("F09E108.LOCATN"));   
                        result.setF09E108_DLYALLOW((MathNumeric)fldMap.getValue("F09E108.DLYALLOW"));   
                        result.setF09E108_RCTRQD(fldMap.getValue("F09E108.RCTRQD").toString());   
                        result.setF09E108_PREFSUP(fldMap.getValue("F09E108.PREFSUP").toString());   
                        result.setF09E108_HEDIT(fldMap.getValue("F09E108.HEDIT").toString());   
                        result.setF09E108_POLCRCY((String)fldMap.getValue("F09E108.POLCRCY")); 

                        queryResults.add(result);
                    }
                    // more rows exist than the row limit allowed
                    if (resultSet.hasMoreRows()) {
                        // Example: with a limit of 50, if the service reports further rows after
                        // the 50 it returned, those 50 are still set on internalVO and this
                        // warning, keyed 028FIS with empty detail, is added.
                        returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                    }
                    // The list is attached only after every row is built, and it replaces any list
                    // the value object already held.
                    internalVO.setInternalShowPolicyEditRulesQueryResults(queryResults);
                }
            }

        }
        return returnMessages;
    }
    
}
