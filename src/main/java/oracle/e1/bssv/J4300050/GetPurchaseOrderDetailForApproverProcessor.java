/*
 * Reads rows of the F4311 table that match five filter values supplied by the caller, up to a
 * configurable row cap, and hands them back as value objects. getPurchaseOrderDetailForApprover
 * first resolves the cap from a service property, then delegates to selectFromF4311, which builds
 * the select, runs it and copies each row into an InternalShowPurchaseOrderDetailForApprover. Rows
 * travel back through the same InternalGetPurchaseOrderDetailForApprover object that carried the
 * filters in, while errors and warnings travel back as the returned E1MessageList. Both methods
 * are static and keep no state between calls.
 */
package oracle.e1.bssv.J4300050;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J4300050.valueobject.InternalGetPurchaseOrderDetailForApprover;
import oracle.e1.bssv.J4300050.valueobject.InternalShowPurchaseOrderDetailForApprover;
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

public abstract class GetPurchaseOrderDetailForApproverProcessor extends BusinessService {
    /**
     * Key of the service property read for the row cap; it is also the text attached to the log
     * entry and error message when that lookup fails.
     */
    public static final String SVC_CONSTANT_MAX_ROWS_RETURNED = "J4300050_MAX_ROWS";

    /**
     * Returns only messages, so the caller must read the matched rows from internalVO after the
     * call.
     */
    public static E1MessageList getPurchaseOrderDetailForApprover(IContext context, IConnection connection, InternalGetPurchaseOrderDetailForApprover internalVO) {
        startInternalMethod(context, "GetPurchaseOrderDetailForApproverProcessor", internalVO);
        E1MessageList messages = new E1MessageList();

        // Overwritten before any use: it is either parsed from the property or the method returns
        // from the catch.
        long maxReturnedRows = 0;

        try {
            // The property text is parsed as a long, with "100" handed to the lookup alongside the
            // key; a value of "250" caps the query at 250 rows.
            maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_ROWS_RETURNED, "100"));

