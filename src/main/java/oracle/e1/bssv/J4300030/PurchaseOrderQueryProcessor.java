/*
 * Answers a purchase order query by reading joined header and line rows from the V4301XPI business
 * view and handing them back as header objects, each holding its own list of detail objects.
 * getPurchaseOrder first reads a row limit from a service constant. It then calls
 * callGetGLNorABNumber, which rewrites GLN filters on the request into address-number filters
 * through the GetGLNorABNumber business function. Only after that does selectFromV4301XPI build
 * the equality filters and run the select. While rows are grouped, the nonzero address numbers on
 * each header and line are turned back into GLN strings, and the results are stored on the request
 * object, with messages returned as an E1MessageList.
 */
package oracle.e1.bssv.J4300030;

import com.atina.JDEAtinaOverrideServicesConstants;

import oracle.e1.bssv.J4300030.valueobject.InternalGetPurchaseOrder;
import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrder;
import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrderDetail;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * An abstract class, so it cannot be instantiated directly. Every method apart from the
 * constructor is static and receives the IContext and IConnection it works with, so no state lives
 * on the class beyond its constants.
 */
public abstract class PurchaseOrderQueryProcessor extends BusinessService{
    
    /**
     * Key of the service constant that getPurchaseOrder reads for the row limit. The same text is
     * the log detail and the message parameter when that lookup fails, so renaming it changes all
     * three uses.
     */
    public static final String SVC_CONSTANT_MAX_ROWS_RETURNED = "J4300030_MAX_ROWS";

    /**
     * A GLN filter string must be exactly this many characters long, or FetchcallGetGLNorABNumber
     * adds message 052FIS before any parsing. For example, "123456789012" (12 characters) is
     * rejected, while "1234567890123" goes on to be parsed as a Long.
     */
    private final static int GLN_LENGTH = 13;
    /**
     * Size passed as nSizeOfString to MathNumericToStringZeroPad when a GLN found for an address
     * number is turned into text. It is held as a String because the parameter is set as one, and
     * its value differs from GLN_LENGTH.
     */
    private final static String SIZE_OF_GLNSTRING = "14"; 
    /**
     * cSuppressErr value passed to GetGLNorABNumber for every reverse lookup. The forward lookup
     * also passes it whenever the address number or the GLN is missing.
     */
    private static final String SUPPRESS_ERROR = "1";
    /**
     * A single space used in three ways: as the cSuppressErr value in the forward lookup when both
     * an address number and a GLN are given, as the parameter of messages 052FIS and 054FIS, and
     * as the GLN text returned when an address number has no nonzero GLN.
     */
    private static final String SET_ERROR = " ";
    
    //Default Constructor
    public PurchaseOrderQueryProcessor() {
    	super();
    }
    
