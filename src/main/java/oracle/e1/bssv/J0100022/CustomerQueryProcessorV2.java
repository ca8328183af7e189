/*
 * Runs a customer inquiry against the V03012JA business view and stores one InternalShowCustomer
 * per returned row on the caller's InternalGetCustomer. getCustomer reads the max-rows service
 * property and checks the length of the GLN input. It then resolves the GLN and address number
 * through the GetGLNorABNumber business function, writes both back into the query where fields,
 * and passes the request to selectFromV03012JA. That method builds an AND-joined where clause from
 * every supplied where field, runs one select, and copies each row's columns into a result object.
 * It then enriches each row with its parent address, its contacts and up to three padded GLNs
 * through further business function calls. The class keeps only constants, and every step reports
 * back through E1MessageList objects that are merged into the list getCustomer returns.
 */
package oracle.e1.bssv.J0100022;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0100004.ContactQueryProcessor;
import oracle.e1.bssv.J0100022.valueobject.InternalGetCustomer;
import oracle.e1.bssv.J0100022.valueobject.InternalShowCustomer;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * All members are static, so callers use getCustomer on the class itself. startInternalMethod and
 * finishInternalMethod are called unqualified and come from the inherited BusinessService.
 * SVC_CONSTANT_QUERY_MAX_ROWS is the key looked up in the service properties to cap the number of
 * rows returned by the select.
 */
public abstract class CustomerQueryProcessorV2 extends BusinessService 
{
	// service property key for the max rows allowed for queries
	public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0100022_MAX_ROWS";
	
	/**
	 * Nothing is initialised here; the class has no instance fields, and none of its methods need
	 * an instance.
	 */
	public CustomerQueryProcessorV2() 
	{
	}	

	// Length of the customer GLN entered by the user
	private static final int GLN_LENGTH = 13;
	
	/**
	 * Constant holds the size for conversion of GLN to string
	 */
	private static final String SIZE_OF_GLNSTRING = "14";
	
	/**
	 * Constant holds the value to supress an error
	 */
	private static final String SUPPRESS_ERROR = "1";
	
	/**
	 * Constant holds the value to set an error
	 */
	private static final String SET_ERROR = " ";
	
	/**
	 * getCustomer - perform an inquiry on a Customer or Customers in database
	 * 
	 * @param context IContext context object
	 * @param connection IConnection database connection object
	 * @param internalVO input customer query
	 * @return E1MessageList
	 */
	public static E1MessageList getCustomer(IContext context, IConnection connection, InternalGetCustomer internalVO) 
	{  		
		// Opens the tracing for this internal method on the inherited BusinessService. It is
		// paired with finishInternalMethod on the path that reaches the select.
		startInternalMethod(context, "getCustomer", internalVO);
		// Accumulates the messages from the property lookup, the GLN step and the select. This is
		// the list returned on the normal path and after a GLN lookup error.
		E1MessageList messages = new E1MessageList();
		
		// initial row count;
		long maxReturnedRows = 0;
		
		try  
		{
			// The property value is parsed as a long and becomes the row limit handed to
			// dbService.select in selectFromV03012JA.
			maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
			// A configured 0 is rewritten to -1 before it reaches the select. Any other value, for
			// example 100, passes through unchanged.
			if (maxReturnedRows == 0)
				maxReturnedRows = -1;				
		}
		catch (ServicePropertyException se) 
		{
			// When the property cannot be read, the failure is logged with the key and the
			// exception, and a message naming the key is added. In this case maxReturnedRows keeps
			// its initial 0, not -1, if processing continues.
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
			E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
			messages.addMessage(scMessage);
		
			// Whether the inquiry stops here depends on whether the added message counts as an
			// error. If hasErrors is false, the query still runs with maxReturnedRows left at 0.
			if (messages.hasErrors()) 
			{
				return messages;
			}
		}
		
		// Throw an error if the length of the customer GLN input by the user is less or greater than 13
		if(internalVO.getQueryWhereFields().getSzCustomerNumberGLN()!= null && 
				internalVO.getQueryWhereFields().getSzCustomerNumberGLN().length()!= GLN_LENGTH){
			// Only a GLN that is present is checked, and it must be exactly GLN_LENGTH (13)
			// characters. A 12- or 14-character value returns here, while a null GLN skips the
			// check entirely. The return is a new list holding just this message, so a message
			// already put into messages by the property lookup is not part of it.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
			return returnMessages;			
		}
		
		// Call the business function to get the GLN or AB number
		E1MessageList glnMessages = new E1MessageList();
		// callGetGLNorABNumber writes the resolved address number and GLN back into the query
		// where fields. The zero check and the select that follow therefore see the resolved
		// values, not what the caller sent. The list created just above is replaced by the list
		// this call returns.
		glnMessages = callGetGLNorABNumber(context, connection, internalVO);
		messages.addMessages(glnMessages);
		// Only errors from the GLN step stop the inquiry. Because glnMessages were already merged
		// into messages, the returned list carries them together with any earlier property
		// message.
		if (glnMessages.hasErrors()) 
		{
			return messages;
		}
		
		// Return an error if no address number was found for a nonzero GLN
		if(internalVO.getQueryWhereFields().getSzCustomerNumberGLN()!= null && 
				!"0".equals(internalVO.getQueryWhereFields().getSzCustomerNumberGLN()) && 
						internalVO.getQueryWhereFields().getF03012_AN8().isZero()){
			// The check reads the written-back values. A GLN other than "0" that resolved to a
			// zero address number matches no customer. In that case a new list with only this
			// message is returned and no select is run.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "054FIS", SET_ERROR));
			return returnMessages;			
		}
				
		// Select From V03012JA
		E1MessageList queryMsg = selectFromV03012JA(context, connection, internalVO, maxReturnedRows);
		messages.addMessages(queryMsg);		
		
		// Closes the tracing started at method entry on the path that reaches the select.
		finishInternalMethod(context, "getCustomer");
		
		// Success or failure reaches the caller only through this list; the customer rows travel
		// back inside internalVO.
		return messages;
	}
	
