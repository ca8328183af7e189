/*
 * Queries F0411 rows that match optional equality filters, folds consecutive rows sharing KCO, DOC
 * and DCT into header objects that each carry one detail object per row, and for every header runs
 * a second query on F0911 filtered by those same three values. getVoucher first reads a row-limit
 * service property and hands the resulting number to every select. Control runs getVoucher, then
 * selectFromF0411_F0911, which calls selectFromF0911 once per header as soon as that header is
 * created. Results are written into the passed-in value objects rather than returned, while each
 * stage's messages are merged into one E1MessageList for the caller.
 */
package oracle.e1.bssv.J0400002;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0400002.valueobject.InternalGetVoucher;
import oracle.e1.bssv.J0400002.valueobject.InternalGetVoucherGLWhereFields;
import oracle.e1.bssv.J0400002.valueobject.InternalShowVoucherDetail;
import oracle.e1.bssv.J0400002.valueobject.InternalShowVoucherGL;
import oracle.e1.bssv.J0400002.valueobject.InternalShowVoucherHeader;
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

/**
 * Retrieves voucher data for the given query parameters: voucher headers and
 * pay item details from F0411, and the matching GL lines from F0911 for each
 * voucher header.
 **/
public class VoucherQueryProcessor extends BusinessService {

    /**
     * The purpose of this business function is to load the voucher data from the F0411 and F0911 tables
     **/

    public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0400002_MAX_ROWS";

    /**
     * Public entry point: resolves the row limit, runs the combined voucher query and returns
     * every message gathered, while the voucher data itself lands in internalVO through
     * setQueryResults. The caller must supply a context and connection usable by
     * context.getDBService().select, and internalVO must carry non-null query where fields,
     * because the filter code calls getQueryWhereFields() and then a getter on its result. An
     * empty returned list means no message was raised, not that rows were found; check
     * internalVO's query results for that.
     */
    public static E1MessageList getVoucher(IContext context, IConnection connection, InternalGetVoucher internalVO) {

        // Starts with configuration messages from this method; database messages from the query
        // are appended later so the caller receives one combined list.
        E1MessageList messages = new E1MessageList();

        // Opens the bracket that finishInternalMethod closes near the end of this method; both are
        // inherited from BusinessService and receive the same method name string.
        startInternalMethod(context, "getVoucher", internalVO);

        // Initialize implementation-specific properties.
        String maxRows = null;
        // Starting value; a successful lookup and parse replaces it, so it survives unchanged only
        // when the property lookup throws.
        long maxReturnedRows = 0;
        try {
            // Reads the setting stored under the key J0400002_MAX_ROWS through the override
            // helper; a failed lookup surfaces as ServicePropertyException and is handled by the
            // catch below.
            maxRows = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, VoucherQueryProcessor.SVC_CONSTANT_QUERY_MAX_ROWS);
            // The property arrives as text and is parsed here: "200" gives 200, "0" gives 0, which
            // the next test turns into -1. Text that is not a whole number makes Long.parseLong
            // throw NumberFormatException, which is not a ServicePropertyException, so the catch
            // below does not handle it and it leaves getVoucher.
            maxReturnedRows = Long.parseLong(maxRows);
            // A configured value of 0 means no row limit.
            if (maxReturnedRows == 0) {
                // With this substitution the select calls receive -1 for a configured 0, while any
                // other parsed number, negative ones included, passes through unchanged. Example:
                // "0" becomes 0 and then -1; "25" stays 25.
                maxReturnedRows = -1;
            }

        } catch (ServicePropertyException se) {

            // Writes an application-level log entry naming the property key and carrying the
            // exception, so the cause of a failed lookup is traceable even though the caller only
            // sees a message code.
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", VoucherQueryProcessor.SVC_CONSTANT_QUERY_MAX_ROWS, se);
            // Message 001FIS takes the property key as its substitution text, so the caller learns
            // which setting could not be read.
            E1Message scMessage = new E1Message(context, "001FIS", VoucherQueryProcessor.SVC_CONSTANT_QUERY_MAX_ROWS);
            messages.addMessage(scMessage);

            // At this point the list holds only the 001FIS message, so whether the method stops
            // depends on how that message is classified. If it does not count as an error,
            // execution continues and the selects receive maxReturnedRows still at its initial 0,
            // because neither the parse nor the -1 substitution ran.
            if (messages.hasErrors()) {
                return messages;
            }
        }

        // Runs the F0411 query and, for each voucher header it builds, the matching F0911 query,
        // all limited by maxReturnedRows; the grouped results are written into internalVO and only
        // messages come back.
        E1MessageList dbMessages = selectFromF0411_F0911(context, connection, internalVO, maxReturnedRows);

        // Appends database messages after any configuration message, so a 001FIS entry, when
        // present, comes first in the returned list.
        messages.addMessages(dbMessages);

        // Closes the bracket opened by startInternalMethod with the same method name.
        finishInternalMethod(context, "getVoucher");

