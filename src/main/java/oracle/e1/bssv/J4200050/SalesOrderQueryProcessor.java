/*
 * Runs a sales order query and returns the results grouped by order. getSalesOrder reads a row cap
 * from a service property and turns any GLN filters in the request into address-number filters. It
 * then selects joined header and detail rows from the V4211XBP business view and builds one header
 * object per order, each holding its detail lines. For each new header, business functions fill in
 * an address, an optional taxed-price flag and GLN strings; for each row, they fill in detail
 * GLNs, a UPC number and optional taxed prices. The static helpers share no state. Data travels
 * through the InternalGetSalesOrder value object: the GLN step rewrites its where fields before
 * the select reads them, and the result list is stored on it at the end.
 */
package oracle.e1.bssv.J4200050;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J4200050.valueobject.InternalGetSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrderDetail;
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
 * This class implements the Sales Order Query business service.
 */
public abstract class SalesOrderQueryProcessor extends BusinessService {

	/**
	 * Key of the service property that holds the maximum number of rows the select may return.
	 * getSalesOrder also passes it as the parameter of the message it adds when the lookup fails.
	 */
	private static final String SVC_CONSTANT_MAX_ROWS = "J4200050_MAX_ROWS";
	/**
	 * Values compared with getSzCalledFrom() of the header where fields. V2 and V3 turn on the
	 * header and detail taxed-price lookups, and V3 also copies the OPPID columns into the
	 * results.
	 */
	private static final String GET_SALES_ORDER = "V1";
	private static final String GET_SALES_ORDER_V2 = "V2";
	private static final String GET_SALES_ORDER_V3 = "V3";
	/**
	 * Value of the header's CUseTaxedPrices that, together with V2 or V3, turns on the per-line
	 * taxed-price lookup in selectFromV4211XBP.
	 */
	private static final String USE_TAXED_PRICES_ON = "1";
	/**
	 * Used two ways. It is passed as the suppress-error input of several business functions, and
	 * it is compared with the cErrorFlag output of the tax-tag functions to decide whether their
	 * outputs are copied.
	 */
	private static final String SUPPRESS_ERRORS = "1";
    
    /**
     * Exact length an incoming GLN string must have before it is parsed. A 12- or 14-character
     * value is rejected by FetchcallGetGLNorABNumber before any business function runs.
     */
    private static final int GLN_LENGTH = 13;
    /**
     * Passed unchanged as the nSizeOfString input of MathNumericToStringZeroPad when a GLN found
     * in the database is formatted for output.
     */
    private static final String SIZE_OF_GLNSTRING = "14";
    /**
     * A single space. It is the parameter text of the GLN validation messages and the default GLN
     * string that ResultcallGetGLNorABNumber returns when no GLN is found.
     */
    private static final String SET_ERROR = " ";
	
