/*
 * Looks up branch-plant item records by reading the V4102XPI2 business view, which returns F4101
 * and F4102 columns, and copies each returned row into an InternalShowBranchPlantItem.
 * getBranchPlantItem first reads a service property that caps the number of rows. It then passes
 * the request object and that cap to selectFromV4102XPI2. That helper builds an equality-only
 * WHERE clause from whichever query fields on the request are non-null, runs the select, and
 * stores the mapped rows back on the same request object through setQueryResults. Results travel
 * back through the request object, while messages from the property lookup and the query are
 * gathered in E1MessageLists and returned to the caller.
 */
package oracle.e1.bssv.J4100004;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J4100004.valueobject.InternalGetBranchPlantItem;
import oracle.e1.bssv.J4100004.valueobject.InternalShowBranchPlantItem;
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
 * Holds only static methods and is abstract, so callers use it without creating an instance.
 * Extending BusinessService provides the startInternalMethod and finishInternalMethod calls made
 * without qualification inside getBranchPlantItem.
 */
public abstract class BranchPlantItemQueryProcessor extends BusinessService {
	/**
	 * Key of the service property that holds the row cap. getBranchPlantItem uses the same string
	 * three ways: to look the value up, as the parameter of the 001FIS message, and as the detail
	 * in the log entry when the lookup fails.
	 */
	public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J4100004_V4102XPI2_MAX_GRID_ROWS_RETURNED";

	/**
	 * Empty public constructor; every method here is static, so an instance holds no state and
	 * needs no setup.
	 */
	public BranchPlantItemQueryProcessor()
	{
	}
	

	/**
	 * Entry point for the fetch. The returned list holds only messages; the rows are written onto
	 * _internalGetBranchPlantItem by selectFromV4102XPI2, so callers must read results from that
	 * object after the call. context is used for logging, property lookup and database access, so
	 * it is needed on every path.
	 */
	public static E1MessageList getBranchPlantItem(IContext context, IConnection connection, InternalGetBranchPlantItem _internalGetBranchPlantItem)
	{
		// Same action name is passed to both startInternalMethod and finishInternalMethod so the
		// two calls are paired.
		String dmActionDescription = "getBranchPlantItem";
		// Records the start of this action with the request object before any property or database
		// work is done.
		startInternalMethod(context, dmActionDescription, _internalGetBranchPlantItem);
		// Starts at 0, so if the property lookup throws and execution still continues, the select
		// is called with 0 as its row limit.
		long maxReturnedRows = 0;
		// Only assigned in the catch block, where it holds the 001FIS message.
		E1Message scMessage;
		// Collects messages from the property lookup and from the query, in that order.
		E1MessageList messages = new E1MessageList();
		
		try {
				// Parses the property text as a long; for example, "25" gives a cap of 25 rows.
				// Only ServicePropertyException is caught here, so non-numeric text raises
				// NumberFormatException out of this method.
				maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
				// A configured 0 is replaced by -1 before it reaches dbService.select as the
				// row-limit argument. Any other value, including a negative one, is passed through
				// unchanged. For example, "0" becomes -1, while "25" stays 25.
				if (maxReturnedRows == 0)
					maxReturnedRows = -1;
		} catch(ServicePropertyException se) {
			// Logs the failed lookup together with the property key and the exception, so the
			// missing or unreadable key can be traced.
			context.getBSSVLogger().app(context,
			"@@@Attempt to retrieve Service Constant failed", 
			"Verify that key exists in database as entered.", 
			SVC_CONSTANT_QUERY_MAX_ROWS, se); 	
			// The 001FIS message carries the property key as its parameter. messages is still
			// empty at this point, so this is its only entry.
			scMessage = new oracle.e1.bssvfoundation.util.E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
			messages.addMessage(scMessage);
			// Whether execution stops depends on how 001FIS is classed. If it counts as an error,
			// the method returns this single message without querying. Otherwise it carries on
			// with maxReturnedRows still 0.
			if (messages.hasErrors())
				return messages;
		}
		
		// The helper does two jobs: it fills the query results on the request object and returns
		// its own messages, already labelled with its prefix.
		E1MessageList getBranchPlantMsg = selectFromV4102XPI2(context, connection, _internalGetBranchPlantItem, maxReturnedRows);
		// Appends the helper's messages after any 001FIS message, so the caller gets one combined
		// list.
		messages.addMessages(getBranchPlantMsg);
		
		// Finish Internal Method	
		finishInternalMethod(context, dmActionDescription);
		
		// The list can be empty, when the property was read and the query ran with no failure and
		// no rows beyond the cap.
		return messages;
	}
	
