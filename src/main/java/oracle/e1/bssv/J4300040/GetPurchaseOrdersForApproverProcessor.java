package oracle.e1.bssv.J4300040;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import oracle.e1.bssv.J0100002.AddressBookQueryProcessor;
import oracle.e1.bssv.J0100002.valueobject.InternalGetAddressBook;
import oracle.e1.bssv.J4300040.valueobject.InternalGetCompanyBaseCurrency;
import oracle.e1.bssv.J4300040.valueobject.InternalGetCurrencyDecimals;
import oracle.e1.bssv.J4300040.valueobject.InternalGetPurchaseOrdersForApprover;
import oracle.e1.bssv.J4300040.valueobject.InternalShowCompanyBaseCurrency;
import oracle.e1.bssv.J4300040.valueobject.InternalShowCurrencyDecimals;
import oracle.e1.bssv.J4300040.valueobject.InternalShowPurchaseOrdersForApprover;
import oracle.e1.bssv.JP010000.valueobject.GetAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ShowAddressBook;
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
 * Selects the purchase orders awaiting an approver, together with their
 * address book and currency details.
 */

public abstract class GetPurchaseOrdersForApproverProcessor extends BusinessService {

    public static final String SVC_CONSTANT_MAX_ROWS_RETURNED = "J4300050_MAX_ROWS";

    private static final String ZERO = "0";

    public static E1MessageList getPurchaseOrdersForApproverProcessor(IContext context, IConnection connection, InternalGetPurchaseOrdersForApprover internalVO) {
        E1MessageList messages = null;
        startInternalMethod(context, "getPurchaseOrdersForApproverProcessor", internalVO);

        messages = new E1MessageList();
        long maxReturnedRows = 0;
        try {
            // A value that is not a number throws NumberFormatException, which is not caught here;
            // only a failed property read is turned into message 001FIS.
            maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,SVC_CONSTANT_MAX_ROWS_RETURNED, "100"));
            // A configured value of 0 is turned into -1 so the select applies no row limit; any
            // other value, including a negative one, is passed on unchanged.
            if (maxReturnedRows == 0)
                maxReturnedRows = -1; // zero is passed on as -1 (no limit)
        } catch (ServicePropertyException se) {
            context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS_RETURNED, se);
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS_RETURNED);
            messages.addMessage(scMessage);
            // On a failed property read the method returns early without calling
            // finishInternalMethod, unlike the normal path.
            return messages;
        }

        E1MessageList message = selectFromV4209B(context, connection, internalVO, maxReturnedRows);
        messages.addMessages(message);

        finishInternalMethod(context, "getPurchaseOrdersForApproverProcessor");
        return messages;
    }

