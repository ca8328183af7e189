package oracle.e1.bssv.J09E0001;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import oracle.e1.bssv.J09E0001.valueobject.CurrencyCodeSet;
import oracle.e1.bssv.J09E0001.valueobject.FetchExpReportsFunction;
import oracle.e1.bssv.J09E0001.valueobject.InternalExpenseReportDetail;
import oracle.e1.bssv.J09E0001.valueobject.InternalExpenseReportHeader;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetAllExpenseReports;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReportHeaders;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReports;
import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReportsToApprove;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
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
 * Holds only static members, so callers use the public static entry points without an instance.
 * The row-limit fields below are shared by every call that runs in the same class loader.
 */
public abstract class ExpenseReportQueryProcessor extends BusinessService {
    /**
     * Service-property key whose parsed value caps the number of header rows. It applies both in
     * the two fetch loops and as the select limit for the V20111K reads.
     */
    private static final String SVC_CONSTANT_MAX_ROWS_F20111 = "J09E0001_MAX_ROWS_F20111";
    /**
     * Service-property key whose parsed value becomes the row limit for each report's F20112
     * detail select.
     */
    private static final String SVC_CONSTANT_MAX_ROWS_F20112 = "J09E0001_MAX_ROWS_F20112";
    /**
     * Service-property key read by getServiceConstants. Its parsed value is stored in
     * maxRows_F20111_HeaderOnly.
     */
    private static final String SVC_CONSTANT_MAX_ROWS_F20111_HEADER_ONLY = "J09E0001_MAX_ROWS_F20111_HEADER_ONLY";
  /**
   * Static, so each reload overwrites the value for every later call. It stays at the Java default
   * of 0 until a lookup first succeeds. A value of 0 or less makes getAllExpenseReports and
   * getExpenseReportsToApprove skip their fetch loops entirely.
   */
  private static long maxRows_F20111;
  private static long maxRows_F20111_HeaderOnly;
  /**
   * Passed as maxReturnedRows to selectFromF20112 for every header, so the cap applies to each
   * report separately, not to the total number of lines.
   */
  private static long maxRows_F20112;
    /**
     * Sent as szExpenseReportStatus on every FetchExpenseReportsToApprove step, so that fetch is
     * always filtered by this one status value, whatever the caller asked for.
     */
    public static final String REPORT_STATUS = "210";
  /**
   * Same text as the literal that the flattened detail select in selectFromF20112 excludes; that
   * select uses the literal, not this constant.
   */
  public static final String SUMM_CATEGORY = "SUMM";
//ROUTING FROM BUSINESS UNIT MASTER - TABLE: F0006 ORIGINATING FIELD: DL01
//ROUTING FROM USER ADDRESS BOOK - TABLE: V0101F ORIGINATING FIELD: ALPH

//ROUTING FROM EXPENSE REPORT HEADER ACCUMULATOR - TABLE: V20111K BUSINESS VIEW
//ROUTING FROM EXPENSE REPORT DETAIL - TABLE: F20112 ORIGINATING FIELD: ALL

//ROUTING FROM MASTER CURRENCY SETUP - TABLE: F0013 ORIGINATING FIELD: CDEC

  public static E1MessageList getAllExpenseReports(IContext context,
                                    IConnection connection,
                                    InternalGetAllExpenseReports internalVO)
  {
    // Returns the headers that match the query fields, gathered one report per FetchExpenseReports
    // step up to maxRows_F20111, then fills in each header's detail lines in flattened form.
    // Headers land in internalVO's header list. The returned list collects messages from the
    // property reload, each fetch step and each detail lookup.
    startInternalMethod(context, "getAllExpenseReports", internalVO);
    E1MessageList messages = new E1MessageList();
    //create array list for currencycodesets to hold decimal values
    ArrayList currencyCodeSets = new ArrayList();
    //call getServiceConstants and add the messages to our current message list
    messages.addMessages(getServiceConstants(context));
    // Only errors from loading the row limits skip all the work. Errors from later detail lookups
    // are added to messages but do not stop the loop over headers.
    if (!messages.hasErrors())
    {
      //Get records from F20111 to display in Grid
        //NOTE:  We need to combine the reports for Summary Only and Detail, for this to work we must do them in chunks
        //We still need to only get the max rows from service constants which we do by looping fetch exp reports again and again until
        //  we reach the maximum rows (which will usually be a chunk worth at a time).  By keeping the fetch exp reports function VO
        //  we are taking advantage of what has already been retrieved BEFORE doing the query again to get the next chunk - and doing this
        //  again until we have reached end-of-file
        FetchExpReportsFunction fetchVO = new FetchExpReportsFunction();
        // A limit of zero or less means no fetch call is made at all, so this method adds nothing
        // to the header list and the detail loop below has no new headers to fill.
        if (maxRows_F20111 > 0)
      {
          // The first step runs before the loop so that the loop test can check the handle it
          // returned. Each step appends at most one header and updates fetchVO's handle, pointer
          // and count for the next step.
          messages.addMessages( callFetchExpenseReports(context,connection,internalVO,fetchVO,currencyCodeSets));
          // Keeps going while the function still holds a nonzero handle and fewer than
          // maxRows_F20111 headers are held. Example: with a limit of 3 and five matching reports,
          // steps add reports 1, 2 and 3, and the loop stops with the handle still nonzero. With
          // two matching reports, the third step returns handle 0, adds nothing and ends the loop.
          // The handle test comes first, so the list is never read after a first step that found
          // nothing.
          while (fetchVO.getIdV20111KHandle() != 0  && internalVO.getQueryHeaderResult().size() < maxRows_F20111)
          {
              E1MessageList fetchMessages = callFetchExpenseReports(context,connection,internalVO,fetchVO,currencyCodeSets);
              messages.addMessages(fetchMessages);
              // A step that reported errors ends the loop, so the function is not called again
              // after a failure. The handle left in fetchVO then decides whether cleanup still
              // runs.
              if (fetchMessages.hasErrors())
              {
                  break;
              }
          }
          // A positive handle means the fetch is still open. That happens when the row limit
          // stopped the loop or an error broke it. The cleanup call releases the fetch and writes
          // the returned handle and pointer back into fetchVO.
          if (fetchVO.getIdV20111KHandle() > 0)
          {
              callFetchExpenseReportsCleanup(context,connection,fetchVO);
          }
      }
        // Send the error back or get the detail if no error
        if (internalVO.getQueryHeaderResult() != null)
        {
          // Each header gets its details through fetchDetails with flattening on, so SUMM lines
          // are excluded and split lines are filtered by the special handling code of their
          // charge-to value. The same currency cache is passed along, so currencies already seen
          // in the headers are not read again for the lines.
          for (int i = 0; i < internalVO.getQueryHeaderResult().size(); i++)
          {
              messages.addMessages(fetchDetails(context, connection, internalVO.getQueryHeaderResult(i), internalVO.getQueryWhereFields().getSzLanguagePreference(),currencyCodeSets,true));
          }
        } // END if (internalVO.getQueryHeaderResult() != null)
    }// END if (!messages.hasErrors())
    // Closes the bracket opened by startInternalMethod. Every path reaches this line, because the
    // method has no early return.
    finishInternalMethod(context, "getAllExpenseReports");
    return messages;
  }

  /**
   * Follows the same flow as getAllExpenseReports, but the headers come from
   * FetchExpenseReportsToApprove, filtered by the approver ID in the query fields and by the fixed
   * REPORT_STATUS. When consecutive fetch steps return the same report number, only one header is
   * added. Details are then fetched in flattened form for every header that was kept.
   */
  public static E1MessageList getExpenseReportsToApprove(IContext context,
                                    IConnection connection,
                                    InternalGetExpenseReportsToApprove internalVO)
  {
    startInternalMethod(context, "getExpenseReportsToApprove", internalVO);
    context.getBSSVLogger().debug(context,"Finished execution of startInternalMethod() for getExpenseReportsToApprove");
    E1MessageList messages = new E1MessageList();
    //create array list for currencycodesets to hold decimal values
    ArrayList currencyCodeSets = new ArrayList();
    //call getServiceConstants and add the messages to our current message list
    messages.addMessages(getServiceConstants(context));
    context.getBSSVLogger().debug(context,"After Get Service constants for getExpenseReportsToApprove");
    if (!messages.hasErrors())
    {
      //Get records from F20111 to display in Grid
      FetchExpReportsFunction fetchVO = new FetchExpReportsFunction();
        // Same guard as in getAllExpenseReports: a limit of zero or less skips the approval fetch
        // and its cleanup.
        if (maxRows_F20111 > 0)
      {


          context.getBSSVLogger().debug(context,"Before first callFetchExpenseReportsToApprove for getExpenseReportsToApprove");
          messages.addMessages( callFetchExpenseReportsToApprove(context,connection,internalVO,fetchVO,currencyCodeSets));

          context.getBSSVLogger().debug(context,"After first callFetchExpenseReportsToApprove for getExpenseReportsToApprove");

          // A step that is skipped as a repeated report number adds no header, so it does not
          // count toward the limit. The loop keeps calling until new reports fill the list to
          // maxRows_F20111 or the handle returns to 0.
          while (fetchVO.getIdV20111KHandle() != 0  && internalVO.getQueryHeaderResult().size() < maxRows_F20111)
          {
              context.getBSSVLogger().debug(context,"Before each callFetchExpenseReportsToApprove for getExpenseReportsToApprove");
              E1MessageList fetchMessages = callFetchExpenseReportsToApprove(context, connection, internalVO, fetchVO,currencyCodeSets);
              messages.addMessages(fetchMessages);
              context.getBSSVLogger().debug(context,"After each callFetchExpenseReportsToApprove for getExpenseReportsToApprove");
              if (fetchMessages.hasErrors())
              {
                  break;
              }
          }

          context.getBSSVLogger().debug(context,"Before if handle  callFetchExpenseReportsCleanup for getExpenseReportsToApprove");
          // Reached with a positive handle only when the limit or an error stopped the loop while
          // the function still held an open fetch. Cleanup is what releases that fetch state.
          if (fetchVO.getIdV20111KHandle() > 0)
          {
              context.getBSSVLogger().debug(context,"Before  callFetchExpenseReportsCleanup for getExpenseReportsToApprove");
              callFetchExpenseReportsCleanup(context, connection, fetchVO);
              context.getBSSVLogger().debug(context,"After  callFetchExpenseReportsCleanup for getExpenseReportsToApprove");
          }
      }
        // Send the error back or get the detail if no error
        if (internalVO.getQueryHeaderResult() != null)
        {
            // Every kept header gets flattened details on the shared connection. Messages from
            // these lookups are added but do not stop the loop.
            for (int i = 0; i < internalVO.getQueryHeaderResult().size(); i++)
            {
                messages.addMessages(fetchDetails(context, connection, internalVO.getQueryHeaderResult(i), internalVO.getQueryWhereFields().getSzLanguagePreference(),currencyCodeSets,true));
            }
        } // END if (internalVO.getQueryHeaderResult() != null)
    }// END if (!messages.hasErrors())
    finishInternalMethod(context, "getExpenseReportsToApprove");
    return messages;
  }