	/**
	 * Builds and runs the select on V4102XPI2, then maps each returned row into an
	 * InternalShowBranchPlantItem. getQueryWhereFields() must return a non-null object, because
	 * each filter check calls a getter on it directly. maxReturnedRows goes to the DB service
	 * exactly as received.
	 */
	private static E1MessageList selectFromV4102XPI2(IContext context, IConnection connection, InternalGetBranchPlantItem _internalGetBranchPlantItem, long maxReturnedRows) {
		E1MessageList returnMessages = new E1MessageList();
		// Columns to fetch, each named table.column. Every name later read with map.getValue must
		// appear here. Adding a column to the output needs both an entry in this list and a
		// matching setter call in the mapping loop. The position of an entry does not affect
		// mapping, because values are looked up by name.
		final BSSVDBField[] selectfields =
		{
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.ITM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MCU"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LITM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.AITM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.STKT"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP1"),       
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP4"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.DSC1"),    
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.DSC2"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UOM1"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRNR"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP1"),       
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP2"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP3"),    
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP4"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP5"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP6"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP7"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP8"),   
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP9"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRP0"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP2"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP3"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP5"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP6"),   
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP7"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP8"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP9"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRP0"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.CDCD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PDGR"),   
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.DSGP"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.VEND"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ANPL"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.BUYR"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.GLPT"), 
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ORIG"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ROPI"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ROQI"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.RQMX"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.RQMN"), 
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.WOMO"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SERV"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SAFE"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SLD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.CKAV"),   
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRCE"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LOTS"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.OT1Y"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.OT2Y"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.STDP"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.FRMP"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.THRP"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.STDG"),                                         
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.FRGD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.THGD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.COTY"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MMPC"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRGR"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.RPRC"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ORPR"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.BACK"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.IFLA"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ABCS"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ABCM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ABCI"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.OVR"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SHCM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.CARS"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.CARP"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SHCN"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LNTY"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.FIFO"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.CYCL"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.INMG"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.WARR"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PCTM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.CMCG"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.FUF1"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.TX"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.TAX1"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MPST"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MRPD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MRPC"),       
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.UPC"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SNS"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MERL"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LTLV"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LTMF"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LTCM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.OPC"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.OPV"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ACQ"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MLQ"),         
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LTPU"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MPSP"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MRPP"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ITC"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ECO"),         
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ECTY"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ECOD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MTF1"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MTF2"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MTF3"),         
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MTF4"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MTF5"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MOVD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.QUED"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SETL"),         
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRNK"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SRKF"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.TIMB"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.BQTY"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.EXPD"),         
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ORDW"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.DEFD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MULT"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SFLT"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MAKE"),         
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LFDJ"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LLX"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.CMGL"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.URCD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.URDT"),         
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.URAT"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.URAB"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.URRF"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.TFLA"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.COMH"),        
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.AVRT"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.POC"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.AING"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.BBDD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.CMDM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LECM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LEDD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.MLOT"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PEFD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.SBDD"),
		
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.U1DD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.U2DD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.U3DD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.U4DD"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.U5DD"),
		
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.XDCK"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LAF"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LTFM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.RWLA"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LNPA"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LOTC"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.APSC"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRI1"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.PRI2"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.LTCV"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.ASHL"),
		
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMVW"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.DUAL"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UOM2"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UOM3"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UOM4"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UOM6"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UOM8"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UWUM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UVM1"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.SUTM"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMUP"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMDF"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMS0"),
		
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMS1"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMS2"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMS3"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMS4"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMS5"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMS6"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMS7"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMS8"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.UMTH"),
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.CUMTH"),
		
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4101.AUOM"),	
		new oracle.e1.bssvfoundation.services.BSSVDBField("F4102.COORE")	

		};
		
		
		
		// Null means no sort fields are passed, so rows come back in whatever order the DB service
		// returns them.
		final BSSVDBSortField[] sortOrder = null;
		// Raw list of BSSVDBWhereField; each non-null query field adds one equality test. For
		// example, with only MCU and LITM set, the list ends up with two entries, MCU and LITM,
		// both joined with AND.
		ArrayList whereFieldsList = new ArrayList();
		
		// Add search criteria to WHERE clause
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4101_ITM() != null) {
			// Only this criterion uses a null connector, and it can only ever be the first entry
			// added. Every later criterion is joined with AND, so all set fields must match at
			// once.
			whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F4101.ITM"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4101_ITM()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_MCU() != null) {
			// Each criterion is an exact "=" match with no wildcard or range handling, so a value
			// matches only rows holding that same value.
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.MCU"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_MCU()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_LITM() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.LITM"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_LITM()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_AITM() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.AITM"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_AITM()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_STKT() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.STKT"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_STKT()));
		}
		
		
		// Description filters also use "=", so the full stored description must be supplied; part
		// of a description will not match.
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4101_DSC1() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4101.DSC1"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4101_DSC1()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4101_DSC2() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4101.DSC2"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4101_DSC2()));
		}
		

		// The filters for SRP1 through SRP0 follow the same pattern: a non-null getter value adds
		// "AND F4102.SRPn = value".
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP1() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP1"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP1()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP2() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP2"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP2()));
		}
		
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP3() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP3"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP3()));
		}
		
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP4() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP4"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP4()));
		}

		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP5() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP5"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP5()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP6() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP6"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP6()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP7() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP7"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP7()));
		}

		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP8() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP8"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP8()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP9() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP9"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP9()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP0() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.SRP0"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_SRP0()));
		}
		

		// Filters on PRP columns come next. The order in which criteria are added only changes the
		// text of the clause, since every one is joined with AND.
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP1() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP1"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP1()));
		}
			
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP4() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP4"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP4()));
		}
			
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP4() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP4"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP4()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP2() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP2"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP2()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP3() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP3"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP3()));
		}
			
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP5() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP5"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP5()));
		}

		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP5() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP5"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP5()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP6() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP6"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP6()));
		}
			
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP6() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP6"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP6()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP7() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP7"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP7()));
		}

		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP8() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP8"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP8()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP9() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP9"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP9()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP0() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.PRP0"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_PRP0()));
		}


		// The VEND, ANPL and BUYR filters pass the getter's value straight into the clause. The
		// mapping loop reads these same columns back as MathNumeric.
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_VEND() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.VEND"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_VEND()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_ANPL() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.ANPL"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_ANPL()));
		}
		
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_BUYR() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.BUYR"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_BUYR()));
		}
		
		// LNTY is the last filter. Columns that are selected but not checked in this block, such
		// as GLPT or UPC, cannot be used to narrow the query.
		if (_internalGetBranchPlantItem.getQueryWhereFields().getF4102_LNTY() != null) {
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4102.LNTY"), "=", _internalGetBranchPlantItem.getQueryWhereFields().getF4102_LNTY()));
		}
		// End Where clause assembly
		
		
		BSSVDBWhereField whereFields[] = new BSSVDBWhereField[whereFieldsList.size()];
		// Copies the list into a typed array sized exactly to the number of criteria, which is
		// zero when no query field was set.
		whereFieldsList.toArray(whereFields);
		// The builder receives the criteria array, which is empty when no filter was set.
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
		// Stays null if the select throws, which is how the code below tells a failed query apart
		// from a successful one.
		BSSVDBResultSet resultSet = null;

		// Passed to the select as false, so duplicate rows are not collapsed.
		final boolean selectDistinct = false;
		try
		{
			// The DB service comes from the context, so this method keeps no database handle of
			// its own.
			IDBService dbService = context.getDBService();
			// Selects from the business view V4102XPI2 over the caller's connection. It passes the
			// row cap from getBranchPlantItem, the column list, no sort order and the built WHERE
			// clause.
			resultSet = dbService.select(context, connection, "V4102XPI2", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectfields, sortOrder, whereClause);
		}
		catch (DBServiceException e)
		{
			// A DB failure becomes a 005FIS message carrying the exception text instead of being
			// rethrown, so the caller still gets a message list back.
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}
		// Skipped after a DBServiceException, which leaves the request object's query results as
		// they were before the call.
		if (resultSet != null)
		{
			// One BSSVDBFieldMap per returned row, each keyed by the same table.column names used
			// in selectfields.
			BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();
			// When no rows come back, nothing is set on the request object and the hasMoreRows
			// check does not run. An empty match therefore yields no message and no new result
			// list.
			if (fieldMap.length > 0)
			{
				// Collects one InternalShowBranchPlantItem per row, in the order the result set
				// gives them.
				ArrayList queryResults = new ArrayList();
				// With a cap of 25 and more than 25 matching rows, this loop maps at most the rows
				// the DB service returned, and the check after the loop then reports that more
				// exist.
				for (int i = 0; i < fieldMap.length; i++)
				{
					BSSVDBFieldMap map = fieldMap[i];
					// A new object is created for each row, so rows share no state.
					InternalShowBranchPlantItem result = new InternalShowBranchPlantItem();
					// Columns are read in one of two ways. They are cast to String, MathNumeric or
					// Date when the map already holds that type for the setter, or they are
					// converted with toString() when the setter takes text but the map holds
					// another type.
					result.setF4101_ITM((MathNumeric)map.getValue("F4101.ITM"));
					result.setF4102_MCU((String)map.getValue("F4102.MCU"));
					result.setF4102_LITM((String)map.getValue("F4102.LITM"));
					result.setF4102_AITM((String)map.getValue("F4102.AITM"));
					// STKT is read with toString(), so its setter receives the text form of
					// whatever type the map returns for that column.
					result.setF4102_STKT(map.getValue("F4102.STKT").toString());
					result.setF4102_PRP1((String)map.getValue("F4102.PRP1"));
					result.setF4102_PRP4((String)map.getValue("F4102.PRP4"));
					result.setF4101_DSC1((String)map.getValue("F4101.DSC1"));
					result.setF4101_DSC2((String)map.getValue("F4101.DSC2"));
					result.setF4101_UOM1((String)map.getValue("F4101.UOM1"));
					// SRNR goes through toString() like STKT, while the SRP and PRP reads around
					// it are plain String casts.
					result.setF4102_SRNR(map.getValue("F4102.SRNR").toString());
					result.setF4102_SRP1((String)map.getValue("F4102.SRP1"));
					result.setF4102_SRP2((String)map.getValue("F4102.SRP2"));
					result.setF4102_SRP3((String)map.getValue("F4102.SRP3"));
					result.setF4102_SRP4((String)map.getValue("F4102.SRP4"));
					result.setF4102_SRP5((String)map.getValue("F4102.SRP5"));
					result.setF4102_SRP6((String)map.getValue("F4102.SRP6"));
					result.setF4102_SRP7((String)map.getValue("F4102.SRP7"));
					result.setF4102_SRP8((String)map.getValue("F4102.SRP8"));
					result.setF4102_SRP9((String)map.getValue("F4102.SRP9"));
					result.setF4102_SRP0((String)map.getValue("F4102.SRP0"));
					result.setF4102_PRP2((String)map.getValue("F4102.PRP2"));
					result.setF4102_PRP3((String)map.getValue("F4102.PRP3"));
					result.setF4102_PRP5((String)map.getValue("F4102.PRP5"));
					result.setF4102_PRP6((String)map.getValue("F4102.PRP6"));
					result.setF4102_PRP7((String)map.getValue("F4102.PRP7"));
					result.setF4102_PRP8((String)map.getValue("F4102.PRP8"));
					result.setF4102_PRP9((String)map.getValue("F4102.PRP9"));
					result.setF4102_PRP0((String)map.getValue("F4102.PRP0"));
					
					result.setF4102_CDCD((String)map.getValue("F4102.CDCD"));
					result.setF4102_PDGR((String)map.getValue("F4102.PDGR"));
					result.setF4102_DSGP((String)map.getValue("F4102.DSGP"));
					// VEND, ANPL and BUYR stay MathNumeric, the same type used for numeric columns
					// throughout the mapping.
					result.setF4102_VEND((MathNumeric)map.getValue("F4102.VEND"));
					
					result.setF4102_ANPL((MathNumeric)map.getValue("F4102.ANPL"));
					result.setF4102_BUYR((MathNumeric)map.getValue("F4102.BUYR"));
					result.setF4102_GLPT((String)map.getValue("F4102.GLPT"));
					result.setF4102_ORIG((String)map.getValue("F4102.ORIG"));
					result.setF4102_ROPI((MathNumeric)map.getValue("F4102.ROPI"));
					
					result.setF4102_ROQI((MathNumeric)map.getValue("F4102.ROQI"));
					result.setF4102_RQMX((MathNumeric)map.getValue("F4102.RQMX"));
					result.setF4102_RQMN((MathNumeric)map.getValue("F4102.RQMN"));
					result.setF4102_WOMO((MathNumeric)map.getValue("F4102.WOMO"));
					result.setF4102_SERV((MathNumeric)map.getValue("F4102.SERV"));
					
					result.setF4102_SAFE((MathNumeric)map.getValue("F4102.SAFE"));
					result.setF4102_SLD((MathNumeric)map.getValue("F4102.SLD"));
					// CKAV, SRCE, COORE and LOTS are all converted with toString() into text
					// setters.
					result.setF4102_CKAV(map.getValue("F4102.CKAV").toString());
					result.setF4102_SRCE(map.getValue("F4102.SRCE").toString());
					// COORE is listed last in selectfields but is mapped here; position makes no
					// difference, since each value is fetched by its name.
					result.setF4102_COORE(map.getValue("F4102.COORE").toString());
					result.setF4102_LOTS(map.getValue("F4102.LOTS").toString());
					
					result.setF4102_OT1Y(map.getValue("F4102.OT1Y").toString());
					result.setF4102_OT2Y(map.getValue("F4102.OT2Y").toString());
					result.setF4102_STDP((MathNumeric)map.getValue("F4102.STDP"));
					result.setF4102_FRMP((MathNumeric)map.getValue("F4102.FRMP"));
					result.setF4102_THRP((MathNumeric)map.getValue("F4102.THRP"));
					
					result.setF4102_STDG((String)map.getValue("F4102.STDG"));
					result.setF4102_FRGD((String)map.getValue("F4102.FRGD"));
					result.setF4102_THGD((String)map.getValue("F4102.THGD"));
					// COTY is converted with toString(), while the neighbouring STDG, FRGD and
					// THGD are String casts.
					result.setF4102_COTY(map.getValue("F4102.COTY").toString());
					result.setF4102_MMPC((MathNumeric)map.getValue("F4102.MMPC"));
					
					result.setF4102_PRGR((String)map.getValue("F4102.PRGR"));
					result.setF4102_RPRC((String)map.getValue("F4102.RPRC"));
					result.setF4102_ORPR((String)map.getValue("F4102.ORPR"));
					result.setF4102_BACK(map.getValue("F4102.BACK").toString());
					result.setF4102_IFLA((String)map.getValue("F4102.IFLA"));
					
					result.setF4102_ABCS(map.getValue("F4102.ABCS").toString());
					result.setF4102_ABCM(map.getValue("F4102.ABCM").toString());
					result.setF4102_ABCI(map.getValue("F4102.ABCI").toString());
					result.setF4102_OVR(map.getValue("F4102.OVR").toString());
					result.setF4102_SHCM((String)map.getValue("F4102.SHCM"));
					
					result.setF4102_CARS((MathNumeric)map.getValue("F4102.CARS"));
					result.setF4102_CARP((MathNumeric)map.getValue("F4102.CARP"));
					result.setF4102_SHCN((String)map.getValue("F4102.SHCN"));
					result.setF4102_LNTY((String)map.getValue("F4102.LNTY"));
					result.setF4102_FIFO(map.getValue("F4102.FIFO").toString());
					
					result.setF4102_CYCL((String)map.getValue("F4102.CYCL"));
					result.setF4102_INMG((String)map.getValue("F4102.INMG"));
					result.setF4102_WARR((String)map.getValue("F4102.WARR"));
					result.setF4102_PCTM((MathNumeric)map.getValue("F4102.PCTM"));
					result.setF4102_CMCG((String)map.getValue("F4102.CMCG"));
					
					// FUF1, TX, TAX1, MPST and MRPD are all converted with toString() into text
					// setters.
					result.setF4102_FUF1(map.getValue("F4102.FUF1").toString());
					result.setF4102_TX(map.getValue("F4102.TX").toString());
					result.setF4102_TAX1(map.getValue("F4102.TAX1").toString());
					result.setF4102_MPST(map.getValue("F4102.MPST").toString());
					result.setF4102_MRPD(map.getValue("F4102.MRPD").toString());
					
					result.setF4102_UPC((MathNumeric)map.getValue("F4102.UPC"));
					result.setF4102_SNS(map.getValue("F4102.SNS").toString());
					result.setF4102_MERL((String)map.getValue("F4102.MERL"));
					result.setF4102_LTLV((MathNumeric)map.getValue("F4102.LTLV"));
					
					result.setF4102_LTMF((MathNumeric)map.getValue("F4102.LTMF"));
					result.setF4102_LTCM((MathNumeric)map.getValue("F4102.LTCM"));
					result.setF4102_OPC(map.getValue("F4102.OPC").toString());
					result.setF4102_OPV((MathNumeric)map.getValue("F4102.OPV"));
					result.setF4102_ACQ((MathNumeric)map.getValue("F4102.ACQ"));
					
					result.setF4102_MLQ((MathNumeric)map.getValue("F4102.MLQ"));
					result.setF4102_LTPU((MathNumeric)map.getValue("F4102.LTPU"));
					result.setF4102_MPSP(map.getValue("F4102.MPSP").toString());
					result.setF4102_MRPP(map.getValue("F4102.MRPP").toString());
					result.setF4102_ITC(map.getValue("F4102.ITC").toString());
					
					result.setF4102_ECO((String)map.getValue("F4102.ECO"));
					result.setF4102_ECTY((String)map.getValue("F4102.ECTY"));
					// ECOD, LFDJ and URDT are the only columns cast to java.util.Date. Every other
					// column is a String or MathNumeric cast or a toString() conversion.
					result.setF4102_ECOD((Date)map.getValue("F4102.ECOD"));
					result.setF4102_MTF1((MathNumeric)map.getValue("F4102.MTF1"));
					result.setF4102_MTF2((MathNumeric)map.getValue("F4102.MTF2"));
					
					result.setF4102_MTF3((MathNumeric)map.getValue("F4102.MTF3"));
					result.setF4102_MTF4((MathNumeric)map.getValue("F4102.MTF4"));
					result.setF4102_MTF5((MathNumeric)map.getValue("F4102.MTF5"));
					result.setF4102_MOVD((MathNumeric)map.getValue("F4102.MOVD"));
					result.setF4102_QUED((MathNumeric)map.getValue("F4102.QUED"));
					
					result.setF4102_SETL((MathNumeric)map.getValue("F4102.SETL"));
					result.setF4102_SRNK((MathNumeric)map.getValue("F4102.SRNK"));
					result.setF4102_SRKF(map.getValue("F4102.SRKF").toString());
					result.setF4102_TIMB(map.getValue("F4102.TIMB").toString());
					result.setF4102_BQTY((MathNumeric)map.getValue("F4102.BQTY"));
					
					result.setF4102_EXPD((MathNumeric)map.getValue("F4102.EXPD"));
					result.setF4102_ORDW(map.getValue("F4102.ORDW").toString());
					result.setF4102_DEFD((MathNumeric)map.getValue("F4102.DEFD"));
					result.setF4102_MULT((MathNumeric)map.getValue("F4102.MULT"));
					result.setF4102_SFLT((MathNumeric)map.getValue("F4102.SFLT"));
					
					result.setF4102_MAKE(map.getValue("F4102.MAKE").toString());
					result.setF4102_LFDJ((Date)map.getValue("F4102.LFDJ"));
					result.setF4102_LLX((MathNumeric)map.getValue("F4102.LLX"));
					result.setF4102_CMGL(map.getValue("F4102.CMGL").toString());
					result.setF4102_URCD((String)map.getValue("F4102.URCD"));
					
					// URDT is the Date-typed column in the URCD to URRF group; its neighbours are
					// String or MathNumeric.
					result.setF4102_URDT((Date)map.getValue("F4102.URDT"));
					result.setF4102_URAT((MathNumeric)map.getValue("F4102.URAT"));
					result.setF4102_URAB((MathNumeric)map.getValue("F4102.URAB"));
					result.setF4102_URRF((String)map.getValue("F4102.URRF"));
					result.setF4102_TFLA((String)map.getValue("F4102.TFLA"));
					
					result.setF4102_COMH((MathNumeric)map.getValue("F4102.COMH"));
					result.setF4102_AVRT((MathNumeric)map.getValue("F4102.AVRT"));
					result.setF4102_POC(map.getValue("F4102.POC").toString());
					result.setF4102_AING(map.getValue("F4102.AING").toString());
					result.setF4102_BBDD((MathNumeric)map.getValue("F4102.BBDD"));

					result.setF4102_CMDM(map.getValue("F4102.CMDM").toString());
					result.setF4102_LECM(map.getValue("F4102.LECM").toString());
					result.setF4102_LEDD((MathNumeric)map.getValue("F4102.LEDD"));
					result.setF4102_MLOT(map.getValue("F4102.MLOT").toString());
					result.setF4102_PEFD((MathNumeric)map.getValue("F4102.PEFD"));
					
					result.setF4102_SBDD((MathNumeric)map.getValue("F4102.SBDD"));
					result.setF4102_U1DD((MathNumeric)map.getValue("F4102.U1DD"));
					result.setF4102_U2DD((MathNumeric)map.getValue("F4102.U2DD"));
					result.setF4102_U3DD((MathNumeric)map.getValue("F4102.U3DD"));
					result.setF4102_U4DD((MathNumeric)map.getValue("F4102.U4DD"));

					result.setF4102_U5DD((MathNumeric)map.getValue("F4102.U5DD"));
					// From XDCK through RWLA, each column is converted with toString() into a text
					// setter.
					result.setF4102_XDCK(map.getValue("F4102.XDCK").toString());
					result.setF4102_LAF(map.getValue("F4102.LAF").toString());
					result.setF4102_LTFM(map.getValue("F4102.LTFM").toString());
					result.setF4102_RWLA(map.getValue("F4102.RWLA").toString());
					
					result.setF4102_LNPA(map.getValue("F4102.LNPA").toString());
					result.setF4102_LOTC((String)map.getValue("F4102.LOTC"));
					result.setF4102_APSC(map.getValue("F4102.APSC").toString());
					result.setF4102_PRI1((MathNumeric)map.getValue("F4102.PRI1"));
					result.setF4102_PRI2((MathNumeric)map.getValue("F4102.PRI2"));
					
					result.setF4102_LTCV((MathNumeric)map.getValue("F4102.LTCV"));
					result.setF4102_ASHL(map.getValue("F4102.ASHL").toString());
					
					// The F4101 unit-of-measure block starts here. UMVW and DUAL are converted
					// with toString(), and the remaining columns through AUOM are cast to String.
					result.setF4101_UMVW(map.getValue("F4101.UMVW").toString());
					result.setF4101_DUAL(map.getValue("F4101.DUAL").toString());
					
					result.setF4101_UOM2((String)map.getValue("F4101.UOM2"));
					result.setF4101_UOM3((String)map.getValue("F4101.UOM3"));
					result.setF4101_UOM4((String)map.getValue("F4101.UOM4"));
					result.setF4101_UOM6((String)map.getValue("F4101.UOM6"));
					result.setF4101_UOM8((String)map.getValue("F4101.UOM8"));
					
					result.setF4101_UWUM((String)map.getValue("F4101.UWUM"));
					result.setF4101_UVM1((String)map.getValue("F4101.UVM1"));				

					result.setF4101_SUTM((String)map.getValue("F4101.SUTM"));
					result.setF4101_UMUP((String)map.getValue("F4101.UMUP"));

					result.setF4101_UMDF((String)map.getValue("F4101.UMDF"));
					result.setF4101_UMS0((String)map.getValue("F4101.UMS0"));
					
					result.setF4101_UMS1((String)map.getValue("F4101.UMS1"));
					result.setF4101_UMS2((String)map.getValue("F4101.UMS2"));
					result.setF4101_UMS3((String)map.getValue("F4101.UMS3"));
					result.setF4101_UMS4((String)map.getValue("F4101.UMS4"));
					result.setF4101_UMS5((String)map.getValue("F4101.UMS5"));
					
					result.setF4101_UMS6((String)map.getValue("F4101.UMS6"));
					result.setF4101_UMS7((String)map.getValue("F4101.UMS7"));
					result.setF4101_UMS8((String)map.getValue("F4101.UMS8"));
					result.setF4101_UMTH((String)map.getValue("F4101.UMTH"));
					result.setF4101_CUMTH((String)map.getValue("F4101.CUMTH"));
					
					// AUOM is the last column mapped, which completes the result object for this
					// row.
					result.setF4101_AUOM((String)map.getValue("F4101.AUOM"));
	
					
					
					// The list is filled completely before it is handed to the request object, so
					// the request never sees a partial set.
					queryResults.add(result);
				} // for 

					
				
				// Checked after the loop. When the result set reports rows beyond those returned,
				// a 028FIS message with an empty parameter is added, so the caller knows more
				// matches exist than were delivered.
				if (resultSet.hasMoreRows())
					returnMessages.addMessage(new E1Message(context, "028FIS", ""));

				// Replaces the request object's results only when at least one row came back.
				_internalGetBranchPlantItem.setQueryResults(queryResults);
	
	
			}
		}
		// Labels this list with the view name, so the caller can tell these messages apart from
		// the property-lookup message that getBranchPlantItem adds.
		returnMessages.setMessagePrefix("V4102XPI2 Branch Plant Fetch: ");
		// The list is empty when the query succeeded and the result set reported no further rows.
		return returnMessages;
	}
}  //oracle.e1.bssv.J4100004.BranchPlantItemQueryProcessor
