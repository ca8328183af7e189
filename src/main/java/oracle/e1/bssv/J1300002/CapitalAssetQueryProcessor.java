/*
 * Reads rows from table F1310 for a capital-asset query and copies them into the caller's value
 * object. getCapitalAssetConditionBasedAlert first reads a row limit from a service property. It
 * then passes that limit, with the request, to selectFromF1310. That method builds equality
 * filters from every non-null query field, runs a select sorted by UKID, and fills one
 * InternalShowCapitalAsset per returned row. Results go back through internalVO.setQueryResults,
 * and problems go back as an E1MessageList that the public method merges and returns; the class
 * keeps no instance state.
 */
package oracle.e1.bssv.J1300002;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J1300002.valueobject.InternalSelectCapitalAsset;
import oracle.e1.bssv.J1300002.valueobject.InternalShowCapitalAsset;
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
 * Declared abstract and given only static members, so callers use it through the class name rather
 * than an instance; extending BusinessService puts the unqualified startInternalMethod and
 * finishInternalMethod calls in scope.
 */
public abstract class CapitalAssetQueryProcessor extends BusinessService {

    
    /**
     * Key of the service property that holds the row limit; it is read in
     * getCapitalAssetConditionBasedAlert and repeated in the log entry and the 001FIS message when
     * the lookup fails.
     */
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J1300002_F1310_MAX_GRID_ROWS_RETURNED";
    
