/*
 * Reads supplier catalog price rows from table F41061, filtered by whichever query fields the
 * caller set, and adds a formatted GLN string to each returned row. getSupplierCatalogPrice first
 * reads a row-cap service property. If the caller gave a GLN, it then turns that GLN into an
 * address number through the GetGLNorABNumber business function and stores it as the AN8 filter,
 * and only then runs the select. Every step adds to one E1MessageList, and errors in the setup
 * steps return before the select. Results are written back onto the input value object with
 * setQueryResults.
 */
package oracle.e1.bssv.J4100005;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J4100005.valueobject.InternalGetSupplierCatalogPrice;
import oracle.e1.bssv.J4100005.valueobject.InternalShowSupplierCatalogPrice;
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

public abstract class SupplierCatalogPriceQueryProcessor extends BusinessService {
	/**
	 * Key of the service property that holds the row cap for the select; getSupplierCatalogPrice
	 * reads the same key written out as a literal.
	 */
	public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J4100005_F41061_MAX_GRID_ROWS_RETURNED";

	/**
	 * Exact length a caller-supplied GLN must have; any other length adds message 052FIS and stops
	 * the lookup.
	 */
	private static final int GLN_LENGTH = 13;

	/**
	 * Passed as nSizeOfString to MathNumericToStringZeroPad when a row's GLN is formatted; it is
	 * one more than GLN_LENGTH.
	 */
	private static final String SIZE_OF_GLNSTRING = "14";

	/**
	 * cSuppressErr value sent when the address number or the GLN is missing, and on every per-row
	 * lookup in ResultcallGetGLNorABNumber.
	 */
	private static final String SUPPRESS_ERROR = "1";

	/**
	 * cSuppressErr value, a single space, sent only when both an address number and a GLN are
	 * supplied.
	 */
	private static final String SET_ERROR = " ";