        return messages;
    }

    /**
     * The purpose of this method is to load voucher records from the F0411 and F0911 tables
     * for use by the Voucher Query.
     **/

    private static E1MessageList selectFromF0411_F0911(IContext context, IConnection connection, InternalGetVoucher internalVO, long maxReturnedRows) {

        // Collects 005FIS for a failed F0411 select, the messages returned by each per-header
        // F0911 select, and 028FIS when the row limit cut the F0411 results short. Database
        // failures are never thrown out of this method; the caller learns of them only through
        // this list, and internalVO's query results are set only when at least one F0411 row came
        // back.
        E1MessageList returnMessages = new E1MessageList();

        // Build Select Fields for F0411.
        BSSVDBField[] selectFields = {

                new BSSVDBField("F0411.KCO"),
                new BSSVDBField("F0411.DOC"),
                new BSSVDBField("F0411.DCT"),
                new BSSVDBField("F0411.SFX"),
                new BSSVDBField("F0411.SFXE"),
                new BSSVDBField("F0411.DCTA"),
                new BSSVDBField("F0411.AN8"),
                new BSSVDBField("F0411.PYE"),
                new BSSVDBField("F0411.SNTO"),
                new BSSVDBField("F0411.DIVJ"),
                new BSSVDBField("F0411.DSVJ"),
                new BSSVDBField("F0411.DDJ"),
                new BSSVDBField("F0411.DDNJ"),
                new BSSVDBField("F0411.DGJ"),
                new BSSVDBField("F0411.FY"),
                new BSSVDBField("F0411.CTRY"),
                new BSSVDBField("F0411.PN"),
                new BSSVDBField("F0411.CO"),
                new BSSVDBField("F0411.ICU"),
                new BSSVDBField("F0411.ICUT"),
                new BSSVDBField("F0411.DICJ"),
                new BSSVDBField("F0411.BALJ"),
                new BSSVDBField("F0411.PST"),
                new BSSVDBField("F0411.AG"),
                new BSSVDBField("F0411.AAP"),
                new BSSVDBField("F0411.ADSC"),
                new BSSVDBField("F0411.ADSA"),
                new BSSVDBField("F0411.ATXA"),
                new BSSVDBField("F0411.ATXN"),
                new BSSVDBField("F0411.STAM"),
                new BSSVDBField("F0411.TXA1"),
                new BSSVDBField("F0411.EXR1"),
                new BSSVDBField("F0411.CRRM"),
                new BSSVDBField("F0411.CRCD"),
                new BSSVDBField("F0411.CRR"),
                new BSSVDBField("F0411.ACR"),
                new BSSVDBField("F0411.FAP"),
                new BSSVDBField("F0411.CDS"),
                new BSSVDBField("F0411.CDSA"),
                new BSSVDBField("F0411.CTXA"),
                new BSSVDBField("F0411.CTXN"),
                new BSSVDBField("F0411.CTAM"),
                new BSSVDBField("F0411.GLC"),
                new BSSVDBField("F0411.GLBA"),
                new BSSVDBField("F0411.POST"),
                new BSSVDBField("F0411.AM"),
                new BSSVDBField("F0411.AID2"),
                new BSSVDBField("F0411.MCU"),
                new BSSVDBField("F0411.OBJ"),
                new BSSVDBField("F0411.SUB"),
                new BSSVDBField("F0411.SBLT"),
                new BSSVDBField("F0411.SBL"),
                new BSSVDBField("F0411.BAID"),
                new BSSVDBField("F0411.PTC"),
                new BSSVDBField("F0411.VOD"),
                new BSSVDBField("F0411.OKCO"),
                new BSSVDBField("F0411.ODCT"),
                new BSSVDBField("F0411.ODOC"),
                new BSSVDBField("F0411.OSFX"),
                new BSSVDBField("F0411.CRC"),
                new BSSVDBField("F0411.VINV"),
                new BSSVDBField("F0411.PKCO"),
                new BSSVDBField("F0411.PO"),
                new BSSVDBField("F0411.PDCT"),
                new BSSVDBField("F0411.LNID"),
                new BSSVDBField("F0411.SFXO"),
                new BSSVDBField("F0411.OPSQ"),
                new BSSVDBField("F0411.VR01"),
                new BSSVDBField("F0411.UNIT"),
                new BSSVDBField("F0411.MCU2"),
                new BSSVDBField("F0411.RMK"),
                new BSSVDBField("F0411.RF"),
                new BSSVDBField("F0411.DRF"),
                new BSSVDBField("F0411.CTL"),
                new BSSVDBField("F0411.FNLP"),
                new BSSVDBField("F0411.U"),
                new BSSVDBField("F0411.UM"),
                new BSSVDBField("F0411.PYIN"),
                new BSSVDBField("F0411.TXA3"),
                new BSSVDBField("F0411.EXR3"),
                new BSSVDBField("F0411.RP1"),
                new BSSVDBField("F0411.RP2"),
                new BSSVDBField("F0411.RP3"),
                new BSSVDBField("F0411.AC07"),
                new BSSVDBField("F0411.TNN"),
                new BSSVDBField("F0411.DMCD"),
                new BSSVDBField("F0411.ITM"),
                new BSSVDBField("F0411.HCRR"),
                new BSSVDBField("F0411.HDGJ"),
                new BSSVDBField("F0411.URC1"),
                new BSSVDBField("F0411.URDT"),
                new BSSVDBField("F0411.URAT"),
                new BSSVDBField("F0411.URAB"),
                new BSSVDBField("F0411.URRF"),
                new BSSVDBField("F0411.TORG"),
                new BSSVDBField("F0411.USER"),
                new BSSVDBField("F0411.PID"),
                new BSSVDBField("F0411.UPMJ"),
                new BSSVDBField("F0411.UPMT"),
                new BSSVDBField("F0411.JOBN"),
                new BSSVDBField("F0411.TNST"),
                new BSSVDBField("F0411.YC01"),
                new BSSVDBField("F0411.YC02"),
                new BSSVDBField("F0411.YC03"),
                new BSSVDBField("F0411.YC04"),
                new BSSVDBField("F0411.YC05"),
                new BSSVDBField("F0411.YC06"),
                new BSSVDBField("F0411.YC07"),
                new BSSVDBField("F0411.YC08"),
                new BSSVDBField("F0411.YC09"),
                new BSSVDBField("F0411.YC10"),
                new BSSVDBField("F0411.DTXS"),
                new BSSVDBField("F0411.BCRC"),
                new BSSVDBField("F0411.ATAD"),
                new BSSVDBField("F0411.CTAD"),
                new BSSVDBField("F0411.NRTA"),
                new BSSVDBField("F0411.FNRT"),
                new BSSVDBField("F0411.TAXP"),
                new BSSVDBField("F0411.PRGF"),
                new BSSVDBField("F0411.GFL5"),
                new BSSVDBField("F0411.GFL6"),
                new BSSVDBField("F0411.GAM1"),
                new BSSVDBField("F0411.GAM2"),
                new BSSVDBField("F0411.GEN4"),
                new BSSVDBField("F0411.GEN5"),
                new BSSVDBField("F0411.WTAD"),
                new BSSVDBField("F0411.WTAF"),
                new BSSVDBField("F0411.SMMF"),
                new BSSVDBField("F0411.PYWP"),
                new BSSVDBField("F0411.PWPG"),
                new BSSVDBField("F0411.NETTCID"),
                new BSSVDBField("F0411.NETDOC"),
                new BSSVDBField("F0411.NETRC5"),
                new BSSVDBField("F0411.NETST"),
                new BSSVDBField("F0411.CNTRTID"),
                new BSSVDBField("F0411.CNTRTCD"),
                new BSSVDBField("F0411.WVID"),
                new BSSVDBField("F0411.BLSCD2"),
                new BSSVDBField("F0411.HARPER"),
                new BSSVDBField("F0411.HARSFX"),
                new BSSVDBField("F0411.DDRL"),
                new BSSVDBField("F0411.SEQN"),
                new BSSVDBField("F0411.CLASS01"),
                new BSSVDBField("F0411.CLASS02"),
                new BSSVDBField("F0411.CLASS03"),
                new BSSVDBField("F0411.CLASS04"),
                new BSSVDBField("F0411.CLASS05") };

        // If sort order not specified, set to null
        BSSVDBSortField[] sortOrder = null;

        // We now need to construct the where clause.
        // First we need to add the fields
        ArrayList whereFieldsList = new ArrayList();

        // Each filter is added only when the matching query field is non-null, and each compares
        // with "=", so an unset field does not restrict the query. KCO is created with a null
        // connector as the leading condition while the later ones are joined with "AND". Example:
        // KCO 00001 and DCT PV set, everything else null, yields two where fields, KCO equal to
        // 00001 and then DCT equal to PV joined by AND. The order of this list becomes the order
        // of conditions handed to the clause builder.
        if (internalVO.getQueryWhereFields().getF0411_KCO() != null) {
            whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F0411.KCO"), "=", internalVO.getQueryWhereFields().getF0411_KCO()));
        }

        // DOC, DCT and KCO are the same three values used below to split rows into headers, so
        // when all three filters are set every returned row shares one key and the loop builds a
        // single header, whatever order the rows arrive in.
        if (internalVO.getQueryWhereFields().getF0411_DOC() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.DOC"), "=", internalVO.getQueryWhereFields().getF0411_DOC()));
        }
        if (internalVO.getQueryWhereFields().getF0411_DCT() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.DCT"), "=", internalVO.getQueryWhereFields().getF0411_DCT()));
        }

        // Filtering on MCU makes every returned row carry that MCU, so the header's MCU, copied
        // from its first row, equals the filter value.
        if (internalVO.getQueryWhereFields().getF0411_MCU() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.MCU"), "=", internalVO.getQueryWhereFields().getF0411_MCU()));
        }

        if (internalVO.getQueryWhereFields().getF0411_CO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.CO"), "=", internalVO.getQueryWhereFields().getF0411_CO()));
        }

        if (internalVO.getQueryWhereFields().getF0411_VINV() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.VINV"), "=", internalVO.getQueryWhereFields().getF0411_VINV()));
        }

        // DIVJ and the DGJ filter below compare with "=", so each matches one exact date rather
        // than a range.
        if (internalVO.getQueryWhereFields().getF0411_DIVJ() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.DIVJ"), "=", internalVO.getQueryWhereFields().getF0411_DIVJ()));
        }

        if (internalVO.getQueryWhereFields().getF0411_DGJ() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.DGJ"), "=", internalVO.getQueryWhereFields().getF0411_DGJ()));
        }

        if (internalVO.getQueryWhereFields().getF0411_RMK() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.RMK"), "=", internalVO.getQueryWhereFields().getF0411_RMK()));
        }

        // AN8 is stored on each detail, not on the header; any row of a voucher whose AN8 differs
        // from the filter is excluded, so that voucher's header then holds fewer details.
        if (internalVO.getQueryWhereFields().getF0411_AN8() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.AN8"), "=", internalVO.getQueryWhereFields().getF0411_AN8()));
        }

        // SFX and SFXE narrow the F0411 rows, so excluded pay items are missing from the detail
        // list, while the header's F0911 query still filters only on DOC, DCT and KCO, so its GL
        // list is not narrowed to the chosen pay items.
        if (internalVO.getQueryWhereFields().getF0411_SFX() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.SFX"), "=", internalVO.getQueryWhereFields().getF0411_SFX()));
        }
        if (internalVO.getQueryWhereFields().getF0411_SFXE() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0411.SFXE"), "=", internalVO.getQueryWhereFields().getF0411_SFXE()));
        }

        // Now we create the array for the where clause from the array
        // list
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        // toArray fills the pre-sized array in list order; with no filter set the array is empty
        // and the clause builder receives zero where fields.
        whereFieldsList.toArray(whereFields);

        // And now build the where clause
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        // Retrieve the F0411 results
        // The final result of the select statement will be stored in a
        // BSSVDBResultSet.
        BSSVDBResultSet resultSet = null;
        // false keeps duplicate rows, and every returned row becomes a detail entry below.
        boolean selectDistinct = false;

        // Now we build and execute the select statement.
        try {
            // Instantiate the service from the context.
            IDBService dbService = context.getDBService();

            // Passes the table name F0411 with type "TABLE", the limit from getVoucher and a null
            // sort order, so no ordering is requested, which matters for the grouping below. If
            // this call throws DBServiceException, resultSet stays null and everything below that
            // reads rows is skipped.
            resultSet = dbService.select(context, connection, "F0411", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        } catch (DBServiceException e) {
            // Since an error occurred, create an error
            // message and add it to the message list.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        // Set up place to track voucher header changes.
        InternalGetVoucherGLWhereFields headerChangeFields = new InternalGetVoucherGLWhereFields();

        // Null only after a DBServiceException; the method then returns just the 005FIS message
        // and leaves internalVO's query results untouched.
        if (resultSet != null) {
            // Each BSSVDBFieldMap is one row keyed by the qualified column names used in
            // selectFields, so getValue must be called with exactly those names, such as
            // "F0411.DOC".
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            // Did we receive a result?
            if (fieldMap.length > 0) {
                // Holds finished headers in the order their first row appeared in the result set.
                ArrayList queryResults = new ArrayList();
                // Gives result a value before the loop; on the first row it is replaced at once
                // because the i == 0 test opens a new header, and the add inside that branch is
                // skipped for i == 0, so this object is never put into queryResults.
                InternalShowVoucherHeader result = new InternalShowVoucherHeader();

                // Single pass over the rows: each row either opens a new header and becomes its
                // first detail, or is appended as another detail of the current header.
                for (int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];

                    // A row opens a new header when it is the first row or when its DOC, DCT or
                    // KCO differs from the keys saved for the current header; the i == 0 test
                    // comes first so the saved keys are not compared before they are set. Only
                    // consecutive rows merge: since no sort order is requested, rows of one
                    // voucher separated by another voucher's rows produce two headers with the
                    // same key. Example: keys A, A, B give headers A with two details and B with
                    // one; A, B, A give three headers.
                    if ((i == 0) || (!headerChangeFields.getF0911_DOC().equals(map.getValue("F0411.DOC"))) || (!headerChangeFields.getF0911_DCT().equals(map.getValue("F0411.DCT"))) || (!headerChangeFields.getF0911_KCO().equals(map.getValue("F0411.KCO")))) {

                        // If not first time through, add
                        // previous header to list.
                        if (i != 0) {
                            // A finished header is added only when the next header starts, which
                            // is why the last one needs the separate add after the loop.
                            queryResults.add(result);

                        }

                        // Set up a new header.
                        result = new InternalShowVoucherHeader();
                        // Gives every header its own detail list; the detail code at the end of
                        // each iteration appends to whichever header is current.
                        result.setQueryResultsDetail(new ArrayList());
                        // Set Display Report Fields
                        result.setF0411_KCO((String) map.getValue("F0411.KCO"));
                        // Header fields are taken only from the row that opens the group; values
                        // of these columns on later rows of the same voucher are not read. Each
                        // cast expects the map to return MathNumeric, String or Date for that
                        // column; any other type raises ClassCastException.
                        result.setF0411_DOC((MathNumeric) map.getValue("F0411.DOC"));
                        result.setF0411_DCT((String) map.getValue("F0411.DCT"));
                        result.setF0411_CO((String) map.getValue("F0411.CO"));
                        result.setF0411_ICU((MathNumeric) map.getValue("F0411.ICU"));
                        result.setF0411_ICUT((String) map.getValue("F0411.ICUT"));
                        result.setF0411_DICJ((Date) map.getValue("F0411.DICJ"));
                        // CRRM is converted with toString rather than cast, so the setter receives
                        // a String whatever object the map holds for that column, and the value
                        // must be non-null.
                        result.setF0411_CRRM(map.getValue("F0411.CRRM").toString());
                        result.setF0411_CRCD((String) map.getValue("F0411.CRCD"));
                        result.setF0411_CRR((MathNumeric) map.getValue("F0411.CRR"));
                        result.setF0411_MCU((String) map.getValue("F0411.MCU"));
                        result.setF0411_VINV((String) map.getValue("F0411.VINV"));

                        // Get Query Results GL Where Fields
                        headerChangeFields.setF0911_DOC((MathNumeric) map.getValue("F0411.DOC"));
                        // These saved keys feed the comparison at the top of the loop; they must
                        // be refreshed for every new header, or later rows would be compared with
                        // an earlier voucher's keys and rows would be grouped under the wrong
                        // header.
                        headerChangeFields.setF0911_DCT((String) map.getValue("F0411.DCT")); // Document
                                                                                             // Type
                        headerChangeFields.setF0911_KCO((String) map.getValue("F0411.KCO")); // Company
                                                                                             // Key

                        // Set up GL Fields and Call F0911 ResultSet
                        result.getInternalGetVoucherGLWhereFields().setF0911_DOC((MathNumeric) map.getValue("F0411.DOC"));
                        // The same three keys are copied into the header's own GL where fields,
                        // which selectFromF0911 reads to build its filter; this copy travels with
                        // the header, whereas headerChangeFields is reused across the loop. The
                        // F0911 query then runs immediately, before any detail is attached, and
                        // its messages are appended to returnMessages. It receives the same
                        // maxReturnedRows, so the limit applies to each GL query separately rather
                        // than to their total.
                        result.getInternalGetVoucherGLWhereFields().setF0911_DCT((String) map.getValue("F0411.DCT")); // Document
                                                                                                                     // Type
                        result.getInternalGetVoucherGLWhereFields().setF0911_KCO((String) map.getValue("F0411.KCO")); // Company
                                                                                                                     // Key

                        returnMessages.addMessages(selectFromF0911(context, connection, result, maxReturnedRows));

                    }
                    // Set Detail Information
                    InternalShowVoucherDetail resultDetail = new InternalShowVoucherDetail();

                    // This section runs for every row, including the one that opened a header, so
                    // a header built from n rows has n details; unlike the header fields, these
                    // come from the current row.
                    resultDetail.setF0411_RMK((String) map.getValue("F0411.RMK"));
                    resultDetail.setF0411_SFX((String) map.getValue("F0411.SFX"));
                    resultDetail.setF0411_SFXE((MathNumeric) map.getValue("F0411.SFXE"));
                    resultDetail.setF0411_DIVJ((Date) map.getValue("F0411.DIVJ"));
                    resultDetail.setF0411_DGJ((Date) map.getValue("F0411.DGJ"));
                    resultDetail.setF0411_AN8((MathNumeric) map.getValue("F0411.AN8"));
                    resultDetail.setF0411_DCTA((String) map.getValue("F0411.DCTA"));
                    resultDetail.setF0411_PYE((MathNumeric) map.getValue("F0411.PYE"));
                    resultDetail.setF0411_SNTO((MathNumeric) map.getValue("F0411.SNTO"));
                    resultDetail.setF0411_DSVJ((Date) map.getValue("F0411.DSVJ"));
                    resultDetail.setF0411_DDJ((Date) map.getValue("F0411.DDJ"));
                    resultDetail.setF0411_DDNJ((Date) map.getValue("F0411.DDNJ"));
                    resultDetail.setF0411_FY((MathNumeric) map.getValue("F0411.FY"));
                    resultDetail.setF0411_CTRY((MathNumeric) map.getValue("F0411.CTRY"));
                    resultDetail.setF0411_PN((MathNumeric) map.getValue("F0411.PN"));
                    // BALJ, PST and the other toString conversions in this block pass text to
                    // String setters, so those columns must come back non-null, since toString is
                    // called on the value directly.
                    resultDetail.setF0411_BALJ(map.getValue("F0411.BALJ").toString());
                    resultDetail.setF0411_PST(map.getValue("F0411.PST").toString());
                    resultDetail.setF0411_AG((MathNumeric) map.getValue("F0411.AG"));
                    resultDetail.setF0411_AAP((MathNumeric) map.getValue("F0411.AAP"));
                    resultDetail.setF0411_ADSC((MathNumeric) map.getValue("F0411.ADSC"));
                    resultDetail.setF0411_ADSA((MathNumeric) map.getValue("F0411.ADSA"));
                    resultDetail.setF0411_ATXA((MathNumeric) map.getValue("F0411.ATXA"));
                    resultDetail.setF0411_ATXN((MathNumeric) map.getValue("F0411.ATXN"));
                    resultDetail.setF0411_STAM((MathNumeric) map.getValue("F0411.STAM"));
                    resultDetail.setF0411_TXA1((String) map.getValue("F0411.TXA1"));
                    resultDetail.setF0411_EXR1((String) map.getValue("F0411.EXR1"));
                    resultDetail.setF0411_ACR((MathNumeric) map.getValue("F0411.ACR"));
                    resultDetail.setF0411_FAP((MathNumeric) map.getValue("F0411.FAP"));
                    resultDetail.setF0411_CDS((MathNumeric) map.getValue("F0411.CDS"));
                    resultDetail.setF0411_CDSA((MathNumeric) map.getValue("F0411.CDSA"));
                    resultDetail.setF0411_CTXA((MathNumeric) map.getValue("F0411.CTXA"));
                    resultDetail.setF0411_CTXN((MathNumeric) map.getValue("F0411.CTXN"));
                    resultDetail.setF0411_CTAM((MathNumeric) map.getValue("F0411.CTAM"));
                    resultDetail.setF0411_GLC((String) map.getValue("F0411.GLC"));
                    resultDetail.setF0411_GLBA((String) map.getValue("F0411.GLBA"));
                    resultDetail.setF0411_POST(map.getValue("F0411.POST").toString());
                    resultDetail.setF0411_AM(map.getValue("F0411.AM").toString());
                    resultDetail.setF0411_AID2((String) map.getValue("F0411.AID2"));
                    resultDetail.setF0411_OBJ((String) map.getValue("F0411.OBJ"));
                    resultDetail.setF0411_SUB((String) map.getValue("F0411.SUB"));
                    resultDetail.setF0411_SBLT(map.getValue("F0411.SBLT").toString());
                    resultDetail.setF0411_SBL((String) map.getValue("F0411.SBL"));
                    resultDetail.setF0411_BAID((String) map.getValue("F0411.BAID"));
                    resultDetail.setF0411_PTC((String) map.getValue("F0411.PTC"));
                    resultDetail.setF0411_VOD(map.getValue("F0411.VOD").toString());
                    resultDetail.setF0411_OKCO((String) map.getValue("F0411.OKCO"));
                    resultDetail.setF0411_ODCT((String) map.getValue("F0411.ODCT"));
                    resultDetail.setF0411_ODOC((MathNumeric) map.getValue("F0411.ODOC"));
                    resultDetail.setF0411_OSFX((String) map.getValue("F0411.OSFX"));
                    resultDetail.setF0411_CRC((String) map.getValue("F0411.CRC"));
                    resultDetail.setF0411_PKCO((String) map.getValue("F0411.PKCO"));
                    resultDetail.setF0411_PO((String) map.getValue("F0411.PO"));
                    resultDetail.setF0411_PDCT((String) map.getValue("F0411.PDCT"));
                    resultDetail.setF0411_LNID((MathNumeric) map.getValue("F0411.LNID"));
                    resultDetail.setF0411_SFXO((String) map.getValue("F0411.SFXO"));
                    resultDetail.setF0411_OPSQ((MathNumeric) map.getValue("F0411.OPSQ"));
                    resultDetail.setF0411_VR01((String) map.getValue("F0411.VR01"));
                    resultDetail.setF0411_UNIT((String) map.getValue("F0411.UNIT"));
                    resultDetail.setF0411_MCU2((String) map.getValue("F0411.MCU2"));
                    resultDetail.setF0411_RF((String) map.getValue("F0411.RF"));
                    resultDetail.setF0411_DRF((MathNumeric) map.getValue("F0411.DRF"));
                    resultDetail.setF0411_CTL((String) map.getValue("F0411.CTL"));
                    resultDetail.setF0411_FNLP(map.getValue("F0411.FNLP").toString());
                    resultDetail.setF0411_U((MathNumeric) map.getValue("F0411.U"));
                    resultDetail.setF0411_UM((String) map.getValue("F0411.UM"));
                    resultDetail.setF0411_PYIN(map.getValue("F0411.PYIN").toString());
                    resultDetail.setF0411_TXA3((String) map.getValue("F0411.TXA3"));
                    resultDetail.setF0411_EXR3((String) map.getValue("F0411.EXR3"));
                    resultDetail.setF0411_RP1(map.getValue("F0411.RP1").toString());
                    resultDetail.setF0411_RP2(map.getValue("F0411.RP2").toString());
                    resultDetail.setF0411_RP3(map.getValue("F0411.RP3").toString());
                    resultDetail.setF0411_AC07((String) map.getValue("F0411.AC07"));
                    resultDetail.setF0411_TNN(map.getValue("F0411.TNN").toString());
                    resultDetail.setF0411_DMCD(map.getValue("F0411.DMCD").toString());
                    resultDetail.setF0411_ITM((MathNumeric) map.getValue("F0411.ITM"));
                    resultDetail.setF0411_HCRR((MathNumeric) map.getValue("F0411.HCRR"));
                    resultDetail.setF0411_HDGJ((Date) map.getValue("F0411.HDGJ"));
                    resultDetail.setF0411_URC1((String) map.getValue("F0411.URC1"));
                    resultDetail.setF0411_URDT((Date) map.getValue("F0411.URDT"));
                    resultDetail.setF0411_URAT((MathNumeric) map.getValue("F0411.URAT"));
                    resultDetail.setF0411_URAB((MathNumeric) map.getValue("F0411.URAB"));
                    resultDetail.setF0411_URRF((String) map.getValue("F0411.URRF"));
                    resultDetail.setF0411_TORG((String) map.getValue("F0411.TORG"));
                    resultDetail.setF0411_USER((String) map.getValue("F0411.USER"));
                    resultDetail.setF0411_PID((String) map.getValue("F0411.PID"));
                    resultDetail.setF0411_UPMJ((Date) map.getValue("F0411.UPMJ"));
                    resultDetail.setF0411_UPMT((MathNumeric) map.getValue("F0411.UPMT"));
                    resultDetail.setF0411_JOBN((String) map.getValue("F0411.JOBN"));
                    resultDetail.setF0411_TNST((String) map.getValue("F0411.TNST"));
                    resultDetail.setF0411_YC01((String) map.getValue("F0411.YC01"));
                    resultDetail.setF0411_YC02((String) map.getValue("F0411.YC02"));
                    resultDetail.setF0411_YC03((String) map.getValue("F0411.YC03"));
                    resultDetail.setF0411_YC04((String) map.getValue("F0411.YC04"));
                    resultDetail.setF0411_YC05((String) map.getValue("F0411.YC05"));
                    resultDetail.setF0411_YC06((String) map.getValue("F0411.YC06"));
                    resultDetail.setF0411_YC07((String) map.getValue("F0411.YC07"));
                    resultDetail.setF0411_YC08((String) map.getValue("F0411.YC08"));
                    resultDetail.setF0411_YC09((String) map.getValue("F0411.YC09"));
                    resultDetail.setF0411_YC10((String) map.getValue("F0411.YC10"));
                    resultDetail.setF0411_DTXS(map.getValue("F0411.DTXS").toString());
                    resultDetail.setF0411_BCRC((String) map.getValue("F0411.BCRC"));
                    resultDetail.setF0411_ATAD((MathNumeric) map.getValue("F0411.ATAD"));
                    resultDetail.setF0411_CTAD((MathNumeric) map.getValue("F0411.CTAD"));
                    resultDetail.setF0411_NRTA((MathNumeric) map.getValue("F0411.NRTA"));
                    resultDetail.setF0411_FNRT((MathNumeric) map.getValue("F0411.FNRT"));
                    resultDetail.setF0411_TAXP(map.getValue("F0411.TAXP").toString());
                    resultDetail.setF0411_PRGF(map.getValue("F0411.PRGF").toString());
                    resultDetail.setF0411_GFL5(map.getValue("F0411.GFL5").toString());
                    resultDetail.setF0411_GFL6(map.getValue("F0411.GFL6").toString());
                    resultDetail.setF0411_GAM1((MathNumeric) map.getValue("F0411.GAM1"));
                    resultDetail.setF0411_GAM2((MathNumeric) map.getValue("F0411.GAM2"));
                    resultDetail.setF0411_GEN4((String) map.getValue("F0411.GEN4"));
                    resultDetail.setF0411_GEN5((String) map.getValue("F0411.GEN5"));
                    resultDetail.setF0411_WTAD((MathNumeric) map.getValue("F0411.WTAD"));
                    resultDetail.setF0411_WTAF((MathNumeric) map.getValue("F0411.WTAF"));
                    resultDetail.setF0411_SMMF(map.getValue("F0411.SMMF").toString());
                    resultDetail.setF0411_PYWP(map.getValue("F0411.PYWP").toString());
                    resultDetail.setF0411_PWPG((MathNumeric) map.getValue("F0411.PWPG"));
                    resultDetail.setF0411_NETTCID((MathNumeric) map.getValue("F0411.NETTCID"));
                    resultDetail.setF0411_NETDOC((MathNumeric) map.getValue("F0411.NETDOC"));
                    resultDetail.setF0411_NETRC5((MathNumeric) map.getValue("F0411.NETRC5"));
                    resultDetail.setF0411_NETST(map.getValue("F0411.NETST").toString());
                    resultDetail.setF0411_CNTRTID((MathNumeric) map.getValue("F0411.CNTRTID"));
                    resultDetail.setF0411_CNTRTCD((String) map.getValue("F0411.CNTRTCD"));
                    resultDetail.setF0411_WVID((MathNumeric) map.getValue("F0411.WVID"));
                    resultDetail.setF0411_BLSCD2((String) map.getValue("F0411.BLSCD2"));
                    resultDetail.setF0411_HARPER((String) map.getValue("F0411.HARPER"));
                    resultDetail.setF0411_HARSFX((String) map.getValue("F0411.HARSFX"));
                    resultDetail.setF0411_DDRL((String) map.getValue("F0411.DDRL"));
                    resultDetail.setF0411_SEQN((MathNumeric) map.getValue("F0411.SEQN"));

                    // Add VO to set for later return to calling
                    // method.
                    result.getQueryResultsDetail().add(resultDetail);

                    // End of set Detail Information
                } // end of for loop
                // Adds the header still being built when the loop ends, because additions inside
                // the loop happen only when a later row starts a new header; with a single voucher
                // in the result this is the only add.
                if (result != null) {
                    queryResults.add(result);
                }

                // And if there are more rows, let the calling
                // method know.
                if (resultSet.hasMoreRows()) {
                    // hasMoreRows reports that the row limit stopped the F0411 read before the
                    // end; the 028FIS message carries empty substitution text. When this happens
                    // the last header may hold only part of its pay items, since the rows beyond
                    // the limit were not read.
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }

                // Set the query results into the output VO.
                internalVO.setQueryResults(queryResults);

            }
        }
        // Messages appear in the order raised: 005FIS or the F0911 messages in header order, then
        // 028FIS when present.
        return returnMessages;
    }

    // end of Load F0411 Result Set

    /**
     * The purpose of this method is to load GL information from the F0911 table
     * for use by the Voucher Query.
     **/
    private static E1MessageList selectFromF0911(IContext context, IConnection connection, InternalShowVoucherHeader internalVO, long maxReturnedRows) {

        // Loads the GL rows for one header, filtered by the DOC, DCT and KCO stored in its GL
        // where fields, and attaches them through setQueryResultsGL. Each row becomes its own
        // InternalShowVoucherGL with no grouping. A failed select adds 005FIS; when no row
        // matches, the header's GL list is left unset rather than set to an empty list.
        E1MessageList returnMessages = new E1MessageList();

        // Build Select Fields
        BSSVDBField[] selectFields = {

                new BSSVDBField("F0911.KCO"),
                new BSSVDBField("F0911.DCT"),
                new BSSVDBField("F0911.DOC"),
                new BSSVDBField("F0911.DGJ"),
                new BSSVDBField("F0911.JELN"),
                new BSSVDBField("F0911.EXTL"),
                new BSSVDBField("F0911.POST"),
                new BSSVDBField("F0911.ICU"),
                new BSSVDBField("F0911.ICUT"),
                new BSSVDBField("F0911.DICJ"),
                new BSSVDBField("F0911.DSYJ"),
                new BSSVDBField("F0911.TICU"),
                new BSSVDBField("F0911.CO"),
                new BSSVDBField("F0911.ANI"),
                new BSSVDBField("F0911.AM"),
                new BSSVDBField("F0911.AID"),
                new BSSVDBField("F0911.MCU"),
                new BSSVDBField("F0911.OBJ"),
                new BSSVDBField("F0911.SUB"),
                new BSSVDBField("F0911.SBL"),
                new BSSVDBField("F0911.SBLT"),
                new BSSVDBField("F0911.LT"),
                new BSSVDBField("F0911.PN"),
                new BSSVDBField("F0911.CTRY"),
                new BSSVDBField("F0911.FY"),
                new BSSVDBField("F0911.FQ"),
                new BSSVDBField("F0911.CRCD"),
                new BSSVDBField("F0911.CRR"),
                new BSSVDBField("F0911.HCRR"),
                new BSSVDBField("F0911.HDGJ"),
                new BSSVDBField("F0911.AA"),
                new BSSVDBField("F0911.U"),
                new BSSVDBField("F0911.UM"),
                new BSSVDBField("F0911.GLC"),
                new BSSVDBField("F0911.RE"),
                new BSSVDBField("F0911.EXA"),
                new BSSVDBField("F0911.EXR"),
                new BSSVDBField("F0911.R1"),
                new BSSVDBField("F0911.R2"),
                new BSSVDBField("F0911.R3"),
                new BSSVDBField("F0911.SFX"),
                new BSSVDBField("F0911.ODOC"),
                new BSSVDBField("F0911.ODCT"),
                new BSSVDBField("F0911.OSFX"),
                new BSSVDBField("F0911.PKCO"),
                new BSSVDBField("F0911.OKCO"),
                new BSSVDBField("F0911.PDCT"),
                new BSSVDBField("F0911.AN8"),
                new BSSVDBField("F0911.CN"),
                new BSSVDBField("F0911.DKJ"),
                new BSSVDBField("F0911.DKC"),
                new BSSVDBField("F0911.ASID"),
                new BSSVDBField("F0911.BRE"),
                new BSSVDBField("F0911.RCND"),
                new BSSVDBField("F0911.SUMM"),
                new BSSVDBField("F0911.PRGE"),
                new BSSVDBField("F0911.TNN"),
                new BSSVDBField("F0911.ALT1"),
                new BSSVDBField("F0911.ALT2"),
                new BSSVDBField("F0911.ALT3"),
                new BSSVDBField("F0911.ALT4"),
                new BSSVDBField("F0911.ALT5"),
                new BSSVDBField("F0911.ALT6"),
                new BSSVDBField("F0911.ALT7"),
                new BSSVDBField("F0911.ALT8"),
                new BSSVDBField("F0911.ALT9"),
                new BSSVDBField("F0911.ALT0"),
                new BSSVDBField("F0911.ALTT"),
                new BSSVDBField("F0911.ALTU"),
                new BSSVDBField("F0911.ALTV"),
                new BSSVDBField("F0911.ALTW"),
                new BSSVDBField("F0911.ALTX"),
                new BSSVDBField("F0911.ALTZ"),
                new BSSVDBField("F0911.DLNA"),
                new BSSVDBField("F0911.CFF1"),
                new BSSVDBField("F0911.CFF2"),
                new BSSVDBField("F0911.ASM"),
                new BSSVDBField("F0911.BC"),
                new BSSVDBField("F0911.VINV"),
                new BSSVDBField("F0911.IVD"),
                new BSSVDBField("F0911.WR01"),
                new BSSVDBField("F0911.PO"),
                new BSSVDBField("F0911.PSFX"),
                new BSSVDBField("F0911.DCTO"),
                new BSSVDBField("F0911.LNID"),
                new BSSVDBField("F0911.WY"),
                new BSSVDBField("F0911.WN"),
                new BSSVDBField("F0911.FNLP"),
                new BSSVDBField("F0911.OPSQ"),
                new BSSVDBField("F0911.JBCD"),
                new BSSVDBField("F0911.JBST"),
                new BSSVDBField("F0911.HMCU"),
                new BSSVDBField("F0911.DOI"),
                new BSSVDBField("F0911.ALID"),
                new BSSVDBField("F0911.ALTY"),
                new BSSVDBField("F0911.DSVJ"),
                new BSSVDBField("F0911.TORG"),
                new BSSVDBField("F0911.REG#"),
                new BSSVDBField("F0911.PYID"),
                new BSSVDBField("F0911.USER"),
                new BSSVDBField("F0911.PID"),
                new BSSVDBField("F0911.JOBN"),
                new BSSVDBField("F0911.UPMJ"),
                new BSSVDBField("F0911.UPMT"),
                new BSSVDBField("F0911.ABR1"),
                new BSSVDBField("F0911.ABR2"),
                new BSSVDBField("F0911.ABR3"),
                new BSSVDBField("F0911.ABR4"),
                new BSSVDBField("F0911.ABT1"),
                new BSSVDBField("F0911.ABT2"),
                new BSSVDBField("F0911.ABT3"),
                new BSSVDBField("F0911.ABT4"),
                new BSSVDBField("F0911.ITM"),
                new BSSVDBField("F0911.PM01"),
                new BSSVDBField("F0911.PM02"),
                new BSSVDBField("F0911.PM03"),
                new BSSVDBField("F0911.PM04"),
                new BSSVDBField("F0911.PM05"),
                new BSSVDBField("F0911.PM06"),
                new BSSVDBField("F0911.PM07"),
                new BSSVDBField("F0911.PM08"),
                new BSSVDBField("F0911.PM09"),
                new BSSVDBField("F0911.PM10"),
                new BSSVDBField("F0911.BCRC"),
                new BSSVDBField("F0911.CRRM"),
                new BSSVDBField("F0911.PRGF"),
                new BSSVDBField("F0911.TXA1"),
                new BSSVDBField("F0911.EXR1"),
                new BSSVDBField("F0911.TXITM"),
                new BSSVDBField("F0911.ACTB"),
                new BSSVDBField("F0911.GPF1"),
                new BSSVDBField("F0911.ACR"),
                new BSSVDBField("F0911.DLNID"),
                new BSSVDBField("F0911.CKNU"),
                new BSSVDBField("F0911.BUPC"),
                new BSSVDBField("F0911.AHBU"),
                new BSSVDBField("F0911.EPGC"),
                new BSSVDBField("F0911.JPGC") };

        // If sort order not specified, set to null
        BSSVDBSortField[] sortOrder = null;

        // We now need to construct the where clause
        // First we need to add the fields
        ArrayList whereFieldsList = new ArrayList();

        // Same pattern as the F0411 filters: only non-null keys become conditions, DOC leads with
        // a null connector, and DCT and KCO follow with "AND". selectFromF0411_F0911 copies all
        // three keys from an F0411 row, so all three are present whenever that row's values are
        // non-null; example: DOC 12345, DCT PV and KCO 00001 give three equality conditions that
        // select that voucher's journal lines.
        if (internalVO.getInternalGetVoucherGLWhereFields().getF0911_DOC() != null) {
            whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F0911.DOC"), "=", internalVO.getInternalGetVoucherGLWhereFields().getF0911_DOC()));
        }

        if (internalVO.getInternalGetVoucherGLWhereFields().getF0911_DCT() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0911.DCT"), "=", internalVO.getInternalGetVoucherGLWhereFields().getF0911_DCT()));
        }
        if (internalVO.getInternalGetVoucherGLWhereFields().getF0911_KCO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0911.KCO"), "=", internalVO.getInternalGetVoucherGLWhereFields().getF0911_KCO()));
        }

        // Now we create the array for the where clause from the
        // array list
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        // toArray keeps insertion order, so the conditions reach the builder as DOC, DCT, KCO.
        whereFieldsList.toArray(whereFields);

        // And now build the where clause
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        // Retrieve the F0911 Result Set
        // The final result of the select statement will be stored
        // in a BSSVDBResultSet.
        BSSVDBResultSet resultSet = null;
        // false keeps every GL row, including rows identical in all selected columns.
        boolean selectDistinct = false;

        // Now we build and execute the select statement.
        try {
            // Instantiate the service from the context.
            IDBService dbService = context.getDBService();

            // Runs with the limit from getVoucher and no sort order, so GL rows appear in whatever
            // order the database returns them; hasMoreRows is not consulted for this result set,
            // so no 028FIS is raised from here.
            resultSet = dbService.select(context, connection, "F0911", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);

        } catch (DBServiceException e) {
            // Since an error occurred, create an error
            // message and add it to the message list.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        // Null only when the select threw; the header then gets no GL list and only 005FIS is
        // returned.
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            // Did we receive a result?
            if (fieldMap.length > 0) {
                // Built fresh on each call, so every header that has matching rows receives its
                // own list.
                ArrayList queryResults = new ArrayList();

                for (int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];

                    // A new value object per row; unlike the F0411 loop there is no key
                    // comparison, because every row here already matched the header's keys.
                    InternalShowVoucherGL result = new InternalShowVoucherGL();

                    // Set Display Report Fields
                    result.setF0911_KCO((String) map.getValue("F0911.KCO"));
                    result.setF0911_DCT((String) map.getValue("F0911.DCT"));
                    result.setF0911_DOC((MathNumeric) map.getValue("F0911.DOC"));
                    result.setF0911_DGJ((Date) map.getValue("F0911.DGJ"));
                    result.setF0911_JELN((MathNumeric) map.getValue("F0911.JELN"));
                    result.setF0911_EXTL((String) map.getValue("F0911.EXTL"));
                    // POST and the other toString conversions in this loop pass text to String
                    // setters, so those columns must be non-null.
                    result.setF0911_POST(map.getValue("F0911.POST").toString());
                    result.setF0911_ICU((MathNumeric) map.getValue("F0911.ICU"));
                    result.setF0911_ICUT((String) map.getValue("F0911.ICUT"));
                    result.setF0911_DICJ((Date) map.getValue("F0911.DICJ"));
                    result.setF0911_DSYJ((Date) map.getValue("F0911.DSYJ"));
                    result.setF0911_TICU((MathNumeric) map.getValue("F0911.TICU"));
                    result.setF0911_CO((String) map.getValue("F0911.CO"));
                    result.setF0911_ANI((String) map.getValue("F0911.ANI"));
                    result.setF0911_AM(map.getValue("F0911.AM").toString());
                    result.setF0911_AID((String) map.getValue("F0911.AID"));
                    result.setF0911_MCU((String) map.getValue("F0911.MCU"));
                    result.setF0911_OBJ((String) map.getValue("F0911.OBJ"));
                    result.setF0911_SUB((String) map.getValue("F0911.SUB"));
                    result.setF0911_SBL((String) map.getValue("F0911.SBL"));
                    result.setF0911_SBLT(map.getValue("F0911.SBLT").toString());
                    result.setF0911_LT((String) map.getValue("F0911.LT"));
                    result.setF0911_PN((MathNumeric) map.getValue("F0911.PN"));
                    result.setF0911_CTRY((MathNumeric) map.getValue("F0911.CTRY"));
                    result.setF0911_FY((MathNumeric) map.getValue("F0911.FY"));
                    result.setF0911_FQ((String) map.getValue("F0911.FQ"));
                    result.setF0911_CRCD((String) map.getValue("F0911.CRCD"));
                    result.setF0911_CRR((MathNumeric) map.getValue("F0911.CRR"));
                    result.setF0911_HCRR((MathNumeric) map.getValue("F0911.HCRR"));
                    result.setF0911_HDGJ((Date) map.getValue("F0911.HDGJ"));
                    result.setF0911_AA((MathNumeric) map.getValue("F0911.AA"));
                    result.setF0911_U((MathNumeric) map.getValue("F0911.U"));
                    result.setF0911_UM((String) map.getValue("F0911.UM"));
                    result.setF0911_GLC((String) map.getValue("F0911.GLC"));
                    result.setF0911_RE(map.getValue("F0911.RE").toString());
                    result.setF0911_EXA((String) map.getValue("F0911.EXA"));
                    result.setF0911_EXR((String) map.getValue("F0911.EXR"));
                    result.setF0911_R1((String) map.getValue("F0911.R1"));
                    result.setF0911_R2((String) map.getValue("F0911.R2"));
                    result.setF0911_R3((String) map.getValue("F0911.R3"));
                    result.setF0911_SFX((String) map.getValue("F0911.SFX"));
                    result.setF0911_ODOC((MathNumeric) map.getValue("F0911.ODOC"));
                    result.setF0911_ODCT((String) map.getValue("F0911.ODCT"));
                    result.setF0911_OSFX((String) map.getValue("F0911.OSFX"));
                    result.setF0911_PKCO((String) map.getValue("F0911.PKCO"));
                    result.setF0911_OKCO((String) map.getValue("F0911.OKCO"));
                    result.setF0911_PDCT((String) map.getValue("F0911.PDCT"));
                    result.setF0911_AN8((MathNumeric) map.getValue("F0911.AN8"));
                    result.setF0911_CN((String) map.getValue("F0911.CN"));
                    result.setF0911_DKJ((Date) map.getValue("F0911.DKJ"));
                    result.setF0911_DKC((Date) map.getValue("F0911.DKC"));
                    result.setF0911_ASID((String) map.getValue("F0911.ASID"));
                    result.setF0911_BRE(map.getValue("F0911.BRE").toString());
                    result.setF0911_RCND(map.getValue("F0911.RCND").toString());
                    result.setF0911_SUMM(map.getValue("F0911.SUMM").toString());
                    result.setF0911_PRGE(map.getValue("F0911.PRGE").toString());
                    result.setF0911_TNN(map.getValue("F0911.TNN").toString());
                    result.setF0911_ALT1(map.getValue("F0911.ALT1").toString());
                    result.setF0911_ALT2(map.getValue("F0911.ALT2").toString());
                    result.setF0911_ALT3(map.getValue("F0911.ALT3").toString());
                    result.setF0911_ALT4(map.getValue("F0911.ALT4").toString());
                    result.setF0911_ALT5(map.getValue("F0911.ALT5").toString());
                    result.setF0911_ALT6(map.getValue("F0911.ALT6").toString());
                    result.setF0911_ALT7(map.getValue("F0911.ALT7").toString());
                    result.setF0911_ALT8(map.getValue("F0911.ALT8").toString());
                    result.setF0911_ALT9(map.getValue("F0911.ALT9").toString());
                    result.setF0911_ALT0(map.getValue("F0911.ALT0").toString());
                    result.setF0911_ALTT(map.getValue("F0911.ALTT").toString());
                    result.setF0911_ALTU(map.getValue("F0911.ALTU").toString());
                    result.setF0911_ALTV(map.getValue("F0911.ALTV").toString());
                    result.setF0911_ALTW(map.getValue("F0911.ALTW").toString());
                    result.setF0911_ALTX(map.getValue("F0911.ALTX").toString());
                    result.setF0911_ALTZ(map.getValue("F0911.ALTZ").toString());
                    result.setF0911_DLNA(map.getValue("F0911.DLNA").toString());
                    result.setF0911_CFF1(map.getValue("F0911.CFF1").toString());
                    result.setF0911_CFF2(map.getValue("F0911.CFF2").toString());
                    result.setF0911_ASM(map.getValue("F0911.ASM").toString());
                    result.setF0911_BC(map.getValue("F0911.BC").toString());
                    result.setF0911_VINV((String) map.getValue("F0911.VINV"));
                    result.setF0911_IVD((Date) map.getValue("F0911.IVD"));
                    result.setF0911_WR01((String) map.getValue("F0911.WR01"));
                    result.setF0911_PO((String) map.getValue("F0911.PO"));
                    result.setF0911_PSFX((String) map.getValue("F0911.PSFX"));
                    result.setF0911_DCTO((String) map.getValue("F0911.DCTO"));
                    result.setF0911_LNID((MathNumeric) map.getValue("F0911.LNID"));
                    result.setF0911_WY((MathNumeric) map.getValue("F0911.WY"));
                    result.setF0911_WN((MathNumeric) map.getValue("F0911.WN"));
                    result.setF0911_FNLP(map.getValue("F0911.FNLP").toString());
                    result.setF0911_OPSQ((MathNumeric) map.getValue("F0911.OPSQ"));
                    result.setF0911_JBCD((String) map.getValue("F0911.JBCD"));
                    result.setF0911_JBST((String) map.getValue("F0911.JBST"));
                    result.setF0911_HMCU((String) map.getValue("F0911.HMCU"));
                    result.setF0911_DOI((MathNumeric) map.getValue("F0911.DOI"));
                    result.setF0911_ALID((String) map.getValue("F0911.ALID"));
                    result.setF0911_ALTY((String) map.getValue("F0911.ALTY"));
                    result.setF0911_DSVJ((Date) map.getValue("F0911.DSVJ"));
                    result.setF0911_TORG((String) map.getValue("F0911.TORG"));
                    // The column is named REG# in the select list and read back under that exact
                    // qualified name, while the setter is setF0911_REG; getValue must use the same
                    // name as the BSSVDBField.
                    result.setF0911_REG((MathNumeric) map.getValue("F0911.REG#"));
                    result.setF0911_PYID((MathNumeric) map.getValue("F0911.PYID"));
                    result.setF0911_USER((String) map.getValue("F0911.USER"));
                    result.setF0911_PID((String) map.getValue("F0911.PID"));
                    result.setF0911_JOBN((String) map.getValue("F0911.JOBN"));
                    result.setF0911_UPMJ((Date) map.getValue("F0911.UPMJ"));
                    result.setF0911_UPMT((MathNumeric) map.getValue("F0911.UPMT"));
                    result.setF0911_ABR1((String) map.getValue("F0911.ABR1"));
                    result.setF0911_ABR2((String) map.getValue("F0911.ABR2"));
                    result.setF0911_ABR3((String) map.getValue("F0911.ABR3"));
                    result.setF0911_ABR4((String) map.getValue("F0911.ABR4"));
                    result.setF0911_ABT1(map.getValue("F0911.ABT1").toString());
                    result.setF0911_ABT2(map.getValue("F0911.ABT2").toString());
                    result.setF0911_ABT3(map.getValue("F0911.ABT3").toString());
                    result.setF0911_ABT4(map.getValue("F0911.ABT4").toString());
                    result.setF0911_ITM((MathNumeric) map.getValue("F0911.ITM"));
                    result.setF0911_PM01(map.getValue("F0911.PM01").toString());
                    result.setF0911_PM02(map.getValue("F0911.PM02").toString());
                    result.setF0911_PM03(map.getValue("F0911.PM03").toString());
                    result.setF0911_PM04(map.getValue("F0911.PM04").toString());
                    result.setF0911_PM05(map.getValue("F0911.PM05").toString());
                    result.setF0911_PM06(map.getValue("F0911.PM06").toString());
                    result.setF0911_PM07(map.getValue("F0911.PM07").toString());
                    result.setF0911_PM08(map.getValue("F0911.PM08").toString());
                    result.setF0911_PM09(map.getValue("F0911.PM09").toString());
                    result.setF0911_PM10(map.getValue("F0911.PM10").toString());
                    result.setF0911_BCRC((String) map.getValue("F0911.BCRC"));
                    result.setF0911_CRRM(map.getValue("F0911.CRRM").toString());
                    result.setF0911_PRGF(map.getValue("F0911.PRGF").toString());
                    result.setF0911_TXA1((String) map.getValue("F0911.TXA1"));
                    result.setF0911_EXR1((String) map.getValue("F0911.EXR1"));
                    result.setF0911_TXITM((MathNumeric) map.getValue("F0911.TXITM"));
                    result.setF0911_ACTB((String) map.getValue("F0911.ACTB"));
                    result.setF0911_GPF1(map.getValue("F0911.GPF1").toString());
                    result.setF0911_ACR((MathNumeric) map.getValue("F0911.ACR"));
                    result.setF0911_DLNID((MathNumeric) map.getValue("F0911.DLNID"));
                    result.setF0911_CKNU((String) map.getValue("F0911.CKNU"));
                    result.setF0911_BUPC(map.getValue("F0911.BUPC").toString());
                    result.setF0911_AHBU((String) map.getValue("F0911.AHBU"));
                    result.setF0911_EPGC((String) map.getValue("F0911.EPGC"));
                    result.setF0911_JPGC((String) map.getValue("F0911.JPGC"));

                    // Add VO to set for later return to calling method.
                    queryResults.add(result);

                } // end of for loop

                // Set the query results into the output VO.
                internalVO.setQueryResultsGL(queryResults);

            }
        }
        // Only messages are returned; the GL rows reach the caller through the header passed in,
        // which selectFromF0411_F0911 later adds to queryResults when the next header starts or
        // the loop ends.
        return returnMessages;
    }// end of Load F0911 Result Set
}
