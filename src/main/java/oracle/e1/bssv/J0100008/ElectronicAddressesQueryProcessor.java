/*
 * Reads electronic address rows from table F01151 for a caller's filter and reports problems as
 * messages instead of throwing. getElectronicAddresses first reads a row limit from a service
 * property and then calls selectFromF01151. That method builds the column list and an optional
 * where clause from AN8 and IDLN, then runs the select. It turns each row into an
 * InternalShowElectronicAddresses and stores the list back on the caller's value object. Database
 * failures and extra unreturned rows become messages in the returned list.
 */
package oracle.e1.bssv.J0100008;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0100008.valueobject.InternalGetElectronicAddresses;
import oracle.e1.bssv.J0100008.valueobject.InternalShowElectronicAddresses;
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

public class ElectronicAddressesQueryProcessor extends BusinessService {

    /**
     * Property key whose numeric value caps the rows selected; a value of 0 is turned into -1
     * before the select.
     */
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0100008_MAX_ROWS";

    /**
     * Results aren't returned directly: on success they are placed on internalVO, and the returned
     * list carries only messages.
     */
    public static E1MessageList getElectronicAddresses(IContext context, IConnection connection, InternalGetElectronicAddresses internalVO) {

        E1MessageList messages = new E1MessageList();

        startInternalMethod(context, "getContact", internalVO);

        // If the property read throws and the added message doesn't count as an error, the select
        // still runs with this left at 0.
        long maxReturnedRows = 0;
        
        try {
            maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
            // For example, a property value of "50" passes 50 as the limit, while "0" passes -1.
            if (maxReturnedRows == 0){
                maxReturnedRows = -1; // unlimited rows returned
            }           
        } catch (ServicePropertyException se) {
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", 
                                  "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
            // Message 001FIS names the missing key. The early return happens only if the list now
            // reports errors, which depends on that message's severity.
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
            messages.addMessage(scMessage);
            if (messages.hasErrors()) {
                return messages;
            }
        }
        
        // Select messages are appended after any property-lookup message.
        E1MessageList dbMessages = selectFromF01151(context, connection, internalVO, maxReturnedRows);
        messages.addMessages(dbMessages);
        finishInternalMethod(context, "getAddressBook");
        return messages;
    }

        /**
         * Returns only messages. The VO's results are left untouched when the select fails or
         * finds no rows.
         */
        private static E1MessageList selectFromF01151(IContext context, IConnection connection,
                                                      InternalGetElectronicAddresses intGetElectAddrVO,
                                                      long maxReturnedRows) {
            E1MessageList returnMessages = new E1MessageList();
            // Create the select fields
            BSSVDBField[] selectFields =
                {
                    new BSSVDBField("F01151.AN8"),
                    new BSSVDBField("F01151.IDLN"),
                    new BSSVDBField("F01151.RCK7"),
                    new BSSVDBField("F01151.ETP"),
                    new BSSVDBField("F01151.EMAL"),
                    new BSSVDBField("F01151.EHIER"),
                    new BSSVDBField("F01151.ECLASS")
                };
            // No sort order
            BSSVDBSortField[] sortOrder = null;
            // Create the where fields
            ArrayList whereFieldsList = new ArrayList();
            // Each filter is added only when non-null; with neither set, whereClause stays null
            // and the select runs unfiltered.
            if (intGetElectAddrVO.getQueryWhereFields().getF01151_AN8() != null)
                whereFieldsList.add(new BSSVDBWhereField(null,
                                                         new BSSVDBField("F01151.AN8"),
                                                         "=",
                                                         intGetElectAddrVO.getQueryWhereFields().getF01151_AN8()));
            // With both values set, for example AN8 1001 and IDLN 2, the condition reads AN8 =
            // 1001 AND IDLN = 2.
            if (intGetElectAddrVO.getQueryWhereFields().getF01151_IDLN() != null)
                whereFieldsList.add(new BSSVDBWhereField("AND",
                                                         new BSSVDBField("F01151.IDLN"),
                                                         "=",
                                                         intGetElectAddrVO.getQueryWhereFields().getF01151_IDLN()));
            
            BSSVDBWhereClauseBuilder whereClause = null;
            if (whereFieldsList.size() > 0) {
                // Copies the raw list into the typed array that BSSVDBWhereClauseBuilder takes.
                BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
                whereFieldsList.toArray(whereFields);
                whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
            }
            BSSVDBResultSet resultSet = null;
            boolean selectDistinct = false;
            try {
                IDBService dbService = context.getDBService();
                // Arguments in order: table name, object type "TABLE", no distinct, the row limit,
                // the seven columns, no sort, and the optional where clause.
                resultSet = dbService.select(context, connection, "F01151", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
            } catch (DBServiceException e) {
                // On failure resultSet stays null, so no results are stored and only the 005FIS
                // message with the exception text is returned.
                returnMessages.addMessage(new E1Message(context, "005FIS",e.getMessage()));

            }

            if (resultSet != null) {
                BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
                // With no rows, setQueryResults isn't called, so the VO keeps its previous
                // results.
                if (fieldMap != null && fieldMap.length > 0) {
                    ArrayList queryResults = new ArrayList();
                    for (int i = 0; i < fieldMap.length; i++) {
                        BSSVDBFieldMap map = fieldMap[i];
                        InternalShowElectronicAddresses result = new InternalShowElectronicAddresses();
                        // The casts follow the column types: AN8, IDLN, RCK7 and EHIER as
                        // MathNumeric, and ETP, EMAL and ECLASS as String. A different runtime
                        // type throws ClassCastException.
                        result.setF01151_AN8((MathNumeric)map.getValue("F01151.AN8"));
                        result.setF01151_IDLN((MathNumeric)map.getValue("F01151.IDLN"));
                        result.setF01151_RCK7((MathNumeric)map.getValue("F01151.RCK7"));
                        result.setF01151_ETP((String)map.getValue("F01151.ETP"));
                        result.setF01151_EMAL((String)map.getValue("F01151.EMAL"));
                        result.setF01151_EHIER((MathNumeric)map.getValue("F01151.EHIER"));
                        result.setF01151_ECLASS((String)map.getValue("F01151.ECLASS"));
                        queryResults.add(result);
                    }
                    // When the result set reports further rows beyond those read, a 028FIS message
                    // is added, and the rows already read are still stored.
                    if (resultSet.hasMoreRows())
                        returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                    intGetElectAddrVO.setQueryResults(queryResults);
                }
            }
            // Tags every message from this select, such as 005FIS or 028FIS, once merged into the
            // caller's list.
            returnMessages.setMessagePrefix("Select From F01151 ");
            return returnMessages;
        }


}