	/**
	 * The order of steps matters: row cap, then GLN resolution, then select. finishInternalMethod
	 * runs only on the path with no early return.
	 */
	public static E1MessageList getSupplierCatalogPrice(IContext context, IConnection connection,
			InternalGetSupplierCatalogPrice internalVO) {
		startInternalMethod(context, "getSupplierCatalogPrice", internalVO);
		E1MessageList messages = new E1MessageList();
		long maxReturnedRows = 0L;
		try {
			// The property text is parsed as a long. A value of 0 is sent to select as -1, so "0"
			// becomes -1 while "50" stays 50.
			maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
					"J4100005_F41061_MAX_GRID_ROWS_RETURNED"));
			if (maxReturnedRows == 0L)
				maxReturnedRows = -1L;
		} catch (ServicePropertyException se) {
			// A failed property lookup is logged and adds 001FIS. The method returns here only if
			// that message counts as an error; otherwise it goes on with maxReturnedRows still 0.
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
					"Verify that key exists in database as entered.", "J4100005_F41061_MAX_GRID_ROWS_RETURNED", se);
			E1Message scMessage = new E1Message(context, "001FIS", "J4100005_F41061_MAX_GRID_ROWS_RETURNED");
			messages.addMessage(scMessage);
			if (messages.hasErrors())
				return messages;
		}
		// This must run before the select, because it overwrites the AN8 filter in the same query
		// where fields that selectFromF41061 reads.
		messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));
		if (messages.hasErrors())
			return messages;
		messages.addMessages(selectFromF41061(context, connection, internalVO, maxReturnedRows));
		finishInternalMethod(context, "getSupplierCatalogPrice");
		return messages;
	}

	/**
	 * Builds the where clause from the non-null filters, sorts ascending on eight key columns, and
	 * maps each row into an InternalShowSupplierCatalogPrice.
	 */
	private static E1MessageList selectFromF41061(IContext context, IConnection connection,
			InternalGetSupplierCatalogPrice internalVO, long maxReturnedRows) {
		E1MessageList returnMessages = new E1MessageList();
		BSSVDBField[] selectFields = { new BSSVDBField("F41061.MCU"), new BSSVDBField("F41061.AN8"),
				new BSSVDBField("F41061.ITM"), new BSSVDBField("F41061.LITM"), new BSSVDBField("F41061.AITM"),
				new BSSVDBField("F41061.CATN"), new BSSVDBField("F41061.DMCT"), new BSSVDBField("F41061.DMCS"),
				new BSSVDBField("F41061.KCOO"), new BSSVDBField("F41061.DOCO"), new BSSVDBField("F41061.DCTO"),
				new BSSVDBField("F41061.LNID"), new BSSVDBField("F41061.CRCD"), new BSSVDBField("F41061.UOM"),
				new BSSVDBField("F41061.PRRC"), new BSSVDBField("F41061.UORG"), new BSSVDBField("F41061.EFTJ"),
				new BSSVDBField("F41061.EXDJ"), new BSSVDBField("F41061.USER"), new BSSVDBField("F41061.PID"),
				new BSSVDBField("F41061.JOBN"), new BSSVDBField("F41061.UPMJ"), new BSSVDBField("F41061.TDAY") };
		BSSVDBSortField[] sortOrder = { new BSSVDBSortField(new BSSVDBField("F41061.MCU"), BSSVDBSortDirection.ASCENDING),
				new BSSVDBSortField(new BSSVDBField("F41061.AN8"), BSSVDBSortDirection.ASCENDING),
				new BSSVDBSortField(new BSSVDBField("F41061.ITM"), BSSVDBSortDirection.ASCENDING),
				new BSSVDBSortField(new BSSVDBField("F41061.CATN"), BSSVDBSortDirection.ASCENDING),
				new BSSVDBSortField(new BSSVDBField("F41061.CRCD"), BSSVDBSortDirection.ASCENDING),
				new BSSVDBSortField(new BSSVDBField("F41061.UOM"), BSSVDBSortDirection.ASCENDING),
				new BSSVDBSortField(new BSSVDBField("F41061.UORG"), BSSVDBSortDirection.ASCENDING),
				new BSSVDBSortField(new BSSVDBField("F41061.EXDJ"), BSSVDBSortDirection.ASCENDING) };
		// Filters are checked in a fixed order, and a null getter adds no condition on that
		// column. MCU is added with a null connector and every later field with AND.
		ArrayList whereFieldsList = new ArrayList();
		if (internalVO.getQueryWhereFields().getF41061_MCU() != null)
			whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F41061.MCU"),
					"=", internalVO.getQueryWhereFields().getF41061_MCU()));
		if (internalVO.getQueryWhereFields().getF41061_AN8() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.AN8"),
					"=", internalVO.getQueryWhereFields().getF41061_AN8()));
		if (internalVO.getQueryWhereFields().getF41061_ITM() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.ITM"),
					"=", internalVO.getQueryWhereFields().getF41061_ITM()));
		if (internalVO.getQueryWhereFields().getF41061_CATN() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.CATN"),
					"=", internalVO.getQueryWhereFields().getF41061_CATN()));
		if (internalVO.getQueryWhereFields().getF41061_DMCT() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.DMCT"),
					"=", internalVO.getQueryWhereFields().getF41061_DMCT()));
		if (internalVO.getQueryWhereFields().getF41061_DMCS() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.DMCS"),
					"=", internalVO.getQueryWhereFields().getF41061_DMCS()));
		if (internalVO.getQueryWhereFields().getF41061_CRCD() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.CRCD"),
					"=", internalVO.getQueryWhereFields().getF41061_CRCD()));
		if (internalVO.getQueryWhereFields().getF41061_UOM() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.UOM"),
					"=", internalVO.getQueryWhereFields().getF41061_UOM()));
		if (internalVO.getQueryWhereFields().getF41061_UORG() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.UORG"),
					"=", internalVO.getQueryWhereFields().getF41061_UORG()));
		if (internalVO.getQueryWhereFields().getF41061_EFTJ() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.EFTJ"),
					"=", internalVO.getQueryWhereFields().getF41061_EFTJ()));
		if (internalVO.getQueryWhereFields().getF41061_EXDJ() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.EXDJ"),
					"=", internalVO.getQueryWhereFields().getF41061_EXDJ()));
		if (internalVO.getQueryWhereFields().getF41061_PRRC() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.PRRC"),
					"=", internalVO.getQueryWhereFields().getF41061_PRRC()));
		if (internalVO.getQueryWhereFields().getF41061_DOCO() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.DOCO"),
					"=", internalVO.getQueryWhereFields().getF41061_DOCO()));
		if (internalVO.getQueryWhereFields().getF41061_DCTO() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.DCTO"),
					"=", internalVO.getQueryWhereFields().getF41061_DCTO()));
		if (internalVO.getQueryWhereFields().getF41061_KCOO() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.KCOO"),
					"=", internalVO.getQueryWhereFields().getF41061_KCOO()));
		if (internalVO.getQueryWhereFields().getF41061_LNID() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F41061.LNID"),
					"=", internalVO.getQueryWhereFields().getF41061_LNID()));
		// The untyped list is copied into the typed array that BSSVDBWhereClauseBuilder takes.
		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
		whereFieldsList.toArray(whereFields);
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
		BSSVDBResultSet resultSet = null;
		// No DISTINCT, so identical rows all come back.
		boolean selectDistinct = false;
		try {
			IDBService dbService = context.getDBService();
			resultSet = dbService.select(context, connection, "F41061", "TABLE", selectDistinct,
					maxReturnedRows, selectFields, sortOrder, whereClause);
		} catch (DBServiceException e) {
			// A database failure becomes 005FIS with the exception text. resultSet stays null, so
			// no rows are mapped and setQueryResults is not called.
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}
		if (resultSet != null) {
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			// An empty result also leaves setQueryResults uncalled, so the value object's query
			// results are left unchanged.
			if (fieldMap.length > 0) {
				ArrayList queryResults = new ArrayList();
				for (int i = 0; i < fieldMap.length; i++) {
					BSSVDBFieldMap map = fieldMap[i];
					InternalShowSupplierCatalogPrice result = new InternalShowSupplierCatalogPrice();
					// Each cast must match the type the database layer returns for that column:
					// String, MathNumeric or java.util.Date.
					result.setF41061_MCU((String) map.getValue("F41061.MCU"));
					result.setF41061_AN8((MathNumeric) map.getValue("F41061.AN8"));
					result.setF41061_ITM((MathNumeric) map.getValue("F41061.ITM"));
					result.setF41061_LITM((String) map.getValue("F41061.LITM"));
					result.setF41061_AITM((String) map.getValue("F41061.AITM"));
					result.setF41061_CATN((String) map.getValue("F41061.CATN"));
					result.setF41061_DMCT((String) map.getValue("F41061.DMCT"));
					result.setF41061_DMCS((MathNumeric) map.getValue("F41061.DMCS"));
					result.setF41061_KCOO((String) map.getValue("F41061.KCOO"));
					result.setF41061_DOCO((MathNumeric) map.getValue("F41061.DOCO"));
					result.setF41061_DCTO((String) map.getValue("F41061.DCTO"));
					result.setF41061_LNID((MathNumeric) map.getValue("F41061.LNID"));
					result.setF41061_CRCD((String) map.getValue("F41061.CRCD"));
					result.setF41061_UOM((String) map.getValue("F41061.UOM"));
					result.setF41061_PRRC((MathNumeric) map.getValue("F41061.PRRC"));
					result.setF41061_UORG((MathNumeric) map.getValue("F41061.UORG"));
					result.setF41061_EFTJ((java.util.Date) map.getValue("F41061.EFTJ"));
					result.setF41061_EXDJ((java.util.Date) map.getValue("F41061.EXDJ"));
					result.setF41061_USER((String) map.getValue("F41061.USER"));
					result.setF41061_PID((String) map.getValue("F41061.PID"));
					result.setF41061_JOBN((String) map.getValue("F41061.JOBN"));
					result.setF41061_UPMJ((java.util.Date) map.getValue("F41061.UPMJ"));
					result.setF41061_TDAY((MathNumeric) map.getValue("F41061.TDAY"));
					// Only rows with a non-zero supplier address number get a GLN lookup. Each
					// such row makes its own GetGLNorABNumber call and, when a GLN exists, a
					// MathNumericToStringZeroPad call. Errors are added to returnMessages but do
					// not stop the loop.
					if (!result.getF41061_AN8().isZero())
						result.setSupplierGLN(ResultcallGetGLNorABNumber(context, connection, result.getF41061_AN8(),
								returnMessages));
					queryResults.add(result);
				}
				// When more rows exist beyond the cap, 028FIS is added, yet the rows already read
				// are still returned.
				if (resultSet.hasMoreRows())
					returnMessages.addMessage(new E1Message(context, "028FIS", ""));
				internalVO.setQueryResults(queryResults);
			}
		}
		// The prefix applies to every message gathered here, including those from the per-row GLN
		// lookups.
		returnMessages.setMessagePrefix("F41061 Supplier Catalog Price Fetch: ");
		return returnMessages;
	}

	/**
	 * Acts only when a GLN is supplied. It replaces the AN8 filter with the address number the
	 * lookup returns, which is the incoming AN8 unchanged whenever an error stops the lookup.
	 */
	private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection,
			InternalGetSupplierCatalogPrice internalVO) {
		E1MessageList returnMessages = new E1MessageList();
		if (internalVO.getQueryWhereFields().getSupplierGLN() != null)
			internalVO.getQueryWhereFields().setF41061_AN8(
					FetchcallGetGLNorABNumber(context, connection, internalVO.getQueryWhereFields().getF41061_AN8(),
							internalVO.getQueryWhereFields().getSupplierGLN(), returnMessages));
		return returnMessages;
	}

	/**
	 * Checks the GLN, sends it as a number together with the address number to GetGLNorABNumber,
	 * and returns the mnAddressNumber output. For example, a 12-character GLN adds 052FIS, no call
	 * is made, and the input AN8 comes back.
	 */
	private static MathNumeric FetchcallGetGLNorABNumber(IContext context, IConnection connection,
			MathNumeric mnAddressNumber, String szGLN, E1MessageList returnMessages) {
		BSFNParameters bsfnParams = new BSFNParameters();
		Long lGLN = null;
		// A null GLN skips the length check and the parse, so mnGLN is never set in the
		// parameters.
		if (szGLN != null && szGLN.length() != GLN_LENGTH) {
			returnMessages.addMessage(new E1Message(context, "052FIS", " "));
		}
		if (!returnMessages.hasErrors()) {
			if (szGLN != null) {
				try {
					// Thirteen digits fit in a long. Any non-digit character throws
					// NumberFormatException, which becomes a message with a blank id and the
					// exception text.
					lGLN = new Long(szGLN);
					MathNumeric mnGLN = new MathNumeric(lGLN);
					bsfnParams.setValue("mnGLN", mnGLN);
				} catch (NumberFormatException e) {
					returnMessages.addMessage(new E1Message(context, " ", e.getMessage()));
				}
			}
			if (!returnMessages.hasErrors()) {
				// Errors are left unsuppressed only when both values are present. The caller
				// reaches this method only with a non-null GLN, so the flag depends on whether an
				// AN8 filter was also set.
				if (mnAddressNumber != null && szGLN != null) {
					bsfnParams.setValue("cSuppressErr", SET_ERROR);
				} else {
					bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
				}
				bsfnParams.setValue("mnAddressNumber", mnAddressNumber);
				try {
					IBSFNService bsfnService = context.getBSFNService();
					bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
				} catch (BSFNServiceInvalidArgException invalidArgEx) {
					returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
				} catch (BSFNServiceSystemException systemEx) {
					returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
				}
				if (!returnMessages.hasErrors()) {
					// Reads back the address number the function filled in. With a GLN given, a
					// zero result adds 054FIS.
					mnAddressNumber = (MathNumeric) bsfnParams.getValue("mnAddressNumber");
					if (szGLN != null && mnAddressNumber.isZero())
						returnMessages.addMessage(new E1Message(context, "054FIS", " "));
				}
			}
		}
		return mnAddressNumber;
	}

	/**
	 * Formats a numeric GLN as a zero-padded string of width SIZE_OF_GLNSTRING through a business
	 * function. It returns the szString output, which is read even when the call threw.
	 */
	private static String callMathNumericToStringZeroPad(IContext context, IConnection connection, MathNumeric mnGLN) {
		BSFNParameters bsfnParams = new BSFNParameters();
		String szPadGLN = null;
		bsfnParams.setValue("mnMathNumeric", mnGLN);
		bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING);
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "MathNumericToStringZeroPad", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
		}
		szPadGLN = (String) bsfnParams.getValue("szString");
		return szPadGLN;
	}

	/**
	 * Reverse lookup from address number to GLN, with errors always suppressed. It returns a
	 * single space when the GLN is zero, otherwise the zero-padded GLN string.
	 */
	private static String ResultcallGetGLNorABNumber(IContext context, IConnection connection,
			MathNumeric mnAddressNumber, E1MessageList returnMessages) {
		BSFNParameters bsfnParams = new BSFNParameters();
		String szpadGLN = " ";
		bsfnParams.setValue("mnAddressNumber", mnAddressNumber);
		bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
		try {
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
		} catch (BSFNServiceSystemException systemEx) {
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
		}
		// A zero mnGLN leaves the single-space default, so no formatting call is made for that
		// row.
		if (!((MathNumeric) bsfnParams.getValue("mnGLN")).isZero())
			szpadGLN = callMathNumericToStringZeroPad(context, connection, (MathNumeric) bsfnParams.getValue("mnGLN"));
		return szpadGLN;
	}
}
