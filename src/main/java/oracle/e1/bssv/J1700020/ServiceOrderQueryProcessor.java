/*
 * Answers two service-order queries against business views through the BSSV database service, and
 * reports every problem as an E1Message instead of throwing. getServiceOrder reads a row cap from
 * a service constant and converts any GLN strings in the criteria into address numbers with the
 * GetGLNorABNumber business function. It then selects order headers from V4801J1 and, for each
 * header, labor rows from V3112J1 and parts rows from V3111JA, adding zero-padded GLN strings for
 * the address numbers it finds. lookupServiceOrders reads the same cap, wraps the description
 * criterion in % wildcards and runs a smaller select on V4801JS. Both paths build WHERE lists only
 * from non-null criteria and store their result lists back on the value object passed in, which is
 * also rewritten before the queries run.
 */
package oracle.e1.bssv.J1700020;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J1700020.valueobject.InternalGetServiceOrder;
import oracle.e1.bssv.J1700020.valueobject.InternalLookupServiceOrders;
import oracle.e1.bssv.J1700020.valueobject.InternalLookupServiceOrdersWhereFields;
import oracle.e1.bssv.J1700020.valueobject.InternalShowLaborDetail;
import oracle.e1.bssv.J1700020.valueobject.InternalShowPartsDetail;
import oracle.e1.bssv.J1700020.valueobject.InternalShowServiceOrder;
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
 * Every member is static; each entry point receives the context and connection and hands them down
 * to every helper, so nothing is kept between calls except what is written into the caller's value
 * objects.
 */
public class ServiceOrderQueryProcessor extends BusinessService{
	
	/**
	 * Key of the service constant that both entry points parse as a long row cap for the header
	 * select; a stored 0 is changed to -1 before use, and the detail selects never read it.
	 */
	private static final String QUERY_MAX_ROWS = "J1700020_MAX_ROWS"; 
	/**
	 * Value compared with F40039.A201 in both header selects: getServiceOrder always requires it,
	 * while lookupServiceOrders uses it only when the caller supplies no A201 criterion of its
	 * own.
	 */
	private static final String SERVICE_TYPE = "05";
	/**
	 * Exact character count a GLN string must have before it is parsed; a 12-character value, for
	 * example, adds message 052FIS and the business function is never called.
	 */
	private static final int GLN_LENGTH = 13;
	/**
	 * Passed as nSizeOfString to MathNumericToStringZeroPad when a GLN found for an address number
	 * is turned back into text.
	 */
	private static final String SIZE_OF_GLNSTRING = "14";
	/**
	 * Flag value given to cSuppressErr of GetGLNorABNumber when only one of address number and GLN
	 * is known, and on every lookup made for result rows.
	 */
	private static final String SUPPRESS_ERROR = "1";
	/**
	 * Blank flag value set as cSuppressErr when both an address number and a GLN are supplied; it
	 * also serves as the parameter text of messages 052FIS and 054FIS.
	 */
	private static final String SET_ERROR = " ";
	
	// ********************************************************************************************************************
	// Function Name: getServiceOrder
	// Description: Returns the Service Orders matching the given criteria, with their labor and parts detail.
	// Parameters:
	//	Name							Type						Direction				Use		Description
	//	context							IContext					IN						R		@see IContext
	//	connection						IConnection					IN						R		@see IConnection
	//	InternalGetServiceOrder			InternalGetServiceOrder		IN						R		Service order query data
	//
	public static E1MessageList getServiceOrder(
		IContext context,
		IConnection connection,
		InternalGetServiceOrder internalVO) {
		// -----------------------------------------------------------------------------------------
		// Create Error message list
		// -----------------------------------------------------------------------------------------
		E1MessageList messages = new E1MessageList();
		// Placeholder only; the parsed service constant replaces it before any select uses it.
		long maxReturnedRows = 0;	
		
		// -----------------------------------------------------------------------------------------
		// Start Internal Method
		// -----------------------------------------------------------------------------------------
		startInternalMethod(context, "getServiceOrder", internalVO);

		// -----------------------------------------------------------------------------------------
		// Get the maximum rows to be returned from the query.
		// -----------------------------------------------------------------------------------------
		maxReturnedRows = Long.parseLong(getServiceConstant(context, QUERY_MAX_ROWS, messages));
		
		// getServiceConstant returns "0" and adds 001FIS when the constant cannot be read, so this
		// check is what keeps a failed read from running the queries; with errors the method skips
		// to finishInternalMethod and returns them.
		if(!messages.hasErrors())
		{
			// -----------------------------------------------------------------------------------------
			// An attempt to retrieve a zero value represents invalid information and will disable the
			// limiting of the number of rows returned.
			// -----------------------------------------------------------------------------------------
			if (maxReturnedRows == 0){
				// -1 is the same value the labor and parts selects pass for no limit, so a stored
				// cap of 0 returns every matching header; any other value, such as 100, goes to
				// the select unchanged and limits the headers to 100.
				maxReturnedRows = -1;
			}
			
			// GLN resolution must come before the header select because it overwrites AN8, SAID
			// and NAN8 in the header criteria and the address criteria of the labor and parts
			// filters, and the WHERE builders read those fields afterward.
			messages = callGetGLNorABNumber(context, connection, internalVO);
			messages.addMessages(messages);
			// An invalid or unresolvable GLN ends the request here, before any database select,
			// and its messages go back to the caller.
			if (messages.hasErrors()){
				return messages;
			}
			// The header select also drives the GLN lookups and the labor and parts selects for
			// each returned order, so all their messages arrive through this one list.
			messages.addMessages(selectFromV4801J1(context, connection, internalVO, maxReturnedRows));
		}

		// -----------------------------------------------------------------------------------------
		// Finish Internal Method
		// -----------------------------------------------------------------------------------------
		finishInternalMethod(context, "getServiceOrder");
		// Only messages are returned; the orders found are stored on internalVO by the header
		// select.
		return messages;
		
		} 
	
	
	// ********************************************************************************************************************
	// Function Name: getServiceConstant
	// Description: Invoke getSvcPropertyValue to retrive Service Constant from database.
	//
	// Parameters:
	//	Name							Type					Direction	Use	Description
	//  context							IContext				IN			R	@see IContext
	//  svcConstantKey					String					IN			R	Service Constant descriptor
	//  messages						E1MessageList			IN			R	Error message list
	//
	private static String getServiceConstant(
		IContext context,
		String svcConstantKey,
		E1MessageList messages) {

		// -----------------------------------------------------------------------------------------
		// initialize Service Constant value
		// -----------------------------------------------------------------------------------------
		String svcConstantValue = "0";

		// -----------------------------------------------------------------------------------------
		// retrieve Service Constant based on key
		// -----------------------------------------------------------------------------------------
		try{
			 // On a ServicePropertyException the default "0" stays in place, so the caller always
			 // gets a parseable string and has to check the message list to tell a failed read
			 // from a stored zero.
			 svcConstantValue =
				JDEAtinaOverrideServicesConstants.getSvcPropertyValue(
					context,
					svcConstantKey);
		}
		catch (ServicePropertyException se) {
			// Writes the key and the exception to the application log before the user-facing
			// message is recorded.
			context.getBSSVLogger().app(
				context,
				"@@@@@@Attempt to retrieve Service Constant failed",
				"Verify that key exists in database as entered.",
				svcConstantKey,
				se);
			// Message 001FIS carries the key as its parameter and goes into the caller's list,
			// which is how getServiceOrder learns that the read failed.
			E1Message scMessage =
				new E1Message(context, "001FIS", svcConstantKey);
			messages.addMessage(scMessage);
		} 
			// Returns the stored text on success, or "0" after a failure.
			return svcConstantValue;
	}	
	