    /**
     * Public entry point: it brackets the work with startInternalMethod and finishInternalMethod,
     * resolves the row limit, and returns every message raised along the way. The query results
     * are not in the return value; selectFromF1310 stores them on internalVO, so callers read them
     * from the same object they passed in.
     */
    public static E1MessageList getCapitalAssetConditionBasedAlert(IContext context,
                                                            IConnection connection,
                                                            InternalSelectCapitalAsset internalVO) {
        String methodName = "getCapitalAssetConditionBasedAlert";
        startInternalMethod(context, methodName, internalVO);

        E1MessageList e1messages = new E1MessageList();

        // Stays 0 when the property lookup throws and the resulting message does not count as an
        // error, so the select then runs with 0 as its limit.
        long maxReturnedRows = 0;
        try {
            
            // The property value arrives as text and is parsed as a long; a stored value of 5000
            // becomes a limit of 5000 rows.
            String szMaxReturnedRows = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS);
            maxReturnedRows = Long.parseLong(szMaxReturnedRows);
            // A stored 0 is turned into -1 before it reaches the select, so a property of 0 passes
            // -1 to dbService.select rather than 0.
            if(maxReturnedRows == 0)
                maxReturnedRows = -1;
        } catch (ServicePropertyException se) {
            // A failed lookup is logged together with the key so the missing entry can be traced,
            // and it is then reported to the caller as a 001FIS message naming the same key.
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
                                                "Verify that key exists in database as entered.", 
                                                SVC_CONSTANT_QUERY_MAX_ROWS, 
                                                se);
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
            e1messages.addMessage(scMessage);
            // Returns before querying only when the collected messages count as errors; otherwise
            // the query still runs, using whatever limit was set before the exception.
            if(e1messages.hasErrors())
                return e1messages;
        }

        // Messages from the query, such as a database failure or the more-rows notice, are
        // appended after any property message already in the list.
        e1messages.addMessages(selectFromF1310(context, connection, internalVO, maxReturnedRows));

        finishInternalMethod(context, methodName);
        return e1messages;
    }
    
    /**
     * Builds and runs the F1310 select and copies each row into an InternalShowCapitalAsset.
     * Problems are reported only through the returned list, and results only through internalVO.
     * On a database failure or an empty result it never calls setQueryResults.
     */
    private static E1MessageList selectFromF1310(IContext context, IConnection connection, InternalSelectCapitalAsset internalVO,long maxReturnedRows) {
        E1MessageList returnMessages = new E1MessageList();
        
        // Columns to fetch. Every name here is read back by the same qualified string in the
        // mapping loop below, so adding a column means adding it in both places, with a cast or
        // conversion that matches what the field map returns.
        BSSVDBField[] selectFields = {new BSSVDBField("F1310.UKID"),
                                      new BSSVDBField("F1310.NUMB"),
                                      new BSSVDBField("F1310.APID"),
                                      new BSSVDBField("F1310.ASID"),
                                      new BSSVDBField("F1310.MELC"),
                                      new BSSVDBField("F1310.AN8"),
                                      new BSSVDBField("F1310.LANO"),
                                      new BSSVDBField("F1310.LOC"),
                                      new BSSVDBField("F1310.EQST"),
                                      new BSSVDBField("F1310.TYRP"),
                                      new BSSVDBField("F1310.SRVT"),
                                      new BSSVDBField("F1310.DOCO"),
                                      new BSSVDBField("F1310.DL01"),
                                      new BSSVDBField("F1310.EVTDT"),
                                      new BSSVDBField("F1310.EVTTM"),
                                      new BSSVDBField("F1310.EVTUTC"),
                                      new BSSVDBField("F1310.TIMEZONES"),
                                      new BSSVDBField("F1310.DSAVNAME"),
                                      new BSSVDBField("F1310.QTST"),
                                      new BSSVDBField("F1310.QSPC"),
                                      new BSSVDBField("F1310.DSC1"),
                                      new BSSVDBField("F1310.QVAL"),
                                      new BSSVDBField("F1310.QPF"),
                                      new BSSVDBField("F1310.TOVR"),
                                      new BSSVDBField("F1310.ANO"),
                                      new BSSVDBField("F1310.PDFL"),
                                      new BSSVDBField("F1310.DQLT"),
                                      new BSSVDBField("F1310.PNST"),
                                      new BSSVDBField("F1310.PMUKID"),
                                      new BSSVDBField("F1310.WONA"),
                                      new BSSVDBField("F1310.SNDN"),
                                      new BSSVDBField("F1310.NOTR"),
                                      new BSSVDBField("F1310.NSTT"),
                                      new BSSVDBField("F1310.ASTC"),
                                      new BSSVDBField("F1310.SNDV"),
                                      new BSSVDBField("F1310.INVR"),
                                      new BSSVDBField("F1310.ISTT"),
                                      new BSSVDBField("F1310.IVCP"),
                                      new BSSVDBField("F1310.ISSUE"),
                                      new BSSVDBField("F1310.SEST"),
                                      new BSSVDBField("F1310.SCHSTTIME"),
                                      new BSSVDBField("F1310.VR01"),
                                      new BSSVDBField("F1310.VR02"),
                                      new BSSVDBField("F1310.WHO2"),
                                      new BSSVDBField("F1310.AR1"),
                                      new BSSVDBField("F1310.PHN1"),
                                      new BSSVDBField("F1310.ADD1"),
                                      new BSSVDBField("F1310.ADD2"),
                                      new BSSVDBField("F1310.ADD3"),
                                      new BSSVDBField("F1310.ADD4"),
                                      new BSSVDBField("F1310.CTY1"),
                                      new BSSVDBField("F1310.ADDS"),
                                      new BSSVDBField("F1310.ADDZ"),
                                      new BSSVDBField("F1310.COUN"),
                                      new BSSVDBField("F1310.CTR"),
                                      new BSSVDBField("F1310.URAB"),
                                      new BSSVDBField("F1310.URAT"),
                                      new BSSVDBField("F1310.URCD"),
                                      new BSSVDBField("F1310.URDT"),
                                      new BSSVDBField("F1310.URRF"),
                                      new BSSVDBField("F1310.CBURCH1"),
                                      new BSSVDBField("F1310.CBURCH2"),
                                      new BSSVDBField("F1310.CBURDT1"),
                                      new BSSVDBField("F1310.CBURDT2"),
                                      new BSSVDBField("F1310.CBURMN1"),
                                      new BSSVDBField("F1310.CBURMN2"),
                                      new BSSVDBField("F1310.CBURAB1"),
                                      new BSSVDBField("F1310.CBURAB2"),
                                      new BSSVDBField("F1310.CBURST1"),
                                      new BSSVDBField("F1310.CBURST2"),
                                      new BSSVDBField("F1310.CBURST3"),
                                      new BSSVDBField("F1310.CBURST4"),
                                      new BSSVDBField("F1310.CBURST5"),
                                      new BSSVDBField("F1310.CBURST6"),
                                      new BSSVDBField("F1310.CBURST7"),
                                      new BSSVDBField("F1310.CBURST8"),
                                      new BSSVDBField("F1310.CBURST9"),
                                      new BSSVDBField("F1310.CBURST0"),
                                      new BSSVDBField("F1310.USER"),
                                      new BSSVDBField("F1310.PID"),
                                      new BSSVDBField("F1310.MKEY"),
                                      new BSSVDBField("F1310.UPMJ"),
                                      new BSSVDBField("F1310.UPMT")
                                     };

        // Rows are requested in ascending UKID order, so the result list comes back in that order.
        BSSVDBSortField[] sortOrder = {new BSSVDBSortField(new BSSVDBField("F1310.UKID"), BSSVDBSortDirection.ASCENDING)};

        // Collects one equality test for each filter field the caller set; a null getter result
        // means that field places no restriction on the query.
        ArrayList whereFieldsList = new ArrayList();
        // UKID is the only filter built with a null connector, while each later filter uses AND.
        // The checks run in a fixed order, so the list always follows this order whichever fields
        // are set.
        if (internalVO.getQueryWhereFields().getF1310_UKID() != null)
            whereFieldsList.add(new BSSVDBWhereField(null,
                                                     new BSSVDBField("F1310.UKID"), "=", internalVO.getQueryWhereFields().getF1310_UKID()));

        if (internalVO.getQueryWhereFields().getF1310_DL01() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.DL01"), "=", internalVO.getQueryWhereFields().getF1310_DL01()));

        if (internalVO.getQueryWhereFields().getF1310_ISSUE() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.ISSUE"), "=", internalVO.getQueryWhereFields().getF1310_ISSUE()));

        if (internalVO.getQueryWhereFields().getF1310_PDFL() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.PDFL"), "=", internalVO.getQueryWhereFields().getF1310_PDFL()));

        if (internalVO.getQueryWhereFields().getF1310_ASTC() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.ASTC"), "=", internalVO.getQueryWhereFields().getF1310_ASTC()));

        if (internalVO.getQueryWhereFields().getF1310_PNST() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.PNST"), "=", internalVO.getQueryWhereFields().getF1310_PNST()));

        if (internalVO.getQueryWhereFields().getF1310_WONA() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.WONA"), "=", internalVO.getQueryWhereFields().getF1310_WONA()));

        if (internalVO.getQueryWhereFields().getF1310_SRVT() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.SRVT"), "=", internalVO.getQueryWhereFields().getF1310_SRVT()));
        
        
        // Dates are matched with equality as well, so EVTDT selects only rows carrying exactly
        // that date value.
        if (internalVO.getQueryWhereFields().getF1310_EVTDT() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.EVTDT"), "=", internalVO.getQueryWhereFields().getF1310_EVTDT()));

        if (internalVO.getQueryWhereFields().getF1310_NUMB() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.NUMB"), "=", internalVO.getQueryWhereFields().getF1310_NUMB()));

        if (internalVO.getQueryWhereFields().getF1310_APID() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.APID"), "=", internalVO.getQueryWhereFields().getF1310_APID()));

        if (internalVO.getQueryWhereFields().getF1310_ASID() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.ASID"), "=", internalVO.getQueryWhereFields().getF1310_ASID()));

        if (internalVO.getQueryWhereFields().getF1310_MELC() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.MELC"), "=", internalVO.getQueryWhereFields().getF1310_MELC()));
        
        
        if (internalVO.getQueryWhereFields().getF1310_QTST() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.QTST"), "=", internalVO.getQueryWhereFields().getF1310_QTST()));
        
        if (internalVO.getQueryWhereFields().getF1310_LANO() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.LANO"), "=", internalVO.getQueryWhereFields().getF1310_LANO()));
        
        if (internalVO.getQueryWhereFields().getF1310_AN8() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.AN8"), "=", internalVO.getQueryWhereFields().getF1310_AN8()));
        
        if (internalVO.getQueryWhereFields().getF1310_ANO() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.ANO"), "=", internalVO.getQueryWhereFields().getF1310_ANO()));
        
        if (internalVO.getQueryWhereFields().getF1310_NOTR() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.NOTR"), "=", internalVO.getQueryWhereFields().getF1310_NOTR()));
        
        if (internalVO.getQueryWhereFields().getF1310_INVR() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND",
                                                     new BSSVDBField("F1310.INVR"), "=", internalVO.getQueryWhereFields().getF1310_INVR()));


        BSSVDBWhereClauseBuilder whereClause;
        // Example: with only DL01 and ISSUE set, the list holds two equality where fields and is
        // copied into an array of length two for the builder.
        if (whereFieldsList.size() > 0) {
            BSSVDBWhereField whereFields[] = new BSSVDBWhereField[whereFieldsList.size()];
            whereFieldsList.toArray(whereFields);

            whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        } else {
            // With no filter set, an empty where clause is used, so the select reads the whole
            // table, bounded only by the row limit.
            whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        }

        //SELECT

        BSSVDBResultSet resultSet = null;
        // Duplicate rows are not removed, so each matching F1310 row yields its own result object.
        boolean selectDistinct = false;

        // resultSet stays null if select throws, and the null check after the catch relies on that
        // to skip the mapping.
        try {
            IDBService dbService = context.getDBService();
            // Reads table F1310 over the caller's connection, using the chosen columns, sort
            // order, where clause and row limit.
            resultSet = dbService.select(context, connection,
                                         "F1310", "TABLE", selectDistinct, maxReturnedRows,
                                         selectFields, sortOrder, whereClause);

        } catch (DBServiceException dbsE) {
            // The exception text is carried in a 005FIS message instead of being rethrown, so the
            // caller learns of the failure only through the returned messages.
            returnMessages.addMessage(new E1Message(context, "005FIS",
                                                    dbsE.getMessage()));
        }

        if (resultSet != null)
        {
            // Each field map entry holds one row, keyed by the qualified column names used in
            // selectFields.
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // With zero rows nothing is built and setQueryResults is not called, so internalVO
            // keeps whatever results it held before.
            if (fieldMap.length > 0) {

                // Raw list filled with one InternalShowCapitalAsset per row, in the order the
                // result set returns them, which is ascending UKID.
                ArrayList queryResults = new ArrayList();
                

                for (int i=0; i < fieldMap.length; i++)
                {
                    BSSVDBFieldMap map = fieldMap[i];
                    InternalShowCapitalAsset result = new InternalShowCapitalAsset();

                    // Each value is cast to the type its setter takes: numeric columns as
                    // MathNumeric, date columns as Date, and text columns as String.
                    result.setF1310_UKID((MathNumeric) map.getValue("F1310.UKID"));
                    result.setF1310_NUMB((MathNumeric) map.getValue("F1310.NUMB"));
                    result.setF1310_APID((String) map.getValue("F1310.APID"));
                    result.setF1310_ASID((String) map.getValue("F1310.ASID"));
                    result.setF1310_MELC((String) map.getValue("F1310.MELC"));
                    result.setF1310_AN8((MathNumeric) map.getValue("F1310.AN8"));
                    result.setF1310_LANO((MathNumeric) map.getValue("F1310.LANO"));
                    result.setF1310_LOC((String) map.getValue("F1310.LOC"));
                    result.setF1310_EQST((String) map.getValue("F1310.EQST"));
                    // TYRP is converted with toString instead of being cast, as are QPF, TOVR,
                    // PDFL, DQLT, SNDN, ASTC, SNDV, IVCP and both CBURCH columns, so these setters
                    // receive text whatever object type the map returns for them.
                    result.setF1310_TYRP(map.getValue("F1310.TYRP").toString());
                    result.setF1310_SRVT((String) map.getValue("F1310.SRVT"));
                    result.setF1310_DOCO((MathNumeric) map.getValue("F1310.DOCO"));
                    result.setF1310_DL01((String) map.getValue("F1310.DL01"));
                    result.setF1310_EVTDT((Date) map.getValue("F1310.EVTDT"));
                    result.setF1310_EVTTM((MathNumeric) map.getValue("F1310.EVTTM"));
                    result.setF1310_EVTUTC((MathNumeric) map.getValue("F1310.EVTUTC"));
                    result.setF1310_TIMEZONES((String) map.getValue("F1310.TIMEZONES"));
                    result.setF1310_DSAVNAME((String) map.getValue("F1310.DSAVNAME"));
                    result.setF1310_QTST((String) map.getValue("F1310.QTST"));
                    result.setF1310_QSPC((String) map.getValue("F1310.QSPC"));
                    result.setF1310_DSC1((String) map.getValue("F1310.DSC1"));
                    result.setF1310_QVAL((String) map.getValue("F1310.QVAL"));
                    result.setF1310_QPF(map.getValue("F1310.QPF").toString());
                    result.setF1310_TOVR(map.getValue("F1310.TOVR").toString());
                    result.setF1310_ANO((MathNumeric) map.getValue("F1310.ANO"));
                    result.setF1310_PDFL(map.getValue("F1310.PDFL").toString());
                    result.setF1310_DQLT(map.getValue("F1310.DQLT").toString());
                    // PNST is cast to Date, so its setter receives a date value rather than text.
                    result.setF1310_PNST((Date) map.getValue("F1310.PNST"));
                    result.setF1310_PMUKID((MathNumeric) map.getValue("F1310.PMUKID"));
                    result.setF1310_WONA((MathNumeric) map.getValue("F1310.WONA"));
                    result.setF1310_SNDN(map.getValue("F1310.SNDN").toString());
                    result.setF1310_NOTR((MathNumeric) map.getValue("F1310.NOTR"));
                    result.setF1310_NSTT((String) map.getValue("F1310.NSTT"));
                    result.setF1310_ASTC(map.getValue("F1310.ASTC").toString());
                    result.setF1310_SNDV(map.getValue("F1310.SNDV").toString());
                    result.setF1310_INVR((MathNumeric) map.getValue("F1310.INVR"));
                    result.setF1310_ISTT((String) map.getValue("F1310.ISTT"));
                    result.setF1310_IVCP(map.getValue("F1310.IVCP").toString());
                    result.setF1310_ISSUE((String) map.getValue("F1310.ISSUE"));
                    result.setF1310_SEST((MathNumeric) map.getValue("F1310.SEST"));
                    result.setF1310_SCHSTTIME((MathNumeric) map.getValue("F1310.SCHSTTIME"));
                    result.setF1310_VR01((String) map.getValue("F1310.VR01"));
                    result.setF1310_VR02((String) map.getValue("F1310.VR02"));
                    result.setF1310_WHO2((String) map.getValue("F1310.WHO2"));
                    result.setF1310_AR1((String) map.getValue("F1310.AR1"));
                    result.setF1310_PHN1((String) map.getValue("F1310.PHN1"));
                    result.setF1310_ADD1((String) map.getValue("F1310.ADD1"));
                    result.setF1310_ADD2((String) map.getValue("F1310.ADD2"));
                    result.setF1310_ADD3((String) map.getValue("F1310.ADD3"));
                    result.setF1310_ADD4((String) map.getValue("F1310.ADD4"));
                    result.setF1310_CTY1((String) map.getValue("F1310.CTY1"));
                    result.setF1310_ADDS((String) map.getValue("F1310.ADDS"));
                    result.setF1310_ADDZ((String) map.getValue("F1310.ADDZ"));
                    result.setF1310_COUN((String) map.getValue("F1310.COUN"));
                    result.setF1310_CTR((String) map.getValue("F1310.CTR"));
                    result.setF1310_URAB((MathNumeric) map.getValue("F1310.URAB"));
                    result.setF1310_URAT((MathNumeric) map.getValue("F1310.URAT"));
                    result.setF1310_URCD((String) map.getValue("F1310.URCD"));
                    result.setF1310_URDT((Date) map.getValue("F1310.URDT"));
                    result.setF1310_URRF((String) map.getValue("F1310.URRF"));
                    result.setF1310_CBURCH1(map.getValue("F1310.CBURCH1").toString());
                    result.setF1310_CBURCH2(map.getValue("F1310.CBURCH2").toString());
                    result.setF1310_CBURDT1((Date) map.getValue("F1310.CBURDT1"));
                    result.setF1310_CBURDT2((Date) map.getValue("F1310.CBURDT2"));
                    result.setF1310_CBURMN1((MathNumeric) map.getValue("F1310.CBURMN1"));
                    result.setF1310_CBURMN2((MathNumeric) map.getValue("F1310.CBURMN2"));
                    result.setF1310_CBURAB1((MathNumeric) map.getValue("F1310.CBURAB1"));
                    result.setF1310_CBURAB2((MathNumeric) map.getValue("F1310.CBURAB2"));
                    result.setF1310_CBURST1((String) map.getValue("F1310.CBURST1"));
                    result.setF1310_CBURST2((String) map.getValue("F1310.CBURST2"));
                    result.setF1310_CBURST3((String) map.getValue("F1310.CBURST3"));
                    result.setF1310_CBURST4((String) map.getValue("F1310.CBURST4"));
                    result.setF1310_CBURST5((String) map.getValue("F1310.CBURST5"));
                    result.setF1310_CBURST6((String) map.getValue("F1310.CBURST6"));
                    result.setF1310_CBURST7((String) map.getValue("F1310.CBURST7"));
                    result.setF1310_CBURST8((String) map.getValue("F1310.CBURST8"));
                    result.setF1310_CBURST9((String) map.getValue("F1310.CBURST9"));
                    result.setF1310_CBURST0((String) map.getValue("F1310.CBURST0"));
                    result.setF1310_USER((String) map.getValue("F1310.USER"));
                    result.setF1310_PID((String) map.getValue("F1310.PID"));
                    result.setF1310_MKEY((String) map.getValue("F1310.MKEY"));
                    result.setF1310_UPMJ((Date) map.getValue("F1310.UPMJ"));
                    result.setF1310_UPMT((MathNumeric) map.getValue("F1310.UPMT"));

                    queryResults.add(result);
                }

                // When the result set reports rows beyond those fetched, a 028FIS message is added
                // alongside the results, so the caller can tell the list stopped at the row limit.
                if (resultSet.hasMoreRows())
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));

                // Results reach the caller only through this setter on the request object; the
                // returned message list never contains them.
                internalVO.setQueryResults(queryResults);
            }
        }
        // The prefix is set on every path that reaches this point, including the database-failure
        // path, so all messages returned from this method carry the F1310 fetch label.
        returnMessages.setMessagePrefix("F1310 Capital Asset Fetch: ");
        return returnMessages;
    }

}