    /**
     * Entry point of the query. It returns the collected messages and, on success, leaves the
     * grouped purchase orders on internalVO through setInternalShowPurchaseOrders. The three steps
     * must run in this order, because GLN resolution writes into the where-field objects that the
     * select reads afterwards. An error from the service constant or from the GLN step ends the
     * call before the database is queried.
     */
    public static E1MessageList getPurchaseOrder(IContext context,
            IConnection connection, InternalGetPurchaseOrder internalVO)
    {
        final String methodName = "getPurchaseOrder";
        // Marks the start of the internal method with its name and the request. The matching
        // finishInternalMethod call sits just before the final return.
        startInternalMethod(context, methodName, internalVO);
        E1MessageList messages = new E1MessageList();

        // Zero is only a starting value; the property lookup below replaces it, or the method
        // leaves through the catch block.
        long maxReturnedRows = 0;
        String maxReturnedRows_String = "";
        try {
            // Reads the row limit, with "100" as the default passed as the third argument. The
            // text is then parsed with Long.parseLong, so a constant of "250" passes 250 as
            // maxReturnedRows to the select.
            maxReturnedRows_String = 
                JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_ROWS_RETURNED, "100");
            maxReturnedRows = Long.parseLong(maxReturnedRows_String);
            // A configured 0 is not passed on as-is: it becomes -1 before it reaches the select
            // call. Every other parsed value, negative ones included, goes through unchanged.
            if (maxReturnedRows == 0){
                maxReturnedRows = -1;
            }
        }
        catch (ServicePropertyException se) {
            // If we couldn't get the service constant, log an error, and quit
            context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS_RETURNED, se);
            // Message 001FIS names the constant key. The returned list holds only this message,
            // and neither the GLN lookup nor the select runs.
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS_RETURNED);
            messages.addMessage(scMessage);
            return messages;
        }
        // Converts GLN filters into address numbers in place on the request's where-field objects.
        // Its messages are merged first so that the hasErrors check below sees them.
        messages.addMessages(callGetGLNorABNumber(context,connection, internalVO));
        // Any error from the GLN step returns before the database is touched, with the GLN
        // messages as the whole result.
        if (messages.hasErrors()) {
            return messages;
        }
        // Runs the query with the resolved filters and the row limit. Its messages, including the
        // 028FIS notice when more rows remain, are appended after any messages from the GLN step.
        E1MessageList dbCallMessagesList = selectFromV4301XPI(context,connection,internalVO, maxReturnedRows);
        messages.addMessages(dbCallMessagesList);
        finishInternalMethod(context, methodName);
        return messages;
    }
    
    /**
     * Builds an equality filter from every non-null where field on the request and selects the
     * listed F4301 and F4311 columns from V4301XPI, sorted ascending by KCOO, DOCO and DCTO. It
     * then folds the joined rows into header objects with nested detail lists, filling the GLN
     * strings on each header and detail as it goes. A database failure becomes message 005FIS. A
     * non-empty result is stored on internalVO, while a null or empty result leaves it untouched.
     */
    private static E1MessageList selectFromV4301XPI(IContext context,
            IConnection connection, InternalGetPurchaseOrder internalVO, long maxReturnedRows) 
    {
        // Create local message list to be returned
        E1MessageList returnMessages = new E1MessageList();
        // Create BSSVDBField array to call select()
        BSSVDBField[] selectFields = new BSSVDBField[]{
            new BSSVDBField("F4301.KCOO"),
            new BSSVDBField("F4311.KCOO"),
            new BSSVDBField("F4301.DOCO"),
            new BSSVDBField("F4311.DOCO"),
            new BSSVDBField("F4301.DCTO"),
            new BSSVDBField("F4311.DCTO"),
            new BSSVDBField("F4301.SFXO"),
            new BSSVDBField("F4311.SFXO"),
            new BSSVDBField("F4311.LNID"),
            new BSSVDBField("F4301.MCU"),
            new BSSVDBField("F4301.OKCO"),
            new BSSVDBField("F4301.OORN"),
            new BSSVDBField("F4301.OCTO"),
            new BSSVDBField("F4301.RKCO"),
            new BSSVDBField("F4301.RORN"),
            new BSSVDBField("F4301.RCTO"),
            new BSSVDBField("F4301.AN8"),
            new BSSVDBField("F4301.SHAN"),
            new BSSVDBField("F4301.DRQJ"),
            new BSSVDBField("F4301.TRDJ"),
            new BSSVDBField("F4301.PDDJ"),
            new BSSVDBField("F4301.OPDJ"),
            new BSSVDBField("F4301.ADDJ"),
            new BSSVDBField("F4301.CNDJ"),
            new BSSVDBField("F4301.PEFJ"),
            new BSSVDBField("F4301.PPDJ"),
            new BSSVDBField("F4301.PSDJ"),
            new BSSVDBField("F4301.VR01"),
            new BSSVDBField("F4301.VR02"),
            new BSSVDBField("F4301.DEL1"),
            new BSSVDBField("F4301.DEL2"),
            new BSSVDBField("F4301.RMK"),
            new BSSVDBField("F4301.DESC"),
            new BSSVDBField("F4301.INMG"),
            new BSSVDBField("F4301.ASN"),
            new BSSVDBField("F4301.PRGP"),
            new BSSVDBField("F4301.PTC"),
            new BSSVDBField("F4301.EXR1"),
            new BSSVDBField("F4301.TXA1"),
            new BSSVDBField("F4301.TXCT"),
            new BSSVDBField("F4301.HOLD"),
            new BSSVDBField("F4301.ATXT"),
            new BSSVDBField("F4301.INVC"),
            new BSSVDBField("F4301.NTR"),
            new BSSVDBField("F4301.CNID"),
            new BSSVDBField("F4301.FRTH"),
            new BSSVDBField("F4301.ZON"),
            new BSSVDBField("F4301.ANBY"),
            new BSSVDBField("F4301.ANCR"),
            new BSSVDBField("F4301.MOT"),
            new BSSVDBField("F4301.COT"),
            new BSSVDBField("F4301.RCD"),
            new BSSVDBField("F4301.FRTC"),
            new BSSVDBField("F4301.FUF1"),
            new BSSVDBField("F4301.FUF2"),
            new BSSVDBField("F4301.OTOT"),
            new BSSVDBField("F4301.PCRT"),
            new BSSVDBField("F4301.RTNR"),
            new BSSVDBField("F4301.WUMD"),
            new BSSVDBField("F4301.VUMD"),
            new BSSVDBField("F4301.PURG"),
            new BSSVDBField("F4301.LGCT"),
            new BSSVDBField("F4301.PROM"),
            new BSSVDBField("F4301.MATY"),
            new BSSVDBField("F4301.OSTS"),
            new BSSVDBField("F4301.AVCH"),
            new BSSVDBField("F4301.PRPY"),
            new BSSVDBField("F4301.CRMD"),
            new BSSVDBField("F4301.PRP5"),
            new BSSVDBField("F4301.ARTG"),
            new BSSVDBField("F4301.CORD"),
            new BSSVDBField("F4301.CRRM"),
            new BSSVDBField("F4301.CRCD"),
            new BSSVDBField("F4301.CRR"),
            new BSSVDBField("F4301.LNGP"),
            new BSSVDBField("F4301.FAP"),
            new BSSVDBField("F4301.ORBY"),
            new BSSVDBField("F4301.TKBY"),
            new BSSVDBField("F4301.URCD"),
            new BSSVDBField("F4301.URDT"),
            new BSSVDBField("F4301.URAT"),
            new BSSVDBField("F4301.URAB"),
            new BSSVDBField("F4301.URRF"),
            new BSSVDBField("F4301.USER"),
            new BSSVDBField("F4301.PID"),
            new BSSVDBField("F4301.JOBN"),
            new BSSVDBField("F4301.UPMJ"),
            new BSSVDBField("F4301.TDAY"),
            new BSSVDBField("F4301.RSHT"),
            new BSSVDBField("F4301.DRQT"),
            new BSSVDBField("F4301.DOC1"),
            new BSSVDBField("F4301.DCT4"),
            new BSSVDBField("F4301.BCRC"),
            new BSSVDBField("F4301.MKFR"),
            new BSSVDBField("F4311.MCU"),
            new BSSVDBField("F4311.CO"),
            new BSSVDBField("F4311.OKCO"),
            new BSSVDBField("F4311.OORN"),
            new BSSVDBField("F4311.OCTO"),
            new BSSVDBField("F4311.OGNO"),
            new BSSVDBField("F4311.RKCO"),
            new BSSVDBField("F4311.RORN"),
            new BSSVDBField("F4311.RCTO"),
            new BSSVDBField("F4311.RLLN"),
            new BSSVDBField("F4311.DMCT"),
            new BSSVDBField("F4311.DMCS"),
            new BSSVDBField("F4311.BALU"),
            new BSSVDBField("F4311.AN8"),
            new BSSVDBField("F4311.SHAN"),
            new BSSVDBField("F4311.DRQJ"),
            new BSSVDBField("F4311.TRDJ"),
            new BSSVDBField("F4311.PDDJ"),
            new BSSVDBField("F4311.OPDJ"),
            new BSSVDBField("F4311.ADDJ"),
            new BSSVDBField("F4311.CNDJ"),
            new BSSVDBField("F4311.PEFJ"),
            new BSSVDBField("F4311.PPDJ"),
            new BSSVDBField("F4311.PSDJ"),
            new BSSVDBField("F4311.DSVJ"),
            new BSSVDBField("F4311.DGL"),
            new BSSVDBField("F4311.PN"),
            new BSSVDBField("F4311.VR01"),
            new BSSVDBField("F4311.VR02"),
            new BSSVDBField("F4311.ITM"),
            new BSSVDBField("F4311.LITM"),
            new BSSVDBField("F4311.AITM"),
            new BSSVDBField("F4311.LOCN"),
            new BSSVDBField("F4311.LOTN"),
            new BSSVDBField("F4311.FRGD"),
            new BSSVDBField("F4311.THGD"),
            new BSSVDBField("F4311.FRMP"),
            new BSSVDBField("F4311.THRP"),
            new BSSVDBField("F4311.DSC1"),
            new BSSVDBField("F4311.DSC2"),
            new BSSVDBField("F4311.LNTY"),
            new BSSVDBField("F4311.NXTR"),
            new BSSVDBField("F4311.LTTR"),
            new BSSVDBField("F4311.RLIT"),
            new BSSVDBField("F4311.PDS1"),
            new BSSVDBField("F4311.PDS2"),
            new BSSVDBField("F4311.PDS3"),
            new BSSVDBField("F4311.PDS4"),
            new BSSVDBField("F4311.PDS5"),
            new BSSVDBField("F4311.PDP1"),
            new BSSVDBField("F4311.PDP2"),
            new BSSVDBField("F4311.PDP3"),
            new BSSVDBField("F4311.PDP4"),
            new BSSVDBField("F4311.PDP5"),
            new BSSVDBField("F4311.UOM"),
            new BSSVDBField("F4311.UORG"),
            new BSSVDBField("F4311.UCHG"),
            new BSSVDBField("F4311.UOPN"),
            new BSSVDBField("F4311.UREC"),
            new BSSVDBField("F4311.CREC"),
            new BSSVDBField("F4311.URLV"),
            new BSSVDBField("F4311.OTQY"),
            new BSSVDBField("F4311.PRRC"),
            new BSSVDBField("F4311.AEXP"),
            new BSSVDBField("F4311.ACHG"),
            new BSSVDBField("F4311.AOPN"),
            new BSSVDBField("F4311.AREC"),
            new BSSVDBField("F4311.ARLV"),
            new BSSVDBField("F4311.FTN1"),
            new BSSVDBField("F4311.TRLV"),
            new BSSVDBField("F4311.PROV"),
            new BSSVDBField("F4311.AMC3"),
            new BSSVDBField("F4311.ECST"),
            new BSSVDBField("F4311.CSTO"),
            new BSSVDBField("F4311.CSMP"),
            new BSSVDBField("F4311.INMG"),
            new BSSVDBField("F4311.ASN"),
            new BSSVDBField("F4311.PRGR"),
            new BSSVDBField("F4311.CLVL"),
            new BSSVDBField("F4311.CATN"),
            new BSSVDBField("F4311.DSPR"),
            new BSSVDBField("F4311.PTC"),
            new BSSVDBField("F4311.TX"),
            new BSSVDBField("F4311.EXR1"),
            new BSSVDBField("F4311.TXA1"),
            new BSSVDBField("F4311.ATXT"),
            new BSSVDBField("F4311.CNID"),
            new BSSVDBField("F4311.CDCD"),
            new BSSVDBField("F4311.NTR"),
            new BSSVDBField("F4311.FRTH"),
            new BSSVDBField("F4311.FRTC"),
            new BSSVDBField("F4311.ZON"),
            new BSSVDBField("F4311.FRAT"),
            new BSSVDBField("F4311.RATT"),
            new BSSVDBField("F4311.ANBY"),
            new BSSVDBField("F4311.ANCR"),
            new BSSVDBField("F4311.MOT"),
            new BSSVDBField("F4311.COT"),
            new BSSVDBField("F4311.SHCM"),
            new BSSVDBField("F4311.SHCN"),
            new BSSVDBField("F4311.UOM1"),
            new BSSVDBField("F4311.PQOR"),
            new BSSVDBField("F4311.UOM2"),
            new BSSVDBField("F4311.SQOR"),
            new BSSVDBField("F4311.UOM3"),
            new BSSVDBField("F4311.ITWT"),
            new BSSVDBField("F4311.WTUM"),
            new BSSVDBField("F4311.ITVL"),
            new BSSVDBField("F4311.VLUM"),
            new BSSVDBField("F4311.GLC"),
            new BSSVDBField("F4311.CTRY"),
            new BSSVDBField("F4311.FY"),
            new BSSVDBField("F4311.STTS"),
            new BSSVDBField("F4311.RCD"),
            new BSSVDBField("F4311.FUF1"),
            new BSSVDBField("F4311.FUF2"),
            new BSSVDBField("F4311.GRWT"),
            new BSSVDBField("F4311.GWUM"),
            new BSSVDBField("F4311.LT"),
            new BSSVDBField("F4311.ANI"),
            new BSSVDBField("F4311.AID"),
            new BSSVDBField("F4311.OMCU"),
            new BSSVDBField("F4311.OBJ"),
            new BSSVDBField("F4311.SUB"),
            new BSSVDBField("F4311.SBLT"),
            new BSSVDBField("F4311.SBL"),
            new BSSVDBField("F4311.ASID"),
            new BSSVDBField("F4311.CCMP"),
            new BSSVDBField("F4311.TAG"),
            new BSSVDBField("F4311.WR01"),
            new BSSVDBField("F4311.PL"),
            new BSSVDBField("F4311.ELEV"),
            new BSSVDBField("F4311.R001"),
            new BSSVDBField("F4311.RTNR"),
            new BSSVDBField("F4311.LCOD"),
            new BSSVDBField("F4311.PURG"),
            new BSSVDBField("F4311.PROM"),
            new BSSVDBField("F4311.FNLP"),
            new BSSVDBField("F4311.AVCH"),
            new BSSVDBField("F4311.PRPY"),
            new BSSVDBField("F4311.UNCD"),
            new BSSVDBField("F4311.MATY"),
            new BSSVDBField("F4311.RTGC"),
            new BSSVDBField("F4311.RCPF"),
            new BSSVDBField("F4311.PS01"),
            new BSSVDBField("F4311.PS02"),
            new BSSVDBField("F4311.PS03"),
            new BSSVDBField("F4311.PS04"),
            new BSSVDBField("F4311.PS05"),
            new BSSVDBField("F4311.PS06"),
            new BSSVDBField("F4311.PS07"),
            new BSSVDBField("F4311.PS08"),
            new BSSVDBField("F4311.PS09"),
            new BSSVDBField("F4311.PS10"),
            new BSSVDBField("F4311.CRMD"),
            new BSSVDBField("F4311.ARTG"),
            new BSSVDBField("F4311.CORD"),
            new BSSVDBField("F4311.CHDT"),
            new BSSVDBField("F4311.DOCC"),
            new BSSVDBField("F4311.CHLN"),
            new BSSVDBField("F4311.CRCD"),
            new BSSVDBField("F4311.CRR"),
            new BSSVDBField("F4311.FRRC"),
            new BSSVDBField("F4311.FEA"),
            new BSSVDBField("F4311.FUC"),
            new BSSVDBField("F4311.FEC"),
            new BSSVDBField("F4311.FCHG"),
            new BSSVDBField("F4311.FAP"),
            new BSSVDBField("F4311.FREC"),
            new BSSVDBField("F4311.URCD"),
            new BSSVDBField("F4311.URDT"),
            new BSSVDBField("F4311.URAT"),
            new BSSVDBField("F4311.URAB"),
            new BSSVDBField("F4311.URRF"),
            new BSSVDBField("F4311.TORG"),
            new BSSVDBField("F4311.USER"),
            new BSSVDBField("F4311.PID"),
            new BSSVDBField("F4311.JOBN"),
            new BSSVDBField("F4311.UPMJ"),
            new BSSVDBField("F4311.TDAY"),
            new BSSVDBField("F4311.VR05"),
            new BSSVDBField("F4311.VR04"),
            new BSSVDBField("F4311.SHPN"),
            new BSSVDBField("F4311.RSHT"),
            new BSSVDBField("F4311.PRJM"),
            new BSSVDBField("F4311.OSFX"),
            new BSSVDBField("F4311.MERL"),
            new BSSVDBField("F4311.MCLN"),
            new BSSVDBField("F4311.MACT"),
            new BSSVDBField("F4311.KTLN"),
            new BSSVDBField("F4311.FTRL"),
            new BSSVDBField("F4311.DUAL"),
            new BSSVDBField("F4311.DRQT"),
            new BSSVDBField("F4311.DLEJ"),
            new BSSVDBField("F4311.CTAM"),
            new BSSVDBField("F4311.CPNT"),
            new BSSVDBField("F4311.CHT"),
            new BSSVDBField("F4311.CHRT"),
            new BSSVDBField("F4311.CHRS"),
            new BSSVDBField("F4311.CHMJ"),
            new BSSVDBField("F4311.BCRC"),
            new BSSVDBField("F4311.VR03"),
            new BSSVDBField("F4311.LDNM"),
            new BSSVDBField("F4311.MKFR"),
            new BSSVDBField("F4311.PMTN"),
            new BSSVDBField("F4311.UKID"),
            new BSSVDBField("F4311.UNSPSC"),
            new BSSVDBField("F4311.CMDCDE"),
            new BSSVDBField("F4311.RSFX")
        };

        // Create BSSVDBSortField array to call select()
        BSSVDBSortField [] sortOrder = new BSSVDBSortField[]{
            new BSSVDBSortField(new BSSVDBField("F4301.KCOO"), 
                BSSVDBSortDirection.ASCENDING),
            new BSSVDBSortField(new BSSVDBField("F4301.DOCO"), 
                BSSVDBSortDirection.ASCENDING),
            new BSSVDBSortField(new BSSVDBField("F4301.DCTO"), 
                BSSVDBSortDirection.ASCENDING)
        };  

        //Handle Header Where Fields.
        java.util.ArrayList whereFieldsList = new java.util.ArrayList();
        // KCOO is the only filter built with a null conjunction; each later filter is joined with
        // AND. Every filter compares with "=", so a value set on the request means an exact match
        // on that column and a null value means no condition at all.
        if (internalVO.getQueryHeaderWhereFields().getF4301_KCOO() != null) {
            whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F4301.KCOO"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_KCOO()));
        }
        // DOCO and DCTO add to KCOO as order filters. Setting all three does not guarantee a
        // single header object, because the grouping key below also includes SFXO.
        if (internalVO.getQueryHeaderWhereFields().getF4301_DOCO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.DOCO"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_DOCO()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_DCTO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.DCTO"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_DCTO()));
        }
    
        // Handle Multiple Value Fields for Header
        if (internalVO.getQueryHeaderWhereFields().getF4301_SFXO() != null) {
            // This block, down to TKBY, follows the same pattern. A header value limits the F4301
            // column only, so a field of the same name on the detail where fields is a separate
            // condition on F4311.
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.SFXO"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_SFXO()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_MCU() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.MCU"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_MCU()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_DEL1() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.DEL1"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_DEL1()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_DEL2() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.DEL2"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_DEL2()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_PTC() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.PTC"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_PTC()));
        }
        // The header EXR1 and TXA1 filters are independent of the detail EXR1 and TXA1 filters
        // further down. When both are set, both columns must match.
        if (internalVO.getQueryHeaderWhereFields().getF4301_EXR1() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.EXR1"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_EXR1()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_TXA1() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.TXA1"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_TXA1()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_TXCT() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.TXCT"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_TXCT()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_FRTH() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.FRTH"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_FRTH()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_ZON() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.ZON"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_ZON()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_CRCD() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.CRCD"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_CRCD()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_CRR() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.CRR"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_CRR()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_ORBY() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.ORBY"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_ORBY()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_TKBY() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.TKBY"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_TKBY()));
        }

        //Date Fields for Header
        if (internalVO.getQueryHeaderWhereFields().getF4301_TRDJ() != null) {
            // Date filters are exact matches as well, so a TRDJ value matches only rows with that
            // date; no date range is built anywhere in this method.
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.TRDJ"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_TRDJ()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_CNDJ() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.CNDJ"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_CNDJ()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_PPDJ() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.PPDJ"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_PPDJ()));
        }

        // Numeric Fields for Header
        if (internalVO.getQueryHeaderWhereFields().getF4301_ANBY() != null) {
            // ANBY here is compared against the header column. The detail ANBY filter later in the
            // method is a separate AND term on F4311.
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.ANBY"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_ANBY()));
        }

        //Audit Fields
        if (internalVO.getQueryHeaderWhereFields().getF4301_URCD() != null) {
            // The audit filters URCD through URRF compare F4301 columns. The detail section has
            // its own URCD through URRF filters on F4311.
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.URCD"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_URCD()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_URDT() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.URDT"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_URDT()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_URAT() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.URAT"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_URAT()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_URAB() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.URAB"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_URAB()));
        }
        if (internalVO.getQueryHeaderWhereFields().getF4301_URRF() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.URRF"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_URRF()));
        }
        
        // HOLD is added after the audit filters. Its position only changes where the AND term
        // sits, not which rows match.
        if (internalVO.getQueryHeaderWhereFields().getF4301_HOLD() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4301.HOLD"), 
                "=", internalVO.getQueryHeaderWhereFields().getF4301_HOLD()));
        }
        
        // Handle Multiple Value Fields for Detail
        if (internalVO.getQueryDetailWhereFields().getF4311_LNID() != null) {
            // From here the values come from getQueryDetailWhereFields and apply to F4311 columns
            // of the joined view. A line filter therefore also limits which headers appear: a
            // header with no matching line returns no row and produces no header object.
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.LNID"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_LNID()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_SFXO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.SFXO"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_SFXO()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_MCU() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.MCU"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_MCU()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_VR01() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.VR01"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_VR01()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_VR02() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.VR02"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_VR02()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_NXTR() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.NXTR"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_NXTR()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_LTTR() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.LTTR"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_LTTR()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_PRRC() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.PRRC"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_PRRC()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_EXR1() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.EXR1"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_EXR1()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_TXA1() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.TXA1"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_TXA1()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_MOT() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.MOT"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_MOT()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_UOM3() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.UOM3"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_UOM3()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_CRR() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.CRR"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_CRR()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_AMC3() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.AMC3"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_AMC3()));
        }

        // Numeric Fields for Detail
        if (internalVO.getQueryDetailWhereFields().getF4311_ECST() != null) {
            // The numeric detail filters pass the request's values straight into the where field,
            // with no conversion or rounding in this method.
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.ECST"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_ECST()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_FRRC() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.FRRC"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_FRRC()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_FUC() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.FUC"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_FUC()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_FEA() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.FEA"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_FEA()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_CTAM() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.CTAM"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_CTAM()));
        }
        
        //Numeric Fields for Detail
        if (internalVO.getQueryDetailWhereFields().getF4311_ITM() != null) {
            // ITM, LITM and AITM are independent conditions joined with AND. Setting several of
            // them requires each column to match its own value.
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.ITM"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_ITM()));
        }

        if (internalVO.getQueryDetailWhereFields().getF4311_LITM() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.LITM"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_LITM()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_AITM() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.AITM"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_AITM()));
        }

        if (internalVO.getQueryDetailWhereFields().getF4311_OORN() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.OORN"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_OORN()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_OKCO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.OKCO"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_OKCO()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_OCTO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.OCTO"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_OCTO()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_OGNO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.OGNO"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_OGNO()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_RORN() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.RORN"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_RORN()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_RCTO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.RCTO"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_RCTO()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_RKCO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.RKCO"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_RKCO()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_RLLN() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.RLLN"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_RLLN()));
        }
        // callGetGLNorABNumber may already have replaced F4311_AN8 using the detail SupplierGLN. A
        // supplier GLN on the request therefore reaches the query as this address-number filter.
        if (internalVO.getQueryDetailWhereFields().getF4311_AN8() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.AN8"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_AN8()));
        }
        // F4311_SHAN may likewise have been rewritten from the detail ShipToGLN before this method
        // runs.
        if (internalVO.getQueryDetailWhereFields().getF4311_SHAN() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.SHAN"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_SHAN()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_ANBY() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.ANBY"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_ANBY()));
        }

        // Date Fields for Detail
        if (internalVO.getQueryDetailWhereFields().getF4311_DRQJ() != null) {
            // Detail date filters are exact single-date matches, like the header ones.
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.DRQJ"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_DRQJ()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_PDDJ() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.PDDJ"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_PDDJ()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_CNDJ() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.CNDJ"), "=",
                internalVO.getQueryDetailWhereFields().getF4311_CNDJ()));
        }

        // UORG is matched on the exact quantity value given.
        if (internalVO.getQueryDetailWhereFields().getF4311_UORG() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.UORG"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_UORG()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_URCD() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.URCD"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_URCD()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_URDT() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.URDT"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_URDT()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_URAT() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.URAT"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_URAT()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_URAB() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.URAB"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_URAB()));
        }
        if (internalVO.getQueryDetailWhereFields().getF4311_URRF() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4311.URRF"), 
                "=", internalVO.getQueryDetailWhereFields().getF4311_URRF()));
        }
        
        // Build related Where clause
        BSSVDBWhereClauseBuilder whereClause = null;
        // The list is raw and untyped. Copying it into an array sized from the list gives the
        // builder a BSSVDBWhereField[]; with no filters set, the array has length 0.
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];

        whereFieldsList.toArray(whereFields);
        // The where fields reach the builder in the order they were added, which is the order of
        // the checks above.
        whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        BSSVDBResultSet resultSet = null;

        // false asks the select not to apply DISTINCT, and each returned row becomes one detail
        // object in the loop below.
        boolean selectDistinct = false;
        try {
            IDBService dbService = context.getDBService();
            // Reads from the V4301XPI business view using the fixed column list and sort order
            // above. maxReturnedRows is the value prepared by getPurchaseOrder, which is -1 when
            // the constant was 0.
            resultSet = dbService.select(context, connection, "V4301XPI", 
                "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, 
                    sortOrder, whereClause);
        }
        catch (DBServiceException e) {
            // Message 005FIS carries the database exception text and is prefixed with this
            // method's name. The method returns at once, so internalVO receives no purchase
            // orders.
            E1Message dbExceptionMsg = new E1Message(context, "005FIS",
                e.getMessage());
            dbExceptionMsg.setMessagePrefix("PurchaseOrderQueryProcessor.selectFromV4301XPI");
            returnMessages.addMessage(dbExceptionMsg);
            return returnMessages;
        }

        BSSVDBFieldMap map;
        // A null result set or an empty field map is not an error. The method returns an empty
        // message list and leaves internalVO unchanged.
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if (fieldMap != null && fieldMap.length > 0) {
                java.util.ArrayList internalShowPurchaseOrders = new java.util.ArrayList();
                java.util.ArrayList internalShowPurchaseOrderDetails = new java.util.ArrayList();
                // currentPOKey and previousPOKey mark where one order's rows end. previousPOKey
                // starts as null, so equals returns false on the first row and that row always
                // opens a header.
                String currentPOKey = null;
                String previousPOKey = null;
                InternalShowPurchaseOrder internalShowPurchaseOrder = null;
                InternalShowPurchaseOrderDetail detail = null;
                for (int i=0; i<fieldMap.length; i++) {
                    map = fieldMap[i];
                    // The key joins the text of DOCO, DCTO, KCOO and SFXO with no separator. For
                    // example, DOCO 1234, DCTO "OP", KCOO "00200" and SFXO "000" give
                    // "1234OP00200000".
                    currentPOKey = "" + (MathNumeric)map.getValue("F4301.DOCO") 
                             + (String)map.getValue("F4301.DCTO")
                             + (String)map.getValue("F4301.KCOO")
                             + (String)map.getValue("F4301.SFXO");                    

                    // A change of key closes the previous order and opens a new one. Rows are
                    // grouped only when they are adjacent, and the select's KCOO, DOCO, DCTO sort
                    // supplies that adjacency for those three columns.
                    if (!currentPOKey.equals(previousPOKey)) {
                        // The header is null only on the first row. After that, a finished header
                        // gets its detail list attached and its GLNs fetched, and is added to the
                        // result list before it is replaced.
                        if ( internalShowPurchaseOrder != null) {

                            internalShowPurchaseOrder.setInternalShowPurchaseOrderDetails(
                                internalShowPurchaseOrderDetails);
                            // The header GLN lookup runs once per order, when the order is closed,
                            // rather than once per row.
                            FetchGLNForHeader(context,connection,internalShowPurchaseOrder);
                            internalShowPurchaseOrders.add(internalShowPurchaseOrder);
                        }
                        // The header object is built from the first row of each order. Header
                        // columns on later rows of the same group are not read again.
                        internalShowPurchaseOrder = getInternalShowPurchaseOrderFrom(map);
                        // A fresh list is needed here: reusing the old one would append the next
                        // order's lines to the header just stored, since that header keeps a
                        // reference to the list.
                        internalShowPurchaseOrderDetails = new java.util.ArrayList();

                    }
                    // Every row, including the one that opened the header, yields one detail
                    // object. Its ship-to, supplier and carrier GLNs are looked up before it is
                    // added to the current order.
                    detail = getInternalShowPurchaseOrderDetailFrom(map);
                    FetchGLNForDetail(context, connection, detail);
                    internalShowPurchaseOrderDetails.add(detail);
                    previousPOKey = currentPOKey;
                }
                // The loop stores a header only when the key changes, so the last order is closed
                // here. internalShowPurchaseOrder is non-null at this point because the field map
                // had at least one row.
                internalShowPurchaseOrder.setInternalShowPurchaseOrderDetails(
                    internalShowPurchaseOrderDetails);
                FetchGLNForHeader(context,connection,internalShowPurchaseOrder);
                internalShowPurchaseOrders.add(internalShowPurchaseOrder);

                // When the result set reports rows beyond those read, message 028FIS, prefixed
                // with this method's name, is added. The rows already read are still stored.
                if (resultSet.hasMoreRows()) {
                    E1Message  msg = new E1Message(context, "028FIS", "");
                    msg.setMessagePrefix("PurchaseOrderQueryProcessor.selectFromV4301XPI");
                    returnMessages.addMessage(msg);
                }
                // The new list replaces whatever list internalVO held, and it is set only on this
                // non-empty path.
                internalVO.setInternalShowPurchaseOrders(internalShowPurchaseOrders); 
            }
        }
        return returnMessages;
    }

    /**
     * Copies the F4301 columns of one joined row into a new header object, one setter per selected
     * column. Most values are cast to String, MathNumeric or java.util.Date, so a column whose
     * type does not match its cast throws ClassCastException. The GLN fields are left for
     * FetchGLNForHeader.
     */
    private static InternalShowPurchaseOrder getInternalShowPurchaseOrderFrom(BSSVDBFieldMap map) {
        InternalShowPurchaseOrder result = new InternalShowPurchaseOrder();
        result.setF4301_KCOO((String)map.getValue("F4301.KCOO"));
        result.setF4301_DOCO((MathNumeric)map.getValue("F4301.DOCO"));
        result.setF4301_DCTO((String)map.getValue("F4301.DCTO"));
        result.setF4301_SFXO((String)map.getValue("F4301.SFXO"));
        result.setF4301_MCU((String)map.getValue("F4301.MCU"));
        result.setF4301_OKCO((String)map.getValue("F4301.OKCO"));
        result.setF4301_OORN((String)map.getValue("F4301.OORN"));
        result.setF4301_OCTO((String)map.getValue("F4301.OCTO"));
        result.setF4301_RKCO((String)map.getValue("F4301.RKCO"));
        result.setF4301_RORN((String)map.getValue("F4301.RORN"));
        result.setF4301_RCTO((String)map.getValue("F4301.RCTO"));
        result.setF4301_AN8((MathNumeric)map.getValue("F4301.AN8"));
        result.setF4301_SHAN((MathNumeric)map.getValue("F4301.SHAN"));
        result.setF4301_DRQJ((java.util.Date)map.getValue("F4301.DRQJ"));
        result.setF4301_TRDJ((java.util.Date)map.getValue("F4301.TRDJ"));
        result.setF4301_PDDJ((java.util.Date)map.getValue("F4301.PDDJ"));
        result.setF4301_OPDJ((java.util.Date)map.getValue("F4301.OPDJ"));
        result.setF4301_ADDJ((java.util.Date)map.getValue("F4301.ADDJ"));
        result.setF4301_CNDJ((java.util.Date)map.getValue("F4301.CNDJ"));
        result.setF4301_PEFJ((java.util.Date)map.getValue("F4301.PEFJ"));
        result.setF4301_PPDJ((java.util.Date)map.getValue("F4301.PPDJ"));
        result.setF4301_PSDJ((java.util.Date)map.getValue("F4301.PSDJ"));
        result.setF4301_VR01((String)map.getValue("F4301.VR01"));
        result.setF4301_VR02((String)map.getValue("F4301.VR02"));
        result.setF4301_DEL1((String)map.getValue("F4301.DEL1"));
        result.setF4301_DEL2((String)map.getValue("F4301.DEL2"));
        result.setF4301_RMK((String)map.getValue("F4301.RMK"));
        result.setF4301_DESC((String)map.getValue("F4301.DESC"));
        result.setF4301_INMG((String)map.getValue("F4301.INMG"));
        result.setF4301_ASN((String)map.getValue("F4301.ASN"));
        result.setF4301_PRGP((String)map.getValue("F4301.PRGP"));
        result.setF4301_PTC((String)map.getValue("F4301.PTC"));
        result.setF4301_EXR1((String)map.getValue("F4301.EXR1"));
        result.setF4301_TXA1((String)map.getValue("F4301.TXA1"));
        result.setF4301_TXCT((String)map.getValue("F4301.TXCT"));
        result.setF4301_HOLD((String)map.getValue("F4301.HOLD"));
        // ATXT and the other columns read with toString() are handed to String setters whatever
        // object type the map returns. This requires the map to hold a non-null value for each of
        // them.
        result.setF4301_ATXT(map.getValue("F4301.ATXT").toString());
        result.setF4301_INVC((MathNumeric)map.getValue("F4301.INVC"));
        result.setF4301_NTR((String)map.getValue("F4301.NTR"));
        result.setF4301_CNID((String)map.getValue("F4301.CNID"));
        result.setF4301_FRTH((String)map.getValue("F4301.FRTH"));
        result.setF4301_ZON((String)map.getValue("F4301.ZON"));
        result.setF4301_ANBY((MathNumeric)map.getValue("F4301.ANBY"));
        result.setF4301_ANCR((MathNumeric)map.getValue("F4301.ANCR"));
        result.setF4301_MOT((String)map.getValue("F4301.MOT"));
        result.setF4301_COT((String)map.getValue("F4301.COT"));
        result.setF4301_RCD((String)map.getValue("F4301.RCD"));
        result.setF4301_FRTC(map.getValue("F4301.FRTC").toString());
        result.setF4301_FUF1(map.getValue("F4301.FUF1").toString());
        result.setF4301_FUF2(map.getValue("F4301.FUF2").toString());
        result.setF4301_OTOT((MathNumeric)map.getValue("F4301.OTOT"));
        result.setF4301_PCRT((MathNumeric)map.getValue("F4301.PCRT"));
        result.setF4301_RTNR((String)map.getValue("F4301.RTNR"));
        result.setF4301_WUMD((String)map.getValue("F4301.WUMD"));
        result.setF4301_VUMD((String)map.getValue("F4301.VUMD"));
        // PURG through CRMD are all converted with toString(). PRP5, just after them, is cast
        // instead.
        result.setF4301_PURG(map.getValue("F4301.PURG").toString());
        result.setF4301_LGCT(map.getValue("F4301.LGCT").toString());
        result.setF4301_PROM(map.getValue("F4301.PROM").toString());
        result.setF4301_MATY(map.getValue("F4301.MATY").toString());
        result.setF4301_OSTS(map.getValue("F4301.OSTS").toString());
        result.setF4301_AVCH(map.getValue("F4301.AVCH").toString());
        result.setF4301_PRPY(map.getValue("F4301.PRPY").toString());
        result.setF4301_CRMD(map.getValue("F4301.CRMD").toString());
        result.setF4301_PRP5((String)map.getValue("F4301.PRP5"));
        result.setF4301_ARTG((String)map.getValue("F4301.ARTG"));
        result.setF4301_CORD((MathNumeric)map.getValue("F4301.CORD"));
        result.setF4301_CRRM(map.getValue("F4301.CRRM").toString());
        result.setF4301_CRCD((String)map.getValue("F4301.CRCD"));
        result.setF4301_CRR((MathNumeric)map.getValue("F4301.CRR"));
        result.setF4301_LNGP((String)map.getValue("F4301.LNGP"));
        result.setF4301_FAP((MathNumeric)map.getValue("F4301.FAP"));
        result.setF4301_ORBY((String)map.getValue("F4301.ORBY"));
        result.setF4301_TKBY((String)map.getValue("F4301.TKBY"));
        result.setF4301_URCD((String)map.getValue("F4301.URCD"));
        result.setF4301_URDT((java.util.Date)map.getValue("F4301.URDT"));
        result.setF4301_URAT((MathNumeric)map.getValue("F4301.URAT"));
        result.setF4301_URAB((MathNumeric)map.getValue("F4301.URAB"));
        result.setF4301_URRF((String)map.getValue("F4301.URRF"));
        result.setF4301_USER((String)map.getValue("F4301.USER"));
        result.setF4301_PID((String)map.getValue("F4301.PID"));
        result.setF4301_JOBN((String)map.getValue("F4301.JOBN"));
        result.setF4301_UPMJ((java.util.Date)map.getValue("F4301.UPMJ"));
        result.setF4301_TDAY((MathNumeric)map.getValue("F4301.TDAY"));
        result.setF4301_RSHT((MathNumeric)map.getValue("F4301.RSHT"));
        result.setF4301_DRQT((MathNumeric)map.getValue("F4301.DRQT"));
        result.setF4301_DOC1((MathNumeric)map.getValue("F4301.DOC1"));
        result.setF4301_DCT4((String)map.getValue("F4301.DCT4"));
        result.setF4301_BCRC((String)map.getValue("F4301.BCRC"));
        result.setF4301_MKFR((MathNumeric)map.getValue("F4301.MKFR"));
        return result;
    }
    /**
     * Copies the F4311 columns of one joined row into a new detail object, using the same
     * cast-or-toString pattern as the header copier. The ship-to, supplier and carrier GLN fields
     * are filled afterwards by FetchGLNForDetail.
     */
    private static InternalShowPurchaseOrderDetail getInternalShowPurchaseOrderDetailFrom(BSSVDBFieldMap map) {
        InternalShowPurchaseOrderDetail detail = new InternalShowPurchaseOrderDetail();
        // The detail KCOO, DOCO, DCTO and SFXO come from the F4311 columns, separate from the
        // F4301 values that form the grouping key.
        detail.setF4311_KCOO((String)map.getValue("F4311.KCOO"));
        detail.setF4311_DOCO((MathNumeric)map.getValue("F4311.DOCO"));
        detail.setF4311_DCTO((String)map.getValue("F4311.DCTO"));
        detail.setF4311_SFXO((String)map.getValue("F4311.SFXO"));
        detail.setF4311_LNID((MathNumeric)map.getValue("F4311.LNID"));
        detail.setF4311_MCU((String)map.getValue("F4311.MCU"));
        detail.setF4311_CO((String)map.getValue("F4311.CO"));
        detail.setF4311_OKCO((String)map.getValue("F4311.OKCO"));
        detail.setF4311_OORN((String)map.getValue("F4311.OORN"));
        detail.setF4311_OCTO((String)map.getValue("F4311.OCTO"));
        detail.setF4311_OGNO((MathNumeric)map.getValue("F4311.OGNO"));
        detail.setF4311_RKCO((String)map.getValue("F4311.RKCO"));
        detail.setF4311_RORN((String)map.getValue("F4311.RORN"));
        detail.setF4311_RCTO((String)map.getValue("F4311.RCTO"));
        detail.setF4311_RLLN((MathNumeric)map.getValue("F4311.RLLN"));
        detail.setF4311_DMCT((String)map.getValue("F4311.DMCT"));
        detail.setF4311_DMCS((MathNumeric)map.getValue("F4311.DMCS"));
        detail.setF4311_BALU(map.getValue("F4311.BALU").toString());
        // AN8, SHAN and ANCR set here are later read by FetchGLNForDetail, which calls isZero() on
        // each of them. The row must therefore supply a value for all three.
        detail.setF4311_AN8((MathNumeric)map.getValue("F4311.AN8"));
        detail.setF4311_SHAN((MathNumeric)map.getValue("F4311.SHAN"));
        detail.setF4311_DRQJ((java.util.Date)map.getValue("F4311.DRQJ"));
        detail.setF4311_TRDJ((java.util.Date)map.getValue("F4311.TRDJ"));
        detail.setF4311_PDDJ((java.util.Date)map.getValue("F4311.PDDJ"));
        detail.setF4311_OPDJ((java.util.Date)map.getValue("F4311.OPDJ"));
        detail.setF4311_ADDJ((java.util.Date)map.getValue("F4311.ADDJ"));
        detail.setF4311_CNDJ((java.util.Date)map.getValue("F4311.CNDJ"));
        detail.setF4311_PEFJ((java.util.Date)map.getValue("F4311.PEFJ"));
        detail.setF4311_PPDJ((java.util.Date)map.getValue("F4311.PPDJ"));
        detail.setF4311_PSDJ((java.util.Date)map.getValue("F4311.PSDJ"));
        detail.setF4311_DSVJ((java.util.Date)map.getValue("F4311.DSVJ"));
        detail.setF4311_DGL((java.util.Date)map.getValue("F4311.DGL"));
        detail.setF4311_PN((MathNumeric)map.getValue("F4311.PN"));
        detail.setF4311_VR01((String)map.getValue("F4311.VR01"));
        detail.setF4311_VR02((String)map.getValue("F4311.VR02"));
        detail.setF4311_ITM((MathNumeric)map.getValue("F4311.ITM"));
        detail.setF4311_LITM((String)map.getValue("F4311.LITM"));
        detail.setF4311_AITM((String)map.getValue("F4311.AITM"));
        detail.setF4311_LOCN((String)map.getValue("F4311.LOCN"));
        detail.setF4311_LOTN((String)map.getValue("F4311.LOTN"));
        detail.setF4311_FRGD((String)map.getValue("F4311.FRGD"));
        detail.setF4311_THGD((String)map.getValue("F4311.THGD"));
        detail.setF4311_FRMP((MathNumeric)map.getValue("F4311.FRMP"));
        detail.setF4311_THRP((MathNumeric)map.getValue("F4311.THRP"));
        detail.setF4311_DSC1((String)map.getValue("F4311.DSC1"));
        detail.setF4311_DSC2((String)map.getValue("F4311.DSC2"));
        detail.setF4311_LNTY((String)map.getValue("F4311.LNTY"));
        detail.setF4311_NXTR((String)map.getValue("F4311.NXTR"));
        detail.setF4311_LTTR((String)map.getValue("F4311.LTTR"));
        detail.setF4311_RLIT((String)map.getValue("F4311.RLIT"));
        detail.setF4311_PDS1((String)map.getValue("F4311.PDS1"));
        detail.setF4311_PDS2((String)map.getValue("F4311.PDS2"));
        detail.setF4311_PDS3((String)map.getValue("F4311.PDS3"));
        detail.setF4311_PDS4((String)map.getValue("F4311.PDS4"));
        detail.setF4311_PDS5((String)map.getValue("F4311.PDS5"));
        detail.setF4311_PDP1((String)map.getValue("F4311.PDP1"));
        detail.setF4311_PDP2((String)map.getValue("F4311.PDP2"));
        detail.setF4311_PDP3((String)map.getValue("F4311.PDP3"));
        detail.setF4311_PDP4((String)map.getValue("F4311.PDP4"));
        detail.setF4311_PDP5((String)map.getValue("F4311.PDP5"));
        detail.setF4311_UOM((String)map.getValue("F4311.UOM"));
        detail.setF4311_UORG((MathNumeric)map.getValue("F4311.UORG"));
        detail.setF4311_UCHG((MathNumeric)map.getValue("F4311.UCHG"));
        detail.setF4311_UOPN((MathNumeric)map.getValue("F4311.UOPN"));
        detail.setF4311_UREC((MathNumeric)map.getValue("F4311.UREC"));
        detail.setF4311_CREC((MathNumeric)map.getValue("F4311.CREC"));
        detail.setF4311_URLV((MathNumeric)map.getValue("F4311.URLV"));
        detail.setF4311_OTQY(map.getValue("F4311.OTQY").toString());
        detail.setF4311_PRRC((MathNumeric)map.getValue("F4311.PRRC"));
        detail.setF4311_AEXP((MathNumeric)map.getValue("F4311.AEXP"));
        detail.setF4311_ACHG((MathNumeric)map.getValue("F4311.ACHG"));
        detail.setF4311_AOPN((MathNumeric)map.getValue("F4311.AOPN"));
        detail.setF4311_AREC((MathNumeric)map.getValue("F4311.AREC"));
        detail.setF4311_ARLV((MathNumeric)map.getValue("F4311.ARLV"));
        detail.setF4311_FTN1((MathNumeric)map.getValue("F4311.FTN1"));
        detail.setF4311_TRLV((MathNumeric)map.getValue("F4311.TRLV"));
        detail.setF4311_PROV(map.getValue("F4311.PROV").toString());
        detail.setF4311_AMC3((MathNumeric)map.getValue("F4311.AMC3"));
        detail.setF4311_ECST((MathNumeric)map.getValue("F4311.ECST"));
        detail.setF4311_CSTO(map.getValue("F4311.CSTO").toString());
        detail.setF4311_CSMP(map.getValue("F4311.CSMP").toString());
        detail.setF4311_INMG((String)map.getValue("F4311.INMG"));
        detail.setF4311_ASN((String)map.getValue("F4311.ASN"));
        detail.setF4311_PRGR((String)map.getValue("F4311.PRGR"));
        detail.setF4311_CLVL((String)map.getValue("F4311.CLVL"));
        detail.setF4311_CATN((String)map.getValue("F4311.CATN"));
        detail.setF4311_DSPR((MathNumeric)map.getValue("F4311.DSPR"));
        detail.setF4311_PTC((String)map.getValue("F4311.PTC"));
        detail.setF4311_TX(map.getValue("F4311.TX").toString());
        detail.setF4311_EXR1((String)map.getValue("F4311.EXR1"));
        detail.setF4311_TXA1((String)map.getValue("F4311.TXA1"));
        detail.setF4311_ATXT(map.getValue("F4311.ATXT").toString());
        detail.setF4311_CNID((String)map.getValue("F4311.CNID"));
        detail.setF4311_CDCD((String)map.getValue("F4311.CDCD"));
        detail.setF4311_NTR((String)map.getValue("F4311.NTR"));
        detail.setF4311_FRTH((String)map.getValue("F4311.FRTH"));
        detail.setF4311_FRTC(map.getValue("F4311.FRTC").toString());
        detail.setF4311_ZON((String)map.getValue("F4311.ZON"));
        detail.setF4311_FRAT((String)map.getValue("F4311.FRAT"));
        detail.setF4311_RATT(map.getValue("F4311.RATT").toString());
        detail.setF4311_ANBY((MathNumeric)map.getValue("F4311.ANBY"));
        detail.setF4311_ANCR((MathNumeric)map.getValue("F4311.ANCR"));
        detail.setF4311_MOT((String)map.getValue("F4311.MOT"));
        detail.setF4311_COT((String)map.getValue("F4311.COT"));
        detail.setF4311_SHCM((String)map.getValue("F4311.SHCM"));
        detail.setF4311_SHCN((String)map.getValue("F4311.SHCN"));
        detail.setF4311_UOM1((String)map.getValue("F4311.UOM1"));
        detail.setF4311_PQOR((MathNumeric)map.getValue("F4311.PQOR"));
        detail.setF4311_UOM2((String)map.getValue("F4311.UOM2"));
        detail.setF4311_SQOR((MathNumeric)map.getValue("F4311.SQOR"));
        detail.setF4311_UOM3((String)map.getValue("F4311.UOM3"));
        detail.setF4311_ITWT((MathNumeric)map.getValue("F4311.ITWT"));
        detail.setF4311_WTUM((String)map.getValue("F4311.WTUM"));
        detail.setF4311_ITVL((MathNumeric)map.getValue("F4311.ITVL"));
        detail.setF4311_VLUM((String)map.getValue("F4311.VLUM"));
        detail.setF4311_GLC((String)map.getValue("F4311.GLC"));
        detail.setF4311_CTRY((MathNumeric)map.getValue("F4311.CTRY"));
        detail.setF4311_FY((MathNumeric)map.getValue("F4311.FY"));
        detail.setF4311_STTS((String)map.getValue("F4311.STTS"));
        detail.setF4311_RCD((String)map.getValue("F4311.RCD"));
        detail.setF4311_FUF1(map.getValue("F4311.FUF1").toString());
        detail.setF4311_FUF2(map.getValue("F4311.FUF2").toString());
        detail.setF4311_GRWT((MathNumeric)map.getValue("F4311.GRWT"));
        detail.setF4311_GWUM((String)map.getValue("F4311.GWUM"));
        detail.setF4311_LT((String)map.getValue("F4311.LT"));
        detail.setF4311_ANI((String)map.getValue("F4311.ANI"));
        detail.setF4311_AID((String)map.getValue("F4311.AID"));
        detail.setF4311_OMCU((String)map.getValue("F4311.OMCU"));
        detail.setF4311_OBJ((String)map.getValue("F4311.OBJ"));
        detail.setF4311_SUB((String)map.getValue("F4311.SUB"));
        detail.setF4311_SBLT(map.getValue("F4311.SBLT").toString());
        detail.setF4311_SBL((String)map.getValue("F4311.SBL"));
        detail.setF4311_ASID((String)map.getValue("F4311.ASID"));
        detail.setF4311_CCMP((MathNumeric)map.getValue("F4311.CCMP"));
        detail.setF4311_TAG((String)map.getValue("F4311.TAG"));
        detail.setF4311_WR01((String)map.getValue("F4311.WR01"));
        detail.setF4311_PL((String)map.getValue("F4311.PL"));
        detail.setF4311_ELEV((String)map.getValue("F4311.ELEV"));
        detail.setF4311_R001((String)map.getValue("F4311.R001"));
        detail.setF4311_RTNR((String)map.getValue("F4311.RTNR"));
        detail.setF4311_LCOD((String)map.getValue("F4311.LCOD"));
        detail.setF4311_PURG(map.getValue("F4311.PURG").toString());
        detail.setF4311_PROM(map.getValue("F4311.PROM").toString());
        detail.setF4311_FNLP(map.getValue("F4311.FNLP").toString());
        detail.setF4311_AVCH(map.getValue("F4311.AVCH").toString());
        detail.setF4311_PRPY(map.getValue("F4311.PRPY").toString());
        detail.setF4311_UNCD(map.getValue("F4311.UNCD").toString());
        detail.setF4311_MATY(map.getValue("F4311.MATY").toString());
        detail.setF4311_RTGC(map.getValue("F4311.RTGC").toString());
        detail.setF4311_RCPF(map.getValue("F4311.RCPF").toString());
        // PS01 through PS10 are all converted with toString().
        detail.setF4311_PS01(map.getValue("F4311.PS01").toString());
        detail.setF4311_PS02(map.getValue("F4311.PS02").toString());
        detail.setF4311_PS03(map.getValue("F4311.PS03").toString());
        detail.setF4311_PS04(map.getValue("F4311.PS04").toString());
        detail.setF4311_PS05(map.getValue("F4311.PS05").toString());
        detail.setF4311_PS06(map.getValue("F4311.PS06").toString());
        detail.setF4311_PS07(map.getValue("F4311.PS07").toString());
        detail.setF4311_PS08(map.getValue("F4311.PS08").toString());
        detail.setF4311_PS09(map.getValue("F4311.PS09").toString());
        detail.setF4311_PS10(map.getValue("F4311.PS10").toString());
        detail.setF4311_CRMD(map.getValue("F4311.CRMD").toString());
        detail.setF4311_ARTG((String)map.getValue("F4311.ARTG"));
        detail.setF4311_CORD((MathNumeric)map.getValue("F4311.CORD"));
        detail.setF4311_CHDT((String)map.getValue("F4311.CHDT"));
        detail.setF4311_DOCC((MathNumeric)map.getValue("F4311.DOCC"));
        detail.setF4311_CHLN((MathNumeric)map.getValue("F4311.CHLN"));
        detail.setF4311_CRCD((String)map.getValue("F4311.CRCD"));
        detail.setF4311_CRR((MathNumeric)map.getValue("F4311.CRR"));
        detail.setF4311_FRRC((MathNumeric)map.getValue("F4311.FRRC"));
        detail.setF4311_FEA((MathNumeric)map.getValue("F4311.FEA"));
        detail.setF4311_FUC((MathNumeric)map.getValue("F4311.FUC"));
        detail.setF4311_FEC((MathNumeric)map.getValue("F4311.FEC"));
        detail.setF4311_FCHG((MathNumeric)map.getValue("F4311.FCHG"));
        detail.setF4311_FAP((MathNumeric)map.getValue("F4311.FAP"));
        detail.setF4311_FREC((MathNumeric)map.getValue("F4311.FREC"));
        detail.setF4311_URCD((String)map.getValue("F4311.URCD"));
        detail.setF4311_URDT((java.util.Date)map.getValue("F4311.URDT"));
        detail.setF4311_URAT((MathNumeric)map.getValue("F4311.URAT"));
        detail.setF4311_URAB((MathNumeric)map.getValue("F4311.URAB"));
        detail.setF4311_URRF((String)map.getValue("F4311.URRF"));
        detail.setF4311_TORG((String)map.getValue("F4311.TORG"));
        detail.setF4311_USER((String)map.getValue("F4311.USER"));
        detail.setF4311_PID((String)map.getValue("F4311.PID"));
        detail.setF4311_JOBN((String)map.getValue("F4311.JOBN"));
        detail.setF4311_UPMJ((java.util.Date)map.getValue("F4311.UPMJ"));
        detail.setF4311_TDAY((MathNumeric)map.getValue("F4311.TDAY"));
        detail.setF4311_VR05((String)map.getValue("F4311.VR05"));
        detail.setF4311_VR04((String)map.getValue("F4311.VR04"));
        detail.setF4311_SHPN((MathNumeric)map.getValue("F4311.SHPN"));
        detail.setF4311_RSHT((MathNumeric)map.getValue("F4311.RSHT"));
        detail.setF4311_PRJM((MathNumeric)map.getValue("F4311.PRJM"));
        detail.setF4311_OSFX((String)map.getValue("F4311.OSFX"));
        detail.setF4311_MERL((String)map.getValue("F4311.MERL"));
        detail.setF4311_MCLN((MathNumeric)map.getValue("F4311.MCLN"));
        detail.setF4311_MACT(map.getValue("F4311.MACT").toString());
        detail.setF4311_KTLN((MathNumeric)map.getValue("F4311.KTLN"));
        detail.setF4311_FTRL((MathNumeric)map.getValue("F4311.FTRL"));
        detail.setF4311_DUAL(map.getValue("F4311.DUAL").toString());
        detail.setF4311_DRQT((MathNumeric)map.getValue("F4311.DRQT"));
        detail.setF4311_DLEJ((java.util.Date)map.getValue("F4311.DLEJ"));
        detail.setF4311_CTAM((MathNumeric)map.getValue("F4311.CTAM"));
        detail.setF4311_CPNT((MathNumeric)map.getValue("F4311.CPNT"));
        detail.setF4311_CHT((MathNumeric)map.getValue("F4311.CHT"));
        detail.setF4311_CHRT((MathNumeric)map.getValue("F4311.CHRT"));
        detail.setF4311_CHRS(map.getValue("F4311.CHRS").toString());
        detail.setF4311_CHMJ((java.util.Date)map.getValue("F4311.CHMJ"));
        detail.setF4311_BCRC((String)map.getValue("F4311.BCRC"));
        detail.setF4311_VR03((String)map.getValue("F4311.VR03"));
        detail.setF4311_LDNM((MathNumeric)map.getValue("F4311.LDNM"));
        detail.setF4311_MKFR((MathNumeric)map.getValue("F4311.MKFR"));
        detail.setF4311_PMTN((String)map.getValue("F4311.PMTN"));
        detail.setF4311_UKID((MathNumeric)map.getValue("F4311.UKID"));
        detail.setF4311_UNSPSC((String)map.getValue("F4311.UNSPSC"));
        detail.setF4311_CMDCDE((String)map.getValue("F4311.CMDCDE"));
        detail.setF4311_RSFX((String)map.getValue("F4311.RSFX"));
        return detail;
    }
    
    /**
     * Replaces address-number filters with numbers found from GLN filters: header ShipToGLN into
     * F4301_SHAN, detail SupplierGLN into F4311_AN8, and detail ShipToGLN into F4311_SHAN. The
     * three lookups share one message list and the sequence stops at the first error. A null GLN
     * skips its lookup and leaves that filter as given.
     */
    private static E1MessageList callGetGLNorABNumber
    (IContext context, IConnection connection, InternalGetPurchaseOrder internalVO) {
        E1MessageList returnMessages = new E1MessageList();
        // The current F4301_SHAN filter is passed in as the address-number input. Whether it is
        // null decides whether the business function's errors are suppressed.
        if(internalVO.getQueryHeaderWhereFields().getShipToGLN() != null) {
            // The setter runs even when the lookup fails. After 052FIS, a parse error or a call
            // error, the original filter value comes back; after 054FIS, the zero returned by the
            // function is written.
            internalVO.getQueryHeaderWhereFields().setF4301_SHAN (
             FetchcallGetGLNorABNumber(context, connection,
             internalVO.getQueryHeaderWhereFields().getF4301_SHAN(), 
             internalVO.getQueryHeaderWhereFields().getShipToGLN(), returnMessages));

             // Stops before the next lookup. FetchcallGetGLNorABNumber checks hasErrors on the
             // shared list before doing any work, so it would do nothing once an error is present.
             if (returnMessages.hasErrors()) {
                 return returnMessages;
             }
        }

        // The detail SupplierGLN is resolved using the current F4311_AN8 as the address-number
        // input.
        if(internalVO.getQueryDetailWhereFields().getSupplierGLN() != null) {
            internalVO.getQueryDetailWhereFields().setF4311_AN8 (
             FetchcallGetGLNorABNumber(context, connection,
             internalVO.getQueryDetailWhereFields().getF4311_AN8(), 
             internalVO.getQueryDetailWhereFields().getSupplierGLN(), returnMessages));

             if (returnMessages.hasErrors()) {
                 return returnMessages;
             }
        }

        // The detail ShipToGLN is resolved last, using the current F4311_SHAN as its input.
        if(internalVO.getQueryDetailWhereFields().getShipToGLN() != null) {
            internalVO.getQueryDetailWhereFields().setF4311_SHAN (
             FetchcallGetGLNorABNumber(context, connection,
             internalVO.getQueryDetailWhereFields().getF4311_SHAN(), 
             internalVO.getQueryDetailWhereFields().getShipToGLN(), returnMessages));

             if (returnMessages.hasErrors()) {
                 return returnMessages;
             }
         }
         // Reaching this line means no lookup produced an error. The list may still hold non-error
         // messages returned by the business function.
         return returnMessages;
    }

    /**
     * Looks up the address number for one GLN with the GetGLNorABNumber business function and
     * returns it, adding any problems to returnMessages. It checks the length first, then the
     * numeric form, then calls the function with mnGLN, mnAddressNumber and cSuppressErr, and
     * finally reads mnAddressNumber back. Every step tests hasErrors on the shared list, so an
     * error already in the list on entry makes it return mnAddressNumber untouched.
     */
    private static MathNumeric FetchcallGetGLNorABNumber (IContext context,
    IConnection connection, MathNumeric mnAddressNumber, 
    String szGLN , E1MessageList returnMessages) {
    
        BSFNParameters bsfnParams = new BSFNParameters();

        Long lGLN = null;
        // A null GLN skips the length check. For a non-null one, any length other than 13 gives
        // 052FIS with a blank parameter; a 14-character value is rejected just as a 12-character
        // one is.
        if (szGLN != null && szGLN.length() != GLN_LENGTH) {
            returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
        }

        // Once 052FIS, or an error from an earlier lookup, is on the list, nothing below runs and
        // the original address number is returned.
        if (!returnMessages.hasErrors()) {
            if (szGLN != null) {
                try {
                // Parsing to Long rejects letters and spaces, so "12345678901AB" fails here. A
                // signed value such as "-123456789012" also has 13 characters and does parse.
                lGLN = new Long(szGLN.toString());
                } catch (NumberFormatException e) {
                    // The NumberFormatException text becomes the message parameter under a blank
                    // message id.
                    returnMessages.addMessage(new E1Message(context, " ", e.getMessage()));
                }

                // lGLN stays null when the GLN is not numeric
                if (lGLN != null) {
                    MathNumeric mnGLN = new MathNumeric(lGLN);
                    // mnGLN is set only for a GLN that parsed. With a null GLN, the function runs
                    // with just the address number and the suppress flag.
                    bsfnParams.setValue("mnGLN", mnGLN);
                }
            }

            if (!returnMessages.hasErrors()) {
                // Errors stay enabled (a blank cSuppressErr) only when both an address number and
                // a GLN are present. If either is missing, "1" is passed to suppress them.
                if (mnAddressNumber != null && szGLN != null) {
                    bsfnParams.setValue("cSuppressErr", SET_ERROR);
                } else {
                    bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
                }

                // mnAddressNumber is passed even when it is null. The function's output in the
                // same parameter is read after the call.
                bsfnParams.setValue("mnAddressNumber", mnAddressNumber);

                try {
                    IBSFNService bsfnService = context.getBSFNService();
                    // Messages the function leaves on bsfnParams are merged, so its errors also
                    // prevent the read-back below.
                    bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams );
                    returnMessages.addMessages(bsfnParams.getE1MessageList());
                } catch (BSFNServiceInvalidArgException invalidArgEx) {
                    // Invalid-argument and system failures of the call are recorded as 018FIS and
                    // 019FIS, each with the exception text.
                    returnMessages.addMessage(
                        new E1Message(context, "018FIS", invalidArgEx.getMessage()));
                } catch (BSFNServiceSystemException systemEx) {
                    returnMessages.addMessage(
                        new E1Message(context, "019FIS", systemEx.getMessage()));
                }

                if (!returnMessages.hasErrors()) {
                    // The function's output replaces the argument only on this error-free path.
                    mnAddressNumber = (MathNumeric)bsfnParams.getValue("mnAddressNumber");

                    if (szGLN != null) {
                        // A GLN that maps to address number 0 is reported as 054FIS, yet the zero
                        // is still returned and the caller writes it into the filter.
                        if (mnAddressNumber.isZero()) {
                            returnMessages.addMessage(
                                new E1Message(context, "054FIS", SET_ERROR));
                        }
                    }
                }
            }
        }
        return mnAddressNumber;
    }

    /**
     * Turns a numeric GLN into text through the MathNumericToStringZeroPad business function. It
     * passes the number as mnMathNumeric and SIZE_OF_GLNSTRING as nSizeOfString, and returns the
     * szString output.
     */
    private static String callMathNumericToStringZeroPad (IContext context, 
        IConnection connection, MathNumeric mnGLN) {
        BSFNParameters bsfnParams = new BSFNParameters();
        String szPadGLN = null;

        bsfnParams.setValue("mnMathNumeric", mnGLN);
        // The size goes in as the String "14", not as a number.
        bsfnParams.setValue("nSizeOfString" , SIZE_OF_GLNSTRING);

        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "MathNumericToStringZeroPad", bsfnParams );
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(
                    new E1Message(context, "018FIS", invalidArgEx.getMessage()));
        } catch (BSFNServiceSystemException systemEx) {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(
                    new E1Message(context, "019FIS", systemEx.getMessage()));
        }

        // szString is read whether or not execute threw, and the caller gets whatever the
        // parameter object holds at that point.
        szPadGLN = (String)bsfnParams.getValue("szString");

        return szPadGLN; 
    }
    
    /**
     * Reverse lookup used while building results. It asks GetGLNorABNumber for the GLN of an
     * address number, then zero-pads a nonzero GLN into a string. A zero GLN yields SET_ERROR, a
     * single space, instead of a padded number. Call failures are added to returnMessages as
     * 018FIS or 019FIS.
     */
    private static String ResultcallGetGLNorABNumber(IContext context,
    IConnection connection, MathNumeric mnAddressNumber, 
    E1MessageList returnMessages) {

        BSFNParameters bsfnParams = new BSFNParameters();
        String szpadGLN = SET_ERROR;

        bsfnParams.setValue("mnAddressNumber", mnAddressNumber);
        // Every reverse lookup passes "1" for cSuppressErr, whereas the forward lookup can pass a
        // blank.
        bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams );
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
                returnMessages.addMessage(
                    new E1Message(context, "018FIS", invalidArgEx.getMessage()));
        } catch (BSFNServiceSystemException systemEx) {
                returnMessages.addMessage(
                    new E1Message(context, "019FIS", systemEx.getMessage()));
        }

        // mnGLN is read from the parameters after the call, including after a caught exception.
        // Only a nonzero value is padded, so an mnGLN of 0 leaves the single-space result.
        if(!((MathNumeric)bsfnParams.getValue("mnGLN")).isZero()){
            szpadGLN = callMathNumericToStringZeroPad(context, connection,
            (MathNumeric)bsfnParams.getValue("mnGLN"));
        }

        return szpadGLN;
    }
    
    /**
     * Fills the ship-to, supplier and carrier GLN strings of one detail from its SHAN, AN8 and
     * ANCR address numbers. Any number that is zero is skipped, and its GLN field is not set. Each
     * call to ResultcallGetGLNorABNumber adds its failures to the single list returned here.
     */
    private static E1MessageList FetchGLNForDetail 
        (IContext context, IConnection connection, InternalShowPurchaseOrderDetail detail) {
        E1MessageList returnMessages = new E1MessageList();

        // isZero() is called directly on the getter's result, so SHAN must be non-null;
        // getInternalShowPurchaseOrderDetailFrom sets it from the row.
        if (!detail.getF4311_SHAN().isZero()) {
            detail.setShipToGLN(
            ResultcallGetGLNorABNumber( context, connection, detail.getF4311_SHAN(), 
            returnMessages));
        }
        if (!detail.getF4311_AN8().isZero()) {
            detail.setSupplierGLN(
            ResultcallGetGLNorABNumber( context, connection, detail.getF4311_AN8(), 
            returnMessages));
        }
        // Carrier GLN is looked up only for details. ANCR is copied onto the header too, but it is
        // not translated there.
        if (!detail.getF4311_ANCR().isZero()) {
            detail.setCarrierGLN(
            ResultcallGetGLNorABNumber( context, connection, detail.getF4311_ANCR(),
            returnMessages));
        }
        return returnMessages;
    }
    /**
     * Works like FetchGLNForDetail but for a header, setting only ShipToGLN from SHAN and
     * SupplierGLN from AN8. Headers get no carrier GLN.
     */
    private static E1MessageList FetchGLNForHeader(IContext context, IConnection connection,
    InternalShowPurchaseOrder header) {
        E1MessageList returnMessages = new E1MessageList();

        if (!header.getF4301_SHAN().isZero()) {
            header.setShipToGLN(
            ResultcallGetGLNorABNumber( context, connection, header.getF4301_SHAN(), 
            returnMessages));
        }
        
        // As with SHAN, the header AN8 must be non-null for the isZero() call; a zero AN8 leaves
        // SupplierGLN unset.
        if (!header.getF4301_AN8().isZero()) {
            header.setSupplierGLN(
            ResultcallGetGLNorABNumber( context, connection, header.getF4301_AN8(), 
            returnMessages));
        }

        return returnMessages;
    }
}