	// ********************************************************************************************************************
	// Function Name: selectFromV4801J1
	// Description: Queries Service Order View for Service Orders matching the criteria
	// 
	// Parameters:
	//	Name					Type						Direction	Use	Description
	//	context					IContext					IN			R	@see IContext
	//	connection				IConnection					IN			R	@see IConnection
	//	internalVO				InternalGetServiceOrder		IN			R	Service order query data
	//	maxReturnedRows			long						IN			R	Max rows to be returned from the query
	//
	private static E1MessageList selectFromV4801J1(
			IContext context,
			IConnection connection,
			InternalGetServiceOrder internalVO,
			long maxReturnedRows){
	
	// -----------------------------------------------------------------------------------------
	// Create Error message list 
	// -----------------------------------------------------------------------------------------
	E1MessageList returnMessages = new E1MessageList();

	// -----------------------------------------------------------------------------------------
	// Specify result fields to be retrieved
	// -----------------------------------------------------------------------------------------
	BSSVDBField selectFields[] =
		{	new BSSVDBField("F4801.DOCO"),
			new BSSVDBField("F4801.DCTO"),
			new BSSVDBField("F4801.PARS"),
			new BSSVDBField("F4801.PRTS"),
			new BSSVDBField("F4801.TYPS"),
			new BSSVDBField("F4801.DL01"),
			new BSSVDBField("F4801.STCM"),
			new BSSVDBField("F4801.MCU"),
			new BSSVDBField("F4801.SRST"),
			new BSSVDBField("F4801.SUB"),
			new BSSVDBField("F4801.AN8"),
			new BSSVDBField("F4801.ANO"),
			new BSSVDBField("F4801.ANSA"),
			new BSSVDBField("F4801.ANPA"),
			new BSSVDBField("F4801.STRT"),
			new BSSVDBField("F4801.DPL"),
			new BSSVDBField("F4801.STRX"),
			new BSSVDBField("F4801.WR01"),
			new BSSVDBField("F4801.WR02"),
			new BSSVDBField("F4801.WR03"),
			new BSSVDBField("F4801.WR04"),
			new BSSVDBField("F4801.WR05"),
			new BSSVDBField("F4801.WR06"),
			new BSSVDBField("F4801.WR07"),
			new BSSVDBField("F4801.WR08"),
			new BSSVDBField("F4801.WR09"),
			new BSSVDBField("F4801.WR10"),
			new BSSVDBField("F4801.VR01"),
			new BSSVDBField("F4801.HRSO"),
			new BSSVDBField("F4801.NUMB"),
			new BSSVDBField("F4801.SPRT"),
			new BSSVDBField("F4801.PC"),
			new BSSVDBField("F4801.HRSA"),
			new BSSVDBField("F4801.ESDN"),
			new BSSVDBField("F4801.APRT"),
			new BSSVDBField("F4801.DRQJ"),
			new BSSVDBField("F4801.AMTO"),
			new BSSVDBField("F4801.MMCU"),
			new BSSVDBField("F4801.ITM"),
			new BSSVDBField("F4801.PTWO"),
			new BSSVDBField("F4801.ANP"),
			new BSSVDBField("F4801.ANT"),
			new BSSVDBField("F4801.NAN8"),
			new BSSVDBField("F4801.VR02"),
			new BSSVDBField("F4801.PBTM"),
			new BSSVDBField("F4801.SAID"),
			new BSSVDBField("F4801T.DOC"),
			new BSSVDBField("F4801T.WR12"),
			new BSSVDBField("F4801T.WR13"),
			new BSSVDBField("F4801T.WR14"),
			new BSSVDBField("F4801T.WR15"),
			new BSSVDBField("F4801T.WR17"),
			new BSSVDBField("F4801T.WR16"),	
			new BSSVDBField("F4801T.WR18"),	
			new BSSVDBField("F4801T.WR19"),
			new BSSVDBField("F4801T.WR20"),		
			new BSSVDBField("F4801T.WR11"),	 
			new BSSVDBField("F4801T.MCULT"),
			new BSSVDBField("F4801.LNID"),
			new BSSVDBField("F4801.UOM"),
			new BSSVDBField("F4801.SHNO"),
			new BSSVDBField("F4801.TBM"),
			new BSSVDBField("F4801.TRT"),
			new BSSVDBField("F4801.SBLI"),
			new BSSVDBField("F4801.URCD"),
			new BSSVDBField("F4801.URDT"),
			new BSSVDBField("F4801.URAT"),
			new BSSVDBField("F4801.URRF"),
			new BSSVDBField("F4801.URAB"),
			new BSSVDBField("F4801.ACDN"),
			new BSSVDBField("F4801.AMLC"),
			new BSSVDBField("F4801.AMMC"),
			new BSSVDBField("F4801.AMOT"),
			new BSSVDBField("F4801.LBAM"),
			new BSSVDBField("F4801.MTAM"),
			new BSSVDBField("F4801T.ATST"),
			new BSSVDBField("F4801T.CRCD"),
			new BSSVDBField("F4801T.OBJ"),
			new BSSVDBField("F4801T.OTAM"),
			new BSSVDBField("F4801T.ISSUE"),
			new BSSVDBField("F4801T.PRODM"),
			new BSSVDBField("F4801T.WHO2"),
			new BSSVDBField("F4801T.AR1"),
			new BSSVDBField("F4801T.PHN1"),
			new BSSVDBField("F4801T.TMCO"),
			new BSSVDBField("F4801T.MTHPR"),
			new BSSVDBField("F4801T.ENTCK"),
			new BSSVDBField("F4801T.RYIN"),
			new BSSVDBField("F4801T.RSTM"),
			new BSSVDBField("F4801T.CTR"),
			new BSSVDBField("F4801T.REGION"),
			new BSSVDBField("F4801T.TXA1"),
			new BSSVDBField("F4801T.EXR1"),
			new BSSVDBField("F4801T.LNGP"),
			new BSSVDBField("F4801T.GLCCV"),
			new BSSVDBField("F4801T.GLCNC"),
			new BSSVDBField("F4801T.COVGR"),
			new BSSVDBField("F4801T.SEST"),
			new BSSVDBField("F4801T.SEET"),
			new BSSVDBField("F4801T.DSAVNAME"),
			new BSSVDBField("F4801T.TIMEZONES"),
			new BSSVDBField("F4801T.PRODF"),
			new BSSVDBField("F4801T.CRDC"),
			new BSSVDBField("F4801T.CRRM"),
			new BSSVDBField("F4801T.CRR"),
			new BSSVDBField("F4801T.COCH"),
			new BSSVDBField("F4801.UORG"),
			new BSSVDBField("F4801.LOTN")};

	// -----------------------------------------------------------------------------------------
	// Specify sort orders
	// -----------------------------------------------------------------------------------------
	BSSVDBSortField sortOrder[] =
		{ new BSSVDBSortField(
				new BSSVDBField("F4801.DOCO"),
				BSSVDBSortDirection.ASCENDING)};


	// -----------------------------------------------------------------------------------------
	// Build Where information
	// -----------------------------------------------------------------------------------------
	ArrayList whereFieldsList = new ArrayList();
	// Fills the list with one BSSVDBWhereField per non-null header criterion plus the fixed
	// service-type test, in the order the builder adds them.
	buildV4801J1WhereFieldsList(whereFieldsList, internalVO);
	// The untyped ArrayList is copied into a typed array because the clause builder takes
	// BSSVDBWhereField[]; as the array is sized to the list, toArray fills it in place.
	BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
	whereFieldsList.toArray(whereFields);
	// The connector stored in each field, "AND" or null, decides how the conditions are joined in
	// the generated clause.
	BSSVDBWhereClauseBuilder whereClause =
		new BSSVDBWhereClauseBuilder(context, whereFields);
	// -----------------------------------------------------------------------------------------
	// Specify a BSSVDBResultSet object as a container to retrieve multiple data elements
	// populated during query execution
	// -----------------------------------------------------------------------------------------
	BSSVDBResultSet resultSet = null;
	// Duplicate rows are kept, so each row the view returns becomes one service order record.
	boolean selectDistinct = false; 
	
	// -----------------------------------------------------------------------------------------
	// Access Database
	// -----------------------------------------------------------------------------------------
	try {
		// The database service comes from the context, and the select runs on the connection
		// handed in by getServiceOrder.
		IDBService dbService = context.getDBService();
		// Selects the F4801 and F4801T columns listed above from business view V4801J1, sorted by
		// DOCO ascending and capped at maxReturnedRows, where -1 means no cap.
		resultSet =
			dbService.select(
				context,
				connection,
				"V4801J1",
				"BUSINESSVIEW",
				selectDistinct,
				maxReturnedRows,
				selectFields,
				sortOrder,
				whereClause);
	} catch (DBServiceException e) {
		// A failed select becomes message 005FIS with the exception text; resultSet then stays
		// null, so no GLN or detail work runs and internalVO is left untouched.
		returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
	}
	// Null here only after the caught DBServiceException, since resultSet starts as null and is
	// set solely by the select.
	if (resultSet != null){
		BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
		// An empty or missing field map means no order matched; the method then returns without
		// setting any result list on internalVO.
		if (fieldMap != null && fieldMap.length > 0) {
			// -----------------------------------------------------------------------------------------
			// Data retrieved from DB
			// -----------------------------------------------------------------------------------------
			ArrayList queryResults = new ArrayList();
			// Each field map is one header row; the loop builds a record, adds GLNs and detail to
			// it, and appends it, which keeps the DOCO order of the select.
			for (int i = 0; i < fieldMap.length; i++) {
				// A new record per row, so the labor and parts lists attached below belong to this
				// order alone.
				InternalShowServiceOrder result = new InternalShowServiceOrder();
				BSSVDBFieldMap map = fieldMap[i];
				// Numeric columns arrive as MathNumeric and dates as java.util.Date, so each value
				// is cast to the type its setter expects; a value of another type would raise
				// ClassCastException.
				result.setF4801_DOCO((MathNumeric)map.getValue("F4801.DOCO"));
				result.setF4801_DCTO((String)map.getValue("F4801.DCTO"));
				result.setF4801_PARS((String)map.getValue("F4801.PARS"));
				// PRTS and TYPS go through toString instead of a cast, so whatever object the map
				// holds for these columns is stored as its string form; unlike a cast, this call
				// needs a non-null value.
				result.setF4801_PRTS(map.getValue("F4801.PRTS").toString());
				result.setF4801_TYPS(map.getValue("F4801.TYPS").toString());
				result.setF4801_DL01((String)map.getValue("F4801.DL01"));
				result.setF4801_STCM((String)map.getValue("F4801.STCM"));
				result.setF4801_MCU((String)map.getValue("F4801.MCU"));
				result.setF4801_SRST((String)map.getValue("F4801.SRST"));
				result.setF4801_SUB((String)map.getValue("F4801.SUB"));
				result.setF4801_AN8((MathNumeric)map.getValue("F4801.AN8"));
				result.setF4801_ANO((MathNumeric)map.getValue("F4801.ANO"));
				result.setF4801_ANSA((MathNumeric)map.getValue("F4801.ANSA"));
				result.setF4801_ANPA((MathNumeric)map.getValue("F4801.ANPA"));
				// STRT, DPL and STRX are read as java.util.Date values, the same type the header
				// criteria compare these columns against.
				result.setF4801_STRT((Date)map.getValue("F4801.STRT"));
				result.setF4801_DPL((Date)map.getValue("F4801.DPL"));
				result.setF4801_STRX((Date)map.getValue("F4801.STRX"));
				result.setF4801_WR01((String)map.getValue("F4801.WR01"));
				result.setF4801_WR02((String)map.getValue("F4801.WR02"));
				result.setF4801_WR03((String)map.getValue("F4801.WR03"));
				result.setF4801_WR04((String)map.getValue("F4801.WR04"));
				result.setF4801_WR05((String)map.getValue("F4801.WR05"));
				result.setF4801_WR06((String)map.getValue("F4801.WR06"));
				result.setF4801_WR07((String)map.getValue("F4801.WR07"));
				result.setF4801_WR08((String)map.getValue("F4801.WR08"));
				result.setF4801_WR09((String)map.getValue("F4801.WR09"));
				result.setF4801_WR10((String)map.getValue("F4801.WR10"));
				result.setF4801_VR01((String)map.getValue("F4801.VR01"));
				result.setF4801_HRSO((MathNumeric)map.getValue("F4801.HRSO"));
				result.setF4801_NUMB((MathNumeric)map.getValue("F4801.NUMB"));
				// SPRT is converted to text the same way as PRTS.
				result.setF4801_SPRT(map.getValue("F4801.SPRT").toString());
				result.setF4801_PC((MathNumeric)map.getValue("F4801.PC"));
				result.setF4801_HRSA((MathNumeric)map.getValue("F4801.HRSA"));
				result.setF4801_ESDN((MathNumeric)map.getValue("F4801.ESDN"));
				result.setF4801_APRT((String)map.getValue("F4801.APRT"));
				result.setF4801_DRQJ((Date)map.getValue("F4801.DRQJ"));
				result.setF4801_AMTO((MathNumeric)map.getValue("F4801.AMTO"));
				result.setF4801_MMCU((String)map.getValue("F4801.MMCU"));
				result.setF4801_ITM((MathNumeric)map.getValue("F4801.ITM"));
				result.setF4801_PTWO((MathNumeric)map.getValue("F4801.PTWO"));
				result.setF4801_ANP((MathNumeric)map.getValue("F4801.ANP"));
				result.setF4801_ANT((MathNumeric)map.getValue("F4801.ANT"));
				result.setF4801_NAN8((MathNumeric)map.getValue("F4801.NAN8"));
				result.setF4801_VR02((String)map.getValue("F4801.VR02"));
				result.setF4801_PBTM((MathNumeric)map.getValue("F4801.PBTM"));
				result.setF4801_SAID((MathNumeric)map.getValue("F4801.SAID"));
				// UORG and LOTN are copied here although they come last in the select list; each
				// value is fetched by its column name, so setter order does not matter.
				result.setF4801_UORG((MathNumeric)map.getValue("F4801.UORG"));
				result.setF4801_LOTN((String)map.getValue("F4801.LOTN"));
				result.setF4801T_DOC((MathNumeric)map.getValue("F4801T.DOC"));
				result.setF4801T_WR12((String)map.getValue("F4801T.WR12"));
				result.setF4801T_WR13((String)map.getValue("F4801T.WR13"));
				result.setF4801T_WR14((String)map.getValue("F4801T.WR14"));
				result.setF4801T_WR15((String)map.getValue("F4801T.WR15"));
				result.setF4801T_WR17((String)map.getValue("F4801T.WR17"));
				result.setF4801T_WR16((String)map.getValue("F4801T.WR16"));
				result.setF4801T_WR18((String)map.getValue("F4801T.WR18"));
				result.setF4801T_WR19((String)map.getValue("F4801T.WR19"));
				result.setF4801T_WR20((String)map.getValue("F4801T.WR20"));
				result.setF4801T_WR11((String)map.getValue("F4801T.WR11"));
				result.setF4801T_MCULT((String)map.getValue("F4801T.MCULT"));
				result.setF4801_LNID((MathNumeric)map.getValue("F4801.LNID"));
				result.setF4801_UOM((String)map.getValue("F4801.UOM"));
				result.setF4801_SHNO((String)map.getValue("F4801.SHNO"));
				result.setF4801_TBM((String)map.getValue("F4801.TBM"));
				result.setF4801_TRT((String)map.getValue("F4801.TRT"));
				// SBLI is also converted with toString rather than cast.
				result.setF4801_SBLI(map.getValue("F4801.SBLI").toString());
				result.setF4801_URCD((String)map.getValue("F4801.URCD"));
				result.setF4801_URDT((Date)map.getValue("F4801.URDT"));
				result.setF4801_URAT((MathNumeric)map.getValue("F4801.URAT"));
				result.setF4801_URRF((String)map.getValue("F4801.URRF"));
				result.setF4801_URAB((MathNumeric)map.getValue("F4801.URAB"));
				result.setF4801_ACDN((MathNumeric)map.getValue("F4801.ACDN"));
				result.setF4801_AMLC((MathNumeric)map.getValue("F4801.AMLC"));
				result.setF4801_AMMC((MathNumeric)map.getValue("F4801.AMMC"));
				result.setF4801_AMOT((MathNumeric)map.getValue("F4801.AMOT"));
				result.setF4801_LBAM((MathNumeric)map.getValue("F4801.LBAM"));
				result.setF4801_MTAM((MathNumeric)map.getValue("F4801.MTAM"));
				result.setF4801T_ATST((Date)map.getValue("F4801T.ATST"));
				result.setF4801T_CRCD((String)map.getValue("F4801T.CRCD"));
				result.setF4801T_OBJ((String)map.getValue("F4801T.OBJ"));
				result.setF4801T_OTAM((MathNumeric)map.getValue("F4801T.OTAM"));
				result.setF4801T_ISSUE((String)map.getValue("F4801T.ISSUE"));
				result.setF4801T_PRODM((String)map.getValue("F4801T.PRODM"));
				result.setF4801T_WHO2((String)map.getValue("F4801T.WHO2"));
				result.setF4801T_AR1((String)map.getValue("F4801T.AR1"));
				result.setF4801T_PHN1((String)map.getValue("F4801T.PHN1"));
				result.setF4801T_TMCO((MathNumeric)map.getValue("F4801T.TMCO"));
				// MTHPR and RYIN are converted with toString, so this record holds them as text.
				result.setF4801T_MTHPR(map.getValue("F4801T.MTHPR").toString());
				result.setF4801T_ENTCK((String)map.getValue("F4801T.ENTCK"));
				result.setF4801T_RYIN(map.getValue("F4801T.RYIN").toString());
				result.setF4801T_RSTM((MathNumeric)map.getValue("F4801T.RSTM"));
				result.setF4801T_CTR((String)map.getValue("F4801T.CTR"));
				result.setF4801T_REGION((String)map.getValue("F4801T.REGION"));
				result.setF4801T_TXA1((String)map.getValue("F4801T.TXA1"));
				result.setF4801T_EXR1((String)map.getValue("F4801T.EXR1"));
				result.setF4801T_LNGP((String)map.getValue("F4801T.LNGP"));
				result.setF4801T_GLCCV((String)map.getValue("F4801T.GLCCV"));
				result.setF4801T_GLCNC((String)map.getValue("F4801T.GLCNC"));
				result.setF4801T_COVGR((String)map.getValue("F4801T.COVGR"));
				result.setF4801T_SEST((MathNumeric)map.getValue("F4801T.SEST"));
				result.setF4801T_SEET((MathNumeric)map.getValue("F4801T.SEET"));
				result.setF4801T_DSAVNAME((String)map.getValue("F4801T.DSAVNAME"));
				result.setF4801T_TIMEZONES((String)map.getValue("F4801T.TIMEZONES"));
				result.setF4801T_PRODF((String)map.getValue("F4801T.PRODF"));
				result.setF4801T_CRDC((String)map.getValue("F4801T.CRDC"));
				// CRRM is stored as text through toString, while the CRR value next to it stays a
				// MathNumeric.
				result.setF4801T_CRRM(map.getValue("F4801T.CRRM").toString());
				result.setF4801T_CRR((MathNumeric)map.getValue("F4801T.CRR"));
				result.setF4801T_COCH((String)map.getValue("F4801T.COCH"));
				
				// A GLN is looked up only for a nonzero customer number, so an order without one
				// keeps its customer GLN unset; isZero needs the value to be present.
				if (!result.getF4801_AN8().isZero()){
				result.setSzCustomerNumberGLN(ResultcallGetGLNorABNumber(context, connection, result.getF4801_AN8(), returnMessages));}
				// The service address number is handled the same way; ResultcallGetGLNorABNumber
				// returns " " when the number has no GLN, otherwise the zero-padded GLN text.
				if (!result.getF4801_SAID().isZero()){
				result.setSzServiceAddressNumberGLN(ResultcallGetGLNorABNumber(context, connection, result.getF4801_SAID(), returnMessages));}
				// Same rule for the next address number NAN8; all three lookups add their messages
				// to the list shared by every row.
				if (!result.getF4801_NAN8().isZero()){
				result.setSzNextAddressNumberGLN(ResultcallGetGLNorABNumber(context, connection, result.getF4801_NAN8(), returnMessages));}
				// returnMessages is shared by all rows, so once it holds any error, from a GLN
				// lookup for this order or an earlier one, labor and parts are no longer fetched
				// for this or any later order, though each header is still added.
				if (!returnMessages.hasErrors()){
				// Labor rows for this order only, because selectFromV3112J1 takes its order number
				// condition from this record's DOCO.
				returnMessages.addMessages(selectFromV3112J1(context, connection, internalVO, result));}
				// Checked again so that an error raised while reading the labor detail also skips
				// the parts select for this order.
				if (!returnMessages.hasErrors()){
					returnMessages.addMessages(selectFromV3111JA(context, connection, internalVO, result));}
				// Each header record is added whether or not its detail could be fetched.
				queryResults.add(result);
			}
			// True when the cap cut off further rows: with a cap of 50 and 60 matching orders, 50
			// records are returned together with message 028FIS, which has an empty parameter.
			if(resultSet.hasMoreRows())
			{
				returnMessages.addMessage(new E1Message(context, "028FIS", ""));	
			}
			// Results are stored on the input object rather than returned, and only when at least
			// one header row came back.
			internalVO.setQueryServiceOrderResults(queryResults);	
		}
	}
	// Holds the messages of this select and of every per-row lookup and detail select;
	// getServiceOrder merges them into its own list.
	return returnMessages;
}
		