	/**
	 * selectFromV03012JA - select records from the V03012JA business view
	 * 
	 * @param context
	 * @param connection
	 * @param internalVO query where fields; receives the query results
	 * @param maxReturnedRows
	 * @return E1MessageList
	 */
	private static E1MessageList selectFromV03012JA(IContext context, IConnection connection, InternalGetCustomer internalVO, long maxReturnedRows) 
	{	  
		// Collects messages from the select and from every per-row business function call and
		// contact query. No error stops the loop, so a row whose lookups fail is still returned
		// with the data copied so far. The select list that follows names columns as table.column
		// strings, and the row loop reads each value back by the same string, so a new column
		// needs an entry in both places.
		E1MessageList returnMessages = new E1MessageList();
		
		// select fields
		BSSVDBField[] selectFields = 
			{new BSSVDBField("F03012.AN8"),new BSSVDBField("F0101.AN8"),new BSSVDBField("F0111.AN8"),new BSSVDBField("F0116.AN8"),
			new BSSVDBField("F0101.EFTB"),new BSSVDBField("F0116.EFTB"),new BSSVDBField("F0111.IDLN"),new BSSVDBField("F03012.CO"),
			new BSSVDBField("F0101.ALPH"),new BSSVDBField("F0101.MCU"),new BSSVDBField("F0101.SIC"),new BSSVDBField("F0101.LNGP"),
			new BSSVDBField("F0101.TAX"),new BSSVDBField("F0101.AT1"),new BSSVDBField("F0111.MLNM"),new BSSVDBField("F0111.REM1"),
			new BSSVDBField("F0111.GNNM"),new BSSVDBField("F0111.MDNM"),new BSSVDBField("F0111.SRNM"),new BSSVDBField("F0116.ADD1"),
			new BSSVDBField("F0116.ADD2"),new BSSVDBField("F0116.ADD3"),new BSSVDBField("F0116.ADD4"),new BSSVDBField("F0116.ADDZ"),
			new BSSVDBField("F0116.CTY1"),new BSSVDBField("F0116.COUN"),new BSSVDBField("F0116.ADDS"),new BSSVDBField("F0116.CTR"),
			new BSSVDBField("F03012.TXA1"),new BSSVDBField("F03012.EXR1"),new BSSVDBField("F03012.CRCD"),new BSSVDBField("F03012.POPN"),
			new BSSVDBField("F03012.BADT"),new BSSVDBField("F03012.PORQ"),new BSSVDBField("F03012.EDPM"),new BSSVDBField("F0101.RMK"),
			new BSSVDBField("F0101.CM"),new BSSVDBField("F03012.TRAR"),new BSSVDBField("F03012.ARC"),new BSSVDBField("F03012.MCUR"),
			new BSSVDBField("F03012.OBAR"),new BSSVDBField("F03012.AIDR"),new BSSVDBField("F03012.KCOR"),new BSSVDBField("F03012.DCAR"),
			new BSSVDBField("F03012.DTAR"),new BSSVDBField("F03012.ACL"),new BSSVDBField("F03012.HDAR"),new BSSVDBField("F03012.STTO"),
			new BSSVDBField("F03012.RYIN"),new BSSVDBField("F03012.STMT"),new BSSVDBField("F03012.ARPY"),new BSSVDBField("F03012.ATCS"),
			new BSSVDBField("F03012.SITO"),new BSSVDBField("F03012.SQNL"),new BSSVDBField("F03012.ALGM"),new BSSVDBField("F03012.CYCN"),
			new BSSVDBField("F03012.BO"),new BSSVDBField("F03012.TSTA"),new BSSVDBField("F03012.CKHC"),new BSSVDBField("F03012.DLC"),
			new BSSVDBField("F03012.DNLT"),new BSSVDBField("F03012.PLCR"),new BSSVDBField("F03012.RVDJ"),new BSSVDBField("F03012.DSO"),
			new BSSVDBField("F03012.CMGR"),new BSSVDBField("F03012.CLMG"),new BSSVDBField("F03012.DLQT"),new BSSVDBField("F03012.DLQJ"),
			new BSSVDBField("F03012.NBRR"),new BSSVDBField("F03012.COLL"),new BSSVDBField("F03012.NBR1"),new BSSVDBField("F03012.NBR2"),
			new BSSVDBField("F03012.NBR3"),new BSSVDBField("F03012.NBCL"),new BSSVDBField("F03012.AFC"),new BSSVDBField("F03012.FD"),
			new BSSVDBField("F03012.FP"),new BSSVDBField("F03012.CFCE"),new BSSVDBField("F03012.AB2"),new BSSVDBField("F03012.DT1J"),
			new BSSVDBField("F03012.DFIJ"),new BSSVDBField("F03012.DLIJ"),new BSSVDBField("F03012.ABC1"),new BSSVDBField("F03012.ABC2"),
			new BSSVDBField("F03012.ABC3"),new BSSVDBField("F03012.FNDJ"),new BSSVDBField("F03012.DLP"),new BSSVDBField("F03012.DB"),
			new BSSVDBField("F03012.DNBJ"),new BSSVDBField("F03012.TRW"),new BSSVDBField("F03012.TWDJ"),new BSSVDBField("F03012.AVD"),
			new BSSVDBField("F03012.CRCA"),new BSSVDBField("F03012.AD"),new BSSVDBField("F03012.AFCP"),new BSSVDBField("F03012.AFCY"),
			new BSSVDBField("F03012.ASTY"),new BSSVDBField("F03012.SPYE"),new BSSVDBField("F03012.AHB"),new BSSVDBField("F03012.ALP"),
			new BSSVDBField("F03012.ABAM"),new BSSVDBField("F03012.ABA1"),new BSSVDBField("F03012.APRC"),new BSSVDBField("F03012.MAXO"),
			new BSSVDBField("F03012.MINO"),new BSSVDBField("F03012.OYTD"),new BSSVDBField("F03012.OPY"),new BSSVDBField("F03012.DAOJ"),
			new BSSVDBField("F03012.AN8R"),new BSSVDBField("F03012.CPGP"),new BSSVDBField("F03012.ORTP"),new BSSVDBField("F03012.TRDC"),
			new BSSVDBField("F03012.INMG"),new BSSVDBField("F03012.EXHD"),new BSSVDBField("F03012.HOLD"),new BSSVDBField("F03012.ROUT"),
			new BSSVDBField("F03012.STOP"),new BSSVDBField("F03012.ZON"),new BSSVDBField("F03012.CARS"),new BSSVDBField("F03012.DEL1"),
			new BSSVDBField("F03012.DEL2"),new BSSVDBField("F03012.LTDT"),new BSSVDBField("F03012.FRTH"),new BSSVDBField("F03012.AFT"),
			new BSSVDBField("F03012.APTS"),new BSSVDBField("F03012.SBAL"),new BSSVDBField("F03012.BACK"),new BSSVDBField("F03012.PRIO"),
			new BSSVDBField("F03012.ARTO"),new BSSVDBField("F03012.INVC"),new BSSVDBField("F03012.ICON"),new BSSVDBField("F03012.BLFR"),
			new BSSVDBField("F03012.NIVD"),new BSSVDBField("F03012.LEDJ"),new BSSVDBField("F03012.PLST"),new BSSVDBField("F03012.MORD"),
			new BSSVDBField("F03012.CMC1"),new BSSVDBField("F03012.CMR1"),new BSSVDBField("F03012.CMC2"),new BSSVDBField("F03012.CMR2"),
			new BSSVDBField("F03012.PALC"),new BSSVDBField("F03012.VUMD"),new BSSVDBField("F03012.WUMD"),new BSSVDBField("F03012.EDII"),
			new BSSVDBField("F03012.EDCI"),new BSSVDBField("F03012.EDQD"),new BSSVDBField("F03012.EDAD"),new BSSVDBField("F03012.EDF1"),
			new BSSVDBField("F03012.EDF2"),new BSSVDBField("F03012.SI01"),new BSSVDBField("F03012.SI02"),new BSSVDBField("F03012.SI03"),
			new BSSVDBField("F03012.SI04"),new BSSVDBField("F03012.SI05"),new BSSVDBField("F03012.URCD"),new BSSVDBField("F03012.URAT"),
			new BSSVDBField("F03012.URAB"),new BSSVDBField("F03012.URDT"),new BSSVDBField("F03012.URRF"),new BSSVDBField("F03012.CP01"),
			new BSSVDBField("F03012.ASN"),new BSSVDBField("F03012.DSPA"),new BSSVDBField("F03012.CRMD"),new BSSVDBField("F03012.PLY"),
			new BSSVDBField("F03012.MAN8"),new BSSVDBField("F03012.ARL"),new BSSVDBField("F03012.AMCR"),new BSSVDBField("F03012.AC01"),
			new BSSVDBField("F03012.AC02"),new BSSVDBField("F03012.AC03"),new BSSVDBField("F03012.AC04"),new BSSVDBField("F03012.AC05"),
			new BSSVDBField("F03012.AC06"),new BSSVDBField("F03012.AC07"),new BSSVDBField("F03012.AC08"),new BSSVDBField("F03012.AC09"),
			new BSSVDBField("F03012.AC10"),new BSSVDBField("F03012.AC11"),new BSSVDBField("F03012.AC12"),new BSSVDBField("F03012.AC13"),
			new BSSVDBField("F03012.AC14"),new BSSVDBField("F03012.AC15"),new BSSVDBField("F03012.AC16"),new BSSVDBField("F03012.AC17"),
			new BSSVDBField("F03012.AC18"),new BSSVDBField("F03012.AC19"),new BSSVDBField("F03012.AC20"),new BSSVDBField("F03012.AC21"),
			new BSSVDBField("F03012.AC22"),new BSSVDBField("F03012.AC23"),new BSSVDBField("F03012.AC24"),new BSSVDBField("F03012.AC25"),
			new BSSVDBField("F03012.AC26"),new BSSVDBField("F03012.AC27"),new BSSVDBField("F03012.AC28"),new BSSVDBField("F03012.AC29"),
			new BSSVDBField("F03012.AC30"),new BSSVDBField("F03012.SLPG"),new BSSVDBField("F03012.SLDW"),new BSSVDBField("F03012.CFPP"),
			new BSSVDBField("F03012.CFSP"),new BSSVDBField("F03012.CFDF"),new BSSVDBField("F03012.RQ01"),new BSSVDBField("F03012.RQ02"),
			new BSSVDBField("F03012.DR03"),new BSSVDBField("F03012.DR04"),new BSSVDBField("F03012.RQ03"),new BSSVDBField("F03012.RQ04"),
			new BSSVDBField("F03012.RQ05"),new BSSVDBField("F03012.RQ06"),new BSSVDBField("F03012.RQ07"),new BSSVDBField("F03012.RQ08"),
			new BSSVDBField("F03012.DR08"),new BSSVDBField("F03012.DR09"),new BSSVDBField("F03012.RQ09"),new BSSVDBField("F03012.USER"),
			new BSSVDBField("F03012.PID"),new BSSVDBField("F03012.UPMJ"),new BSSVDBField("F03012.UPMT"),new BSSVDBField("F03012.JOBN"),
			new BSSVDBField("F03012.PRGF"),new BSSVDBField("F03012.BYAL"),new BSSVDBField("F03012.BSC"),new BSSVDBField("F03012.ASHL"),
			new BSSVDBField("F03012.PRSN"),new BSSVDBField("F03012.OPBO"),new BSSVDBField("F03012.APSB"),new BSSVDBField("F03012.TIER1"),
			new BSSVDBField("F03012.PWPCP"),new BSSVDBField("F03012.CUSTS"),new BSSVDBField("F03012.STOF"),new BSSVDBField("F03012.TERRID"),
			new BSSVDBField("F03012.CIG"),new BSSVDBField("F03012.TORG"),new BSSVDBField("F03012.DTEE"),new BSSVDBField("F03012.SYNCS"),
			new BSSVDBField("F03012.CAAD"),new BSSVDBField("F0101.ALKY"),new BSSVDBField("F0101.DC"),new BSSVDBField("F0101.TAXC"),
			new BSSVDBField("F0101.AT2"),new BSSVDBField("F0101.AT3"),new BSSVDBField("F0101.AT4"),new BSSVDBField("F0101.AT5"),
			new BSSVDBField("F0101.ATP"),new BSSVDBField("F0101.ATR"),new BSSVDBField("F0101.ATPR"),new BSSVDBField("F0101.AB3"),
			new BSSVDBField("F0101.ATE"),new BSSVDBField("F0101.SBLI"),new BSSVDBField("F0101.AN81"),new BSSVDBField("F0101.AN82"),
			new BSSVDBField("F0101.AN83"),new BSSVDBField("F0101.AN84"),new BSSVDBField("F0101.AN86"),new BSSVDBField("F0101.AN85"),
			new BSSVDBField("F0101.AC01"),new BSSVDBField("F0101.AC02"),new BSSVDBField("F0101.AC03"),new BSSVDBField("F0101.AC04"),
			new BSSVDBField("F0101.AC05"),new BSSVDBField("F0101.AC06"),new BSSVDBField("F0101.AC07"),new BSSVDBField("F0101.AC08"),
			new BSSVDBField("F0101.AC09"),new BSSVDBField("F0101.AC10"),new BSSVDBField("F0101.AC11"),new BSSVDBField("F0101.AC12"),
			new BSSVDBField("F0101.AC13"),new BSSVDBField("F0101.AC14"),new BSSVDBField("F0101.AC15"),new BSSVDBField("F0101.AC16"),
			new BSSVDBField("F0101.AC17"),new BSSVDBField("F0101.AC18"),new BSSVDBField("F0101.AC19"),new BSSVDBField("F0101.AC20"),
			new BSSVDBField("F0101.AC21"),new BSSVDBField("F0101.AC22"),new BSSVDBField("F0101.AC23"),new BSSVDBField("F0101.AC24"),
			new BSSVDBField("F0101.AC25"),new BSSVDBField("F0101.AC26"),new BSSVDBField("F0101.AC27"),new BSSVDBField("F0101.AC28"),
			new BSSVDBField("F0101.AC29"),new BSSVDBField("F0101.AC30"),new BSSVDBField("F0101.GLBA"),new BSSVDBField("F0101.PTI"),
			new BSSVDBField("F0101.PDI"),new BSSVDBField("F0101.MSGA"),new BSSVDBField("F0101.TXCT"),new BSSVDBField("F0101.TX2"),
			new BSSVDBField("F0101.ALP1"),new BSSVDBField("F0101.URCD"),new BSSVDBField("F0101.URDT"),new BSSVDBField("F0101.URAT"),
			new BSSVDBField("F0101.URAB"),new BSSVDBField("F0101.URRF"),new BSSVDBField("F0101.USER"),new BSSVDBField("F0101.PID"),
			new BSSVDBField("F0101.UPMJ"),new BSSVDBField("F0101.JOBN"),new BSSVDBField("F0101.UPMT"),new BSSVDBField("F0101.PRGF"),
			new BSSVDBField("F0101.SCCLTP"),new BSSVDBField("F0101.TICKER"),new BSSVDBField("F0101.EXCHG"),new BSSVDBField("F0101.DUNS"),
			new BSSVDBField("F0101.CLASS01"),new BSSVDBField("F0101.CLASS02"),new BSSVDBField("F0101.CLASS03"),new BSSVDBField("F0101.CLASS04"),
			new BSSVDBField("F0101.CLASS05"),new BSSVDBField("F0101.NOE"),new BSSVDBField("F0101.GROWTHR"),new BSSVDBField("F0101.YEARSTAR"),
			new BSSVDBField("F0101.AEMPGP"),new BSSVDBField("F0101.ACTIN"),new BSSVDBField("F0101.REVRNG"),new BSSVDBField("F0101.SYNCS"),
			new BSSVDBField("F0101.PERRS"),new BSSVDBField("F0101.CAAD"),new BSSVDBField("F0111.DSS5"),new BSSVDBField("F0111.ATTL"),
			new BSSVDBField("F0111.SLNM"),new BSSVDBField("F0111.ALPH"),new BSSVDBField("F0111.DC"),new BSSVDBField("F0111.TYC"),
			new BSSVDBField("F0111.W001"),new BSSVDBField("F0111.W002"),new BSSVDBField("F0111.W003"),new BSSVDBField("F0111.W004"),
			new BSSVDBField("F0111.W005"),new BSSVDBField("F0111.W006"),new BSSVDBField("F0111.W007"),new BSSVDBField("F0111.W008"),
			new BSSVDBField("F0111.W009"),new BSSVDBField("F0111.W010"),new BSSVDBField("F0111.MLN1"),new BSSVDBField("F0111.ALP1"),
			new BSSVDBField("F0111.USER"),new BSSVDBField("F0111.PID"),new BSSVDBField("F0111.UPMJ"),new BSSVDBField("F0111.JOBN"),
			new BSSVDBField("F0111.UPMT"),new BSSVDBField("F0111.NTYP"),new BSSVDBField("F0111.NICK"),new BSSVDBField("F0111.GEND"),
			new BSSVDBField("F0111.DDATE"),new BSSVDBField("F0111.DMON"),new BSSVDBField("F0111.DYR"),new BSSVDBField("F0111.WN001"),
			new BSSVDBField("F0111.WN002"),new BSSVDBField("F0111.WN003"),new BSSVDBField("F0111.WN004"),new BSSVDBField("F0111.WN005"),
			new BSSVDBField("F0111.WN006"),new BSSVDBField("F0111.WN007"),new BSSVDBField("F0111.WN008"),new BSSVDBField("F0111.WN009"),
			new BSSVDBField("F0111.WN010"),new BSSVDBField("F0111.FUCO"),new BSSVDBField("F0111.PCM"),new BSSVDBField("F0111.PCF"),
			new BSSVDBField("F0111.ACTIN"),new BSSVDBField("F0111.CFRGUID"),new BSSVDBField("F0111.SYNCS"),new BSSVDBField("F0111.CAAD"),
			new BSSVDBField("F0116.EFTF"),new BSSVDBField("F0116.CRTE"),new BSSVDBField("F0116.BKML"),new BSSVDBField("F0116.USER"),
			new BSSVDBField("F0116.PID"),new BSSVDBField("F0116.UPMJ"),new BSSVDBField("F0116.JOBN"),new BSSVDBField("F0116.UPMT"),
			new BSSVDBField("F0116.SYNCS"), new BSSVDBField("F0116.CAAD")
			};
		
		// The provided fields are not used to sort the results. Pass null.
		BSSVDBSortField[] sortOrder = null;
		
	    // Build up a where clause consisting of any/all provided where fields
		ArrayList whereFieldsList = new ArrayList();		
		//Always select from the F0111 where relationship is 0.
		whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F0111.IDLN"), "=", new MathNumeric(0)));
		
		// Format the search string if there is a value in the alpha name
		String szSearchString = null;
		// The where list already holds F0111.IDLN = 0 with no connector, because that entry opens
		// the clause. Every filter added below joins with AND, so all supplied fields must match
		// together. The alpha name is not matched directly: FormatSearchString compresses it, and
		// the result is wrapped as %value% for a LIKE on F0101.DC. For example, a compressed value
		// ABC matches any DC containing ABC.
		if(internalVO.getQueryWhereFields().getF0101_ALPH() != null){
	    	szSearchString = FormatSearchString(context, connection, internalVO.getQueryWhereFields().getF0101_ALPH());
	    	// FormatSearchString returns null when one of its business function calls throws. A
	    	// null or empty result adds no name filter at all, so the search then runs on the
	    	// other supplied fields alone.
	    	if (szSearchString != null && !szSearchString.isEmpty()){
	    		szSearchString = "%" + szSearchString + "%";
		    	// Create a new whereField for the szSearchString
		    	whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.DC"), "LIKE", szSearchString));
	    	}
		}

		// From here on, each where field is tested only for null. An empty string is not null, so
		// it still adds an equality filter on its column, while null leaves that column
		// unfiltered.
		if (internalVO.getQueryWhereFields().getF0101_AT1() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AT1"), "=", internalVO.getQueryWhereFields().getF0101_AT1()));
		
		if (internalVO.getQueryWhereFields().getF0101_MCU() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.MCU"), "=", internalVO.getQueryWhereFields().getF0101_MCU()));

		// CO, like most filters here, is compared with = using the caller's value exactly as
		// supplied. This method applies no padding or trimming.
		if (internalVO.getQueryWhereFields().getF03012_CO() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.CO"), "=", internalVO.getQueryWhereFields().getF03012_CO()));

		if (internalVO.getQueryWhereFields().getF0101_SIC() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.SIC"), "=", internalVO.getQueryWhereFields().getF0101_SIC()));
		
		if (internalVO.getQueryWhereFields().getF0101_LNGP() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.LNGP"), "=", internalVO.getQueryWhereFields().getF0101_LNGP()));

		// BADT goes into the clause with whatever type its getter returns. In the result rows, the
		// same column is read back and converted to a String with toString.
		if (internalVO.getQueryWhereFields().getF03012_BADT() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.BADT"), "=", internalVO.getQueryWhereFields().getF03012_BADT()));

		// Unlike the other fields, the address number is also skipped when it is zero. A zero
		// written back by the GLN lookup, or sent by the caller, therefore does not restrict the
		// search to address number 0. A value such as 4242 adds F03012.AN8 = 4242.
		if (internalVO.getQueryWhereFields().getF03012_AN8() != null && internalVO.getQueryWhereFields().getF03012_AN8().isZero() == false)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AN8"), "=", internalVO.getQueryWhereFields().getF03012_AN8()));

		if (internalVO.getQueryWhereFields().getF0101_TAX() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.TAX"), "=", internalVO.getQueryWhereFields().getF0101_TAX()));

		if (internalVO.getQueryWhereFields().getF0101_ALKY() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.ALKY"), "=", internalVO.getQueryWhereFields().getF0101_ALKY()));

		// The F0116 filters (COUN, ADDS, ADDZ, CTR) restrict on F0116 columns of the view. As with
		// the others, a null value adds nothing.
		if (internalVO.getQueryWhereFields().getF0116_COUN() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.COUN"), "=", internalVO.getQueryWhereFields().getF0116_COUN()));

		if (internalVO.getQueryWhereFields().getF0116_ADDS() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.ADDS"), "=", internalVO.getQueryWhereFields().getF0116_ADDS()));

		if (internalVO.getQueryWhereFields().getF0116_ADDZ() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.ADDZ"), "=", internalVO.getQueryWhereFields().getF0116_ADDZ()));

		if (internalVO.getQueryWhereFields().getF0116_CTR() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.CTR"), "=", internalVO.getQueryWhereFields().getF0116_CTR()));

		if (internalVO.getQueryWhereFields().getF03012_CRCD() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.CRCD"), "=", internalVO.getQueryWhereFields().getF03012_CRCD()));

		if (internalVO.getQueryWhereFields().getF0101_CM() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.CM"), "=", internalVO.getQueryWhereFields().getF0101_CM()));

		if (internalVO.getQueryWhereFields().getF03012_MCUR() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.MCUR"), "=", internalVO.getQueryWhereFields().getF03012_MCUR()));

		if (internalVO.getQueryWhereFields().getF03012_OBAR() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.OBAR"), "=", internalVO.getQueryWhereFields().getF03012_OBAR()));

		if (internalVO.getQueryWhereFields().getF03012_AIDR() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AIDR"), "=", internalVO.getQueryWhereFields().getF03012_AIDR()));

		if (internalVO.getQueryWhereFields().getF03012_DCAR() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.DCAR"), "=", internalVO.getQueryWhereFields().getF03012_DCAR()));

		if (internalVO.getQueryWhereFields().getF03012_DTAR() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.DTAR"), "=", internalVO.getQueryWhereFields().getF03012_DTAR()));

		if (internalVO.getQueryWhereFields().getF03012_KCOR() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.KCOR"), "=", internalVO.getQueryWhereFields().getF03012_KCOR()));

		// AC01 through AC30 follow the same pattern, with one optional equality per F03012 ACnn
		// column. The F0101 columns with the same suffixes are selected but never filtered on.
		if (internalVO.getQueryWhereFields().getF03012_AC01() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC01"), "=", internalVO.getQueryWhereFields().getF03012_AC01()));

		if (internalVO.getQueryWhereFields().getF03012_AC02() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC02"), "=", internalVO.getQueryWhereFields().getF03012_AC02()));

		if (internalVO.getQueryWhereFields().getF03012_AC03() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC03"), "=", internalVO.getQueryWhereFields().getF03012_AC03()));

		if (internalVO.getQueryWhereFields().getF03012_AC04() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC04"), "=", internalVO.getQueryWhereFields().getF03012_AC04()));

		if (internalVO.getQueryWhereFields().getF03012_AC05() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC05"), "=", internalVO.getQueryWhereFields().getF03012_AC05()));

		if (internalVO.getQueryWhereFields().getF03012_AC06() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC06"), "=", internalVO.getQueryWhereFields().getF03012_AC06()));

		if (internalVO.getQueryWhereFields().getF03012_AC07() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC07"), "=", internalVO.getQueryWhereFields().getF03012_AC07()));

		if (internalVO.getQueryWhereFields().getF03012_AC08() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC08"), "=", internalVO.getQueryWhereFields().getF03012_AC08()));

		if (internalVO.getQueryWhereFields().getF03012_AC09() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC09"), "=", internalVO.getQueryWhereFields().getF03012_AC09()));

		if (internalVO.getQueryWhereFields().getF03012_AC10() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC10"), "=", internalVO.getQueryWhereFields().getF03012_AC10()));

		if (internalVO.getQueryWhereFields().getF03012_AC11() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC11"), "=", internalVO.getQueryWhereFields().getF03012_AC11()));

		if (internalVO.getQueryWhereFields().getF03012_AC12() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC12"), "=", internalVO.getQueryWhereFields().getF03012_AC12()));

		if (internalVO.getQueryWhereFields().getF03012_AC13() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC13"), "=", internalVO.getQueryWhereFields().getF03012_AC13()));

		if (internalVO.getQueryWhereFields().getF03012_AC14() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC14"), "=", internalVO.getQueryWhereFields().getF03012_AC14()));

		if (internalVO.getQueryWhereFields().getF03012_AC15() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC15"), "=", internalVO.getQueryWhereFields().getF03012_AC15()));

		if (internalVO.getQueryWhereFields().getF03012_AC16() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC16"), "=", internalVO.getQueryWhereFields().getF03012_AC16()));

		if (internalVO.getQueryWhereFields().getF03012_AC17() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC17"), "=", internalVO.getQueryWhereFields().getF03012_AC17()));

		if (internalVO.getQueryWhereFields().getF03012_AC18() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC18"), "=", internalVO.getQueryWhereFields().getF03012_AC18()));

		if (internalVO.getQueryWhereFields().getF03012_AC19() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC19"), "=", internalVO.getQueryWhereFields().getF03012_AC19()));

		if (internalVO.getQueryWhereFields().getF03012_AC20() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC20"), "=", internalVO.getQueryWhereFields().getF03012_AC20()));

		if (internalVO.getQueryWhereFields().getF03012_AC21() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC21"), "=", internalVO.getQueryWhereFields().getF03012_AC21()));

		if (internalVO.getQueryWhereFields().getF03012_AC22() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC22"), "=", internalVO.getQueryWhereFields().getF03012_AC22()));

		if (internalVO.getQueryWhereFields().getF03012_AC23() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC23"), "=", internalVO.getQueryWhereFields().getF03012_AC23()));

		if (internalVO.getQueryWhereFields().getF03012_AC24() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC24"), "=", internalVO.getQueryWhereFields().getF03012_AC24()));

		if (internalVO.getQueryWhereFields().getF03012_AC25() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC25"), "=", internalVO.getQueryWhereFields().getF03012_AC25()));

		if (internalVO.getQueryWhereFields().getF03012_AC26() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC26"), "=", internalVO.getQueryWhereFields().getF03012_AC26()));

		if (internalVO.getQueryWhereFields().getF03012_AC27() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC27"), "=", internalVO.getQueryWhereFields().getF03012_AC27()));

		if (internalVO.getQueryWhereFields().getF03012_AC28() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC28"), "=", internalVO.getQueryWhereFields().getF03012_AC28()));

		if (internalVO.getQueryWhereFields().getF03012_AC29() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC29"), "=", internalVO.getQueryWhereFields().getF03012_AC29()));

		if (internalVO.getQueryWhereFields().getF03012_AC30() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F03012.AC30"), "=", internalVO.getQueryWhereFields().getF03012_AC30()));

		// Address lines and city are compared with =, not LIKE. Partial text is not matched the
		// way the alpha name is through its %value% pattern.
		if (internalVO.getQueryWhereFields().getF0116_ADD1() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.ADD1"), "=", internalVO.getQueryWhereFields().getF0116_ADD1()));

		if (internalVO.getQueryWhereFields().getF0116_ADD2() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.ADD2"), "=", internalVO.getQueryWhereFields().getF0116_ADD2()));

		if (internalVO.getQueryWhereFields().getF0116_ADD3() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.ADD3"), "=", internalVO.getQueryWhereFields().getF0116_ADD3()));

		if (internalVO.getQueryWhereFields().getF0116_ADD4() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.ADD4"), "=", internalVO.getQueryWhereFields().getF0116_ADD4()));

		if (internalVO.getQueryWhereFields().getF0116_CTY1() != null)
			whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0116.CTY1"), "=", internalVO.getQueryWhereFields().getF0116_CTY1()));

		// Transform the ArrayList into an array prior to constructing the builder.
		BSSVDBWhereClauseBuilder whereClause;
		if (whereFieldsList.size() > 0)
		{
			// toArray fills an array sized to the list, so the builder gets one entry per
			// collected where field in the order added. This keeps the IDLN entry with its missing
			// connector first.
			BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
			whereFieldsList.toArray(whereFields);
			whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
		}
		else
		{
			whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
		}

		// select handler
		BSSVDBResultSet resultSet = null;
		
		// Passed as the distinct flag of the select, so rows the view yields more than once are
		// not collapsed here.
		boolean selectDistinct = false;
		// The row limit from getCustomer, the null sort order and the built where clause go into
		// one select on the V03012JA business view.
		try
		{
			// get dbService
			IDBService dbService = context.getDBService();
			// call select
			resultSet = dbService.select(context, connection, "V03012JA", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
		}
		catch (DBServiceException e)
		{
			// A failed select becomes a message carrying the exception text. resultSet stays null,
			// so the copy block is skipped and this call does not set the query results on
			// internalVO.
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}
		
		// now copy rows to collection and return
		if (resultSet != null)
		{
			// getFieldMap yields one BSSVDBFieldMap per returned row, keyed by the same
			// table.column strings used in selectFields.
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			
			// With no rows, setQueryResults is not called, so internalVO keeps whatever query
			// results it held before. With rows, a new list replaces them.
			if (fieldMap != null && fieldMap.length > 0)
			{
				ArrayList<InternalShowCustomer> queryResults = new ArrayList<InternalShowCustomer>();
				
				for (int i = 0; i < fieldMap.length; i++)
				{
					BSSVDBFieldMap map = fieldMap[i];
					
					// Each row gets its own InternalShowCustomer. Each cast below must match the
					// Java type the database service returns for that column; otherwise a
					// ClassCastException propagates out of getCustomer, since nothing here catches
					// it.
					InternalShowCustomer result = new InternalShowCustomer();
    
					// The AN8 of each of the four tables in the view is copied into its own field,
					// rather than one value being shared.
					result.setF03012_AN8((MathNumeric)map.getValue("F03012.AN8"));
					result.setF0101_AN8((MathNumeric)map.getValue("F0101.AN8"));
					result.setF0111_AN8((MathNumeric)map.getValue("F0111.AN8"));
					result.setF0116_AN8((MathNumeric)map.getValue("F0116.AN8"));
					// Date columns such as EFTB are cast to java.util.Date, so each setter's
					// parameter type follows the column's mapped type.
					result.setF0101_EFTB((Date)map.getValue("F0101.EFTB"));
					result.setF0116_EFTB((Date)map.getValue("F0116.EFTB"));
					result.setF0111_IDLN((MathNumeric)map.getValue("F0111.IDLN"));
					result.setF03012_CO((String)map.getValue("F03012.CO"));
					result.setF0101_ALPH((String)map.getValue("F0101.ALPH"));
					result.setF0101_MCU((String)map.getValue("F0101.MCU"));
					result.setF0101_SIC((String)map.getValue("F0101.SIC"));
					result.setF0101_LNGP((String)map.getValue("F0101.LNGP"));
					result.setF0101_TAX((String)map.getValue("F0101.TAX"));
					result.setF0101_AT1((String)map.getValue("F0101.AT1"));
					result.setF0111_MLNM((String)map.getValue("F0111.MLNM"));
					result.setF0111_REM1((String)map.getValue("F0111.REM1"));
					result.setF0111_GNNM((String)map.getValue("F0111.GNNM"));
					result.setF0111_MDNM((String)map.getValue("F0111.MDNM"));
					result.setF0111_SRNM((String)map.getValue("F0111.SRNM"));
					result.setF0116_ADD1((String)map.getValue("F0116.ADD1"));
					result.setF0116_ADD2((String)map.getValue("F0116.ADD2"));
					result.setF0116_ADD3((String)map.getValue("F0116.ADD3"));
					result.setF0116_ADD4((String)map.getValue("F0116.ADD4"));
					result.setF0116_ADDZ((String)map.getValue("F0116.ADDZ"));
					result.setF0116_CTY1((String)map.getValue("F0116.CTY1"));
					result.setF0116_COUN((String)map.getValue("F0116.COUN"));
					result.setF0116_ADDS((String)map.getValue("F0116.ADDS"));
					result.setF0116_CTR((String)map.getValue("F0116.CTR"));
					result.setF03012_TXA1((String)map.getValue("F03012.TXA1"));
					result.setF03012_EXR1((String)map.getValue("F03012.EXR1"));
					result.setF03012_CRCD((String)map.getValue("F03012.CRCD"));
					result.setF03012_POPN((String)map.getValue("F03012.POPN"));
					// BADT, PORQ and EDPM, like many columns below, go through toString instead of
					// a cast. The setter receives text whatever object the map holds for that
					// column.
					result.setF03012_BADT((map.getValue("F03012.BADT")).toString());
					result.setF03012_PORQ((map.getValue("F03012.PORQ")).toString());
					result.setF03012_EDPM((map.getValue("F03012.EDPM")).toString());
					result.setF0101_RMK((String)map.getValue("F0101.RMK"));
					result.setF0101_CM((String)map.getValue("F0101.CM"));
					result.setF03012_TRAR((String)map.getValue("F03012.TRAR"));
					result.setF03012_ARC((String)map.getValue("F03012.ARC"));
					result.setF03012_MCUR((String)map.getValue("F03012.MCUR"));
					result.setF03012_OBAR((String)map.getValue("F03012.OBAR"));
					result.setF03012_AIDR((String)map.getValue("F03012.AIDR"));
					result.setF03012_KCOR((String)map.getValue("F03012.KCOR"));
					result.setF03012_DCAR((MathNumeric)map.getValue("F03012.DCAR"));
					result.setF03012_DTAR((String)map.getValue("F03012.DTAR"));
					result.setF03012_ACL((MathNumeric)map.getValue("F03012.ACL"));
					result.setF03012_HDAR((map.getValue("F03012.HDAR")).toString());
					result.setF03012_STTO((map.getValue("F03012.STTO")).toString());
					result.setF03012_RYIN((map.getValue("F03012.RYIN")).toString());
					result.setF03012_STMT((map.getValue("F03012.STMT")).toString());
					result.setF03012_ARPY((MathNumeric)map.getValue("F03012.ARPY"));
					result.setF03012_ATCS((map.getValue("F03012.ATCS")).toString());
					result.setF03012_SITO((map.getValue("F03012.SITO")).toString());
					result.setF03012_SQNL((map.getValue("F03012.SQNL")).toString());
					result.setF03012_ALGM((String)map.getValue("F03012.ALGM"));
					result.setF03012_CYCN((String)map.getValue("F03012.CYCN"));
					result.setF03012_BO((map.getValue("F03012.BO")).toString());
					result.setF03012_TSTA((String)map.getValue("F03012.TSTA"));
					result.setF03012_CKHC((map.getValue("F03012.CKHC")).toString());
					result.setF03012_DLC((Date)map.getValue("F03012.DLC"));
					result.setF03012_DNLT((map.getValue("F03012.DNLT")).toString());
					result.setF03012_PLCR((String)map.getValue("F03012.PLCR"));
					result.setF03012_RVDJ((Date)map.getValue("F03012.RVDJ"));
					result.setF03012_DSO((MathNumeric)map.getValue("F03012.DSO"));
					result.setF03012_CMGR((String)map.getValue("F03012.CMGR"));
					result.setF03012_CLMG((String)map.getValue("F03012.CLMG"));
					result.setF03012_DLQT((MathNumeric)map.getValue("F03012.DLQT"));
					result.setF03012_DLQJ((Date)map.getValue("F03012.DLQJ"));
					result.setF03012_NBRR((map.getValue("F03012.NBRR")).toString());
					result.setF03012_COLL((map.getValue("F03012.COLL")).toString());
					result.setF03012_NBR1((MathNumeric)map.getValue("F03012.NBR1"));
					result.setF03012_NBR2((MathNumeric)map.getValue("F03012.NBR2"));
					result.setF03012_NBR3((MathNumeric)map.getValue("F03012.NBR3"));
					result.setF03012_NBCL((MathNumeric)map.getValue("F03012.NBCL"));
					result.setF03012_AFC((map.getValue("F03012.AFC")).toString());
					result.setF03012_FD((MathNumeric)map.getValue("F03012.FD"));
					result.setF03012_FP((MathNumeric)map.getValue("F03012.FP"));
					result.setF03012_CFCE((map.getValue("F03012.CFCE")).toString());
					result.setF03012_AB2((map.getValue("F03012.AB2")).toString());
					result.setF03012_DT1J((Date)map.getValue("F03012.DT1J"));
					result.setF03012_DFIJ((Date)map.getValue("F03012.DFIJ"));
					result.setF03012_DLIJ((Date)map.getValue("F03012.DLIJ"));
					result.setF03012_ABC1((map.getValue("F03012.ABC1")).toString());
					result.setF03012_ABC2((map.getValue("F03012.ABC2")).toString());
					result.setF03012_ABC3((map.getValue("F03012.ABC3")).toString());
					result.setF03012_FNDJ((Date)map.getValue("F03012.FNDJ"));
					result.setF03012_DLP((Date)map.getValue("F03012.DLP"));
					result.setF03012_DB((String)map.getValue("F03012.DB"));
					result.setF03012_DNBJ((Date)map.getValue("F03012.DNBJ"));
					result.setF03012_TRW((String)map.getValue("F03012.TRW"));
					result.setF03012_TWDJ((Date)map.getValue("F03012.TWDJ"));
					result.setF03012_AVD((MathNumeric)map.getValue("F03012.AVD"));
					result.setF03012_CRCA((String)map.getValue("F03012.CRCA"));
					result.setF03012_AD((MathNumeric)map.getValue("F03012.AD"));
					result.setF03012_AFCP((MathNumeric)map.getValue("F03012.AFCP"));
					result.setF03012_AFCY((MathNumeric)map.getValue("F03012.AFCY"));
					result.setF03012_ASTY((MathNumeric)map.getValue("F03012.ASTY"));
					result.setF03012_SPYE((MathNumeric)map.getValue("F03012.SPYE"));
					result.setF03012_AHB((MathNumeric)map.getValue("F03012.AHB"));
					result.setF03012_ALP((MathNumeric)map.getValue("F03012.ALP"));
					result.setF03012_ABAM((MathNumeric)map.getValue("F03012.ABAM"));
					result.setF03012_ABA1((MathNumeric)map.getValue("F03012.ABA1"));
					result.setF03012_APRC((MathNumeric)map.getValue("F03012.APRC"));
					result.setF03012_MAXO((MathNumeric)map.getValue("F03012.MAXO"));
					result.setF03012_MINO((MathNumeric)map.getValue("F03012.MINO"));
					result.setF03012_OYTD((MathNumeric)map.getValue("F03012.OYTD"));
					result.setF03012_OPY((MathNumeric)map.getValue("F03012.OPY"));
					result.setF03012_DAOJ((Date)map.getValue("F03012.DAOJ"));
					result.setF03012_AN8R((MathNumeric)map.getValue("F03012.AN8R"));
					result.setF03012_CPGP((String)map.getValue("F03012.CPGP"));
					result.setF03012_ORTP((String)map.getValue("F03012.ORTP"));
					result.setF03012_TRDC((MathNumeric)map.getValue("F03012.TRDC"));
					result.setF03012_INMG((String)map.getValue("F03012.INMG"));
					result.setF03012_EXHD((map.getValue("F03012.EXHD")).toString());
					result.setF03012_HOLD((String)map.getValue("F03012.HOLD"));
					result.setF03012_ROUT((String)map.getValue("F03012.ROUT"));
					result.setF03012_STOP((String)map.getValue("F03012.STOP"));
					result.setF03012_ZON((String)map.getValue("F03012.ZON"));
					result.setF03012_CARS((MathNumeric)map.getValue("F03012.CARS"));
					result.setF03012_DEL1((String)map.getValue("F03012.DEL1"));
					result.setF03012_DEL2((String)map.getValue("F03012.DEL2"));
					result.setF03012_LTDT((MathNumeric)map.getValue("F03012.LTDT"));
					result.setF03012_FRTH((String)map.getValue("F03012.FRTH"));
					result.setF03012_AFT((map.getValue("F03012.AFT")).toString());
					result.setF03012_APTS((map.getValue("F03012.APTS")).toString());
					result.setF03012_SBAL((map.getValue("F03012.SBAL")).toString());
					result.setF03012_BACK((map.getValue("F03012.BACK")).toString());
					result.setF03012_PRIO((map.getValue("F03012.PRIO")).toString());
					result.setF03012_ARTO((map.getValue("F03012.ARTO")).toString());
					result.setF03012_INVC((MathNumeric)map.getValue("F03012.INVC"));
					result.setF03012_ICON((map.getValue("F03012.ICON")).toString());
					result.setF03012_BLFR((map.getValue("F03012.BLFR")).toString());
					result.setF03012_NIVD((Date)map.getValue("F03012.NIVD"));
					result.setF03012_LEDJ((Date)map.getValue("F03012.LEDJ"));
					result.setF03012_PLST((map.getValue("F03012.PLST")).toString());
					result.setF03012_MORD((map.getValue("F03012.MORD")).toString());
					result.setF03012_CMC1((MathNumeric)map.getValue("F03012.CMC1"));
					result.setF03012_CMR1((MathNumeric)map.getValue("F03012.CMR1"));
					result.setF03012_CMC2((MathNumeric)map.getValue("F03012.CMC2"));
					result.setF03012_CMR2((MathNumeric)map.getValue("F03012.CMR2"));
					result.setF03012_PALC((map.getValue("F03012.PALC")).toString());
					result.setF03012_VUMD((String)map.getValue("F03012.VUMD"));
					result.setF03012_WUMD((String)map.getValue("F03012.WUMD"));
					result.setF03012_EDII((map.getValue("F03012.EDII")).toString());
					result.setF03012_EDCI((map.getValue("F03012.EDCI")).toString());
					result.setF03012_EDQD((MathNumeric)map.getValue("F03012.EDQD"));
					result.setF03012_EDAD((MathNumeric)map.getValue("F03012.EDAD"));
					result.setF03012_EDF1((map.getValue("F03012.EDF1")).toString());
					result.setF03012_EDF2((map.getValue("F03012.EDF2")).toString());
					result.setF03012_SI01((map.getValue("F03012.SI01")).toString());
					result.setF03012_SI02((map.getValue("F03012.SI02")).toString());
					result.setF03012_SI03((map.getValue("F03012.SI03")).toString());
					result.setF03012_SI04((map.getValue("F03012.SI04")).toString());
					result.setF03012_SI05((map.getValue("F03012.SI05")).toString());
					result.setF03012_URCD((String)map.getValue("F03012.URCD"));
					result.setF03012_URAT((MathNumeric)map.getValue("F03012.URAT"));
					result.setF03012_URAB((MathNumeric)map.getValue("F03012.URAB"));
					result.setF03012_URDT((Date)map.getValue("F03012.URDT"));
					result.setF03012_URRF((String)map.getValue("F03012.URRF"));
					result.setF03012_CP01((map.getValue("F03012.CP01")).toString());
					result.setF03012_ASN((String)map.getValue("F03012.ASN"));
					result.setF03012_DSPA((map.getValue("F03012.DSPA")).toString());
					result.setF03012_CRMD((map.getValue("F03012.CRMD")).toString());
					result.setF03012_PLY((MathNumeric)map.getValue("F03012.PLY"));
					result.setF03012_MAN8((MathNumeric)map.getValue("F03012.MAN8"));
					result.setF03012_ARL((String)map.getValue("F03012.ARL"));
					result.setF03012_AMCR((MathNumeric)map.getValue("F03012.AMCR"));
					result.setF03012_AC01((String)map.getValue("F03012.AC01"));
					result.setF03012_AC02((String)map.getValue("F03012.AC02"));
					result.setF03012_AC03((String)map.getValue("F03012.AC03"));
					result.setF03012_AC04((String)map.getValue("F03012.AC04"));
					result.setF03012_AC05((String)map.getValue("F03012.AC05"));
					result.setF03012_AC06((String)map.getValue("F03012.AC06"));
					result.setF03012_AC07((String)map.getValue("F03012.AC07"));
					result.setF03012_AC08((String)map.getValue("F03012.AC08"));
					result.setF03012_AC09((String)map.getValue("F03012.AC09"));
					result.setF03012_AC10((String)map.getValue("F03012.AC10"));
					result.setF03012_AC11((String)map.getValue("F03012.AC11"));
					result.setF03012_AC12((String)map.getValue("F03012.AC12"));
					result.setF03012_AC13((String)map.getValue("F03012.AC13"));
					result.setF03012_AC14((String)map.getValue("F03012.AC14"));
					result.setF03012_AC15((String)map.getValue("F03012.AC15"));
					result.setF03012_AC16((String)map.getValue("F03012.AC16"));
					result.setF03012_AC17((String)map.getValue("F03012.AC17"));
					result.setF03012_AC18((String)map.getValue("F03012.AC18"));
					result.setF03012_AC19((String)map.getValue("F03012.AC19"));
					result.setF03012_AC20((String)map.getValue("F03012.AC20"));
					result.setF03012_AC21((String)map.getValue("F03012.AC21"));
					result.setF03012_AC22((String)map.getValue("F03012.AC22"));
					result.setF03012_AC23((String)map.getValue("F03012.AC23"));
					result.setF03012_AC24((String)map.getValue("F03012.AC24"));
					result.setF03012_AC25((String)map.getValue("F03012.AC25"));
					result.setF03012_AC26((String)map.getValue("F03012.AC26"));
					result.setF03012_AC27((String)map.getValue("F03012.AC27"));
					result.setF03012_AC28((String)map.getValue("F03012.AC28"));
					result.setF03012_AC29((String)map.getValue("F03012.AC29"));
					result.setF03012_AC30((String)map.getValue("F03012.AC30"));
					result.setF03012_SLPG((String)map.getValue("F03012.SLPG"));
					result.setF03012_SLDW((String)map.getValue("F03012.SLDW"));
					result.setF03012_CFPP((String)map.getValue("F03012.CFPP"));
					result.setF03012_CFSP((String)map.getValue("F03012.CFSP"));
					result.setF03012_CFDF((map.getValue("F03012.CFDF")).toString());
					result.setF03012_RQ01((map.getValue("F03012.RQ01")).toString());
					result.setF03012_RQ02((map.getValue("F03012.RQ02")).toString());
					result.setF03012_DR03((String)map.getValue("F03012.DR03"));
					result.setF03012_DR04((String)map.getValue("F03012.DR04"));
					result.setF03012_RQ03((map.getValue("F03012.RQ03")).toString());
					result.setF03012_RQ04((map.getValue("F03012.RQ04")).toString());
					result.setF03012_RQ05((map.getValue("F03012.RQ05")).toString());
					result.setF03012_RQ06((map.getValue("F03012.RQ06")).toString());
					result.setF03012_RQ07((map.getValue("F03012.RQ07")).toString());
					result.setF03012_RQ08((map.getValue("F03012.RQ08")).toString());
					result.setF03012_DR08((String)map.getValue("F03012.DR08"));
					result.setF03012_DR09((String)map.getValue("F03012.DR09"));
					result.setF03012_RQ09((map.getValue("F03012.RQ09")).toString());
					result.setF03012_USER((String)map.getValue("F03012.USER"));
					result.setF03012_PID((String)map.getValue("F03012.PID"));
					result.setF03012_UPMJ((Date)map.getValue("F03012.UPMJ"));
					result.setF03012_UPMT((MathNumeric)map.getValue("F03012.UPMT"));
					result.setF03012_JOBN((String)map.getValue("F03012.JOBN"));
					result.setF03012_PRGF((map.getValue("F03012.PRGF")).toString());
					result.setF03012_BYAL((map.getValue("F03012.BYAL")).toString());
					result.setF03012_BSC((String)map.getValue("F03012.BSC"));
					result.setF03012_ASHL((map.getValue("F03012.ASHL")).toString());
					result.setF03012_PRSN((String)map.getValue("F03012.PRSN"));
					result.setF03012_OPBO((String)map.getValue("F03012.OPBO"));
					result.setF03012_APSB((map.getValue("F03012.APSB")).toString());
					result.setF03012_TIER1((String)map.getValue("F03012.TIER1"));
					result.setF03012_PWPCP((MathNumeric)map.getValue("F03012.PWPCP"));
					result.setF03012_CUSTS((map.getValue("F03012.CUSTS")).toString());
					result.setF03012_STOF((map.getValue("F03012.STOF")).toString());
					result.setF03012_TERRID((MathNumeric)map.getValue("F03012.TERRID"));
					result.setF03012_CIG((MathNumeric)map.getValue("F03012.CIG"));
					result.setF03012_TORG((String)map.getValue("F03012.TORG"));
					// DTEE is the only column in this copy cast to Calendar rather than Date.
					result.setF03012_DTEE((Calendar)map.getValue("F03012.DTEE"));
					result.setF03012_SYNCS((MathNumeric)map.getValue("F03012.SYNCS"));
					result.setF03012_CAAD((MathNumeric)map.getValue("F03012.CAAD"));
					result.setF0101_ALKY((String)map.getValue("F0101.ALKY"));
					result.setF0101_DC((String)map.getValue("F0101.DC"));
					result.setF0101_TAXC((map.getValue("F0101.TAXC")).toString());
					result.setF0101_AT2((map.getValue("F0101.AT2")).toString());
					result.setF0101_AT3((map.getValue("F0101.AT3")).toString());
					result.setF0101_AT4((map.getValue("F0101.AT4")).toString());
					result.setF0101_AT5((map.getValue("F0101.AT5")).toString());
					result.setF0101_ATP((map.getValue("F0101.ATP")).toString());
					result.setF0101_ATR((map.getValue("F0101.ATR")).toString());
					result.setF0101_ATPR((map.getValue("F0101.ATPR")).toString());
					result.setF0101_AB3((map.getValue("F0101.AB3")).toString());
					result.setF0101_ATE((map.getValue("F0101.ATE")).toString());
					result.setF0101_SBLI((map.getValue("F0101.SBLI")).toString());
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
					result.setF0101_PTI((MathNumeric)map.getValue("F0101.PTI"));
					result.setF0101_PDI((Date)map.getValue("F0101.PDI"));
					result.setF0101_MSGA((map.getValue("F0101.MSGA")).toString());
					result.setF0101_TXCT((String)map.getValue("F0101.TXCT"));
					result.setF0101_TX2((String)map.getValue("F0101.TX2"));
					result.setF0101_ALP1((String)map.getValue("F0101.ALP1"));
					result.setF0101_URCD((String)map.getValue("F0101.URCD"));
					result.setF0101_URDT((Date)map.getValue("F0101.URDT"));
					result.setF0101_URAT((MathNumeric)map.getValue("F0101.URAT"));
					result.setF0101_URAB((MathNumeric)map.getValue("F0101.URAB"));
					result.setF0101_URRF((String)map.getValue("F0101.URRF"));
					result.setF0101_USER((String)map.getValue("F0101.USER"));
					result.setF0101_PID((String)map.getValue("F0101.PID"));
					result.setF0101_UPMJ((Date)map.getValue("F0101.UPMJ"));
					result.setF0101_JOBN((String)map.getValue("F0101.JOBN"));
					result.setF0101_UPMT((MathNumeric)map.getValue("F0101.UPMT"));
					result.setF0101_PRGF((map.getValue("F0101.PRGF")).toString());
					result.setF0101_SCCLTP((String)map.getValue("F0101.SCCLTP"));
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
					result.setF0101_ACTIN((map.getValue("F0101.ACTIN")).toString());
					result.setF0101_REVRNG((String)map.getValue("F0101.REVRNG"));
					result.setF0101_SYNCS((MathNumeric)map.getValue("F0101.SYNCS"));
					result.setF0101_PERRS((MathNumeric)map.getValue("F0101.PERRS"));
					result.setF0101_CAAD((MathNumeric)map.getValue("F0101.CAAD"));
					result.setF0111_DSS5((MathNumeric)map.getValue("F0111.DSS5"));
					result.setF0111_ATTL((String)map.getValue("F0111.ATTL"));
					result.setF0111_SLNM((String)map.getValue("F0111.SLNM"));
					result.setF0111_ALPH((String)map.getValue("F0111.ALPH"));
					result.setF0111_DC((String)map.getValue("F0111.DC"));
					result.setF0111_TYC((map.getValue("F0111.TYC")).toString());
					result.setF0111_W001((String)map.getValue("F0111.W001"));
					result.setF0111_W002((String)map.getValue("F0111.W002"));
					result.setF0111_W003((String)map.getValue("F0111.W003"));
					result.setF0111_W004((String)map.getValue("F0111.W004"));
					result.setF0111_W005((String)map.getValue("F0111.W005"));
					result.setF0111_W006((String)map.getValue("F0111.W006"));
					result.setF0111_W007((String)map.getValue("F0111.W007"));
					result.setF0111_W008((String)map.getValue("F0111.W008"));
					result.setF0111_W009((String)map.getValue("F0111.W009"));
					result.setF0111_W010((String)map.getValue("F0111.W010"));
					result.setF0111_MLN1((String)map.getValue("F0111.MLN1"));
					result.setF0111_ALP1((String)map.getValue("F0111.ALP1"));
					result.setF0111_USER((String)map.getValue("F0111.USER"));
					result.setF0111_PID((String)map.getValue("F0111.PID"));
					result.setF0111_UPMJ((Date)map.getValue("F0111.UPMJ"));
					result.setF0111_JOBN((String)map.getValue("F0111.JOBN"));
					result.setF0111_UPMT((MathNumeric)map.getValue("F0111.UPMT"));
					result.setF0111_NTYP((String)map.getValue("F0111.NTYP"));
					result.setF0111_NICK((String)map.getValue("F0111.NICK"));
					result.setF0111_GEND((map.getValue("F0111.GEND")).toString());
					result.setF0111_DDATE((MathNumeric)map.getValue("F0111.DDATE"));
					result.setF0111_DMON((MathNumeric)map.getValue("F0111.DMON"));
					result.setF0111_DYR((MathNumeric)map.getValue("F0111.DYR"));
					result.setF0111_WN001((String)map.getValue("F0111.WN001"));
					result.setF0111_WN002((String)map.getValue("F0111.WN002"));
					result.setF0111_WN003((String)map.getValue("F0111.WN003"));
					result.setF0111_WN004((String)map.getValue("F0111.WN004"));
					result.setF0111_WN005((String)map.getValue("F0111.WN005"));
					result.setF0111_WN006((String)map.getValue("F0111.WN006"));
					result.setF0111_WN007((String)map.getValue("F0111.WN007"));
					result.setF0111_WN008((String)map.getValue("F0111.WN008"));
					result.setF0111_WN009((String)map.getValue("F0111.WN009"));
					result.setF0111_WN010((String)map.getValue("F0111.WN010"));
					result.setF0111_FUCO((String)map.getValue("F0111.FUCO"));
					result.setF0111_PCM((String)map.getValue("F0111.PCM"));
					result.setF0111_PCF((String)map.getValue("F0111.PCF"));
					result.setF0111_ACTIN((map.getValue("F0111.ACTIN")).toString());
					result.setF0111_CFRGUID((String)map.getValue("F0111.CFRGUID"));
					result.setF0111_SYNCS((MathNumeric)map.getValue("F0111.SYNCS"));
					result.setF0111_CAAD((MathNumeric)map.getValue("F0111.CAAD"));
					result.setF0116_EFTF((map.getValue("F0116.EFTF")).toString());
					result.setF0116_CRTE((String)map.getValue("F0116.CRTE"));
					result.setF0116_BKML((String)map.getValue("F0116.BKML"));
					result.setF0116_USER((String)map.getValue("F0116.USER"));
					result.setF0116_PID((String)map.getValue("F0116.PID"));
					result.setF0116_UPMJ((Date)map.getValue("F0116.UPMJ"));
					result.setF0116_JOBN((String)map.getValue("F0116.JOBN"));
					result.setF0116_UPMT((MathNumeric)map.getValue("F0116.UPMT"));
					result.setF0116_SYNCS((MathNumeric)map.getValue("F0116.SYNCS"));
					result.setF0116_CAAD((MathNumeric)map.getValue("F0116.CAAD"));

					// put the results into the results list
					queryResults.add(result);					
					
					// Call the getParentAddress business function.
					E1MessageList parentMsg = callGetParentAddress(context, connection, result);
					// GetParentAddress runs once per row, after the row is already in
					// queryResults, so a failed call does not remove the row. Its messages, or the
					// single message built from an exception, are added to returnMessages.
					returnMessages.addMessages(parentMsg);
					// Create a collection of ContactInfo VO with the query where fields set to internal vo
					result.getContacts().getQueryWhereFields().setF0111_AN8(result.getF03012_AN8());
					// Together with the address number set just above, IDLN 0 forms the where
					// fields of the contact value object nested in this result. That same object,
					// result.getContacts(), is what getContacts receives.
					result.getContacts().getQueryWhereFields().setF0111_IDLN(new Integer(0));
					// Select from f0111 for contact
					E1MessageList contactMsg = ContactQueryProcessor.getContacts(context, connection, result.getContacts());
					// Contact messages are appended row by row. A result of 50 rows means 50
					// contact queries in addition to the main select.
					returnMessages.addMessages(contactMsg);
					
					// Fetch the GLNs of the customer, parent and related address
					if (result.getF03012_AN8().isZero()== false){
						// Up to three GLN lookups follow per row, and each may also call
						// MathNumericToStringZeroPad. For 50 rows that means up to 150
						// GetGLNorABNumber calls and as many padding calls. The customer's own GLN
						// is fetched only for a nonzero address number; otherwise the field keeps
						// InternalShowCustomer's default.
						result.setSzCustomerGLN(FetchFromcallGetGLNorABNumber(context, connection, result.getF03012_AN8(), returnMessages));							
					}
					if (result.getMnAddressNumberParent() != null && result.getMnAddressNumberParent().isZero()==false){
						// The parent address number is the one callGetParentAddress stored on this
						// row just above, so that call must stay before this lookup. The null
						// check covers a row whose parent was never set, for example when that
						// call threw.
						result.setSzAddressNumberParentGLN(FetchFromcallGetGLNorABNumber(context, connection, result.getMnAddressNumberParent(), returnMessages));
					}
					if (result.getF03012_AN8R().isZero() == false){
						// AN8R, read from the row, gets the third GLN lookup when it is nonzero.
						// Like the other two lookups, a failure here only adds messages to
						// returnMessages.
						result.setSzRelatedAddressGLN(FetchFromcallGetGLNorABNumber(context, connection, result.getF03012_AN8R(), returnMessages));							
					}
				}
				
				if (resultSet.hasMoreRows())
				{
					// When the result set reports rows beyond those fetched, a message with empty
					// text is added. The rows already copied are still stored on internalVO.
					returnMessages.addMessage(new E1Message(context, "028FIS", ""));
				}
				
				// The results are stored on the input value object, which is how getCustomer's
				// caller receives them.
				internalVO.setQueryResults(queryResults);
			}
		}
		
		// return messages
		return returnMessages;
	}

	/**
	 * Compresses the input string with the CompressCharacterString business function,
	 * using the language type of the user's language preference.
	 */
	private static String FormatSearchString(IContext context, IConnection connection, String szInputString) 
	{
		// Two parameter sets are used because the calls run in order. LanguageTypeEdit fills
		// bsfnLngParam, and its cLanguageType output then becomes an input of
		// CompressCharacterString in bsfnParams.
		BSFNParameters bsfnLngParam = new BSFNParameters();
		
		BSFNParameters bsfnParams = new BSFNParameters();
		
		try 
		{
			IBSFNService bsfnService = context.getBSFNService();
			
			// The context is cast to the Context implementation to reach the user preference. This
			// method therefore requires the IContext passed in to be that class.
			bsfnLngParam.setValue("szLanguagePreference", ((Context)context).getUserPreference().getLanguagePreference());
			bsfnService.execute(context, connection, "LanguageTypeEdit", bsfnLngParam);
			
			bsfnParams.setValue("szNameAlpha", szInputString);
			// cLanguageType is read from the first call's parameters after that call has run.
			// Swapping the two execute calls would pass a language type that had not yet been set.
			bsfnParams.setValue("cLanguageType", bsfnLngParam.getValue("cLanguageType"));
			bsfnService.execute(context, connection,"CompressCharacterString", bsfnParams);
			
		} 
		catch (BSFNServiceInvalidArgException invalidArgEx) 
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			// On either exception the method returns null, which selectFromV03012JA treats as
			// having no search string, so no name filter is added.
			return null;
		} 
		catch (BSFNServiceSystemException systemEx) 
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return null;
		} 
		
		// szDescripCompressed is the output parameter of CompressCharacterString and is the value
		// the caller wraps in % signs for the LIKE.
		return (String) bsfnParams.getValue("szDescripCompressed");
	}
	
	/**
	 * callGetParentAddress - Sets the Parent Address Number on the customer
	 * @param context IContext context object
	 * @param connection IConnection database connection object
	 * @return E1MessageList
	 */	
	private static E1MessageList callGetParentAddress(IContext context, IConnection connection, InternalShowCustomer internalVO) 
	{ 
		BSFNParameters bsfnParams = new BSFNParameters();
		// The customer address number copied from the row is the only input. The parent comes back
		// in the mnAddressNumberParent output.
		bsfnParams.setValue("mnAddressNumber", internalVO.getF03012_AN8());
		
		try 
		{
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetParentAddress", bsfnParams);
		} 
		catch (BSFNServiceInvalidArgException invalidArgEx) 
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			// On an invalid-argument exception, a one-message list is returned and the row's
			// parent field is left unchanged, which the null check in the row loop allows for.
			return returnMessages;
		} 
		catch (BSFNServiceSystemException systemEx) 
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		} 

		// After a successful call, the parent number is copied onto the row. The messages the
		// business function itself reported are returned, so its warnings also reach the caller.
		internalVO.setMnAddressNumberParent((MathNumeric)bsfnParams.getValue("mnAddressNumberParent"));
		return bsfnParams.getE1MessageList(); 
	}
	
	/**
	 * getGLNorABNumber - Returns the GLN Number of the Customer
	 * @param context IContext context object
	 * @param connection IConnection database connection object
	 * @return E1MessageList
	 */
	private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection, InternalGetCustomer internalVO) 
	{ 
		BSFNParameters bsfnParams = new BSFNParameters();
		// The where-field address number is passed as given, and it may be null when the caller
		// searched by GLN alone.
		bsfnParams.setValue("mnAddressNumber", internalVO.getQueryWhereFields().getF03012_AN8());
		
		Long lGLN = null;
		
		if(internalVO.getQueryWhereFields().getSzCustomerNumberGLN() != null){
			try{
				// The GLN string is parsed as a Long. A 13-character value containing a non-digit,
				// such as 123456789012A, fails here and returns a message built from the exception
				// text. Leading zeros are dropped at the parse, so 0123456789012 becomes
				// 123456789012.
				lGLN = new Long(internalVO.getQueryWhereFields().getSzCustomerNumberGLN());
			}
			catch (NumberFormatException e) 
			{
				E1MessageList returnMessages = new E1MessageList();
				returnMessages.addMessage(new E1Message(context, " ", e.getMessage()));
				return returnMessages;
			}			
			// The parsed GLN is handed to the business function as a MathNumeric in mnGLN. With no
			// GLN supplied, this parameter is not set before the call.
			MathNumeric mnGLN = new MathNumeric(lGLN);
			bsfnParams.setValue("mnGLN", mnGLN);
		}
		
		// cSuppressErr gets SET_ERROR, a single space, only when both an address number and a GLN
		// are supplied. With just one of them, for example only a GLN, it gets SUPPRESS_ERROR,
		// which is "1".
		if(internalVO.getQueryWhereFields().getF03012_AN8() != null && internalVO.getQueryWhereFields().getSzCustomerNumberGLN()!= null)
			bsfnParams.setValue("cSuppressErr", SET_ERROR);
		else
			bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);		
		
		try 
		{
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
		} 
		catch (BSFNServiceInvalidArgException invalidArgEx) 
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			// On either exception, the where fields keep the values the caller sent, because the
			// write-back below is never reached.
			return returnMessages;
		} 
		catch (BSFNServiceSystemException systemEx) 
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		} 

		// Both outputs overwrite the where fields. mnAddressNumber becomes the address number used
		// for getCustomer's zero check and for the F03012.AN8 filter. mnGLN is stored back as a
		// string via MathNumeric.toString, and that string is what getCustomer compares with "0".
		internalVO.getQueryWhereFields().setF03012_AN8((MathNumeric)bsfnParams.getValue("mnAddressNumber"));
		internalVO.getQueryWhereFields().setSzCustomerNumberGLN(((MathNumeric)bsfnParams.getValue("mnGLN")).toString());
		// The business function's own messages are returned; getCustomer tests them with hasErrors
		// to decide whether to stop before the select.
		return bsfnParams.getE1MessageList();
	}
	
	/**
	 * MathNumericToStringZeroPad - Convert the Mathnumeric GLN to String
	 * @param context IContext context object
	 * @param connection IConnection database connection object
	 * @return the zero-padded GLN string
	 */	
	private static String callMathNumericToStringZeroPad(IContext context, IConnection connection, MathNumeric mnGLN, E1MessageList returnMessages)
	{ 
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("mnMathNumeric", mnGLN);
		// The GLN goes in as mnMathNumeric, with nSizeOfString set to SIZE_OF_GLNSTRING, the
		// string "14", one more than GLN_LENGTH. The padded text comes back in szString.
		bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING);
		
		try 
		{
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "MathNumericToStringZeroPad", bsfnParams);
		} 
		catch (BSFNServiceInvalidArgException invalidArgEx) 
		{
			// Exceptions are recorded in the caller's list instead of being returned, and szString
			// is still read afterwards. The caller gets whatever that parameter holds.
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
		} 
		catch (BSFNServiceSystemException systemEx) 
		{
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
		} 

		return (String) bsfnParams.getValue("szString");
	}
	
	/**
	 * Looks up the GLN of an address book number and returns it zero-padded,
	 * or a blank string when the address has no GLN.
	 */
	private static String FetchFromcallGetGLNorABNumber(IContext context, IConnection connection, MathNumeric mnAddressBookNumber, E1MessageList returnMessages)
	{ 
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("mnAddressNumber", mnAddressBookNumber);
		// cSuppressErr is fixed to SUPPRESS_ERROR and only the address number is sent, with no
		// GLN. Unlike callGetGLNorABNumber, no input combination turns error reporting on here.
		bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);		
		
		try 
		{
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
		} 
		catch (BSFNServiceInvalidArgException invalidArgEx) 
		{
			// An exception only adds a message to the caller's list; execution continues and still
			// reads mnGLN from the parameters.
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
		} 
		catch (BSFNServiceSystemException systemEx) 
		{
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
		} 
		
		// The value returned for an address with no GLN is SET_ERROR's value, a single space.
		// Callers get " " rather than null or an empty string.
		String szpadGLN = SET_ERROR;
		// Only a nonzero mnGLN is padded. For example, a GLN of 123456789012 is passed to
		// callMathNumericToStringZeroPad, and its output replaces the blank default.
		if(((MathNumeric)bsfnParams.getValue("mnGLN")).isZero()==false){
			szpadGLN = callMathNumericToStringZeroPad(context, connection, (MathNumeric)bsfnParams.getValue("mnGLN"), returnMessages);
		}
		return szpadGLN;
	}
}
