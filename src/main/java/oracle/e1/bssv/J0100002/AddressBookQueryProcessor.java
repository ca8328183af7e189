/*
 * Runs an address book query against the V0101XPI business view and returns everything it gathers
 * as an E1MessageList. getAddressBook reads a row limit from a service property and, when a GLN is
 * given, resolves it to an address number through the GetGLNorABNumber business function. It then
 * selects from the view and runs one contact query per returned record through
 * ContactQueryProcessor. selectFromV0101XPI builds an AND-joined equality filter from each
 * non-null where field it checks, maps each row into an InternalShowAddressBook, and folds
 * consecutive rows with the same address number into one record with several parents. FetchGLN and
 * callMathNumericToStringZeroPad fill each record's GLN as zero-padded text. The request value
 * object is shared state: the GLN lookup writes the address number into its where fields before
 * the select reads them, and the select writes the result list that the contact loop then reads.
 */
package oracle.e1.bssv.J0100002;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0100002.valueobject.InternalGetAddressBook;
import oracle.e1.bssv.J0100002.valueobject.InternalParent;
import oracle.e1.bssv.J0100002.valueobject.InternalShowAddressBook;
import oracle.e1.bssv.J0100004.ContactQueryProcessor;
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
 * Abstract and made only of static methods, so it works as a holder of query steps rather than as
 * an object. Extending BusinessService provides startInternalMethod and finishInternalMethod,
 * which getAddressBook uses.
 */
public abstract class AddressBookQueryProcessor extends BusinessService
{
//--------------------------------------------------------------------------
// CONSTANTS
//--------------------------------------------------------------------------
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0100002_MAX_ROWS";
    /**
     * Exact character count a supplied GLN must have. getAddressBook rejects any other length with
     * message 052FIS before any attempt to parse the text as a number.
     */
    private static final int GLN_LENGTH = 13;
    /**
     * Buffer size passed, as text, to MathNumericToStringZeroPad in nSizeOfString when a found
     * numeric GLN is turned back into a string.
     */
    private static final String SIZE_OF_GLNSTRING = "14";
    /**
     * cSuppressErr value that tells GetGLNorABNumber to suppress its errors. FetchGLN always sends
     * it, and callGetGLNorABNumber sends it unless both an address number and a GLN were supplied.
     */
    private static final String SUPPRESS_ERROR = "1";
    /**
     * Single blank, sent as cSuppressErr when errors are wanted. It is also passed as the text
     * argument of messages 052FIS, 053FIS and 054FIS.
     */
    private static final String SET_ERROR = " ";

//--------------------------------------------------------------------------
// METHODS
//--------------------------------------------------------------------------