		// ********************************************************************************************************************
		// Function Name: selectFromV3112J1
		// Description: Queries Service Order Labor Detail View for the given Service Order
		//
		// Parameters:
		//	Name					Type						Direction	Use	Description
		//	context					IContext					IN			R	@see IContext
		//	connection				IConnection					IN			R	@see IConnection
		//	internalVO				InternalGetServiceOrder		IN			R	Service order query data
		//	result					InternalShowServiceOrder	IN			R	Service order record receiving the labor detail
		//
		private static E1MessageList selectFromV3112J1(
			IContext context,
			IConnection connection,
			InternalGetServiceOrder internalVO,
			InternalShowServiceOrder result) {

			// -----------------------------------------------------------------------------------------
			// Create Error message list
			// -----------------------------------------------------------------------------------------
			E1MessageList returnMessages = new E1MessageList();

			// -----------------------------------------------------------------------------------------
			// Specify result fields to be retrieved
			// -----------------------------------------------------------------------------------------
			BSSVDBField selectFields[] =
				{	new BSSVDBField("F3112.DOCO"),
					new BSSVDBField("F3112.MCU"),
					new BSSVDBField("F3112.OPSQ"),
					new BSSVDBField("F3112.OPSC"),
					new BSSVDBField("F3112.KIT"),
					new BSSVDBField("F3112.DSC1"),
					new BSSVDBField("F3112.OPST"),
					new BSSVDBField("F3112.TIMB"),
					new BSSVDBField("F3112.AN8"),
					new BSSVDBField("F3112.DRQJ"),
					new BSSVDBField("F3112.STRT"),
					new BSSVDBField("F3112.STRX"),
					new BSSVDBField("F3112.POVR"),
					new BSSVDBField("F3112.NXOP"),
					new BSSVDBField("F3112.RUNL"),
					new BSSVDBField("F3112.PWRT"),
					new BSSVDBField("F3112.LABA"),
					new BSSVDBField("F3112.SHNO"),
					new BSSVDBField("F3112.VEND"),
					new BSSVDBField("F31172.TOTB"),
					new BSSVDBField("F31172.BILL"),
					new BSSVDBField("F31172.PAAP"),
					new BSSVDBField("F31172.D2J"),
					new BSSVDBField("F31172.PAYAB"),
					new BSSVDBField("F31172.EBILL"),
					new BSSVDBField("F31172.EPAAP"),
					new BSSVDBField("F31172.CLAMT"),
					new BSSVDBField("F31172.DTBIL"),
					new BSSVDBField("F31172.COST"),
					new BSSVDBField("F3112.JBCD"),
					new BSSVDBField("F3112.SETC"),
					new BSSVDBField("F3112.MOVD"),
					new BSSVDBField("F3112.QUED"),
					new BSSVDBField("F3112.RUNM"),
					new BSSVDBField("F3112.SETL"),
					new BSSVDBField("F3112.RKCO"),
					new BSSVDBField("F3112.RORN"),
					new BSSVDBField("F3112.RCTO"),
					new BSSVDBField("F3112.RLLN"),
					new BSSVDBField("F31172.ACRTB"),
					new BSSVDBField("F31172.ACRTP"),
					new BSSVDBField("F31172.ESRTB"),
					new BSSVDBField("F31172.ESRTP"),
					new BSSVDBField("F31172.ENTCK"),
					new BSSVDBField("F31172.ASN4"),
					new BSSVDBField("F31172.ASN2"),
					new BSSVDBField("F31172.PCOVR"),
					new BSSVDBField("F31172.MTHPR"),
					new BSSVDBField("F31172.PMTHP"),
					new BSSVDBField("F31172.PCRCD"),
					new BSSVDBField("F31172.PCRR"),
					new BSSVDBField("F31172.PCRRM"),
					new BSSVDBField("F31172.CSLPRT"),
					new BSSVDBField("F31172.MCUCSL"),
					new BSSVDBField("F31172.RLOT"),
					new BSSVDBField("F31172.SRVEND"),
					new BSSVDBField("F3112.CAPU"),
					new BSSVDBField("F3112.RUC"),
					new BSSVDBField("F3112.CMPE"),
					new BSSVDBField("F3112.CMPC"),
					new BSSVDBField("F3112.CPLVLFR"),
					new BSSVDBField("F3112.CPLVLTO")};
			
				// No sort order is given, so labor rows arrive in whatever order the view returns
				// them.
				BSSVDBSortField sortOrder[] =
				null;

			// -----------------------------------------------------------------------------------------
			// Build Where information
			// -----------------------------------------------------------------------------------------
			ArrayList whereFieldsList = new ArrayList();
			// The header record's order number ties the labor rows to that one order.
			MathNumeric serviceOrderOrderNumber = result.getF4801_DOCO();
			// Puts DOCO first with a null connector and then the caller's labor criteria joined
			// with AND, so the same labor filters apply to the detail of every order.
			buildV3112J1WhereFieldsList(whereFieldsList, internalVO, serviceOrderOrderNumber);
			// Same untyped-list-to-array copy as in the header select, sized exactly to the number
			// of conditions.
			BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
			whereFieldsList.toArray(whereFields);
			BSSVDBWhereClauseBuilder whereClause =
				new BSSVDBWhereClauseBuilder(context, whereFields);

			// -----------------------------------------------------------------------------------------
			// Specify a BSSVDBResultSet object as a container to retrieve multiple data elements
			// populated during query execution
			// -----------------------------------------------------------------------------------------
			BSSVDBResultSet resultSet = null;
			// Duplicate labor rows are kept.
			boolean selectDistinct = false;
			// -1 lifts the row limit: every labor row of the order is returned, and this method
			// never adds the 028FIS notice.
			long maxReturnedRows = -1;

			// -----------------------------------------------------------------------------------------
			// Access Database
			// -----------------------------------------------------------------------------------------
			try {
				IDBService dbService = context.getDBService();
				// Selects the F3112 and F31172 columns listed above from business view V3112J1.
				resultSet =
					dbService.select(
						context,
						connection,
						"V3112J1",
						"BUSINESSVIEW",
						selectDistinct,
						maxReturnedRows,
						selectFields,
						sortOrder,
						whereClause);
			} catch (DBServiceException e) {
				// A failed select is recorded as 005FIS and the order gets no labor list; the
				// caller's error check then also skips its parts select.
				returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
			}
			if (resultSet != null){
				BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
				// With no rows the record's labor list is not set at all, instead of being set to
				// an empty list.
				if (fieldMap != null && fieldMap.length > 0) {
					// -----------------------------------------------------------------------------------------
					// Data retrieved from DB
					// -----------------------------------------------------------------------------------------
					ArrayList queryLaborResults = new ArrayList();
					// One InternalShowLaborDetail per row, appended in the order the result set
					// delivers them.
					for (int i = 0; i < fieldMap.length; i++) {
						InternalShowLaborDetail resultLabor = new InternalShowLaborDetail();
						BSSVDBFieldMap map = fieldMap[i];
						resultLabor.setF3112_DOCO((MathNumeric)map.getValue("F3112.DOCO"));
						resultLabor.setF3112_MCU((String)map.getValue("F3112.MCU"));
						resultLabor.setF3112_OPSQ((MathNumeric)map.getValue("F3112.OPSQ"));
						resultLabor.setF3112_OPSC((String)map.getValue("F3112.OPSC"));
						resultLabor.setF3112_KIT((MathNumeric)map.getValue("F3112.KIT"));
						resultLabor.setF3112_DSC1((String)map.getValue("F3112.DSC1"));
						resultLabor.setF3112_OPST((String)map.getValue("F3112.OPST"));
						// TIMB is converted with toString rather than cast, so it needs a non-null
						// value.
						resultLabor.setF3112_TIMB(map.getValue("F3112.TIMB").toString());
						resultLabor.setF3112_AN8((MathNumeric)map.getValue("F3112.AN8"));
						resultLabor.setF3112_DRQJ((Date)map.getValue("F3112.DRQJ"));
						resultLabor.setF3112_STRT((Date)map.getValue("F3112.STRT"));
						resultLabor.setF3112_STRX((Date)map.getValue("F3112.STRX"));
						resultLabor.setF3112_POVR((MathNumeric)map.getValue("F3112.POVR"));
						resultLabor.setF3112_NXOP((MathNumeric)map.getValue("F3112.NXOP"));
						resultLabor.setF3112_RUNL((MathNumeric)map.getValue("F3112.RUNL"));
						resultLabor.setF3112_PWRT((MathNumeric)map.getValue("F3112.PWRT"));
						resultLabor.setF3112_LABA((MathNumeric)map.getValue("F3112.LABA"));
						resultLabor.setF3112_SHNO((String)map.getValue("F3112.SHNO"));
						resultLabor.setF3112_VEND((MathNumeric)map.getValue("F3112.VEND"));
						resultLabor.setF31172_TOTB((MathNumeric)map.getValue("F31172.TOTB"));
						// BILL and PAYAB from F31172 are stored as text through toString.
						resultLabor.setF31172_BILL(map.getValue("F31172.BILL").toString());
						resultLabor.setF31172_PAAP((MathNumeric)map.getValue("F31172.PAAP"));
						resultLabor.setF31172_D2J((Date)map.getValue("F31172.D2J"));
						resultLabor.setF31172_PAYAB(map.getValue("F31172.PAYAB").toString());
						resultLabor.setF31172_EBILL((MathNumeric)map.getValue("F31172.EBILL"));
						resultLabor.setF31172_EPAAP((MathNumeric)map.getValue("F31172.EPAAP"));
						resultLabor.setF31172_CLAMT((MathNumeric)map.getValue("F31172.CLAMT"));
						resultLabor.setF31172_DTBIL((Date)map.getValue("F31172.DTBIL"));
						resultLabor.setF31172_COST((String)map.getValue("F31172.COST"));
						resultLabor.setF3112_JBCD((String)map.getValue("F3112.JBCD"));
						resultLabor.setF3112_SETC((MathNumeric)map.getValue("F3112.SETC"));
						resultLabor.setF3112_MOVD((MathNumeric)map.getValue("F3112.MOVD"));
						resultLabor.setF3112_QUED((MathNumeric)map.getValue("F3112.QUED"));
						resultLabor.setF3112_RUNM((MathNumeric)map.getValue("F3112.RUNM"));
						resultLabor.setF3112_SETL((MathNumeric)map.getValue("F3112.SETL"));
						resultLabor.setF3112_RKCO((String)map.getValue("F3112.RKCO"));
						resultLabor.setF3112_RORN((String)map.getValue("F3112.RORN"));
						resultLabor.setF3112_RCTO((String)map.getValue("F3112.RCTO"));
						resultLabor.setF3112_RLLN((MathNumeric)map.getValue("F3112.RLLN"));
						resultLabor.setF31172_ACRTB((MathNumeric)map.getValue("F31172.ACRTB"));
						resultLabor.setF31172_ACRTP((MathNumeric)map.getValue("F31172.ACRTP"));
						resultLabor.setF31172_ESRTB((MathNumeric)map.getValue("F31172.ESRTB"));
						resultLabor.setF31172_ESRTP((MathNumeric)map.getValue("F31172.ESRTP"));
						resultLabor.setF31172_ENTCK((String)map.getValue("F31172.ENTCK"));
						resultLabor.setF31172_ASN4((String)map.getValue("F31172.ASN4"));
						resultLabor.setF31172_ASN2((String)map.getValue("F31172.ASN2"));
						resultLabor.setF31172_PCOVR((MathNumeric)map.getValue("F31172.PCOVR"));
						// MTHPR, PMTHP and PCRRM are likewise converted with toString.
						resultLabor.setF31172_MTHPR(map.getValue("F31172.MTHPR").toString());
						resultLabor.setF31172_PMTHP(map.getValue("F31172.PMTHP").toString());
						resultLabor.setF31172_PCRCD((String)map.getValue("F31172.PCRCD"));
						resultLabor.setF31172_PCRR((MathNumeric)map.getValue("F31172.PCRR"));
						resultLabor.setF31172_PCRRM(map.getValue("F31172.PCRRM").toString());
						resultLabor.setF31172_CSLPRT((MathNumeric)map.getValue("F31172.CSLPRT"));
						resultLabor.setF31172_MCUCSL((String)map.getValue("F31172.MCUCSL"));
						resultLabor.setF31172_RLOT((String)map.getValue("F31172.RLOT"));
						resultLabor.setF31172_SRVEND((MathNumeric)map.getValue("F31172.SRVEND"));
						resultLabor.setF3112_CAPU((String)map.getValue("F3112.CAPU"));
						resultLabor.setF3112_RUC((MathNumeric)map.getValue("F3112.RUC"));
						resultLabor.setF3112_CMPE((String)map.getValue("F3112.CMPE"));
						resultLabor.setF3112_CMPC((String)map.getValue("F3112.CMPC"));
						resultLabor.setF3112_CPLVLFR((MathNumeric)map.getValue("F3112.CPLVLFR"));
						resultLabor.setF3112_CPLVLTO((MathNumeric)map.getValue("F3112.CPLVLTO"));
						// Customer and vendor GLNs are looked up only for nonzero numbers; lookup
						// errors go into this method's list and reach the caller after the loop.
						if (!resultLabor.getF3112_AN8().isZero()){
						resultLabor.setSzCustomerGLN(ResultcallGetGLNorABNumber(context, connection, resultLabor.getF3112_AN8(), returnMessages));}
						// The vendor GLN comes from F3112.VEND, so a labor row with a zero vendor
						// keeps its vendor GLN unset.
						if (!resultLabor.getF3112_VEND().isZero()){
						resultLabor.setSzVendorGLN(ResultcallGetGLNorABNumber(context, connection, resultLabor.getF3112_VEND(), returnMessages));}
						queryLaborResults.add(resultLabor);
					}
					// The labor list is attached only when the view returned rows.
					result.setInternalShowLaborDetail(queryLaborResults);
				}
			}
			// The caller merges this list and checks it for errors before deciding whether to read
			// parts.
			return returnMessages;
		}	
		