//------------------------------------------------------------------------------------------------------------------------------------

    private static E1MessageList selectFromV4209B(IContext context, IConnection connection, InternalGetPurchaseOrdersForApprover internalVO, long maxReturnedRows) {
        E1MessageList returnMessages = new E1MessageList();

        BSSVDBField[] selectFields = new BSSVDBField[]{
                // Start Fields to fetch for V4209B
                new BSSVDBField("F4209.KCOO"),
                new BSSVDBField("F4301.KCOO"),
                new BSSVDBField("F4209.DOCO"),
                new BSSVDBField("F4301.DOCO"),
                new BSSVDBField("F4209.DCTO"),
                new BSSVDBField("F4301.DCTO"),
                new BSSVDBField("F4209.SFXO"),
                new BSSVDBField("F4301.SFXO"),
                new BSSVDBField("F4311.KCOO"),
                new BSSVDBField("F4311.DOCO"),
                new BSSVDBField("F4311.DCTO"),
                new BSSVDBField("F4311.SFXO"),
                new BSSVDBField("F4209.HCOD"),
                new BSSVDBField("F4209.RPER"),
                new BSSVDBField("F4209.LNID"),
                new BSSVDBField("F4209.RDJ"),
                new BSSVDBField("F4209.RDT"),
                new BSSVDBField("F4209.ASTS"),
                new BSSVDBField("F4209.DLNID"),
                new BSSVDBField("F4209.AN8"),
                new BSSVDBField("F4301.MCU"),
                new BSSVDBField("F4209.ARTG"),
                new BSSVDBField("F4301.AN8"),
                new BSSVDBField("F4301.SHAN"),
                new BSSVDBField("F4301.DRQJ"),
                new BSSVDBField("F4301.TRDJ"),
                new BSSVDBField("F4301.DESC"),
                new BSSVDBField("F4301.HOLD"),
                new BSSVDBField("F4301.ANBY"),
                new BSSVDBField("F4301.OTOT"),
                new BSSVDBField("F4301.ARTG"),

                new BSSVDBField("F4301.CRRM"),

                new BSSVDBField("F4301.CRCD"),
                new BSSVDBField("F4301.FAP")

                // End Fields to fetch for V4209B
        };

        // Orders come back in ascending order number, which is also the order of the query results
        // handed back.
        BSSVDBSortField[] sortOrder = new BSSVDBSortField[]{
                new BSSVDBSortField(
                        new BSSVDBField("F4301.DOCO"), // field
                        BSSVDBSortDirection.ASCENDING) // or DESCENDING
        };

        // Create where clause expressions
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[]{
                new BSSVDBWhereField(null,                                   // and or or keyword, null for 1st one
                        new BSSVDBField("F4301.DCTO"), // left hand side
                        "=",   // operand - can also be !=, <,<>,  >=, etc
                                internalVO.getInternalGetPurchaseOrdersForApproverWhereFields().getF4301_DCTO()), // right hand side,

                new BSSVDBWhereField("AND",                                   // and or or keyword, null for 1st one
                        new BSSVDBField("F4209.RPER"), // left hand side
                        "=",   // operand - can also be !=, <,<>,  >=, etc
                                internalVO.getInternalGetPurchaseOrdersForApproverWhereFields().getF4209_RPER()), // right hand side,

                new BSSVDBWhereField("AND",                                   // and or or keyword, null for 1st one
                        new BSSVDBField("F4209.ASTS"), // left hand side
                        "=",   // operand - can also be !=, <,<>,  >=, etc
                                internalVO.getInternalGetPurchaseOrdersForApproverWhereFields().getF4209_ASTS()), // right hand side,

                new BSSVDBWhereField("AND",                                   // and or or keyword, null for 1st one
                        new BSSVDBField("F4311.NXTR"), // left hand side
                        "=",   // operand - can also be !=, <,<>,  >=, etc
                                internalVO.getInternalGetPurchaseOrdersForApproverWhereFields().getF4311_NXTR()) // right hand side
        };

        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context,
                whereFields);

        BSSVDBResultSet resultSet = null;
        // DISTINCT is used because the view joins header, approval and detail rows, so one order
        // can otherwise come back once per matching detail line.
        boolean selectDistinct = true;
        try {

            IDBService dbService = context.getDBService();
            resultSet = dbService.select(context, connection,
                    "V4209B", // jdeTableOrViewName
                    "BUSINESSVIEW", // instanceSpec
                    selectDistinct, // selectDistinct
                    maxReturnedRows, // maxReturnedRows
                    selectFields, // selectFields
                    sortOrder, // sortOrder
                    whereClause); // where clause object containing
            // array of where fields
        } catch (DBServiceException e) {
            // A read error becomes message 005FIS and resultSet stays null, so no results are set
            // and the caller gets only the message.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        if (resultSet != null) {

            // All the rows are retrieved
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            // check that at least one record was returned
            if (fieldMap != null && fieldMap.length > 0) {

                HashMap currencyToDecimalsMap = new HashMap();
                ArrayList queryResults = new ArrayList();
                for (int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];
                    InternalShowPurchaseOrdersForApprover result = new InternalShowPurchaseOrdersForApprover();
                    result.setF4209_KCOO((String) map.getValue("F4209.KCOO"));
                    result.setF4301_KCOO((String) map.getValue("F4301.KCOO"));
                    result.setF4209_DOCO((MathNumeric) map.getValue("F4209.DOCO"));
                    result.setF4301_DOCO((MathNumeric) map.getValue("F4301.DOCO"));
                    result.setF4209_DCTO((String) map.getValue("F4209.DCTO"));
                    result.setF4301_DCTO((String) map.getValue("F4301.DCTO"));
                    result.setF4209_SFXO((String) map.getValue("F4209.SFXO"));
                    result.setF4301_SFXO((String) map.getValue("F4301.SFXO"));
                    result.setF4311_KCOO((String) map.getValue("F4311.KCOO"));
                    result.setF4311_DOCO((MathNumeric) map.getValue("F4311.DOCO"));
                    result.setF4311_DCTO((String) map.getValue("F4311.DCTO"));
                    result.setF4311_SFXO((String) map.getValue("F4311.SFXO"));
                    result.setF4209_HCOD((String) map.getValue("F4209.HCOD"));
                    result.setF4209_RPER((MathNumeric) map.getValue("F4209.RPER"));
                    result.setF4209_LNID((MathNumeric) map.getValue("F4209.LNID"));
                    result.setF4209_RDJ((Date) map.getValue("F4209.RDJ"));
                    result.setF4209_RDT((MathNumeric) map.getValue("F4209.RDT"));
                    result.setF4209_ASTS((String) map.getValue("F4209.ASTS"));
                    result.setF4209_DLNID((MathNumeric) map.getValue("F4209.DLNID"));
                    result.setF4209_AN8((MathNumeric) map.getValue("F4209.AN8"));
                    result.setF4301_MCU((String) map.getValue("F4301.MCU"));
                    result.setF4209_ARTG((String) map.getValue("F4209.ARTG"));
                    result.setF4301_AN8((MathNumeric) map.getValue("F4301.AN8"));
                    result.setF4301_SHAN((MathNumeric) map.getValue("F4301.SHAN"));
                    result.setF4301_DRQJ((Date) map.getValue("F4301.DRQJ"));
                    result.setF4301_TRDJ((Date) map.getValue("F4301.TRDJ"));
                    result.setF4301_DESC((String) map.getValue("F4301.DESC"));
                    result.setF4301_HOLD((String) map.getValue("F4301.HOLD"));
                    result.setF4301_ANBY((MathNumeric) map.getValue("F4301.ANBY"));
                    result.setF4301_OTOT((MathNumeric) map.getValue("F4301.OTOT"));
                    result.setF4301_ARTG((String) map.getValue("F4301.ARTG"));
                    // CRRM is read through toString() rather than a cast, so a null value here
                    // throws a NullPointerException and aborts the whole result loop.
                    result.setF4301_CRRM(map.getValue("F4301.CRRM").toString());
                    result.setF4301_CRCD((String) map.getValue("F4301.CRCD"));
                    result.setF4301_FAP((MathNumeric) map.getValue("F4301.FAP"));
                    // Modes 1 to 4 fill the supplier, ship-to, originator and approver details,
                    // each through its own address book read per row, so one order costs four
                    // address reads plus a company read.
                    getAddressInfo(context, connection, result, 1);
                    getAddressInfo(context, connection, result, 2);
                    getAddressInfo(context, connection, result, 3);
                    getAddressInfo(context, connection, result, 4);
                    // The company is looked up with a limit of 100 rows, but only the first row
                    // returned is used.
                    String baseCurrencyCode = getCompanyCurrencyCode(context, connection, result.getF4301_KCOO(), 100L);
                    result.setF0010_CRCD(baseCurrencyCode);

                    String baseDecimals = null;
                    String foreignDecimals = null;
                    String foreignCurrencyCode = result.getF4301_CRCD();
                    E1MessageList currencyMessages = new E1MessageList();
                    // The map is created just above and is never null here, so this branch always
                    // runs and the else branch below is never taken.
                    if (currencyToDecimalsMap != null) {
                        // Decimals are cached per currency code for the life of one call, so each
                        // distinct code reaches F0013 at most once however many orders share it.
                        baseDecimals = (String) currencyToDecimalsMap.get(baseCurrencyCode);
                        if (baseDecimals == null) {
                            baseDecimals = retrieveCurrencyDecimals(context, connection, maxReturnedRows, baseCurrencyCode, currencyMessages);
                            // A failed or empty lookup caches "0" too, so later rows with the same
                            // code get "0" silently and the 4684 message or read error is added
                            // only for the first such row.
                            currencyToDecimalsMap.put(baseCurrencyCode, baseDecimals);
                        }

                        // This throws a NullPointerException when the order's CRCD is null; a
                        // blank code instead goes through retrieveCurrencyDecimals, which returns
                        // "0" without a read.
                        if (!foreignCurrencyCode.equals(baseCurrencyCode)) {
                            foreignDecimals = (String) currencyToDecimalsMap.get(foreignCurrencyCode);
                            if (foreignDecimals == null) {
                                foreignDecimals = retrieveCurrencyDecimals(context, connection, maxReturnedRows, foreignCurrencyCode, currencyMessages);
                                currencyToDecimalsMap.put(foreignCurrencyCode, foreignDecimals);
                            }

                        } else {
                            // Same currency as the base, so the base decimals are reused and no
                            // second lookup is made.
                            foreignDecimals = baseDecimals;
                        }
                    } else {
                        baseDecimals = retrieveCurrencyDecimals(context, connection, maxReturnedRows, baseCurrencyCode, currencyMessages);
                        foreignDecimals = retrieveCurrencyDecimals(context, connection, maxReturnedRows, foreignCurrencyCode, currencyMessages);
                    }
                    result.setF0013_CDEC_Base(baseDecimals);
                    result.setF0013_CDEC_Foreign(foreignDecimals);
                    // Currency messages are passed on only when they hold errors; the 4684 "not
                    // found" message alone is dropped unless it counts as an error.
                    if (currencyMessages.hasErrors())
                        returnMessages.addMessages(currencyMessages);
                    queryResults.add(result);

                }
                //  if the result set has more records
                // so test for hasMoreRows. If true, return a message
                if (resultSet.hasMoreRows()) {
                    returnMessages.addMessage(new E1Message(context, "028FIS",
                            ""));
                }
                // Results are set only when at least one row came back; with no rows the value
                // object keeps whatever it held before.
                internalVO.setQuerryResults(queryResults);
            }
        }

        return returnMessages;
    }

    private static void getAddressInfo(IContext context, IConnection connection, InternalShowPurchaseOrdersForApprover result, int iMode) {
        GetAddressBook voAB = new GetAddressBook(); /* fetch the MAD data with alpha name */
        InternalGetAddressBook internalAddressBookVO = new InternalGetAddressBook();
        ShowAddressBook showAddressBookVO = new ShowAddressBook(internalAddressBookVO);
        if (iMode ==  1)
            internalAddressBookVO.getQueryWhereFields().setF0101_AN8(result.getF4301_AN8());
        if (iMode ==  2)
            internalAddressBookVO.getQueryWhereFields().setF0101_AN8(result.getF4301_SHAN());
        if (iMode ==  3)
            internalAddressBookVO.getQueryWhereFields().setF0101_AN8(result.getF4209_AN8());
        if (iMode ==  4)
            internalAddressBookVO.getQueryWhereFields().setF0101_AN8(result.getF4209_RPER());
        // map the data from the published to internal valueobject
        E1MessageList mapMessagesAB =
                voAB.mapFromPublished(context, connection, internalAddressBookVO.getQueryWhereFields());
        // This adds the list to itself, so it has no effect on the messages kept; those messages
        // are not returned to the caller.
        if (mapMessagesAB != null)
            mapMessagesAB.addMessages(mapMessagesAB);

        // When mapping returned null this dereference throws, since the null test above guards
        // only the self-add.
        if (!mapMessagesAB.hasErrors()) {
            // call businessprocessor for select from F0101
            E1MessageList sbfMessages =
                    AddressBookQueryProcessor.getAddressBook(context, connection,
                            internalAddressBookVO);
            mapMessagesAB.addMessages(sbfMessages);
            // pass the processor messages on to the show value object
            showAddressBookVO.setE1MessageList(sbfMessages);
        }
        // showAddressBookVO is created at the top of the method, so this test is always true and
        // the copy below runs even when the address read was skipped for mapping errors.
        if (showAddressBookVO != null)
        {
            if (iMode ==  1) {
                // getQueryResults(0) is read with no check that the address book read returned a
                // row; when the AN8 has no match the outcome depends on that accessor.
                result.setF0101_ALPH_Supplier(internalAddressBookVO.getQueryResults(0).getF0101_ALPH());
                result.setF0116_ADD1_Supplier(internalAddressBookVO.getQueryResults(0).getF0116_ADD1());
                result.setF0116_ADD2_Supplier(internalAddressBookVO.getQueryResults(0).getF0116_ADD2());
                result.setF0116_ADD3_Supplier(internalAddressBookVO.getQueryResults(0).getF0116_ADD3());
                result.setF0116_ADD4_Supplier(internalAddressBookVO.getQueryResults(0).getF0116_ADD4());
                result.setF0116_CTY1_Supplier(internalAddressBookVO.getQueryResults(0).getF0116_CTY1());
                result.setF0116_ADDS_Supplier(internalAddressBookVO.getQueryResults(0).getF0116_ADDS());
                result.setF0116_ADDZ_Supplier(internalAddressBookVO.getQueryResults(0).getF0116_ADDZ());
                result.setF0116_COUN_Supplier(internalAddressBookVO.getQueryResults(0).getF0116_COUN());
                result.setF0116_CTR_Supplier(internalAddressBookVO.getQueryResults(0).getF0116_CTR());
            }
            if (iMode ==  2) {
                result.setF0101_ALPH_ShipTo(internalAddressBookVO.getQueryResults(0).getF0101_ALPH());
                result.setF0116_ADD1_ShipTo(internalAddressBookVO.getQueryResults(0).getF0116_ADD1());
                result.setF0116_ADD2_ShipTo(internalAddressBookVO.getQueryResults(0).getF0116_ADD2());
                result.setF0116_ADD3_ShipTo(internalAddressBookVO.getQueryResults(0).getF0116_ADD3());
                result.setF0116_ADD4_ShipTo(internalAddressBookVO.getQueryResults(0).getF0116_ADD4());
                result.setF0116_CTY1_ShipTo(internalAddressBookVO.getQueryResults(0).getF0116_CTY1());
                result.setF0116_ADDS_ShipTo(internalAddressBookVO.getQueryResults(0).getF0116_ADDS());
                result.setF0116_ADDZ_ShipTo(internalAddressBookVO.getQueryResults(0).getF0116_ADDZ());
                result.setF0116_COUN_ShipTo(internalAddressBookVO.getQueryResults(0).getF0116_COUN());
                result.setF0116_CTR_ShipTo(internalAddressBookVO.getQueryResults(0).getF0116_CTR());
            }
            if (iMode ==  3) {
                result.setF0101_ALPH_Originator(internalAddressBookVO.getQueryResults(0).getF0101_ALPH());
            }
            if (iMode ==  4) {
                result.setF0101_ALPH_Approver(internalAddressBookVO.getQueryResults(0).getF0101_ALPH());
            }
        }
    }

    //----------------------------------------------------------------------------------------------------------------------------
    private static String getCompanyCurrencyCode(IContext context, IConnection connection, String F0010_CO, long returnNumberOfRows) {
        InternalGetCompanyBaseCurrency internalVO = new InternalGetCompanyBaseCurrency();
        E1MessageList returnMessages = new E1MessageList();

        BSSVDBField[] selectFields = new BSSVDBField[]{
                // Start Fields to fetch for F0010
                new BSSVDBField("F0010.CO"),
                new BSSVDBField("F0010.NAME"),
                new BSSVDBField("F0010.CRCD")

                // End Fields to fetch for F0010
        };

        BSSVDBSortField[] sortOrder = null;

        // set the company to look up in F0010
        internalVO.internalGetCompanyBaseCurrencyWhereFields().setF0010_CO(F0010_CO);

        // Create where clause expressions
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[]{

                new BSSVDBWhereField(null, //  and or or keyword, null for 1st one,
                        new BSSVDBField("F0010.CO"), //  left hand side,
                        "=",             //  operand - can also be !=, <,<>, >=, etc),
                        internalVO.internalGetCompanyBaseCurrencyWhereFields().getF0010_CO()),  // right hand side, BSSVDBValue or BSSVDBField),

        };

        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        try {

            IDBService dbService = context.getDBService();
            resultSet = dbService.select(context,
                    connection,
                    "F0010", // jdeTableOrViewName
                    "TABLE",
                    selectDistinct, // selectDistinct
                    returnNumberOfRows, // maxReturnedRows
                    selectFields, // selectFields
                    sortOrder, // sortOrder
                    whereClause); //  where clause object containing
            //  an array of where fields, also has parenthesisCount int
        } catch (DBServiceException e) {
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        InternalShowCompanyBaseCurrency result = new InternalShowCompanyBaseCurrency();
        if (resultSet != null) {

            // grab just the first map
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            // check that at least one record was returned
            if (fieldMap != null && fieldMap.length > 0) {
                int i = 0; // fetch only one record
                BSSVDBFieldMap map = fieldMap[i];

                // copy company data from BSSVDBFieldMap to the InternalOutputVO object
                result.setF0010_CO((String) map.getValue("F0010.CO"));
                result.setF0010_NAME((String) map.getValue("F0010.NAME"));
                result.setF0010_CRCD((String) map.getValue("F0010.CRCD"));

                //  if the result set has more records
                //  so test for hasMoreRows. If true, return a message
                if (resultSet.hasMoreRows()) {
                    // This message goes into a local list that is discarded, so a company with
                    // duplicate rows is not reported.
                    returnMessages.addMessage(new E1Message(context, "028FIS",
                            ""));
                }
            }
        }
        // Returns null when the company is not found or the read fails; the read error message is
        // kept in a local list and never returned.
        return result.getF0010_CRCD();
    }

    //-----------------------------------------------------------------------------------------------------------------------------

    /**
     * Retrieves the number of display decimals for the supplied currency code from F0013.
     * A blank or missing currency code, a read error or a currency without decimals yields "0".
     *
     * @param context                 The runtime context.
     * @param connection              The runtime connection instance.
     * @param maxReturnedRows         The maximum number of rows to return.
     * @param currencyCode            The currency code for which to retrieve decimals
     * @param messages                The message list to add any messages to.
     * @return The currency decimals for the specified currency code.
     */
    private static String retrieveCurrencyDecimals(IContext context, IConnection connection, long maxReturnedRows, String currencyCode, E1MessageList messages) {
        String decimals = null;

        InternalGetCurrencyDecimals currencyDecimalsVO = new InternalGetCurrencyDecimals();

        currencyDecimalsVO.getQueryWhereFields().setF0013_CRCD(currencyCode);

        // A null or all-blank code skips the read and gives "0" with no message.
        if (currencyCode != null && !currencyCode.trim().equals("")) {
            E1MessageList ioMessages = selectFromF0013(context, connection, currencyDecimalsVO, maxReturnedRows);

            if (ioMessages.hasErrors()) {
                messages.addMessages(ioMessages);
                // On a read error the decimals fall back to "0" and the error messages are handed
                // back through the caller's list.
                decimals = ZERO;
            } else {

                ArrayList decimalList = currencyDecimalsVO.getQueryResults();
                if (decimalList != null && decimalList.size() > 0) {
                    // Get Code from IO Value Object
                    decimals = ((InternalShowCurrencyDecimals) decimalList.get(0)).getF0013_CDEC();
                    if (decimals == null)
                        decimals = ZERO;
                } else {
                    decimals = ZERO;
                    // Message 4684 is added when the currency has no F0013 row; the decimals still
                    // fall back to "0".
                    messages.addMessage(new E1Message(context, "4684", ""));
                }
            }
        } else {
            decimals = ZERO;
        }
        return decimals;
    }

    /**
     * Selects the currency decimals for the where field currency code from F0013.
     *
     * @param context         The runtime context.
     * @param connection      The runtime connection instance.
     * @param internalVO      The internal currency decimals value object.
     * @param maxReturnedRows The maximum number of rows to return.
     * @return The messages produced by the select.
     */
    private static E1MessageList selectFromF0013(IContext context, IConnection connection, InternalGetCurrencyDecimals internalVO, long maxReturnedRows) {
        E1MessageList returnMessages = new E1MessageList();

        BSSVDBField[] selectFields = new BSSVDBField[]{
                // Start Fields to fetch for F0013
                new BSSVDBField("F0013.CDEC")

                // End Fields to fetch for F0013
        };

        BSSVDBSortField[] sortOrder = null;

        // Create where clause expressions
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[]{

                new BSSVDBWhereField(null, //  and or or keyword, null for 1st one,
                        new BSSVDBField("F0013.CRCD"), //  left hand side,
                        "=",             //  operand - can also be !=, <,<>, >=, etc),
                        internalVO.getQueryWhereFields().getF0013_CRCD())  // right hand side, BSSVDBValue or BSSVDBField),
        };

        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        try {

            IDBService dbService = context.getDBService();
            resultSet = dbService.select(context,
                    connection,
                    "F0013", // jdeTableOrViewName
                    "TABLE",
                    selectDistinct, // selectDistinct
                    maxReturnedRows, // maxReturnedRows
                    selectFields, // selectFields
                    sortOrder, // sortOrder
                    whereClause); //  where clause object containing
            //  an array of where fields, also has parenthesisCount int
        } catch (DBServiceException e) {
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        if (resultSet != null) {
            // All the rows needs to be retrieved,
            // find the number of BSSVDBFieldMaps in the array
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            // check that atleast one record is returned
            if (fieldMap != null && fieldMap.length > 0) {
                ArrayList queryResults = new ArrayList();

                for (int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];

                    InternalShowCurrencyDecimals result = new InternalShowCurrencyDecimals();

                    // copy data from BSSVDBFieldMap to the InternalShowVO object
                    result.setF0013_CDEC(map.getValue("F0013.CDEC").toString());

                    queryResults.add(result);
                }

                // if the result set has more records
                // so test for hasMoreRows. If true, return a message
                if (resultSet.hasMoreRows()) {
                    returnMessages.addMessage(new E1Message(context,
                            "028FIS",
                            ""));
                }
                internalVO.setQueryResults(queryResults);
            }
        }

        return returnMessages;
    }
}