    public static E1MessageList getAddressBook
    	(IContext context, IConnection connection, InternalGetAddressBook internalVO)
    {
        // The steps below run in a fixed order because each depends on the last: the row limit,
        // then GLN resolution (which can rewrite the address number filter), then the view select,
        // then one contact query per record found. finishInternalMethod closes this bracket at the
        // normal end.
        startInternalMethod (context, "getAddressBook", internalVO);

        // Collects messages from every stage. The config failure, the GLN lookup, the select and
        // each contact query merge into it. The GLN validation exits instead return a fresh list
        // holding only their own message.
        E1MessageList messages = new E1MessageList();
	// Stays 0 if reading the property throws, because the assignment inside the try then never
	// completes.
	long maxReturnedRows = 0;
	
	try
	{
	    // Reads the row limit as text from the service property keyed by
	    // SVC_CONSTANT_QUERY_MAX_ROWS and parses it as a long. For example, a stored value of 500
	    // caps the select at 500 rows.
	    maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
	    
	    // A stored zero is replaced by -1, so a successfully read zero is never handed to
	    // dbService.select as maxReturnedRows.
	    if (maxReturnedRows == 0)
		maxReturnedRows = -1;
	}
	catch (ServicePropertyException se)
	{
	    // Logs the failed lookup together with the property key and the exception before the
	    // message for the caller is built.
	    context.getBSSVLogger().app(context,
		"@@@Attempt to retrieve Service Constant failed",
		"Verify that key exists in database as entered.", 
		SVC_CONSTANT_QUERY_MAX_ROWS, se);

	    E1Message scMessage;

	    // Message 001FIS carries the missing property key as its text, so the caller can see which
	    // key was looked up.
	    scMessage = new E1Message(context, "001FIS",
		SVC_CONSTANT_QUERY_MAX_ROWS);
	    messages.addMessage(scMessage);
	    
	    // Stops only when the gathered messages count as errors. Otherwise the query continues
	    // with maxReturnedRows still 0, since the -1 mapping inside the try was never reached.
	    if (messages.hasErrors()) {
	    	return messages;
	    }
        }
	      
        // A given GLN is resolved to its address number before the query.
        if (internalVO.getQueryWhereFields().getSzGlobalLocatorNumber() != null)
        {
            // Length is checked before any parse. A 12- or 14-character value fails here with
            // 052FIS. A 13-character value containing a letter passes this check and fails later
            // in callGetGLNorABNumber with 053FIS.
            if ( internalVO.getQueryWhereFields().getSzGlobalLocatorNumber().length() != GLN_LENGTH)
            {
                // A new list is returned, so messages already gathered in messages are not passed
                // back with 052FIS.
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage( new E1Message(context, "052FIS", SET_ERROR));
                return returnMessages;
            }
            
            // GetGLNorABNumber writes the address number it finds for the GLN back into the
            // request's where fields. That is why this call must come before selectFromV0101XPI,
            // which filters on that field.
            E1MessageList glnMessages = callGetGLNorABNumber(context, connection, internalVO);
            messages.addMessages(glnMessages);
            // A failed lookup, including a parse failure reported as 053FIS, ends the query before
            // any database select is made.
            if (messages.hasErrors())
		return messages;

            // A zero address number after the lookup is treated as no address number for the GLN.
            // 054FIS is returned alone, and neither the select nor any contact query runs.
            if ( internalVO.getQueryWhereFields().getSzGlobalLocatorNumber() != null 
                && internalVO.getQueryWhereFields().getF0101_AN8().isZero() )
            {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage( new E1Message(context, "054FIS", SET_ERROR));
                return returnMessages;
            }
        }
       
	// The select stores its grouped records in internalVO's query results. Its messages all carry
	// the prefix "Select From V0101XPI: " before being merged here.
	E1MessageList queryMsg = selectFromV0101XPI(context, connection, internalVO, maxReturnedRows);
        messages.addMessages(queryMsg);
	
	// Fetch the contacts of each returned address book record, but only
	// if the address book query itself had no errors.
	
	if ( (!messages.hasErrors()) && internalVO.getQueryResults() != null)
        {
    	    // Each record holds its own InternalGetContacts request. Its where fields are filled
    	    // here, and the same object is then passed to ContactQueryProcessor.getContacts for
    	    // that record.
    	    for (int i=0; i< internalVO.getQueryResults().size(); i++)
	    {
		// Limits the contact query to the address number of the record being processed.
		internalVO.getQueryResults(i).getInternalGetContacts()
		    .getQueryWhereFields().setF0111_AN8
		    (internalVO.getQueryResults(i).getF0101_AN8());
		
		// Sets the IDLN filter to 0 for every record's contact query, replacing whatever value the
		// record's contact request held.
		internalVO.getQueryResults(i).getInternalGetContacts()
		    .getQueryWhereFields().setF0111_IDLN(Integer.valueOf(0));
		
		// Messages from each contact query are merged. An error from one record does not stop the
		// loop, so later records still get their contact queries.
		E1MessageList queryContactMsg = ContactQueryProcessor.getContacts
		    (context, connection, internalVO.getQueryResults(i).getInternalGetContacts());
		messages.addMessages(queryContactMsg);
	    }
	}
		
        // Closes the bracket opened by startInternalMethod before the merged messages are
        // returned.
        finishInternalMethod (context, "getAddressBook");

        return messages;
    }