		// ********************************************************************************************************************
		// Function Name: selectFromV3111JA
		// Description: Queries Service Order Parts Detail View for the given Service Order
		//
		// Parameters:
		//	Name					Type						Direction	Use	Description
		//	context					IContext					IN			R	@see IContext
		//	connection				IConnection					IN			R	@see IConnection
		//	internalVO				InternalGetServiceOrder		IN			R	Service order query data
		//	result					InternalShowServiceOrder	IN			R	Service order record receiving the parts detail
		//
		private static E1MessageList selectFromV3111JA(
			IContext context,
			IConnection connection,
			InternalGetServiceOrder internalVO,
			InternalShowServiceOrder result) {

			// -----------------------------------------------------------------------------------------
			// Create Error message list
			// -----------------------------------------------------------------------------------------
			E1MessageList returnMessages = new E1MessageList();

			// -----------------------------------------------------------------------------------------
			// Specify result fields to be retrieved
			// -----------------------------------------------------------------------------------------
			BSSVDBField selectFields[] =
				{	new BSSVDBField("F3111.UKID"),
					new BSSVDBField("F3111.DOCO"),	
					new BSSVDBField("F3111.DCTO"),
					new BSSVDBField("F3111.ITC"),
					new BSSVDBField("F3111.RKCO"),
					new BSSVDBField("F3111.RORN"),
					new BSSVDBField("F3111.RCTO"),
					new BSSVDBField("F3111.RLLN"),
					new BSSVDBField("F3111.CPIT"),
					new BSSVDBField("F3111.CMCU"),
					new BSSVDBField("F3111.DSC1"),
					new BSSVDBField("F3111.LOCN"),
					new BSSVDBField("F3111.LOTN"),
					new BSSVDBField("F3111.AN8"),
					new BSSVDBField("F3111.LNTY"),
					new BSSVDBField("F3111.DRQJ"),
					new BSSVDBField("F3111.TRQT"),
					new BSSVDBField("F3111.UM"),
					new BSSVDBField("F3111.EA"),
					new BSSVDBField("F3111.MTST"),
					new BSSVDBField("F3111.MCU"),
					new BSSVDBField("F31171.BILL"),
					new BSSVDBField("F31171.TOTB"),
					new BSSVDBField("F31171.PAAP"),
					new BSSVDBField("F31171.EPAAP"),
					new BSSVDBField("F31171.EBILL"),
					new BSSVDBField("F31171.PAYAB"),
					new BSSVDBField("F31171.DTPAY"),
					new BSSVDBField("F31171.DTBIL"),
					new BSSVDBField("F3111.DSC2"),
					new BSSVDBField("F3111.UORG"),
					new BSSVDBField("F31171.ESUNB"),
					new BSSVDBField("F31171.ESUNP"),
					new BSSVDBField("F31171.AMTO"),
					new BSSVDBField("F31171.ACUNB"),
					new BSSVDBField("F31171.ACUNP"),
					new BSSVDBField("F31171.VEND"),
					new BSSVDBField("F31171.ENTCK"),
					new BSSVDBField("F31171.ASN4"),
					new BSSVDBField("F31171.ASN2"),
					new BSSVDBField("F31171.PCOVR"),
					new BSSVDBField("F31171.MTHPR"),
					new BSSVDBField("F31171.SAID"),
					new BSSVDBField("F31171.PMTHP"),				
					new BSSVDBField("F31171.PYPRT"),
					new BSSVDBField("F31171.RETPOL"),
					new BSSVDBField("F31171.PCRCD"),
					new BSSVDBField("F31171.PCRR"),
					new BSSVDBField("F31171.PCRRM"),
					new BSSVDBField("F31171.FESUNP"),
					new BSSVDBField("F31171.FEPAAP"),
					new BSSVDBField("F31171.FACUNP"),
					new BSSVDBField("F31171.FPAAP"),
					new BSSVDBField("F31171.CSLPRT"),
					new BSSVDBField("F31171.SRVEND"),
					new BSSVDBField("F31171.RLOT"),
					new BSSVDBField("F31171.MCUCSL"),
					new BSSVDBField("F3111.COST")};	
			
			// No sort order, so parts rows keep the order of the view.
			BSSVDBSortField sortOrder[] =
				null;

			// -----------------------------------------------------------------------------------------
			// Build Where information
			// -----------------------------------------------------------------------------------------
			ArrayList whereFieldsList = new ArrayList();
			// The header record's order number limits the parts rows to that order.
			MathNumeric serviceOrderOrderNumber = result.getF4801_DOCO();
			// Unlike the labor builder, the parts builder places an optional UKID condition before
			// the order number condition.
			buildV3111JAWhereFieldsList(whereFieldsList, internalVO, serviceOrderOrderNumber);
			BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
			whereFieldsList.toArray(whereFields);
			BSSVDBWhereClauseBuilder whereClause =
				new BSSVDBWhereClauseBuilder(context, whereFields);

			// -----------------------------------------------------------------------------------------
			// Specify a BSSVDBResultSet object as a container to retrieve multiple data elements
			// populated during query execution
			// -----------------------------------------------------------------------------------------
			BSSVDBResultSet resultSet = null;
			// Duplicate parts rows are kept.
			boolean selectDistinct = false;
			// -1 means no row limit, so every parts row of the order is returned and no 028FIS
			// notice is raised here.
			long maxReturnedRows = -1;

			// -----------------------------------------------------------------------------------------
			// Access Database
			// -----------------------------------------------------------------------------------------
			try {
				IDBService dbService = context.getDBService();
				// Selects the F3111 and F31171 columns listed above from business view V3111JA.
				resultSet =
					dbService.select(
						context,
						connection,
						"V3111JA",
						"BUSINESSVIEW",
						selectDistinct,
						maxReturnedRows,
						selectFields,
						sortOrder,
						whereClause);
			} catch (DBServiceException e) {
				// A failed select is recorded as 005FIS and the order is left without a parts
				// list.
				returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
			}
			if (resultSet != null){
				// Created before the row check but attached to the record only when at least one
				// row exists.
				ArrayList queryPartsResults = new ArrayList();
				BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
				if (fieldMap != null && fieldMap.length > 0) {
				// -----------------------------------------------------------------------------------------
				// Data retrieved from DB
				// -----------------------------------------------------------------------------------------
				for (int i = 0; i < fieldMap.length; i++) {
					InternalShowPartsDetail resultParts = new InternalShowPartsDetail();
					BSSVDBFieldMap map = fieldMap[i];
					resultParts.setF3111_UKID((MathNumeric)map.getValue("F3111.UKID"));
					resultParts.setF3111_DOCO((MathNumeric)map.getValue("F3111.DOCO"));
					resultParts.setF3111_DCTO((String)map.getValue("F3111.DCTO"));
					// ITC is converted with toString, so this column needs a non-null value.
					resultParts.setF3111_ITC(map.getValue("F3111.ITC").toString());
					resultParts.setF3111_RKCO((String)map.getValue("F3111.RKCO"));
					resultParts.setF3111_RORN((String)map.getValue("F3111.RORN"));
					resultParts.setF3111_RCTO((String)map.getValue("F3111.RCTO"));
					resultParts.setF3111_RLLN((MathNumeric)map.getValue("F3111.RLLN"));
					resultParts.setF3111_CPIT((MathNumeric)map.getValue("F3111.CPIT"));
					resultParts.setF3111_CMCU((String)map.getValue("F3111.CMCU"));
					resultParts.setF3111_DSC1((String)map.getValue("F3111.DSC1"));
					resultParts.setF3111_LOCN((String)map.getValue("F3111.LOCN"));
					resultParts.setF3111_LOTN((String)map.getValue("F3111.LOTN"));
					resultParts.setF3111_AN8((MathNumeric)map.getValue("F3111.AN8"));
					resultParts.setF3111_LNTY((String)map.getValue("F3111.LNTY"));
					resultParts.setF3111_DRQJ((Date)map.getValue("F3111.DRQJ"));
					resultParts.setF3111_TRQT((MathNumeric)map.getValue("F3111.TRQT"));
					resultParts.setF3111_UM((String)map.getValue("F3111.UM"));
					resultParts.setF3111_EA((MathNumeric)map.getValue("F3111.EA"));
					resultParts.setF3111_MTST((String)map.getValue("F3111.MTST"));
					resultParts.setF3111_MCU((String)map.getValue("F3111.MCU"));
					// BILL from F31171 is stored as text through toString; PAYAB, MTHPR, PMTHP,
					// PYPRT, RETPOL and PCRRM below are converted the same way.
					resultParts.setF31171_BILL(map.getValue("F31171.BILL").toString());
					resultParts.setF31171_TOTB((MathNumeric)map.getValue("F31171.TOTB"));
					resultParts.setF31171_PAAP((MathNumeric)map.getValue("F31171.PAAP"));
					resultParts.setF31171_EPAAP((MathNumeric)map.getValue("F31171.EPAAP"));
					resultParts.setF31171_EBILL((MathNumeric)map.getValue("F31171.EBILL"));
					resultParts.setF31171_PAYAB(map.getValue("F31171.PAYAB").toString());
					resultParts.setF31171_DTPAY((Date)map.getValue("F31171.DTPAY"));
					resultParts.setF31171_DTBIL((Date)map.getValue("F31171.DTBIL"));
					resultParts.setF3111_DSC2((String)map.getValue("F3111.DSC2"));
					resultParts.setF3111_UORG((MathNumeric)map.getValue("F3111.UORG"));
					resultParts.setF31171_ESUNB((MathNumeric)map.getValue("F31171.ESUNB"));
					resultParts.setF31171_ESUNP((MathNumeric)map.getValue("F31171.ESUNP"));
					resultParts.setF31171_AMTO((MathNumeric)map.getValue("F31171.AMTO"));
					resultParts.setF31171_ACUNB((MathNumeric)map.getValue("F31171.ACUNB"));
					resultParts.setF31171_ACUNP((MathNumeric)map.getValue("F31171.ACUNP"));
					resultParts.setF31171_VEND((MathNumeric)map.getValue("F31171.VEND"));
					resultParts.setF31171_ENTCK((String)map.getValue("F31171.ENTCK"));
					resultParts.setF31171_ASN4((String)map.getValue("F31171.ASN4"));
					resultParts.setF31171_ASN2((String)map.getValue("F31171.ASN2"));
					resultParts.setF31171_PCOVR((MathNumeric)map.getValue("F31171.PCOVR"));
					resultParts.setF31171_MTHPR(map.getValue("F31171.MTHPR").toString());
					resultParts.setF31171_SAID((MathNumeric)map.getValue("F31171.SAID"));
					resultParts.setF31171_PMTHP(map.getValue("F31171.PMTHP").toString());
					resultParts.setF31171_PYPRT(map.getValue("F31171.PYPRT").toString());
					resultParts.setF31171_RETPOL(map.getValue("F31171.RETPOL").toString());
					resultParts.setF31171_PCRCD((String)map.getValue("F31171.PCRCD"));
					resultParts.setF31171_PCRR((MathNumeric)map.getValue("F31171.PCRR"));
					resultParts.setF31171_PCRRM(map.getValue("F31171.PCRRM").toString());
					resultParts.setF31171_FESUNP((MathNumeric)map.getValue("F31171.FESUNP"));
					resultParts.setF31171_FEPAAP((MathNumeric)map.getValue("F31171.FEPAAP"));
					resultParts.setF31171_FACUNP((MathNumeric)map.getValue("F31171.FACUNP"));
					resultParts.setF31171_FPAAP((MathNumeric)map.getValue("F31171.FPAAP"));
					resultParts.setF31171_CSLPRT((MathNumeric)map.getValue("F31171.CSLPRT"));
					resultParts.setF31171_SRVEND((MathNumeric)map.getValue("F31171.SRVEND"));
					resultParts.setF31171_RLOT((String)map.getValue("F31171.RLOT"));
					resultParts.setF31171_MCUCSL((String)map.getValue("F31171.MCUCSL"));
					resultParts.setF3111_COST((String)map.getValue("F3111.COST"));
					String szGLN = null;				
					// The customer GLN is looked up only for a nonzero F3111.AN8.
					if (!resultParts.getF3111_AN8().isZero()){
					resultParts.setSzCustomerGLN(ResultcallGetGLNorABNumber(context, connection, resultParts.getF3111_AN8(), returnMessages));}
					// The vendor GLN here comes from F31171.VEND, not from an F3111 column; a zero
					// vendor means no lookup.
					if (!resultParts.getF31171_VEND().isZero()){
					resultParts.setSzVendorGLN(ResultcallGetGLNorABNumber(context, connection, resultParts.getF31171_VEND(), returnMessages));}	
					// Each parts record is added whether or not its GLN lookups succeeded.
					queryPartsResults.add(resultParts);
					}
					// Attached only when the view returned rows.
					result.setInternalShowPartsDetail(queryPartsResults);
				}
			}
			// Lookup and select messages go back to selectFromV4801J1.
			return returnMessages;
		}
		
