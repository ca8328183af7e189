/*
 * Runs an address book query against the V0101XPI business view and writes the matching rows back
 * into the caller's value object. getAddressBook reads a maximum-row count from a service property
 * and starts message collection, then hands the request to selectFromV0101XPI. That helper turns
 * each non-null filter field of the input object into an equality condition, runs a distinct
 * select, and copies each returned row into an RI_InternalShowAddressBook. Results travel back
 * only through internalVO, which both methods share, while errors and warnings travel back as an
 * E1MessageList that getAddressBook merges from both stages.
 */
package oracle.e1.bssv.JR010040;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBook;
import oracle.e1.bssv.JR010040.valueobject.RI_InternalShowAddressBook;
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
 * Holds only static members and is never instantiated through the code shown; extending
 * BusinessService is what makes the unqualified startInternalMethod and finishInternalMethod calls
 * in getAddressBook resolve.
 */
public abstract class RI_AddressBookQueryProcessor extends BusinessService {

	/**
	 * Service constant key holding the maximum number of rows returned by the query.
	 */
	public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "JR010040_QUERY_MAX_ROWS";

	/**
	 * getAddressBook - query records from the Address Book view
	 * 
	 * @param context
	 * @param connection
	 * @param internalVO the input and return variables
	 */
	public static E1MessageList getAddressBook(IContext context, IConnection connection, RI_InternalGetAddressBook internalVO)
	{
		// Collects messages from both the property lookup and the database stage, so the caller
		// receives one combined list.
		E1MessageList messages = new E1MessageList();
		// Paired with finishInternalMethod at the end of this method; the early return in the
		// property-failure branch leaves without reaching that second call.
		startInternalMethod(context, "getAddressBook", internalVO);

		// Keeps its initial 0 when the property lookup throws and the resulting message is not
		// counted as an error, so in that path the select receives 0 rather than the -1
		// substitution below.
		long maxReturnedRows = 0;
		try {
			// A property value that is not a whole number makes parseLong throw
			// NumberFormatException, which the ServicePropertyException catch does not handle, so
			// it leaves this method. For example, a stored value of 50 yields 50, and a stored
			// value of 0 yields -1 after the check below.
			maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
			// a configured value of zero is passed to the select as -1
			if (maxReturnedRows == 0)
				maxReturnedRows = -1;
		} catch (ServicePropertyException se) {
			// Logs which key was requested along with the exception, so the failing lookup can be
			// traced.
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
			// Passes the key name as the message substitution text, so the reported message
			// identifies the missing property.
			E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
			messages.addMessage(scMessage);
			// The return depends on how the 001FIS message is classified. If hasErrors reports
			// true, the query is skipped entirely and internalVO is left untouched. Otherwise
			// execution falls through to the select.
			if(messages.hasErrors())
				return messages;
		}

		// Fills internalVO with the query results as a side effect and returns only its own
		// messages, which are merged next.
		E1MessageList dbMessages = selectFromV0101XPI(context, connection, internalVO, maxReturnedRows);
		// Appends the database messages after any property message, so property problems appear
		// first in the combined list.
		messages.addMessages(dbMessages);

		finishInternalMethod(context, "getAddressBook");
		return messages;
	}
	/**
	 * Returns messages only. Rows reach the caller by replacing internalVO's query results, and
	 * that happens only when at least one row comes back. The maxReturnedRows value is passed
	 * straight to the select, unchanged.
	 */
	private static E1MessageList selectFromV0101XPI(IContext context, IConnection connection, RI_InternalGetAddressBook internalVO, long maxReturnedRows) {
		E1MessageList returnMessages = new E1MessageList();

		// Rows are read back later by these same qualified names, so every name looked up during
		// row mapping must also appear in this list. A name removed here but still read below
		// would be absent from the row map.
		BSSVDBField [] selectFields =
		{
		 new BSSVDBField("F0101.AN8"),
		 new BSSVDBField("F0116.AN8"),
		 new BSSVDBField("F0116.EFTB"),
		 new BSSVDBField("F0101.ALKY"),
		 new BSSVDBField("F0101.TAX"),
		 new BSSVDBField("F0101.ALPH"),
		 new BSSVDBField("F0101.DC"),
		 new BSSVDBField("F0101.MCU"),
		 new BSSVDBField("F0101.SIC"),
		 new BSSVDBField("F0101.LNGP"),
		 new BSSVDBField("F0101.AT1"),
		 new BSSVDBField("F0101.CM"),
		 new BSSVDBField("F0101.TAXC"),
		 new BSSVDBField("F0101.AT2"),
		 new BSSVDBField("F0101.AT3"),
		 new BSSVDBField("F0101.AT4"),
		 new BSSVDBField("F0101.AT5"),
		 new BSSVDBField("F0101.ATP"),
		 new BSSVDBField("F0101.ATR"),
		 new BSSVDBField("F0101.ATPR"),
		 new BSSVDBField("F0101.AB3"),
		 new BSSVDBField("F0101.ATE"),
		 new BSSVDBField("F0101.SBLI"),
		 new BSSVDBField("F0101.EFTB"),
		 new BSSVDBField("F0101.AN81"),
		 new BSSVDBField("F0101.AN82"),
		 new BSSVDBField("F0101.AN83"),
		 new BSSVDBField("F0101.AN84"),
		 new BSSVDBField("F0101.AN86"),
		 new BSSVDBField("F0101.AN85"),
		 new BSSVDBField("F0101.AC01"),
		 new BSSVDBField("F0101.AC02"),
		 new BSSVDBField("F0101.AC03"),
		 new BSSVDBField("F0101.AC04"),
		 new BSSVDBField("F0101.AC05"),
		 new BSSVDBField("F0101.AC06"),
		 new BSSVDBField("F0101.AC07"),
		 new BSSVDBField("F0101.AC08"),
		 new BSSVDBField("F0101.AC09"),
		 new BSSVDBField("F0101.AC10"),
		 new BSSVDBField("F0101.AC11"),
		 new BSSVDBField("F0101.AC12"),
		 new BSSVDBField("F0101.AC13"),
		 new BSSVDBField("F0101.AC14"),
		 new BSSVDBField("F0101.AC15"),
		 new BSSVDBField("F0101.AC16"),
		 new BSSVDBField("F0101.AC17"),
		 new BSSVDBField("F0101.AC18"),
		 new BSSVDBField("F0101.AC19"),
		 new BSSVDBField("F0101.AC20"),
		 new BSSVDBField("F0101.AC21"),
		 new BSSVDBField("F0101.AC22"),
		 new BSSVDBField("F0101.AC23"),
		 new BSSVDBField("F0101.AC24"),
		 new BSSVDBField("F0101.AC25"),
		 new BSSVDBField("F0101.AC26"),
		 new BSSVDBField("F0101.AC27"),
		 new BSSVDBField("F0101.AC28"),
		 new BSSVDBField("F0101.AC29"),
		 new BSSVDBField("F0101.AC30"),
		 new BSSVDBField("F0101.GLBA"),
		 new BSSVDBField("F0101.PTI"),
		 new BSSVDBField("F0101.PDI"),
		 new BSSVDBField("F0101.MSGA"),
		 new BSSVDBField("F0101.RMK"),
		 new BSSVDBField("F0101.TXCT"),
		 new BSSVDBField("F0101.TX2"),
		 new BSSVDBField("F0101.ALP1"),
		 new BSSVDBField("F0101.URCD"),
		 new BSSVDBField("F0101.URDT"),
		 new BSSVDBField("F0101.URAT"),
		 new BSSVDBField("F0101.URAB"),
		 new BSSVDBField("F0101.URRF"),
		 new BSSVDBField("F0101.USER"),
		 new BSSVDBField("F0101.PID"),
		 new BSSVDBField("F0101.UPMJ"),
		 new BSSVDBField("F0101.JOBN"),
		 new BSSVDBField("F0101.UPMT"),
		 new BSSVDBField("F0101.PRGF"),
		 new BSSVDBField("F0101.SCCLTP"),
		 new BSSVDBField("F0101.TICKER"),
		 new BSSVDBField("F0101.EXCHG"),
		 new BSSVDBField("F0101.DUNS"),
		 new BSSVDBField("F0101.CLASS01"),
		 new BSSVDBField("F0101.CLASS02"),
		 new BSSVDBField("F0101.CLASS03"),
		 new BSSVDBField("F0101.CLASS04"),
		 new BSSVDBField("F0101.CLASS05"),
		 new BSSVDBField("F0101.NOE"),
		 new BSSVDBField("F0101.GROWTHR"),
		 new BSSVDBField("F0101.YEARSTAR"),
		 new BSSVDBField("F0101.AEMPGP"),
		 new BSSVDBField("F0101.ACTIN"),
		 new BSSVDBField("F0101.REVRNG"),
		 new BSSVDBField("F0101.SYNCS"),
		 new BSSVDBField("F0101.PERRS"),
		 new BSSVDBField("F0101.CAAD"),
		 /* F0116 */
		 new BSSVDBField("F0116.EFTF"),
		 new BSSVDBField("F0116.ADD1"),
		 new BSSVDBField("F0116.ADD2"),
		 new BSSVDBField("F0116.ADD3"),
		 new BSSVDBField("F0116.ADD4"),
		 new BSSVDBField("F0116.ADDZ"),
		 new BSSVDBField("F0116.CTY1"),
		 new BSSVDBField("F0116.COUN"),
		 new BSSVDBField("F0116.ADDS"),
		 new BSSVDBField("F0116.CRTE"),
		 new BSSVDBField("F0116.BKML"),
		 new BSSVDBField("F0116.CTR"),
		 new BSSVDBField("F0116.USER"),
		 new BSSVDBField("F0116.PID"),
		 new BSSVDBField("F0116.UPMJ"),
		 new BSSVDBField("F0116.JOBN"),
		 new BSSVDBField("F0116.UPMT"),
		 new BSSVDBField("F0116.SYNCS"),
		 new BSSVDBField("F0116.CAAD"),
		 /* F0150 */
		 new BSSVDBField("F0150.OSTP"),
		 new BSSVDBField("F0150.PA8"),
		 new BSSVDBField("F0150.AN8"),
		 new BSSVDBField("F0150.DSS7"),
		 new BSSVDBField("F0150.BEFD"),
		 new BSSVDBField("F0150.EEFD"),
		 new BSSVDBField("F0150.RMK"),
		 new BSSVDBField("F0150.USER"),
		 new BSSVDBField("F0150.UPMJ"),
		 new BSSVDBField("F0150.PID"),
		 new BSSVDBField("F0150.JOBN"),
		 new BSSVDBField("F0150.UPMT"),
		 new BSSVDBField("F0150.SYNCS")
		};

		// No sort fields are supplied, so the rows, and the order in which they are added to the
		// results, follow whatever order the database service returns.
		BSSVDBSortField [] sortOrder = null;

		/*
		 * Build the WHERE fields.
		 */
		ArrayList whereFieldsList = new ArrayList();

		/* F0101 */
		if(internalVO.getQueryWhereFields().getF0101_AN8()!=null) {
			// The first possible condition carries a null connector because it would open the
			// clause. When every filter field is null the list stays empty, and the builder
			// receives a zero-length array.
			whereFieldsList.add(new BSSVDBWhereField(null,
			new BSSVDBField("F0101.AN8"), "=", internalVO.getQueryWhereFields().getF0101_AN8()));
		}
		// Every later condition is joined with AND, so all supplied filters must match together.
		// For example, an AN8 of 1001 plus a TAX value gives two equality conditions, both
		// required. A null field simply adds nothing.
		if(internalVO.getQueryWhereFields().getF0101_TAX()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.TAX"), "=", internalVO.getQueryWhereFields().getF0101_TAX()));
		}
		if(internalVO.getQueryWhereFields().getF0101_ALKY()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.ALKY"), "=", internalVO.getQueryWhereFields().getF0101_ALKY()));
		}
		if(internalVO.getQueryWhereFields().getF0101_ALPH()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.ALPH"), "=", internalVO.getQueryWhereFields().getF0101_ALPH()));
		}
		if(internalVO.getQueryWhereFields().getF0101_MCU()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.MCU"), "=", internalVO.getQueryWhereFields().getF0101_MCU()));
		}
		if(internalVO.getQueryWhereFields().getF0101_SIC()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.SIC"), "=", internalVO.getQueryWhereFields().getF0101_SIC()));
		}
		if(internalVO.getQueryWhereFields().getF0101_LNGP()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.LNGP"), "=", internalVO.getQueryWhereFields().getF0101_LNGP()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AT1()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AT1"), "=", internalVO.getQueryWhereFields().getF0101_AT1()));
		}
		// Category codes AC01 through AC30 follow the same null-check-then-AND pattern. Only the
		// fields tested here can filter the query, even though many more columns are selected.
		if(internalVO.getQueryWhereFields().getF0101_AC01()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC01"), "=", internalVO.getQueryWhereFields().getF0101_AC01()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC02()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC02"), "=", internalVO.getQueryWhereFields().getF0101_AC02()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC03()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC03"), "=", internalVO.getQueryWhereFields().getF0101_AC03()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC04()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC04"), "=", internalVO.getQueryWhereFields().getF0101_AC04()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC05()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC05"), "=", internalVO.getQueryWhereFields().getF0101_AC05()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC06()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC06"), "=", internalVO.getQueryWhereFields().getF0101_AC06()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC07()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC07"), "=", internalVO.getQueryWhereFields().getF0101_AC07()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC08()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC08"), "=", internalVO.getQueryWhereFields().getF0101_AC08()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC09()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC09"), "=", internalVO.getQueryWhereFields().getF0101_AC09()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC10()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC10"), "=", internalVO.getQueryWhereFields().getF0101_AC10()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC11()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC11"), "=", internalVO.getQueryWhereFields().getF0101_AC11()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC12()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC12"), "=", internalVO.getQueryWhereFields().getF0101_AC12()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC13()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC13"), "=", internalVO.getQueryWhereFields().getF0101_AC13()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC14()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC14"), "=", internalVO.getQueryWhereFields().getF0101_AC14()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC15()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC15"), "=", internalVO.getQueryWhereFields().getF0101_AC15()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC16()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC16"), "=", internalVO.getQueryWhereFields().getF0101_AC16()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC17()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC17"), "=", internalVO.getQueryWhereFields().getF0101_AC17()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC18()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC18"), "=", internalVO.getQueryWhereFields().getF0101_AC18()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC19()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC19"), "=", internalVO.getQueryWhereFields().getF0101_AC19()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC20()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC20"), "=", internalVO.getQueryWhereFields().getF0101_AC20()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC21()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC21"), "=", internalVO.getQueryWhereFields().getF0101_AC21()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC22()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC22"), "=", internalVO.getQueryWhereFields().getF0101_AC22()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC23()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC23"), "=", internalVO.getQueryWhereFields().getF0101_AC23()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC24()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC24"), "=", internalVO.getQueryWhereFields().getF0101_AC24()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC25()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC25"), "=", internalVO.getQueryWhereFields().getF0101_AC25()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC26()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC26"), "=", internalVO.getQueryWhereFields().getF0101_AC26()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC27()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC27"), "=", internalVO.getQueryWhereFields().getF0101_AC27()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC28()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC28"), "=", internalVO.getQueryWhereFields().getF0101_AC28()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC29()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC29"), "=", internalVO.getQueryWhereFields().getF0101_AC29()));
		}
		if(internalVO.getQueryWhereFields().getF0101_AC30()!=null) {
			whereFieldsList.add(new BSSVDBWhereField("AND",
			new BSSVDBField("F0101.AC30"), "=", internalVO.getQueryWhereFields().getF0101_AC30()));
		}

		// Sizes the typed array to exactly the number of conditions collected, so toArray fills it
		// in place without allocating a new one.
		BSSVDBWhereField [] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
		whereFieldsList.toArray(whereFields);
		// The builder takes the conditions in list order, so the null-connector entry, when
		// present, stays first.
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

		/*
		 * Now get the data, putting the rows into an ArrayList of
		 * BSSV VO classes.
		 */
        BSSVDBResultSet resultSet = null;
        // Distinct selection collapses rows that repeat across every selected column into one
        // result row.
        boolean selectDistinct = true;
	    try {
	    	// The database service comes from the request context, and the select runs on the
	    	// caller-supplied connection.
	    	IDBService dbService = context.getDBService();
	    	// Passes the row limit through from getAddressBook, where 0 has already been turned
	    	// into -1, together with the select list, the null sort order and the built where
	    	// clause.
	    	resultSet = dbService.select(context, connection, 
				"V0101XPI", "BUSINESSVIEW",	// Table or View
                selectDistinct,				// select distinct
	    		maxReturnedRows, 			// max rows
	    		selectFields,				// fields fo select
	    		sortOrder, 					// fields to sort by
                whereClause);				// where clause
        } catch(DBServiceException e) {
        	// Records the exception text under message 005FIS and continues. Because resultSet
        	// stays null, the mapping below is skipped and internalVO's results are not set.
        	returnMessages.addMessage(new E1Message(context,
				"005FIS", e.getMessage()));
        }

		/*
		 *	We have data returned, now put it into the internal VO's ArrayList.
		 */
		BSSVDBFieldMap[] fieldMap = resultSet != null ? resultSet.getFieldMap() : null;
		// Requires a result set and at least one row map before building results. With zero rows,
		// internalVO keeps whatever query results it already held.
		if(resultSet != null && fieldMap != null && fieldMap.length > 0)
		{
			// Raw list of RI_InternalShowAddressBook objects, filled in the same order as the row
			// maps.
			ArrayList queryResults = new ArrayList();
			for(int i = 0; i < fieldMap.length; i++)
			{
				// Each field map is one returned row, keyed by the qualified column names used in
				// the select list.
				BSSVDBFieldMap map = fieldMap[i];
				RI_InternalShowAddressBook result = new RI_InternalShowAddressBook();
				 // Each value is cast to the type its setter expects, so a column returned as a
				 // different Java type raises ClassCastException at that line.
				 result.setF0101_AN8((MathNumeric)map.getValue("F0101.AN8"));
				 result.setF0101_ALKY((String)map.getValue("F0101.ALKY"));
				 result.setF0101_TAX((String)map.getValue("F0101.TAX"));
				 result.setF0101_ALPH((String)map.getValue("F0101.ALPH"));
				 result.setF0101_DC((String)map.getValue("F0101.DC"));
				 result.setF0101_MCU((String)map.getValue("F0101.MCU"));
				 result.setF0101_SIC((String)map.getValue("F0101.SIC"));
				 result.setF0101_LNGP((String)map.getValue("F0101.LNGP"));
				 result.setF0101_AT1((String)map.getValue("F0101.AT1"));
				 result.setF0101_CM((String)map.getValue("F0101.CM"));
				 // TAXC and SBLI are converted with toString instead of a cast, so whatever type
				 // the map holds becomes a String. This conversion needs a non-null value in the
				 // map.
				 result.setF0101_TAXC(map.getValue("F0101.TAXC").toString());
				 result.setF0101_SBLI(map.getValue("F0101.SBLI").toString());
				 // EFTB is read from F0101 here. F0116.EFTB is also selected but is not copied
				 // into the result.
				 result.setF0101_EFTB((Date)map.getValue("F0101.EFTB"));
				 result.setF0101_AN81((MathNumeric)map.getValue("F0101.AN81"));
				 result.setF0101_AN82((MathNumeric)map.getValue("F0101.AN82"));
				 result.setF0101_AN83((MathNumeric)map.getValue("F0101.AN83"));
				 result.setF0101_AN84((MathNumeric)map.getValue("F0101.AN84"));
				 result.setF0101_AN86((MathNumeric)map.getValue("F0101.AN86"));
				 result.setF0101_AN85((MathNumeric)map.getValue("F0101.AN85"));
				 result.setF0101_AC01((String)map.getValue("F0101.AC01"));
				 result.setF0101_AC02((String)map.getValue("F0101.AC02"));
				 result.setF0101_AC03((String)map.getValue("F0101.AC03"));
				 result.setF0101_AC04((String)map.getValue("F0101.AC04"));
				 result.setF0101_AC05((String)map.getValue("F0101.AC05"));
				 result.setF0101_AC06((String)map.getValue("F0101.AC06"));
				 result.setF0101_AC07((String)map.getValue("F0101.AC07"));
				 result.setF0101_AC08((String)map.getValue("F0101.AC08"));
				 result.setF0101_AC09((String)map.getValue("F0101.AC09"));
				 result.setF0101_AC10((String)map.getValue("F0101.AC10"));
				 result.setF0101_AC11((String)map.getValue("F0101.AC11"));
				 result.setF0101_AC12((String)map.getValue("F0101.AC12"));
				 result.setF0101_AC13((String)map.getValue("F0101.AC13"));
				 result.setF0101_AC14((String)map.getValue("F0101.AC14"));
				 result.setF0101_AC15((String)map.getValue("F0101.AC15"));
				 result.setF0101_AC16((String)map.getValue("F0101.AC16"));
				 result.setF0101_AC17((String)map.getValue("F0101.AC17"));
				 result.setF0101_AC18((String)map.getValue("F0101.AC18"));
				 result.setF0101_AC19((String)map.getValue("F0101.AC19"));
				 result.setF0101_AC20((String)map.getValue("F0101.AC20"));
				 result.setF0101_AC21((String)map.getValue("F0101.AC21"));
				 result.setF0101_AC22((String)map.getValue("F0101.AC22"));
				 result.setF0101_AC23((String)map.getValue("F0101.AC23"));
				 result.setF0101_AC24((String)map.getValue("F0101.AC24"));
				 result.setF0101_AC25((String)map.getValue("F0101.AC25"));
				 result.setF0101_AC26((String)map.getValue("F0101.AC26"));
				 result.setF0101_AC27((String)map.getValue("F0101.AC27"));
				 result.setF0101_AC28((String)map.getValue("F0101.AC28"));
				 result.setF0101_AC29((String)map.getValue("F0101.AC29"));
				 result.setF0101_AC30((String)map.getValue("F0101.AC30"));
				 result.setF0101_GLBA((String)map.getValue("F0101.GLBA"));
				 result.setF0101_RMK((String)map.getValue("F0101.RMK"));
				 result.setF0101_TXCT((String)map.getValue("F0101.TXCT"));
				 result.setF0101_TX2((String)map.getValue("F0101.TX2"));
				 result.setF0101_ALP1((String)map.getValue("F0101.ALP1"));
				 result.setF0101_URCD((String)map.getValue("F0101.URCD"));
				 result.setF0101_URDT((Date)map.getValue("F0101.URDT"));
				 result.setF0101_URAT((MathNumeric)map.getValue("F0101.URAT"));
				 result.setF0101_URAB((MathNumeric)map.getValue("F0101.URAB"));
				 result.setF0101_URRF((String)map.getValue("F0101.URRF"));
				 result.setF0101_TICKER((String)map.getValue("F0101.TICKER"));
				 result.setF0101_EXCHG((String)map.getValue("F0101.EXCHG"));
				 result.setF0101_DUNS((String)map.getValue("F0101.DUNS"));
				 result.setF0101_CLASS01((String)map.getValue("F0101.CLASS01"));
				 result.setF0101_CLASS02((String)map.getValue("F0101.CLASS02"));
				 result.setF0101_CLASS03((String)map.getValue("F0101.CLASS03"));
				 result.setF0101_CLASS04((String)map.getValue("F0101.CLASS04"));
				 result.setF0101_CLASS05((String)map.getValue("F0101.CLASS05"));
				 result.setF0101_NOE((MathNumeric)map.getValue("F0101.NOE"));
				 result.setF0101_GROWTHR((MathNumeric)map.getValue("F0101.GROWTHR"));
				 result.setF0101_YEARSTAR((String)map.getValue("F0101.YEARSTAR"));
				 result.setF0101_AEMPGP((String)map.getValue("F0101.AEMPGP"));
				 result.setF0101_REVRNG((String)map.getValue("F0101.REVRNG"));
				 // Address lines, postal code, city, country, state and carrier-route values come
				 // from the joined F0116 columns.
				 result.setF0116_ADD1((String)map.getValue("F0116.ADD1"));
				 result.setF0116_ADD2((String)map.getValue("F0116.ADD2"));
				 result.setF0116_ADD3((String)map.getValue("F0116.ADD3"));
				 result.setF0116_ADD4((String)map.getValue("F0116.ADD4"));
				 result.setF0116_ADDZ((String)map.getValue("F0116.ADDZ"));
				 result.setF0116_CTY1((String)map.getValue("F0116.CTY1"));
				 result.setF0116_COUN((String)map.getValue("F0116.COUN"));
				 result.setF0116_ADDS((String)map.getValue("F0116.ADDS"));
				 result.setF0116_CTR((String)map.getValue("F0116.CTR"));
				 // PA8 is the only F0150 column copied into each result, although several other
				 // F0150 columns are selected.
				 result.setF0150_PA8((MathNumeric)map.getValue("F0150.PA8"));

				// Results are appended one per row map, so the list length equals the number of
				// rows returned.
				queryResults.add(result);
			}
			// Checked only after at least one row was mapped, so an empty result never produces
			// this warning.
			if (resultSet.hasMoreRows())
			{
				//Add warning that more data is available (list is truncated at JR010040_QUERY_MAX_ROWS).
				returnMessages.addMessage(new E1Message(context, "028FIS", ""));
			}

			// Replaces the value object's result list with the newly built one rather than adding
			// to any earlier list.
			internalVO.setQueryResults(queryResults);
		}

		// Carries only the database-stage messages. Any property-lookup message was already placed
		// in the list owned by getAddressBook.
		return returnMessages;
	}
}
