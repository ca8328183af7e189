/*
 * Runs a ranged read of table F03012 and copies each row into the request value object.
 * getCustomerCreditLimits first reads a row cap from the service constant J0000044_MAX_ROWS
 * through getServiceConstant. It then fills in any missing AN8 bound from the class defaults and
 * passes the cap and bounds to selectFromF03012. That method builds the select, runs it on the
 * caller's connection and stores the mapped rows back on the same InternalGetCustomerCreditLimits.
 * Errors reach the caller only as entries in the returned E1MessageList.
 */
package oracle.e1.bssv.J0000044;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0000044.valueobject.InternalGetCustomerCreditLimits;
import oracle.e1.bssv.J0000044.valueobject.InternalShowCustomerCreditLimits;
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

public abstract class CustomerCreditLimitsQueryProcessor extends BusinessService {

    /**
     * Key looked up among the service constants to get the most rows one query may return; its
     * value is parsed as a long.
     */
    private static final String QUERY_MAX_ROWS = "J0000044_MAX_ROWS";
    /**
     * Bounds used in place of an absent AN8 FROM or TO, so a request with neither bound covers AN8
     * 0 through 99999999 inclusive.
     */
    private static final MathNumeric CUSTOMER_FROM = new MathNumeric(0);
    private static final MathNumeric CUSTOMER_TO = new MathNumeric(99999999);

    /**
     * Every return path pairs startInternalMethod with finishInternalMethod, including the early
     * exit on a constant lookup error. The caller gets only the messages; the rows arrive on
     * internalVO.
     */
    public static E1MessageList getCustomerCreditLimits(IContext context, IConnection connection, InternalGetCustomerCreditLimits internalVO) {
        long maxReturnedRows = 0;
        MathNumeric customer_from = null;
        MathNumeric customer_to = null;

        startInternalMethod(context, "getCustomerCreditLimits", internalVO);
        E1MessageList messages = new E1MessageList();
        // On lookup failure getServiceConstant returns "0" and records a message, so parsing
        // succeeds and the hasErrors check below decides whether to stop.
        maxReturnedRows = Long.parseLong(getServiceConstant(context, QUERY_MAX_ROWS, messages));
        if(messages.hasErrors()) {
            finishInternalMethod(context, "getCustomerCreditLimits");
            return messages;
        }
        // a configured maximum of 0 means no row limit
        if(maxReturnedRows ==0) {
            maxReturnedRows = -1;
        }
        // Each bound is defaulted on its own: a request with FROM 1000 and no TO searches AN8 1000
        // through 99999999.
        if(internalVO.getQueryCustomerCreditLimitsWhereFields().getF03012_AN8_FROM() == null) {
            customer_from = CUSTOMER_FROM;
        }
        else {
            customer_from = internalVO.getQueryCustomerCreditLimitsWhereFields().getF03012_AN8_FROM();
        }
        if(internalVO.getQueryCustomerCreditLimitsWhereFields().getF03012_AN8_TO() == null) {
            customer_to = CUSTOMER_TO;
        }
        else {
            customer_to = internalVO.getQueryCustomerCreditLimitsWhereFields().getF03012_AN8_TO();
        }
        messages.addMessages(selectFromF03012(context, connection, internalVO, maxReturnedRows, customer_from, customer_to));

        finishInternalMethod(context, "getCustomerCreditLimits");
        return messages;
    }

    /**
     * Returns the property text for the key, or "0" when the lookup throws. In that case it logs
     * the exception and adds a "001FIS" message carrying the key to messages, which the caller
     * then inspects.
     */
    private static String getServiceConstant(IContext context, String svcConstantKey, E1MessageList messages) {
        String svcConstantValue = "0";
        try {
            svcConstantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, svcConstantKey);
        }
        catch (ServicePropertyException se) {
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", svcConstantKey, se);
            E1Message scMessage = new E1Message(context, "001FIS", svcConstantKey);
            messages.addMessage(scMessage);
        }
        return svcConstantValue;
    }

    /**
     * Both bounds are inclusive, and rows come back ordered by AN8, then CO, ascending. If from is
     * greater than to, no row matches and the results are not set.
     */
    private static E1MessageList selectFromF03012(IContext context, IConnection connection, InternalGetCustomerCreditLimits internalVO, long maxReturnedRows, MathNumeric customer_from, MathNumeric customer_to) {
        E1MessageList returnMessages = new E1MessageList();
        BSSVDBField[] selectFields = new BSSVDBField[] {new BSSVDBField("F03012.AN8"), new BSSVDBField("F03012.CO"), new BSSVDBField("F03012.ACL"), new BSSVDBField("F03012.RVDJ")};
        BSSVDBSortField[] sortOrder = new BSSVDBSortField[] {new BSSVDBSortField(new BSSVDBField("F03012.AN8"), BSSVDBSortDirection.ASCENDING), new BSSVDBSortField(new BSSVDBField("F03012.CO"), BSSVDBSortDirection.ASCENDING)};
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[] {new BSSVDBWhereField(null, new BSSVDBField("F03012.AN8"), "<=", customer_to), new BSSVDBWhereField("AND", new BSSVDBField("F03012.AN8"), ">=", customer_from)};
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        try {
            IDBService dbService = context.getDBService();
            resultSet = dbService.select(context, connection, "F03012", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e) {
            // A failed select becomes a "005FIS" message holding the exception text; resultSet
            // stays null, so no results are written.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        if(resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // Results are set only when at least one row came back, so an empty match leaves
            // internalVO's list at its prior value, which is null for a new request.
            if(fieldMap != null && fieldMap.length > 0) {
                ArrayList queryResults = new ArrayList();
                for(int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];
                    InternalShowCustomerCreditLimits result = new InternalShowCustomerCreditLimits();
                    result.setF03012_AN8((MathNumeric)map.getValue("F03012.AN8"));
                    result.setF03012_CO((String)map.getValue("F03012.CO"));
                    result.setF03012_ACL((MathNumeric)map.getValue("F03012.ACL"));
                    result.setF03012_RVDJ((Date)map.getValue("F03012.RVDJ"));
                    queryResults.add(result);
                }
                // A "028FIS" message is added when the result set reports more rows than were
                // read; the rows already read are still returned.
                if(resultSet.hasMoreRows()) {
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }
                internalVO.setQueryCustomerCreditLimitsResults(queryResults);
            }
        }
        return returnMessages;
    }
}