    /**
     * Runs one select on V0101XPI using the request's where fields, with maxReturnedRows passed in
     * from getAddressBook. It fills internalVO's query results with one record per run of equal
     * address numbers, and returns its messages with a common prefix.
     */
    private static E1MessageList selectFromV0101XPI(IContext context, IConnection connection,
                                                    InternalGetAddressBook internalVO, long maxReturnedRows)
    {
        /*----------------------------------------------------------------------*/
        /*  Call the service to query the database                              */
        /*----------------------------------------------------------------------*/

        E1MessageList returnMessages = new E1MessageList();

        // The database name and the view name are the two identifiers dbService.select takes to
        // find the business view being queried.
        final String DATABASE_NAME            = "BUSINESSVIEW";

        final String VIEW_NAME                = "V0101XPI";
        // Columns to fetch, each named table.column. The mapping loop reads values back with
        // map.getValue using these same keys, so each key read there must match an entry in this
        // list. The F0150 columns feed the parent list.
        BSSVDBField selectFields[] =
        {
                new BSSVDBField("F0101.AN8"),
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
                new BSSVDBField("F0101.RMK"),
                new BSSVDBField("F0101.TXCT"),
                new BSSVDBField("F0101.TX2"),
                new BSSVDBField("F0101.URCD"),
                new BSSVDBField("F0101.ALP1"),
                new BSSVDBField("F0101.URDT"),
                new BSSVDBField("F0101.URAT"),
                new BSSVDBField("F0101.URAB"),
                new BSSVDBField("F0101.URRF"),
                new BSSVDBField("F0101.USER"),
                new BSSVDBField("F0101.PID"),
                new BSSVDBField("F0101.TICKER"),
                new BSSVDBField("F0101.EXCHG"),
                new BSSVDBField("F0101.CLASS01"),
                new BSSVDBField("F0101.CLASS02"),
                new BSSVDBField("F0101.CLASS03"),
                new BSSVDBField("F0101.CLASS04"),
                new BSSVDBField("F0101.CLASS05"),
                new BSSVDBField("F0101.NOE"),
                new BSSVDBField("F0101.REVRNG"),
                new BSSVDBField("F0101.DUNS"),
                new BSSVDBField("F0101.GROWTHR"),
                new BSSVDBField("F0101.YEARSTAR"),
                new BSSVDBField("F0101.AEMPGP"),
                new BSSVDBField("F0116.ADD1"),
                new BSSVDBField("F0116.ADD2"),
                new BSSVDBField("F0116.ADD3"),
                new BSSVDBField("F0116.ADD4"),
                new BSSVDBField("F0116.ADDZ"),
                new BSSVDBField("F0116.CTY1"),
                new BSSVDBField("F0116.COUN"),
                new BSSVDBField("F0116.ADDS"),
                new BSSVDBField("F0116.CTR"),
                new BSSVDBField("F0150.PA8"),
                new BSSVDBField("F0150.OSTP"),

        };

        // No sort order is requested, so rows arrive in whatever order the database returns them.
        // The grouping loop below merges rows of one address number only when they arrive next to
        // each other.
        BSSVDBSortField sortOrder[] = null;

        // Raw list of conditions. It is copied into a typed BSSVDBWhereField array once all
        // optional filters have been checked.
        ArrayList whereFieldsList = new ArrayList();

        // The address number condition is checked first and gets a null connector, as the leading
        // condition. Every later condition is joined with AND.
        if
                (internalVO.getQueryWhereFields().getF0101_AN8() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    (null, new BSSVDBField("F0101.AN8"), "=",
                            internalVO.getQueryWhereFields().getF0101_AN8()));
        }