  /**
   * Returns header rows only, read straight from the V20111K view: by manager when a nonzero
   * manager ID is given, otherwise by employee. No details, manager names or workflow task IDs are
   * added to these headers.
   */
  public static E1MessageList getExpenseReportHeaders(IContext context,
                                    IConnection connection,
                                    InternalGetExpenseReportHeaders internalVO)
  {
    startInternalMethod(context, "getExpenseReportHeaders", internalVO);
    E1MessageList messages = new E1MessageList();
    //create array list for currencycodesets to hold decimal values
    ArrayList currencyCodeSets = new ArrayList();
    //call getServiceConstants and add the messages to our current message list
    messages.addMessages(getServiceConstants(context));
    if (!messages.hasErrors())
    {
      //Get records from F20111 to display in Grid
        if (internalVO.getQueryWhereFields().getMnManagerId() != null && !internalVO.getQueryWhereFields().getMnManagerId().isZero())
        {
            // Reached only when the manager ID is neither null nor zero. Example: a manager ID of
            // 0 with employee 4001 skips this search and goes straight to the employee search
            // below.
            selectFromV20111KForHeaders(context, connection, internalVO, true, maxRows_F20111,currencyCodeSets);
      }
        // The employee search runs only while the header list is still null.
        // selectFromV20111KForHeaders sets the list only when it reads at least one row, so a
        // manager search with no hits falls through to the employee search, and one with hits
        // suppresses it. A null or zero employee ID skips it as well.
        if (internalVO.getQueryHeaderResult() == null && internalVO.getQueryWhereFields().getMnEmployeeId() != null && !internalVO.getQueryWhereFields().getMnEmployeeId().isZero())
        {
            selectFromV20111KForHeaders(context, connection, internalVO, false, maxRows_F20111,currencyCodeSets);
      }
    }// END if (!messages.hasErrors())
    finishInternalMethod(context, "getExpenseReportHeaders");
    return messages;
  }

  /**
   * Selects headers from V20111K using whichever optional filters are set in the query fields. For
   * each header it then looks up the manager's name, the pending workflow task ID when a manager
   * ID was part of the query, and the detail lines, either flattened or nested as the caller's
   * flag asks.
   */
  public static E1MessageList getExpenseReports(IContext context,
                                    IConnection connection,
                                    InternalGetExpenseReports internalVO)
  {
    startInternalMethod(context, "getExpenseReports", internalVO);
    E1MessageList messages = new E1MessageList();
    //create array list for currencycodesets to hold decimal values
    ArrayList currencyCodeSets = new ArrayList();
    //call getServiceConstants and add the messages to our current message list
    messages.addMessages(getServiceConstants(context));
    if (!messages.hasErrors())
    {
      //Get records from F20111 to display in Grid

        selectFromV20111K(context, connection, internalVO, maxRows_F20111,currencyCodeSets);

    }// END if (!messages.hasErrors())
    // Send the error back or get the detail if no error
    if (internalVO.getQueryHeaderResult() != null)
    {
      // This loop runs whenever a header list exists; unlike the select above, it is not inside
      // the error check. The header select caps the list at maxRows_F20111 rows.
      for (int i = 0; i < internalVO.getQueryHeaderResult().size(); i++)
      {
          // Looks up the name using the manager ID stored on the header row, not the manager ID
          // from the query fields, so each header gets its own manager's name.
          selectFromV0101F(context, connection, internalVO.getQueryHeaderResult(i), 1);
          // A null manager ID in the query skips the workflow lookup, so this method does not set
          // the header's workflow task UID.
          if (internalVO.getQueryWhereFields().getMnManagerId() != null)
          {
              //look up the workflow task on a separate connection
              IConnection v98860EConnection = context.getNewConnection(true);
              // Each header opens a new connection for this one select and closes it right after.
              // The main connection stays in use for the name lookup above and the detail fetch
              // below.
              selectFromV98860E(context, v98860EConnection, internalVO.getQueryHeaderResult(i), 1);
              // Closed in the same iteration it was opened, so at most one extra connection is
              // open at a time during the loop.
              v98860EConnection.close();
          }
          // The caller's isFlattenDetails flag chooses between the nested detail tree and the
          // flat, filtered list; fetchDetails describes both.
          messages.addMessages(fetchDetails(context, connection, internalVO.getQueryHeaderResult(i), internalVO.getQueryWhereFields().getSzLanguagePreference(),currencyCodeSets,internalVO.isFlattenDetails()));
      }
    } // END if (internalVO.getQueryHeaderResult() != null)
    finishInternalMethod(context, "getExpenseReports");
    return messages;
  }


    /**
     * Loads one header's detail lines into its report-detail list, capped at maxRows_F20112.
     * Unflattened, it keeps every F20112 row, nested under parent lines by record type. Flattened,
     * it builds a flat list without SUMM expense types and then prunes it with
     * removeSplitNonReimbDetailRecords.
     */
    private static E1MessageList fetchDetails(IContext context, IConnection connection, InternalExpenseReportHeader header, String languagePreference, ArrayList currencyCodeSets,boolean flattenDetails)
    {
        E1MessageList messages = new E1MessageList();
        if (flattenDetails == false)
        {
            // Nested mode returns the tree built by selectFromF20112 as it is; the
            // special-handling pruning is never applied on this path.
            messages.addMessages(selectFromF20112(context, connection, header, maxRows_F20112,false,currencyCodeSets,languagePreference));
        }
        else
        {
            messages.addMessages(selectFromF20112(context, connection, header, maxRows_F20112,true,currencyCodeSets,languagePreference));
            // Pruning walks the header's stored list, so it has to run after the select has put
            // the flat list on the header.
            messages.addMessages(removeSplitNonReimbDetailRecords(context,connection,header));
        }
        return messages;
    }

    /**
     * Fills one detail line's user-field labels and business-unit description for the caller's
     * language. It is called once per detail row from selectFromF20112, so each row costs two
     * business-function calls and possibly one F0006 select.
     */
    private static E1MessageList getUserDefinedFieldDescriptions(IContext context, IConnection connection, InternalExpenseReportDetail detail, String languagePreference)
    {
        // Messages from all three lookups are merged here, and none of them stops the next lookup
        // from running.
        E1MessageList messages = new E1MessageList();
        //get descriptions of all user defined fields
        messages.addMessages(callgetExpMgmtUserFieldDescriptions(context, connection, detail, languagePreference));
        //get the translated description of the business unit
        messages.addMessages(callF0006DGetBusinessUnitTranslation(context, connection, detail, languagePreference));
        //if the business unit was not found in servlet, try getting from F0006
        if (detail.getF0006_DL01_MCU0().equalsIgnoreCase(""))
        {
            // Reached when the translation call left a blank description. It then reads F0006.DL01
            // directly, using the same untrimmed business unit, and stores that value in the same
            // field.
            messages.addMessages(selectFromF0006(context,connection,detail,1));
        }
        return messages;
    }

    /**
     * Drops lines from the flattened list based on the special handling code of the UDC 09E/CT
     * entry that matches each line's trimmed charge-to code. Lines whose code is 55, 20 or 45 are
     * dropped only when their record type is 1 or 2. Lines whose code is 30 are dropped whatever
     * their record type. An empty or null detail list is left untouched.
     */
    private static E1MessageList removeSplitNonReimbDetailRecords(IContext context, IConnection connection, InternalExpenseReportHeader header)
    {
        E1MessageList messages = new E1MessageList();
        //remove split records whose charged to special handling code should not be shown
        if (header.getReportDetails() != null && header.getReportDetails().size() > 0)
        {
            // After a removal the index is stepped back, so the line that shifted into slot i is
            // examined next. Example: for lines A, B and C where B is removed at i=1, i becomes 0
            // and then 1 again, which now holds C.
            for (int i = 0; i < header.getReportDetails().size(); i++)
            {
                // The UDC lookup receives this method's message list, so any errors it reports
                // collect in the list that is returned.
                InternalExpenseReportDetail detail = header.getReportDetail(i);
                //get UDC values from O9E/CT for charged to sub type
                String chtoSPHC = UserDefinedCodeUtility.getUDCSpecialHandling("09E", "CT", detail.getF20112_CHRGTO().trim(), context, connection,messages);
                messages.setMessagePrefix("Get UDC O9E/CT " + detail.getF20112_CHRGTO().trim() + " in " + "removeSplitNonReimbDetailRecords" + ":");
                // messages only accumulates. Once any lookup has added an error, this test fails
                // for every remaining line, so no further lines are removed.
                if (!messages.hasErrors() )
                {
                    // The record-type check reads the line through header.getReportDetail(i),
                    // which is the same object as detail. Types are compared ignoring case against
                    // 1 and 2.
                    if ((chtoSPHC.equalsIgnoreCase("55") || chtoSPHC.equalsIgnoreCase("20")|| chtoSPHC.equalsIgnoreCase("45"))
                            && (header.getReportDetail(i).getF20112_RECTYPE().equalsIgnoreCase("1") || header.getReportDetail(i).getF20112_RECTYPE().equalsIgnoreCase("2")))
                    {
                        header.getReportDetails().remove(i);
                        i--;
                    }
                    // This test runs independently of the one above, after that block may already
                    // have changed i and the list.
                    if ( chtoSPHC.equalsIgnoreCase("30") )
                    {
                        header.getReportDetails().remove(i);
                        i--;
                    }
                }
            }
        }
        return messages;
    }