	/**
	 * Entry point of the query. It collects messages from three steps: the row-cap lookup, GLN
	 * resolution and the select. It returns them all in one list, and the results themselves are
	 * placed on internalVO by the select step.
	 */
	public static E1MessageList getSalesOrder(IContext context, IConnection connection, InternalGetSalesOrder internalVO) {
				
		// Marks the start of the internal method for the framework; the matching
		// finishInternalMethod call is at the end of the normal path.
		startInternalMethod(context, "getSalesOrder", internalVO);
		E1MessageList messages = new E1MessageList();
		
		//Get the max rows from the business service constants
		long maxReturnedRows = 0;
		
		// A zero row cap is kept when the property cannot be read, and selectFromV4211XBP turns
		// zero into its unlimited marker. So a missing property still lets the query run, with
		// only the added message to show it.
		try{
			maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_ROWS));
		} catch (ServicePropertyException se) {
			// Logs the failed lookup together with the property key and the exception, so the
			// cause can be traced in the application log and not only in the returned message
			// list.
			context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant: Max Grid Rows failed for getUserDefinedCode.",
				"Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS, se);
		
			// The message is added to the same list that the hasErrors check below inspects, so
			// whether the query goes on after a failed lookup depends on how that message is
			// classified.
			E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS);
			messages.addMessage(scMessage);
		}
		
		// Call the Get GLN or AB Number
		messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));
        
        // Any error up to this point, from the property lookup or from resolving a GLN, stops the
        // method before the database is queried. In that case internalVO gets no result list.
        if (messages.hasErrors()) {
            return messages;
        }
		
		// Select from the V4211XBP business view
		messages.addMessages(selectFromV4211XBP(context, connection, internalVO, maxReturnedRows));

		// Closes the internal-method bracket opened by startInternalMethod on the path that
		// reaches the select.
		finishInternalMethod(context, "getSalesOrder");
		return messages;
		
	} // getSalesOrder
	
	/*
	**	Calls the GetOrderAddress business function and copies the returned
	**	address into the order header. Returns the messages of the bsfn.
	*/
	private static E1MessageList callGetOrderAddress(IContext context, IConnection connection,
		InternalShowSalesOrder address ){
		
		// Passed as the cAddressNumberType input of GetOrderAddress; the value is used exactly as
		// given.
		String ADDRESS_NUMBER_TYPE = "2";

		// The order is identified to GetOrderAddress by its three key columns. The caller must set
		// DOCO, DCTO and KCOO on the header before calling, which the select loop does right after
		// creating the header.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("mnDocumentNumber", address.getF4201_DOCO());
		bsfnParams.setValue("szDocumentType", address.getF4201_DCTO());
		bsfnParams.setValue("szDocumentCompany", address.getF4201_KCOO());
		bsfnParams.setValue("cAddressNumberType", ADDRESS_NUMBER_TYPE);

		// The service fills the output entries of bsfnParams in place. After a normal return, the
		// address outputs are read from the same object.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetOrderAddress", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Each address field on the header is overwritten with the function's output, even when
		// that output is empty. The caller's fallback test reads the mailing name set here.
		address.setSzAddressLine1((String)  bsfnParams.getValue("szAddressLine1"));
		address.setSzAddressLine2((String)  bsfnParams.getValue("szAddressLine2"));
		address.setSzAddressLine3((String)  bsfnParams.getValue("szAddressLine3"));
		address.setSzAddressLine4((String)  bsfnParams.getValue("szAddressLine4"));
		address.setSzCountry(     (String)  bsfnParams.getValue("szCountry"));
		address.setSzMailingName( (String)  bsfnParams.getValue("szMailingName"));
		address.setSzPostalCode(  (String)  bsfnParams.getValue("szPostalCode"));
		address.setSzCity(        (String)  bsfnParams.getValue("szCity"));
		address.setSzCounty(      (String)  bsfnParams.getValue("szCounty"));
		address.setSzState(       (String)  bsfnParams.getValue("szState"));
		// Returns the messages the business function reported itself. The caller adds them to its
		// list, so business-function warnings reach the service response.
		return bsfnParams.getE1MessageList();
	}
	/*
	**	Calls the GetAddressForOP business function for the ship-to address
	**	and copies the returned address into the order header.
	*/
	private static E1MessageList callGetAddressForOP(IContext context, IConnection connection,
		InternalShowSalesOrder address ){
		
		// The ship-to lookup takes the header's F4201_SHAN and F4201_TRDJ. The select loop sets
		// both right after creating the header, so both are present when this runs as the
		// fallback.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("mnAddressNumber", address.getF4201_SHAN() );
		bsfnParams.setValue("jdEffectiveDate", address.getF4201_TRDJ() );
		// As in callGetOrderAddress, an exception returns a single-message list and leaves every
		// address field as GetOrderAddress left it.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetAddressForOP", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}
		
		// On success, all ten address fields are replaced with the ship-to output. Any partial
		// address that GetOrderAddress returned without a mailing name is discarded, not merged.
		address.setSzMailingName(   (String) bsfnParams.getValue("szMailingName"));
		address.setSzAddressLine1(  (String) bsfnParams.getValue("szAddressLine1"));
		address.setSzAddressLine2(  (String) bsfnParams.getValue("szAddressLine2"));
		address.setSzAddressLine3(  (String) bsfnParams.getValue("szAddressLine3"));
		address.setSzAddressLine4(  (String) bsfnParams.getValue("szAddressLine4"));
		address.setSzPostalCode(    (String) bsfnParams.getValue("szPostalCode"));
		address.setSzCity(          (String) bsfnParams.getValue("szCity"));
		address.setSzCounty(        (String) bsfnParams.getValue("szCounty"));
		address.setSzState(         (String) bsfnParams.getValue("szState"));
		address.setSzCountry(       (String) bsfnParams.getValue("szCountry"));

		// Only the function's own messages are returned; the caller adds them to the select's
		// message list.
		return bsfnParams.getE1MessageList();
	}
	
	/*
	**	Calls the EditRetrieveDeletePackaging business function to retrieve
	**	the UPC number of the detail line's item.
	*/
	private static E1MessageList callEditRetrieveDeletePackaging(IContext context, IConnection connection,
		InternalShowSalesOrderDetail detailResult){

		// Passed as szTransactionAction so the packaging function runs with the "I" action; only
		// its UPC output is used afterwards.
		String TRANSACTION_ACTION = "I";

		// The lookup is keyed by the detail line's branch (F4211_MCU) and short item number
		// (F4211_ITM), both copied from the row before this is called.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("szBranchPlant", detailResult.getF4211_MCU());
		bsfnParams.setValue("mnIdentifierShortItem", detailResult.getF4211_ITM());
		bsfnParams.setValue("szTransactionAction", TRANSACTION_ACTION);

		// Exceptions return a one-message list, and the detail line keeps a null UPC number.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "EditRetrieveDeletePackaging", bsfnParams);
		}catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Only szUPCNumber is copied from the outputs; any other values the function returns are
		// ignored by this service.
		detailResult.setSzUPCNumber((String)  bsfnParams.getValue("szUPCNumber"));
		return bsfnParams.getE1MessageList();
	
	}
	/**
	 * This method performs the SELECT for the V4211XBP business view and groups
	 * the detail lines under their order headers.
	 */
	private static E1MessageList selectFromV4211XBP( 
		IContext context, 
		IConnection connection,
		InternalGetSalesOrder internalVO,
        long maxReturnedRows) {
					
		//array to hold return messages
		E1MessageList returnMessages = new E1MessageList();
		
		//Handle if the max grid rows is not set in the database
		if( maxReturnedRows == 0 ){
			// Zero is what getSalesOrder leaves when the property lookup fails. It is swapped for
			// -1 before being passed as the row limit of dbService.select, while any other value
			// is passed unchanged.
			maxReturnedRows = -1;
		}
	
		/*
		** Build the select list
		** ---------------------------------------
		**/
		BSSVDBField[] selectFields = new BSSVDBField[387];

		// Indexes 0 through 5 alternate F4211 and F4201 key columns (KCOO, DOCO, DCTO). The F4201
		// copies of these keys drive both the sort and the grouping key built for each row.
		selectFields[0] = new BSSVDBField( "F4211.KCOO" );
		selectFields[1] = new BSSVDBField( "F4201.KCOO" );
		selectFields[2] = new BSSVDBField( "F4211.DOCO" );
		selectFields[3] = new BSSVDBField( "F4201.DOCO" );
		selectFields[4] = new BSSVDBField( "F4211.DCTO" );
		selectFields[5] = new BSSVDBField( "F4201.DCTO" );
		// Indexes 6 through 247 are F4211 columns that are copied into the detail line in the loop
		// below. Columns read with toString must come back non-null from the map.
		selectFields[6] = new BSSVDBField( "F4211.LNID" );
		selectFields[7] = new BSSVDBField( "F4211.SFXO" );
		selectFields[8] = new BSSVDBField( "F4211.MCU" );
		selectFields[9] = new BSSVDBField( "F4211.CO" );
		selectFields[10] = new BSSVDBField( "F4211.OKCO" );
		selectFields[11] = new BSSVDBField( "F4211.OORN" );
		selectFields[12] = new BSSVDBField( "F4211.OCTO" );
		selectFields[13] = new BSSVDBField( "F4211.OGNO" );
		selectFields[14] = new BSSVDBField( "F4211.RKCO" );
		selectFields[15] = new BSSVDBField( "F4211.RORN" );
		selectFields[16] = new BSSVDBField( "F4211.RCTO" );
		selectFields[17] = new BSSVDBField( "F4211.RLLN" );
		selectFields[18] = new BSSVDBField( "F4211.DMCT" );
		selectFields[19] = new BSSVDBField( "F4211.DMCS" );
		selectFields[20] = new BSSVDBField( "F4211.AN8" );
		selectFields[21] = new BSSVDBField( "F4211.SHAN" );
		selectFields[22] = new BSSVDBField( "F4211.PA8" );
		selectFields[23] = new BSSVDBField( "F4211.DRQJ" );
		selectFields[24] = new BSSVDBField( "F4211.TRDJ" );
		selectFields[25] = new BSSVDBField( "F4211.PDDJ" );
		selectFields[26] = new BSSVDBField( "F4211.ADDJ" );
		selectFields[27] = new BSSVDBField( "F4211.IVD" );
		selectFields[28] = new BSSVDBField( "F4211.CNDJ" );
		selectFields[29] = new BSSVDBField( "F4211.DGL" );
		selectFields[30] = new BSSVDBField( "F4211.RSDJ" );
		selectFields[31] = new BSSVDBField( "F4211.PEFJ" );
		selectFields[32] = new BSSVDBField( "F4211.PPDJ" );
		selectFields[33] = new BSSVDBField( "F4211.VR01" );
		// Indexes 248 through 377 are F4201 columns used to fill the header when a new order
		// starts in the result set.
		selectFields[34] = new BSSVDBField( "F4211.VR02" );
		selectFields[35] = new BSSVDBField( "F4211.ITM" );
		selectFields[36] = new BSSVDBField( "F4211.LITM" );
		selectFields[37] = new BSSVDBField( "F4211.AITM" );
		selectFields[38] = new BSSVDBField( "F4211.LOCN" );
		selectFields[39] = new BSSVDBField( "F4211.LOTN" );
		selectFields[40] = new BSSVDBField( "F4211.FRGD" );
		selectFields[41] = new BSSVDBField( "F4211.THGD" );
		selectFields[42] = new BSSVDBField( "F4211.FRMP" );
		selectFields[43] = new BSSVDBField( "F4211.THRP" );
		// F4201.SHAN and F4201.TRDJ are copied to the new header before the address calls, because
		// GetAddressForOP takes them as inputs.
		selectFields[44] = new BSSVDBField( "F4211.EXDP" );
		selectFields[45] = new BSSVDBField( "F4211.DSC1" );
		selectFields[46] = new BSSVDBField( "F4211.DSC2" );
		selectFields[47] = new BSSVDBField( "F4211.LNTY" );
		selectFields[48] = new BSSVDBField( "F4211.NXTR" );
		selectFields[49] = new BSSVDBField( "F4211.LTTR" );
		selectFields[50] = new BSSVDBField( "F4211.EMCU" );
		selectFields[51] = new BSSVDBField( "F4211.RLIT" );
		selectFields[52] = new BSSVDBField( "F4211.KTLN" );
		selectFields[53] = new BSSVDBField( "F4211.CPNT" );
		selectFields[54] = new BSSVDBField( "F4211.RKIT" );
		selectFields[55] = new BSSVDBField( "F4211.KTP" );
		selectFields[56] = new BSSVDBField( "F4211.SRP1" );
		selectFields[57] = new BSSVDBField( "F4211.SRP2" );
		selectFields[58] = new BSSVDBField( "F4211.SRP3" );
		selectFields[59] = new BSSVDBField( "F4211.SRP4" );
		selectFields[60] = new BSSVDBField( "F4211.SRP5" );
		selectFields[61] = new BSSVDBField( "F4211.PRP1" );
		selectFields[62] = new BSSVDBField( "F4211.PRP2" );
		selectFields[63] = new BSSVDBField( "F4211.PRP3" );
		selectFields[64] = new BSSVDBField( "F4211.PRP4" );
		selectFields[65] = new BSSVDBField( "F4211.PRP5" );
		selectFields[66] = new BSSVDBField( "F4211.UOM" );
		selectFields[67] = new BSSVDBField( "F4211.UORG" );
		selectFields[68] = new BSSVDBField( "F4211.SOQS" );
		selectFields[69] = new BSSVDBField( "F4211.SOBK" );
		selectFields[70] = new BSSVDBField( "F4211.SOCN" );
		selectFields[71] = new BSSVDBField( "F4211.SONE" );
		selectFields[72] = new BSSVDBField( "F4211.UOPN" );
		selectFields[73] = new BSSVDBField( "F4211.QTYT" );
		selectFields[74] = new BSSVDBField( "F4211.QRLV" );
		selectFields[75] = new BSSVDBField( "F4211.COMM" );
		selectFields[76] = new BSSVDBField( "F4211.OTQY" );
		selectFields[77] = new BSSVDBField( "F4211.UPRC" );
		selectFields[78] = new BSSVDBField( "F4211.AEXP" );
		selectFields[79] = new BSSVDBField( "F4211.AOPN" );
		selectFields[80] = new BSSVDBField( "F4211.PROV" );
		selectFields[81] = new BSSVDBField( "F4211.TPC" );
		selectFields[82] = new BSSVDBField( "F4211.APUM" );
		selectFields[83] = new BSSVDBField( "F4211.LPRC" );
		selectFields[84] = new BSSVDBField( "F4211.UNCS" );
		selectFields[85] = new BSSVDBField( "F4211.ECST" );
		selectFields[86] = new BSSVDBField( "F4211.CSTO" );
		selectFields[87] = new BSSVDBField( "F4211.TCST" );
		selectFields[88] = new BSSVDBField( "F4211.INMG" );
		selectFields[89] = new BSSVDBField( "F4211.PTC" );
		selectFields[90] = new BSSVDBField( "F4211.RYIN" );
		selectFields[91] = new BSSVDBField( "F4211.DTBS" );
		selectFields[92] = new BSSVDBField( "F4211.TRDC" );
		selectFields[93] = new BSSVDBField( "F4211.FUN2" );
		selectFields[94] = new BSSVDBField( "F4211.ASN" );
		selectFields[95] = new BSSVDBField( "F4211.PRGR" );
		selectFields[96] = new BSSVDBField( "F4211.CLVL" );
		selectFields[97] = new BSSVDBField( "F4211.CADC" );
		selectFields[98] = new BSSVDBField( "F4211.KCO" );
		selectFields[99] = new BSSVDBField( "F4211.DOC" );
		selectFields[100] = new BSSVDBField( "F4211.DCT" );
		selectFields[101] = new BSSVDBField( "F4211.ODOC" );
		selectFields[102] = new BSSVDBField( "F4211.ODCT" );
		selectFields[103] = new BSSVDBField( "F4211.OKC" );
		selectFields[104] = new BSSVDBField( "F4211.PSN" );
		selectFields[105] = new BSSVDBField( "F4211.DELN" );
		selectFields[106] = new BSSVDBField( "F4211.TAX1" );
		selectFields[107] = new BSSVDBField( "F4211.TXA1" );
		selectFields[108] = new BSSVDBField( "F4211.EXR1" );
		selectFields[109] = new BSSVDBField( "F4211.ATXT" );
		selectFields[110] = new BSSVDBField( "F4211.PRIO" );
		selectFields[111] = new BSSVDBField( "F4211.RESL" );
		selectFields[112] = new BSSVDBField( "F4211.BACK" );
		selectFields[113] = new BSSVDBField( "F4211.SBAL" );
		selectFields[114] = new BSSVDBField( "F4211.APTS" );
		selectFields[115] = new BSSVDBField( "F4211.LOB" );
		selectFields[116] = new BSSVDBField( "F4211.EUSE" );
		selectFields[117] = new BSSVDBField( "F4211.DTYS" );
		selectFields[118] = new BSSVDBField( "F4211.NTR" );
		selectFields[119] = new BSSVDBField( "F4211.VEND" );
		selectFields[120] = new BSSVDBField( "F4211.CARS" );
		selectFields[121] = new BSSVDBField( "F4211.MOT" );
		selectFields[122] = new BSSVDBField( "F4211.ROUT" );
		selectFields[123] = new BSSVDBField( "F4211.STOP" );
		selectFields[124] = new BSSVDBField( "F4211.ZON" );
		selectFields[125] = new BSSVDBField( "F4211.CNID" );
		selectFields[126] = new BSSVDBField( "F4211.FRTH" );
		selectFields[127] = new BSSVDBField( "F4211.SHCM" );
		selectFields[128] = new BSSVDBField( "F4211.SHCN" );
		selectFields[129] = new BSSVDBField( "F4211.SERN" );
		selectFields[130] = new BSSVDBField( "F4211.UOM1" );
		selectFields[131] = new BSSVDBField( "F4211.PQOR" );
		selectFields[132] = new BSSVDBField( "F4211.UOM2" );
		selectFields[133] = new BSSVDBField( "F4211.SQOR" );
		selectFields[134] = new BSSVDBField( "F4211.UOM4" );
		selectFields[135] = new BSSVDBField( "F4211.ITWT" );
		selectFields[136] = new BSSVDBField( "F4211.WTUM" );
		selectFields[137] = new BSSVDBField( "F4211.ITVL" );
		selectFields[138] = new BSSVDBField( "F4211.VLUM" );
		selectFields[139] = new BSSVDBField( "F4211.RPRC" );
		selectFields[140] = new BSSVDBField( "F4211.ORPR" );
		selectFields[141] = new BSSVDBField( "F4211.ORP" );
		selectFields[142] = new BSSVDBField( "F4211.CMGP" );
		selectFields[143] = new BSSVDBField( "F4211.GLC" );
		selectFields[144] = new BSSVDBField( "F4211.CTRY" );
		selectFields[145] = new BSSVDBField( "F4211.FY" );
		selectFields[146] = new BSSVDBField( "F4211.SO01" );
		selectFields[147] = new BSSVDBField( "F4211.SO02" );
		selectFields[148] = new BSSVDBField( "F4211.SO03" );
		selectFields[149] = new BSSVDBField( "F4211.SO04" );
		selectFields[150] = new BSSVDBField( "F4211.SO05" );
		selectFields[151] = new BSSVDBField( "F4211.SO06" );
		selectFields[152] = new BSSVDBField( "F4211.SO07" );
		selectFields[153] = new BSSVDBField( "F4211.SO08" );
		selectFields[154] = new BSSVDBField( "F4211.SO09" );
		selectFields[155] = new BSSVDBField( "F4211.SO10" );
		// Indexes 370 through 377 are further F4201 columns; of these, OPPID is copied into the
		// header only on the V3 path.
		selectFields[156] = new BSSVDBField( "F4211.SO11" );
		selectFields[157] = new BSSVDBField( "F4211.SO12" );
		selectFields[158] = new BSSVDBField( "F4211.SO13" );
		selectFields[159] = new BSSVDBField( "F4211.SO14" );
		selectFields[160] = new BSSVDBField( "F4211.SO15" );
		selectFields[161] = new BSSVDBField( "F4211.ACOM" );
		selectFields[162] = new BSSVDBField( "F4211.CMCG" );
		selectFields[163] = new BSSVDBField( "F4211.RCD" );
		// Indexes 378 through 386 are more F4211 columns, placed after the F4201 block. Their
		// position in the array has no effect on reads, which go by column name through the field
		// map.
		selectFields[164] = new BSSVDBField( "F4211.GRWT" );
		selectFields[165] = new BSSVDBField( "F4211.GWUM" );
		selectFields[166] = new BSSVDBField( "F4211.SBL" );
		selectFields[167] = new BSSVDBField( "F4211.SBLT" );
		selectFields[168] = new BSSVDBField( "F4211.LCOD" );
		selectFields[169] = new BSSVDBField( "F4211.UPC1" );
		selectFields[170] = new BSSVDBField( "F4211.UPC2" );
		selectFields[171] = new BSSVDBField( "F4211.UPC3" );
		selectFields[172] = new BSSVDBField( "F4211.SWMS" );
		selectFields[173] = new BSSVDBField( "F4211.UNCD" );
		selectFields[174] = new BSSVDBField( "F4211.CRMD" );
		selectFields[175] = new BSSVDBField( "F4211.CRCD" );
		selectFields[176] = new BSSVDBField( "F4211.CRR" );
		selectFields[177] = new BSSVDBField( "F4211.FPRC" );
		selectFields[178] = new BSSVDBField( "F4211.FUP" );
		selectFields[179] = new BSSVDBField( "F4211.FEA" );
		selectFields[180] = new BSSVDBField( "F4211.FUC" );
		selectFields[181] = new BSSVDBField( "F4211.FEC" );
		selectFields[182] = new BSSVDBField( "F4211.URCD" );
		selectFields[183] = new BSSVDBField( "F4211.URDT" );
		selectFields[184] = new BSSVDBField( "F4211.URAT" );
		selectFields[185] = new BSSVDBField( "F4211.URAB" );
		selectFields[186] = new BSSVDBField( "F4211.URRF" );
		selectFields[187] = new BSSVDBField( "F4211.TORG" );
		selectFields[188] = new BSSVDBField( "F4211.USER" );
		selectFields[189] = new BSSVDBField( "F4211.PID" );
		selectFields[190] = new BSSVDBField( "F4211.JOBN" );
		selectFields[191] = new BSSVDBField( "F4211.UPMJ" );
		selectFields[192] = new BSSVDBField( "F4211.TDAY" );
		selectFields[193] = new BSSVDBField( "F4211.SO16" );
		selectFields[194] = new BSSVDBField( "F4211.SO17" );
		selectFields[195] = new BSSVDBField( "F4211.SO18" );
		selectFields[196] = new BSSVDBField( "F4211.SO19" );
		selectFields[197] = new BSSVDBField( "F4211.SO20" );
		selectFields[198] = new BSSVDBField( "F4211.IR01" );
		selectFields[199] = new BSSVDBField( "F4211.IR02" );
		selectFields[200] = new BSSVDBField( "F4211.IR03" );
		selectFields[201] = new BSSVDBField( "F4211.IR04" );
		selectFields[202] = new BSSVDBField( "F4211.IR05" );
		selectFields[203] = new BSSVDBField( "F4211.SOOR" );
		selectFields[204] = new BSSVDBField( "F4211.VR03" );
		selectFields[205] = new BSSVDBField( "F4211.DEID" );
		selectFields[206] = new BSSVDBField( "F4211.PSIG" );
		selectFields[207] = new BSSVDBField( "F4211.RLNU" );
		selectFields[208] = new BSSVDBField( "F4211.PMDT" );
		selectFields[209] = new BSSVDBField( "F4211.RLTM" );
		selectFields[210] = new BSSVDBField( "F4211.RLDJ" );
		selectFields[211] = new BSSVDBField( "F4211.DRQT" );
		selectFields[212] = new BSSVDBField( "F4211.ADTM" );
		selectFields[213] = new BSSVDBField( "F4211.OPTT" );
		selectFields[214] = new BSSVDBField( "F4211.PDTT" );
		selectFields[215] = new BSSVDBField( "F4211.PSTM" );
		selectFields[216] = new BSSVDBField( "F4211.XDCK" );
		selectFields[217] = new BSSVDBField( "F4211.XPTY" );
		selectFields[218] = new BSSVDBField( "F4211.DUAL" );
		selectFields[219] = new BSSVDBField( "F4211.BSC" );
		selectFields[220] = new BSSVDBField( "F4211.CBSC" );
		selectFields[221] = new BSSVDBField( "F4211.CORD" );
		selectFields[222] = new BSSVDBField( "F4211.DVAN" );
		selectFields[223] = new BSSVDBField( "F4211.PEND" );
		selectFields[224] = new BSSVDBField( "F4211.RFRV" );
		selectFields[225] = new BSSVDBField( "F4211.MCLN" );
		selectFields[226] = new BSSVDBField( "F4211.SHPN" );
		selectFields[227] = new BSSVDBField( "F4211.RSDT" );
		selectFields[228] = new BSSVDBField( "F4211.PRJM" );
		selectFields[229] = new BSSVDBField( "F4211.OSEQ" );
		selectFields[230] = new BSSVDBField( "F4211.MERL" );
		selectFields[231] = new BSSVDBField( "F4211.HOLD" );
		selectFields[232] = new BSSVDBField( "F4211.HDBU" );
		selectFields[233] = new BSSVDBField( "F4211.DMBU" );
		selectFields[234] = new BSSVDBField( "F4211.BCRC" );
		selectFields[235] = new BSSVDBField( "F4211.ODLN" );
		selectFields[236] = new BSSVDBField( "F4211.OPDJ" );
		selectFields[237] = new BSSVDBField( "F4211.XKCO" );
		selectFields[238] = new BSSVDBField( "F4211.XORN" );
		selectFields[239] = new BSSVDBField( "F4211.XCTO" );
		selectFields[240] = new BSSVDBField( "F4211.XLLN" );
		selectFields[241] = new BSSVDBField( "F4211.XSFX" );
		selectFields[242] = new BSSVDBField( "F4211.POE" );
		selectFields[243] = new BSSVDBField( "F4211.PMTO" );
		selectFields[244] = new BSSVDBField( "F4211.ANBY" );
		selectFields[245] = new BSSVDBField( "F4211.PMTN" );
		selectFields[246] = new BSSVDBField( "F4211.NUMB" );
		selectFields[247] = new BSSVDBField( "F4211.AAID" );
		selectFields[248] = new BSSVDBField( "F4201.SFXO" );
		selectFields[249] = new BSSVDBField( "F4201.MCU" );
		selectFields[250] = new BSSVDBField( "F4201.CO" );
		selectFields[251] = new BSSVDBField( "F4201.OKCO" );
		selectFields[252] = new BSSVDBField( "F4201.OORN" );
		selectFields[253] = new BSSVDBField( "F4201.OCTO" );
		selectFields[254] = new BSSVDBField( "F4201.RKCO" );
		selectFields[255] = new BSSVDBField( "F4201.RORN" );
		selectFields[256] = new BSSVDBField( "F4201.RCTO" );
		selectFields[257] = new BSSVDBField( "F4201.AN8" );
		selectFields[258] = new BSSVDBField( "F4201.SHAN" );
		selectFields[259] = new BSSVDBField( "F4201.PA8" );
		selectFields[260] = new BSSVDBField( "F4201.DRQJ" );
		selectFields[261] = new BSSVDBField( "F4201.TRDJ" );
		selectFields[262] = new BSSVDBField( "F4201.PDDJ" );
		selectFields[263] = new BSSVDBField( "F4201.OPDJ" );
		selectFields[264] = new BSSVDBField( "F4201.ADDJ" );
		selectFields[265] = new BSSVDBField( "F4201.CNDJ" );
		selectFields[266] = new BSSVDBField( "F4201.PEFJ" );
		selectFields[267] = new BSSVDBField( "F4201.PPDJ" );
		selectFields[268] = new BSSVDBField( "F4201.VR01" );
		selectFields[269] = new BSSVDBField( "F4201.VR02" );
		selectFields[270] = new BSSVDBField( "F4201.DEL1" );
		selectFields[271] = new BSSVDBField( "F4201.DEL2" );
		selectFields[272] = new BSSVDBField( "F4201.INMG" );
		selectFields[273] = new BSSVDBField( "F4201.PTC" );
		selectFields[274] = new BSSVDBField( "F4201.RYIN" );
		selectFields[275] = new BSSVDBField( "F4201.ASN" );
		selectFields[276] = new BSSVDBField( "F4201.PRGP" );
		selectFields[277] = new BSSVDBField( "F4201.TRDC" );
		selectFields[278] = new BSSVDBField( "F4201.PCRT" );
		selectFields[279] = new BSSVDBField( "F4201.TXA1" );
		selectFields[280] = new BSSVDBField( "F4201.EXR1" );
		selectFields[281] = new BSSVDBField( "F4201.TXCT" );
		selectFields[282] = new BSSVDBField( "F4201.ATXT" );
		selectFields[283] = new BSSVDBField( "F4201.PRIO" );
		selectFields[284] = new BSSVDBField( "F4201.BACK" );
		selectFields[285] = new BSSVDBField( "F4201.SBAL" );
		selectFields[286] = new BSSVDBField( "F4201.HOLD" );
		selectFields[287] = new BSSVDBField( "F4201.PLST" );
		selectFields[288] = new BSSVDBField( "F4201.INVC" );
		selectFields[289] = new BSSVDBField( "F4201.NTR" );
		selectFields[290] = new BSSVDBField( "F4201.ANBY" );
		selectFields[291] = new BSSVDBField( "F4201.CARS" );
		selectFields[292] = new BSSVDBField( "F4201.MOT" );
		selectFields[293] = new BSSVDBField( "F4201.COT" );
		selectFields[294] = new BSSVDBField( "F4201.ROUT" );
		selectFields[295] = new BSSVDBField( "F4201.STOP" );
		selectFields[296] = new BSSVDBField( "F4201.ZON" );
		selectFields[297] = new BSSVDBField( "F4201.CNID" );
		selectFields[298] = new BSSVDBField( "F4201.FRTH" );
		selectFields[299] = new BSSVDBField( "F4201.AFT" );
		selectFields[300] = new BSSVDBField( "F4201.FUF1" );
		selectFields[301] = new BSSVDBField( "F4201.FRTC" );
		selectFields[302] = new BSSVDBField( "F4201.MORD" );
		selectFields[303] = new BSSVDBField( "F4201.RCD" );
		selectFields[304] = new BSSVDBField( "F4201.FUF2" );
		selectFields[305] = new BSSVDBField( "F4201.OTOT" );
		selectFields[306] = new BSSVDBField( "F4201.TOTC" );
		selectFields[307] = new BSSVDBField( "F4201.WUMD" );
		selectFields[308] = new BSSVDBField( "F4201.VUMD" );
		selectFields[309] = new BSSVDBField( "F4201.AUTN" );
		selectFields[310] = new BSSVDBField( "F4201.CACT" );
		selectFields[311] = new BSSVDBField( "F4201.CEXP" );
		selectFields[312] = new BSSVDBField( "F4201.SBLI" );
		selectFields[313] = new BSSVDBField( "F4201.CRMD" );
		selectFields[314] = new BSSVDBField( "F4201.CRRM" );
		selectFields[315] = new BSSVDBField( "F4201.CRCD" );
		selectFields[316] = new BSSVDBField( "F4201.CRR" );
		selectFields[317] = new BSSVDBField( "F4201.LNGP" );
		selectFields[318] = new BSSVDBField( "F4201.FAP" );
		selectFields[319] = new BSSVDBField( "F4201.FCST" );
		selectFields[320] = new BSSVDBField( "F4201.ORBY" );
		selectFields[321] = new BSSVDBField( "F4201.TKBY" );
		selectFields[322] = new BSSVDBField( "F4201.URCD" );
		selectFields[323] = new BSSVDBField( "F4201.URDT" );
		selectFields[324] = new BSSVDBField( "F4201.URAT" );
		selectFields[325] = new BSSVDBField( "F4201.URAB" );
		selectFields[326] = new BSSVDBField( "F4201.URRF" );
		selectFields[327] = new BSSVDBField( "F4201.USER" );
		selectFields[328] = new BSSVDBField( "F4201.PID" );
		selectFields[329] = new BSSVDBField( "F4201.JOBN" );
		selectFields[330] = new BSSVDBField( "F4201.UPMJ" );
		selectFields[331] = new BSSVDBField( "F4201.TDAY" );
		selectFields[332] = new BSSVDBField( "F4201.IR01" );
		selectFields[333] = new BSSVDBField( "F4201.IR02" );
		selectFields[334] = new BSSVDBField( "F4201.IR03" );
		selectFields[335] = new BSSVDBField( "F4201.IR04" );
		selectFields[336] = new BSSVDBField( "F4201.IR05" );
		selectFields[337] = new BSSVDBField( "F4201.VR03" );
		selectFields[338] = new BSSVDBField( "F4201.SOOR" );
		selectFields[339] = new BSSVDBField( "F4201.PMDT" );
		selectFields[340] = new BSSVDBField( "F4201.RSDT" );
		selectFields[341] = new BSSVDBField( "F4201.RQSJ" );
		selectFields[342] = new BSSVDBField( "F4201.PSTM" );
		selectFields[343] = new BSSVDBField( "F4201.PDTT" );
		selectFields[344] = new BSSVDBField( "F4201.OPTT" );
		selectFields[345] = new BSSVDBField( "F4201.DRQT" );
		selectFields[346] = new BSSVDBField( "F4201.ADTM" );
		selectFields[347] = new BSSVDBField( "F4201.ADLJ" );
		selectFields[348] = new BSSVDBField( "F4201.PBAN" );
		selectFields[349] = new BSSVDBField( "F4201.ITAN" );
		selectFields[350] = new BSSVDBField( "F4201.FTAN" );
		selectFields[351] = new BSSVDBField( "F4201.DVAN" );
		selectFields[352] = new BSSVDBField( "F4201.DOC1" );
		selectFields[353] = new BSSVDBField( "F4201.DCT4" );
		selectFields[354] = new BSSVDBField( "F4201.CORD" );
		selectFields[355] = new BSSVDBField( "F4201.BSC" );
		selectFields[356] = new BSSVDBField( "F4201.BCRC" );
		selectFields[357] = new BSSVDBField( "F4201.AUFT" );
		selectFields[358] = new BSSVDBField( "F4201.AUFI" );
		selectFields[359] = new BSSVDBField( "F4201.OPBO" );
		selectFields[360] = new BSSVDBField( "F4201.OPTC" );
		selectFields[361] = new BSSVDBField( "F4201.OPLD" );
		selectFields[362] = new BSSVDBField( "F4201.OPBK" );
		selectFields[363] = new BSSVDBField( "F4201.OPSB" );
		selectFields[364] = new BSSVDBField( "F4201.OPPS" );
		selectFields[365] = new BSSVDBField( "F4201.OPPL" );
		selectFields[366] = new BSSVDBField( "F4201.OPMS" );
		selectFields[367] = new BSSVDBField( "F4201.OPSS" );
		selectFields[368] = new BSSVDBField( "F4201.OPBA" );
		selectFields[369] = new BSSVDBField( "F4201.OPLL" );
		selectFields[370] = new BSSVDBField( "F4201.PRAN8" );
		selectFields[371] = new BSSVDBField( "F4201.OPPID" );
		selectFields[372] = new BSSVDBField( "F4201.SPATTN" );
		selectFields[373] = new BSSVDBField( "F4201.SDATTN" );
		selectFields[374] = new BSSVDBField( "F4201.OTIND" );
		selectFields[375] = new BSSVDBField( "F4201.PRCIDLN" );
		selectFields[376] = new BSSVDBField( "F4201.CCIDLN" );
		selectFields[377] = new BSSVDBField( "F4201.SHCCIDLN" );
		selectFields[378] = new BSSVDBField( "F4211.SPATTN" );
		selectFields[379] = new BSSVDBField( "F4211.PRAN8" );
		selectFields[380] = new BSSVDBField( "F4211.PRCIDLN" );
		selectFields[381] = new BSSVDBField( "F4211.CCIDLN" );
		selectFields[382] = new BSSVDBField( "F4211.SHCCIDLN" );
		// F4211.OPPID is read in the loop only when the caller is V3.
		selectFields[383] = new BSSVDBField( "F4211.OPPID" );
		selectFields[384] = new BSSVDBField( "F4211.OSTP" );
		selectFields[385] = new BSSVDBField( "F4211.UKID" );
		selectFields[386] = new BSSVDBField( "F4211.CATNM" );

		/*
		** Build the select order by array
		** ------------------------------------
		**/

		BSSVDBSortField[] sortOrder = new BSSVDBSortField[3];
		// Rows are sorted ascending by F4201 DOCO, then DCTO, then KCOO, which keeps every row of
		// one order next to each other. The grouping loop only compares a row with the one before
		// it. Without this sort, an order split by another order's rows would produce two header
		// objects, for example keys A, B, A giving three headers instead of two.
		sortOrder[0] = new BSSVDBSortField( new BSSVDBField( "F4201.DOCO" ), BSSVDBSortDirection.ASCENDING );
		sortOrder[1] = new BSSVDBSortField( new BSSVDBField( "F4201.DCTO" ), BSSVDBSortDirection.ASCENDING );
		sortOrder[2] = new BSSVDBSortField( new BSSVDBField( "F4201.KCOO" ), BSSVDBSortDirection.ASCENDING );

		/*
		** Build a list of where fields based on the data collected in the
		** internalVO. After building the list, and before  calling the select,
		** create a string array of where fields and copy the fields from the
		** list to the array to pass to the select.
		** ----------------------------------------------------------------
		**/

		ArrayList whereFieldsList = new ArrayList();
		// Filled from whereFieldsList once every condition has been gathered, because the where
		// clause builder takes an array.
		BSSVDBWhereField[] whereFields;

		// Each where field is optional: a null value adds no condition, and a non-null value adds
		// an equality test on the matching view column. This first test is the only one built with
		// a null connector; every later one uses AND.
		if(internalVO.getHeaderWhereFields().getF4201_DOCO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( null, new BSSVDBField( "F4201.DOCO" ), "=", internalVO.getHeaderWhereFields().getF4201_DOCO() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_DCTO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.DCTO" ), "=", internalVO.getHeaderWhereFields().getF4201_DCTO() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_KCOO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.KCOO" ), "=", internalVO.getHeaderWhereFields().getF4201_KCOO() ) );
		}
		// Header filters are taken from the F4201 getters of getHeaderWhereFields(), in a fixed
		// order that decides where each condition sits in the clause.
		if(internalVO.getHeaderWhereFields().getF4201_MCU() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.MCU" ), "=", internalVO.getHeaderWhereFields().getF4201_MCU() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_CO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.CO" ), "=", internalVO.getHeaderWhereFields().getF4201_CO() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_TKBY() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.TKBY" ), "=", internalVO.getHeaderWhereFields().getF4201_TKBY() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_HOLD() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.HOLD" ), "=", internalVO.getHeaderWhereFields().getF4201_HOLD() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_VR01() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.VR01" ), "=", internalVO.getHeaderWhereFields().getF4201_VR01() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_OTOT() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.OTOT" ), "=", internalVO.getHeaderWhereFields().getF4201_OTOT() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_FAP() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.FAP" ), "=", internalVO.getHeaderWhereFields().getF4201_FAP() ) );
		}
		// F4201_AN8 here may already hold the address number that callGetGLNorABNumber resolved
		// from the sold-to GLN. A caller can therefore filter by GLN without knowing the address
		// number.
		if(internalVO.getHeaderWhereFields().getF4201_AN8() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.AN8" ), "=", internalVO.getHeaderWhereFields().getF4201_AN8() ) );
		}
		// F4201_SHAN likewise may have been replaced by the address number resolved from the
		// header ship-to GLN before this method was called.
		if(internalVO.getHeaderWhereFields().getF4201_SHAN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.SHAN" ), "=", internalVO.getHeaderWhereFields().getF4201_SHAN() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_TRDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.TRDJ" ), "=", internalVO.getHeaderWhereFields().getF4201_TRDJ() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_DRQJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.DRQJ" ), "=", internalVO.getHeaderWhereFields().getF4201_DRQJ() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_CNDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.CNDJ" ), "=", internalVO.getHeaderWhereFields().getF4201_CNDJ() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_PPDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.PPDJ" ), "=", internalVO.getHeaderWhereFields().getF4201_PPDJ() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_ADDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.ADDJ" ), "=", internalVO.getHeaderWhereFields().getF4201_ADDJ() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_CRCD() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.CRCD" ), "=", internalVO.getHeaderWhereFields().getF4201_CRCD() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_CRR() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.CRR" ), "=", internalVO.getHeaderWhereFields().getF4201_CRR() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_OORN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.OORN" ), "=", internalVO.getHeaderWhereFields().getF4201_OORN() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_OCTO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.OCTO" ), "=", internalVO.getHeaderWhereFields().getF4201_OCTO() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_OKCO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.OKCO" ), "=", internalVO.getHeaderWhereFields().getF4201_OKCO() ) );
		}
		// DVAN, ITAN, PBAN and FTAN in this run of tests can all come from resolved deliver-to,
		// invoice-to, paid-by and forward-to GLNs respectively.
		if(internalVO.getHeaderWhereFields().getF4201_DVAN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.DVAN" ), "=", internalVO.getHeaderWhereFields().getF4201_DVAN() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_ITAN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.ITAN" ), "=", internalVO.getHeaderWhereFields().getF4201_ITAN() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_PBAN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.PBAN" ), "=", internalVO.getHeaderWhereFields().getF4201_PBAN() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_FTAN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.FTAN" ), "=", internalVO.getHeaderWhereFields().getF4201_FTAN() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_DOC1() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.DOC1" ), "=", internalVO.getHeaderWhereFields().getF4201_DOC1() ) );
		}
		if(internalVO.getHeaderWhereFields().getF4201_DCT4() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.DCT4" ), "=", internalVO.getHeaderWhereFields().getF4201_DCT4() ) );
		}
		// The OPPID filter is added whenever the value is non-null, whatever version called the
		// service.
		if(internalVO.getHeaderWhereFields().getF4201_OPPID() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4201.OPPID" ), "=", internalVO.getHeaderWhereFields().getF4201_OPPID() ) );
		}
		// Detail filters start here and come from getDetailWhereFields(). They restrict which
		// F4211 lines are returned, so a header appears only when at least one of its lines
		// matches.
		if(internalVO.getDetailWhereFields().getF4211_LNID() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.LNID" ), "=", internalVO.getDetailWhereFields().getF4211_LNID() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_MCU() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.MCU" ), "=", internalVO.getDetailWhereFields().getF4211_MCU() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_CO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.CO" ), "=", internalVO.getDetailWhereFields().getF4211_CO() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_VR01() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.VR01" ), "=", internalVO.getDetailWhereFields().getF4211_VR01() ) );
		}
		// F4211_AN8, SHAN, DVAN, PA8 and CARS may hold address numbers resolved from the detail
		// sold-to, ship-to, deliver-to, parent and carrier GLNs.
		if(internalVO.getDetailWhereFields().getF4211_AN8() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.AN8" ), "=", internalVO.getDetailWhereFields().getF4211_AN8() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SHAN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SHAN" ), "=", internalVO.getDetailWhereFields().getF4211_SHAN() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_DSC1() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.DSC1" ), "=", internalVO.getDetailWhereFields().getF4211_DSC1() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_DMCT() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.DMCT" ), "=", internalVO.getDetailWhereFields().getF4211_DMCT() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_PA8() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.PA8" ), "=", internalVO.getDetailWhereFields().getF4211_PA8() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SHPN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SHPN" ), "=", internalVO.getDetailWhereFields().getF4211_SHPN() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_PSN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.PSN" ), "=", internalVO.getDetailWhereFields().getF4211_PSN() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_DELN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.DELN" ), "=", internalVO.getDetailWhereFields().getF4211_DELN() ) );
		}
		// Item filters (ITM, LITM, AITM) are plain equality tests; no partial or wildcard matching
		// is built here.
		if(internalVO.getDetailWhereFields().getF4211_ITM() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.ITM" ), "=", internalVO.getDetailWhereFields().getF4211_ITM() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_LITM() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.LITM" ), "=", internalVO.getDetailWhereFields().getF4211_LITM() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_AITM() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.AITM" ), "=", internalVO.getDetailWhereFields().getF4211_AITM() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_LNTY() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.LNTY" ), "=", internalVO.getDetailWhereFields().getF4211_LNTY() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_NXTR() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.NXTR" ), "=", internalVO.getDetailWhereFields().getF4211_NXTR() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_LTTR() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.LTTR" ), "=", internalVO.getDetailWhereFields().getF4211_LTTR() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_LOTN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.LOTN" ), "=", internalVO.getDetailWhereFields().getF4211_LOTN() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_LOCN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.LOCN" ), "=", internalVO.getDetailWhereFields().getF4211_LOCN() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_ZON() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.ZON" ), "=", internalVO.getDetailWhereFields().getF4211_ZON() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_CARS() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.CARS" ), "=", internalVO.getDetailWhereFields().getF4211_CARS() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_OORN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.OORN" ), "=", internalVO.getDetailWhereFields().getF4211_OORN() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_OCTO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.OCTO" ), "=", internalVO.getDetailWhereFields().getF4211_OCTO() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_OKCO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.OKCO" ), "=", internalVO.getDetailWhereFields().getF4211_OKCO() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_RORN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.RORN" ), "=", internalVO.getDetailWhereFields().getF4211_RORN() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_RCTO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.RCTO" ), "=", internalVO.getDetailWhereFields().getF4211_RCTO() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_RKCO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.RKCO" ), "=", internalVO.getDetailWhereFields().getF4211_RKCO() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_RLLN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.RLLN" ), "=", internalVO.getDetailWhereFields().getF4211_RLLN() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_TRDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.TRDJ" ), "=", internalVO.getDetailWhereFields().getF4211_TRDJ() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_DRQJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.DRQJ" ), "=", internalVO.getDetailWhereFields().getF4211_DRQJ() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_ADDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.ADDJ" ), "=", internalVO.getDetailWhereFields().getF4211_ADDJ() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_PDDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.PDDJ" ), "=", internalVO.getDetailWhereFields().getF4211_PDDJ() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_OPDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.OPDJ" ), "=", internalVO.getDetailWhereFields().getF4211_OPDJ() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_IVD() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.IVD" ), "=", internalVO.getDetailWhereFields().getF4211_IVD() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_CNDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.CNDJ" ), "=", internalVO.getDetailWhereFields().getF4211_CNDJ() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_DGL() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.DGL" ), "=", internalVO.getDetailWhereFields().getF4211_DGL() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_RSDJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.RSDJ" ), "=", internalVO.getDetailWhereFields().getF4211_RSDJ() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_PEFJ() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.PEFJ" ), "=", internalVO.getDetailWhereFields().getF4211_PEFJ() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_FRTH() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.FRTH" ), "=", internalVO.getDetailWhereFields().getF4211_FRTH() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_MOT() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.MOT" ), "=", internalVO.getDetailWhereFields().getF4211_MOT() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_UOM() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.UOM" ), "=", internalVO.getDetailWhereFields().getF4211_UOM() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_UOM4() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.UOM4" ), "=", internalVO.getDetailWhereFields().getF4211_UOM4() ) );
		}
		// Numeric columns such as UPRC and FUP are also matched by equality, so a price filter
		// must match the stored value exactly.
		if(internalVO.getDetailWhereFields().getF4211_UPRC() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.UPRC" ), "=", internalVO.getDetailWhereFields().getF4211_UPRC() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_FUP() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.FUP" ), "=", internalVO.getDetailWhereFields().getF4211_FUP() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_DOC() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.DOC" ), "=", internalVO.getDetailWhereFields().getF4211_DOC() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_DCT() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.DCT" ), "=", internalVO.getDetailWhereFields().getF4211_DCT() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_KCO() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.KCO" ), "=", internalVO.getDetailWhereFields().getF4211_KCO() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SRP1() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SRP1" ), "=", internalVO.getDetailWhereFields().getF4211_SRP1() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SRP2() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SRP2" ), "=", internalVO.getDetailWhereFields().getF4211_SRP2() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SRP3() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SRP3" ), "=", internalVO.getDetailWhereFields().getF4211_SRP3() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SRP4() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SRP4" ), "=", internalVO.getDetailWhereFields().getF4211_SRP4() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SRP5() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SRP5" ), "=", internalVO.getDetailWhereFields().getF4211_SRP5() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_PRP1() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.PRP1" ), "=", internalVO.getDetailWhereFields().getF4211_PRP1() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_PRP2() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.PRP2" ), "=", internalVO.getDetailWhereFields().getF4211_PRP2() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_PRP3() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.PRP3" ), "=", internalVO.getDetailWhereFields().getF4211_PRP3() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_PRP4() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.PRP4" ), "=", internalVO.getDetailWhereFields().getF4211_PRP4() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_PRP5() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.PRP5" ), "=", internalVO.getDetailWhereFields().getF4211_PRP5() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_CRCD() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.CRCD" ), "=", internalVO.getDetailWhereFields().getF4211_CRCD() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_CRR() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.CRR" ), "=", internalVO.getDetailWhereFields().getF4211_CRR() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_UORG() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.UORG" ), "=", internalVO.getDetailWhereFields().getF4211_UORG() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SOQS() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SOQS" ), "=", internalVO.getDetailWhereFields().getF4211_SOQS() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SOBK() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SOBK" ), "=", internalVO.getDetailWhereFields().getF4211_SOBK() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_SOCN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.SOCN" ), "=", internalVO.getDetailWhereFields().getF4211_SOCN() ) );
		}
		if(internalVO.getDetailWhereFields().getF4211_DVAN() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.DVAN" ), "=", internalVO.getDetailWhereFields().getF4211_DVAN() ) );
		}
		// Last possible condition. With no where fields set at all, the list stays empty.
		if(internalVO.getDetailWhereFields().getF4211_OPPID() != null) { 
			whereFieldsList.add(new BSSVDBWhereField( "AND", new BSSVDBField( "F4211.OPPID" ), "=", internalVO.getDetailWhereFields().getF4211_OPPID() ) );
		}
		// The array is sized to the list, so an empty list yields a zero-length array and a select
		// with no filter conditions, limited only by the row cap.
		whereFields = new BSSVDBWhereField[whereFieldsList.size()];
		whereFieldsList.toArray( whereFields );

		// The builder turns the array of conditions into the where clause object that
		// dbService.select takes.
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder( context, whereFields );

		// Stays null if the select throws. The null check below then skips all result handling, so
		// only the database message is returned and internalVO's result list is not set.
		BSSVDBResultSet resultSet = null;
	
		/*
		** Determine whether duplicates are allowed and make the call.
		**/

		boolean selectDistinct = false;

		try {
			IDBService dbService = context.getDBService();
			// One select over the business view with the column list, row limit, sort and where
			// clause built above.
			resultSet = dbService.select( context, connection, "V4211XBP", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause );
		}catch (DBServiceException e) {
			// The exception text becomes the parameter of the returned message; processing
			// continues to the null check, which ends the method.
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}
   		
		// Rows are handled only when a result set exists and its field map has at least one entry.
		// With zero matching rows, setQueryHeaderResult is not called and only messages are
		// returned.
		if (resultSet != null) {
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			if( fieldMap != null && fieldMap.length > 0 ) {
				//add to the result set
				ArrayList queryResults = new ArrayList();
                
                // order keys used to group the detail lines under their header
                String currentSOKey = null;
                // Starts as null, so on the first row currentSOKey.equals(null) is false and the
                // first row always opens a header.
                String previousSOKey = null;
                // Holds the header being filled. It is added to queryResults only when the next
                // order begins or after the last row, so the newest header is always the one
                // receiving details.
                InternalShowSalesOrder headerResult = null;
                InternalShowSalesOrderDetail detailResult = null;
				// One pass over the rows in sort order. Each row yields exactly one detail line,
				// and a row whose order key differs from the previous row's also yields a new
				// header first.
				for (int i = 0; i < fieldMap.length; i++ ) {
					BSSVDBFieldMap map = fieldMap[i];
                    
                    // key of the order of the current row
                    currentSOKey = map.getValue("F4201.DOCO").toString();
                    // The key is the text of DOCO followed by DCTO and KCOO. For example, DOCO
                    // 1234, DCTO "SO" and KCOO "00001" give "1234SO00001", so the next row of the
                    // same order produces the same key and goes to the same header.
                    currentSOKey = currentSOKey.concat((String)map.getValue("F4201.DCTO"));
                    currentSOKey = currentSOKey.concat((String)map.getValue("F4201.KCOO"));
                    
                    // a new order starts a new header
                    if(!currentSOKey.equals(previousSOKey)){
                        // The header of the previous order is complete once a new key appears, so
                        // it is added to the result list before being replaced.
                        if(headerResult != null){
                            queryResults.add(headerResult);
                        }
                        // Every new header starts with its own empty detail list; the detail step
                        // at the end of this iteration adds the current row's line to it.
                        headerResult = new InternalShowSalesOrder();
                        headerResult.setQueryDetailResult(new ArrayList());
                        // The three key columns plus SHAN and TRDJ are set first because the
                        // address, tax-tag and GLN calls below read them from the header.
                        headerResult.setF4201_KCOO( (String) map.getValue( "F4201.KCOO" ) );
                        headerResult.setF4201_DOCO( (MathNumeric) map.getValue( "F4201.DOCO" ) );
                        headerResult.setF4201_DCTO( (String) map.getValue( "F4201.DCTO" ) );
                        headerResult.setF4201_SHAN( (MathNumeric) map.getValue( "F4201.SHAN" ) );
                        headerResult.setF4201_TRDJ( (Date) map.getValue( "F4201.TRDJ" ) );

                        // The order address is tried first. Its messages are added to the method's
                        // list, but a failure does not stop the header being built.
                        returnMessages.addMessages(callGetOrderAddress(context, connection, headerResult));

                        // no order address, fall back to the ship-to address
                        if(headerResult.getSzMailingName() == null || headerResult.getSzMailingName().length() == 0){
                            // Called when GetOrderAddress left no mailing name, either because it
                            // found none or because it threw. Example: a header whose
                            // GetOrderAddress call raised an exception still has a null name here,
                            // so the ship-to address fills the fields instead.
                            returnMessages.addMessages(callGetAddressForOP(context, connection, headerResult));
                        }
                        // Only V2 and V3 callers fetch the header tax tag. It must run before any
                        // detail of this order, because the per-line taxed-price check below reads
                        // the CUseTaxedPrices value set here.
                        if(internalVO.getHeaderWhereFields().getSzCalledFrom().equals(GET_SALES_ORDER_V2) || 
                                internalVO.getHeaderWhereFields().getSzCalledFrom().equals(GET_SALES_ORDER_V3)){
                             returnMessages.addMessages(callGetSalesOrderHeaderTaxTag(context, connection, headerResult));
                        }
                        // The rest of the header is copied from the current row. Columns of one
                        // order repeat on each of its rows, so reading them from the first row is
                        // enough.
                        headerResult.setF4201_MCU(      (String)  map.getValue("F4201.MCU"));
                        headerResult.setF4201_CO(       (String)  map.getValue("F4201.CO"));
                        headerResult.setF4201_ORBY(     (String)  map.getValue("F4201.ORBY"));
                        headerResult.setF4201_TKBY(     (String)  map.getValue("F4201.TKBY"));
                        headerResult.setF4201_HOLD(     (String)  map.getValue("F4201.HOLD"));
                        headerResult.setF4201_VR01(     (String)  map.getValue("F4201.VR01"));
                        headerResult.setF4201_INMG(     (String)  map.getValue("F4201.INMG"));
                        headerResult.setF4201_OTOT(     (MathNumeric) map.getValue("F4201.OTOT"));
                        headerResult.setF4201_FAP(      (MathNumeric) map.getValue("F4201.FAP"));
                        headerResult.setF4201_AN8(      (MathNumeric) map.getValue("F4201.AN8"));
                        headerResult.setF4201_SHAN(     (MathNumeric) map.getValue("F4201.SHAN"));
                        headerResult.setF4201_TRDJ(     (Date)   map.getValue("F4201.TRDJ"));
                        headerResult.setF4201_DRQJ(     (Date)   map.getValue("F4201.DRQJ"));
                        headerResult.setF4201_CNDJ(     (Date)   map.getValue("F4201.CNDJ"));
                        headerResult.setF4201_PPDJ(     (Date)   map.getValue("F4201.PPDJ"));
                        headerResult.setF4201_PDDJ(     (Date)   map.getValue("F4201.PDDJ"));
                        headerResult.setF4201_ADDJ(     (Date)   map.getValue("F4201.ADDJ"));
                        // Columns read with toString are stored as text whatever object type the
                        // field map returns for them; the others are cast to the type the setter
                        // takes.
                        headerResult.setF4201_CRRM( map.getValue( "F4201.CRRM" ).toString() );
                        headerResult.setF4201_CRCD(     (String)  map.getValue("F4201.CRCD"));
                        headerResult.setF4201_CRR(      (MathNumeric) map.getValue("F4201.CRR"));
                        headerResult.setF4201_PTC(      (String) map.getValue("F4201.PTC"));
                        headerResult.setF4201_CARS(     (MathNumeric) map.getValue("F4201.CARS"));
                        headerResult.setF4201_ASN(      (String) map.getValue("F4201.ASN"));
                        headerResult.setF4201_FRTH(     (String) map.getValue("F4201.FRTH"));
                        headerResult.setF4201_RYIN( map.getValue( "F4201.RYIN" ).toString() );
                        headerResult.setF4201_TXA1(     (String) map.getValue("F4201.TXA1"));
                        headerResult.setF4201_EXR1(     (String) map.getValue("F4201.EXR1"));
                        headerResult.setF4201_TRDC(     (MathNumeric) map.getValue("F4201.TRDC"));
                        headerResult.setF4201_PRGP(     (String) map.getValue("F4201.PRGP"));
                        headerResult.setF4201_DEL1(     (String) map.getValue("F4201.DEL1"));
                        headerResult.setF4201_DEL2(     (String) map.getValue("F4201.DEL2"));
                        headerResult.setF4201_ROUT(     (String) map.getValue("F4201.ROUT"));
                        headerResult.setF4201_STOP(     (String) map.getValue("F4201.STOP"));
                        headerResult.setF4201_ZON(      (String) map.getValue("F4201.ZON"));
                        headerResult.setF4201_MOT(      (String) map.getValue("F4201.MOT"));
                        headerResult.setF4201_RCD(      (String) map.getValue("F4201.RCD"));
                        headerResult.setF4201_ITAN(     (MathNumeric) map.getValue("F4201.ITAN"));
                        headerResult.setF4201_FTAN(     (MathNumeric) map.getValue("F4201.FTAN"));
                        headerResult.setF4201_DVAN(     (MathNumeric) map.getValue("F4201.DVAN"));
                        headerResult.setF4201_PBAN(     (MathNumeric) map.getValue("F4201.PBAN"));
                        headerResult.setF4201_OKCO(     (String)  map.getValue("F4201.OKCO"));
                        headerResult.setF4201_OORN(     (String)  map.getValue("F4201.OORN"));
                        headerResult.setF4201_OCTO(     (String)  map.getValue("F4201.OCTO"));
                        headerResult.setF4201_DOC1(     (MathNumeric) map.getValue("F4201.DOC1"));
                        headerResult.setF4201_DCT4(     (String) map.getValue("F4201.DCT4"));
                        headerResult.setF4201_URCD(     (String) map.getValue("F4201.URCD"));
                        headerResult.setF4201_URDT(     (Date)   map.getValue("F4201.URDT"));
                        headerResult.setF4201_URAT(     (MathNumeric) map.getValue("F4201.URAT"));
                        headerResult.setF4201_URAB(     (MathNumeric) map.getValue("F4201.URAB"));
                        headerResult.setF4201_URRF(     (String) map.getValue("F4201.URRF"));
                        headerResult.setF4201_RKCO(     (String) map.getValue("F4201.RKCO"));
                        headerResult.setF4201_RORN(     (String) map.getValue("F4201.RORN"));
                        headerResult.setF4201_RCTO(     (String) map.getValue("F4201.RCTO"));
                        headerResult.setF4201_PA8(      (MathNumeric) map.getValue("F4201.PA8"));
                        headerResult.setF4201_OPDJ(     (Date)   map.getValue("F4201.OPDJ"));
                        headerResult.setF4201_PEFJ(     (Date)   map.getValue("F4201.PEFJ"));
                        headerResult.setF4201_VR02(     (String) map.getValue("F4201.VR02"));
                        headerResult.setF4201_PCRT(     (MathNumeric) map.getValue("F4201.PCRT"));
                        headerResult.setF4201_TXCT(     (String) map.getValue("F4201.TXCT"));
                        headerResult.setF4201_ATXT( map.getValue( "F4201.ATXT" ).toString() );
                        headerResult.setF4201_PRIO( map.getValue( "F4201.PRIO" ).toString() );
                        headerResult.setF4201_BACK( map.getValue( "F4201.BACK" ).toString() );
                        headerResult.setF4201_SBAL( map.getValue( "F4201.SBAL" ).toString() );
                        headerResult.setF4201_PLST( map.getValue( "F4201.PLST" ).toString() );
                        headerResult.setF4201_INVC(     (MathNumeric) map.getValue("F4201.INVC"));
                        headerResult.setF4201_NTR(      (String) map.getValue("F4201.NTR"));
                        headerResult.setF4201_ANBY(     (MathNumeric) map.getValue("F4201.ANBY"));
                        headerResult.setF4201_COT(      (String) map.getValue("F4201.COT"));
                        headerResult.setF4201_CNID(     (String) map.getValue("F4201.CNID"));
                        headerResult.setF4201_AFT( map.getValue( "F4201.AFT" ).toString() );
                        headerResult.setF4201_FUF1( map.getValue( "F4201.FUF1" ).toString() );
                        headerResult.setF4201_FRTC( map.getValue( "F4201.FRTC" ).toString() );
                        headerResult.setF4201_MORD( map.getValue( "F4201.MORD" ).toString() );
                        headerResult.setF4201_FUF2( map.getValue( "F4201.FUF2" ).toString() );
                        headerResult.setF4201_TOTC(     (MathNumeric) map.getValue("F4201.TOTC"));
                        headerResult.setF4201_WUMD(     (String) map.getValue("F4201.WUMD"));
                        headerResult.setF4201_VUMD(     (String) map.getValue("F4201.VUMD"));
                        headerResult.setF4201_AUTN(     (String) map.getValue("F4201.AUTN"));
                        headerResult.setF4201_CACT(     (String) map.getValue("F4201.CACT"));
                        headerResult.setF4201_CEXP(     (Date)   map.getValue("F4201.CEXP"));
                        headerResult.setF4201_SBLI( map.getValue( "F4201.SBLI" ).toString() );
                        headerResult.setF4201_CRMD( map.getValue( "F4201.CRMD" ).toString() );
                        headerResult.setF4201_LNGP(     (String) map.getValue("F4201.LNGP"));
                        headerResult.setF4201_FCST(     (MathNumeric) map.getValue("F4201.FCST"));
                        headerResult.setF4201_USER(     (String) map.getValue("F4201.USER"));
                        headerResult.setF4201_PID(      (String) map.getValue("F4201.PID"));
                        headerResult.setF4201_JOBN(     (String) map.getValue("F4201.JOBN"));
                        headerResult.setF4201_UPMJ(     (Date) map.getValue("F4201.UPMJ"));
                        headerResult.setF4201_TDAY(     (MathNumeric) map.getValue("F4201.TDAY"));
                        headerResult.setF4201_IR01(     (String) map.getValue("F4201.IR01"));
                        headerResult.setF4201_IR02(     (String) map.getValue("F4201.IR02"));
                        headerResult.setF4201_IR03(     (String) map.getValue("F4201.IR03"));
                        headerResult.setF4201_IR04(     (String) map.getValue("F4201.IR04"));
                        headerResult.setF4201_IR05(     (String) map.getValue("F4201.IR05"));
                        headerResult.setF4201_VR03(     (String) map.getValue("F4201.VR03"));
                        // SOOR is cast to Integer, not MathNumeric, matching the type the header
                        // setter takes.
                        headerResult.setF4201_SOOR(     (Integer)map.getValue("F4201.SOOR"));
                        headerResult.setF4201_PMDT(     (MathNumeric) map.getValue("F4201.PMDT"));
                        headerResult.setF4201_RSDT(     (MathNumeric) map.getValue("F4201.RSDT"));
                        headerResult.setF4201_RQSJ(     (Date) map.getValue("F4201.RQSJ"));
                        headerResult.setF4201_PSTM(     (MathNumeric) map.getValue("F4201.PSTM"));
                        headerResult.setF4201_PDTT(     (MathNumeric) map.getValue("F4201.PDTT"));
                        headerResult.setF4201_OPTT(     (MathNumeric) map.getValue("F4201.OPTT"));
                        headerResult.setF4201_DRQT(     (MathNumeric) map.getValue("F4201.DRQT"));
                        headerResult.setF4201_ADTM(     (MathNumeric) map.getValue("F4201.ADTM"));
                        headerResult.setF4201_ADLJ(     (Date) map.getValue("F4201.ADLJ"));
                        // Last header column copied for every caller version. After the OPPID
                        // branch, FetchGLNForHeader runs on the AN8, SHAN, DVAN, ITAN, PBAN and
                        // FTAN values set above, so it must stay after these setters.
                        headerResult.setF4201_SFXO((String)  map.getValue("F4201.SFXO"));
                        
                        // OPPID is copied only for V3 callers; for V1 and V2 the header field
                        // keeps its default.
                        if(internalVO.getHeaderWhereFields().getSzCalledFrom().equals(GET_SALES_ORDER_V3)){
                            headerResult.setF4201_OPPID( (MathNumeric) map.getValue("F4201.OPPID"));
                        }
                        
                        //Fetch Glns for Header
                        FetchGLNForHeader(context, connection, headerResult);
                    }
                    // end grouping for headers
                    
                    // add detail to current header
                    detailResult = new InternalShowSalesOrderDetail();
                    
                    // A new detail object is built for every row, including the row that just
                    // opened a header. The header's first line therefore comes from the same row
                    // as its header data.
                    detailResult.setF4211_LNID(     (MathNumeric) map.getValue("F4211.LNID"));
                    detailResult.setF4211_SFXO(     (String) map.getValue("F4211.SFXO"));
                    detailResult.setF4211_MCU(      (String) map.getValue("F4211.MCU"));
                    detailResult.setF4211_CO(       (String) map.getValue("F4211.CO"));
                    detailResult.setF4211_OKCO(     (String) map.getValue("F4211.OKCO"));
                    detailResult.setF4211_OORN(     (String) map.getValue("F4211.OORN"));
                    detailResult.setF4211_OCTO(     (String) map.getValue("F4211.OCTO"));
                    detailResult.setF4211_OGNO(     (MathNumeric) map.getValue("F4211.OGNO"));
                    detailResult.setF4211_RKCO(     (String) map.getValue("F4211.RKCO"));
                    detailResult.setF4211_RORN(     (String) map.getValue("F4211.RORN"));
                    detailResult.setF4211_RCTO(     (String) map.getValue("F4211.RCTO"));
                    detailResult.setF4211_RLLN(     (MathNumeric) map.getValue("F4211.RLLN"));
                    detailResult.setF4211_DMCT(     (String) map.getValue("F4211.DMCT"));
                    detailResult.setF4211_DMCS(     (MathNumeric) map.getValue("F4211.DMCS"));
                    detailResult.setF4211_AN8(      (MathNumeric) map.getValue("F4211.AN8"));
                    detailResult.setF4211_SHAN(     (MathNumeric) map.getValue("F4211.SHAN"));
                    detailResult.setF4211_PA8(      (MathNumeric) map.getValue("F4211.PA8"));
                    detailResult.setF4211_DRQJ(     (Date)   map.getValue("F4211.DRQJ"));
                    detailResult.setF4211_TRDJ(     (Date)   map.getValue("F4211.TRDJ"));
                    detailResult.setF4211_PDDJ(     (Date)   map.getValue("F4211.PDDJ"));
                    detailResult.setF4211_ADDJ(     (Date)   map.getValue("F4211.ADDJ"));
                    detailResult.setF4211_IVD(      (Date) map.getValue("F4211.IVD"));
                    detailResult.setF4211_CNDJ(     (Date)   map.getValue("F4211.CNDJ"));
                    detailResult.setF4211_DGL(      (Date)   map.getValue("F4211.DGL"));
                    detailResult.setF4211_RSDJ(     (Date)   map.getValue("F4211.RSDJ"));
                    detailResult.setF4211_PEFJ(     (Date) map.getValue("F4211.PEFJ"));
                    detailResult.setF4211_PPDJ(     (Date) map.getValue("F4211.PPDJ"));
                    detailResult.setF4211_VR01(     (String) map.getValue("F4211.VR01"));
                    detailResult.setF4211_VR02(     (String) map.getValue("F4211.VR02"));
                    detailResult.setF4211_ITM(      (MathNumeric) map.getValue("F4211.ITM"));
                    detailResult.setF4211_LITM(     (String) map.getValue("F4211.LITM"));
                    detailResult.setF4211_AITM(     (String) map.getValue("F4211.AITM"));
                    detailResult.setF4211_LOCN(     (String) map.getValue("F4211.LOCN"));
                    detailResult.setF4211_LOTN(     (String) map.getValue("F4211.LOTN"));
                    detailResult.setF4211_FRGD(     (String) map.getValue("F4211.FRGD"));
                    detailResult.setF4211_THGD(     (String) map.getValue("F4211.THGD"));
                    detailResult.setF4211_FRMP(     (MathNumeric) map.getValue("F4211.FRMP"));
                    detailResult.setF4211_THRP(     (MathNumeric) map.getValue("F4211.THRP"));
                    detailResult.setF4211_EXDP(     (MathNumeric) map.getValue("F4211.EXDP"));
                    detailResult.setF4211_DSC1(     (String) map.getValue("F4211.DSC1"));
                    detailResult.setF4211_DSC2(     (String) map.getValue("F4211.DSC2"));
                    detailResult.setF4211_LNTY(     (String) map.getValue("F4211.LNTY"));
                    detailResult.setF4211_NXTR(     (String) map.getValue("F4211.NXTR"));
                    detailResult.setF4211_LTTR(     (String) map.getValue("F4211.LTTR"));
                    detailResult.setF4211_EMCU(     (String) map.getValue("F4211.EMCU"));
                    detailResult.setF4211_RLIT(     (String) map.getValue("F4211.RLIT"));
                    detailResult.setF4211_KTLN(     (MathNumeric) map.getValue("F4211.KTLN"));
                    detailResult.setF4211_CPNT(     (MathNumeric) map.getValue("F4211.CPNT"));
                    detailResult.setF4211_RKIT(     (MathNumeric) map.getValue("F4211.RKIT"));
                    detailResult.setF4211_KTP(      (MathNumeric) map.getValue("F4211.KTP"));
                    detailResult.setF4211_SRP1(     (String) map.getValue("F4211.SRP1"));
                    detailResult.setF4211_SRP2(     (String) map.getValue("F4211.SRP2"));
                    detailResult.setF4211_SRP3(     (String) map.getValue("F4211.SRP3"));
                    detailResult.setF4211_SRP4(     (String) map.getValue("F4211.SRP4"));
                    detailResult.setF4211_SRP5(     (String) map.getValue("F4211.SRP5"));
                    detailResult.setF4211_PRP1(     (String) map.getValue("F4211.PRP1"));
                    detailResult.setF4211_PRP2(     (String) map.getValue("F4211.PRP2"));
                    detailResult.setF4211_PRP3(     (String) map.getValue("F4211.PRP3"));
                    detailResult.setF4211_PRP4(     (String) map.getValue("F4211.PRP4"));
                    detailResult.setF4211_PRP5(     (String) map.getValue("F4211.PRP5"));
                    detailResult.setF4211_UOM(      (String) map.getValue("F4211.UOM"));
                    detailResult.setF4211_UORG(     (MathNumeric) map.getValue("F4211.UORG"));
                    detailResult.setF4211_SOQS(     (MathNumeric) map.getValue("F4211.SOQS"));
                    detailResult.setF4211_SOBK(     (MathNumeric) map.getValue("F4211.SOBK"));
                    detailResult.setF4211_SOCN(     (MathNumeric) map.getValue("F4211.SOCN"));
                    detailResult.setF4211_SONE(     (MathNumeric) map.getValue("F4211.SONE"));
                    detailResult.setF4211_UOPN(     (MathNumeric) map.getValue("F4211.UOPN"));
                    detailResult.setF4211_QTYT(     (MathNumeric) map.getValue("F4211.QTYT"));
                    detailResult.setF4211_QRLV(     (MathNumeric) map.getValue("F4211.QRLV"));
                    // As on the header, columns read with toString are kept as text, and the
                    // others are cast to the setter's type.
                    detailResult.setF4211_COMM( map.getValue( "F4211.COMM" ).toString() );
                    detailResult.setF4211_OTQY( map.getValue( "F4211.OTQY" ).toString() );
                    detailResult.setF4211_UPRC(     (MathNumeric) map.getValue("F4211.UPRC"));
                    detailResult.setF4211_AEXP(     (MathNumeric) map.getValue("F4211.AEXP"));
                    detailResult.setF4211_AOPN(     (MathNumeric) map.getValue("F4211.AOPN"));
                    detailResult.setF4211_PROV( map.getValue( "F4211.PROV" ).toString() );
                    detailResult.setF4211_TPC( map.getValue( "F4211.TPC" ).toString() );
                    detailResult.setF4211_APUM(     (String) map.getValue("F4211.APUM"));
                    detailResult.setF4211_LPRC(     (MathNumeric) map.getValue("F4211.LPRC"));
                    detailResult.setF4211_UNCS(     (MathNumeric) map.getValue("F4211.UNCS"));
                    detailResult.setF4211_ECST(     (MathNumeric) map.getValue("F4211.ECST"));
                    detailResult.setF4211_CSTO( map.getValue( "F4211.CSTO" ).toString() );
                    detailResult.setF4211_TCST(     (MathNumeric) map.getValue("F4211.TCST"));
                    detailResult.setF4211_INMG(     (String) map.getValue("F4211.INMG"));
                    detailResult.setF4211_PTC(      (String) map.getValue("F4211.PTC"));
                    detailResult.setF4211_RYIN( map.getValue( "F4211.RYIN" ).toString() );
                    detailResult.setF4211_DTBS( map.getValue( "F4211.DTBS" ).toString() );
                    detailResult.setF4211_TRDC(     (MathNumeric) map.getValue("F4211.TRDC"));
                    detailResult.setF4211_FUN2(     (MathNumeric) map.getValue("F4211.FUN2"));
                    detailResult.setF4211_ASN(      (String) map.getValue("F4211.ASN"));
                    detailResult.setF4211_PRGR(     (String) map.getValue("F4211.PRGR"));
                    detailResult.setF4211_CLVL(     (String) map.getValue("F4211.CLVL"));
                    detailResult.setF4211_CADC(     (MathNumeric) map.getValue("F4211.CADC"));
                    detailResult.setF4211_KCO(      (String) map.getValue("F4211.KCO"));
                    detailResult.setF4211_DOC(      (MathNumeric) map.getValue("F4211.DOC"));
                    detailResult.setF4211_DCT(      (String) map.getValue("F4211.DCT"));
                    detailResult.setF4211_ODOC(     (MathNumeric) map.getValue("F4211.ODOC"));
                    detailResult.setF4211_ODCT(     (String) map.getValue("F4211.ODCT"));
                    detailResult.setF4211_OKC(      (String) map.getValue("F4211.OKC"));
                    detailResult.setF4211_PSN(      (MathNumeric) map.getValue("F4211.PSN"));
                    detailResult.setF4211_DELN(     (MathNumeric) map.getValue("F4211.DELN"));
                    detailResult.setF4211_TAX1( map.getValue( "F4211.TAX1" ).toString() );
                    detailResult.setF4211_TXA1(     (String) map.getValue("F4211.TXA1"));
                    detailResult.setF4211_EXR1(     (String) map.getValue("F4211.EXR1"));
                    detailResult.setF4211_ATXT( map.getValue( "F4211.ATXT" ).toString() );
                    detailResult.setF4211_PRIO( map.getValue( "F4211.PRIO" ).toString() );
                    detailResult.setF4211_RESL( map.getValue( "F4211.RESL" ).toString() );
                    detailResult.setF4211_BACK( map.getValue( "F4211.BACK" ).toString() );
                    detailResult.setF4211_SBAL( map.getValue( "F4211.SBAL" ).toString() );
                    detailResult.setF4211_APTS( map.getValue( "F4211.APTS" ).toString() );
                    detailResult.setF4211_LOB(      (String) map.getValue("F4211.LOB"));
                    detailResult.setF4211_EUSE(     (String) map.getValue("F4211.EUSE"));
                    detailResult.setF4211_DTYS(     (String) map.getValue("F4211.DTYS"));
                    detailResult.setF4211_NTR(      (String) map.getValue("F4211.NTR"));
                    detailResult.setF4211_VEND(     (MathNumeric) map.getValue("F4211.VEND"));
                    detailResult.setF4211_CARS(     (MathNumeric) map.getValue("F4211.CARS"));
                    detailResult.setF4211_MOT(      (String) map.getValue("F4211.MOT"));
                    detailResult.setF4211_ROUT(     (String) map.getValue("F4211.ROUT"));
                    detailResult.setF4211_STOP(     (String) map.getValue("F4211.STOP"));
                    detailResult.setF4211_ZON(      (String) map.getValue("F4211.ZON"));
                    detailResult.setF4211_CNID(     (String) map.getValue("F4211.CNID"));
                    detailResult.setF4211_FRTH(     (String) map.getValue("F4211.FRTH"));
                    detailResult.setF4211_SHCM(     (String) map.getValue("F4211.SHCM"));
                    detailResult.setF4211_SHCN(     (String) map.getValue("F4211.SHCN"));
                    detailResult.setF4211_SERN(     (String) map.getValue("F4211.SERN"));
                    detailResult.setF4211_UOM1(     (String) map.getValue("F4211.UOM1"));
                    detailResult.setF4211_PQOR(     (MathNumeric) map.getValue("F4211.PQOR"));
                    detailResult.setF4211_UOM2(     (String) map.getValue("F4211.UOM2"));
                    detailResult.setF4211_SQOR(     (MathNumeric) map.getValue("F4211.SQOR"));
                    detailResult.setF4211_UOM4(     (String) map.getValue("F4211.UOM4"));
                    detailResult.setF4211_ITWT(     (MathNumeric) map.getValue("F4211.ITWT"));
                    detailResult.setF4211_WTUM(     (String) map.getValue("F4211.WTUM"));
                    detailResult.setF4211_ITVL(     (MathNumeric) map.getValue("F4211.ITVL"));
                    detailResult.setF4211_VLUM(     (String) map.getValue("F4211.VLUM"));
                    detailResult.setF4211_RPRC(     (String) map.getValue("F4211.RPRC"));
                    detailResult.setF4211_ORPR(     (String) map.getValue("F4211.ORPR"));
                    detailResult.setF4211_ORP( map.getValue( "F4211.ORP" ).toString() );
                    detailResult.setF4211_CMGP(     (String) map.getValue("F4211.CMGP"));
                    detailResult.setF4211_GLC(      (String) map.getValue("F4211.GLC"));
                    detailResult.setF4211_CTRY(     (MathNumeric) map.getValue("F4211.CTRY"));
                    detailResult.setF4211_FY(       (MathNumeric) map.getValue("F4211.FY"));
                    detailResult.setF4211_SO01( map.getValue( "F4211.SO01" ).toString() );
                    detailResult.setF4211_SO02( map.getValue( "F4211.SO02" ).toString() );
                    detailResult.setF4211_SO03( map.getValue( "F4211.SO03" ).toString() );
                    detailResult.setF4211_SO04( map.getValue( "F4211.SO04" ).toString() );
                    detailResult.setF4211_SO05( map.getValue( "F4211.SO05" ).toString() );
                    detailResult.setF4211_SO06( map.getValue( "F4211.SO06" ).toString() );
                    detailResult.setF4211_SO07( map.getValue( "F4211.SO07" ).toString() );
                    detailResult.setF4211_SO08( map.getValue( "F4211.SO08" ).toString() );
                    detailResult.setF4211_SO09( map.getValue( "F4211.SO09" ).toString() );
                    detailResult.setF4211_SO10( map.getValue( "F4211.SO10" ).toString() );
                    detailResult.setF4211_SO11( map.getValue( "F4211.SO11" ).toString() );
                    detailResult.setF4211_SO12( map.getValue( "F4211.SO12" ).toString() );
                    detailResult.setF4211_SO13( map.getValue( "F4211.SO13" ).toString() );
                    detailResult.setF4211_SO14( map.getValue( "F4211.SO14" ).toString() );
                    detailResult.setF4211_SO15( map.getValue( "F4211.SO15" ).toString() );
                    detailResult.setF4211_ACOM( map.getValue( "F4211.ACOM" ).toString() );
                    detailResult.setF4211_CMCG(     (String) map.getValue("F4211.CMCG"));
                    detailResult.setF4211_RCD(      (String) map.getValue("F4211.RCD"));
                    detailResult.setF4211_GRWT(     (MathNumeric) map.getValue("F4211.GRWT"));
                    detailResult.setF4211_GWUM(     (String) map.getValue("F4211.GWUM"));
                    detailResult.setF4211_SBL(      (String) map.getValue("F4211.SBL"));
                    detailResult.setF4211_SBLT( map.getValue( "F4211.SBLT" ).toString() );
                    detailResult.setF4211_LCOD(     (String) map.getValue("F4211.LCOD"));
                    detailResult.setF4211_UPC1(     (String) map.getValue("F4211.UPC1"));
                    detailResult.setF4211_UPC2(     (String) map.getValue("F4211.UPC2"));
                    detailResult.setF4211_UPC3(     (String) map.getValue("F4211.UPC3"));
                    detailResult.setF4211_SWMS( map.getValue( "F4211.SWMS" ).toString() );
                    detailResult.setF4211_UNCD( map.getValue( "F4211.UNCD" ).toString() );
                    detailResult.setF4211_CRMD( map.getValue( "F4211.CRMD" ).toString() );
                    detailResult.setF4211_CRCD(     (String) map.getValue("F4211.CRCD"));
                    detailResult.setF4211_CRR(      (MathNumeric) map.getValue("F4211.CRR"));
                    detailResult.setF4211_FPRC(     (MathNumeric) map.getValue("F4211.FPRC"));
                    detailResult.setF4211_FUP(      (MathNumeric) map.getValue("F4211.FUP"));
                    detailResult.setF4211_FEA(      (MathNumeric) map.getValue("F4211.FEA"));
                    detailResult.setF4211_FUC(      (MathNumeric) map.getValue("F4211.FUC"));
                    detailResult.setF4211_FEC(      (MathNumeric) map.getValue("F4211.FEC"));
                    detailResult.setF4211_URCD(     (String) map.getValue("F4211.URCD"));
                    detailResult.setF4211_URDT(     (Date)   map.getValue("F4211.URDT"));
                    detailResult.setF4211_URAT(     (MathNumeric) map.getValue("F4211.URAT"));
                    detailResult.setF4211_URAB(     (MathNumeric) map.getValue("F4211.URAB"));
                    detailResult.setF4211_URRF(     (String) map.getValue("F4211.URRF"));
                    detailResult.setF4211_TORG(     (String) map.getValue("F4211.TORG"));
                    detailResult.setF4211_USER(     (String) map.getValue("F4211.USER"));
                    detailResult.setF4211_PID(      (String) map.getValue("F4211.PID"));
                    detailResult.setF4211_JOBN(     (String) map.getValue("F4211.JOBN"));
                    detailResult.setF4211_UPMJ(     (Date) map.getValue("F4211.UPMJ"));
                    detailResult.setF4211_TDAY(     (MathNumeric) map.getValue("F4211.TDAY"));
                    detailResult.setF4211_SO16( map.getValue( "F4211.SO16" ).toString() );
                    detailResult.setF4211_SO17( map.getValue( "F4211.SO17" ).toString() );
                    detailResult.setF4211_SO18( map.getValue( "F4211.SO18" ).toString() );
                    detailResult.setF4211_SO19( map.getValue( "F4211.SO19" ).toString() );
                    detailResult.setF4211_SO20( map.getValue( "F4211.SO20" ).toString() );
                    detailResult.setF4211_IR01(     (String) map.getValue("F4211.IR01"));
                    detailResult.setF4211_IR02(     (String) map.getValue("F4211.IR02"));
                    detailResult.setF4211_IR03(     (String) map.getValue("F4211.IR03"));
                    detailResult.setF4211_IR04(     (String) map.getValue("F4211.IR04"));
                    detailResult.setF4211_IR05(     (String) map.getValue("F4211.IR05"));
                    // SOOR is cast to Integer on the detail too.
                    detailResult.setF4211_SOOR(     (Integer)map.getValue("F4211.SOOR"));
                    detailResult.setF4211_VR03(     (String) map.getValue("F4211.VR03"));
                    detailResult.setF4211_DEID(     (MathNumeric) map.getValue("F4211.DEID"));
                    detailResult.setF4211_PSIG(     (String) map.getValue("F4211.PSIG"));
                    detailResult.setF4211_RLNU(     (String) map.getValue("F4211.RLNU"));
                    detailResult.setF4211_PMDT(     (MathNumeric) map.getValue("F4211.PMDT"));
                    detailResult.setF4211_RLTM(     (MathNumeric) map.getValue("F4211.RLTM"));
                    detailResult.setF4211_RLDJ(     (Date) map.getValue("F4211.RLDJ"));
                    detailResult.setF4211_DRQT(     (MathNumeric) map.getValue("F4211.DRQT"));
                    detailResult.setF4211_ADTM(     (MathNumeric) map.getValue("F4211.ADTM"));
                    detailResult.setF4211_OPTT(     (MathNumeric) map.getValue("F4211.OPTT"));
                    detailResult.setF4211_PDTT(     (MathNumeric) map.getValue("F4211.PDTT"));
                    detailResult.setF4211_PSTM(     (MathNumeric) map.getValue("F4211.PSTM"));
                    detailResult.setF4211_XDCK( map.getValue( "F4211.XDCK" ).toString() );
                    detailResult.setF4211_XPTY(     (MathNumeric) map.getValue("F4211.XPTY"));
                    detailResult.setF4211_DUAL( map.getValue( "F4211.DUAL" ).toString() );
                    detailResult.setF4211_BSC(      (String) map.getValue("F4211.BSC"));
                    detailResult.setF4211_CBSC(     (String) map.getValue("F4211.CBSC"));
                    detailResult.setF4211_CORD(     (MathNumeric) map.getValue("F4211.CORD"));
                    detailResult.setF4211_DVAN(     (MathNumeric) map.getValue("F4211.DVAN"));
                    detailResult.setF4211_PEND( map.getValue( "F4211.PEND" ).toString() );
                    detailResult.setF4211_RFRV(     (String) map.getValue("F4211.RFRV"));
                    detailResult.setF4211_MCLN(     (MathNumeric) map.getValue("F4211.MCLN"));
                    detailResult.setF4211_SHPN(     (MathNumeric) map.getValue("F4211.SHPN"));
                    detailResult.setF4211_RSDT(     (MathNumeric) map.getValue("F4211.RSDT"));
                    detailResult.setF4211_PRJM(     (MathNumeric) map.getValue("F4211.PRJM"));
                    detailResult.setF4211_OSEQ(     (MathNumeric) map.getValue("F4211.OSEQ"));
                    detailResult.setF4211_MERL(     (String) map.getValue("F4211.MERL"));
                    detailResult.setF4211_HOLD(     (String) map.getValue("F4211.HOLD"));
                    detailResult.setF4211_HDBU(     (String) map.getValue("F4211.HDBU"));
                    detailResult.setF4211_DMBU(     (String) map.getValue("F4211.DMBU"));
                    detailResult.setF4211_BCRC(     (String) map.getValue("F4211.BCRC"));
                    detailResult.setF4211_ODLN(     (MathNumeric) map.getValue("F4211.ODLN"));
                    detailResult.setF4211_OPDJ(     (Date) map.getValue("F4211.OPDJ"));
                    detailResult.setF4211_XKCO(     (String) map.getValue("F4211.XKCO"));
                    detailResult.setF4211_XORN(     (MathNumeric) map.getValue("F4211.XORN"));
                    detailResult.setF4211_XCTO(     (String) map.getValue("F4211.XCTO"));
                    detailResult.setF4211_XLLN(     (MathNumeric) map.getValue("F4211.XLLN"));
                    detailResult.setF4211_XSFX(     (String) map.getValue("F4211.XSFX"));
                    detailResult.setF4211_POE(      (String) map.getValue("F4211.POE"));
                    detailResult.setF4211_PMTO( map.getValue( "F4211.PMTO" ).toString() );
                    detailResult.setF4211_ANBY(     (MathNumeric) map.getValue("F4211.ANBY"));
                    detailResult.setF4211_PMTN(     (String) map.getValue("F4211.PMTN"));
                    detailResult.setF4211_NUMB(     (MathNumeric) map.getValue("F4211.NUMB"));
                    // Last detail column copied for every caller version.
                    detailResult.setF4211_AAID(     (MathNumeric) map.getValue("F4211.AAID"));
                        
                    // Detail OPPID is copied only for V3, matching the header rule.
                    if(internalVO.getHeaderWhereFields().getSzCalledFrom().equals(GET_SALES_ORDER_V3)){
                        detailResult.setF4211_OPPID( (MathNumeric) map.getValue("F4211.OPPID"));
                    }
                    
                    //Fetch Detail Glns
                    FetchGLNForDetail(context, connection, detailResult);

                    // retrieve the UPC number only for lines with an item
                    if(detailResult.getF4211_ITM().intValue() > 0)
                    {
                           // Runs only when the short item number is greater than zero. A line
                           // with F4211_ITM 0 skips the packaging call and keeps a null UPC. The
                           // call comes after the GLN lookup, which fills the sold-to, ship-to,
                           // deliver-to, parent and carrier GLN strings of this line.
                           returnMessages.addMessages(callEditRetrieveDeletePackaging(context, connection, detailResult)); 
                    }

                    // taxed prices only when the order uses them
                    if((internalVO.getHeaderWhereFields().getSzCalledFrom().equals(GET_SALES_ORDER_V2) || 
                            internalVO.getHeaderWhereFields().getSzCalledFrom().equals(GET_SALES_ORDER_V3)) &&
                            headerResult.getCUseTaxedPrices() != null &&
                            headerResult.getCUseTaxedPrices().equals(USE_TAXED_PRICES_ON)) {
                        // Per-line taxed prices are fetched only when the caller is V2 or V3 and
                        // the header flag read earlier equals "1". Example: a V2 call whose header
                        // tax-tag call left the flag null skips this for every line of that order.
                        returnMessages.addMessages(callGetSalesOrderDetailTaxTag(context, connection, headerResult, detailResult));
                    }

                    // Attaches the line to the header that was current for this row, which is the
                    // header of this row's order key.
                    headerResult.getQueryDetailResult().add(detailResult);

                    // The previous key is rebuilt from the same three columns in the same order as
                    // currentSOKey, so the two compare equal for rows of one order.
                    previousSOKey = map.getValue("F4201.DOCO").toString();
                    previousSOKey = previousSOKey.concat((String)map.getValue("F4201.DCTO"));
                    previousSOKey = previousSOKey.concat((String)map.getValue("F4201.KCOO"));
				}
					
                // The last header is never followed by a key change, so it is added after the
                // loop. Next, if the result set reports more rows than the cap allowed, a 028FIS
                // message is added. Then the grouped list is stored on internalVO.
                if(headerResult != null){
                    queryResults.add(headerResult);
                }
				//check for more rows
				if (resultSet.hasMoreRows()) {
					//issue a message
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
				}
				//Set the list in the internal VO
				internalVO.setQueryHeaderResult(queryResults);				
			}
		}
		
		// Returns messages from the select and from every business function whose result was
		// added. Callers must check the list, because failures here do not throw.
		return returnMessages;
	}
	
	
	/*
	**	Calls the GetSalesOrderHeaderTaxTag business function and stores
	**	whether the order uses taxed prices in the header.
	*/
	private static E1MessageList callGetSalesOrderHeaderTaxTag(IContext context, IConnection connection,
		InternalShowSalesOrder headerResult){

		// The tax tag is looked up by the order's KCOO, DOCO and DCTO, copied from the current row
		// before this is called.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("szCompanyKeyOrderNo",     headerResult.getF4201_KCOO());
		bsfnParams.setValue("mnDocumentOrderInvoiceE", headerResult.getF4201_DOCO());
		bsfnParams.setValue("szOrderType",             headerResult.getF4201_DCTO());
		// Asks the function to suppress its own error messages; failure is instead read from
		// cErrorFlag.
		bsfnParams.setValue("cSuppressErrorMessage",   SUPPRESS_ERRORS);

		// An exception returns one message and leaves CUseTaxedPrices unset, which later turns off
		// the per-line taxed-price calls for this order.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetSalesOrderHeaderTaxTag", bsfnParams);
		}catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// When cErrorFlag equals "1", the flag is not copied and the header keeps its previous
		// CUseTaxedPrices value (null on a new header). Any other flag value copies
		// cUseTaxedPrices as returned. Calling toString on the output assumes the function always
		// sets cErrorFlag.
		if(!bsfnParams.getValue("cErrorFlag").toString().equals(SUPPRESS_ERRORS)){
			headerResult.setCUseTaxedPrices((String) bsfnParams.getValue("cUseTaxedPrices"));
		}
		// The function's own messages are returned whether or not the flag was copied.
		return bsfnParams.getE1MessageList();
	}
	
		
	/*
	**	Calls the GetSalesOrderDetailTaxTag business function and copies the
	**	taxed prices and tax amounts into the detail line.
	*/
	private static E1MessageList callGetSalesOrderDetailTaxTag(IContext context, IConnection connection,
		InternalShowSalesOrder headerResult, InternalShowSalesOrderDetail detailResult){

		// The detail tax tag needs the order key from the header and the line number from the
		// detail, so both objects are passed in.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("szCompanyKeyOrderNo",     headerResult.getF4201_KCOO());
		bsfnParams.setValue("mnDocumentOrderInvoiceE", headerResult.getF4201_DOCO());
		bsfnParams.setValue("szOrderType",             headerResult.getF4201_DCTO());
		// F4211_LNID picks out the line within the order identified by the three header keys.
		bsfnParams.setValue("mnLineNumber",            detailResult.getF4211_LNID());
		bsfnParams.setValue("cSuppressErrorMessage",   SUPPRESS_ERRORS);

		// An exception returns one message and leaves every taxed-price field of the line unset.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetSalesOrderDetailTaxTag", bsfnParams);
		}catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Same rule as the header tax tag: all eleven outputs are copied only when cErrorFlag is
		// not "1". On a flagged failure, none are copied, so no partial set is stored.
		if(!bsfnParams.getValue("cErrorFlag").toString().equals(SUPPRESS_ERRORS)){

			// Domestic taxed unit and extended prices, unit and extended tax amounts and their
			// foreign counterparts are copied as returned.
			detailResult.setMnTaxedUnitPrice(                (MathNumeric) bsfnParams.getValue("mnTaxedUnitPrice"));
			detailResult.setMnTaxedExtendedPrice(            (MathNumeric) bsfnParams.getValue("mnTaxedExtendedPrice"));
			detailResult.setMnUnitTaxAmount(                 (MathNumeric) bsfnParams.getValue("mnUnitTaxAmount"));
			detailResult.setMnExtendedTaxAmount(             (MathNumeric) bsfnParams.getValue("mnExtendedTaxAmount"));
			detailResult.setMnForeignTaxedUnitPrice(         (MathNumeric) bsfnParams.getValue("mnForeignTaxedUnitPrice"));
			detailResult.setMnForeignTaxedExtendedPrice(     (MathNumeric) bsfnParams.getValue("mnForeignTaxedExtendedPrice"));
			detailResult.setMnForeignUnitTaxAmount(          (MathNumeric) bsfnParams.getValue("mnForeignUnitTaxAmount"));
			detailResult.setMnForeignExtendedTaxAmount(      (MathNumeric) bsfnParams.getValue("mnForeignExtendedTaxAmount"));
			// The tax date is cast to java.util.Date; the two accumulated invoice tax amounts
			// follow.
			detailResult.setJdInternalSOTaxDate(             (Date)   bsfnParams.getValue("jdInternalSOTaxDate"));
			detailResult.setMnDomAccumTaxAmtInvoice(         (MathNumeric) bsfnParams.getValue("mnDomAccumTaxAmtInvoice"));
			detailResult.setMnForAccumTaxAmtInvoice(         (MathNumeric) bsfnParams.getValue("mnForAccumTaxAmtInvoice"));
		}
		return bsfnParams.getE1MessageList();
	}
	
	