        // Each remaining where field adds an equality test only when it is non-null, so an absent
        // field does not narrow the query. For example, ALPH "X" together with ADDZ "Y" gives
        // F0101.ALPH = X AND F0116.ADDZ = Y.
        if (internalVO.getQueryWhereFields().getF0101_ALPH() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.ALPH"), "=",
                            internalVO.getQueryWhereFields().getF0101_ALPH()));
        }
        if (internalVO.getQueryWhereFields().getF0101_TAX() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.TAX"), "=",
                            internalVO.getQueryWhereFields().getF0101_TAX()));
        }

        if
                (internalVO.getQueryWhereFields().getF0101_ALKY() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.ALKY"), "=",
                            internalVO.getQueryWhereFields().getF0101_ALKY()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_MCU() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.MCU"), "=",
                            internalVO.getQueryWhereFields().getF0101_MCU()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_SIC() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.SIC"), "=",
                            internalVO.getQueryWhereFields().getF0101_SIC()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_LNGP() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.LNGP"), "=",
                            internalVO.getQueryWhereFields().getF0101_LNGP()));
        }
        // The AC01 to AC30 filters follow the same rule: a null check, then an AND-joined equality
        // on the matching F0101 column.
        if
                (internalVO.getQueryWhereFields().getF0101_AC01() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC01"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC01()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC02() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC02"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC02()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC03() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC03"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC03()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC04() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC04"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC04()));
        }

        // Filters on the F0116 columns of the view use the same null check and equality test as
        // the F0101 ones.
        if
                (internalVO.getQueryWhereFields().getF0116_ADDZ() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0116.ADDZ"), "=",
                            internalVO.getQueryWhereFields().getF0116_ADDZ()));
        }
        if
                (internalVO.getQueryWhereFields().getF0116_ADDS() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0116.ADDS"), "=",
                            internalVO.getQueryWhereFields().getF0116_ADDS()));
        }
        if
                (internalVO.getQueryWhereFields().getF0116_CTR() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0116.CTR"), "=",
                            internalVO.getQueryWhereFields().getF0116_CTR()));
        }
        if
                (internalVO.getQueryWhereFields().getF0116_COUN() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0116.COUN"), "=",
                            internalVO.getQueryWhereFields().getF0116_COUN()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC05() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC05"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC05()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC06() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC06"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC06()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC07() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC07"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC07()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC08() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC08"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC08()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC09() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC09"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC09()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC10() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC10"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC10()));
        }

        if
                (internalVO.getQueryWhereFields().getF0101_AC11() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC11"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC11()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC12() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC12"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC12()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC13() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC13"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC13()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC14() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC14"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC14()));
        }

        if
                (internalVO.getQueryWhereFields().getF0101_AC15() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC15"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC15()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC16() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC16"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC16()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC17() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC17"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC17()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC18() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC18"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC18()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC19() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC19"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC19()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC20() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC20"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC20()));
        }

        if
                (internalVO.getQueryWhereFields().getF0101_AC21() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC21"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC21()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC22() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC22"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC22()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC23() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC23"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC23()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC24() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC24"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC24()));
        }

        if
                (internalVO.getQueryWhereFields().getF0101_AC25() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC25"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC25()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC26() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC26"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC26()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC27() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC27"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC27()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC28() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC28"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC28()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC29() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC29"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC29()));
        }
        if
                (internalVO.getQueryWhereFields().getF0101_AC30() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField
                    ("AND", new BSSVDBField("F0101.AC30"), "=",
                            internalVO.getQueryWhereFields().getF0101_AC30()));
        }

        BSSVDBWhereClauseBuilder whereClause;
        // With no condition at all, the empty builder is used, so the select is bounded only by
        // maxReturnedRows.
        if (whereFieldsList.size() > 0)
        {
            BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
            whereFieldsList.toArray(whereFields);
            whereClause = new BSSVDBWhereClauseBuilder(context,whereFields);
        }
        else
        {
            whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder
                    (context);
        }


        // Stays null when the select throws. That skips all mapping below and leaves internalVO's
        // query results as they were.
        BSSVDBResultSet resultSet = null;
        // Duplicate rows are not collapsed by the database. The loop below handles repeated
        // address numbers itself.
        boolean selectDistinct = false;
        try
        {
            IDBService dbService = (IDBService)context.getDBService();

            resultSet = dbService.select
                    (context, connection, VIEW_NAME, DATABASE_NAME,
                            selectDistinct, maxReturnedRows, selectFields,
                            sortOrder, whereClause);

        }
        catch (DBServiceException e)
        {
            // The database error text becomes message 005FIS. The method then carries on to the
            // end so the prefix is still applied.
            returnMessages.addMessage
                    ( new E1Message(context, "005FIS", e.getMessage()));
        }

        /*------------------------------------------------------------------*/
        /*  Get the field map from the result set returned from the database */
        /*------------------------------------------------------------------*/
        if (resultSet != null )
        {

            // One field map per returned row, in the order the select delivered them.
            BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();


            if ( fieldMap != null )
            {
                // An empty result leaves internalVO's query results untouched. getAddressBook's
                // null check on them then decides whether any contacts are fetched.
                if ( fieldMap.length > 0 )
                {
                    // Receives one InternalShowAddressBook per run of consecutive rows that share
                    // an address number.
                    ArrayList queryResults = new ArrayList();
                    // prevAN8 and prevGLN carry the previous row's address number and GLN, so a
                    // repeated row can reuse the earlier lookup. Starting at 0 means the first row
                    // is compared against address number 0.
                    MathNumeric prevAN8 = new MathNumeric(0);
                    String prevGLN = "";


                    // Index in queryResults of the record added most recently. Parents from
                    // repeated rows are appended to that entry.
                    int prevIndex = -1;
                    for( int i=0; i < fieldMap.length; i++ )
                    {
                        BSSVDBFieldMap map = fieldMap[i];

                        InternalShowAddressBook result =
                            new InternalShowAddressBook();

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
                        // These columns are turned into strings with toString, unlike the columns
                        // above, which are cast straight to String.
                        result.setF0101_TAXC(
                            map.getValue("F0101.TAXC").toString());
                        result.setF0101_AT2(
                            map.getValue("F0101.AT2").toString());
                        result.setF0101_AT3(
                            map.getValue("F0101.AT3").toString());
                        result.setF0101_AT4(
                            map.getValue("F0101.AT4").toString());
                        result.setF0101_AT5(
                            map.getValue("F0101.AT5").toString());
                        result.setF0101_ATP(
                            map.getValue("F0101.ATP").toString());
                        result.setF0101_ATR(
                            map.getValue("F0101.ATR").toString());
                        result.setF0101_ATPR(
                            map.getValue("F0101.ATPR").toString());
                        result.setF0101_ATE(
                            map.getValue("F0101.ATE").toString());
                        // Date columns such as EFTB and URDT are cast to java.util.Date. Numeric
                        // columns such as AN81 through AN86 are cast to MathNumeric.
                        result.setF0101_EFTB((Date)map.getValue("F0101.EFTB"));
                        result.setF0101_SBLI(
                            map.getValue("F0101.SBLI").toString());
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
                        result.setF0101_NOE((MathNumeric)map.getValue("F0101.NOE"));
                        result.setF0101_REVRNG((String)map.getValue("F0101.REVRNG"));
                        result.setF0101_CLASS01((String)map.getValue("F0101.CLASS01"));
                        result.setF0101_CLASS02((String)map.getValue("F0101.CLASS02"));
                        result.setF0101_CLASS03((String)map.getValue("F0101.CLASS03"));
                        result.setF0101_CLASS04((String)map.getValue("F0101.CLASS04"));
                        result.setF0101_CLASS05((String)map.getValue("F0101.CLASS05"));
                        result.setF0101_GROWTHR((MathNumeric)map.getValue("F0101.GROWTHR"));
                        result.setF0101_YEARSTAR((String)map.getValue("F0101.YEARSTAR"));
                        result.setF0101_AEMPGP((String)map.getValue("F0101.AEMPGP"));
                        result.setF0116_ADD1((String)map.getValue("F0116.ADD1"));
                        result.setF0116_ADD2((String)map.getValue("F0116.ADD2"));
                        result.setF0116_ADD3((String)map.getValue("F0116.ADD3"));
                        result.setF0116_ADD4((String)map.getValue("F0116.ADD4"));
                        result.setF0116_ADDZ((String)map.getValue("F0116.ADDZ"));
                        result.setF0116_CTY1((String)map.getValue("F0116.CTY1"));
                        result.setF0116_COUN((String)map.getValue("F0116.COUN"));
                        result.setF0116_ADDS((String)map.getValue("F0116.ADDS"));
                        result.setF0116_CTR((String)map.getValue("F0116.CTR"));

                        // A GLN lookup runs only when the address number differs from the previous
                        // row's. For rows with address numbers 100, 100, 200, GetGLNorABNumber
                        // runs twice, and the second row of 100 copies the GLN found for the
                        // first.
                        if (prevAN8.equals(result.getF0101_AN8()) != true)
                        {        
                        	// FetchGLN sets the GLN on result only when a non-zero GLN comes back
                        	// from the business function.
                        	FetchGLN(context, connection, result);
            	        }
            	        else
            	        {
            	        	// Copies the GLN of the previous row. The record holding it is already
            	        	// in queryResults, so this copy only feeds prevGLN for the next row.
            	        	result.setSzGlobalLocatorNumber(prevGLN);
            	        }

                        // Rows of the same address number only add further parents
                        if (prevAN8.equals(result.getF0101_AN8()) != true)
                        {
                            // A new address number starts a new record, which is stored at once so
                            // that later rows can find it through prevIndex.
                            queryResults.add(result);
                            if ( (MathNumeric)map.getValue("F0150.PA8") != null )
                            {
                                // The parent list is created only when this first row of the run
                                // carries a PA8 value.
                                result.setInternalParents(new ArrayList());
                                result.getInternalParents().add
                                        ( new InternalParent(
                                        (MathNumeric)map.getValue("F0150.PA8"),
                                        (String)map.getValue("F0150.OSTP")) );
                            }
                            // Keeps prevIndex equal to the position of the record just added,
                            // which is the size of queryResults minus one.
                            prevIndex++;
                        }
                        else
                        if ( (MathNumeric)map.getValue("F0150.PA8") != null )
                        {
                            // Same address number as the previous row: this row contributes only a
                            // parent to the stored record, and the rest of its mapped fields are
                            // discarded. Rows (100, PA8 7) and (100, PA8 8) give one record with
                            // parents 7 and 8.
                            InternalShowAddressBook prevQueryResult =
                                (InternalShowAddressBook)queryResults.get(prevIndex);

                            prevQueryResult.getInternalParents().add
                                ( new InternalParent(
                                    (MathNumeric)map.getValue("F0150.PA8"),
                                    (String)map.getValue("F0150.OSTP")));
                        }

			// Updated after every row, merged ones included, so a run of three or more rows with
			// one address number stays grouped under a single record.
			prevAN8 = result.getF0101_AN8();
			prevGLN = result.getSzGlobalLocatorNumber();
                    }

                    // When the result set reports more rows than were fetched, 028FIS with empty
                    // text is added. The records already mapped are still stored on the request.
                    if ( resultSet.hasMoreRows() )
                    {
                        returnMessages.addMessage
                                (new E1Message(context, "028FIS", ""));
                    }

                    // Replaces any earlier result list on the request with the freshly grouped
                    // records, which the contact loop in getAddressBook then walks.
                    internalVO.setQueryResults( queryResults );
                }
            }
        }
        // The prefix applies to every message in the list, including 005FIS and 028FIS.
        returnMessages.setMessagePrefix("Select From V0101XPI: ");
        return returnMessages;
    }

    /**
     * This method calls BSFN GetGLNorABNumber;
     */    
    private static E1MessageList callGetGLNorABNumber
    	(IContext context, IConnection connection,
    		InternalGetAddressBook internalVO)
    {
    	
        // Resolves the request's GLN to an address number through GetGLNorABNumber and writes that
        // number into the where fields. getAddressBook calls this only after checking that the GLN
        // is non-null and exactly 13 characters long.
        BSFNParameters bsfnParams = new BSFNParameters();
        Long lGLN = null;
        if (internalVO.getQueryWhereFields().getSzGlobalLocatorNumber() != null)
        {
            try
            {
                // The text must parse as a long. "0000000012345" becomes 12345, and any letter
                // makes the parse throw, returning 053FIS without calling the business function.
                // Thirteen characters always fit in a long's range.
                lGLN = new Long (internalVO.getQueryWhereFields().getSzGlobalLocatorNumber());
            }
            catch (NumberFormatException e)
            {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage( new E1Message(context, "053FIS", SET_ERROR));
                return returnMessages;
            }
            MathNumeric mnGLN = new MathNumeric(lGLN);
            bsfnParams.setValue("mnGLN", mnGLN);
        }
        
        // Passed as it stands, possibly null, and read back after execution so the business
        // function's output can replace it.
        bsfnParams.setValue("mnAddressNumber", internalVO.getQueryWhereFields().getF0101_AN8());
        
        
        // Errors are requested with a blank only when both an address number and a GLN are
        // supplied. Otherwise they are suppressed with "1".
        if (internalVO.getQueryWhereFields().getF0101_AN8() != null 
            && internalVO.getQueryWhereFields().getSzGlobalLocatorNumber() != null)
        {
            bsfnParams.setValue("cSuppressErr", SET_ERROR);
        }
        else
        {
            bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
        }
        
        try
        {
            // Both checked service exceptions become messages carrying the exception text: 018FIS
            // for an invalid argument and 019FIS for a system failure. In either case the where
            // fields are left as they were.
            IBSFNService bsfnService = (IBSFNService)context.getBSFNService();
            bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
        }
        catch(BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage( new E1Message(context, "018FIS", 
                                    invalidArgEx.getMessage()) );
            return returnMessages;
        }
        catch(BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage( new E1Message(context, "019FIS",
                                    systemEx.getMessage()) );
            return returnMessages;
        }
        
        // The address number written by the business function overwrites the caller's value. A
        // successful GLN lookup therefore replaces any address number filter given in the request.
        internalVO.getQueryWhereFields().setF0101_AN8((MathNumeric) bsfnParams.getValue("mnAddressNumber"));
        
        // Messages raised inside the business function are returned for getAddressBook to merge
        // and check for errors.
        return bsfnParams.getE1MessageList();
    }
    
    /**
     * Looks up the GLN of the record's address number and stores it zero-padded.
     */
    private static E1MessageList FetchGLN
    	(IContext context, IConnection connection,
    		InternalShowAddressBook internalVO)
    {    	
        // Reverse lookup for one mapped record: the record's address number goes in, and mnGLN is
        // read back after the business function runs.
        BSFNParameters bsfnParams = new BSFNParameters();
        
        bsfnParams.setValue("mnAddressNumber", internalVO.getF0101_AN8());
        // Always suppresses errors, unlike callGetGLNorABNumber, which requests them when both
        // values are supplied.
        bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
        
        try
        {
            IBSFNService bsfnService = (IBSFNService)context.getBSFNService();
            bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
        }
        catch(BSFNServiceInvalidArgException invalidArgEx)
        {
            // On either service exception, the record keeps no GLN and only the 018FIS or 019FIS
            // message is returned.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage( new E1Message(context, "018FIS", 
                                    invalidArgEx.getMessage()) );
            return returnMessages;
        }
        catch(BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage( new E1Message(context, "019FIS",
                                    systemEx.getMessage()) );
            return returnMessages;
        }
        // A zero GLN is treated as none found. The record's GLN is not set, and later rows with
        // the same address number copy that unset value through prevGLN.
        if ( ((MathNumeric)bsfnParams.getValue("mnGLN")).isZero() != true )
        {
            callMathNumericToStringZeroPad
                    (context, connection, (MathNumeric) bsfnParams.getValue("mnGLN"), internalVO);
        }
        // Returns the lookup's own messages. The padding call's messages are not added to them.
        return bsfnParams.getE1MessageList();
    }
    /**
     * This method calls BSFN MathNumericToStringZeroPad;
     */    
    private static E1MessageList callMathNumericToStringZeroPad
        (IContext context, IConnection connection,
        MathNumeric mnGLN, InternalShowAddressBook internalVO)
    {
        // Turns the numeric GLN back into text through the business function
        // MathNumericToStringZeroPad, which receives the number and the string size.
        BSFNParameters bsfnParams = new BSFNParameters();
        
        bsfnParams.setValue("mnMathNumeric", mnGLN);
        // The size goes in as the text in SIZE_OF_GLNSTRING, not as a number.
        bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING);
        
        try
        {
            // As in the other wrappers, the two checked exceptions become 018FIS or 019FIS, and
            // the record's GLN is then left unset.
            IBSFNService bsfnService = (IBSFNService)context.getBSFNService();
            bsfnService.execute(context, connection, "MathNumericToStringZeroPad", 
                                        bsfnParams);
        }
        catch(BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage( new E1Message(context, "018FIS", 
                                    invalidArgEx.getMessage()) );
            return returnMessages;
        }
        catch(BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage( new E1Message(context, "019FIS",
                                    systemEx.getMessage()) );
            return returnMessages;
        }
        
        // The padded text comes back in szString and becomes the record's GLN. Later rows of the
        // same address number copy it through prevGLN.
        internalVO.setSzGlobalLocatorNumber((String) bsfnParams.getValue("szString"));
        
        // Returns the business function's own messages to FetchGLN.
        return bsfnParams.getE1MessageList();
    }
}
