/*
 * Answers a customer search. getCustomer reads a maximum row count from a service constant and
 * checks that any supplied customer GLN is 13 characters long. It then calls the GetGLNorABNumber
 * business function, which fills in the address number from a GLN or the GLN from an address
 * number, before the query runs. The query selects several hundred columns of the V03012JA
 * business view, where F0111.IDLN must be 0, ANDed with one equality condition for each supplied
 * criterion. For each row it builds an InternalShowCustomer and adds the parent address, the
 * contacts from ContactQueryProcessor and zero-padded GLNs through further business function
 * calls. Messages from these steps are gathered into E1MessageList objects and returned, while
 * found rows are stored as the query results of the InternalGetCustomer passed in.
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
 * BSSV CustomerQueryProcessor
*/

public abstract class CustomerQueryProcessor extends BusinessService
{
  /**
   * Key of the service constant that getCustomer reads to limit the select. Its text is parsed as
   * a long, and a value of 0 is replaced by -1 before it reaches dbService.select. Because the
   * field is public, other code can refer to the same key.
   */
  public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0100022_MAX_ROWS";
  /**
   * Exact length a supplied customer GLN string must have. getCustomer checks it before any
   * business function is called. For example, a 12-character value is rejected with message
   * 052FIS, and a 13-character value goes on to GetGLNorABNumber.
   */
  private static final int GLN_LENGTH            = 13;
  /**
   * Passed to MathNumericToStringZeroPad as the nSizeOfString parameter. It is held and sent as a
   * String, not as a number, and its value is one more than GLN_LENGTH.
   */
  private static final String SIZE_OF_GLNSTRING  = "14";
  /**
   * Value of the cSuppressErr parameter for GetGLNorABNumber. FetchFromcallGetGLNorABNumber sends
   * it on every call. callGetGLNorABNumber sends it only when the query's address number or GLN is
   * null.
   */
  private static final String SUPPRESS_ERROR     = "1";
  /**
   * A single space used in three roles: as the cSuppressErr value that lets GetGLNorABNumber
   * report its errors, as the message text of 052FIS and 054FIS in getCustomer, and as the GLN
   * string FetchFromcallGetGLNorABNumber returns when an address has no GLN.
   */
  private static final String SET_ERROR          = " ";

  /**
   * Validates the GLN / address number criteria and queries the customers.
   */
  public static E1MessageList getCustomer(IContext context, IConnection connection, InternalGetCustomer internalVO)
  { 
    // Checks run in a fixed order: row limit, GLN length, GLN/address resolution, the check for a
    // GLN with no address, and then the select. A failing check returns at once, so the select
    // never sees an unchecked GLN. startInternalMethod pairs with the finishInternalMethod call
    // made just before the final return.
    startInternalMethod(context, "getCustomer", internalVO);

	// Response Message
    E1MessageList messages = new E1MessageList();

    // retrieve max rows
    long maxReturnedRows = 0;
    // The constant's text is parsed as a long and used as the maximum-rows argument of
    // dbService.select. For example, "50" is passed on as 50. A missing or unreadable constant
    // raises ServicePropertyException, which is handled by the catch below.
    try {
    	// Max records will be defined in the service constants
    	maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
    	// A configured 0 is not passed on as it is. It is replaced by -1, which is the value the
    	// select then receives. Any other number, such as 25, reaches the select unchanged.
    	if (maxReturnedRows == 0)
    	{
    		maxReturnedRows = -1;
    	}
    	
    }catch (ServicePropertyException se) {
        //"@@@Attempt to retrieve Service Constant failed."
        context.getBSSVLogger().app(context, 
                                    "@@@Attempt to retrieve Service Constant failed",
                                    "Verify that key exists in database as entered.", 
                                    SVC_CONSTANT_QUERY_MAX_ROWS, 
                                    se);
        // The message text is the constant's key, so the caller can see which key could not be
        // read. 001FIS is the message id, and the full exception goes to the application log just
        // above.
        E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
        
        // Add the message to the list
        messages.addMessage(scMessage);
        // Processing stops here only if the list now holds errors. Otherwise the search continues
        // with maxReturnedRows still 0, because the replacement of 0 by -1 inside the try block
        // was never reached.
        if(messages.hasErrors())
        {
          return messages;
        }
        
    }

	// A supplied Customer GLN must have exactly GLN_LENGTH digits
	if (internalVO.getQueryWhereFields().getSzCustomerNumberGLN() != null && internalVO.getQueryWhereFields().getSzCustomerNumberGLN().length() != GLN_LENGTH) 
	{
			// A new list is built for this reply, so any message gathered earlier, such as 001FIS
			// from the catch above, is not returned with 052FIS. For example, a GLN "123456789012"
			// has length 12 and is rejected here. A null GLN skips the check completely, and a
			// value of the right length but with non-digit characters is only caught later, when
			// it is parsed.
			E1MessageList returnMessages = new E1MessageList();
		    returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));