		// ********************************************************************************************************************
		// Function Name: buildV4801J1WhereFieldsList
		// Description: Builds the WHERE fields for the Service Order View query
		//
		// Parameters:
		//	Name					Type					Direction	Use	Description
		//	whereFieldsList			ArrayList				IN			R   ArrayList constructed from BSSVDBWhereField
		//	internalVO				InternalGetServiceOrder	IN			R	Service order query data
		//
		private static void buildV4801J1WhereFieldsList(
			ArrayList whereFieldsList,
			InternalGetServiceOrder internalVO) {

		// -----------------------------------------------------------------------------------------
		// Send the input parameters as the WHERE information for selecting detail records from
		// the detail view
		// -----------------------------------------------------------------------------------------
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_DOCO() != null) {
				// The order number, when given, is added first with no connector; every later
				// field is joined with AND.
				whereFieldsList.add(
					new BSSVDBWhereField(
						null,
						new BSSVDBField("F4801.DOCO"),
						"=",
						internalVO.getQueryServiceOrderWhereFields().getF4801_DOCO()));	
			}
			// -----------------------------------------------------------------------------------------
			// Provide Service Type auto populated with value 05
			// -----------------------------------------------------------------------------------------
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F40039.A201"),
					"=",
					SERVICE_TYPE));
			 // The service-type test above is added unconditionally, so the list is never empty
			 // and only orders whose F40039.A201 equals the constant can match. Each block from
			 // here adds one equality test only when its criterion is non-null; a null criterion
			 // leaves that column unfiltered.
			 if (internalVO.getQueryServiceOrderWhereFields().getF4801_PARS() != null) {
					whereFieldsList.add(
						new BSSVDBWhereField(
							"AND",
							new BSSVDBField("F4801.PARS"),
							"=",
						internalVO.getQueryServiceOrderWhereFields().getF4801_PARS()));	
				}
			// TYPS is compared exactly; each value type stored in the criteria object is passed to
			// the where field as is.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_TYPS() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.TYPS"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_TYPS()));	
			}
			// DL01 is matched exactly here; only lookupServiceOrders turns the description into a
			// LIKE pattern.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_DL01() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.DL01"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_DL01()));	 
			}
			// Criteria from F4801T columns such as ISSUE are filtered on the same view as the
			// F4801 columns.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_ISSUE() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.ISSUE"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_ISSUE()));	
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_TXA1() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.TXA1"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_TXA1()));		 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_EXR1() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.EXR1"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_EXR1()));	
			}
			// RYIN is compared exactly, while the result side converts RYIN to text with toString.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_RYIN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.RYIN"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_RYIN()));			
			}
			// AN8 may by now hold the number resolved from the customer GLN by
			// callGetGLNorABNumber instead of what the caller sent.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_AN8() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.AN8"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_AN8()));
			}
			// NUMB filters on a single value; there is no range form in this builder.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_NUMB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.NUMB"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_NUMB()));
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_AR1() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.AR1"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_AR1()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_PHN1() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.PHN1"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_PHN1()));	
			}
			// SAID may hold the number resolved from the service address GLN.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_SAID() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.SAID"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_SAID()));	
			}
			// NAN8 may hold the number resolved from the next address GLN.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_NAN8() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.NAN8"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_NAN8()));	
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_VR02() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.VR02"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_VR02()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WHO2() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WHO2"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WHO2()));	
			}
			// Item and branch criteria ITM and MMCU are each optional and independent of each
			// other.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_ITM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.ITM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_ITM()));	
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_MMCU() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.MMCU"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_MMCU()));	
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_LOTN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.LOTN"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_LOTN())); 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_PRODM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.PRODM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_PRODM()));
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_PRODF() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.PRODF"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_PRODF()));
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_PTWO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.PTWO"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_PTWO()));
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_UORG() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.UORG"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_UORG()));
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_UOM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.UOM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_UOM()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_SRST() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.SRST"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_SRST()));		 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_ESDN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.ESDN"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_ESDN()));		 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_HRSO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.HRSO"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_HRSO()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_HRSA() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.HRSA"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_HRSA()));
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_ACDN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.ACDN"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_ACDN()));
			}
			// Date criteria such as DPL are compared with =, so they match one exact date rather
			// than a range.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_DPL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.DPL"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_DPL()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_PBTM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.PBTM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_PBTM()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_RSTM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.RSTM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_RSTM()));	 
			}
			// STRT, DRQJ, STRX and ATST below are also exact date matches.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_STRT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.STRT"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_STRT()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_SEST() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.SEST"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_SEST()));		 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_DRQJ() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.DRQJ"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_DRQJ()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_SEET() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.SEET"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_SEET()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_ATST() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.ATST"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_ATST()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_SEST() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.SEST"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_SEST()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_STRX() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.STRX"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_STRX()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_TMCO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.TMCO"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_TMCO()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_STCM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.STCM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_STCM()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_PC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.PC"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_PC()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_TIMEZONES() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.TIMEZONES"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_TIMEZONES()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_DSAVNAME() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.DSAVNAME"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_DSAVNAME()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_ENTCK() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.ENTCK"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_ENTCK()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_COVGR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.COVGR"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_COVGR()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_MTHPR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.MTHPR"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_MTHPR()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_ANSA() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.ANSA"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_ANSA()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_ANPA() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.ANPA"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_ANPA()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_ANP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.ANP"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_ANP()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_ANT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.ANT"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_ANT()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_ANO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.ANO"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_ANO()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_MCULT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.MCULT"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_MCULT()));	 
			}
			// The twenty WR codes are split across F4801 (WR01 to WR10) and F4801T (WR11 to WR20);
			// each has its own optional equality test.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR01() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR01"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR01()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR02() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR02"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR02()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR03() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR03"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR03()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR04() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR04"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR04()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR05() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR05"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR05()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR06() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR06"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR06()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR07() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR07"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR07()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR08() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR08"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR08()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR09() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR09"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR09()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_WR10() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.WR10"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_WR10()));	 
			}
			// WR11 to WR20 read F4801T columns through the same view.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR11() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR11"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR11()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR12() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR12"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR12()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR13() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR13"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR13()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR14() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR14"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR14()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR15() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR15"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR15()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR16() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR16"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR16()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR17() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR17"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR17()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR18() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR18"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR18()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR19() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR19"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR19()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_WR20() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.WR20"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_WR20()));	 
			}
			// PRTS, APRT and SPRT criteria are compared as supplied in the criteria object.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_PRTS() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.PRTS"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_PRTS()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_APRT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.APRT"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_APRT()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_SPRT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.SPRT"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_SPRT()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_SHNO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.SHNO"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_SHNO()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_VR01() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.VR01"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_VR01()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_LNGP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.LNGP"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_LNGP()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_REGION() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.REGION"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_REGION()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_CTR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.CTR"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_CTR()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_TBM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.TBM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_TBM()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_TRT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.TRT"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_TRT()));	 
			}
			// Amount criteria such as AMLC are exact MathNumeric matches, not ranges.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_AMLC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.AMLC"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_AMLC()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_AMMC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.AMMC"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_AMMC()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_AMOT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.AMOT"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_AMOT()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_AMTO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.AMTO"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_AMTO()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_LBAM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.LBAM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_LBAM()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_MTAM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.MTAM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_MTAM()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_OTAM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.OTAM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_OTAM()));	 
			}
			// AMTA and AMTC below can be filtered on although neither is among the columns this
			// select returns.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_AMTA() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.AMTA"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_AMTA()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_OBJ() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.OBJ"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_OBJ()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_MCU() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.MCU"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_MCU()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_SUB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.SUB"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_SUB()));	 
			}
			// SBLI is compared as supplied, while the result side stores SBLI through toString.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_SBLI() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.SBLI"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_SBLI()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_GLCCV() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.GLCCV"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_GLCCV()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_GLCNC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.GLCNC"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_GLCNC()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_URRF() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.URRF"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_URRF()));	 
			}
			// URDT is an exact date match, like the other date criteria.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_URDT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.URDT"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_URDT()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_URAB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.URAB"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_URAB()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_URCD() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.URCD"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_URCD()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_URAT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.URAT"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_URAT()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_AMTC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.AMTC"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_AMTC()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_CRCD() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.CRCD"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_CRCD()));	 
			}
			// CRR and CRRM can be filtered independently of each other.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_CRR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.CRR"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_CRR()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_CRRM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.CRRM"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_CRRM()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_CRDC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.CRDC"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_CRDC()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_DOC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.DOC"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_DOC()));	 
			}
			if (internalVO.getQueryServiceOrderWhereFields().getF4801_LNID() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801.LNID"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801_LNID()));	 
			}
			// The last optional header criterion; the method returns the caller's list with all
			// added conditions.
			if (internalVO.getQueryServiceOrderWhereFields().getF4801T_COCH() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F4801T.COCH"),
						"=",
					internalVO.getQueryServiceOrderWhereFields().getF4801T_COCH()));	 
			}
		}
		// ********************************************************************************************************************
		// Function Name: buildV3112J1WhereFieldsList
		// Description: Builds the WHERE fields for the Service Order Labor Detail View query
		//
		// Parameters:
		//	Name					Type					Direction	Use	Description
		//	whereFieldsList			ArrayList				IN			R   ArrayList constructed from BSSVDBWhereField
		//	internalVO				InternalGetServiceOrder	IN			R	Service order query data
		//	orderNumber				MathNumeric				IN			R	Service Order number
		//
		private static void buildV3112J1WhereFieldsList(
			ArrayList whereFieldsList,
			InternalGetServiceOrder internalVO,
			MathNumeric orderNumber) {

		// -----------------------------------------------------------------------------------------
		// Send the input parameters as the WHERE information for selecting detail records from
		// the detail view
		// -----------------------------------------------------------------------------------------
			if (orderNumber != null) {
				// DOCO comes from the header row rather than the request and leads with a null
				// connector; when it is null the labor select is not limited to one order.
				whereFieldsList.add(
				new BSSVDBWhereField(
				null,
				new BSSVDBField("F3112.DOCO"),
				"=",
				orderNumber));	
			}
			// Labor criteria come from getQueryLaborDetailWhereFields(), which every block
			// dereferences, so it must be non-null; they apply to the labor rows of every order.
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_MCU() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.MCU"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_MCU()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_OPSQ() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.OPSQ"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_OPSQ()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_OPSC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.OPSC"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_OPSC()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_KIT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.KIT"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_KIT()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_OPST() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.OPST"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_OPST()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_DSC1() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.DSC1"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_DSC1()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_RUNL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.RUNL"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_RUNL()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_LABA() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.LABA"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_LABA()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_PWRT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.PWRT"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_PWRT()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_SETC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.SETC"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_SETC()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_RUNM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.RUNM"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_RUNM()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_SETL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.SETL"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_SETL()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_QUED() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.QUED"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_QUED()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_MOVD() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.MOVD"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_MOVD()));	
			}
			// STRT, DRQJ and STRX are exact date matches on the labor rows.
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_STRT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.STRT"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_STRT()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_DRQJ() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.DRQJ"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_DRQJ()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_STRX() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.STRX"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_STRX()));	
			}
			// DTBIL filters on an F31172 column through the same labor view.
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_DTBIL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.DTBIL"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_DTBIL()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_SHNO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.SHNO"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_SHNO()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_POVR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.POVR"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_POVR()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_RORN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.RORN"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_RORN()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_RCTO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.RCTO"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_RCTO()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_RKCO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.RKCO"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_RKCO()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_RLLN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.RLLN"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_RLLN()));	
			}
			// TIMB is compared as supplied in the criteria object.
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_TIMB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.TIMB"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_TIMB()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_NXOP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.NXOP"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_NXOP()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_CAPU() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.CAPU"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_CAPU()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_RUC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.RUC"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_RUC()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_CMPE() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.CMPE"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_CMPE()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_CMPC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.CMPC"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_CMPC()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_CPLVLFR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.CPLVLFR"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_CPLVLFR()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_CPLVLTO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.CPLVLTO"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_CPLVLTO()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_JBCD() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.JBCD"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_JBCD()));	
			}
			// F31172 criteria such as PCOVR mix with the F3112 ones; all are joined with AND.
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_PCOVR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.PCOVR"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_PCOVR()));
			}
			// F3112_VEND may hold the number resolved from the labor vendor GLN.
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_VEND() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.VEND"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_VEND()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_ASN2() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.ASN2"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_ASN2()));
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_MTHPR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.MTHPR"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_MTHPR()));
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_D2J() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.D2J"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_D2J()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_BILL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.BILL"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_BILL()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_COST() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.COST"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_COST()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_ESRTB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.ESRTB"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_ESRTB()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_EBILL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.EBILL"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_EBILL()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_ACRTB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.ACRTB"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_ACRTB()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_TOTB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.TOTB"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_TOTB()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_CLAMT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.CLAMT"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_CLAMT()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_PAYAB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.PAYAB"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_PAYAB()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_ASN4() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.ASN4"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_ASN4()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_PMTHP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.PMTHP"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_PMTHP()));
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_PCRCD() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.PCRCD"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_PCRCD()));
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_PCRR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.PCRR"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_PCRR()));
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_PCRRM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.PCRRM"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_PCRRM()));
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_ESRTP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.ESRTP"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_ESRTP()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_EPAAP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.EPAAP"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_EPAAP()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_ACRTP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.ACRTP"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_ACRTP()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_PAAP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.PAAP"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_PAAP()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_CSLPRT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.CSLPRT"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_CSLPRT()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_RLOT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.RLOT"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_RLOT()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_SRVEND() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.SRVEND"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_SRVEND()));	
			}
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_MCUCSL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.MCUCSL"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_MCUCSL()));	
			}
			// F3112_AN8 may hold the number resolved from the labor customer GLN.
			if (internalVO.getQueryLaborDetailWhereFields().getF3112_AN8() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3112.AN8"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF3112_AN8()));	
			}
			// Last optional labor criterion.
			if (internalVO.getQueryLaborDetailWhereFields().getF31172_ENTCK() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31172.ENTCK"),
						"=",
					internalVO.getQueryLaborDetailWhereFields().getF31172_ENTCK()));	
			}
		}
		
		// ********************************************************************************************************************
		// Function Name: buildV3111JAWhereFieldsList
		// Description: Builds the WHERE fields for the Service Order Parts Detail View query
		//
		// Parameters:
		//	Name					Type					Direction	Use	Description
		//	whereFieldsList			ArrayList				IN			R   ArrayList constructed from BSSVDBWhereField
		//	internalVO				InternalGetServiceOrder	IN			R	Service order query data
		//	orderNumber				MathNumeric				IN			R	Service Order number
		//
		private static void buildV3111JAWhereFieldsList(
			ArrayList whereFieldsList,
			InternalGetServiceOrder internalVO,
			MathNumeric orderNumber) {
			
		// -----------------------------------------------------------------------------------------
		// Send the input parameters as the WHERE information for selecting detail records from
		// the detail view
		// -----------------------------------------------------------------------------------------
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_UKID() != null) {
				// UKID, when given, is the first condition with no connector; the order number
				// follows with AND.
				whereFieldsList.add(
					new BSSVDBWhereField(
						null,
						new BSSVDBField("F3111.UKID"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_UKID()));	
			}
			// The header's order number keeps the parts rows to that order.
			if (orderNumber != null) {
				whereFieldsList.add(
				new BSSVDBWhereField(
				"AND",
				new BSSVDBField("F3111.DOCO"),
				"=",
				orderNumber));	
			}
			// From here every parts criterion comes from getQueryPartsDetailWhereFields(), which
			// must be non-null since every block dereferences it.
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_DCTO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.DCTO"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_DCTO()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_CMCU() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.CMCU"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_CMCU()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_CPIT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.CPIT"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_CPIT()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_DSC1() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.DSC1"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_DSC1()));	
			}
			// DRQJ is an exact date match on the parts rows.
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_DRQJ() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.DRQJ"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_DRQJ()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_TRQT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.TRQT"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_TRQT()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_LNTY() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.LNTY"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_LNTY()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_UM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.UM"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_UM()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_MTST() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.MTST"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_MTST()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_LOCN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.LOCN"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_LOCN()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_LOTN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.LOTN"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_LOTN()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_ITC() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.ITC"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_ITC()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_COST() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.COST"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_COST()));	
			}	
			// AMTO here filters on the F31171 column, not on the header's F4801.AMTO.
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_AMTO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.AMTO"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_AMTO()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_EA() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.EA"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_EA()));	
			}	
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_DSC2() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.DSC2"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_DSC2()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_UORG() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.UORG"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_UORG()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_RORN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.RORN"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_RORN()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_RCTO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.RCTO"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_RCTO()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_RKCO() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.RKCO"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_RKCO()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_RLLN() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.RLLN"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_RLLN()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_ENTCK() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.ENTCK"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_ENTCK()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_PCOVR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.PCOVR"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_PCOVR()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_BILL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.BILL"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_BILL()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_MTHPR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.MTHPR"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_MTHPR()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_ASN2() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.ASN2"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_ASN2()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_DTBIL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.DTBIL"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_DTBIL()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_EBILL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.EBILL"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_EBILL()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_ESUNB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.ESUNB"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_ESUNB()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_ACUNB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.ACUNB"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_ACUNB()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_TOTB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.TOTB"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_TOTB()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_PAYAB() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.PAYAB"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_PAYAB()));	
			}				
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_PMTHP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.PMTHP"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_PMTHP()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_PYPRT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.PYPRT"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_PYPRT()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_ASN4() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.ASN4"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_ASN4()));	
			}
			// DTPAY and DTBIL are exact date matches.
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_DTPAY() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.DTPAY"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_DTPAY()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_PCRCD() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.PCRCD"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_PCRCD()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_PCRR() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.PCRR"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_PCRR()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_PCRRM() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.PCRRM"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_PCRRM()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_ESUNP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.ESUNP"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_ESUNP()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_EPAAP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.EPAAP"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_EPAAP()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_FESUNP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.FESUNP"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_FESUNP()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_FEPAAP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.FEPAAP"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_FEPAAP()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_ACUNP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.ACUNP"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_ACUNP()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_PAAP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.PAAP"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_PAAP()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_FACUNP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.FACUNP"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_FACUNP()));	
			}				
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_FPAAP() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.FPAAP"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_FPAAP()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_MCU() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.MCU"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_MCU()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_MCUCSL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.MCUCSL"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_MCUCSL()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_CSLPRT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.CSLPRT"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_CSLPRT()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_RLOT() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.RLOT"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_RLOT()));	
			}						
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_RETPOL() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.RETPOL"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_RETPOL()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_SRVEND() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.SRVEND"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_SRVEND()));	
			}
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_SAID() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.SAID"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_SAID()));	
			}
			// F31171_VEND may hold the number resolved from the parts vendor GLN.
			if (internalVO.getQueryPartsDetailWhereFields().getF31171_VEND() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F31171.VEND"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF31171_VEND()));	
			}
			// F3111_AN8 may hold the number resolved from the parts customer GLN.
			if (internalVO.getQueryPartsDetailWhereFields().getF3111_AN8() != null) {
				whereFieldsList.add(
					new BSSVDBWhereField(
						"AND",
						new BSSVDBField("F3111.AN8"),
						"=",
					internalVO.getQueryPartsDetailWhereFields().getF3111_AN8()));	
			}
		}
		
		// ********************************************************************************************************************
		// Function Name: callGetGLNorABNumber
		// Description: Replaces the address numbers in the query criteria with those resolved from the given GLN numbers.
		//
		// Parameters:
		//	Name					Type					Direction	Use	Description
		//  context					IContext				IN			R	@see IContext
		//  connection				IConnection				IN			R	@see IConnection
		//	internalVO				InternalGetServiceOrder	IN			R	Service order query data
		//
		private static E1MessageList callGetGLNorABNumber(
			IContext context,
			IConnection connection,
			InternalGetServiceOrder internalVO) {
		
			// Separate list that receives the collected messages at the end and is what the method
			// returns when no error occurred.
			E1MessageList glnValidation = new E1MessageList();
			
			// -----------------------------------------------------------------------------------------
			// Create Error message list
			// -----------------------------------------------------------------------------------------
			E1MessageList returnMessages = new E1MessageList();
			
			// Each GLN given in the criteria overwrites its matching address-number criterion with
			// the number resolved for it; the current number is passed as well, which decides the
			// business function's error flag.
			if (internalVO.getQueryServiceOrderWhereFields().getSzCustomerNumberGLN() != null){
				internalVO.getQueryServiceOrderWhereFields().setF4801_AN8(FetchcallGetGLNorABNumber(
					context, connection, internalVO.getQueryServiceOrderWhereFields().getF4801_AN8(),
					internalVO.getQueryServiceOrderWhereFields().getSzCustomerNumberGLN(), returnMessages));
				// Stops at the first error so later GLNs are not resolved; address numbers already
				// replaced stay on internalVO.
				if (returnMessages.hasErrors()){
					return returnMessages;
				}
			}
			// Service address GLN replaces F4801_SAID.
			if (internalVO.getQueryServiceOrderWhereFields().getSzServiceAddressNumberGLN() != null){
				internalVO.getQueryServiceOrderWhereFields().setF4801_SAID(FetchcallGetGLNorABNumber(
					context, connection, internalVO.getQueryServiceOrderWhereFields().getF4801_SAID(),
					internalVO.getQueryServiceOrderWhereFields().getSzServiceAddressNumberGLN(), returnMessages));
				if (returnMessages.hasErrors()){
					return returnMessages;
				}
			}
			// Next address GLN replaces F4801_NAN8.
			if (internalVO.getQueryServiceOrderWhereFields().getSzNextAddressNumberGLN() != null){
				internalVO.getQueryServiceOrderWhereFields().setF4801_NAN8(FetchcallGetGLNorABNumber(
					context, connection, internalVO.getQueryServiceOrderWhereFields().getF4801_NAN8(),
					internalVO.getQueryServiceOrderWhereFields().getSzNextAddressNumberGLN(), returnMessages));
				if (returnMessages.hasErrors()){
					return returnMessages;
				}
			}
			// Labor customer GLN replaces F3112_AN8, which then filters the labor rows of every
			// order.
			if (internalVO.getQueryLaborDetailWhereFields().getSzCustomerGLN() != null){
				internalVO.getQueryLaborDetailWhereFields().setF3112_AN8(FetchcallGetGLNorABNumber(
					context, connection, internalVO.getQueryLaborDetailWhereFields().getF3112_AN8(),
					internalVO.getQueryLaborDetailWhereFields().getSzCustomerGLN(), returnMessages));
				if (returnMessages.hasErrors()){
					return returnMessages;
				}
			}
			// Labor vendor GLN replaces F3112_VEND.
			if (internalVO.getQueryLaborDetailWhereFields().getSzVendorGLN() != null){
				internalVO.getQueryLaborDetailWhereFields().setF3112_VEND(FetchcallGetGLNorABNumber(
					context, connection, internalVO.getQueryLaborDetailWhereFields().getF3112_VEND(),
					internalVO.getQueryLaborDetailWhereFields().getSzVendorGLN(), returnMessages));
				if (returnMessages.hasErrors()){
					return returnMessages;
				}
			}
			// Parts customer GLN replaces F3111_AN8.
			if (internalVO.getQueryPartsDetailWhereFields().getSzCustomerGLN() != null){
				internalVO.getQueryPartsDetailWhereFields().setF3111_AN8(FetchcallGetGLNorABNumber(
					context, connection, internalVO.getQueryPartsDetailWhereFields().getF3111_AN8(),
					internalVO.getQueryPartsDetailWhereFields().getSzCustomerGLN(), returnMessages));
				if (returnMessages.hasErrors()){
					return returnMessages;
				}
			}
			// Parts vendor GLN replaces F31171_VEND.
			if (internalVO.getQueryPartsDetailWhereFields().getSzVendorGLN() != null){
				internalVO.getQueryPartsDetailWhereFields().setF31171_VEND(FetchcallGetGLNorABNumber(
					context, connection, internalVO.getQueryPartsDetailWhereFields().getF31171_VEND(),
					internalVO.getQueryPartsDetailWhereFields().getSzVendorGLN(), returnMessages));
				if (returnMessages.hasErrors()){
					return returnMessages;
				}
			}
			// Reached only without errors; any non-error messages from the up to seven lookups are
			// copied over and returned.
			glnValidation.addMessages(returnMessages.getE1Messages());
			return glnValidation;
		}
		
		// ********************************************************************************************************************
		// Function Name: FetchcallGetGLNorABNumber
		// Description: Invokes GetGLNorABNumber to resolve the address number for a GLN number.
		//
		// Parameters:
		//	Name					Type					Direction	Use	Description
		//  context					IContext				IN			R	@see IContext
		//  connection				IConnection				IN			R	@see IConnection
		//  mnAddressNumber			MathNumeric				IN			R	Address Number
		//	szGLN					String					IN			R	GLN Number
		//  returnMessages			E1MessageList			IN			R	Error message list
		//
		private static MathNumeric FetchcallGetGLNorABNumber(
			IContext context,
			IConnection connection,
			MathNumeric mnAddressNumber,
			String szGLN,
			E1MessageList returnMessages) {
		
			// Parameter holder for one GetGLNorABNumber call; values are set by name before
			// execute and read back by name after it.
			BSFNParameters bsfnParams = new BSFNParameters();
			// Stays null when no GLN is given or it fails to parse.
			Long lGLN = null;

			// A non-null GLN must be exactly 13 characters; "12345", for example, adds 052FIS and
			// nothing else runs. A null GLN passes this check.
			if (szGLN != null && szGLN.length() != GLN_LENGTH){
				returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
				}
			// Checks the whole shared list, so an error that was already in it also skips the call
			// and the input number comes back unchanged.
			if (!returnMessages.hasErrors()){	
				if (szGLN != null){
					try {
						// The Long constructor accepts an optional sign followed by digits only; a
						// 13-character value with a letter or space throws NumberFormatException.
						lGLN = new Long(szGLN);
						}
					catch (NumberFormatException e) {
						// The parse failure is recorded with the exception text as its parameter.
						returnMessages.addMessage(new E1Message(context, " ", e.getMessage()));
						}
					if (lGLN != null){
						// Thirteen digits always fit in a long, so a parsed value converts to
						// MathNumeric without overflow and is passed as mnGLN.
						MathNumeric mnGLN = new MathNumeric(lGLN);
						bsfnParams.setValue("mnGLN", mnGLN);
						}
					}
				if (!returnMessages.hasErrors()){
					// With both an address number and a GLN the flag is blank, otherwise
					// SUPPRESS_ERROR; from callGetGLNorABNumber the GLN is always non-null, so the
					// flag follows whether the criterion already held an address number.
					if (mnAddressNumber != null && szGLN != null){
						bsfnParams.setValue("cSuppressErr", SET_ERROR);
						}
					else{
						bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
						}
					// The current address number is passed even when null; the function returns
					// its result in the same parameter.
					bsfnParams.setValue("mnAddressNumber", mnAddressNumber);
					try {
						IBSFNService bsfnService = context.getBSFNService();
						bsfnService.execute(
							context,
							connection,
							"GetGLNorABNumber",
							bsfnParams);
						}
					catch (BSFNServiceInvalidArgException invalidArgEx) {
						// Both exception kinds become messages, 018FIS and 019FIS, with the
						// exception text instead of propagating.
						returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
						}
					catch (BSFNServiceSystemException systemEx) {
						returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
						}
					// Messages raised by the business function itself are merged so that its
					// errors also prevent the read below.
					returnMessages.addMessages(bsfnParams.getE1MessageList());
					if (!returnMessages.hasErrors()){
						// The output address number replaces the argument value; this is what the
						// caller writes back into the criteria.
						mnAddressNumber = (MathNumeric)bsfnParams.getValue("mnAddressNumber");
						
						// A GLN that resolves to zero found no address number and adds 054FIS; the
						// zero is still returned.
						if (szGLN != null && mnAddressNumber.isZero()){
							returnMessages.addMessage(new E1Message(context, "054FIS", SET_ERROR));
							}	
						}
					}
				}
			// Returns the resolved number, or the input number when validation, parsing or the
			// call failed.
			return mnAddressNumber;
		}
			
		// ********************************************************************************************************************
		// Function Name: callMathNumericToStringZeroPad
		// Description: Convert Numeric type to String type with Zero padded.
		//
		// Parameters:
		//	Name					Type					Direction	Use	Description
		//  context					IContext				IN			R	@see IContext
		//  connection				IConnection				IN			R	@see IConnection
		//  mnGLN					MathNumeric				IN			R	GLN Number	
		//
		private static String callMathNumericToStringZeroPad(
			IContext context,
			IConnection connection,
			MathNumeric mnGLN) {
		
			// Parameter holder for one MathNumericToStringZeroPad call.
			BSFNParameters bsfnParams = new BSFNParameters();
			String szPadGLN = null;	
			
			// Passes the GLN and the target size from SIZE_OF_GLNSTRING; the padded text comes
			// back in szString.
			bsfnParams.setValue("mnMathNumeric", mnGLN);
			bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING);
			try {
				IBSFNService bsfnService = context.getBSFNService();
				bsfnService.execute(
					context,
					connection,
					"MathNumericToStringZeroPad",
					bsfnParams);
				}
			catch (BSFNServiceInvalidArgException invalidArgEx) {
				E1MessageList returnMessages = new E1MessageList();
				returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
				}
			catch (BSFNServiceSystemException systemEx) {
				E1MessageList returnMessages = new E1MessageList();
				returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
				}	
			// The padded text is read from the output parameter szString once the call has
			// finished.
			szPadGLN = (String)bsfnParams.getValue("szString");
			return szPadGLN;
		}
			
		// ********************************************************************************************************************
		// Function Name: ResultcallGetGLNorABNumber
		// Description: Invokes GetGLNorABNumber to retrieve the zero padded GLN number of an address number.
		//
		// Parameters:
		//	Name					Type					Direction	Use	Description
		//  context					IContext				IN			R	@see IContext
		//  connection				IConnection				IN			R	@see IConnection
		//  mnAddressNumber			MathNumeric				IN			R	Number to be converted
		//  returnMessages			E1MessageList			IN			R	Error message list
		//
		private static String ResultcallGetGLNorABNumber(
			IContext context,
			IConnection connection,
			MathNumeric mnAddressNumber,
			E1MessageList returnMessages) {
		
			BSFNParameters bsfnParams = new BSFNParameters();
			// Blank default that is returned when the address number has no GLN.
			String szpadGLN = " ";

			// Works in the reverse direction from FetchcallGetGLNorABNumber: only the address
			// number is given, errors are suppressed, and the GLN is read from mnGLN.
			bsfnParams.setValue("mnAddressNumber", mnAddressNumber);
			bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
			try {
				IBSFNService bsfnService = context.getBSFNService();
				bsfnService.execute(
					context,
					connection,
					"GetGLNorABNumber",
					bsfnParams );
				}
			catch (BSFNServiceInvalidArgException invalidArgEx) {
				// Failures go into the caller's shared list, which the selects check before
				// running further detail queries.
				returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
				}
			catch (BSFNServiceSystemException systemEx) {
				returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
				}
				// Only a nonzero GLN is padded into text; a zero GLN leaves the blank default.
				if (((MathNumeric)bsfnParams.getValue("mnGLN")).isZero() != true){
					szpadGLN = callMathNumericToStringZeroPad(
						context, connection, (MathNumeric)bsfnParams.getValue("mnGLN"));
					}	
			// Returns the padded GLN or " ", which the selects store as the row's GLN.
			return szpadGLN;
		}
	
	// ********************************************************************************************************************
	// Function Name: lookupServiceOrders
	// Description: Returns the Service Orders matching the given lookup criteria.
	// 
	// Parameters:
	//	Name						Type								Direction		Use		Description
	//	context						IContext							IN				R		@see IContext
	//	connection					IConnection							IN				R		@see IConnection
	//	InternalLookupServiceOrders	InternalLookupServiceOrders			IN				R		Service order lookup data
	//
	public static E1MessageList lookupServiceOrders(
		IContext context,
		IConnection connection,
		InternalLookupServiceOrders internalVO) {
		// -----------------------------------------------------------------------------------------
		// Start Internal Method
		// -----------------------------------------------------------------------------------------
		startInternalMethod(context, "lookupServiceOrders", internalVO);
		// -----------------------------------------------------------------------------------------
		// Create Error message list
		// -----------------------------------------------------------------------------------------
		E1MessageList messages = new E1MessageList();
		// Placeholder; replaced by the parsed service constant.
		long maxReturnedRows = 0;
		// -----------------------------------------------------------------------------------------
		// Get the maximum rows to be returned from the query
		// -----------------------------------------------------------------------------------------
		// -----------------------------------------------------------------------------------------
		// Access the Service Constants database to retrieve the J1700020_MAX_ROWS value.
		// -----------------------------------------------------------------------------------------
		try {
			 // Reads the same J1700020_MAX_ROWS constant as getServiceOrder, inline rather than
			 // through getServiceConstant.
			 String szMaxReturnedRows =
				JDEAtinaOverrideServicesConstants.getSvcPropertyValue(
					context,
					QUERY_MAX_ROWS);
			// A stored "200", for example, caps the lookup at 200 rows; "0" becomes -1 below,
			// meaning no cap.
			maxReturnedRows = Long.parseLong(szMaxReturnedRows);
			// -----------------------------------------------------------------------------------------
			// An attempt to retrieve a zero value represents invalid information and will disable the
			// limiting of the number of rows returned.
			// -----------------------------------------------------------------------------------------
			if (maxReturnedRows == 0)
				maxReturnedRows = -1;
		} catch (ServicePropertyException se) {
			// Logs the key and exception before recording the user-facing message.
			context.getBSSVLogger().app(
				context,
				"@@@Attempt to retrieve Service Constant failed",
				"Verify that key exists in database as entered.",
				QUERY_MAX_ROWS,
				se);
			// Message 001FIS carries the key as its parameter.
			E1Message scMessage =
				new E1Message(context, "001FIS", QUERY_MAX_ROWS);
			messages.addMessage(scMessage);
			// When the message counts as an error the lookup ends here, without running the
			// select.
			if (messages.hasErrors())
				return messages;
		} 
		// The description is trimmed and wrapped in % signs so it matches anywhere in DL01; "
		// pump " becomes "%pump%". This rewrites the caller's criteria object.
		if (internalVO.getQueryWhereFields().getF4801_DL01() != null) {
			internalVO.getQueryWhereFields().setF4801_DL01("%".concat(internalVO.getQueryWhereFields().getF4801_DL01().trim()).concat("%"));
		}		
		// Header select only: no GLN conversion and no labor or parts detail on this path; results
		// land on internalVO.
		messages.addMessages(
			selectFromV4801JS(
				context,
				connection,
				internalVO,
				maxReturnedRows));
		// -----------------------------------------------------------------------------------------
		// Finish Internal Method
		// -----------------------------------------------------------------------------------------
		finishInternalMethod(context, "lookupServiceOrders");
		// Returns the constant-read and select messages; the rows themselves are on internalVO.
		return messages;
	}

	// ********************************************************************************************************************
	// Function Name: selectFromV4801JS
	// Description: Queries Service Order View for Service Orders matching the lookup criteria
	// 
	// Parameters:
	//	Name							Type								Direction	Use	Description
	//	context							IContext							IN			R	@see IContext
	//	connection						IConnection							IN			R	@see IConnection
	//	internalVO						InternalLookupServiceOrders			IN			R	Service order lookup data
	//	maxReturnedRows					long								IN			R	Max rows to be returned from the query
	//
	private static E1MessageList selectFromV4801JS(
			IContext context,
			IConnection connection,
			InternalLookupServiceOrders internalVO,
			long maxReturnedRows) {
		// -----------------------------------------------------------------------------------------
		// Create Error message list
		// -----------------------------------------------------------------------------------------
		E1MessageList returnMessages = new E1MessageList();
		// -----------------------------------------------------------------------------------------
		// Specify result fields to be retrieved
		// -----------------------------------------------------------------------------------------
		BSSVDBField selectFields[] =
			{	new BSSVDBField("F4801.DOCO"),
				new BSSVDBField("F4801.DL01"),
				new BSSVDBField("F4801.SRST"),
				new BSSVDBField("F4801.DCTO"),
				new BSSVDBField("F4801.AN8"),
				new BSSVDBField("F4801.ANP"),
				new BSSVDBField("F4801.WR01"),
				new BSSVDBField("F4801.WR02"),
				new BSSVDBField("F4801.WR03"),
				new BSSVDBField("F4801.WR04"),
				new BSSVDBField("F4801.WR05"),
				new BSSVDBField("F4801.WR06"),
				new BSSVDBField("F4801.WR07"),
				new BSSVDBField("F4801.WR08"),
				new BSSVDBField("F4801.WR09"),
				new BSSVDBField("F4801.WR10"),
				new BSSVDBField("F4801T.WR11"),
				new BSSVDBField("F4801T.WR12"),
				new BSSVDBField("F4801T.WR13"),
				new BSSVDBField("F4801T.WR14"),
				new BSSVDBField("F4801T.WR15"),
				new BSSVDBField("F4801T.WR16"),
				new BSSVDBField("F4801T.WR17"),
				new BSSVDBField("F4801T.WR18"),
				new BSSVDBField("F4801T.WR19"),
				new BSSVDBField("F4801T.WR20")};
		// -----------------------------------------------------------------------------------------
		// Specify sort orders
		// -----------------------------------------------------------------------------------------
		BSSVDBSortField sortOrder[] =
			{ new BSSVDBSortField(
					new BSSVDBField("F4801.SRST"),
					BSSVDBSortDirection.ASCENDING)};
		// -----------------------------------------------------------------------------------------
		// Build Where information
		// -----------------------------------------------------------------------------------------
		ArrayList whereFieldsList = new ArrayList();

		// -----------------------------------------------------------------------------------------
		// Send the input parameters as the WHERE information for selecting detail records from
		// the detail view
		// -----------------------------------------------------------------------------------------
			
		if (internalVO.getQueryWhereFields().getF4801_DCTO() != null) {
			// DCTO, when given, leads with a null connector; the other criteria are joined with
			// AND.
			whereFieldsList.add(
				new BSSVDBWhereField(
					null,
					new BSSVDBField("F4801.DCTO"),
					"=",
				internalVO.getQueryWhereFields().getF4801_DCTO()));	
			}
		// AN8 is used as given, since this entry point does not convert GLNs.
		if (internalVO.getQueryWhereFields().getF4801_AN8() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
				"AND",
				new BSSVDBField("F4801.AN8"),
				"=",
				internalVO.getQueryWhereFields().getF4801_AN8()));	
			}
		// SRST is compared exactly and is also the sort column of this select.
		if (internalVO.getQueryWhereFields().getF4801_SRST() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
				"AND",
				new BSSVDBField("F4801.SRST"),
				"=",
				internalVO.getQueryWhereFields().getF4801_SRST()));	
			}
		// DL01 is compared with LIKE using the pattern built in lookupServiceOrders, so it matches
		// any description containing the text.
		if (internalVO.getQueryWhereFields().getF4801_DL01() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
				"AND",
				new BSSVDBField("F4801.DL01"),
				"LIKE",
				internalVO.getQueryWhereFields().getF4801_DL01()));	
			}
		// -----------------------------------------------------------------------------------------
		// Provide Service Type auto populated with value 05
		// -----------------------------------------------------------------------------------------
		if (internalVO.getQueryWhereFields().getF40039_A201() == null) {
			// With no caller value, F40039.A201 is compared with LIKE against the service-type
			// constant.
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F40039.A201"),
					"LIKE",
					SERVICE_TYPE));
			}
		else {
			// A caller-supplied A201 replaces the default with an exact match, so other order
			// types can be looked up.
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F40039.A201"),
					"=",
				internalVO.getQueryWhereFields().getF40039_A201()));
			}	
		// ANP is an optional exact match.
		if (internalVO.getQueryWhereFields().getF4801_ANP() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.ANP"),
					"=",
				internalVO.getQueryWhereFields().getF4801_ANP()));	
			}
		// Each WR code from WR01 to WR20 adds its own optional exact match, split across F4801 and
		// F4801T as in the header builder.
		if (internalVO.getQueryWhereFields().getF4801_WR01() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR01"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR01()));	
			}
		if (internalVO.getQueryWhereFields().getF4801_WR02() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR02"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR02()));	
			}
		if (internalVO.getQueryWhereFields().getF4801_WR03() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR03"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR03()));	
			}
		if (internalVO.getQueryWhereFields().getF4801_WR04() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR04"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR04()));	
			}
		if (internalVO.getQueryWhereFields().getF4801_WR05() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR05"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR05()));	
			}
		if (internalVO.getQueryWhereFields().getF4801_WR06() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR06"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR06()));	
			}
		if (internalVO.getQueryWhereFields().getF4801_WR07() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR07"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR07()));	
			}
		if (internalVO.getQueryWhereFields().getF4801_WR08() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR08"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR08()));	
			}
		if (internalVO.getQueryWhereFields().getF4801_WR09() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR09"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR09()));	
			}
		if (internalVO.getQueryWhereFields().getF4801_WR10() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801.WR10"),
					"=",
				internalVO.getQueryWhereFields().getF4801_WR10()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR11() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR11"),
					"=",
				internalVO.getQueryWhereFields().getF4801T_WR11()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR12() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR12"),
					"=",
				internalVO.getQueryWhereFields().getF4801T_WR12()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR13() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR13"),
					"=",
				internalVO.getQueryWhereFields().getF4801T_WR13()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR14() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR14"),
					"=",
				internalVO.getQueryWhereFields().getF4801T_WR14()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR15() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR15"),
					"=",
				internalVO.getQueryWhereFields().getF4801T_WR15()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR16() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR16"),
				"=",
				internalVO.getQueryWhereFields().getF4801T_WR16()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR17() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR17"),
					"=",
				internalVO.getQueryWhereFields().getF4801T_WR17()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR18() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR18"),
					"=",
				internalVO.getQueryWhereFields().getF4801T_WR18()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR19() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR19"),
					"=",
				internalVO.getQueryWhereFields().getF4801T_WR19()));	
			}
		if (internalVO.getQueryWhereFields().getF4801T_WR20() != null) {
			whereFieldsList.add(
				new BSSVDBWhereField(
					"AND",
					new BSSVDBField("F4801T.WR20"),
					"=",
				internalVO.getQueryWhereFields().getF4801T_WR20()));	
			}
		// Built with the collected fields when there are any, otherwise as the library's empty
		// where clause.
		BSSVDBWhereClauseBuilder whereClause;
		if (whereFieldsList.size() > 0) {
			BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
			whereFieldsList.toArray(whereFields);
			whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
		} else {
			whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
		}
	// -----------------------------------------------------------------------------------------
	// Specify a BSSVDBResultSet object as a container to retrieve multiple data elements
	// populated during query execution
	// -----------------------------------------------------------------------------------------
	BSSVDBResultSet resultSet = null;
	// Duplicate rows are kept.
	boolean selectDistinct = false; 
	
	// -----------------------------------------------------------------------------------------
	// Access Database
	// -----------------------------------------------------------------------------------------
	try {
		IDBService dbService = context.getDBService();
		// Selects from V4801JS sorted by SRST ascending, so lookups come back ordered by that
		// column rather than by order number; the row cap works as in getServiceOrder.
		resultSet =
			dbService.select(
				context,
				connection,
				"V4801JS",
				"BUSINESSVIEW",
				selectDistinct,
				maxReturnedRows,
				selectFields,
				sortOrder,
				whereClause);
	} catch (DBServiceException e) {
		// A failed select is recorded as 005FIS and no result list is set.
		returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
	}
	if (resultSet != null){
		BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
		// No matching rows leaves internalVO's result list unset.
		if (fieldMap != null && fieldMap.length > 0) {
			// -----------------------------------------------------------------------------------------
			// Data retrieved from DB
			// -----------------------------------------------------------------------------------------
			ArrayList queryResults = new ArrayList();
			for (int i = 0; i < fieldMap.length; i++) {
				BSSVDBFieldMap map = fieldMap[i];
				// The lookup reuses its where-fields class as the row type; each record holds the
				// 26 selected columns.
				InternalLookupServiceOrdersWhereFields result = new InternalLookupServiceOrdersWhereFields();
								
				result.setF4801_DOCO((MathNumeric)map.getValue("F4801.DOCO"));
				result.setF4801_AN8((MathNumeric)map.getValue("F4801.AN8"));
				result.setF4801_DL01((String)map.getValue("F4801.DL01"));
				result.setF4801_SRST((String)map.getValue("F4801.SRST"));
				result.setF4801_DCTO((String)map.getValue("F4801.DCTO"));
				result.setF4801_ANP((MathNumeric)map.getValue("F4801.ANP"));
				result.setF4801_WR01((String)map.getValue("F4801.WR01"));
				result.setF4801_WR02((String)map.getValue("F4801.WR02"));
				result.setF4801_WR03((String)map.getValue("F4801.WR03"));
				result.setF4801_WR04((String)map.getValue("F4801.WR04"));
				result.setF4801_WR05((String)map.getValue("F4801.WR05"));
				result.setF4801_WR06((String)map.getValue("F4801.WR06"));
				result.setF4801_WR07((String)map.getValue("F4801.WR07"));
				result.setF4801_WR08((String)map.getValue("F4801.WR08"));
				result.setF4801_WR09((String)map.getValue("F4801.WR09"));
				result.setF4801_WR10((String)map.getValue("F4801.WR10"));
				result.setF4801T_WR11((String)map.getValue("F4801T.WR11"));
				result.setF4801T_WR12((String)map.getValue("F4801T.WR12"));
				result.setF4801T_WR13((String)map.getValue("F4801T.WR13"));
				result.setF4801T_WR14((String)map.getValue("F4801T.WR14"));
				result.setF4801T_WR15((String)map.getValue("F4801T.WR15"));
				result.setF4801T_WR16((String)map.getValue("F4801T.WR16"));
				result.setF4801T_WR17((String)map.getValue("F4801T.WR17"));
				result.setF4801T_WR18((String)map.getValue("F4801T.WR18"));
				result.setF4801T_WR19((String)map.getValue("F4801T.WR19"));
				result.setF4801T_WR20((String)map.getValue("F4801T.WR20"));
				queryResults.add(result);
			}
			// Message 028FIS with an empty parameter tells the caller that more rows matched than
			// the cap allowed.
			if(resultSet.hasMoreRows()) {
				returnMessages.addMessage(new E1Message(context, "028FIS", ""));	
			}
			// Results are stored on the input object, in SRST order.
			internalVO.setQueryResults(queryResults);	
		}
	}
	// Only this select's messages; lookupServiceOrders merges them into its own list.
	return returnMessages;
}
}