/////////////////////////////////////////////////////////////////////////  
//  The Start of GLN validation Method                                  //
///////////////////////////////////////////////////////////////////////// 
    
    private static E1MessageList callGetGLNorABNumber(IContext context, 
                                    IConnection connection,
                                    InternalGetSalesOrder  internalVO )
    {

        // One list is passed into every FetchcallGetGLNorABNumber call. Each hasErrors check
        // therefore sees all messages so far, and the method returns this list whether it finished
        // or stopped early.
        E1MessageList  returnMessages = new E1MessageList();


        // A null GLN skips its lookup and leaves the where field as the caller set it. A non-null
        // GLN replaces the where field with the resolved address number, or with the original
        // value when resolution failed.
        if (internalVO.getHeaderShipToGLN() != null)
        {
            internalVO.getHeaderWhereFields().setF4201_SHAN( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getHeaderWhereFields().getF4201_SHAN(),
                                       internalVO.getHeaderShipToGLN(),
                                       returnMessages ) );
            // Stops at the first error, so later GLNs are not resolved. getSalesOrder then returns
            // without querying.
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }

        // Sold-to GLN resolves into F4201_AN8. The current AN8 is passed in too, which changes the
        // suppress-error input when both are set.
        if (internalVO.getHeaderSoldToGLN() != null)
        {
            internalVO.getHeaderWhereFields().setF4201_AN8( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getHeaderWhereFields().getF4201_AN8(),
                                       internalVO.getHeaderSoldToGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }

        // Deliver-to GLN resolves into F4201_DVAN.
        if (internalVO.getHeaderDeliverToGLN() != null)
        {
            internalVO.getHeaderWhereFields().setF4201_DVAN( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getHeaderWhereFields().getF4201_DVAN(),
                                       internalVO.getHeaderDeliverToGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }

        // Invoice-to GLN resolves into F4201_ITAN.
        if (internalVO.getHeaderInvoiceToGLN() != null)
        {
            internalVO.getHeaderWhereFields().setF4201_ITAN( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getHeaderWhereFields().getF4201_ITAN(),
                                       internalVO.getHeaderInvoiceToGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }

        // Paid-by GLN resolves into F4201_PBAN.
        if (internalVO.getHeaderPaidByGLN() != null)
        {
            internalVO.getHeaderWhereFields().setF4201_PBAN( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getHeaderWhereFields().getF4201_PBAN(),
                                       internalVO.getHeaderPaidByGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }

        // Forward-to GLN resolves into F4201_FTAN.
        if (internalVO.getHeaderForwardToGLN() != null)
        {
            internalVO.getHeaderWhereFields().setF4201_FTAN( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getHeaderWhereFields().getF4201_FTAN(),
                                       internalVO.getHeaderForwardToGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }

        // Detail GLNs follow the same pattern against getDetailWhereFields(); ship-to resolves
        // into F4211_SHAN.
        if (internalVO.getDetailShipToGLN() != null)
        {
            internalVO.getDetailWhereFields().setF4211_SHAN( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getDetailWhereFields().getF4211_SHAN(),
                                       internalVO.getDetailShipToGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }

        // Detail sold-to GLN resolves into F4211_AN8.
        if (internalVO.getDetailSoldToGLN() != null)
        {
            internalVO.getDetailWhereFields().setF4211_AN8( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getDetailWhereFields().getF4211_AN8(),
                                       internalVO.getDetailSoldToGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }

        }

        // Detail deliver-to GLN resolves into F4211_DVAN.
        if (internalVO.getDetailDeliverToGLN() != null)
        {
            internalVO.getDetailWhereFields().setF4211_DVAN( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getDetailWhereFields().getF4211_DVAN(),
                                       internalVO.getDetailDeliverToGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }

        // Detail parent GLN resolves into F4211_PA8.
        if (internalVO.getDetailParentGLN() != null)
        {
            internalVO.getDetailWhereFields().setF4211_PA8( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getDetailWhereFields().getF4211_PA8(),
                                       internalVO.getDetailParentGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }

        // Detail carrier GLN resolves into F4211_CARS, the last lookup in the sequence.
        if (internalVO.getDetailCarrierGLN() != null)
        {
            internalVO.getDetailWhereFields().setF4211_CARS( FetchcallGetGLNorABNumber ( context,
                                       connection, 
                                       internalVO.getDetailWhereFields().getF4211_CARS(),
                                       internalVO.getDetailCarrierGLN(),
                                       returnMessages ) );
            if (returnMessages.hasErrors())
            {
                return returnMessages;
            }
        }
        // Reached only when every supplied GLN resolved without an error.
        return returnMessages;
    }

    /**
     * This method calls GetGLNOrAbNumber BSFN by passing parameter as mnAddressNumber and
     * GLN number.
     * 
     * Parameters: context, connection, AddressNumber, GLNNumber
     * Returns: AddressNumber
     * 
     */

    private static MathNumeric FetchcallGetGLNorABNumber (IContext context,
                                                      IConnection connection,
                                                      MathNumeric  mnAddressNumber,
                                                      String       szGLN,
                                                      E1MessageList  returnMessages) {

        // Validates a GLN string, calls GetGLNorABNumber and returns the resulting address number.
        // Messages go into the caller's list, not a returned list. On any error, the incoming
        // address number is returned unchanged.
        BSFNParameters bsfnParams = new BSFNParameters();
        Long lGLN       = null;

        // Example: a 12-character GLN gets a 052FIS message. A null GLN skips this check and goes
        // on to the lookup with only the address number.
        if ( szGLN != null && szGLN.length() != GLN_LENGTH )
        {
            returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR)); 
        }

        // hasErrors checks the whole shared list, so an error left by an earlier step also stops
        // this lookup.
        if (!returnMessages.hasErrors()) 
        {
            if (szGLN != null)
            {
                try {
                    // Parses the GLN as a Long, which needs all 13 characters to be digits with an
                    // optional sign. Example: "12345678901ab" throws NumberFormatException, which
                    // becomes a message and skips the lookup.
                    lGLN       = new Long(szGLN);
                    MathNumeric mnGLN = new MathNumeric(lGLN);
                    bsfnParams.setValue("mnGLN",mnGLN);
                } catch (NumberFormatException e) {
                    returnMessages.addMessage(new E1Message(context, " ", e.getMessage())); 
                }
            }

            if (!returnMessages.hasErrors()) 
            { 
                // Errors are not suppressed (" ") only when both a GLN and an existing address
                // number are given. Every other combination sends "1". Example: a sold-to GLN with
                // a null F4201_AN8 sends "1".
                if (mnAddressNumber != null && szGLN != null)
                {
                    bsfnParams.setValue("cSuppressErr", " ");
                }
                else
                {
                    bsfnParams.setValue("cSuppressErr", SUPPRESS_ERRORS);
                }   
                // The address number is passed even when it is null, so the function gets whatever
                // the where field held.
                bsfnParams.setValue("mnAddressNumber",mnAddressNumber);

                try {

                    IBSFNService bsfnService = context.getBSFNService();
                    bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
                    // The function's own messages are added to the shared list at once, so any
                    // error it reports blocks the result read below and stops the caller.
                    returnMessages.addMessages(bsfnParams.getE1MessageList());
                } catch (BSFNServiceInvalidArgException invalidArgEx) {

                    returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));

                } catch (BSFNServiceSystemException systemEx) {

                    returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                }

                if (!returnMessages.hasErrors()) 
                { 
                    // Reads back the address number the function produced, replacing the value
                    // passed in.
                    mnAddressNumber = (MathNumeric)  bsfnParams.getValue("mnAddressNumber");
                    // A GLN that resolves to zero is reported with 054FIS. The zero is still
                    // returned, but the caller stops at its hasErrors check when that message
                    // counts as an error.
                    if (szGLN != null && mnAddressNumber.isZero())
                    {
                        returnMessages.addMessage(new E1Message(context, "054FIS", SET_ERROR));
                    }
                }
            }   
        }
        // Returns the resolved number, or the argument passed in when validation, parsing or the
        // call failed.
        return mnAddressNumber;
    }


    /**
     * This method Calls this BSFN with the GLN Number as a Parameter. 
     * It returns the String padded with leading 0's.
     * 
     * Parameters: context, connection, GLNNumber
     * Returns: szPadGLN
     * 
     */

    private static String callMathNumericToStringZeroPad (IContext context,
                                                      IConnection connection,
                                                      MathNumeric mnGLN  ) {

        // Formats a GLN number as text through MathNumericToStringZeroPad, using SIZE_OF_GLNSTRING
        // as the string size.
        BSFNParameters bsfnParams = new BSFNParameters();
        String szPadGLN          = null;

        bsfnParams.setValue("mnMathNumeric",mnGLN);
        bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING);
        // The padded value is read from the szString output of the same parameter object once the
        // call returns.
        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "MathNumericToStringZeroPad", bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
        }
        catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
        }

        // The result is whatever the function left in szString.
        szPadGLN = (String) bsfnParams.getValue("szString");
        return szPadGLN;
    } 
    
    /**
     * This method Calls the GetGLNorABNumber and returns the result of its output parameter (GLN)
     * 
     * Parameters: context, connection, AddressNumber
     * Returns: szpadGLN
     * 
     */
    
    private static String ResultcallGetGLNorABNumber (IContext context,
            IConnection connection,
            MathNumeric mnAddressNumber,
            E1MessageList returnMessages) {

        // Looks up the GLN stored for an address number and returns it as padded text. It returns
        // a single space when the function reports a zero GLN.
        BSFNParameters bsfnParams = new BSFNParameters();
        // Default result when no GLN is found for the address number.
        String szpadGLN           = SET_ERROR;
        
        bsfnParams.setValue("mnAddressNumber",mnAddressNumber);
        // Errors are always suppressed here, because this is an output lookup, not validation of
        // caller input.
        bsfnParams.setValue("cSuppressErr", SUPPRESS_ERRORS);

        // Exceptions add a message to the caller's list and fall through to the mnGLN check below.
        try {

            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);

        } catch (BSFNServiceInvalidArgException invalidArgEx) {

            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));

        } catch (BSFNServiceSystemException systemEx) {

            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
        }
        
        // A zero mnGLN keeps the single-space default. Example: an address number with no GLN
        // gives " " as its GLN string in the response.
        if (!((MathNumeric) bsfnParams.getValue("mnGLN")).isZero())
        {
            // A nonzero GLN is padded through callMathNumericToStringZeroPad before being
            // returned.
            szpadGLN =  callMathNumericToStringZeroPad (context, connection, (MathNumeric)  bsfnParams.getValue("mnGLN"));
        }
        return szpadGLN;
    }

    
    /**
     * This method calls the ResultcallGetGLNorABNumber Method for the address numbers
     * of a detail line, sets the GLNs on the detail and returns any error messages.
     * 
     * Parameters: context, connection, InternalShowSalesOrderDetail detail
     * Returns: returnmessages
     * 
     */
    
    private static E1MessageList FetchGLNForDetail(
                                            IContext context,
                                            IConnection connection,
                                            InternalShowSalesOrderDetail detail) {
        
        // Fills the five GLN strings of a detail line from its address numbers. Each lookup goes
        // through ResultcallGetGLNorABNumber, and every message lands in this local list, which is
        // returned.
        E1MessageList  returnMessages = new E1MessageList();
        
        
        // Each address number that is zero is skipped, leaving that GLN field unset. Only nonzero
        // numbers cost a business-function call.
        if (!detail.getF4211_AN8().isZero()) 
        {
            detail.setSoldToGLN(ResultcallGetGLNorABNumber ( context, connection, 
                detail.getF4211_AN8(),returnMessages)); 
        }
        
        // Ship-to GLN comes from F4211_SHAN.
        if (!detail.getF4211_SHAN().isZero()) 
        {
            detail.setShipToGLN(ResultcallGetGLNorABNumber ( context, connection, 
                detail.getF4211_SHAN(),returnMessages)); 
        }
        
        // Deliver-to GLN comes from F4211_DVAN.
        if (!detail.getF4211_DVAN().isZero()) 
        {
            detail.setDeliverToGLN(ResultcallGetGLNorABNumber ( context, connection, 
                detail.getF4211_DVAN(),returnMessages)); 
        }
        
        // Parent GLN comes from F4211_PA8.
        if (!detail.getF4211_PA8().isZero()) 
        {
            detail.setParentGLN(ResultcallGetGLNorABNumber ( context, connection, 
                detail.getF4211_PA8(),returnMessages)); 
        }
        
        // Carrier GLN comes from F4211_CARS.
        if (!detail.getF4211_CARS().isZero()) 
        {
            detail.setCarrierGLN(ResultcallGetGLNorABNumber ( context, connection, 
                detail.getF4211_CARS(),returnMessages)); 
        }
        
        
        // Returns the messages gathered from all five lookups.
        return returnMessages;
    
    } 
    
    /**
     * This method calls the ResultcallGetGLNorABNumber Method for the address numbers
     * of a header, sets the GLNs on the header and returns any error messages.
     * 
     * Parameters: context, connection, InternalShowSalesOrder header
     * Returns: returnmessages
     * 
     */
    
    private static E1MessageList FetchGLNForHeader(
                                            IContext context,
                                            IConnection connection,
                                            InternalShowSalesOrder header) {
        
        // Fills the six GLN strings of a header from its address numbers, following the same
        // skip-on-zero rule as the detail version.
        E1MessageList  returnMessages = new E1MessageList();
        
        
        // Sold-to GLN comes from F4201_AN8; a zero address number leaves SoldToGLN unset.
        if (!header.getF4201_AN8().isZero()) 
        {
            header.setSoldToGLN(ResultcallGetGLNorABNumber ( context, connection, 
                header.getF4201_AN8(),returnMessages)); 
        }
        
        // Ship-to GLN comes from F4201_SHAN.
        if (!header.getF4201_SHAN().isZero()) 
        {
            header.setShipToGLN(ResultcallGetGLNorABNumber ( context, connection, 
                header.getF4201_SHAN(),returnMessages)); 
        }
        
        // Deliver-to GLN comes from F4201_DVAN.
        if (!header.getF4201_DVAN().isZero()) 
        {
            header.setDeliverToGLN(ResultcallGetGLNorABNumber ( context, connection, 
                header.getF4201_DVAN(),returnMessages)); 
        }
        
        // Invoice-to GLN comes from F4201_ITAN.
        if (!header.getF4201_ITAN().isZero()) 
        {
            header.setInvoiceToGLN(ResultcallGetGLNorABNumber ( context, connection, 
                header.getF4201_ITAN(),returnMessages)); 
        }
        
        // Paid-by GLN comes from F4201_PBAN.
        if (!header.getF4201_PBAN().isZero()) 
        {
            header.setPaidByGLN(ResultcallGetGLNorABNumber ( context, connection, 
                header.getF4201_PBAN(),returnMessages)); 
        }
        
        // Forward-to GLN comes from F4201_FTAN.
        if (!header.getF4201_FTAN().isZero()) 
        {
            header.setForwardToGLN(ResultcallGetGLNorABNumber ( context, connection, 
                header.getF4201_FTAN(),returnMessages)); 
        }
        // Returns the messages gathered from all six lookups.
        return returnMessages;
    
    } 
   
////////////////////////////////////////////////////////////////  
//  The End of GLN validation Method                          //
////////////////////////////////////////////////////////////////
}