            // zero means no row limit
            if (maxReturnedRows == 0) {
                // For a property value of "0", dbService.select receives -1 as its limit, never 0.
                maxReturnedRows = -1;
            }
        } catch (ServicePropertyException se) {
            // A failed lookup is logged with the key and exception and reported as an 001FIS
            // message; the early return means no query runs and internalVO's result list is left
            // as it was.
            context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS_RETURNED, se);
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS_RETURNED);
            messages.addMessage(scMessage);
            return messages;
        }

        // Query messages, a database error or a row-cap warning, are appended to the list built
        // here.
        E1MessageList message = selectFromF4311(context, connection, internalVO, maxReturnedRows);
        messages.addMessages(message);
        finishInternalMethod(context, "GetPurchaseOrderDetailForApproverProcessor");
        return messages;
    }

    /**
     * Runs one select on F4311 and fills internalVO's result list with one object per returned
     * row. maxReturnedRows is passed to the select unchanged, -1 meaning no cap.
     */
    private static E1MessageList selectFromF4311(IContext context, IConnection connection, InternalGetPurchaseOrderDetailForApprover internalVO, long maxReturnedRows) {
        E1MessageList returnMessages = new E1MessageList();

        // Every column read back from the field map below is listed here; a new column also needs
        // a getValue call and a setter on the show object to reach the caller.
        BSSVDBField[] selectFields = {
            new BSSVDBField("F4311.KCOO"),
            new BSSVDBField("F4311.DOCO"),
            new BSSVDBField("F4311.DCTO"),
            new BSSVDBField("F4311.SFXO"),
            new BSSVDBField("F4311.LNID"),
            new BSSVDBField("F4311.MCU"),
            new BSSVDBField("F4311.AN8"),
            new BSSVDBField("F4311.SHAN"),
            new BSSVDBField("F4311.DRQJ"),
            new BSSVDBField("F4311.TRDJ"),
           new BSSVDBField("F4311.ITM"),
            new BSSVDBField("F4311.LITM"),
            new BSSVDBField("F4311.DSC1"),
            new BSSVDBField("F4311.LNTY"),
            new BSSVDBField("F4311.NXTR"),
            new BSSVDBField("F4311.LTTR"),
            new BSSVDBField("F4311.UOM"),
            new BSSVDBField("F4311.UORG"),
            new BSSVDBField("F4311.PRRC"),
            new BSSVDBField("F4311.AEXP"),
            new BSSVDBField("F4311.DSPR"),
            new BSSVDBField("F4311.UOM3"),
            new BSSVDBField("F4311.ANI"),
            new BSSVDBField("F4311.SBLT"),
            new BSSVDBField("F4311.SBL"),
            new BSSVDBField("F4311.ASID"),
            new BSSVDBField("F4311.CRCD"),
            new BSSVDBField("F4311.FRRC"),
            new BSSVDBField("F4311.FEA"),
            new BSSVDBField("F4311.RKCO"),
            new BSSVDBField("F4311.RORN"),
            new BSSVDBField("F4311.RCTO"),
            new BSSVDBField("F4311.RLLN")
           };

        // Rows come back ordered by KCOO, DOCO, DCTO, then LNID; the first three are fixed by the
        // filters, so in effect the list runs in LNID order.
        BSSVDBSortField[] sortOrder = {
            new BSSVDBSortField(new BSSVDBField("F4311.KCOO"), BSSVDBSortDirection.ASCENDING),
            new BSSVDBSortField(new BSSVDBField("F4311.DOCO"), BSSVDBSortDirection.ASCENDING),
            new BSSVDBSortField(new BSSVDBField("F4311.DCTO"), BSSVDBSortDirection.ASCENDING),
            new BSSVDBSortField(new BSSVDBField("F4311.LNID"), BSSVDBSortDirection.ASCENDING)};

        // Five equality tests joined by AND, the first with no connector because it opens the
        // clause. The where-fields object is never null, as its setter replaces null with a fresh
        // instance.
        BSSVDBWhereField[] whereFields = {
            new BSSVDBWhereField(null, new BSSVDBField("F4311.KCOO"), "=", internalVO.getPurchaseOrderDetailForApproverWhereFields().getF4311_KCOO()),
            new BSSVDBWhereField("AND", new BSSVDBField("F4311.DOCO"), "=", internalVO.getPurchaseOrderDetailForApproverWhereFields().getF4311_DOCO()),
            new BSSVDBWhereField("AND", new BSSVDBField("F4311.DCTO"), "=", internalVO.getPurchaseOrderDetailForApproverWhereFields().getF4311_DCTO()),
            new BSSVDBWhereField("AND", new BSSVDBField("F4311.SFXO"), "=", internalVO.getPurchaseOrderDetailForApproverWhereFields().getF4311_SFXO()),
            new BSSVDBWhereField("AND", new BSSVDBField("F4311.NXTR"), "=", internalVO.getPurchaseOrderDetailForApproverWhereFields().getF4311_NXTR())
        };

        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        IDBService dbService;
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;

        try {
            dbService = context.getDBService();
            // If this throws, resultSet stays null and the check below skips copying.
            resultSet = dbService.select(context, connection, "F4311", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        } catch (DBServiceException e) {
            // The database error text goes out in an 005FIS message; execution continues to the
            // return with no rows stored.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            // With no rows, setQuerryResults is not called, so internalVO keeps the list it held,
            // an empty one on a fresh object.
            if ((fieldMap != null) && (fieldMap.length > 0)) {
                ArrayList queryResults = new ArrayList();

                for (int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];
                    InternalShowPurchaseOrderDetailForApprover result = new InternalShowPurchaseOrderDetailForApprover();
                    result.setF4311_KCOO((String) map.getValue("F4311.KCOO"));
                    result.setF4311_DOCO((MathNumeric) map.getValue("F4311.DOCO"));
                    result.setF4311_DCTO((String) map.getValue("F4311.DCTO"));
                    result.setF4311_SFXO((String) map.getValue("F4311.SFXO"));
                    result.setF4311_LNID((MathNumeric) map.getValue("F4311.LNID"));
                    result.setF4311_MCU((String) map.getValue("F4311.MCU"));
                    result.setF4311_AN8((MathNumeric) map.getValue("F4311.AN8"));
                    result.setF4311_SHAN((MathNumeric) map.getValue("F4311.SHAN"));
                    result.setF4311_DRQJ((java.util.Date) map.getValue("F4311.DRQJ"));
                    result.setF4311_TRDJ((java.util.Date) map.getValue("F4311.TRDJ"));
                    result.setF4311_ITM((MathNumeric) map.getValue("F4311.ITM"));
                    result.setF4311_LITM((String) map.getValue("F4311.LITM"));
                    result.setF4311_DSC1((String) map.getValue("F4311.DSC1"));
                    result.setF4311_LNTY((String) map.getValue("F4311.LNTY"));
                    result.setF4311_NXTR((String) map.getValue("F4311.NXTR"));
                    result.setF4311_LTTR((String) map.getValue("F4311.LTTR"));
                    result.setF4311_UOM((String) map.getValue("F4311.UOM"));
                    result.setF4311_UORG((MathNumeric) map.getValue("F4311.UORG"));
                    result.setF4311_PRRC((MathNumeric) map.getValue("F4311.PRRC"));
                    result.setF4311_AEXP((MathNumeric) map.getValue("F4311.AEXP"));
                    result.setF4311_DSPR((MathNumeric) map.getValue("F4311.DSPR"));
                    result.setF4311_UOM3((String) map.getValue("F4311.UOM3"));
                    result.setF4311_ANI((String) map.getValue("F4311.ANI"));
                    // SBLT goes through toString rather than a cast, so it is stored as text
                    // whatever object type the field map returns.
                    result.setF4311_SBLT(map.getValue("F4311.SBLT").toString());
                    result.setF4311_SBL((String) map.getValue("F4311.SBL"));
                    result.setF4311_ASID((String) map.getValue("F4311.ASID"));
                    result.setF4311_CRCD((String) map.getValue("F4311.CRCD"));
                    result.setF4311_FRRC((MathNumeric) map.getValue("F4311.FRRC"));
                    result.setF4311_FEA((MathNumeric) map.getValue("F4311.FEA"));
                    result.setF4311_RKCO((String) map.getValue("F4311.RKCO"));
                    result.setF4311_RCTO((String) map.getValue("F4311.RCTO"));
                    result.setF4311_RORN((String) map.getValue("F4311.RORN"));
                    result.setF4311_RLLN((MathNumeric) map.getValue("F4311.RLLN"));

                    queryResults.add(result);
                }

                // With a cap of 100 and 150 matching rows, the 100 returned rows are still stored
                // below and an 028FIS message is added.
                if (resultSet.hasMoreRows()) {
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }

                // Replaces internalVO's list rather than appending, so a reused object holds only
                // this query's rows.
                internalVO.setQuerryResults(queryResults);
            }
        }

        return returnMessages;
    }
}