    /**
     * Reads the three row limits from service properties into the static fields. Each read is
     * independent: a missing key logs an application message, adds message 001FIS naming that key,
     * and leaves that field at its previous value, while the other reads still run.
     */
    private static E1MessageList getServiceConstants(IContext context)
    {
      E1MessageList messages = new E1MessageList();
      try
      {
          // The property text is parsed as a long. The result is shared by all later calls until
          // the next reload overwrites it.
          maxRows_F20111 = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_ROWS_F20111));
      }
      catch (ServicePropertyException se)
      {
          // The application log entry carries the key name and the exception, so a failed lookup
          // can be traced to its exact key.
          context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant: Max Grid Rows failed for F20111.", "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS_F20111, se);
        E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS_F20111);
        messages.addMessage(scMessage);
      }
      try
      {
          // Loaded separately from the header limit, so a missing detail key does not stop the
          // header limit from being read.
          maxRows_F20112 = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_ROWS_F20112));
      }
      catch (ServicePropertyException se)
      {
          context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant: Max Grid Rows failed for F20112.", "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS_F20112, se);
        E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS_F20112);
        messages.addMessage(scMessage);
      }
        try
        {
            // Third independent read. Its failure adds its own message with this key, just like
            // the two above.
            maxRows_F20111_HeaderOnly = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_ROWS_F20111_HEADER_ONLY));
        }
        catch (ServicePropertyException se)
        {
            context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant: Max Grid Rows failed for F20111 Header Only.", "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS_F20111_HEADER_ONLY, se);
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS_F20111_HEADER_ONLY);
            messages.addMessage(scMessage);
        }
      // The list holds only lookup failures; whether it counts as having errors depends on the
      // severity of message 001FIS.
      return messages;
    }

  /**
   * Reads up to maxReturnedRows detail rows for one report, keyed by the header's report type,
   * number, employee and original workstation, and sorted by LIN then LNID. Each row is mapped,
   * given currency decimals and user-field descriptions, and then either appended to a flat list
   * or nested into a tree by record type. The list is stored on the header only when at least one
   * row came back.
   */
  private static E1MessageList selectFromF20112(IContext context, IConnection connection, InternalExpenseReportHeader internalVO, long maxReturnedRows,boolean flattenDetails, ArrayList currencyCodeSets, String languagePreference)
  {
    //create complete message list
    E1MessageList returnMessages = new E1MessageList();
    //create array of select fields
    BSSVDBField[] selectFields =
    {
    new BSSVDBField("F20112.EMPLOYID"),
    new BSSVDBField("F20112.EXPTYPE"),
    new BSSVDBField("F20112.EXPDATE"),
    new BSSVDBField("F20112.PMTMETH"),
    new BSSVDBField("F20112.CHRGTO"),
    new BSSVDBField("F20112.BUSPURP"),
    new BSSVDBField("F20112.ADDLCMT"),
    new BSSVDBField("F20112.REIMCRCY"),
    new BSSVDBField("F20112.EXPSTAT"),
    new BSSVDBField("F20112.HOTELCH"),
    new BSSVDBField("F20112.HOTELLOC"),
    new BSSVDBField("F20112.NUMNITES"),
    new BSSVDBField("F20112.TICKNUM"),
    new BSSVDBField("F20112.TICKSTA"),
    new BSSVDBField("F20112.CARVEND"),
    new BSSVDBField("F20112.TRIPDES"),
    new BSSVDBField("F20112.NUMCOEMP"),
    new BSSVDBField("F20112.NUMNCOEM"),
    new BSSVDBField("F20112.SCHLNAM"),
    new BSSVDBField("F20112.CRSNUM"),
    new BSSVDBField("F20112.CRSTITL"),
    new BSSVDBField("F20112.FCLTYNM"),
    new BSSVDBField("F20112.TXR1"),
    new BSSVDBField("F20112.TXA1"),
    new BSSVDBField("F20112.FNLGRD"),
    new BSSVDBField("F20112.NUMERIC1"),
    new BSSVDBField("F20112.NUMERIC2"),
    new BSSVDBField("F20112.NUMERIC3"),
    new BSSVDBField("F20112.TEXT1"),
    new BSSVDBField("F20112.TEXT2"),
    new BSSVDBField("F20112.TEXT3"),
    new BSSVDBField("F20112.DATE1"),
    new BSSVDBField("F20112.DATE2"),
    new BSSVDBField("F20112.DATE3"),
    new BSSVDBField("F20112.MCU0"),
    new BSSVDBField("F20112.RECTYPE"),
    new BSSVDBField("F20112.LIN"),
    new BSSVDBField("F20112.LNID"),
    new BSSVDBField("F20112.EXR1"),
    new BSSVDBField("F20112.LOCATN"),
    new BSSVDBField("F20112.ALTVEND"),
    new BSSVDBField("F20112.PREFSUPP"),
    new BSSVDBField("F20112.SBL"),
    new BSSVDBField("F20112.SBLT"),
    new BSSVDBField("F20112.AIRLINE"),
    new BSSVDBField("F20112.REIMAMT"),
    new BSSVDBField("F20112.UNITS"),
    new BSSVDBField("F20112.RATE1"),
    new BSSVDBField("F20112.POLICYEX"),
    new BSSVDBField("F20112.GOVTUAMT"),
    new BSSVDBField("F20112.CRCD"),
    new BSSVDBField("F20112.RCPTLBL"),
    new BSSVDBField("F20112.CRR"),
    new BSSVDBField("F20112.TAPDA"),
    new BSSVDBField("F20112.PDIEMCAT"),
    new BSSVDBField("F20112.EXPFAMT")
    };
    //create array of sort fields
    BSSVDBSortField[] sortOrder =
    {
    new BSSVDBSortField(new BSSVDBField("F20112.LIN"), BSSVDBSortDirection.ASCENDING),
    new BSSVDBSortField(new BSSVDBField("F20112.LNID"), BSSVDBSortDirection.ASCENDING)
    };
    //create arraylist of where fields that will eventually be used to create the where clause array
    ArrayList whereFieldsList = new ArrayList();


    // All four key values come from the header that was built earlier, so the details always
    // belong to exactly that header's report.
    whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F20112.EXRPTTYP"), "=", internalVO.getCExpenseReportType()));
    whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20112.EXRPTNUM"), "=", internalVO.getSzExpenseReportNumber()));
    whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20112.EMPLOYID"), "=", internalVO.getMnEmployeeId()));
    whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20112.WRKSTNID"), "=", internalVO.getSzOriginalWorkstation()));
    if (flattenDetails)
    {
      // In flattened mode, lines with expense type SUMM are left out at the database level, so
      // they never reach the nesting logic or the pruning.
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20112.EXPTYPE"), "<>", "SUMM"));
    }


    //move arraylist items into whereFields array
    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
    // Copying into a typed array is needed because the where-clause builder takes an array, while
    // the number of conditions depends on flattenDetails.
    whereFieldsList.toArray(whereFields);
    //create whereclause
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    //create result set
    BSSVDBResultSet resultSet = null;
    //set distinct flag for select
    boolean selectDistinct = false;
    // A DBServiceException leaves resultSet null. The method then returns only the 005FIS message
    // and leaves the header's details as they were.
    try
    {
      //create database service
      IDBService dbService = context.getDBService();
      //run select
      resultSet = dbService.select(context, connection, "F20112", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException e)
    {
      //catch fetal errors
      returnMessages.addMessage( new E1Message(context, "005FIS", e.getMessage()));
    }
    //did we get results
    if (resultSet != null)
    {
      // An empty field map, like a null result set, means the header's detail list is not
      // replaced.
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      if (fieldMap != null && fieldMap.length > 0)
      {
        //create list to hold results
        ArrayList queryResults = new ArrayList();
        // Holds the type of the most recent type-1 or type-2 row. It starts as a blank, which
        // matches neither type.
        String lastParentRecordType = " ";
        // Counts the type-1 rows appended so far, so rootLineCounter - 1 is the index of the
        // current top-level line in queryResults.
        int rootLineCounter = 0;
        for (int i = 0; i < fieldMap.length; i++)
        {
          //loop through results
          BSSVDBFieldMap map = fieldMap[i];
          // A new detail object is created for every row, and all of its fields come from this
          // row's map.
          InternalExpenseReportDetail result = new InternalExpenseReportDetail();
          result.setF20112_EMPLOYID((MathNumeric)map.getValue("F20112.EMPLOYID"));
          result.setF20112_EXPTYPE(((String)map.getValue("F20112.EXPTYPE")).trim());
          result.setF20112_EXPDATE((java.util.Date)map.getValue("F20112.EXPDATE"));
          result.setF20112_PMTMETH(((String)map.getValue("F20112.PMTMETH")).trim());
          result.setF20112_CHRGTO(((String)map.getValue("F20112.CHRGTO")).trim());
          result.setF20112_BUSPURP(((String)map.getValue("F20112.BUSPURP")).trim());
          result.setF20112_ADDLCMT(((String)map.getValue("F20112.ADDLCMT")).trim());
          result.setF20112_REIMCRCY(((String)map.getValue("F20112.REIMCRCY")).trim());
          result.setF20112_EXPSTAT(((String)map.getValue("F20112.EXPSTAT")).trim());
          result.setF20112_HOTELCH(((String)map.getValue("F20112.HOTELCH")).trim());
          result.setF20112_HOTELLOC(((String)map.getValue("F20112.HOTELLOC")).trim());
          result.setF20112_NUMNITES((MathNumeric)map.getValue("F20112.NUMNITES"));
          result.setF20112_TICKNUM(((String)map.getValue("F20112.TICKNUM")).trim());
          result.setF20112_TICKSTA(((String)map.getValue("F20112.TICKSTA")).trim());
          result.setF20112_CARVEND(((String)map.getValue("F20112.CARVEND")).trim());
          result.setF20112_TRIPDES(((String)map.getValue("F20112.TRIPDES")).trim());
          result.setF20112_NUMCOEMP((MathNumeric)map.getValue("F20112.NUMCOEMP"));
          result.setF20112_NUMNCOEM((MathNumeric)map.getValue("F20112.NUMNCOEM"));
          result.setF20112_SCHLNAM(((String)map.getValue("F20112.SCHLNAM")).trim());
          result.setF20112_CRSNUM(((String)map.getValue("F20112.CRSNUM")).trim());
          result.setF20112_CRSTITL(((String)map.getValue("F20112.CRSTITL")).trim());
          result.setF20112_FCLTYNM(((String)map.getValue("F20112.FCLTYNM")).trim());
          result.setF20112_TXR1((MathNumeric)map.getValue("F20112.TXR1"));
          result.setF20112_TXA1(((String)map.getValue("F20112.TXA1")).trim());
          result.setF20112_FNLGRD(((String)map.getValue("F20112.FNLGRD")).trim());
          result.setF20112_NUMERIC1((MathNumeric)map.getValue("F20112.NUMERIC1"));
          result.setF20112_NUMERIC2((MathNumeric)map.getValue("F20112.NUMERIC2"));
          result.setF20112_NUMERIC3((MathNumeric)map.getValue("F20112.NUMERIC3"));
          result.setF20112_TEXT1(((String)map.getValue("F20112.TEXT1")).trim());
          result.setF20112_TEXT2(((String)map.getValue("F20112.TEXT2")).trim());
          result.setF20112_TEXT3(((String)map.getValue("F20112.TEXT3")).trim());
          result.setF20112_DATE1((java.util.Date)map.getValue("F20112.DATE1"));
          result.setF20112_DATE2((java.util.Date)map.getValue("F20112.DATE2"));
          result.setF20112_DATE3((java.util.Date)map.getValue("F20112.DATE3"));
          // MCU0 is kept untrimmed. It is later passed as the business-unit key to the translation
          // function and to the F0006 select.
          result.setF20112_MCU0(((String)map.getValue("F20112.MCU0")));
          result.setF20112_RECTYPE(((String)map.getValue("F20112.RECTYPE")).trim());
          result.setF20112_LIN((MathNumeric)map.getValue("F20112.LIN"));
          result.setF20112_LNID((MathNumeric)map.getValue("F20112.LNID"));
          result.setF20112_EXR1(((String)map.getValue("F20112.EXR1")).trim());
          result.setF20112_LOCATN(((String)map.getValue("F20112.LOCATN")).trim());
          result.setF20112_ALTVEND(((String)map.getValue("F20112.ALTVEND")).trim());
          result.setF20112_PREFSUPP(((String)map.getValue("F20112.PREFSUPP")).trim());
          result.setF20112_SBL(((String)map.getValue("F20112.SBL")).trim());
          // SBLT is converted with toString rather than cast to String, so whatever type the
          // column yields still maps.
          result.setF20112_SBLT((map.getValue("F20112.SBLT")).toString());
          result.setF20112_AIRLINE(((String)map.getValue("F20112.AIRLINE")).trim());
          result.setF20112_REIMAMT((MathNumeric) map.getValue("F20112.REIMAMT"));
          result.setF20112_UNITS((MathNumeric) map.getValue("F20112.UNITS"));
          result.setF20112_RATE1((MathNumeric) map.getValue("F20112.RATE1"));
          result.setF20112_POLICYEX(((String)map.getValue("F20112.POLICYEX")).trim());
          result.setF20112_GOVTUAMT((MathNumeric) map.getValue("F20112.GOVTUAMT"));
          result.setF20112_CRCD(((String) map.getValue("F20112.CRCD")).trim());
          result.setF20112_RCPTLBL((MathNumeric)map.getValue("F20112.RCPTLBL"));
          result.setF20112_CRR((MathNumeric) map.getValue("F20112.CRR"));
          result.setF20112_TAPDA((MathNumeric) map.getValue("F20112.TAPDA"));
          result.setF20112_PDIEMCAT(((String)map.getValue("F20112.PDIEMCAT")).trim());
          result.setF20112_EXPFAMT((MathNumeric) map.getValue("F20112.EXPFAMT"));
          //call SelectF0013 to get Reimbursement Currency Decimal number
          result.setF0013_REIMCRCY_CDEC(getCurrencyDecimals(context, connection, result.getF20112_REIMCRCY(), currencyCodeSets));
          //call SelectF0013 to get Foreign Amount Currency Encoded
          result.setF0013_EXPFAMT_CDEC(getCurrencyDecimals(context, connection, result.getF20112_CRCD(), currencyCodeSets));
            // Runs for every row, so descriptions cost two business-function calls and possibly
            // one F0006 select per row. Their messages are merged into this method's list.
            returnMessages.addMessages(getUserDefinedFieldDescriptions(context,connection,result,languagePreference));
            //put results into queryResults array list
            if (flattenDetails)
          {
              // Flat mode keeps the rows in LIN, LNID order, and their record types stay on each
              // line for the later pruning.
              queryResults.add(result);
        }
          else
          {
              // Type 1 starts a new top-level line. Example, in LIN/LNID order with types 1, 3, 2,
              // 3, 1: the first 1 becomes top line A. The 3 follows a 1, so it goes under A. The 2
              // goes under A and sets the last parent to 2. The next 3 goes under that 2. The
              // final 1 starts top line B and resets the last parent to 1.
              if (result.getF20112_RECTYPE().equals("1"))
              {
                  queryResults.add(result);
                  lastParentRecordType = result.getF20112_RECTYPE();
                  // Bumping the counter makes the line just added the target for the rows that
                  // follow, until the next type 1.
                  rootLineCounter = rootLineCounter + 1;
              }
              else
              {
                  //get previous record on arraylist to insert this one on
                  InternalExpenseReportDetail detail = (InternalExpenseReportDetail)queryResults.get(rootLineCounter - 1);
                  if (result.getF20112_RECTYPE().equals("2"))
                  {
                      // A type 2 always goes directly under the current top line, even right after
                      // another type 2.
                      detail.setReportDetail(result);
                      lastParentRecordType = result.getF20112_RECTYPE();
                  }
                  else if (lastParentRecordType.equals("1"))
                  {
                      // Any type other than 1 or 2 goes directly under the top line while the
                      // latest parent is a type 1.
                      detail.setReportDetail(result);
                  }
                  else
                  {
                      // Once a type 2 has been seen under this top line, other types go under the
                      // top line's last child, which is always that most recent type 2, because
                      // these rows never become direct children themselves.
                      InternalExpenseReportDetail lowerDetail = detail.getReportDetail(detail.getReportDetails().size() - 1);
                      lowerDetail.setReportDetail(result);
                  }
              }
          }
        }
        // Adds warning 028FIS when the row cap cut off further rows. The rows already read are
        // still stored on the header.
        if (resultSet.hasMoreRows())
        {
          //more rows than filled up array, add message to messageList
          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }
        //put result array into internal VO setReportDetails
        internalVO.setReportDetails(queryResults);
      }
    }
    return returnMessages;
  }



    /**
     * Calls the getExpMgmtUserFieldDescriptions business function with the line's employee and
     * expense type, then copies the nine returned labels (three numeric, three text, three date)
     * into the detail. On an invalid-argument or system exception it returns only 018FIS or 019FIS
     * and leaves the labels unset. Otherwise it returns the function's own messages.
     */
    private static E1MessageList callgetExpMgmtUserFieldDescriptions(IContext context, IConnection connection, InternalExpenseReportDetail detail, String languagePreference)
    {
        //create our bspn service parameters object
        BSFNParameters bsfnParams = new BSFNParameters();
        //add our arguments for servlet call
        bsfnParams.setValue("mnEmployeeID", detail.getF20112_EMPLOYID());
        // The expense type sent here has already been trimmed by selectFromF20112, so the function
        // gets the bare code.
        bsfnParams.setValue("szExpenseType", detail.getF20112_EXPTYPE());
        bsfnParams.setValue("szLanguagePreference",languagePreference);

        try
        {
            //create the bspn service passing the connection and name of function to run
            IBSFNService bsfnService = context.getBSFNService();
            // The function writes its outputs into bsfnParams, which is why the labels are read
            // back from that same object below.
            bsfnService.execute(context, connection, "getExpMgmtUserFieldDescriptions", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }
        //set return values back into detail VO
        detail.setF9202_DSCR_NUMERIC1(((String)bsfnParams.getValue("szDescriptionNumeric1")).trim());
        detail.setF9202_DSCR_NUMERIC2(((String)bsfnParams.getValue("szDescriptionNumeric2")).trim());
        detail.setF9202_DSCR_NUMERIC3(((String)bsfnParams.getValue("szDescriptionNumeric3")).trim());
        detail.setF9202_DSCR_TEXT1(((String)bsfnParams.getValue("szDescriptionText1")).trim());
        detail.setF9202_DSCR_TEXT2(((String)bsfnParams.getValue("szDescriptionText2")).trim());
        detail.setF9202_DSCR_TEXT3(((String)bsfnParams.getValue("szDescriptionText3")).trim());
        detail.setF9202_DSCR_DATE1(((String)bsfnParams.getValue("szDescriptionDate1")).trim());
        detail.setF9202_DSCR_DATE2(((String)bsfnParams.getValue("szDescriptionDate2")).trim());
        detail.setF9202_DSCR_DATE3(((String) bsfnParams.getValue("szDescriptionDate3")).trim());
        // These messages come from the business function itself, not from the exception handlers
        // above.
        return bsfnParams.getE1MessageList();
    }

    /**
     * Reads DL01 from F0006 for the line's untrimmed MCU0 and stores it, trimmed, as the
     * business-unit description. The caller passes a limit of 1. With no matching row, the field
     * keeps the blank value that triggered this call.
     */
    private static E1MessageList selectFromF0006(IContext context, IConnection connection, InternalExpenseReportDetail detail, long maxReturnedRows)
    {
        //create complete message list
        E1MessageList returnMessages = new E1MessageList();
        //create array of select fields
        BSSVDBField[] selectFields =
        {
            new BSSVDBField("F0006.DL01")
        };
        //create array of sort fields
        BSSVDBSortField[] sortOrder = null;
        //create array of where fields
        BSSVDBWhereField[] whereFields =
        {
        new BSSVDBWhereField(null, new BSSVDBField("F0006.MCU"), "=", detail.getF20112_MCU0())
    };
        //create whereclause
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        //create result set
        BSSVDBResultSet resultSet = null;
        //set distinct flag for select
        boolean selectDistinct = false;

        try
        {
            //create database service
            IDBService dbService = context.getDBService();
            //run select
            resultSet = dbService.select(context, connection, "F0006", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e)
        {
            //catch fatal errors
            returnMessages.addMessage( new E1Message(context, "005FIS", e.getMessage()));
        }
        //did we get the results we wanted?
        if (resultSet != null)
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if (fieldMap != null && fieldMap.length > 0)
            {
                for (int i = 0; i < fieldMap.length; i++)
                {
                    //extract fieldName and value and populate
                    BSSVDBFieldMap map = fieldMap[i];
                    // When several rows are read, each one overwrites the field, so the last row
                    // wins.
                    detail.setF0006_DL01_MCU0(((String) map.getValue("F0006.DL01")).trim());
                }
                if (resultSet.hasMoreRows())
                {
                    //more rows than filled up array, add message to messageList
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }
            }
        }
        return returnMessages;
    }

    /**
     * Ends an open fetch by passing its handle and pointer to FetchExpenseReportsCleanup, then
     * writes the returned handle and pointer back into fetchVO. On an exception fetchVO is left
     * unchanged and only 018FIS or 019FIS is returned.
     */
    private static E1MessageList callFetchExpenseReportsCleanup(IContext context, IConnection connection, FetchExpReportsFunction fetchVO)
    {
        //create our bspn service parameters object
        BSFNParameters bsfnParams = new BSFNParameters();
        //add our arguments for servlet call
        bsfnParams.setValue("idV20111KHandle", fetchVO.getIdV20111KHandle());
        // The pointer travels with the handle, because the cleanup function needs both pieces of
        // fetch state that the fetch steps returned.
        bsfnParams.setValue("idTAUIDPtr" , fetchVO.getIdTAUIDPtr());

        try
        {
            //create the bspn service passing the connection and name of function to run
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "FetchExpenseReportsCleanup", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }
        //set returned KeyValue into fetchVO
        fetchVO.setIdV20111KHandle((Integer)bsfnParams.getValue("idV20111KHandle"));
        fetchVO.setIdTAUIDPtr((Integer)bsfnParams.getValue("idTAUIDPtr"));
        return bsfnParams.getE1MessageList();
    }


    /**
     * Asks F0006DGetBusinessUnitTranslation for the business unit's description in the given
     * language. It stores szDescription001, trimmed, as the detail's F0006_DL01_MCU0. An exception
     * leaves the field unchanged and returns 018FIS or 019FIS.
     */
    private static E1MessageList callF0006DGetBusinessUnitTranslation(IContext context, IConnection connection, InternalExpenseReportDetail detail, String languagePreference)
    {
        //create our bspn service parameters object
        BSFNParameters bsfnParams = new BSFNParameters();
        //add our arguments for servlet call
        bsfnParams.setValue("szBusinessUnit", detail.getF20112_MCU0());
        bsfnParams.setValue("szLanguageCode", languagePreference);

        try
        {
            //create the bspn service passing the connection and name of function to run
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "F0006DGetBusinessUnitTranslation", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }
        //set return values back into detail VO
        detail.setF0006_DL01_MCU0((((String)bsfnParams.getValue("szDescription001")).trim()));
        return bsfnParams.getE1MessageList();
    }

    /**
     * Runs one step of FetchExpenseReportsToApprove for the approver and REPORT_STATUS. It appends
     * a header for the returned report unless that report has the same number as the previous
     * step's report, then stores the fetch state for the next call. A handle of 0 from the
     * function adds nothing and ends the caller's loop.
     */
    private static E1MessageList callFetchExpenseReportsToApprove(IContext context, IConnection connection, InternalGetExpenseReportsToApprove internalVO, FetchExpReportsFunction fetchVO, ArrayList currencyCodeSets)
    {
        //create our bspn service parameters object
        BSFNParameters bsfnParams = new BSFNParameters();
        //add our arguments for servlet call
        bsfnParams.setValue("mnUserId", internalVO.getQueryWhereFields().getMnApproverId());
        //szExpenseReportStatus should be set to "210" for processing
        bsfnParams.setValue("szExpenseReportStatus", REPORT_STATUS);
        //set other parameters from the returned FetchExpReportFunction VO, of course on the first fetch they will all be null or 0
        if (fetchVO.getIdTAUIDPtr() != null)
      {
            // A non-null pointer means this is not the first step. The pointer, count and handle
            // the function returned last time are sent back so it continues the same fetch. On the
            // first step none of them are sent, and the function starts a new fetch.
            bsfnParams.setValue("idTAUIDPtr", fetchVO.getIdTAUIDPtr());
            bsfnParams.setValue("nTAUIDArrayCount", fetchVO.getNTAUIDArrayCount());
            bsfnParams.setValue("idV20111KHandle", fetchVO.getIdV20111KHandle());
      }
        try
        {
            //create the bspn service passing the connection and name of function to run
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "FetchExpenseReportsToApprove", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
      {
            E1MessageList  returnMessages = new E1MessageList();
          returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
          return returnMessages;
      }
      catch (BSFNServiceSystemException systemEx)
      {
            E1MessageList  returnMessages = new E1MessageList();
          returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
          return returnMessages;
    }
        context.getBSSVLogger().debug(context,"After B09E0076, before mapping for getExpenseReportsToApprove");
        // A nonzero handle means this step returned a report. Both calling loops treat 0 as the
        // end of the fetch.
        if ((Integer)bsfnParams.getValue("idV20111KHandle") != 0)
      {
          // The header list is created the first time a report comes back, so it stays null if the
          // very first step returns handle 0.
          if (internalVO.getQueryHeaderResult() == null)
      {
              internalVO.setQueryHeaderResult(new ArrayList());
        }
          //create value object to contain output parameters
          InternalExpenseReportHeader header = new InternalExpenseReportHeader();
          //if passed ExpenseReportNumber is not equal to the one from the servlet, then add value object to array list
          if (!fetchVO.getSzExpenseReportNumber().trim().equalsIgnoreCase(((String)bsfnParams.getValue("szExpenseReportNumber")).trim()))
          {
              //create an entry in the query results by building value object
              header.setSzEmployeeName(((String)bsfnParams.getValue("szEmployeeName")).trim());
              // Reached only when the trimmed report number differs, ignoring case, from the
              // number saved by the previous step. Example: steps returning numbers 100, 100 and
              // 101 add two headers.
              header.setSzExpenseReportStatus(((String)bsfnParams.getValue("szExpenseReportStatus")).trim());
              header.setCExpenseReportType(bsfnParams.getValue("cExpenseReportType").toString());
              header.setSzExpenseReportNumber(((String)bsfnParams.getValue("szExpenseReportNumber")).trim());
              header.setSzErrorMessageId(((String)bsfnParams.getValue("szErrorMessageId")).trim());
              header.setMnEmployeeId((MathNumeric)bsfnParams.getValue("mnEmployeeId"));
              header.setJdExpenseReportDate((java.util.Date)bsfnParams.getValue("jdExpenseReportDate"));
              header.setMnTotalExpenses((MathNumeric)bsfnParams.getValue("mnTotalExpenses"));
              header.setSzReimbursementCurrency(((String)bsfnParams.getValue("szReimbursementCurrency")).trim());
              header.setMnNonBillableAmount((MathNumeric)bsfnParams.getValue("mnNonBillableAmount"));
              header.setSzReportDescription(((String)bsfnParams.getValue("szReportDescription")).trim());
              header.setSzBusinessPurpose(((String)bsfnParams.getValue("szBusinessPurpose")).trim());
              header.setMnLastApprover((MathNumeric)bsfnParams.getValue("mnLastApprover"));
              header.setMnNumberOfExceptions((MathNumeric)bsfnParams.getValue("mnNumberOfExceptions"));
              header.setSzOriginalWorkstation(((String)bsfnParams.getValue("szWorkstation")).trim());
              header.setJdDateCreated((java.util.Date)bsfnParams.getValue("jdDateCreated"));
              header.setSzWorkflowTaskUID(((String)bsfnParams.getValue("szWorkflowTaskUID")).trim());
              header.setMnManagerID((MathNumeric)bsfnParams.getValue("mnManagerID"));
              header.setMnAuditorID((MathNumeric)bsfnParams.getValue("mnAuditorID"));
              header.setMnReimbursementTotal((MathNumeric)bsfnParams.getValue("mnReimbursementTotal"));
              header.setMnNonBillableTotal((MathNumeric)bsfnParams.getValue("mnNonBillableTotal"));
              // Single-character outputs are taken with toString rather than a String cast, so any
              // type the parameter holds maps.
              header.setCMultiple((bsfnParams.getValue("cMultiple")).toString());
              header.setCOfflineCreation((bsfnParams.getValue("cOfflineCreation")).toString());
              header.setJdDateApproved((java.util.Date)bsfnParams.getValue("jdDateApproved"));
              header.setJdDateSubmitted((java.util.Date)bsfnParams.getValue("jdDateSubmitted"));
              header.setJdAuditCompleteDate((java.util.Date)bsfnParams.getValue("jdAuditCompleteDate"));
              header.setJdReportProcessedDate((java.util.Date)bsfnParams.getValue("jdReportProcessedDate"));
              header.setCAuditExpenseReport((bsfnParams.getValue("cAuditExpenseReport")).toString() );
              header.setSzCCReimbursementCurrency(((String)bsfnParams.getValue("szCCReimbursementCurrency")).trim());
              header.setMnNumberOfExpenses((MathNumeric)bsfnParams.getValue("mnNumberOfExpenses"));
              header.setMnPercentExceptions((MathNumeric)bsfnParams.getValue("mnPercentExceptions"));
              header.setMnNumberOfFailures((MathNumeric)bsfnParams.getValue("mnNumberOfFailures"));
              header.setMnCashAdvance((MathNumeric)bsfnParams.getValue("mnCashAdvance"));
              header.setMnCreditCardReimburseAmount((MathNumeric)bsfnParams.getValue("mnCreditCardReimburseAmount"));
              header.setSzTransactionOriginator(((String)bsfnParams.getValue("szTransactionOriginator")).trim());
              header.setSzCompany(((String)bsfnParams.getValue("szCompany")).trim());
              header.setCAccountingMode((bsfnParams.getValue("cAccountingMode")).toString());
              header.setSzPolicy(((String)bsfnParams.getValue("szPolicy")).trim());
              header.setSzCostCenterHome(((String)bsfnParams.getValue("szCostCenterHome")).trim());
              header.setSzUserId(((String)bsfnParams.getValue("szUserId")).trim());
              header.setSzProgramId(((String)bsfnParams.getValue("szProgramId")).trim());
              header.setSzWorkStationId(((String)bsfnParams.getValue("szWorkStationId")).trim());
              header.setJdDateUpdated((java.util.Date)bsfnParams.getValue("jdDateUpdated"));
              header.setMnTimeLastUpdated((MathNumeric)bsfnParams.getValue("mnTimeLastUpdated"));
              header.setMnAllowablePerDiemDays((MathNumeric)bsfnParams.getValue("mnAllowablePerDiemDays"));
              header.setSzLastApproverName(((String)bsfnParams.getValue("szLastApproverName")).trim());
              // The manager name is stored untrimmed, unlike the other strings in this mapping.
              header.setSzManagerName( (String)bsfnParams.getValue("szManagerName") );
              //call SelectF0013 to get Reimbursement Currency Decimal number
              header.setF0013_REIMCRCY_CDEC(getCurrencyDecimals(context, connection, header.getSzReimbursementCurrency(), currencyCodeSets));
              //call SelectF0013 to get CC Reimbursement Currency Decimal number
              header.setF0013_CCRCRCY_CDEC(getCurrencyDecimals(context, connection, header.getSzCCReimbursementCurrency(), currencyCodeSets));
              // The header is appended after both currency decimals are set, so every stored
              // header already has its decimals.
              internalVO.getQueryHeaderResult().add(header);
              context.getBSSVLogger().debug(context,"After B09E0076, after mapping for getExpenseReportsToApprove");

          }
      }
        //set values back into fetchVO
        fetchVO.setIdTAUIDPtr((Integer)bsfnParams.getValue("idTAUIDPtr"));
        // The fetch state is written back after every step that did not throw, including the final
        // step that returns handle 0, so fetchVO always reflects the last completed step.
        fetchVO.setNTAUIDArrayCount((Integer)bsfnParams.getValue("nTAUIDArrayCount"));
        fetchVO.setIdV20111KHandle((Integer)bsfnParams.getValue("idV20111KHandle"));
        // The saved number is what the next step's duplicate check compares against.
        fetchVO.setSzExpenseReportNumber(((String)bsfnParams.getValue("szExpenseReportNumber")).trim());
        return bsfnParams.getE1MessageList();

    }

    /**
     * Reads the decimal places (CDEC) for one currency code from F0013 and returns them as text.
     * It returns null when no row matches or the select throws.
     */
    private static String selectFromF0013(IContext context, IConnection connection, String currencyCode, long maxReturnedRows) {
        //create complete message list
        E1MessageList returnMessages = new E1MessageList();
        //create array of select fields
        BSSVDBField[] selectFields =
        {
            new BSSVDBField("F0013.CDEC")
        };
        //create array of sort fields
        BSSVDBSortField[] sortOrder = null;
        //create array of where fields
        BSSVDBWhereField[] whereFields =
        {
            new BSSVDBWhereField(null, new BSSVDBField("F0013.CRCD"), "=", currencyCode)
        };
        //create whereclause
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        //create result set
        BSSVDBResultSet resultSet = null;
        //set distinct flag for select
        boolean selectDistinct = false;

        try  {
            //create database service
            IDBService dbService = context.getDBService();
            //run select
            resultSet = dbService.select(context, connection, "F0013", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e) {
            //catch fetal errors
            returnMessages.addMessage( new E1Message(context, "005FIS", e.getMessage()));
        }
        //did we get the results we wanted?
        String currencyDecimals = null;
        if (resultSet != null)
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if (fieldMap != null && fieldMap.length > 0)
            {
                for (int i = 0; i < fieldMap.length; i++)
                {
                    //extract fieldName and value and convert to string
                    BSSVDBFieldMap map = fieldMap[i];
                    // CDEC is converted with toString, so the caller gets the text form of
                    // whatever type the column yields. With several rows the last one read wins.
                    currencyDecimals = ((map.getValue("F0013.CDEC")).toString());
                }
                if (resultSet.hasMoreRows())
                {
                    //more rows than filled up array, add message to messageList
                    returnMessages.addMessage( new E1Message(context, "028FIS", ""));
                }
            }
        }
        return currencyDecimals;
    }

    /**
     * Reads header rows from the V20111K business view for one manager or one employee, keeping
     * only rows whose status compares below "950". Each row is mapped together with its employee
     * name from F0101.ALPH and its currency decimals, and the list is stored on internalVO only
     * when at least one row came back.
     */
    private static E1MessageList selectFromV20111KForHeaders(IContext context, IConnection connection, InternalGetExpenseReportHeaders internalVO, boolean managerSearch, long maxReturnedRows, ArrayList currencyCodeSets)
  {
    //create complete message list
    E1MessageList returnMessages = new E1MessageList();
    //create array of select fields
    BSSVDBField[] selectFields =
    {
    new BSSVDBField("F20111.EMPLOYID"),
    new BSSVDBField("F0101.AN8"),
    new BSSVDBField("F20111.EXRPTTYP"),
    new BSSVDBField("F20111.EXRPTNUM"),
    new BSSVDBField("F20111.WRKSTNID"),
    new BSSVDBField("F20111.DTECRT"),
    new BSSVDBField("F20111.EXRPTDES"),
    new BSSVDBField("F20111.EXRPTDTE"),
    new BSSVDBField("F20111.MGRID"),
    new BSSVDBField("F20111.AUDITID"),
    new BSSVDBField("F20111.EXRPTSTA"),
    new BSSVDBField("F20111.TOTEXP"),
    new BSSVDBField("F20111.REIMBTOT"),
    new BSSVDBField("F20111.NBILLTOT"),
    new BSSVDBField("F20111.MULTIPL"),
    new BSSVDBField("F20111.OFFLINE"),
    new BSSVDBField("F20111.DATEAPP"),
    new BSSVDBField("F20111.DATESUB"),
    new BSSVDBField("F20111.AUDITDTE"),
    new BSSVDBField("F20111.DTEPROC"),
    new BSSVDBField("F20111.ADTEXRPT"),
    new BSSVDBField("F20111.REIMCRCY"),
    new BSSVDBField("F20111.CCRCRCY"),
    new BSSVDBField("F20111.BUSPURP"),
    new BSSVDBField("F20111.NUMEXP"),
    new BSSVDBField("F20111.NUMEXC"),
    new BSSVDBField("F20111.PEREXC"),
    new BSSVDBField("F20111.NUMFAIL"),
    new BSSVDBField("F20111.CASHADV"),
    new BSSVDBField("F20111.AN8"),
    new BSSVDBField("F20111.CCREAMT"),
    new BSSVDBField("F20111.TORG"),
    new BSSVDBField("F20111.CO"),
    new BSSVDBField("F20111.ACCTGMD"),
    new BSSVDBField("F20111.POLICY"),
    new BSSVDBField("F20111.HMCU"),
    new BSSVDBField("F20111.USER"),
    new BSSVDBField("F20111.PID"),
    new BSSVDBField("F20111.JOBN"),
    new BSSVDBField("F20111.UPMJ"),
    new BSSVDBField("F20111.UPMT"),
    new BSSVDBField("F20111.APDND"),
    new BSSVDBField("F20111.GOVUNTOT"),
    new BSSVDBField("F0101.DC"),
    new BSSVDBField("F0101.ALPH")
    };
    //create array of sort fields
    BSSVDBSortField[] sortOrder = null;
    //create arraylist of where fields that will eventually be used to create the where clause array
    ArrayList whereFieldsList = new ArrayList();

    //search by manager or by employee
    if (managerSearch)
    {
      // Exactly one of the manager or employee filters is applied, chosen by managerSearch; the
      // status filter below is always added.
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.MGRID"), "=", internalVO.getQueryWhereFields().getMnManagerId()));
    }
    else
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.EMPLOYID"), "=", internalVO.getQueryWhereFields().getMnEmployeeId()));
    }

    whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.EXRPTSTA"), "<", "950"));
    //move arraylist items into whereFields array
    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
    whereFieldsList.toArray(whereFields);
    //create whereclause
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    //create result set
    BSSVDBResultSet resultSet = null;
    //set distinct flag for select
    boolean selectDistinct = false;

    // A DBServiceException leaves resultSet null, so the header list is not set. For
    // getExpenseReportHeaders, that lets the employee search run after a failed manager search.
    try
    {
      //create database service
      IDBService dbService = context.getDBService();
      //run select
      resultSet = dbService.select(context, connection, "V20111K", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException e)
    {
      //catch fetal errors
      returnMessages.addMessage( new E1Message(context, "005FIS", e.getMessage()));
    }
    //did we get results
    if (resultSet != null)
    {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      if (fieldMap != null && fieldMap.length > 0)
      {
        //create list to hold results
        ArrayList queryResults = new ArrayList();
        for (int i = 0; i < fieldMap.length; i++)
        {
          //loop through results
          BSSVDBFieldMap map = fieldMap[i];
          InternalExpenseReportHeader result = new InternalExpenseReportHeader();
          result.setMnEmployeeId((MathNumeric)map.getValue("F20111.EMPLOYID"));
          result.setCExpenseReportType((map.getValue("F20111.EXRPTTYP")).toString());
          result.setSzExpenseReportNumber(((String)map.getValue("F20111.EXRPTNUM")).trim());
          result.setSzOriginalWorkstation(((String)map.getValue("F20111.WRKSTNID")).trim());
          result.setJdDateCreated((java.util.Date)map.getValue("F20111.DTECRT"));
          result.setSzReportDescription(((String)map.getValue("F20111.EXRPTDES")).trim());
          result.setJdExpenseReportDate((java.util.Date)map.getValue("F20111.EXRPTDTE"));
          result.setMnManagerID((MathNumeric)map.getValue("F20111.MGRID"));
          result.setMnAuditorID((MathNumeric)map.getValue("F20111.AUDITID"));
          result.setSzExpenseReportStatus(((String)map.getValue("F20111.EXRPTSTA")).trim());
          result.setMnTotalExpenses((MathNumeric)map.getValue("F20111.TOTEXP"));
          result.setMnReimbursementTotal((MathNumeric)map.getValue("F20111.REIMBTOT"));
          result.setMnNonBillableTotal((MathNumeric)map.getValue("F20111.NBILLTOT"));
          result.setCMultiple((map.getValue("F20111.MULTIPL")).toString());
          result.setCOfflineCreation((map.getValue("F20111.OFFLINE")).toString());
          result.setJdDateApproved((java.util.Date)map.getValue("F20111.DATEAPP"));
          result.setJdDateSubmitted((java.util.Date)map.getValue("F20111.DATESUB"));
          result.setJdAuditCompleteDate((java.util.Date)map.getValue("F20111.AUDITDTE"));
          result.setJdReportProcessedDate((java.util.Date)map.getValue("F20111.DTEPROC"));
          result.setCAuditExpenseReport((map.getValue("F20111.ADTEXRPT")).toString());
          result.setSzReimbursementCurrency(((String)map.getValue("F20111.REIMCRCY")).trim());
          result.setSzCCReimbursementCurrency(((String)map.getValue("F20111.CCRCRCY")).trim());
          result.setSzBusinessPurpose(((String)map.getValue("F20111.BUSPURP")).trim());
          result.setMnNumberOfExpenses((MathNumeric)map.getValue("F20111.NUMEXP"));
          result.setMnNumberOfExceptions((MathNumeric)map.getValue("F20111.NUMEXC"));
          result.setMnPercentExceptions((MathNumeric)map.getValue("F20111.PEREXC"));
          result.setMnNumberOfFailures((MathNumeric)map.getValue("F20111.NUMFAIL"));
          result.setMnCashAdvance((MathNumeric)map.getValue("F20111.CASHADV"));
          // F20111.AN8 is mapped as the last approver; selectFromV20111K filters on the same
          // column for the last reviewer ID.
          result.setMnLastApprover((MathNumeric)map.getValue("F20111.AN8"));
          result.setMnCreditCardReimburseAmount((MathNumeric)map.getValue("F20111.CCREAMT"));
          result.setSzTransactionOriginator(((String)map.getValue("F20111.TORG")).trim());
          result.setSzCompany(((String)map.getValue("F20111.CO")).trim());
          result.setCAccountingMode((map.getValue("F20111.ACCTGMD")).toString());
          result.setSzPolicy(((String)map.getValue("F20111.POLICY")).trim());
          result.setSzCostCenterHome(((String)map.getValue("F20111.HMCU")).trim());
          result.setSzUserId(((String)map.getValue("F20111.USER")).trim());
          result.setSzProgramId(((String)map.getValue("F20111.PID")).trim());
          result.setSzWorkStationId(((String)map.getValue("F20111.JOBN")).trim());
          result.setJdDateUpdated((java.util.Date)map.getValue("F20111.UPMJ"));
          result.setMnTimeLastUpdated((MathNumeric)map.getValue("F20111.UPMT"));
          result.setMnAllowablePerDiemDays((MathNumeric)map.getValue("F20111.APDND"));
          // GOVUNTOT fills the non-billable amount, while NBILLTOT above fills the non-billable
          // total.
          result.setMnNonBillableAmount((MathNumeric)map.getValue("F20111.GOVUNTOT"));
          // The employee name comes from the joined address-book column in the view, not from a
          // separate lookup.
          result.setSzEmployeeName(((String)map.getValue("F0101.ALPH")).trim());
          //call SelectF0013 to get Reimbursement Currency Decimal number
          result.setF0013_REIMCRCY_CDEC(getCurrencyDecimals(context, connection, result.getSzReimbursementCurrency(), currencyCodeSets));
          //call SelectF0013 again to get CC Reimbursement Currency Decimal number
          result.setF0013_CCRCRCY_CDEC(getCurrencyDecimals(context, connection, result.getSzCCReimbursementCurrency(), currencyCodeSets));
          //put results into arraylist
          queryResults.add(result);
        }
        // Adds warning 028FIS when the limit cut off further rows. The rows already read are still
        // stored below.
        if (resultSet.hasMoreRows())
        {
          //more rows than filled up array, add message to messageList
          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }
        //put result array into internal VO setQueryHeaderResult
        internalVO.setQueryHeaderResult(queryResults);
      }
    }
    return returnMessages;
  }

    /**
     * Runs one step of FetchExpenseReports with the search fields from the query, appends the
     * returned report as a header when the handle is nonzero, and stores the fetch state for the
     * next step. Unlike the to-approve variant, every returned report is appended, with no check
     * against the previous report number.
     */
    private static E1MessageList callFetchExpenseReports(IContext context, IConnection connection, InternalGetAllExpenseReports internalVO, FetchExpReportsFunction fetchVO, ArrayList currencyCodeSets)
    {
        //create our bspn service parameters object
        BSFNParameters bsfnParams = new BSFNParameters();
        //add our arguments for servlet call
        bsfnParams.setValue("szEmployeeName", internalVO.getQueryWhereFields().getSzEmployeeName());
        bsfnParams.setValue("jdExpenseReportDateFrom", internalVO.getQueryWhereFields().getJdExpenseReportDateFrom());
        bsfnParams.setValue("szExpenseReportStatus", internalVO.getQueryWhereFields().getSzExpenseReportStatus());
        bsfnParams.setValue("cExpenseReportType", internalVO.getQueryWhereFields().getCExpenseReportType());
        bsfnParams.setValue("szExpenseReportNumber", internalVO.getQueryWhereFields().getSzExpenseReportNumber());
        bsfnParams.setValue("jdExpenseReportDateThru", internalVO.getQueryWhereFields().getJdExpenseReportDateThru());
        bsfnParams.setValue("mnUserId",  internalVO.getQueryWhereFields().getMnUserId());
        //set other parameters from the returned FetchExpReportFunction VO, of course on the first fetch they will all be null or 0
        if (fetchVO.getIdTAUIDPtr() != null) {
            // Only steps after the first send the saved pointer, count and handle. The first step
            // sends just the search fields, so the function opens a new fetch.
            bsfnParams.setValue("idTAUIDPtr", fetchVO.getIdTAUIDPtr());
            bsfnParams.setValue("nTAUIDArrayCount", fetchVO.getNTAUIDArrayCount());
            bsfnParams.setValue("idV20111KHandle", fetchVO.getIdV20111KHandle());
      }
        try
        {
            //create the bspn service passing the connection and name of function to run
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "FetchExpenseReports", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
      {
            E1MessageList  returnMessages = new E1MessageList();
          returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
          return returnMessages;
      }
      catch (BSFNServiceSystemException systemEx)
      {
            E1MessageList  returnMessages = new E1MessageList();
          returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
          return returnMessages;
    }
        // A handle of 0 adds nothing here, and the caller's loop then ends.
        if ((Integer)bsfnParams.getValue("idV20111KHandle") != 0)
      {
          // The header list is created lazily, so it stays null when the first step returns no
          // report.
          if (internalVO.getQueryHeaderResult() == null)
      {
              internalVO.setQueryHeaderResult(new ArrayList());
        }
          //create value object to contain output parameters
          InternalExpenseReportHeader header = new InternalExpenseReportHeader();
          //create an entry in the query results by building value object
          header.setSzEmployeeName(((String)bsfnParams.getValue("szEmployeeName")).trim());
          // Apart from the employee name, string outputs in this mapping are stored as returned,
          // without a trim.
          header.setSzExpenseReportStatus((String)bsfnParams.getValue("szExpenseReportStatus"));
          header.setCExpenseReportType((bsfnParams.getValue("cExpenseReportType")).toString());
          header.setSzExpenseReportNumber((String)bsfnParams.getValue("szExpenseReportNumber"));
          header.setSzErrorMessageId((String)bsfnParams.getValue("szErrorMessageId"));
          header.setMnEmployeeId((MathNumeric)bsfnParams.getValue("mnEmployeeId"));
          header.setJdExpenseReportDate((java.util.Date)bsfnParams.getValue("jdExpenseReportDate"));
          header.setMnTotalExpenses((MathNumeric)bsfnParams.getValue("mnTotalExpenses"));
          header.setSzReimbursementCurrency((String)bsfnParams.getValue("szReimbursementCurrency"));
          header.setMnNonBillableAmount((MathNumeric)bsfnParams.getValue("mnNonBillableAmount"));
          header.setSzReportDescription((String)bsfnParams.getValue("szReportDescription"));
          header.setSzBusinessPurpose((String)bsfnParams.getValue("szBusinessPurpose"));
          header.setMnLastApprover((MathNumeric)bsfnParams.getValue("mnLastApprover"));
          header.setMnNumberOfExceptions((MathNumeric)bsfnParams.getValue("mnNumberOfExceptions"));
          header.setSzOriginalWorkstation((String)bsfnParams.getValue("szWorkstation"));
          header.setJdDateCreated((java.util.Date)bsfnParams.getValue("jdDateCreated"));
          header.setSzWorkflowTaskUID((String)bsfnParams.getValue("szWorkflowTaskUID"));
          header.setMnManagerID((MathNumeric)bsfnParams.getValue("mnManagerID"));
          header.setMnAuditorID((MathNumeric)bsfnParams.getValue("mnAuditorID"));
          header.setMnReimbursementTotal((MathNumeric)bsfnParams.getValue("mnReimbursementTotal"));
          header.setMnNonBillableTotal((MathNumeric)bsfnParams.getValue("mnNonBillableTotal"));
          header.setCMultiple((bsfnParams.getValue("cMultiple")).toString());
          header.setCOfflineCreation((bsfnParams.getValue("cOfflineCreation")).toString());
          header.setJdDateApproved((java.util.Date)bsfnParams.getValue("jdDateApproved"));
          header.setJdDateSubmitted((java.util.Date)bsfnParams.getValue("jdDateSubmitted"));
          header.setJdAuditCompleteDate((java.util.Date)bsfnParams.getValue("jdAuditCompleteDate"));
          header.setJdReportProcessedDate((java.util.Date)bsfnParams.getValue("jdReportProcessedDate"));
          header.setCAuditExpenseReport((bsfnParams.getValue("cAuditExpenseReport")).toString() );
          header.setSzCCReimbursementCurrency((String)bsfnParams.getValue("szCCReimbursementCurrency"));
          header.setMnNumberOfExpenses((MathNumeric)bsfnParams.getValue("mnNumberOfExpenses"));
          header.setMnPercentExceptions((MathNumeric)bsfnParams.getValue("mnPercentExceptions"));
          header.setMnNumberOfFailures((MathNumeric)bsfnParams.getValue("mnNumberOfFailures"));
          header.setMnCashAdvance((MathNumeric)bsfnParams.getValue("mnCashAdvance"));
          header.setMnCreditCardReimburseAmount((MathNumeric)bsfnParams.getValue("mnCreditCardReimburseAmount"));
          header.setSzTransactionOriginator((String)bsfnParams.getValue("szTransactionOriginator"));
          header.setSzCompany((String)bsfnParams.getValue("szCompany"));
          header.setCAccountingMode((bsfnParams.getValue("cAccountingMode")).toString());
          header.setSzPolicy((String)bsfnParams.getValue("szPolicy"));
          header.setSzCostCenterHome((String)bsfnParams.getValue("szCostCenterHome"));
          header.setSzUserId((String)bsfnParams.getValue("szUserId"));
          header.setSzProgramId((String)bsfnParams.getValue("szProgramId"));
          header.setSzWorkStationId((String)bsfnParams.getValue("szWorkStationId"));
          header.setJdDateUpdated((java.util.Date)bsfnParams.getValue("jdDateUpdated"));
          header.setMnTimeLastUpdated((MathNumeric)bsfnParams.getValue("mnTimeLastUpdated"));
          header.setMnAllowablePerDiemDays((MathNumeric)bsfnParams.getValue("mnAllowablePerDiemDays"));
          header.setSzLastApproverName((String)bsfnParams.getValue("szLastApproverName"));
          header.setSzManagerName( (String)bsfnParams.getValue("szManagerName") );
          //call SelectF0013 to get Reimbursement Currency Decimal number
          header.setF0013_REIMCRCY_CDEC(getCurrencyDecimals(context, connection, header.getSzReimbursementCurrency(), currencyCodeSets));
          //call SelectF0013 to get CC Reimbursement Currency Decimal number
          header.setF0013_CCRCRCY_CDEC(getCurrencyDecimals(context, connection, header.getSzCCReimbursementCurrency(), currencyCodeSets));
          // Currency decimals are set before the header is appended, using the shared cache list.
          internalVO.getQueryHeaderResult().add(header);
      }
        //set values back into fetchVO
        fetchVO.setIdTAUIDPtr((Integer)bsfnParams.getValue("idTAUIDPtr"));
        // Written back after every step that did not throw, including the one that returns handle
        // 0, so the caller's loop test and cleanup check see the latest handle.
        fetchVO.setNTAUIDArrayCount((Integer)bsfnParams.getValue("nTAUIDArrayCount"));
        fetchVO.setIdV20111KHandle((Integer)bsfnParams.getValue("idV20111KHandle"));
        return bsfnParams.getE1MessageList();
    }


    /**
     * Builds a V20111K select from whichever query fields are set: employee, manager, report date
     * range, status range, report type, report number and last reviewer. Each row is mapped the
     * same way as in selectFromV20111KForHeaders, but without the status cap. The list is stored
     * only when rows come back.
     */
    private static E1MessageList selectFromV20111K(IContext context, IConnection connection, InternalGetExpenseReports internalVO, long maxReturnedRows, ArrayList currencyCodeSets)
    {
        //create complete message list
        E1MessageList returnMessages = new E1MessageList();
        //create array of select fields
        BSSVDBField[] selectFields =
        {
            new BSSVDBField("F20111.EMPLOYID"),
            new BSSVDBField("F20111.EXRPTTYP"),
            new BSSVDBField("F20111.EXRPTNUM"),
            new BSSVDBField("F20111.WRKSTNID"),
            new BSSVDBField("F20111.DTECRT"),
            new BSSVDBField("F20111.EXRPTDES"),
            new BSSVDBField("F20111.EXRPTDTE"),
            new BSSVDBField("F20111.MGRID"),
            new BSSVDBField("F20111.AUDITID"),
            new BSSVDBField("F20111.EXRPTSTA"),
            new BSSVDBField("F20111.TOTEXP"),
            new BSSVDBField("F20111.REIMBTOT"),
            new BSSVDBField("F20111.NBILLTOT"),
            new BSSVDBField("F20111.MULTIPL"),
            new BSSVDBField("F20111.OFFLINE"),
            new BSSVDBField("F20111.DATEAPP"),
            new BSSVDBField("F20111.DATESUB"),
            new BSSVDBField("F20111.AUDITDTE"),
            new BSSVDBField("F20111.DTEPROC"),
            new BSSVDBField("F20111.ADTEXRPT"),
            new BSSVDBField("F20111.REIMCRCY"),
            new BSSVDBField("F20111.CCRCRCY"),
            new BSSVDBField("F20111.BUSPURP"),
            new BSSVDBField("F20111.NUMEXP"),
            new BSSVDBField("F20111.NUMEXC"),
            new BSSVDBField("F20111.PEREXC"),
            new BSSVDBField("F20111.NUMFAIL"),
            new BSSVDBField("F20111.CASHADV"),
            new BSSVDBField("F20111.AN8"),
            new BSSVDBField("F20111.CCREAMT"),
            new BSSVDBField("F20111.TORG"),
            new BSSVDBField("F20111.CO"),
            new BSSVDBField("F20111.ACCTGMD"),
            new BSSVDBField("F20111.POLICY"),
            new BSSVDBField("F20111.HMCU"),
            new BSSVDBField("F20111.USER"),
            new BSSVDBField("F20111.PID"),
            new BSSVDBField("F20111.JOBN"),
            new BSSVDBField("F20111.UPMJ"),
            new BSSVDBField("F20111.UPMT"),
            new BSSVDBField("F20111.APDND"),
            new BSSVDBField("F20111.GOVUNTOT"),
            new BSSVDBField("F0101.ALPH")
        };
        //create array of sort fields
        BSSVDBSortField[] sortOrder = null;
        //create arraylist of where fields that will eventually be used to create the where clause array
        ArrayList whereFieldsList = new ArrayList();
        // Numeric and date filters are skipped only when they are null, while the string filters
        // below are also skipped when empty.
        if (internalVO.getQueryWhereFields().getMnEmployeeId() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F20111.EMPLOYID"), "=", internalVO.getQueryWhereFields().getMnEmployeeId()));
        }
        if (internalVO.getQueryWhereFields().getMnManagerId() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.MGRID"), "=", internalVO.getQueryWhereFields().getMnManagerId()));
        }
        // Both date bounds are inclusive. Example: from and thru set to the same day select only
        // reports dated that day.
        if (internalVO.getQueryWhereFields().getJdExpenseReportDateFrom() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.EXRPTDTE"), ">=", internalVO.getQueryWhereFields().getJdExpenseReportDateFrom()));
        }
        if (internalVO.getQueryWhereFields().getJdExpenseReportDateThru() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.EXRPTDTE"), "<=", internalVO.getQueryWhereFields().getJdExpenseReportDateThru()));
        }
        // The status bounds are also inclusive at both ends. Either bound can be given alone.
        if (internalVO.getQueryWhereFields().getSzExpenseReportStatusFrom() != null && !internalVO.getQueryWhereFields().getSzExpenseReportStatusFrom().isEmpty())
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.EXRPTSTA"), ">=", internalVO.getQueryWhereFields().getSzExpenseReportStatusFrom()));
        }
        if (internalVO.getQueryWhereFields().getSzExpenseReportStatusThru() != null && !internalVO.getQueryWhereFields().getSzExpenseReportStatusThru().isEmpty())
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.EXRPTSTA"), "<=", internalVO.getQueryWhereFields().getSzExpenseReportStatusThru()));
        }
        // An empty report type adds no condition, so reports of every type match.
        if (internalVO.getQueryWhereFields().getCExpenseReportType() != null && !internalVO.getQueryWhereFields().getCExpenseReportType().isEmpty())
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.EXRPTTYP"), "=", internalVO.getQueryWhereFields().getCExpenseReportType()));
        }
        if (internalVO.getQueryWhereFields().getSzExpenseReportNumber() != null && !internalVO.getQueryWhereFields().getSzExpenseReportNumber().isEmpty())
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.EXRPTNUM"), "=", internalVO.getQueryWhereFields().getSzExpenseReportNumber()));
        }
        // The last reviewer ID filters F20111.AN8, the same column that is mapped to
        // mnLastApprover below.
        if (internalVO.getQueryWhereFields().getMnLastReviewerId() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F20111.AN8"), "=", internalVO.getQueryWhereFields().getMnLastReviewerId()));
        }

        //move arraylist items into whereFields array
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        // The array size follows the number of filters actually added, which can range from none
        // to nine.
        whereFieldsList.toArray(whereFields);
        //create whereclause
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        //create result set
        BSSVDBResultSet resultSet = null;
        //set distinct flag for select
        boolean selectDistinct = false;
        try  {
            //create database service
            IDBService dbService = context.getDBService();
            //run select
            resultSet = dbService.select(context, connection, "V20111K", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e) {
            //catch fetal errors
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        //did we get results
        if (resultSet != null) {
            // An empty field map leaves the header list unset, and getExpenseReports then skips
            // its per-header loop.
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if (fieldMap != null && fieldMap.length > 0) {
                //create list to hold results
                ArrayList queryResults = new ArrayList();
                for (int i = 0; i < fieldMap.length; i++) {
                    //loop through results
                    BSSVDBFieldMap map = fieldMap[i];
                    InternalExpenseReportHeader result = new InternalExpenseReportHeader();
                    result.setMnEmployeeId((MathNumeric) map.getValue("F20111.EMPLOYID"));
                    result.setCExpenseReportType((map.getValue("F20111.EXRPTTYP")).toString());
                    result.setSzExpenseReportNumber(((String) map.getValue("F20111.EXRPTNUM")).trim());
                    result.setSzOriginalWorkstation(((String) map.getValue("F20111.WRKSTNID")).trim());
                    result.setJdDateCreated((java.util.Date) map.getValue("F20111.DTECRT"));
                    result.setSzReportDescription(((String) map.getValue("F20111.EXRPTDES")).trim());
                    result.setJdExpenseReportDate((java.util.Date) map.getValue("F20111.EXRPTDTE"));
                    result.setMnManagerID((MathNumeric) map.getValue("F20111.MGRID"));
                    result.setMnAuditorID((MathNumeric) map.getValue("F20111.AUDITID"));
                    result.setSzExpenseReportStatus(((String) map.getValue("F20111.EXRPTSTA")).trim());
                    result.setMnTotalExpenses((MathNumeric) map.getValue("F20111.TOTEXP"));
                    result.setMnReimbursementTotal((MathNumeric) map.getValue("F20111.REIMBTOT"));
                    result.setMnNonBillableTotal((MathNumeric) map.getValue("F20111.NBILLTOT"));
                    result.setCMultiple((map.getValue("F20111.MULTIPL")).toString());
                    result.setCOfflineCreation((map.getValue("F20111.OFFLINE")).toString());
                    result.setJdDateApproved((java.util.Date) map.getValue("F20111.DATEAPP"));
                    result.setJdDateSubmitted((java.util.Date) map.getValue("F20111.DATESUB"));
                    result.setJdAuditCompleteDate((java.util.Date) map.getValue("F20111.AUDITDTE"));
                    result.setJdReportProcessedDate((java.util.Date) map.getValue("F20111.DTEPROC"));
                    result.setCAuditExpenseReport((map.getValue("F20111.ADTEXRPT")).toString());
                    result.setSzReimbursementCurrency(((String) map.getValue("F20111.REIMCRCY")).trim());
                    result.setSzCCReimbursementCurrency(((String) map.getValue("F20111.CCRCRCY")).trim());
                    result.setSzBusinessPurpose(((String) map.getValue("F20111.BUSPURP")).trim());
                    result.setMnNumberOfExpenses((MathNumeric) map.getValue("F20111.NUMEXP"));
                    result.setMnNumberOfExceptions((MathNumeric) map.getValue("F20111.NUMEXC"));
                    result.setMnPercentExceptions((MathNumeric) map.getValue("F20111.PEREXC"));
                    result.setMnNumberOfFailures((MathNumeric) map.getValue("F20111.NUMFAIL"));
                    result.setMnCashAdvance((MathNumeric) map.getValue("F20111.CASHADV"));
                    result.setMnLastApprover((MathNumeric) map.getValue("F20111.AN8"));
                    result.setMnCreditCardReimburseAmount((MathNumeric) map.getValue("F20111.CCREAMT"));
                    result.setSzTransactionOriginator(((String) map.getValue("F20111.TORG")).trim());
                    result.setSzCompany(((String) map.getValue("F20111.CO")).trim());
                    result.setCAccountingMode((map.getValue("F20111.ACCTGMD")).toString());
                    result.setSzPolicy(((String) map.getValue("F20111.POLICY")).trim());
                    result.setSzCostCenterHome(((String) map.getValue("F20111.HMCU")).trim());
                    result.setSzUserId(((String) map.getValue("F20111.USER")).trim());
                    result.setSzProgramId(((String) map.getValue("F20111.PID")).trim());
                    result.setSzWorkStationId(((String) map.getValue("F20111.JOBN")).trim());
                    result.setJdDateUpdated((java.util.Date) map.getValue("F20111.UPMJ"));
                    result.setMnTimeLastUpdated((MathNumeric) map.getValue("F20111.UPMT"));
                    result.setMnAllowablePerDiemDays((MathNumeric) map.getValue("F20111.APDND"));
                    result.setMnNonBillableAmount((MathNumeric) map.getValue("F20111.GOVUNTOT"));
                    // The employee name comes from the view's joined F0101.ALPH column, trimmed
                    // like the other strings.
                    result.setSzEmployeeName(((String) map.getValue("F0101.ALPH")).trim());
                    //call SelectF0013 to get Reimbursement Currency Decimal number
                    result.setF0013_REIMCRCY_CDEC(getCurrencyDecimals(context, connection, result.getSzReimbursementCurrency(), currencyCodeSets));
                    //call SelectF0013 again to get CC Reimbursement Currency Decimal number
                    result.setF0013_CCRCRCY_CDEC(getCurrencyDecimals(context, connection, result.getSzCCReimbursementCurrency(), currencyCodeSets));
                    //put results into arraylist
                    queryResults.add(result);
                }
                // Adds warning 028FIS when maxReturnedRows cut off further headers. The headers
                // already read are still stored.
                if (resultSet.hasMoreRows()) {
                    //more rows than filled up array, add message to messageList
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }
                //put result array into internal VO setQueryHeaderResult
                internalVO.setQueryHeaderResult(queryResults);
            }
        }
        return returnMessages;
    }



  /**
   * Finds the open workflow task for this header's manager in V98860E and stores its TAUID on the
   * header. The instance key has to equal F98860.ISTKEY exactly, so it is rebuilt from the
   * header's report number, type, employee, workstation and creation date.
   */
  private static E1MessageList selectFromV98860E(IContext context, IConnection connection, InternalExpenseReportHeader header, long maxReturnedRows)
  {
    //create complete message list
    E1MessageList returnMessages = new E1MessageList();
    //create array of select fields
    BSSVDBField[] selectFields =
    {
      new BSSVDBField("F98866.TAUID")
    };
    //create array of sort fields
    BSSVDBSortField[] sortOrder = null;
    //create array of where fields
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    // The creation date is formatted as eight digits (year, month, day) with a leading "U".
    String fullDate = "U" + dateFormat.format(header.getJdDateCreated());
    // Key layout: |number|type|employee|workstation|U plus the date|, with the number and
    // workstation trimmed, and the type and employee in their string forms. Example: number "123",
    // type "E" and workstation "WS1" give a key that starts with |123|E|, then the employee, then
    // |WS1|, then the date part and a closing bar.
    String keyData = "|" + header.getSzExpenseReportNumber().trim() + "|" + header.getCExpenseReportType() + "|" + header.getMnEmployeeId() + "|" + (header.getSzOriginalWorkstation()).trim() + "|" + fullDate + "|";
    // Matches process EXPROUTING with process and activity status "01", activities whose name
    // starts with SNDMSGMNG, and a resource equal to the header's manager ID.
    BSSVDBWhereField[] whereFields =
    {
      new BSSVDBWhereField(null, new BSSVDBField("F98860.PROCNAME"), "=", "EXPROUTING"),
      new BSSVDBWhereField("AND", new BSSVDBField("F98866.RESOURCE"), "=", header.getMnManagerID()),
      new BSSVDBWhereField("AND", new BSSVDBField("F98865.ACTNAME"), "LIKE", "SNDMSGMNG%"),
      new BSSVDBWhereField("AND", new BSSVDBField("F98860.PROCSTS"), "=", "01"),
      new BSSVDBWhereField("AND", new BSSVDBField("F98866.ACTSTS"), "=", "01"),
      new BSSVDBWhereField("AND", new BSSVDBField("F98860.ISTKEY"), "=", keyData)
    };
    //create whereclause
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    //create result set
    BSSVDBResultSet resultSet = null;
    //set distinct flag for select
    boolean selectDistinct = false;

    try  {
      //create database service
      IDBService dbService = context.getDBService();
      //run select
      resultSet = dbService.select(context, connection, "V98860E", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException e) {
      //catch fetal errors
      returnMessages.addMessage( new E1Message(context, "005FIS", e.getMessage()));
    }
    //did we get the results we wanted?
    if (resultSet != null)
    {
      // No row, or a failed select, leaves the header's workflow task UID as it was.
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      //We are expecting only 1 back so I will just fill the one
      if (fieldMap != null && fieldMap.length > 0)
      {
        for (int i = 0; i < fieldMap.length; i++)
        {
          //extract fieldName and value
          BSSVDBFieldMap map = fieldMap[i];
          // The caller passes a limit of 1. If more rows were read, the last TAUID would win. It
          // is stored untrimmed.
          header.setSzWorkflowTaskUID(((String) map.getValue("F98866.TAUID")));
        }
        if (resultSet.hasMoreRows())
        {
          //more rows than filled up array, add message to messageList
          returnMessages.addMessage( new E1Message(context, "028FIS", ""));
        }
      }
    }
    return returnMessages;
  }


  /**
   * Reads the alpha name from the V0101F business view for the header's manager ID and stores it
   * untrimmed as the manager name. If no row comes back, the name stays as it was.
   */
  private static E1MessageList selectFromV0101F(IContext context, IConnection connection, InternalExpenseReportHeader internalVO, long maxReturnedRows)
  {
    //create complete message list
    E1MessageList returnMessages = new E1MessageList();
    //create array of select fields
    BSSVDBField[] selectFields =
    {
      new BSSVDBField("F0101.ALPH")
    };
    //create array of sort fields
    BSSVDBSortField[] sortOrder = null;
    //create array of where fields
    BSSVDBWhereField[] whereFields =
    {
      new BSSVDBWhereField(null, new BSSVDBField("F0101.AN8"), "=", internalVO.getMnManagerID())
    };
    //create whereclause
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    //create result set
    BSSVDBResultSet resultSet = null;
    //set distinct flag for select
    boolean selectDistinct = false;

    try  {
      //create database service
      IDBService dbService = context.getDBService();
      //run select
      resultSet = dbService.select(context, connection, "V0101F", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException e) {
      //catch fetal errors
      returnMessages.addMessage( new E1Message(context, "005FIS", e.getMessage()));
    }
    //did we get results
    if (resultSet != null)
    {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      if (fieldMap != null && fieldMap.length > 0)
      {
        for (int i = 0; i < fieldMap.length; i++)
        {
          //loop through results
          BSSVDBFieldMap map = fieldMap[i];
          // Each row read overwrites the name, so with several rows the last one wins.
          internalVO.setSzManagerName( (String)map.getValue("F0101.ALPH") );
        }
        if (resultSet.hasMoreRows())
        {
          //more rows than filled up array, add message to messageList
          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }
      }
    }
    return returnMessages;
  }

    /**
     * Returns currency decimals from the cache list. On a miss it reads F0013 by currency code, or
     * F9210 for data item CURRENCY when the code is null or blank, then appends the result to the
     * list. Every entry is scanned, so when a code appears more than once the last matching entry
     * wins.
     */
    public static String getCurrencyDecimals (IContext context, IConnection connection, String currencyCode, ArrayList currencyCodeSets)
    {
        //loop through the array of currency codes to find the one we're looking for
        String currencyDecimals = null;
        if(currencyCodeSets != null)
        {
            for (int i = 0; i < currencyCodeSets.size(); i++)
            {
                // Null or blank codes look up the entry stored under the key CURRENCY, the same
                // key the F9210 fallback stores its value under. Matching uses equals on the code
                // as given, so a code with trailing spaces is a different key from its trimmed
                // form.
                if (currencyCode != null && !currencyCode.trim().isEmpty())
                {
                    // An entry whose code is null would throw here, so entries are only ever added
                    // with a code or the CURRENCY key.
                    if (((CurrencyCodeSet) currencyCodeSets.get(i)).getCurrencyCode().equals(currencyCode))
                    {
                        currencyDecimals = ((CurrencyCodeSet) currencyCodeSets.get(i)).getCurrencyDecimals();
                    }
                }
                else
                {
                    if (((CurrencyCodeSet) currencyCodeSets.get(i)).getCurrencyCode().equals("CURRENCY"))
                    {
                        currencyDecimals = ((CurrencyCodeSet) currencyCodeSets.get(i)).getCurrencyDecimals();
                    }
                }
            }
        }
        //if we haven't found one in the currency codes array, lets go get it
        if ( currencyDecimals == null || currencyDecimals.trim().isEmpty() )
        {
            //if there is a currency code passed in, get the decimals from F0013 by call SelectF0013 to get currency decimal number
            if ( currencyCode != null && !currencyCode.trim().isEmpty() )
            {
                //get the decimals from F0013
                currencyDecimals = selectFromF0013(context, connection, currencyCode, 1);
                //add an entry to the currency code sets
                currencyCodeSets.add(new CurrencyCodeSet(currencyCode, currencyDecimals));
            }
            else
            {
                //get decimals from 9210 for default currency code because we have no currency code to work with
                currencyDecimals = selectFromF9210(context, connection, "CURRENCY", 1);
                //add an entry to the currency code sets
                currencyCodeSets.add(new CurrencyCodeSet("CURRENCY", currencyDecimals));
            }
        }
      // Example within one call: the first header in USD reads F0013 and caches the pair (USD,
      // value), and later USD headers and lines reuse it. A cached entry whose value is null or
      // blank counts as a miss, so that code is read again and another entry is appended.
      return currencyDecimals;
    }

    /**
     * Reads CDEC from F9210 for the given data item (DTAI); in this class the item is always
     * CURRENCY. It returns the value as text, or null when no row matches or the select throws.
     */
    private static String selectFromF9210(IContext context, IConnection connection, String DDItem, long maxReturnedRows)
    {
        //create currencyDecimals for return
        String currencyDecimals = null;
        //create complete message list
        E1MessageList returnMessages = new E1MessageList();
        //create array of select fields
        BSSVDBField[] selectFields =
        {
            new BSSVDBField("F9210.CDEC")
        };
        //create array of sort fields
        BSSVDBSortField[] sortOrder = null;
        //create array of where fields
        BSSVDBWhereField[] whereFields =
        {
            new BSSVDBWhereField(null, new BSSVDBField("F9210.DTAI"), "=", DDItem)
        };
        //create whereclause
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        //create result set
        BSSVDBResultSet resultSet = null;
        //set distinct flag for select
        boolean selectDistinct = false;

        try {
            //create database service
            IDBService dbService = context.getDBService();
            //run select
            resultSet = dbService.select(context, connection, "F9210", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e) {
            //catch fatal errors
            returnMessages.addMessage( new E1Message(context, "005FIS", e.getMessage()));
        }
        //did we get the results we wanted?
        if (resultSet != null)
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if (fieldMap != null && fieldMap.length > 0)
            {
                for (int i = 0; i < fieldMap.length; i++)
                {
                    //extract fieldName and value and convert to string
                    BSSVDBFieldMap map = fieldMap[i];
                    // Converted with toString like the F0013 value, so both paths hand
                    // getCurrencyDecimals the same kind of text. With several rows the last one
                    // wins.
                    currencyDecimals = ((map.getValue("F9210.CDEC")).toString());
                }
                if (resultSet.hasMoreRows())
                {
                    //more rows than filled up array, add message to messageList
                    returnMessages.addMessage( new E1Message(context, "028FIS", ""));
                }
            }
        }
        return currencyDecimals;
    }
}