		    return returnMessages;
	}

	// Resolve the address number from the GLN (or the GLN from the address number)
	E1MessageList glnMessages = new E1MessageList(); 
	// This must run before the select. It overwrites the query's F03012_AN8 and GLN fields with
	// the values returned by GetGLNorABNumber, so a request that gives only a GLN becomes an
	// address-number filter on F03012.AN8. It also turns the GLN field into the text of a number,
	// which the "0" test below relies on.
	glnMessages =  callGetGLNorABNumber(context, connection, internalVO);
    // The business function's messages are kept even when it succeeds. When they contain errors,
    // the combined list is returned, including any 001FIS from the row-limit step, and no query
    // runs.
    messages.addMessages(glnMessages);
    // check for any errors
    if(glnMessages.hasErrors())
    {
      return messages;
    }
    // if the CU-GLN is not zero and no address number was found for it, fail
	if (internalVO.getQueryWhereFields().getSzCustomerNumberGLN() != null && !"0".equals(internalVO.getQueryWhereFields().getSzCustomerNumberGLN())) 
	{						
		// At this point the GLN field holds the text of the GLN returned by the business function,
		// so "0" means there is no GLN and this test is skipped. If a nonzero GLN comes back with
		// a zero address number, the search stops with 054FIS. For example, a GLN "1234567890123"
		// with an address number resolved to 4242 goes on to the select.
		if (internalVO.getQueryWhereFields().getF03012_AN8().isZero()) 
		{
			// GLN supplied does not match any address number
			E1MessageList returnMessages = new E1MessageList();
		    // As with 052FIS, a fresh list is returned, so the messages from the business function
		    // already added to messages are not passed back with 054FIS.
		    returnMessages.addMessage(new E1Message(context, "054FIS", SET_ERROR));

		    return returnMessages;
		}
	}
    
    // GLN / address number checked, so now get list of Customers
    E1MessageList queryMsg = selectFromV03012JA(context, connection, internalVO, maxReturnedRows);
    // Query messages are appended after the GLN messages. Examples are 005FIS for a database
    // failure, 028FIS when more rows exist than were returned, and any messages from the per-row
    // business function calls. The rows themselves are written into internalVO, not into this
    // list.
    messages.addMessages(queryMsg);
    
    finishInternalMethod(context, "getCustomer");

    // The list can hold warnings and errors from any stage that ran. The caller has to inspect it,
    // because a failed select or business function call ends here as messages and not as a thrown
    // exception.
    return messages;
  }
  
  /**
   * private method to make the call to the database
   */
  private static E1MessageList selectFromV03012JA(IContext context,
		                                          IConnection connection, 
		                                          InternalGetCustomer internalVO,
		                                          long maxReturnedRows)
  {
	  
    // initialize the E1MessageList
    E1MessageList returnMessages = new E1MessageList();
    
    // populate the array of fields to be selected
    BSSVDBField[] selectFields = {
    		new BSSVDBField("F03012.AN8"),
    		new BSSVDBField("F0101.AN8"),
    		new BSSVDBField("F0111.AN8"),
    		new BSSVDBField("F0116.AN8"),
    		new BSSVDBField("F0101.EFTB"),
    		new BSSVDBField("F0116.EFTB"),
    		new BSSVDBField("F0111.IDLN"),
    		new BSSVDBField("F03012.CO"),
    		new BSSVDBField("F0101.ALPH"),
    		new BSSVDBField("F0101.MCU"),
    		new BSSVDBField("F0101.SIC"),
    		new BSSVDBField("F0101.LNGP"),
    		new BSSVDBField("F0101.TAX"),
    		new BSSVDBField("F0101.AT1"),
    		new BSSVDBField("F0111.MLNM"),
    		new BSSVDBField("F0111.REM1"),
    		new BSSVDBField("F0111.GNNM"),
    		new BSSVDBField("F0111.MDNM"),
    		new BSSVDBField("F0111.SRNM"),
    		new BSSVDBField("F0116.ADD1"),
    		new BSSVDBField("F0116.ADD2"),
    		new BSSVDBField("F0116.ADD3"),
    		new BSSVDBField("F0116.ADD4"),
    		new BSSVDBField("F0116.ADDZ"),
    		new BSSVDBField("F0116.CTY1"),
    		new BSSVDBField("F0116.COUN"),
    		new BSSVDBField("F0116.ADDS"),
    		new BSSVDBField("F0116.CTR"),
    		new BSSVDBField("F03012.TXA1"),
    		new BSSVDBField("F03012.EXR1"),
    		new BSSVDBField("F03012.CRCD"),
    		new BSSVDBField("F03012.POPN"),
    		new BSSVDBField("F03012.BADT"),
    		new BSSVDBField("F03012.PORQ"),
    		new BSSVDBField("F03012.EDPM"),
    		new BSSVDBField("F0101.RMK"),
    		new BSSVDBField("F0101.CM"),
    		new BSSVDBField("F03012.TRAR"),
    		new BSSVDBField("F03012.ARC"),
    		new BSSVDBField("F03012.MCUR"),
    		new BSSVDBField("F03012.OBAR"),
    		new BSSVDBField("F03012.AIDR"),
    		new BSSVDBField("F03012.KCOR"),
    		new BSSVDBField("F03012.DCAR"),
    		new BSSVDBField("F03012.DTAR"),
    		new BSSVDBField("F03012.ACL"),
    		new BSSVDBField("F03012.HDAR"),
    		new BSSVDBField("F03012.STTO"),
    		new BSSVDBField("F03012.RYIN"),
    		new BSSVDBField("F03012.STMT"),
    		new BSSVDBField("F03012.ARPY"),
    		new BSSVDBField("F03012.ATCS"),
    		new BSSVDBField("F03012.SITO"),
    		new BSSVDBField("F03012.SQNL"),
    		new BSSVDBField("F03012.ALGM"),
    		new BSSVDBField("F03012.CYCN"),
    		new BSSVDBField("F03012.BO"),
    		new BSSVDBField("F03012.TSTA"),
    		new BSSVDBField("F03012.CKHC"),
    		new BSSVDBField("F03012.DLC"),
    		new BSSVDBField("F03012.DNLT"),
    		new BSSVDBField("F03012.PLCR"),
    		new BSSVDBField("F03012.RVDJ"),
    		new BSSVDBField("F03012.DSO"),
    		new BSSVDBField("F03012.CMGR"),
    		new BSSVDBField("F03012.CLMG"),
    		new BSSVDBField("F03012.DLQT"),
    		new BSSVDBField("F03012.DLQJ"),
    		new BSSVDBField("F03012.NBRR"),
    		new BSSVDBField("F03012.COLL"),
    		new BSSVDBField("F03012.NBR1"),
    		new BSSVDBField("F03012.NBR2"),
    		new BSSVDBField("F03012.NBR3"),
    		new BSSVDBField("F03012.NBCL"),
    		new BSSVDBField("F03012.AFC"),
    		new BSSVDBField("F03012.FD"),
    		new BSSVDBField("F03012.FP"),
    		new BSSVDBField("F03012.CFCE"),
    		new BSSVDBField("F03012.AB2"),
    		new BSSVDBField("F03012.DT1J"),
    		new BSSVDBField("F03012.DFIJ"),
    		new BSSVDBField("F03012.DLIJ"),
    		new BSSVDBField("F03012.ABC1"),
    		new BSSVDBField("F03012.ABC2"),
    		new BSSVDBField("F03012.ABC3"),
    		new BSSVDBField("F03012.FNDJ"),
    		new BSSVDBField("F03012.DLP"),
    		new BSSVDBField("F03012.DB"),
    		new BSSVDBField("F03012.DNBJ"),
    		new BSSVDBField("F03012.TRW"),
    		new BSSVDBField("F03012.TWDJ"),
    		new BSSVDBField("F03012.AVD"),
    		new BSSVDBField("F03012.CRCA"),
    		new BSSVDBField("F03012.AD"),
    		new BSSVDBField("F03012.AFCP"),
    		new BSSVDBField("F03012.AFCY"),
    		new BSSVDBField("F03012.ASTY"),
    		new BSSVDBField("F03012.SPYE"),
    		new BSSVDBField("F03012.AHB"),
    		new BSSVDBField("F03012.ALP"),
    		new BSSVDBField("F03012.ABAM"),
    		new BSSVDBField("F03012.ABA1"),
    		new BSSVDBField("F03012.APRC"),
    		new BSSVDBField("F03012.MAXO"),
    		new BSSVDBField("F03012.MINO"),
    		new BSSVDBField("F03012.OYTD"),
    		new BSSVDBField("F03012.OPY"),
    		new BSSVDBField("F03012.DAOJ"),
    		new BSSVDBField("F03012.AN8R"),
    		new BSSVDBField("F03012.CPGP"),
    		new BSSVDBField("F03012.ORTP"),
    		new BSSVDBField("F03012.TRDC"),
    		new BSSVDBField("F03012.INMG"),
    		new BSSVDBField("F03012.EXHD"),
    		new BSSVDBField("F03012.HOLD"),
    		new BSSVDBField("F03012.ROUT"),
    		new BSSVDBField("F03012.STOP"),
    		new BSSVDBField("F03012.ZON"),
    		new BSSVDBField("F03012.CARS"),
    		new BSSVDBField("F03012.DEL1"),
    		new BSSVDBField("F03012.DEL2"),
    		new BSSVDBField("F03012.LTDT"),
    		new BSSVDBField("F03012.FRTH"),
    		new BSSVDBField("F03012.AFT"),
    		new BSSVDBField("F03012.APTS"),
    		new BSSVDBField("F03012.SBAL"),
    		new BSSVDBField("F03012.BACK"),
    		new BSSVDBField("F03012.PRIO"),
    		new BSSVDBField("F03012.ARTO"),
    		new BSSVDBField("F03012.INVC"),
    		new BSSVDBField("F03012.ICON"),
    		new BSSVDBField("F03012.BLFR"),
    		new BSSVDBField("F03012.NIVD"),
    		new BSSVDBField("F03012.LEDJ"),
    		new BSSVDBField("F03012.PLST"),
    		new BSSVDBField("F03012.MORD"),
    		new BSSVDBField("F03012.CMC1"),
    		new BSSVDBField("F03012.CMR1"),
    		new BSSVDBField("F03012.CMC2"),
    		new BSSVDBField("F03012.CMR2"),
    		new BSSVDBField("F03012.PALC"),
    		new BSSVDBField("F03012.VUMD"),
    		new BSSVDBField("F03012.WUMD"),
    		new BSSVDBField("F03012.EDII"),
    		new BSSVDBField("F03012.EDCI"),
    		new BSSVDBField("F03012.EDQD"),
    		new BSSVDBField("F03012.EDAD"),
    		new BSSVDBField("F03012.EDF1"),
    		new BSSVDBField("F03012.EDF2"),
    		new BSSVDBField("F03012.SI01"),
    		new BSSVDBField("F03012.SI02"),
    		new BSSVDBField("F03012.SI03"),
    		new BSSVDBField("F03012.SI04"),
    		new BSSVDBField("F03012.SI05"),
    		new BSSVDBField("F03012.URCD"),
    		new BSSVDBField("F03012.URAT"),
    		new BSSVDBField("F03012.URAB"),
    		new BSSVDBField("F03012.URDT"),
    		new BSSVDBField("F03012.URRF"),
    		new BSSVDBField("F03012.CP01"),
    		new BSSVDBField("F03012.ASN"),
    		new BSSVDBField("F03012.DSPA"),
    		new BSSVDBField("F03012.CRMD"),
    		new BSSVDBField("F03012.PLY"),
    		new BSSVDBField("F03012.MAN8"),
    		new BSSVDBField("F03012.ARL"),
    		new BSSVDBField("F03012.AMCR"),
    		new BSSVDBField("F03012.AC01"),
    		new BSSVDBField("F03012.AC02"),
    		new BSSVDBField("F03012.AC03"),
    		new BSSVDBField("F03012.AC04"),
    		new BSSVDBField("F03012.AC05"),
    		new BSSVDBField("F03012.AC06"),
    		new BSSVDBField("F03012.AC07"),
    		new BSSVDBField("F03012.AC08"),
    		new BSSVDBField("F03012.AC09"),
    		new BSSVDBField("F03012.AC10"),
    		new BSSVDBField("F03012.AC11"),
    		new BSSVDBField("F03012.AC12"),
    		new BSSVDBField("F03012.AC13"),
    		new BSSVDBField("F03012.AC14"),
    		new BSSVDBField("F03012.AC15"),
    		new BSSVDBField("F03012.AC16"),
    		new BSSVDBField("F03012.AC17"),
    		new BSSVDBField("F03012.AC18"),
    		new BSSVDBField("F03012.AC19"),
    		new BSSVDBField("F03012.AC20"),
    		new BSSVDBField("F03012.AC21"),
    		new BSSVDBField("F03012.AC22"),
    		new BSSVDBField("F03012.AC23"),
    		new BSSVDBField("F03012.AC24"),
    		new BSSVDBField("F03012.AC25"),
    		new BSSVDBField("F03012.AC26"),
    		new BSSVDBField("F03012.AC27"),
    		new BSSVDBField("F03012.AC28"),
    		new BSSVDBField("F03012.AC29"),
    		new BSSVDBField("F03012.AC30"),
    		new BSSVDBField("F03012.SLPG"),
    		new BSSVDBField("F03012.SLDW"),
    		new BSSVDBField("F03012.CFPP"),
    		new BSSVDBField("F03012.CFSP"),
    		new BSSVDBField("F03012.CFDF"),
    		new BSSVDBField("F03012.RQ01"),
    		new BSSVDBField("F03012.RQ02"),
    		new BSSVDBField("F03012.DR03"),
    		new BSSVDBField("F03012.DR04"),
    		new BSSVDBField("F03012.RQ03"),
    		new BSSVDBField("F03012.RQ04"),
    		new BSSVDBField("F03012.RQ05"),
    		new BSSVDBField("F03012.RQ06"),
    		new BSSVDBField("F03012.RQ07"),
    		new BSSVDBField("F03012.RQ08"),
    		new BSSVDBField("F03012.DR08"),
    		new BSSVDBField("F03012.DR09"),
    		new BSSVDBField("F03012.RQ09"),
    		new BSSVDBField("F03012.USER"),
    		new BSSVDBField("F03012.PID"),
    		new BSSVDBField("F03012.UPMJ"),
    		new BSSVDBField("F03012.UPMT"),
    		new BSSVDBField("F03012.JOBN"),
    		new BSSVDBField("F03012.PRGF"),
    		new BSSVDBField("F03012.BYAL"),
    		new BSSVDBField("F03012.BSC"),
    		new BSSVDBField("F03012.ASHL"),
    		new BSSVDBField("F03012.PRSN"),
    		new BSSVDBField("F03012.OPBO"),
    		new BSSVDBField("F03012.APSB"),
    		new BSSVDBField("F03012.TIER1"),
    		new BSSVDBField("F03012.PWPCP"),
    		new BSSVDBField("F03012.CUSTS"),
    		new BSSVDBField("F03012.STOF"),
    		new BSSVDBField("F03012.TERRID"),
    		new BSSVDBField("F03012.CIG"),
    		new BSSVDBField("F03012.TORG"),
    		new BSSVDBField("F03012.DTEE"),
    		new BSSVDBField("F03012.SYNCS"),
    		new BSSVDBField("F03012.CAAD"),
    		new BSSVDBField("F0101.ALKY"),
    		new BSSVDBField("F0101.DC"),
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
    		new BSSVDBField("F0111.DSS5"),
    		new BSSVDBField("F0111.ATTL"),
    		new BSSVDBField("F0111.SLNM"),
    		new BSSVDBField("F0111.ALPH"),
    		new BSSVDBField("F0111.DC"),
    		new BSSVDBField("F0111.TYC"),
    		new BSSVDBField("F0111.W001"),
    		new BSSVDBField("F0111.W002"),
    		new BSSVDBField("F0111.W003"),
    		new BSSVDBField("F0111.W004"),
    		new BSSVDBField("F0111.W005"),
    		new BSSVDBField("F0111.W006"),
    		new BSSVDBField("F0111.W007"),
    		new BSSVDBField("F0111.W008"),
    		new BSSVDBField("F0111.W009"),
    		new BSSVDBField("F0111.W010"),
    		new BSSVDBField("F0111.MLN1"),
    		new BSSVDBField("F0111.ALP1"),
    		new BSSVDBField("F0111.USER"),
    		new BSSVDBField("F0111.PID"),
    		new BSSVDBField("F0111.UPMJ"),
    		new BSSVDBField("F0111.JOBN"),
    		new BSSVDBField("F0111.UPMT"),
    		new BSSVDBField("F0111.NTYP"),
    		new BSSVDBField("F0111.NICK"),
    		new BSSVDBField("F0111.GEND"),
    		new BSSVDBField("F0111.DDATE"),
    		new BSSVDBField("F0111.DMON"),
    		new BSSVDBField("F0111.DYR"),
    		new BSSVDBField("F0111.WN001"),
    		new BSSVDBField("F0111.WN002"),
    		new BSSVDBField("F0111.WN003"),
    		new BSSVDBField("F0111.WN004"),
    		new BSSVDBField("F0111.WN005"),
    		new BSSVDBField("F0111.WN006"),
    		new BSSVDBField("F0111.WN007"),
    		new BSSVDBField("F0111.WN008"),
    		new BSSVDBField("F0111.WN009"),
    		new BSSVDBField("F0111.WN010"),
    		new BSSVDBField("F0111.FUCO"),
    		new BSSVDBField("F0111.PCM"),
    		new BSSVDBField("F0111.PCF"),
    		new BSSVDBField("F0111.ACTIN"),
    		new BSSVDBField("F0111.CFRGUID"),
    		new BSSVDBField("F0111.SYNCS"),
    		new BSSVDBField("F0111.CAAD"),
    		new BSSVDBField("F0116.EFTF"),
    		new BSSVDBField("F0116.CRTE"),
    		new BSSVDBField("F0116.BKML"),
    		new BSSVDBField("F0116.USER"),
    		new BSSVDBField("F0116.PID"),
    		new BSSVDBField("F0116.UPMJ"),
    		new BSSVDBField("F0116.JOBN"),
    		new BSSVDBField("F0116.UPMT"),
    		new BSSVDBField("F0116.SYNCS"),
    		new BSSVDBField("F0116.CAAD"),
    };
    
    // -------------------------------------------------------------------------
    //  SORT FIELDS (specify if none)
    
    BSSVDBSortField[] sortOrder = null;
    
    // -------------------------------------------------------------------------
    //  WHERE CLAUSE FIELDS (specify if there is a where clause)

    // create array of where fields
    ArrayList whereFieldsList = new ArrayList();

    //Filter out Contacts, only show parents and related addresses 
    whereFieldsList.add(new BSSVDBWhereField(null,
    										new BSSVDBField("F0111.IDLN"),
    										"=",
    										new MathNumeric(0)));

    // search on Alpha Name
    if(internalVO.getQueryWhereFields().getF0101_ALPH() != null) {
    	// This field is joined to the IDLN field with AND, as every later optional field is.
    	whereFieldsList.add(new BSSVDBWhereField(
      		"AND",
      		new BSSVDBField("F0101.ALPH"),
      		"=",
      		internalVO.getQueryWhereFields().getF0101_ALPH()));
    }
    
    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0101_AT1() != null) {
      // Each optional criterion is added only when it is supplied, joined to the conditions before
      // it with AND. The first entry, F0111.IDLN = 0, has a null conjunction because nothing comes
      // before it, and it is always present. For example, ALPH "ACME" plus CO "00001" gives
      // F0111.IDLN = 0 AND F0101.ALPH = 'ACME' AND F03012.CO = '00001'. Every condition uses the =
      // operator. A blank string is still non-null and so still becomes a condition.
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0101.AT1"),
      		"=",
      		internalVO.getQueryWhereFields().getF0101_AT1()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0101_MCU() != null) {
      // As with the other string criteria, a null getter result means the criterion was not
      // supplied. This code compares the value as given, with no trimming or change of case.
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0101.MCU"),
      		"=",
      		internalVO.getQueryWhereFields().getF0101_MCU()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_CO() != null) {
      // A company filter on the F03012 row, so only customer records held under that company
      // match, combined with whatever other criteria were supplied.
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.CO"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_CO()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0101_SIC() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0101.SIC"),
      		"=",
      		internalVO.getQueryWhereFields().getF0101_SIC()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0101_LNGP() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0101.LNGP"),
      		"=",
      		internalVO.getQueryWhereFields().getF0101_LNGP()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_BADT() != null) {
      // The filter value is taken from the where-fields object as it is. When rows are mapped
      // below, the BADT column comes back through toString, not through a cast.
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.BADT"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_BADT()));
    }

    // check to see if any criteria was entered
    if(!(internalVO.getQueryWhereFields().getF03012_AN8().isZero()) ) {
      // Unlike the other criteria, this one is tested with isZero rather than against null, so a
      // zero address number means no filter. After callGetGLNorABNumber it holds the address
      // resolved from a GLN. For example, a GLN resolved to 4242 adds F03012.AN8 = 4242, which
      // narrows the search to that one customer number.
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AN8"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AN8()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0101_TAX() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0101.TAX"),
      		"=",
      		internalVO.getQueryWhereFields().getF0101_TAX()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0101_ALKY() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0101.ALKY"),
      		"=",
      		internalVO.getQueryWhereFields().getF0101_ALKY()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0116_COUN() != null) {
      // The address criteria COUN, ADDS, ADDZ and CTR filter on the F0116 columns joined into the
      // view. Each is tested on its own, so any combination can be supplied.
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0116.COUN"),
      		"=",
      		internalVO.getQueryWhereFields().getF0116_COUN()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0116_ADDS() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0116.ADDS"),
      		"=",
      		internalVO.getQueryWhereFields().getF0116_ADDS()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0116_ADDZ() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0116.ADDZ"),
      		"=",
      		internalVO.getQueryWhereFields().getF0116_ADDZ()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0116_CTR() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0116.CTR"),
      		"=",
      		internalVO.getQueryWhereFields().getF0116_CTR()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_CRCD() != null) {
      // Currency and the receivables-related fields that follow filter F03012 columns, each with
      // the same rule: null means not supplied.
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.CRCD"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_CRCD()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF0101_CM() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F0101.CM"),
      		"=",
      		internalVO.getQueryWhereFields().getF0101_CM()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_MCUR() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.MCUR"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_MCUR()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_OBAR() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.OBAR"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_OBAR()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AIDR() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AIDR"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AIDR()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_DCAR() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.DCAR"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_DCAR()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_DTAR() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.DTAR"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_DTAR()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_KCOR() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.KCOR"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_KCOR()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC01() != null) {
      // The thirty category codes AC01 through AC30 follow the same pattern, with one optional
      // equality each. Supplying several narrows the result, since all conditions are ANDed. Only
      // the F03012 versions are filterable here, although the F0101 category codes are also
      // selected and returned.
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC01"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC01()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC02() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC02"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC02()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC03() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC03"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC03()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC04() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC04"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC04()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC05() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC05"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC05()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC06() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC06"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC06()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC07() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC07"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC07()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC08() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC08"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC08()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC09() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC09"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC09()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC10() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC10"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC10()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC11() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC11"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC11()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC12() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC12"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC12()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC13() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC13"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC13()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC14() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC14"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC14()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC15() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC15"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC15()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC16() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC16"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC16()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC17() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC17"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC17()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC18() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC18"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC18()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC19() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC19"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC19()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC20() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC20"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC20()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC21() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC21"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC21()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC22() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC22"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC22()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC23() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC23"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC23()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC24() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC24"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC24()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC25() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC25"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC25()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC26() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC26"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC26()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC27() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC27"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC27()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC28() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC28"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC28()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC29() != null) {
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC29"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC29()));
    }

    // check to see if any criteria was entered
    if(internalVO.getQueryWhereFields().getF03012_AC30() != null) {
      // Last optional criterion. A new criterion belongs before the array conversion below and,
      // like those above, takes "AND" as its conjunction so that it joins the existing conditions.
      whereFieldsList.add(new BSSVDBWhereField(
    		"AND",
      		new BSSVDBField("F03012.AC30"),
      		"=",
      		internalVO.getQueryWhereFields().getF03012_AC30()));
    }

    // The builder created here carries the conditions to dbService.select together with the select
    // fields, the null sort order and the row limit.
    BSSVDBWhereClauseBuilder whereClause;
    // create array of where fields and pass to builder
    if (whereFieldsList.size() > 0) {
      // The raw ArrayList is copied into a typed array because the builder takes
      // BSSVDBWhereField[]. The array is sized to the list, so toArray fills it in place.
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
      whereFieldsList.toArray(whereFields);
      // The builder receives the conditions in list order: IDLN first, then the criteria in the
      // order they were tested above.
      whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    } else
    {
      whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
    }
    
    // Data structure to hold the result set to be returned from database
    // manager.
    BSSVDBResultSet resultSet = null;
    
    // -------------------------------------------------------------------------
    //  SET THE DISTINCT FLAG
    //  Determine if the result set should contain only distinct rows. That is,
    //  no duplicates in the result set. Valid values for the 'distinct'
    //  parameter are 'true' and 'false'. 
    //
    //  Example syntax:
    //  boolean distinct = true;
    
    boolean distinct = false;

    // -------------------------------------------------------------------------
    // MAKE THE CALL
    // Call the select method on the Database Service
    try {
      // get a handle on the database service
      IDBService dbService = context.getDBService();
      
      // Call the database service select method
      // Select takes the following as its parameters:
      // 1. Context
      // 2. Connection
      // 3. The business view to be used (or table if there is no business
      //    table to be used).
      // 4. A public or private synonym for the business view to use. 
      //    (Business view may have multiple synonyms but only one public one.
      //    If no synonym name is used here, the database service will supply
      //    the default public synonym.)
      // 5. Distinct flag
      // 6. Maximum number of rows to return
      // 7. Array of select fields
      // 8. Sort (orderby) string (determined by template developer)
      // 9. Where clause builder
      resultSet = dbService.select(
        context,
        connection,
        "V03012JA",
        "BUSINESSVIEW",
        distinct,
        maxReturnedRows,
        selectFields,
        sortOrder,
        whereClause);
    } catch (DBServiceException e) {
      // add a message to the list
    	returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }
    
    // resultSet stays null when select threw. In that case the 005FIS message is the only outcome,
    // and the query results of internalVO are left as they were.
    if (resultSet != null) {
      // Get the array of maps containing key/value pairs. One field map is 
      // returned for each row in the result set.
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      // With no rows, nothing is set on internalVO and no message is added, so an empty search
      // returns only whatever messages were gathered before, here none. The check for more rows is
      // also inside this block, so it only runs when at least one row came back.
      if (fieldMap != null && fieldMap.length > 0) {
        // create an ArrayList to hold the results
        ArrayList queryResults = new ArrayList();
        // loop through the array of business object maps 
        for (int i = 0; i < fieldMap.length; i++) {
          // get the row object at the current index
          BSSVDBFieldMap map = fieldMap[i];
          
          // create a new business object
          InternalShowCustomer result = new InternalShowCustomer();
          //Set all the attributes
          //map.getValue is case sensitive check for spelling errors
          //if field/attribute missing check objects/data structure of InternalShowCustomer
          result.setF03012_AN8((MathNumeric)map.getValue("F03012.AN8"));
          // Each value is cast to the type its setter takes. A value of another runtime type
          // throws ClassCastException, while a null value passes a cast unchanged. The keys are
          // the same table.column strings listed in selectFields, so a new column needs an entry
          // there, a line here and a setter on InternalShowCustomer.
          result.setF0101_AN8((MathNumeric)map.getValue("F0101.AN8"));
          result.setF0111_AN8((MathNumeric)map.getValue("F0111.AN8"));
          result.setF0116_AN8((MathNumeric)map.getValue("F0116.AN8"));
          // Date columns are cast to java.util.Date, except F03012.DTEE further down, which is
          // cast to Calendar.
          result.setF0101_EFTB((Date)map.getValue("F0101.EFTB"));
          result.setF0116_EFTB((Date)map.getValue("F0116.EFTB"));
          // IDLN is returned for every row, but the where clause already fixes it at 0, so here it
          // only echoes that filter.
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
          // These columns are converted with toString before being stored.
          result.setF03012_BADT(map.getValue("F03012.BADT").toString());
          result.setF03012_PORQ(map.getValue("F03012.PORQ").toString());
          result.setF03012_EDPM(map.getValue("F03012.EDPM").toString());
          result.setF0101_RMK((String)map.getValue("F0101.RMK"));
          result.setF0101_CM((String)map.getValue("F0101.CM"));
          result.setF03012_TRAR((String)map.getValue("F03012.TRAR"));
          result.setF03012_ARC((String)map.getValue("F03012.ARC"));
          result.setF03012_MCUR((String)map.getValue("F03012.MCUR"));
          result.setF03012_OBAR((String)map.getValue("F03012.OBAR"));
          result.setF03012_AIDR((String)map.getValue("F03012.AIDR"));
          result.setF03012_KCOR((String)map.getValue("F03012.KCOR"));
          // Numeric columns such as DCAR and ACL stay MathNumeric, so callers receive the numeric
          // value without any string conversion.
          result.setF03012_DCAR((MathNumeric)map.getValue("F03012.DCAR"));
          result.setF03012_DTAR((String)map.getValue("F03012.DTAR"));
          result.setF03012_ACL((MathNumeric)map.getValue("F03012.ACL"));
          result.setF03012_HDAR(map.getValue("F03012.HDAR").toString());
          result.setF03012_STTO(map.getValue("F03012.STTO").toString());
          result.setF03012_RYIN(map.getValue("F03012.RYIN").toString());
          result.setF03012_STMT(map.getValue("F03012.STMT").toString());
          result.setF03012_ARPY((MathNumeric)map.getValue("F03012.ARPY"));
          result.setF03012_ATCS(map.getValue("F03012.ATCS").toString());
          result.setF03012_SITO(map.getValue("F03012.SITO").toString());
          result.setF03012_SQNL(map.getValue("F03012.SQNL").toString());
          result.setF03012_ALGM((String)map.getValue("F03012.ALGM"));
          result.setF03012_CYCN((String)map.getValue("F03012.CYCN"));
          result.setF03012_BO(map.getValue("F03012.BO").toString());
          result.setF03012_TSTA((String)map.getValue("F03012.TSTA"));
          result.setF03012_CKHC(map.getValue("F03012.CKHC").toString());
          result.setF03012_DLC((Date)map.getValue("F03012.DLC"));
          result.setF03012_DNLT(map.getValue("F03012.DNLT").toString());
          result.setF03012_PLCR((String)map.getValue("F03012.PLCR"));
          result.setF03012_RVDJ((Date)map.getValue("F03012.RVDJ"));
          result.setF03012_DSO((MathNumeric)map.getValue("F03012.DSO"));
          result.setF03012_CMGR((String)map.getValue("F03012.CMGR"));
          result.setF03012_CLMG((String)map.getValue("F03012.CLMG"));
          result.setF03012_DLQT((MathNumeric)map.getValue("F03012.DLQT"));
          result.setF03012_DLQJ((Date)map.getValue("F03012.DLQJ"));
          result.setF03012_NBRR(map.getValue("F03012.NBRR").toString());
          result.setF03012_COLL(map.getValue("F03012.COLL").toString());
          result.setF03012_NBR1((MathNumeric)map.getValue("F03012.NBR1"));
          result.setF03012_NBR2((MathNumeric)map.getValue("F03012.NBR2"));
          result.setF03012_NBR3((MathNumeric)map.getValue("F03012.NBR3"));
          result.setF03012_NBCL((MathNumeric)map.getValue("F03012.NBCL"));
          result.setF03012_AFC(map.getValue("F03012.AFC").toString());
          result.setF03012_FD((MathNumeric)map.getValue("F03012.FD"));
          result.setF03012_FP((MathNumeric)map.getValue("F03012.FP"));
          result.setF03012_CFCE(map.getValue("F03012.CFCE").toString());
          result.setF03012_AB2(map.getValue("F03012.AB2").toString());
          result.setF03012_DT1J((Date)map.getValue("F03012.DT1J"));
          result.setF03012_DFIJ((Date)map.getValue("F03012.DFIJ"));
          result.setF03012_DLIJ((Date)map.getValue("F03012.DLIJ"));
          result.setF03012_ABC1(map.getValue("F03012.ABC1").toString());
          result.setF03012_ABC2(map.getValue("F03012.ABC2").toString());
          result.setF03012_ABC3(map.getValue("F03012.ABC3").toString());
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
          // AN8R is stored here and read again after the contact query. When it is nonzero, it
          // drives the GLN lookup for the related address.
          result.setF03012_AN8R((MathNumeric)map.getValue("F03012.AN8R"));
          result.setF03012_CPGP((String)map.getValue("F03012.CPGP"));
          result.setF03012_ORTP((String)map.getValue("F03012.ORTP"));
          result.setF03012_TRDC((MathNumeric)map.getValue("F03012.TRDC"));
          result.setF03012_INMG((String)map.getValue("F03012.INMG"));
          result.setF03012_EXHD(map.getValue("F03012.EXHD").toString());
          result.setF03012_HOLD((String)map.getValue("F03012.HOLD"));
          result.setF03012_ROUT((String)map.getValue("F03012.ROUT"));
          result.setF03012_STOP((String)map.getValue("F03012.STOP"));
          result.setF03012_ZON((String)map.getValue("F03012.ZON"));
          result.setF03012_CARS((MathNumeric)map.getValue("F03012.CARS"));
          result.setF03012_DEL1((String)map.getValue("F03012.DEL1"));
          result.setF03012_DEL2((String)map.getValue("F03012.DEL2"));
          result.setF03012_LTDT((MathNumeric)map.getValue("F03012.LTDT"));
          result.setF03012_FRTH((String)map.getValue("F03012.FRTH"));
          result.setF03012_AFT(map.getValue("F03012.AFT").toString());
          result.setF03012_APTS(map.getValue("F03012.APTS").toString());
          result.setF03012_SBAL(map.getValue("F03012.SBAL").toString());
          result.setF03012_BACK(map.getValue("F03012.BACK").toString());
          result.setF03012_PRIO(map.getValue("F03012.PRIO").toString());
          result.setF03012_ARTO(map.getValue("F03012.ARTO").toString());
          result.setF03012_INVC((MathNumeric)map.getValue("F03012.INVC"));
          result.setF03012_ICON(map.getValue("F03012.ICON").toString());
          result.setF03012_BLFR(map.getValue("F03012.BLFR").toString());
          result.setF03012_NIVD((Date)map.getValue("F03012.NIVD"));
          result.setF03012_LEDJ((Date)map.getValue("F03012.LEDJ"));
          result.setF03012_PLST(map.getValue("F03012.PLST").toString());
          result.setF03012_MORD(map.getValue("F03012.MORD").toString());
          result.setF03012_CMC1((MathNumeric)map.getValue("F03012.CMC1"));
          result.setF03012_CMR1((MathNumeric)map.getValue("F03012.CMR1"));
          result.setF03012_CMC2((MathNumeric)map.getValue("F03012.CMC2"));
          result.setF03012_CMR2((MathNumeric)map.getValue("F03012.CMR2"));
          result.setF03012_PALC(map.getValue("F03012.PALC").toString());
          result.setF03012_VUMD((String)map.getValue("F03012.VUMD"));
          result.setF03012_WUMD((String)map.getValue("F03012.WUMD"));
          result.setF03012_EDII(map.getValue("F03012.EDII").toString());
          result.setF03012_EDCI(map.getValue("F03012.EDCI").toString());
          result.setF03012_EDQD((MathNumeric)map.getValue("F03012.EDQD"));
          result.setF03012_EDAD((MathNumeric)map.getValue("F03012.EDAD"));
          result.setF03012_EDF1(map.getValue("F03012.EDF1").toString());
          result.setF03012_EDF2(map.getValue("F03012.EDF2").toString());
          result.setF03012_SI01(map.getValue("F03012.SI01").toString());
          result.setF03012_SI02(map.getValue("F03012.SI02").toString());
          result.setF03012_SI03(map.getValue("F03012.SI03").toString());
          result.setF03012_SI04(map.getValue("F03012.SI04").toString());
          result.setF03012_SI05(map.getValue("F03012.SI05").toString());
          result.setF03012_URCD((String)map.getValue("F03012.URCD"));
          result.setF03012_URAT((MathNumeric)map.getValue("F03012.URAT"));
          result.setF03012_URAB((MathNumeric)map.getValue("F03012.URAB"));
          result.setF03012_URDT((Date)map.getValue("F03012.URDT"));
          result.setF03012_URRF((String)map.getValue("F03012.URRF"));
          result.setF03012_CP01(map.getValue("F03012.CP01").toString());
          result.setF03012_ASN((String)map.getValue("F03012.ASN"));
          result.setF03012_DSPA(map.getValue("F03012.DSPA").toString());
          result.setF03012_CRMD(map.getValue("F03012.CRMD").toString());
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
          result.setF03012_CFDF(map.getValue("F03012.CFDF").toString());
          result.setF03012_RQ01(map.getValue("F03012.RQ01").toString());
          result.setF03012_RQ02(map.getValue("F03012.RQ02").toString());
          result.setF03012_DR03((String)map.getValue("F03012.DR03"));
          result.setF03012_DR04((String)map.getValue("F03012.DR04"));
          result.setF03012_RQ03(map.getValue("F03012.RQ03").toString());
          result.setF03012_RQ04(map.getValue("F03012.RQ04").toString());
          result.setF03012_RQ05(map.getValue("F03012.RQ05").toString());
          result.setF03012_RQ06(map.getValue("F03012.RQ06").toString());
          result.setF03012_RQ07(map.getValue("F03012.RQ07").toString());
          result.setF03012_RQ08(map.getValue("F03012.RQ08").toString());
          result.setF03012_DR08((String)map.getValue("F03012.DR08"));
          result.setF03012_DR09((String)map.getValue("F03012.DR09"));
          result.setF03012_RQ09(map.getValue("F03012.RQ09").toString());
          result.setF03012_USER((String)map.getValue("F03012.USER"));
          result.setF03012_PID((String)map.getValue("F03012.PID"));
          result.setF03012_UPMJ((Date)map.getValue("F03012.UPMJ"));
          result.setF03012_UPMT((MathNumeric)map.getValue("F03012.UPMT"));
          result.setF03012_JOBN((String)map.getValue("F03012.JOBN"));
          result.setF03012_PRGF(map.getValue("F03012.PRGF").toString());
          result.setF03012_BYAL(map.getValue("F03012.BYAL").toString());
          result.setF03012_BSC((String)map.getValue("F03012.BSC"));
          result.setF03012_ASHL(map.getValue("F03012.ASHL").toString());
          result.setF03012_PRSN((String)map.getValue("F03012.PRSN"));
          result.setF03012_OPBO((String)map.getValue("F03012.OPBO"));
          result.setF03012_APSB(map.getValue("F03012.APSB").toString());
          result.setF03012_TIER1((String)map.getValue("F03012.TIER1"));
          result.setF03012_PWPCP((MathNumeric)map.getValue("F03012.PWPCP"));
          result.setF03012_CUSTS(map.getValue("F03012.CUSTS").toString());
          result.setF03012_STOF(map.getValue("F03012.STOF").toString());
          result.setF03012_TERRID((MathNumeric)map.getValue("F03012.TERRID"));
          result.setF03012_CIG((MathNumeric)map.getValue("F03012.CIG"));
          result.setF03012_TORG((String)map.getValue("F03012.TORG"));
          // DTEE is the one column here cast to Calendar. The other date columns use Date, so the
          // InternalShowCustomer setter for this field must accept a Calendar.
          result.setF03012_DTEE((Calendar)map.getValue("F03012.DTEE"));
          result.setF03012_SYNCS((MathNumeric)map.getValue("F03012.SYNCS"));
          result.setF03012_CAAD((MathNumeric)map.getValue("F03012.CAAD"));
          result.setF0101_ALKY((String)map.getValue("F0101.ALKY"));
          result.setF0101_DC((String)map.getValue("F0101.DC"));
          result.setF0101_TAXC(map.getValue("F0101.TAXC").toString());
          result.setF0101_AT2(map.getValue("F0101.AT2").toString());
          result.setF0101_AT3(map.getValue("F0101.AT3").toString());
          result.setF0101_AT4(map.getValue("F0101.AT4").toString());
          result.setF0101_AT5(map.getValue("F0101.AT5").toString());
          result.setF0101_ATP(map.getValue("F0101.ATP").toString());
          result.setF0101_ATR(map.getValue("F0101.ATR").toString());
          result.setF0101_ATPR(map.getValue("F0101.ATPR").toString());
          result.setF0101_AB3(map.getValue("F0101.AB3").toString());
          result.setF0101_ATE(map.getValue("F0101.ATE").toString());
          result.setF0101_SBLI(map.getValue("F0101.SBLI").toString());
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
          result.setF0101_MSGA(map.getValue("F0101.MSGA").toString());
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
          result.setF0101_PRGF(map.getValue("F0101.PRGF").toString());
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
          result.setF0101_ACTIN(map.getValue("F0101.ACTIN").toString());
          result.setF0101_REVRNG((String)map.getValue("F0101.REVRNG"));
          result.setF0101_SYNCS((MathNumeric)map.getValue("F0101.SYNCS"));
          result.setF0101_PERRS((MathNumeric)map.getValue("F0101.PERRS"));
          result.setF0101_CAAD((MathNumeric)map.getValue("F0101.CAAD"));
          result.setF0111_DSS5((MathNumeric)map.getValue("F0111.DSS5"));
          result.setF0111_ATTL((String)map.getValue("F0111.ATTL"));
          result.setF0111_SLNM((String)map.getValue("F0111.SLNM"));
          result.setF0111_ALPH((String)map.getValue("F0111.ALPH"));
          result.setF0111_DC((String)map.getValue("F0111.DC"));
          result.setF0111_TYC(map.getValue("F0111.TYC").toString());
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
          result.setF0111_GEND(map.getValue("F0111.GEND").toString());
          // DDATE, DMON and DYR are read as separate MathNumeric numbers, not as a single Date.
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
          result.setF0111_ACTIN(map.getValue("F0111.ACTIN").toString());
          result.setF0111_CFRGUID((String)map.getValue("F0111.CFRGUID"));
          result.setF0111_SYNCS((MathNumeric)map.getValue("F0111.SYNCS"));
          result.setF0111_CAAD((MathNumeric)map.getValue("F0111.CAAD"));
          result.setF0116_EFTF(map.getValue("F0116.EFTF").toString());
          result.setF0116_CRTE((String)map.getValue("F0116.CRTE"));
          result.setF0116_BKML((String)map.getValue("F0116.BKML"));
          result.setF0116_USER((String)map.getValue("F0116.USER"));
          result.setF0116_PID((String)map.getValue("F0116.PID"));
          result.setF0116_UPMJ((Date)map.getValue("F0116.UPMJ"));
          result.setF0116_JOBN((String)map.getValue("F0116.JOBN"));
          result.setF0116_UPMT((MathNumeric)map.getValue("F0116.UPMT"));
          result.setF0116_SYNCS((MathNumeric)map.getValue("F0116.SYNCS"));
          // Last mapped column. The setters mirror selectFields, and a column that is selected but
          // has no setter line here is fetched from the database but never returned.
          result.setF0116_CAAD((MathNumeric)map.getValue("F0116.CAAD"));
          
          // add the object to the array list
          queryResults.add(result);
          //get parent address and set in result
          E1MessageList parentMsg = callGetParentAddress(context, connection, result);
          // collect the messages of the bsfn call
          returnMessages.addMessages(parentMsg);
          
          // The result object was already added to queryResults above. Because the list holds the
          // reference, the parent, contacts and GLNs set after that point still appear in the
          // returned results. The contact search uses the customer's F03012 address number as its
          // F0111 address filter.
          result.getContacts().getQueryWhereFields().setF0111_AN8(result.getF03012_AN8());
          // IDLN 0 is set through new Integer(0), an Integer rather than the MathNumeric used for
          // the customer filter. The contacts object is then passed to getContacts with both where
          // fields filled.
          result.getContacts().getQueryWhereFields().setF0111_IDLN(new Integer(0));
          
          //perform a contact query for current customer and assign it to customer after populating contact query parameters
          E1MessageList contactMsg = ContactQueryProcessor.getContacts(context, connection, result.getContacts());
          // Contact messages join the customer messages. Errors in the returned list do not stop
          // the loop, so later rows are still processed and returned.
          returnMessages.addMessages(contactMsg);
            
          // fetch the GLNs of the customer, its parent and its related address
          if (!(result.getF03012_AN8().isZero())) {
        	  // Each GLN lookup calls GetGLNorABNumber and, when a GLN is found,
        	  // MathNumericToStringZeroPad. Together with GetParentAddress, one row can therefore
        	  // cost up to seven business function calls plus one contact query. A zero customer
        	  // address number skips the lookup and leaves SzCustomerGLN unset.
        	  result.setSzCustomerGLN(FetchFromcallGetGLNorABNumber(context, connection, result.getF03012_AN8(), returnMessages));
          }
          
          // The parent address number comes from callGetParentAddress just above. It is checked
          // for null as well as zero because that call leaves it unset when GetParentAddress
          // throws.
          if (result.getMnAddressNumberParent() != null && !(result.getMnAddressNumberParent().isZero())) {
        	  result.setSzAddressNumberParentGLN(FetchFromcallGetGLNorABNumber(context, connection, result.getMnAddressNumberParent(), returnMessages));
          }
        
          // Only a nonzero AN8R gets a GLN lookup. Otherwise SzRelatedAddressGLN is not set,
          // unlike a found address with no GLN, which receives a single space.
          if (!(result.getF03012_AN8R().isZero())) {
        	  result.setSzRelatedAddressGLN(FetchFromcallGetGLNorABNumber(context, connection, result.getF03012_AN8R(), returnMessages));
          }
          
        }
        // if more results were found in the table, indicate that more results
        // are available
        if (resultSet.hasMoreRows()) {
          // Add a warning message to the list telling the user that the result set has been truncated
          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }
        // add the business objects to the results structure.
        internalVO.setQueryResults(queryResults);
      }
    }
    
    // Returns the messages from the select and from every per-row call. The rows themselves reach
    // the caller through the query results set on internalVO.
    return returnMessages;
  }
  
  /**
   * private method to get the parent address number of a customer
   * uses the customer's address number and stores the parent address number in the VO
   */
  private static E1MessageList callGetParentAddress(IContext context,
                                        IConnection connection, 
                                        InternalShowCustomer internalVO)
  {
    // Sends the customer's address number to GetParentAddress and reads mnAddressNumberParent back
    // from the same BSFNParameters object, which serves as both input and output. Only the success
    // path writes the parent into the result object.
    BSFNParameters bsfnParams = new BSFNParameters();
    // set the parameter
    bsfnParams.setValue("mnAddressNumber", internalVO.getF03012_AN8());
   
    try {
      // The business function runs on the caller's connection, the same one used by the select and
      // by the contact query.
      IBSFNService bsfnService = context.getBSFNService();
      // make the call to the business function
      bsfnService.execute(
        context,
        connection,
        "GetParentAddress",
        bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      // add the invalid arg exception message to the list
    	E1MessageList returnMessages = new E1MessageList();
    	// An invalid-argument failure becomes 018FIS with the exception text. A fresh list is
    	// returned and the parent address number is left as it was, which is why the caller tests
    	// it for null.
    	returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    } catch (BSFNServiceSystemException systemEx) {
      // add the system exception message to the list
    	E1MessageList returnMessages = new E1MessageList();
    	// A system failure becomes 019FIS. As with 018FIS, the caller adds the message and goes on
    	// with the remaining steps for this row.
    	returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }
    // set the retrieved param value in the internal VO
    internalVO.setMnAddressNumberParent((MathNumeric)bsfnParams.getValue("mnAddressNumberParent"));   
    // return the list of messages
    return bsfnParams.getE1MessageList();
  }

  /**
   * private method to resolve the address number and GLN of the customer query
   * passes the address number and GLN of the query fields to the business function
   * and stores the returned address number and GLN back in the query fields
   */
  private static E1MessageList callGetGLNorABNumber(IContext context,
                                        IConnection connection, 
                                        InternalGetCustomer internalVO)
  {
    // Sends both the address number and the GLN from the query where fields. The business function
    // returns both, and the two values are written back over the inputs, so after this call the
    // where fields hold the resolved pair rather than what the caller supplied.
    BSFNParameters bsfnParams = new BSFNParameters();
    // set the parameter
    bsfnParams.setValue("mnAddressNumber", internalVO.getQueryWhereFields().getF03012_AN8());

    // convert the supplied GLN to a MathNumeric
    Long lGLN = null;
	// A null GLN is not sent. The mnGLN parameter is then left unset, and only the address number
	// is given as input.
	if (internalVO.getQueryWhereFields().getSzCustomerNumberGLN() != null) 
	{
		try {
			// new Long parses the whole string as a decimal number and accepts a leading sign. A
			// 13-character value like "1234567890123" gives 1234567890123, while "12345678901AB"
			// throws NumberFormatException. Thirteen digits fit in a long.
			lGLN = new Long(internalVO.getQueryWhereFields().getSzCustomerNumberGLN());
		} catch (NumberFormatException e) {
	// add the number format exception message to the list
	    	E1MessageList returnMessages = new E1MessageList();
	    	// The exception text goes into a message whose id argument is a single space.
	    	// Returning here skips the business function, and getCustomer adds this list and stops
	    	// if it reports errors.
	    	returnMessages.addMessage(new E1Message(context, " ", e.getMessage()));
	      return returnMessages;
	    }  
	
		// The parsed long is wrapped in a MathNumeric because the mnGLN parameter is passed as a
		// MathNumeric, matching how the result is read back below.
		MathNumeric mnGLN = new MathNumeric(lGLN);
	
	    // set the parameter
	    bsfnParams.setValue("mnGLN", mnGLN);
	}

	// '1' suppresses the business function error, blank lets it report
	// if customer number and GLN are not blank then show error
	if ((internalVO.getQueryWhereFields().getF03012_AN8() != null) && (internalVO.getQueryWhereFields().getSzCustomerNumberGLN() != null)) {
	    // When both fields are given, the blank value is sent and the business function's errors
	    // are reported. If either is null, "1" is sent instead. The test is for null only, so a
	    // zero address number still counts as given.
	    bsfnParams.setValue("cSuppressErr", SET_ERROR);		
	} else {
		// Suppress the error message
	    bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
	}

    // These two exception types from execute are turned into messages in new lists below, so they
    // do not escape to getCustomer.
    try {
      IBSFNService bsfnService = context.getBSFNService();
      // make the call to the business function
      bsfnService.execute(
        context,
        connection,
        "GetGLNorABNumber",
        bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      // add the invalid arg exception message to the list
    	E1MessageList returnMessages = new E1MessageList();
    	// 018FIS and 019FIS return before the write-back, so the where fields keep the values the
    	// caller supplied.
    	returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    } catch (BSFNServiceSystemException systemEx) {
      // add the system exception message to the list
    	E1MessageList returnMessages = new E1MessageList();
    	returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }
    // set the retrieved param values in the internal VO
    internalVO.getQueryWhereFields().setF03012_AN8((MathNumeric)bsfnParams.getValue("mnAddressNumber"));   
    // The GLN is written back as the text of the returned MathNumeric, so afterwards the field can
    // read "0" even when no GLN was supplied. That is the value getCustomer tests against. Unlike
    // the GLNs placed on result rows, this one is not zero-padded.
    internalVO.getQueryWhereFields().setSzCustomerNumberGLN(((MathNumeric)bsfnParams.getValue("mnGLN")).toString());

    // return the list of messages
    return bsfnParams.getE1MessageList();
  }
  
  /**
   * private method to convert a GLN to a zero padded string
   */
  private static String callMathNumericToStringZeroPad(IContext context,
                                               IConnection connection,
                                               MathNumeric mnGLN,
                                               E1MessageList returnMessages )
  {

    // Converts a GLN to text through the MathNumericToStringZeroPad business function and reads
    // the output from szString in the same parameter object. Failures are appended to the caller's
    // list rather than a new one, and szString is still read afterwards.
    BSFNParameters bsfnParams = new BSFNParameters();
   
    // set the parameter
    bsfnParams.setValue("mnMathNumeric", mnGLN);
    // nSizeOfString receives the String "14", not an int.
    bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING);
   
    try {
      // Only exceptions from execute become messages here. This method does not collect
      // bsfnParams.getE1MessageList(), so messages the business function itself returns do not
      // reach the caller.
      IBSFNService bsfnService = context.getBSFNService();
      // make the call to the business function
      bsfnService.execute(
        context,
        connection,
        "MathNumericToStringZeroPad",
        bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      // add the invalid arg exception message to the list
        returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
    } catch (BSFNServiceSystemException systemEx) {
      // add the system exception message to the list
        returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
    }
    
    // return the padded string
    return (String)bsfnParams.getValue("szString");
  }
  
  
  /**
   * private method to get the GLN for an address number
   * returns the zero padded GLN, or a blank if there is none
   * ONLY USED in the select method.
   */
  private static String FetchFromcallGetGLNorABNumber(IContext context,
                                        IConnection connection, 
                                        MathNumeric mnAddressBookNumber,
                                        E1MessageList returnMessages)
  {
    // Looks up the GLN for one address number and returns it as a zero-padded string, or
    // SET_ERROR, a single space, when the returned GLN is zero. It is used for the customer,
    // parent and related addresses of each result row. Failures are appended to the shared
    // returnMessages, so one failed lookup does not stop the row.
    BSFNParameters bsfnParams = new BSFNParameters();
    // set the parameters
    bsfnParams.setValue("mnAddressNumber", mnAddressBookNumber);
    // Errors are suppressed on every call here, unlike in callGetGLNorABNumber, and no mnGLN is
    // sent, only the address number.
    bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
	
    try {
      IBSFNService bsfnService = context.getBSFNService();
      // make the call to the business function
      bsfnService.execute(
        context,
        connection,
        "GetGLNorABNumber",
        bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      // add the invalid arg exception message to the list
    	returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
    } catch (BSFNServiceSystemException systemEx) {
      // add the system exception message to the list
    	returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
    }

    // Default for an address with no GLN: a single space rather than an empty string or null, so
    // callers see " " in the GLN fields of the result.
    String szpadGLN = SET_ERROR;
    
    // Example: GLN 1234567890123 returned for address 4242 is nonzero, so it is padded. A returned
    // GLN of 0 keeps the single space.
    if (!(((MathNumeric)bsfnParams.getValue("mnGLN")).isZero())) {
    	// The same returnMessages list is passed on, so padding failures join the lookup failures
    	// for this row in one list.
    	szpadGLN = callMathNumericToStringZeroPad(context, connection, (MathNumeric)bsfnParams.getValue("mnGLN"), returnMessages);
    }
    
    return szpadGLN;
  }
  
}
