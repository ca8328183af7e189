/*
 * Applies add, change or delete actions to expense report headers and detail lines through
 * business functions, then fills extra display values on the same value object. Each public entry
 * point resolves the processing version and rejects action codes other than "1", "2" or "3". For
 * "2" or "3" it fetches the stored record into a second value object and hands both objects to
 * NetChangeProcessor before the edit business function runs. After the edit it looks up currency
 * decimals through ExpenseReportQueryProcessor with a list created for that call, then fills the
 * last approver name (header) or the business unit description (detail). From the net change
 * onward, each step runs only while the accumulated message list holds no errors, and internalVO
 * is updated in place.
 */
package oracle.e1.bssv.J09E0005;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J09E0001.ExpenseReportQueryProcessor;
import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportDetail;
import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportHeader;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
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
 * Updates expense report header and detail information based on action code
 * 
 */
public abstract class ExpenseReportProcessor extends BusinessService
{
    /**
     * Key passed to ProcessingVersionProcessor as the default-value service constant when the
     * processing option version is resolved. Both entry points pass this same key, so header and
     * detail calls resolve their version through one setting rather than each having its own.
     */
    private static String EXPENSE_REPORT_VERSION_KEY = "J09E0005_EMS_MBF_VERSION";
    
    /**
     * Action code for change. Together with delete it is the only code that triggers the fetch of
     * the stored record and the net change before the edit call. Comparisons use String.equals, so
     * a padded code such as "2 " fails validation instead of matching.
     */
    private static String PROCESSING_MODE_CHANGE = "2";
    /**
     * Action code for delete. Inside this class it takes exactly the same path as change: fetch,
     * net change, then edit. The code itself is passed through to the edit business function in
     * cEditExpHdr_ActionCode or cEditExpDtl_ActionCode.
     */
    private static String PROCESSING_MODE_DELETE = "3";
    /**
     * Action code for add. It passes validation but never enters the fetch-and-net block, so an
     * add goes straight from validation to the edit call with only the caller's values.
     */
    private static String PROCESSING_MODE_ADD = "1";
    
    /**
     * Updates expense report header information
     * 
     * @param context
     * @param connection
     * @param internalVO
     * @return E1MessageList
     */
    public static E1MessageList processExpenseReportHeader
    (IContext context, IConnection connection, InternalProcessExpenseReportHeader internalVO)
    {
        // Log method entry
        startInternalMethod(context, "processExpenseReportHeader", internalVO);
        
        // Collects messages from every step. Its hasErrors state gates each later step, and it is
        // the method's only return value; all other results reach the caller through changes made
        // to internalVO.
        E1MessageList messages = new E1MessageList();
        
        // Used to cache currency decimals
        ArrayList currencyCodeSets = new ArrayList();
        
        // The version value object carries the caller's version in and, after the lookup, the
        // version to use back out; it is a fresh object per call, so nothing is shared between
        // requests.
        InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();
        // Seeds the lookup with whatever version the caller supplied, possibly blank; the resolved
        // value replaces it on internalVO two steps later.
        processingVersionVO.setProcessingOptionVersionValue(internalVO.getSzVersion_VER1());
        // The constant key is supplied on every call, whether or not the caller gave a version,
        // leaving the choice between the caller's value and the default to
        // ProcessingVersionProcessor.
        processingVersionVO.setDefaultValueServiceConstantKey(EXPENSE_REPORT_VERSION_KEY);
        
        // Messages from the version lookup are added but do not stop the action code check below.
        // If they include errors, the net change, edit and lookup steps are all skipped, and the
        // caller can get both a version message and an action code message from one call.
        messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO));
        
        // Writes the resolved version back onto internalVO before any business function call, so
        // both the fetch and the edit send it as szVersion_VER1 and the caller sees it afterwards.
        internalVO.setSzVersion_VER1(processingVersionVO.getProcessingOptionVersionValue());
        
        
        // Ensure we have a valid action code
        if (internalVO.getCEditExpHdr_ActionCode() != null &&
            ! internalVO.getCEditExpHdr_ActionCode().equals(PROCESSING_MODE_ADD) &&
            ! internalVO.getCEditExpHdr_ActionCode().equals(PROCESSING_MODE_CHANGE) &&
            ! internalVO.getCEditExpHdr_ActionCode().equals(PROCESSING_MODE_DELETE) )
        {
            // The rejected code is the message parameter; for example an action code of "4"
            // produces one 017FIS message carrying "4". A null code never gets here: it passes
            // this check, skips the net change because of the null guard below, and is sent to the
            // edit call as null.
            messages.addMessage(new E1Message(context, "017FIS", internalVO.getCEditExpHdr_ActionCode()));
        }
        
        
        // No need to net if we have already found a problem
        if (! messages.hasErrors() &&
                internalVO.getCEditExpHdr_ActionCode() != null &&
                (internalVO.getCEditExpHdr_ActionCode().equals(PROCESSING_MODE_CHANGE) ||
                        internalVO.getCEditExpHdr_ActionCode() != null &&
                        internalVO.getCEditExpHdr_ActionCode().equals(PROCESSING_MODE_DELETE)))
        {
            
            // For a change or delete, fetch the stored record and perform the net change
            InternalProcessExpenseReportHeader inquiryVO = new InternalProcessExpenseReportHeader();
            
            // Get table information
            messages.addMessages(callF20111_FetchExpRptHeader(context, connection, internalVO, inquiryVO));
            
            // The net change runs only when the fetch added no errors. When the fetch call throws,
            // inquiryVO is still the freshly constructed object, and this check keeps it from
            // being passed on in that state.
            if (!messages.hasErrors())
                messages.addMessages(NetChangeProcessor.performNetChange(context, connection, internalVO, inquiryVO));
        }            
        
        
        
        /*****************
         Update the record according to the action code
         *****************/
        if (! messages.hasErrors())
            messages.addMessages(callF20111_EditExpRptHeader(context, connection, internalVO));            
        
        
        /*****************
         Get currency decimals
         *****************/
        if (! messages.hasErrors())
        {
            // Decimals are looked up after the edit call because the currency codes read here are
            // the ones the edit call copied back into internalVO. Both lookups receive the same
            // currencyCodeSets list created at the top of this method, so whatever the lookup
            // keeps in it lasts only for this one request.
            internalVO.setF0013_REIMCRCY_CDEC(ExpenseReportQueryProcessor.
                    getCurrencyDecimals(context, connection, internalVO.getSzReimbmCurrency_EHREIMCRCY(), currencyCodeSets));
            
            // The credit-card reimbursement currency gets its own decimals field and its own
            // lookup, even when its code equals the reimbursement currency; any reuse between the
            // two is up to getCurrencyDecimals and the shared list.
            internalVO.setF0013_CC_REIMCRCY_CDEC(ExpenseReportQueryProcessor.
                    getCurrencyDecimals(context, connection, internalVO.getSzCCReimbmCurrency_EHCCRCRCY(), currencyCodeSets));
        }
        
        
        /*****************
         Get the last approver
         *****************/
        if (! messages.hasErrors())
        {
            // An address number of 0 skips the approver lookup and leaves szLastApproverName as it
            // was. The number tested is the one copied back by the edit call, and the select asks
            // for at most one row.
            if (internalVO.getMnAddressNumber_EHAN8().intValue() != 0)
                selectFromV0101F(context, connection, internalVO, 1);
        }
        
        // Exit logging sits before the single return, so it runs on every path through the method,
        // including when an early step added errors.
        finishInternalMethod(context, "processExpenseReportHeader");
        // The returned list is the only failure signal. internalVO may already hold values copied
        // back by the edit call even when a later step added messages.
        return messages;
    }
    
    
    /**
     * Updates expense report detail information based on action code
     * 
     * 
     * @param context
     * @param connection
     * @param internalVO
     * @return E1MessageList
     */
    public static E1MessageList processExpenseReportDetail
    (IContext context, IConnection connection, InternalProcessExpenseReportDetail internalVO)
    {
        // Log method entry
        startInternalMethod(context, "processExpenseReportDetail", internalVO);
        
        // Accumulates messages the same way as the header path, and additionally receives the
        // business unit translation and fallback select messages added near the end.
        E1MessageList messages = new E1MessageList();
        
        // Used to cache currency decimals
        ArrayList currencyCodeSets = new ArrayList();
        
        // Get the processing option version
        InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();
        // Version resolution mirrors the header path, starting from whatever version the caller
        // put on the detail object.
        processingVersionVO.setProcessingOptionVersionValue(internalVO.getSzVersion_VER1());
        // The same constant key as the header path is used, so a detail line and its header
        // resolve against one setting.
        processingVersionVO.setDefaultValueServiceConstantKey(EXPENSE_REPORT_VERSION_KEY);
        
        // Version lookup errors are recorded but the action code check still runs, so one call can
        // report both problems at once.
        messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO));
        
        // The resolved version reaches the edit call through szVersion_VER1. The detail fetch call
        // does not send a version at all, so only the edit call depends on this write-back.
        internalVO.setSzVersion_VER1(processingVersionVO.getProcessingOptionVersionValue());
        
        
        // Ensure we have a valid action code
        if (internalVO.getCEditExpDtl_ActionCode() != null &&
                ! internalVO.getCEditExpDtl_ActionCode().equals(PROCESSING_MODE_ADD) &&
                ! internalVO.getCEditExpDtl_ActionCode().equals(PROCESSING_MODE_CHANGE) &&
                ! internalVO.getCEditExpDtl_ActionCode().equals(PROCESSING_MODE_DELETE) )
        {
            // Same check and the same message ID as the header path, applied to the detail action
            // code. A null code again passes and skips the net change; any other code outside "1",
            // "2" and "3" is reported with the code as parameter, and the later steps are gated on
            // hasErrors.
            messages.addMessage(new E1Message(context, "017FIS", internalVO.getCEditExpDtl_ActionCode()));
        }
        
        
        // No net if not required
        if (! messages.hasErrors() &&
                (internalVO.getCEditExpDtl_ActionCode() != null &&
                        internalVO.getCEditExpDtl_ActionCode().equals(PROCESSING_MODE_CHANGE) ||
                        internalVO.getCEditExpDtl_ActionCode() != null &&
                        internalVO.getCEditExpDtl_ActionCode().equals(PROCESSING_MODE_DELETE)))
        {
            
            // For a change or delete, fetch the stored line and perform the net change
            InternalProcessExpenseReportDetail inquiryVO = new InternalProcessExpenseReportDetail();
            
            // Get table information
            messages.addMessages(callF20112_FetchExpDetailLine(context, connection, internalVO, inquiryVO));
            
            // Net change receives the caller's detail object and the stored line only when the
            // fetch added no errors, so the empty inquiry object left by a thrown fetch is never
            // handed on.
            if (!messages.hasErrors())
                messages.addMessages(NetChangeProcessor.performNetChange(context, connection, internalVO, inquiryVO));
        }
        
        
        /*****************
         Update the table according to the action code
         *****************/
        if (! messages.hasErrors())
            messages.addMessages(callF20112_EditExpDetailLine(context, connection, internalVO));
        
        
        /*****************
         Get currency decimals
         *****************/
        if (! messages.hasErrors())
        {
            // All four decimals lookups share one list. The first two read the line's
            // reimbursement and expense currencies; the last two read header-level currencies that
            // exist on the detail object only because the edit call copied them back as outputs.
            internalVO.setF0013_REIMCRCY_CDEC(ExpenseReportQueryProcessor.
                    getCurrencyDecimals(context, connection, internalVO.getSzReimbCurrencyCode_EDREIMCRCY(), currencyCodeSets));
            
            // The expense currency is the line's source currency; its decimals go to a separate
            // field from the reimbursement currency's even when both codes are the same.
            internalVO.setF0013_EDCRCD_CDEC(ExpenseReportQueryProcessor.
                    getCurrencyDecimals(context, connection, internalVO.getSzExpCurrencyCodeFrom_EDCRCD(), currencyCodeSets));
            
            // This reimbursement currency is the header-level value returned by the edit call, not
            // a value the caller sent, so it is only meaningful after a successful edit.
            internalVO.setF0013_EHREIMCRCY_CDEC(ExpenseReportQueryProcessor.
                    getCurrencyDecimals(context, connection, internalVO.getSzReimbmCurrency_EHREIMCRCY(), currencyCodeSets));
            
            // Credit-card reimbursement currency, also a header-level output of the edit call; a
            // blank or missing code here is passed to getCurrencyDecimals unchanged.
            internalVO.setF0013_EHCCRCRCY_CDEC(ExpenseReportQueryProcessor.
                    getCurrencyDecimals(context, connection, internalVO.getSzCCReimbmCurrency_EHCCRCRCY(), currencyCodeSets));
            
            
            /*****************
             Get the business unit description
             *****************/
            
            // Try calling the BSFN
            messages.addMessages(callF0006DGetBusinessUnitTranslation
                    (context, connection, internalVO, internalVO.getSzLanguagePreference_LNGP()));
            
            
            // If no translation
            if (internalVO.getF0006_DL01_MCU0().equalsIgnoreCase(""))
            {
                // Only the first row is needed
                messages.addMessages(selectFromF0006(context, connection, internalVO, 1));
            }
        }
        
        // Exit logging runs on every path, including when the translation or the fallback select
        // added errors after the edit already succeeded.
        finishInternalMethod(context, "processExpenseReportDetail");
        // The list may hold messages from the translation business function and from the fallback
        // select, including 028FIS when more business unit rows exist than were requested.
        return messages;
    }
    
    
    
    
    
    /**
     * Performs the transaction using BSFN F20111_EditExpRptHeader
     * 
     * @param context
     * @param connection
     * @param internalVO
     * @return E1Messagelist
     */
    private static E1MessageList callF20111_EditExpRptHeader(IContext context, IConnection connection, InternalProcessExpenseReportHeader internalVO)
    {
        // Create an empty BSFN Parameters class
        BSFNParameters parms = new BSFNParameters();
        
        
        // Copy the header Java value objects to the BSFN parameters
        parms.setValue("cEditExpHdr_ActionCode", 
                internalVO.getCEditExpHdr_ActionCode());
        
        // Each call builds a fresh BSFNParameters, so no value carries over from the fetch to the
        // edit. The viewer and calling program IDs go to both header business functions alike.
        parms.setValue("szViewer_UserID", 
                internalVO.getSzViewer_UserID());
        
        parms.setValue("szCallingProgramID_PID", 
                internalVO.getSzCallingProgramID_PID());            
        
        // The version sent is the one resolved at the start of processExpenseReportHeader, which
        // may differ from what the caller originally supplied.
        parms.setValue("szVersion_VER1", 
                internalVO.getSzVersion_VER1());
        
        // From cAutomaticallyReserveRecord through cExpHdr_RecordReserved the values concern
        // record reservation. They are sent as the caller holds them, and the copy-back below
        // replaces each with whatever parms holds after the call.
        parms.setValue("cAutomaticallyReserveRecord", 
                internalVO.getCAutomaticallyReserveRecord());
        
        parms.setValue("cRecordReservation_ON", 
                internalVO.getCRecordReservation_ON());            
        
        parms.setValue("jdRR_DateUpdated_UPMJ", 
                internalVO.getJdRR_DateUpdated_UPMJ());
        
        parms.setValue("mnRR_TimeUpdated_UPMT", 
                internalVO.getMnRR_TimeUpdated_UPMT());
        
        parms.setValue("szRR_WorkStnID_JOBN", 
                internalVO.getSzRR_WorkStnID_JOBN());            
        
        parms.setValue("szRR_ProgramID_PID", 
                internalVO.getSzRR_ProgramID_PID());
        
        // The reservation key travels as a plain String both ways; on this path it is not trimmed
        // when it comes back.
        parms.setValue("szRR_ExpRptHdrKey_GENKEY", 
                internalVO.getSzRR_ExpRptHdrKey_GENKEY());
        
        parms.setValue("cExpHdr_RecordReserved", 
                internalVO.getCExpHdr_RecordReserved());            
        
        // The override manager ID is sent separately from mnManagerID_EHMGRID further down; both
        // are independent inputs and both are copied back after the call.
        parms.setValue("mnOverrideManagerID_MGRID", 
                internalVO.getMnOverrideManagerID_MGRID());
        
        // Report type, number, employee ID, originating workstation and creation date follow. The
        // fetch method sends the same names in the same order from the same object, so any new
        // header field must be added to both methods to keep them aligned.
        parms.setValue("cExpRpt_Type_EHEXRPTTYP", 
                internalVO.getCExpRpt_Type_EHEXRPTTYP());
        
        parms.setValue("szExpRpt_Number_EHEXRPTNUM", 
                internalVO.getSzExpRpt_Number_EHEXRPTNUM());            
        
        parms.setValue("mnExpRpt_EmployeeID_EHEMPLOYID", 
                internalVO.getMnExpRpt_EmployeeID_EHEMPLOYID());
        
        parms.setValue("szExpRpt_OrigWkStn_EHWRKSTNID", 
                internalVO.getSzExpRpt_OrigWkStn_EHWRKSTNID());            
        
        parms.setValue("jdExpRpt_DateCreated_EHDTECRT", 
                internalVO.getJdExpRpt_DateCreated_EHDTECRT());
        
        parms.setValue("szExpRptDescription_EHEXRPTDES", 
                internalVO.getSzExpRptDescription_EHEXRPTDES());            
        
        parms.setValue("jdExpRptDate_EHEXRPTDTE", 
                internalVO.getJdExpRptDate_EHEXRPTDTE());
        
        parms.setValue("mnManagerID_EHMGRID", 
                internalVO.getMnManagerID_EHMGRID());
        
        parms.setValue("mnAuditorID_EHAUDITID", 
                internalVO.getMnAuditorID_EHAUDITID());            
        
        parms.setValue("szExpRptStatus_EHEXRPTSTA", 
                internalVO.getSzExpRptStatus_EHEXRPTSTA());
        
        // Totals and counts are sent as MathNumeric objects straight from internalVO; no rounding
        // or decimal handling happens here, and the currency decimals are looked up only after
        // this call returns.
        parms.setValue("mnTotalExpenses_EHTOTEXP", 
                internalVO.getMnTotalExpenses_EHTOTEXP());            
        
        parms.setValue("mnReimbursmTotal_EHREIMBTOT", 
                internalVO.getMnReimbursmTotal_EHREIMBTOT());            
        
        parms.setValue("mnBillableTotal_EHNBILLTOT", 
                internalVO.getMnBillableTotal_EHNBILLTOT());
        
        parms.setValue("cMultiple_EHMULTIPL", 
                internalVO.getCMultiple_EHMULTIPL());
        
        parms.setValue("cOfflineCreation_EHOFFLINE", 
                internalVO.getCOfflineCreation_EHOFFLINE());            
        
        parms.setValue("jdDateApproved_EHDATEAPP", 
                internalVO.getJdDateApproved_EHDATEAPP());
        
        parms.setValue("jdDateSubmitted_EHDATESUB", 
                internalVO.getJdDateSubmitted_EHDATESUB());            
        
        parms.setValue("jdAuditCompleteDate_EHAUDITDTE", 
                internalVO.getJdAuditCompleteDate_EHAUDITDTE());
        
        parms.setValue("jdRptProcessedDate_EHDTEPROC", 
                internalVO.getJdRptProcessedDate_EHDTEPROC());
        
        parms.setValue("cAuditExpenseReport_EHADTEXRPT", 
                internalVO.getCAuditExpenseReport_EHADTEXRPT());            
        
        // The two currency codes sent here come back through the copy-back and are the ones
        // processExpenseReportHeader later passes to getCurrencyDecimals.
        parms.setValue("szReimbmCurrency_EHREIMCRCY", 
                internalVO.getSzReimbmCurrency_EHREIMCRCY());
        
        parms.setValue("szCCReimbmCurrency_EHCCRCRCY", 
                internalVO.getSzCCReimbmCurrency_EHCCRCRCY());            
        
        parms.setValue("szBusinessPurpose_EHBUSPURP", 
                internalVO.getSzBusinessPurpose_EHBUSPURP());
        
        parms.setValue("mnNumberOfExpenses_EHNUMEXP", 
                internalVO.getMnNumberOfExpenses_EHNUMEXP());            
        
        parms.setValue("mnNumberOfExceptions_EHNUMEXC", 
                internalVO.getMnNumberOfExceptions_EHNUMEXC());
        
        parms.setValue("mnPercentExceptions_EHPEREXC", 
                internalVO.getMnPercentExceptions_EHPEREXC());
        
        parms.setValue("mnNumberOfFailures_EHNUMFAIL", 
                internalVO.getMnNumberOfFailures_EHNUMFAIL());            
        
        parms.setValue("mnCashAdvanceTotal_EHCASHADV", 
                internalVO.getMnCashAdvanceTotal_EHCASHADV());
        
        // The address number is copied back after the call, and that returned value is what
        // processExpenseReportHeader tests against 0 before the last-approver lookup.
        parms.setValue("mnAddressNumber_EHAN8", 
                internalVO.getMnAddressNumber_EHAN8());
        
        parms.setValue("mnCCReimbmAmtTotal_EHCCREAMT", 
                internalVO.getMnCCReimbmAmtTotal_EHCCREAMT());            
        
        parms.setValue("szTransactionOriginator_EHTORG", 
                internalVO.getSzTransactionOriginator_EHTORG());
        
        parms.setValue("szCompany_EHCO", 
                internalVO.getSzCompany_EHCO());
        
        parms.setValue("cAccountingMode_EHACCTGMD", 
                internalVO.getCAccountingMode_EHACCTGMD());            
        
        parms.setValue("szPolicy_EHPOLICY", 
                internalVO.getSzPolicy_EHPOLICY());
        
        parms.setValue("szCostCenterHome_EHHMCU", 
                internalVO.getSzCostCenterHome_EHHMCU());
        
        // User, program, workstation, date and time values are sent as the caller holds them;
        // whatever the business function leaves in parms replaces them on internalVO.
        parms.setValue("szUserId_EHUSER", 
                internalVO.getSzUserId_EHUSER());            
        
        parms.setValue("szProgramId_EHPID", 
                internalVO.getSzProgramId_EHPID());
        
        parms.setValue("szWorkStationId_EHJOBN", 
                internalVO.getSzWorkStationId_EHJOBN());
        
        parms.setValue("jdDateUpdated_EHUPMJ", 
                internalVO.getJdDateUpdated_EHUPMJ());            
        
        parms.setValue("mnTimeLastUpdated_EHUPMT", 
                internalVO.getMnTimeLastUpdated_EHUPMT());
        
        parms.setValue("mnAllowablePerDiemDays_EHAPDND", 
                internalVO.getMnAllowablePerDiemDays_EHAPDND());
        
        parms.setValue("mnUnallowableAmtTot_EHGOVUNTOT", 
                internalVO.getMnUnallowableAmtTot_EHGOVUNTOT());            
        
        // The processing switches from here through cErrorFlag are single-character values sent
        // as-is. After the call each one is read back with toString, so the value object always
        // receives a String form.
        parms.setValue("cF20103_MonitorEmployeeFlag", 
                internalVO.getCF20103_MonitorEmployeeFlag());
        
        parms.setValue("cAuditorMode", 
                internalVO.getCAuditorMode());
        
        parms.setValue("cCalledFromFlag", 
                internalVO.getCCalledFromFlag());            
        
        parms.setValue("cDisableSubmit", 
                internalVO.getCDisableSubmit());
        
        parms.setValue("cSubmitExpRptMode", 
                internalVO.getCSubmitExpRptMode());
        
        parms.setValue("cSuppressUDCEdit", 
                internalVO.getCSuppressUDCEdit());            
        
        parms.setValue("cWarningFlag", 
                internalVO.getCWarningFlag());
        
        parms.setValue("cProcessingFlag", 
                internalVO.getCProcessingFlag());            
        
        parms.setValue("cSuppressError", 
                internalVO.getCSuppressError());
        
        // The error flag and code go in with the caller's values and come back with whatever the
        // business function leaves. They are separate from the E1MessageList returned at the end,
        // and nothing in this class reads them to decide a step.
        parms.setValue("cErrorFlag", 
                internalVO.getCErrorFlag());
        
        parms.setValue("szErrorCode", 
                internalVO.getSzErrorCode());            
        
        // The language preference is sent last and copied back last, without trimming on this
        // path.
        parms.setValue("szLanguagePreference_LNGP", 
                internalVO.getSzLanguagePreference_LNGP());            
        
        
        // The execute call is the only step guarded here. Each caught exception returns a fresh
        // list with one message and skips the copy-back, so internalVO keeps exactly the values it
        // had before the call.
        try
        {
            // Make the BSFN call
            IBSFNService bsfnService = context.getBSFNService();
            // execute works on parms in place: the values set above are the inputs, and the
            // getValue reads below see what the business function leaves behind in the same
            // object.
            bsfnService.execute(context, connection, "F20111_EditExpRptHeader", parms);
        }
        catch (BSFNServiceInvalidArgException bsfnInvalidArgEx)
        {
            // Return the invalid argument error
            E1MessageList messages = new E1MessageList();
            // Invalid-argument failures become 018FIS with the exception text as the message
            // parameter.
            messages.addMessage(new E1Message(context, "018FIS", bsfnInvalidArgEx.getMessage()));  
            // Returning here skips the copy-back. processExpenseReportHeader adds this list to its
            // own and checks hasErrors before the currency and approver steps.
            return messages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            // Return the system exception error code
            E1MessageList messages = new E1MessageList();
            // System failures during the call become 019FIS, again carrying the exception text.
            messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));	
            // As with the invalid-argument case, the early return leaves internalVO unchanged and
            // the single message is the only trace of the failure.
            return messages;
        }
        
        
        // Copy the BSFN Parameter values to the BSSV value objects
        internalVO.setCEditExpHdr_ActionCode
        (parms.getValue("cEditExpHdr_ActionCode").toString());			
        
        // Strings are cast rather than converted. Unlike the detail edit path, which trims most
        // strings, this header path stores them exactly as returned, padding included.
        internalVO.setSzViewer_UserID
        ((String) parms.getValue("szViewer_UserID"));
        
        internalVO.setSzCallingProgramID_PID
        ((String) parms.getValue("szCallingProgramID_PID"));			
        
        internalVO.setSzVersion_VER1
        ((String) parms.getValue("szVersion_VER1"));
        
        // Single-character fields come back as objects and are turned into Strings with toString
        // before being stored, matching the String setters on the value object.
        internalVO.setCAutomaticallyReserveRecord
        (parms.getValue("cAutomaticallyReserveRecord").toString());			
        
        internalVO.setCRecordReservation_ON
        (parms.getValue("cRecordReservation_ON").toString());
        
        // Dates and numerics are cast to java.util.Date and MathNumeric, the types the value
        // object setters take; the cast decides the type, with no conversion step.
        internalVO.setJdRR_DateUpdated_UPMJ
        ((Date) parms.getValue("jdRR_DateUpdated_UPMJ"));			
        
        internalVO.setMnRR_TimeUpdated_UPMT
        ((MathNumeric) parms.getValue("mnRR_TimeUpdated_UPMT"));
        
        internalVO.setSzRR_WorkStnID_JOBN
        ((String) parms.getValue("szRR_WorkStnID_JOBN"));			
        
        internalVO.setSzRR_ProgramID_PID
        ((String) parms.getValue("szRR_ProgramID_PID"));
        
        internalVO.setSzRR_ExpRptHdrKey_GENKEY
        ((String) parms.getValue("szRR_ExpRptHdrKey_GENKEY"));			
        
        internalVO.setCExpHdr_RecordReserved
        (parms.getValue("cExpHdr_RecordReserved").toString());
        
        internalVO.setMnOverrideManagerID_MGRID
        ((MathNumeric) parms.getValue("mnOverrideManagerID_MGRID"));			
        
        // The report key values are copied back as well, so after the call internalVO carries
        // whatever key the business function settled on, which is what the caller sees.
        internalVO.setCExpRpt_Type_EHEXRPTTYP
        (parms.getValue("cExpRpt_Type_EHEXRPTTYP").toString());
        
        internalVO.setSzExpRpt_Number_EHEXRPTNUM
        ((String) parms.getValue("szExpRpt_Number_EHEXRPTNUM"));			
        
        internalVO.setMnExpRpt_EmployeeID_EHEMPLOYID
        ((MathNumeric) parms.getValue("mnExpRpt_EmployeeID_EHEMPLOYID"));
        
        internalVO.setSzExpRpt_OrigWkStn_EHWRKSTNID
        ((String) parms.getValue("szExpRpt_OrigWkStn_EHWRKSTNID"));			
        
        internalVO.setJdExpRpt_DateCreated_EHDTECRT
        ((Date) parms.getValue("jdExpRpt_DateCreated_EHDTECRT"));
        
        internalVO.setSzExpRptDescription_EHEXRPTDES
        ((String) parms.getValue("szExpRptDescription_EHEXRPTDES"));			
        
        internalVO.setJdExpRptDate_EHEXRPTDTE
        ((Date) parms.getValue("jdExpRptDate_EHEXRPTDTE"));
        
        internalVO.setMnManagerID_EHMGRID
        ((MathNumeric) parms.getValue("mnManagerID_EHMGRID"));			
        
        internalVO.setMnAuditorID_EHAUDITID
        ((MathNumeric) parms.getValue("mnAuditorID_EHAUDITID"));
        
        internalVO.setSzExpRptStatus_EHEXRPTSTA
        ((String) parms.getValue("szExpRptStatus_EHEXRPTSTA"));			
        
        internalVO.setMnTotalExpenses_EHTOTEXP
        ((MathNumeric) parms.getValue("mnTotalExpenses_EHTOTEXP"));
        
        internalVO.setMnReimbursmTotal_EHREIMBTOT
        ((MathNumeric) parms.getValue("mnReimbursmTotal_EHREIMBTOT"));			
        
        internalVO.setMnBillableTotal_EHNBILLTOT
        ((MathNumeric) parms.getValue("mnBillableTotal_EHNBILLTOT"));
        
        internalVO.setCMultiple_EHMULTIPL
        (parms.getValue("cMultiple_EHMULTIPL").toString());			
        
        internalVO.setCOfflineCreation_EHOFFLINE
        (parms.getValue("cOfflineCreation_EHOFFLINE").toString());
        
        internalVO.setJdDateApproved_EHDATEAPP
        ((Date) parms.getValue("jdDateApproved_EHDATEAPP"));			
        
        internalVO.setJdDateSubmitted_EHDATESUB
        ((Date) parms.getValue("jdDateSubmitted_EHDATESUB"));
        
        internalVO.setJdAuditCompleteDate_EHAUDITDTE
        ((Date) parms.getValue("jdAuditCompleteDate_EHAUDITDTE"));			
        
        internalVO.setJdRptProcessedDate_EHDTEPROC
        ((Date) parms.getValue("jdRptProcessedDate_EHDTEPROC"));
        
        internalVO.setCAuditExpenseReport_EHADTEXRPT
        (parms.getValue("cAuditExpenseReport_EHADTEXRPT").toString());			
        
        // These two currency codes are the ones read again for getCurrencyDecimals in
        // processExpenseReportHeader, so a code changed by the business function is what the
        // decimals lookup uses.
        internalVO.setSzReimbmCurrency_EHREIMCRCY
        ((String) parms.getValue("szReimbmCurrency_EHREIMCRCY"));
        
        internalVO.setSzCCReimbmCurrency_EHCCRCRCY
        ((String) parms.getValue("szCCReimbmCurrency_EHCCRCRCY"));			
        
        internalVO.setSzBusinessPurpose_EHBUSPURP
        ((String) parms.getValue("szBusinessPurpose_EHBUSPURP"));
        
        internalVO.setMnNumberOfExpenses_EHNUMEXP
        ((MathNumeric) parms.getValue("mnNumberOfExpenses_EHNUMEXP"));			
        
        internalVO.setMnNumberOfExceptions_EHNUMEXC
        ((MathNumeric) parms.getValue("mnNumberOfExceptions_EHNUMEXC"));
        
        internalVO.setMnPercentExceptions_EHPEREXC
        ((MathNumeric) parms.getValue("mnPercentExceptions_EHPEREXC"));			
        
        internalVO.setMnNumberOfFailures_EHNUMFAIL
        ((MathNumeric) parms.getValue("mnNumberOfFailures_EHNUMFAIL"));
        
        internalVO.setMnCashAdvanceTotal_EHCASHADV
        ((MathNumeric) parms.getValue("mnCashAdvanceTotal_EHCASHADV"));			
        
        // The copied-back address number drives both the zero check and the V0101F where clause in
        // the last-approver step.
        internalVO.setMnAddressNumber_EHAN8
        ((MathNumeric) parms.getValue("mnAddressNumber_EHAN8"));
        
        internalVO.setMnCCReimbmAmtTotal_EHCCREAMT
        ((MathNumeric) parms.getValue("mnCCReimbmAmtTotal_EHCCREAMT"));			
        
        internalVO.setSzTransactionOriginator_EHTORG
        ((String) parms.getValue("szTransactionOriginator_EHTORG"));
        
        internalVO.setSzCompany_EHCO
        ((String) parms.getValue("szCompany_EHCO"));			
        
        internalVO.setCAccountingMode_EHACCTGMD
        (parms.getValue("cAccountingMode_EHACCTGMD").toString());
        
        internalVO.setSzPolicy_EHPOLICY
        ((String) parms.getValue("szPolicy_EHPOLICY"));			
        
        internalVO.setSzCostCenterHome_EHHMCU
        ((String) parms.getValue("szCostCenterHome_EHHMCU"));
        
        internalVO.setSzUserId_EHUSER
        ((String) parms.getValue("szUserId_EHUSER"));			
        
        internalVO.setSzProgramId_EHPID
        ((String) parms.getValue("szProgramId_EHPID"));
        
        internalVO.setSzWorkStationId_EHJOBN
        ((String) parms.getValue("szWorkStationId_EHJOBN"));			
        
        internalVO.setJdDateUpdated_EHUPMJ
        ((Date) parms.getValue("jdDateUpdated_EHUPMJ"));
        
        internalVO.setMnTimeLastUpdated_EHUPMT
        ((MathNumeric) parms.getValue("mnTimeLastUpdated_EHUPMT"));			
        
        internalVO.setMnAllowablePerDiemDays_EHAPDND
        ((MathNumeric) parms.getValue("mnAllowablePerDiemDays_EHAPDND"));
        
        internalVO.setMnUnallowableAmtTot_EHGOVUNTOT
        ((MathNumeric) parms.getValue("mnUnallowableAmtTot_EHGOVUNTOT"));			
        
        // Flags sent as inputs are read back too, so a flag the business function changes is
        // visible to the caller after the method returns.
        internalVO.setCF20103_MonitorEmployeeFlag
        (parms.getValue("cF20103_MonitorEmployeeFlag").toString());
        
        internalVO.setCAuditorMode
        (parms.getValue("cAuditorMode").toString());			
        
        internalVO.setCCalledFromFlag
        (parms.getValue("cCalledFromFlag").toString());
        
        internalVO.setCDisableSubmit
        (parms.getValue("cDisableSubmit").toString());			
        
        internalVO.setCSubmitExpRptMode
        (parms.getValue("cSubmitExpRptMode").toString());
        
        internalVO.setCSuppressUDCEdit
        (parms.getValue("cSuppressUDCEdit").toString());			
        
        internalVO.setCWarningFlag
        (parms.getValue("cWarningFlag").toString());
        
        internalVO.setCProcessingFlag
        (parms.getValue("cProcessingFlag").toString());			
        
        internalVO.setCSuppressError
        (parms.getValue("cSuppressError").toString());
        
        internalVO.setCErrorFlag
        (parms.getValue("cErrorFlag").toString());			
        
        // The returned error code is stored untrimmed; the messages that actually gate later steps
        // come from parms.getE1MessageList in the return below.
        internalVO.setSzErrorCode
        ((String) parms.getValue("szErrorCode"));
        
        // Language preference is the last value copied back; after it, the messages the business
        // function put into parms become the method's result.
        internalVO.setSzLanguagePreference_LNGP
        ((String) parms.getValue("szLanguagePreference_LNGP"));            
        
        
        // Return the messages
        return parms.getE1MessageList();
    }
    
    
    /**
     * 
     * Fetches the stored expense report header using BSFN F20111
     * 
     * @param context
     * @param connection
     * @param internalVO
     * @param inquiryVO
     * @return E1MessageList
     */
    private static E1MessageList callF20111_FetchExpRptHeader(IContext context, IConnection connection,
            InternalProcessExpenseReportHeader internalVO,
            InternalProcessExpenseReportHeader inquiryVO)
    {
        // Create an empty BSFN Parameters class
        BSFNParameters parms = new BSFNParameters();
        
        
        // Copy the header Java value objects to the BSFN parameters
        parms.setValue("cEditExpHdr_ActionCode", 
                internalVO.getCEditExpHdr_ActionCode());            
        
        // Every header value on internalVO is sent, not only key fields, using the same names as
        // the edit call. The caller's values go in; the stored values come out into inquiryVO.
        parms.setValue("szViewer_UserID", 
                internalVO.getSzViewer_UserID());
        
        parms.setValue("szCallingProgramID_PID", 
                internalVO.getSzCallingProgramID_PID());            
        
        // The version here is already the resolved one, because processExpenseReportHeader writes
        // it back onto internalVO before calling this method.
        parms.setValue("szVersion_VER1", 
                internalVO.getSzVersion_VER1());            
        
        parms.setValue("cAutomaticallyReserveRecord", 
                internalVO.getCAutomaticallyReserveRecord());            
        
        parms.setValue("cRecordReservation_ON", 
                internalVO.getCRecordReservation_ON());            
        
        parms.setValue("jdRR_DateUpdated_UPMJ", 
                internalVO.getJdRR_DateUpdated_UPMJ());            
        
        parms.setValue("mnRR_TimeUpdated_UPMT", 
                internalVO.getMnRR_TimeUpdated_UPMT());            
        
        parms.setValue("szRR_WorkStnID_JOBN", 
                internalVO.getSzRR_WorkStnID_JOBN());            
        
        parms.setValue("szRR_ProgramID_PID", 
                internalVO.getSzRR_ProgramID_PID());            
        
        // Reservation key and flags are passed in with the caller's values; whatever comes back
        // lands on inquiryVO, not on internalVO.
        parms.setValue("szRR_ExpRptHdrKey_GENKEY", 
                internalVO.getSzRR_ExpRptHdrKey_GENKEY());            
        
        parms.setValue("cExpHdr_RecordReserved", 
                internalVO.getCExpHdr_RecordReserved());            
        
        parms.setValue("mnOverrideManagerID_MGRID", 
                internalVO.getMnOverrideManagerID_MGRID());            
        
        parms.setValue("cExpRpt_Type_EHEXRPTTYP", 
                internalVO.getCExpRpt_Type_EHEXRPTTYP());            
        
        parms.setValue("szExpRpt_Number_EHEXRPTNUM", 
                internalVO.getSzExpRpt_Number_EHEXRPTNUM());            
        
        parms.setValue("mnExpRpt_EmployeeID_EHEMPLOYID", 
                internalVO.getMnExpRpt_EmployeeID_EHEMPLOYID());            
        
        parms.setValue("szExpRpt_OrigWkStn_EHWRKSTNID", 
                internalVO.getSzExpRpt_OrigWkStn_EHWRKSTNID());            
        
        parms.setValue("jdExpRpt_DateCreated_EHDTECRT", 
                internalVO.getJdExpRpt_DateCreated_EHDTECRT());            
        
        parms.setValue("szExpRptDescription_EHEXRPTDES", 
                internalVO.getSzExpRptDescription_EHEXRPTDES());            
        
        parms.setValue("jdExpRptDate_EHEXRPTDTE", 
                internalVO.getJdExpRptDate_EHEXRPTDTE());            
        
        parms.setValue("mnManagerID_EHMGRID", 
                internalVO.getMnManagerID_EHMGRID());            
        
        parms.setValue("mnAuditorID_EHAUDITID", 
                internalVO.getMnAuditorID_EHAUDITID());            
        
        // Status, totals and counts are sent from the caller's object; after the call, inquiryVO
        // holds the values returned for them, which can differ from the caller's.
        parms.setValue("szExpRptStatus_EHEXRPTSTA", 
                internalVO.getSzExpRptStatus_EHEXRPTSTA());            
        
        parms.setValue("mnTotalExpenses_EHTOTEXP", 
                internalVO.getMnTotalExpenses_EHTOTEXP());            
        
        parms.setValue("mnReimbursmTotal_EHREIMBTOT", 
                internalVO.getMnReimbursmTotal_EHREIMBTOT());            
        
        parms.setValue("mnBillableTotal_EHNBILLTOT", 
                internalVO.getMnBillableTotal_EHNBILLTOT());            
        
        parms.setValue("cMultiple_EHMULTIPL", 
                internalVO.getCMultiple_EHMULTIPL());            
        
        parms.setValue("cOfflineCreation_EHOFFLINE", 
                internalVO.getCOfflineCreation_EHOFFLINE());            
        
        parms.setValue("jdDateApproved_EHDATEAPP", 
                internalVO.getJdDateApproved_EHDATEAPP());            
        
        parms.setValue("jdDateSubmitted_EHDATESUB", 
                internalVO.getJdDateSubmitted_EHDATESUB());            
        
        parms.setValue("jdAuditCompleteDate_EHAUDITDTE", 
                internalVO.getJdAuditCompleteDate_EHAUDITDTE());            
        
        parms.setValue("jdRptProcessedDate_EHDTEPROC", 
                internalVO.getJdRptProcessedDate_EHDTEPROC());            
        
        parms.setValue("cAuditExpenseReport_EHADTEXRPT", 
                internalVO.getCAuditExpenseReport_EHADTEXRPT());            
        
        parms.setValue("szReimbmCurrency_EHREIMCRCY", 
                internalVO.getSzReimbmCurrency_EHREIMCRCY());            
        
        parms.setValue("szCCReimbmCurrency_EHCCRCRCY", 
                internalVO.getSzCCReimbmCurrency_EHCCRCRCY());            
        
        parms.setValue("szBusinessPurpose_EHBUSPURP", 
                internalVO.getSzBusinessPurpose_EHBUSPURP());            
        
        parms.setValue("mnNumberOfExpenses_EHNUMEXP", 
                internalVO.getMnNumberOfExpenses_EHNUMEXP());            
        
        parms.setValue("mnNumberOfExceptions_EHNUMEXC", 
                internalVO.getMnNumberOfExceptions_EHNUMEXC());            
        
        parms.setValue("mnPercentExceptions_EHPEREXC", 
                internalVO.getMnPercentExceptions_EHPEREXC());            
        
        parms.setValue("mnNumberOfFailures_EHNUMFAIL", 
                internalVO.getMnNumberOfFailures_EHNUMFAIL());            
        
        parms.setValue("mnCashAdvanceTotal_EHCASHADV", 
                internalVO.getMnCashAdvanceTotal_EHCASHADV());            
        
        // The caller's address number is sent here; the address number used later for the approver
        // lookup comes from the edit call, not from this fetch.
        parms.setValue("mnAddressNumber_EHAN8", 
                internalVO.getMnAddressNumber_EHAN8());            
        
        parms.setValue("mnCCReimbmAmtTotal_EHCCREAMT", 
                internalVO.getMnCCReimbmAmtTotal_EHCCREAMT());            
        
        parms.setValue("szTransactionOriginator_EHTORG", 
                internalVO.getSzTransactionOriginator_EHTORG());            
        
        parms.setValue("szCompany_EHCO", 
                internalVO.getSzCompany_EHCO());            
        
        parms.setValue("cAccountingMode_EHACCTGMD", 
                internalVO.getCAccountingMode_EHACCTGMD());            
        
        parms.setValue("szPolicy_EHPOLICY", 
                internalVO.getSzPolicy_EHPOLICY());            
        
        parms.setValue("szCostCenterHome_EHHMCU", 
                internalVO.getSzCostCenterHome_EHHMCU());            
        
        parms.setValue("szUserId_EHUSER", 
                internalVO.getSzUserId_EHUSER());            
        
        parms.setValue("szProgramId_EHPID", 
                internalVO.getSzProgramId_EHPID());            
        
        parms.setValue("szWorkStationId_EHJOBN", 
                internalVO.getSzWorkStationId_EHJOBN());            
        
        parms.setValue("jdDateUpdated_EHUPMJ", 
                internalVO.getJdDateUpdated_EHUPMJ());            
        
        parms.setValue("mnTimeLastUpdated_EHUPMT", 
                internalVO.getMnTimeLastUpdated_EHUPMT());            
        
        parms.setValue("mnAllowablePerDiemDays_EHAPDND", 
                internalVO.getMnAllowablePerDiemDays_EHAPDND());            
        
        parms.setValue("mnUnallowableAmtTot_EHGOVUNTOT", 
                internalVO.getMnUnallowableAmtTot_EHGOVUNTOT());            
        
        parms.setValue("cF20103_MonitorEmployeeFlag", 
                internalVO.getCF20103_MonitorEmployeeFlag());            
        
        parms.setValue("cAuditorMode", 
                internalVO.getCAuditorMode());            
        
        parms.setValue("cCalledFromFlag", 
                internalVO.getCCalledFromFlag());            
        
        parms.setValue("cDisableSubmit", 
                internalVO.getCDisableSubmit());            
        
        parms.setValue("cSubmitExpRptMode", 
                internalVO.getCSubmitExpRptMode());            
        
        parms.setValue("cSuppressUDCEdit", 
                internalVO.getCSuppressUDCEdit());            
        
        parms.setValue("cWarningFlag", 
                internalVO.getCWarningFlag());            
        
        parms.setValue("cProcessingFlag", 
                internalVO.getCProcessingFlag());            
        
        parms.setValue("cSuppressError", 
                internalVO.getCSuppressError());            
        
        parms.setValue("cErrorFlag", 
                internalVO.getCErrorFlag());            
        
        parms.setValue("szErrorCode", 
                internalVO.getSzErrorCode());            
        
        // The language preference goes in from internalVO and comes back on inquiryVO, so the
        // caller's preference on internalVO is untouched by this fetch.
        parms.setValue("szLanguagePreference_LNGP", 
                internalVO.getSzLanguagePreference_LNGP());            
        
        
        // Same exception handling as the edit call: a thrown failure returns one message and
        // leaves inquiryVO freshly constructed, which is why processExpenseReportHeader gates the
        // net change on hasErrors.
        try
        {
            // Make the BSFN call
            IBSFNService bsfnService = context.getBSFNService();
            // The results are read into inquiryVO, a separate object, so the caller's requested
            // values and the returned stored values can both be handed to NetChangeProcessor.
            bsfnService.execute(context, connection, "F20111_FetchExpRptHeader", parms);
        }
        catch (BSFNServiceInvalidArgException bsfnInvalidArgEx)
        {
            // Return the invalid argument error
            E1MessageList messages = new E1MessageList();
            // Invalid-argument failures are reported as 018FIS with the exception text, as in
            // every other business function call in this class.
            messages.addMessage(new E1Message(context, "018FIS", bsfnInvalidArgEx.getMessage()));  
            // The early return skips all copying into inquiryVO.
            return messages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            // Return the system exception error code
            E1MessageList messages = new E1MessageList();
            // System failures are reported as 019FIS with the exception text.
            messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));	
            // As above, nothing is copied into inquiryVO on this path.
            return messages;
        }
        
        
        // Copy the BSFN Parameter values to the BSSV value objects
        inquiryVO.setCEditExpHdr_ActionCode(  
                (parms.getValue("cEditExpHdr_ActionCode").toString()));            
        
        // Results go to inquiryVO only; internalVO is read above but never written in this method.
        inquiryVO.setSzViewer_UserID(  
                ((String) parms.getValue("szViewer_UserID")));            
        
        inquiryVO.setSzCallingProgramID_PID(  
                ((String) parms.getValue("szCallingProgramID_PID")));            
        
        // Only the version is trimmed on this path; a returned "ABC  " becomes "ABC", while every
        // other String is stored exactly as returned.
        inquiryVO.setSzVersion_VER1(  
                ((String) parms.getValue("szVersion_VER1")).trim());            
        
        inquiryVO.setCAutomaticallyReserveRecord(  
                (parms.getValue("cAutomaticallyReserveRecord").toString()));            
        
        inquiryVO.setCRecordReservation_ON(  
                (parms.getValue("cRecordReservation_ON").toString()));            
        
        inquiryVO.setJdRR_DateUpdated_UPMJ(  
                ((Date) parms.getValue("jdRR_DateUpdated_UPMJ")));            
        
        inquiryVO.setMnRR_TimeUpdated_UPMT(  
                ((MathNumeric) parms.getValue("mnRR_TimeUpdated_UPMT")));            
        
        inquiryVO.setSzRR_WorkStnID_JOBN(  
                ((String) parms.getValue("szRR_WorkStnID_JOBN")));            
        
        inquiryVO.setSzRR_ProgramID_PID(  
                ((String) parms.getValue("szRR_ProgramID_PID")));            
        
        inquiryVO.setSzRR_ExpRptHdrKey_GENKEY(  
                ((String) parms.getValue("szRR_ExpRptHdrKey_GENKEY")));            
        
        inquiryVO.setCExpHdr_RecordReserved(  
                (parms.getValue("cExpHdr_RecordReserved").toString()));            
        
        inquiryVO.setMnOverrideManagerID_MGRID(  
                ((MathNumeric) parms.getValue("mnOverrideManagerID_MGRID")));            
        
        // Key values come back too, so inquiryVO holds the stored key alongside the stored data
        // when it reaches the net change.
        inquiryVO.setCExpRpt_Type_EHEXRPTTYP(  
                (parms.getValue("cExpRpt_Type_EHEXRPTTYP").toString()));            
        
        inquiryVO.setSzExpRpt_Number_EHEXRPTNUM(  
                ((String) parms.getValue("szExpRpt_Number_EHEXRPTNUM")));            
        
        inquiryVO.setMnExpRpt_EmployeeID_EHEMPLOYID(  
                ((MathNumeric) parms.getValue("mnExpRpt_EmployeeID_EHEMPLOYID")));            
        
        inquiryVO.setSzExpRpt_OrigWkStn_EHWRKSTNID(  
                ((String) parms.getValue("szExpRpt_OrigWkStn_EHWRKSTNID")));            
        
        inquiryVO.setJdExpRpt_DateCreated_EHDTECRT(  
                ((Date) parms.getValue("jdExpRpt_DateCreated_EHDTECRT")));            
        
        inquiryVO.setSzExpRptDescription_EHEXRPTDES(  
                ((String) parms.getValue("szExpRptDescription_EHEXRPTDES")));            
        
        inquiryVO.setJdExpRptDate_EHEXRPTDTE(  
                ((Date) parms.getValue("jdExpRptDate_EHEXRPTDTE")));            
        
        inquiryVO.setMnManagerID_EHMGRID(  
                ((MathNumeric) parms.getValue("mnManagerID_EHMGRID")));            
        
        inquiryVO.setMnAuditorID_EHAUDITID(  
                ((MathNumeric) parms.getValue("mnAuditorID_EHAUDITID")));            
        
        inquiryVO.setSzExpRptStatus_EHEXRPTSTA(  
                ((String) parms.getValue("szExpRptStatus_EHEXRPTSTA")));            
        
        inquiryVO.setMnTotalExpenses_EHTOTEXP(  
                ((MathNumeric) parms.getValue("mnTotalExpenses_EHTOTEXP")));            
        
        inquiryVO.setMnReimbursmTotal_EHREIMBTOT(  
                ((MathNumeric) parms.getValue("mnReimbursmTotal_EHREIMBTOT")));            
        
        inquiryVO.setMnBillableTotal_EHNBILLTOT(  
                ((MathNumeric) parms.getValue("mnBillableTotal_EHNBILLTOT")));            
        
        inquiryVO.setCMultiple_EHMULTIPL(  
                (parms.getValue("cMultiple_EHMULTIPL").toString()));            
        
        inquiryVO.setCOfflineCreation_EHOFFLINE(  
                (parms.getValue("cOfflineCreation_EHOFFLINE").toString()));            
        
        inquiryVO.setJdDateApproved_EHDATEAPP(  
                ((Date) parms.getValue("jdDateApproved_EHDATEAPP")));            
        
        inquiryVO.setJdDateSubmitted_EHDATESUB(  
                ((Date) parms.getValue("jdDateSubmitted_EHDATESUB")));            
        
        inquiryVO.setJdAuditCompleteDate_EHAUDITDTE(  
                ((Date) parms.getValue("jdAuditCompleteDate_EHAUDITDTE")));            
        
        inquiryVO.setJdRptProcessedDate_EHDTEPROC(  
                ((Date) parms.getValue("jdRptProcessedDate_EHDTEPROC")));            
        
        inquiryVO.setCAuditExpenseReport_EHADTEXRPT(  
                (parms.getValue("cAuditExpenseReport_EHADTEXRPT").toString()));            
        
        inquiryVO.setSzReimbmCurrency_EHREIMCRCY(  
                ((String) parms.getValue("szReimbmCurrency_EHREIMCRCY")));            
        
        inquiryVO.setSzCCReimbmCurrency_EHCCRCRCY(  
                ((String) parms.getValue("szCCReimbmCurrency_EHCCRCRCY")));            
        
        inquiryVO.setSzBusinessPurpose_EHBUSPURP(  
                ((String) parms.getValue("szBusinessPurpose_EHBUSPURP")));            
        
        inquiryVO.setMnNumberOfExpenses_EHNUMEXP(  
                ((MathNumeric) parms.getValue("mnNumberOfExpenses_EHNUMEXP")));            
        
        inquiryVO.setMnNumberOfExceptions_EHNUMEXC(  
                ((MathNumeric) parms.getValue("mnNumberOfExceptions_EHNUMEXC")));            
        
        inquiryVO.setMnPercentExceptions_EHPEREXC(  
                ((MathNumeric) parms.getValue("mnPercentExceptions_EHPEREXC")));            
        
        inquiryVO.setMnNumberOfFailures_EHNUMFAIL(  
                ((MathNumeric) parms.getValue("mnNumberOfFailures_EHNUMFAIL")));            
        
        inquiryVO.setMnCashAdvanceTotal_EHCASHADV(  
                ((MathNumeric) parms.getValue("mnCashAdvanceTotal_EHCASHADV")));            
        
        // The stored address number lands on inquiryVO; it plays no part in the approver lookup,
        // which reads internalVO.
        inquiryVO.setMnAddressNumber_EHAN8(  
                ((MathNumeric) parms.getValue("mnAddressNumber_EHAN8")));            
        
        inquiryVO.setMnCCReimbmAmtTotal_EHCCREAMT(  
                ((MathNumeric) parms.getValue("mnCCReimbmAmtTotal_EHCCREAMT")));            
        
        inquiryVO.setSzTransactionOriginator_EHTORG(  
                ((String) parms.getValue("szTransactionOriginator_EHTORG")));            
        
        inquiryVO.setSzCompany_EHCO(  
                ((String) parms.getValue("szCompany_EHCO")));            
        
        inquiryVO.setCAccountingMode_EHACCTGMD(  
                (parms.getValue("cAccountingMode_EHACCTGMD").toString()));            
        
        inquiryVO.setSzPolicy_EHPOLICY(  
                ((String) parms.getValue("szPolicy_EHPOLICY")));            
        
        inquiryVO.setSzCostCenterHome_EHHMCU(  
                ((String) parms.getValue("szCostCenterHome_EHHMCU")));            
        
        inquiryVO.setSzUserId_EHUSER(  
                ((String) parms.getValue("szUserId_EHUSER")));            
        
        inquiryVO.setSzProgramId_EHPID(  
                ((String) parms.getValue("szProgramId_EHPID")));            
        
        inquiryVO.setSzWorkStationId_EHJOBN(  
                ((String) parms.getValue("szWorkStationId_EHJOBN")));            
        
        inquiryVO.setJdDateUpdated_EHUPMJ(  
                ((Date) parms.getValue("jdDateUpdated_EHUPMJ")));            
        
        inquiryVO.setMnTimeLastUpdated_EHUPMT(  
                ((MathNumeric) parms.getValue("mnTimeLastUpdated_EHUPMT")));            
        
        inquiryVO.setMnAllowablePerDiemDays_EHAPDND(  
                ((MathNumeric) parms.getValue("mnAllowablePerDiemDays_EHAPDND")));            
        
        inquiryVO.setMnUnallowableAmtTot_EHGOVUNTOT(  
                ((MathNumeric) parms.getValue("mnUnallowableAmtTot_EHGOVUNTOT")));            
        
        inquiryVO.setCF20103_MonitorEmployeeFlag(  
                (parms.getValue("cF20103_MonitorEmployeeFlag").toString()));            
        
        inquiryVO.setCAuditorMode(  
                (parms.getValue("cAuditorMode").toString()));            
        
        inquiryVO.setCCalledFromFlag(  
                (parms.getValue("cCalledFromFlag").toString()));            
        
        inquiryVO.setCDisableSubmit(  
                (parms.getValue("cDisableSubmit").toString()));            
        
        inquiryVO.setCSubmitExpRptMode(  
                (parms.getValue("cSubmitExpRptMode").toString()));            
        
        inquiryVO.setCSuppressUDCEdit(  
                (parms.getValue("cSuppressUDCEdit").toString()));            
        
        inquiryVO.setCWarningFlag(  
                (parms.getValue("cWarningFlag").toString()));            
        
        inquiryVO.setCProcessingFlag(  
                (parms.getValue("cProcessingFlag").toString()));            
        
        inquiryVO.setCSuppressError(  
                (parms.getValue("cSuppressError").toString()));            
        
        inquiryVO.setCErrorFlag(  
                (parms.getValue("cErrorFlag").toString()));           
        
        inquiryVO.setSzErrorCode(  
                ((String) parms.getValue("szErrorCode")));            
        
        // The stored language preference is the last value copied; the method then returns the
        // business function's own messages.
        inquiryVO.setSzLanguagePreference_LNGP(  
                ((String) parms.getValue("szLanguagePreference_LNGP")));            
        
        
        // Return the messages
        return parms.getE1MessageList();
    }
    
    
    
    /**
     * 
     * Gets the last approver information
     * 
     * @param context
     * @param connection
     * @param internalVO
     * @param maxReturnedRows
     * @return E1MessageList
     */
    private static E1MessageList selectFromV0101F(
            IContext context,
            IConnection connection,
            InternalProcessExpenseReportHeader internalVO,
            long maxReturnedRows)
    {
        // Create a new MessageList to hold any error messages.  This allows other edits
        // to continue executing
        E1MessageList messages = new E1MessageList();
        
        /*----------------------------
          Column(s) for select statement
          ----------------------------*/
        BSSVDBField[] fields = new BSSVDBField[1];
        //  Search and Sort Text 
        fields[0] = new BSSVDBField("F0101.ALPH");
        
        
        /*----------------------------
          Order by column(s) for sort criteria
          ----------------------------*/
        BSSVDBSortField[] sortColumn = null;
        
        
        /*----------------------------
          Where column(s) for select criteria
          ----------------------------*/
        BSSVDBWhereField[] where = new BSSVDBWhereField[1];
        // 
        // AddressBook
        //  Address Number
        where[0] = 
            new BSSVDBWhereField(null, 
                    new BSSVDBField("F0101.AN8"), 
                    "=", 
                    internalVO.getMnAddressNumber_EHAN8());
        
        // The where clause has a single condition, F0101.AN8 equal to the header's address number
        // as a MathNumeric, and no other filter narrows the rows.
        BSSVDBWhereClauseBuilder whereClause = 
            new BSSVDBWhereClauseBuilder(context, where);
        
        /*----------------------------
          Variable declarations
          ----------------------------*/
        // Object containing the returned values
        BSSVDBResultSet resultSet = null;
        // Do not return distinct results
        boolean distinct = false;
        /*----------------------------
          Db Call
          ----------------------------*/
        try
        {
            // The database service comes from the context on each call; nothing about it is kept
            // between calls.
            IDBService dbService = context.getDBService();
            // Selects F0101.ALPH from business view V0101F with no sort and no distinct.
            // maxReturnedRows caps the rows, and the header path passes 1.
            resultSet = dbService.select(context, connection,
                    "V0101F",
                    "BUSINESSVIEW", distinct, maxReturnedRows,
                    fields, sortColumn, whereClause);
        }
        catch (DBServiceException e)
        {
            // A database failure becomes a 005FIS message carrying the exception text. resultSet
            // stays null, so the mapping below is skipped and the approver name keeps its previous
            // value.
            messages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        // A null result set is treated the same as a failure: no values are copied.
        if (resultSet != null)
        {
            /*----------------------------
              Get BSSV Field Maps from ResultSet and set values
              ----------------------------*/
            BSSVDBFieldMap[] fieldMaps = resultSet.getFieldMap();
            // An empty result leaves szLastApproverName as it was; no message reports that no row
            // matched.
            if (fieldMaps != null && fieldMaps.length > 0)
            {
                // Loop through all BSSVDBFieldMaps
                for (int lcv = 0; lcv < fieldMaps.length; lcv++)
                {
                    // Each returned row overwrites the name, so with several rows the last one
                    // read is kept; with the single-row limit from the header path only one row is
                    // expected.
                    BSSVDBFieldMap map = fieldMaps[lcv];
                    // Populate the VO object with the returned values
                    internalVO.setSzLastApproverName(
                            (String)map.getValue("F0101.ALPH"));
                }
                
                // Return a message if the next page contains more rows
                if (resultSet.hasMoreRows()) 
                    messages.addMessage(new E1Message(context, "028FIS", ""));
            }	
        } 
        
        // Return the e1 messages
        return messages;
    }
    
    
    
    /**
     * Fetches the stored expense detail line using BSFN F20112
     * 
     * @param context
     * @param connection
     * @param internalVO
     * @param inquiryVO
     * @return E1MessageList
     */
    private static E1MessageList callF20112_FetchExpDetailLine(
            IContext context,
            IConnection connection, 
            InternalProcessExpenseReportDetail internalVO, 
            InternalProcessExpenseReportDetail inquiryVO)
    {	
        // Create an empty BSFN Parameters class
        BSFNParameters parms = new BSFNParameters();
        
        
        // Copy the Java value objects to the BSFN parameters
        parms.setValue("szViewer_UserID",
                internalVO.getSzViewer_UserID());
        
        // Only ten values go in: viewer and calling program plus report type, number, employee,
        // originating workstation, header line, creation date, record type and detail line. The
        // action code and version are not sent on this path.
        parms.setValue("szCallingProgramID_PID",
                internalVO.getSzCallingProgramID_PID());
        
        parms.setValue("cExpRpt_Type_EDEXRPTTYP",
                internalVO.getCExpRpt_Type_EDEXRPTTYP());            
        
        parms.setValue("szExpRpt_Number_EDEXRPTNUM",
                internalVO.getSzExpRpt_Number_EDEXRPTNUM());            
        
        parms.setValue("mnExpRpt_EmployeeID_EDEMPLOYID",
                internalVO.getMnExpRpt_EmployeeID_EDEMPLOYID());            
        
        parms.setValue("szExpRpt_OrigWkStn_EDWRKSTNID",
                internalVO.getSzExpRpt_OrigWkStn_EDWRKSTNID());            
        
        // The header line number and, below, the detail line number are both sent along with the
        // record type; no other line-level data from the caller reaches the business function.
        parms.setValue("mnLineNumberGeneralHdr_EDLIN",
                internalVO.getMnLineNumberGeneralHdr_EDLIN());            
        
        parms.setValue("jdExpRpt_DateCreated_EDDTECRT",
                internalVO.getJdExpRpt_DateCreated_EDDTECRT());            
        
        parms.setValue("cRecordType_EDRECTYPE",
                internalVO.getCRecordType_EDRECTYPE());            
        
        parms.setValue("mnLineNumberDetail_EDLNID",
                internalVO.getMnLineNumberDetail_EDLNID());
        
        
        // Exception handling matches the other business function calls: a thrown failure returns
        // one message and leaves inquiryVO freshly constructed.
        try
        {
            // Make the BSFN call
            IBSFNService bsfnService = context.getBSFNService();
            // After execute, parms holds both the ten inputs and every output read below,
            // including values that were never set here.
            bsfnService.execute(context, connection, "F20112_FetchExpDetailLine", parms);
        }
        catch (BSFNServiceInvalidArgException bsfnInvalidArgEx)
        {
            // Return the invalid argument error
            E1MessageList messages = new E1MessageList();
            // Invalid-argument failure, reported as 018FIS with the exception text.
            messages.addMessage(new E1Message(context, "018FIS", bsfnInvalidArgEx.getMessage()));  
            // Returning here means processExpenseReportDetail sees the message and does not reach
            // the net change.
            return messages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            // Return the system exception error code
            E1MessageList messages = new E1MessageList();
            // System failure, reported as 019FIS with the exception text.
            messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));	
            // No values are copied into inquiryVO on this path.
            return messages;
        }
        
        
        
        // Copy the BSFN Parameter values to the BSSV value objects
        inquiryVO.setCRecordReservation_ON(  
                (parms.getValue("cRecordReservation_ON").toString()));            
        
        // The copy-back starts with reservation fields, none of which were sent, so every value
        // read from here on is whatever the business function placed in parms.
        inquiryVO.setJdRR_DateUpdated_UPMJ(  
                ((Date) parms.getValue("jdRR_DateUpdated_UPMJ")));            
        
        inquiryVO.setMnRR_TimeUpdated_UPMT(  
                ((MathNumeric) parms.getValue("mnRR_TimeUpdated_UPMT")));            
        
        inquiryVO.setSzRR_WorkStnID_JOBN(  
                ((String) parms.getValue("szRR_WorkStnID_JOBN")));            
        
        inquiryVO.setSzRR_ProgramID_PID(  
                ((String) parms.getValue("szRR_ProgramID_PID")));            
        
        inquiryVO.setSzRR_ExpRptHdrKey_GENKEY(  
                ((String) parms.getValue("szRR_ExpRptHdrKey_GENKEY")));            
        
        inquiryVO.setCExpHdr_RecordReserved(  
                (parms.getValue("cExpHdr_RecordReserved").toString()));            
        
        // Summary, split and sub-header flags and remaining amounts are read back as part of the
        // stored line and go to inquiryVO for the net change.
        inquiryVO.setCSummaryGroup(  
                (parms.getValue("cSummaryGroup").toString()));            
        
        inquiryVO.setCSplit(  
                (parms.getValue("cSplit").toString()));            
        
        inquiryVO.setCSubHeaderRecord(  
                (parms.getValue("cSubHeaderRecord").toString()));            
        
        inquiryVO.setMnSplit_SubHdrRemainAmtToDist(  
                ((MathNumeric) parms.getValue("mnSplit_SubHdrRemainAmtToDist")));            
        
        inquiryVO.setMnSUMM_SubHdrRemainAmtToDist(  
                ((MathNumeric) parms.getValue("mnSUMM_SubHdrRemainAmtToDist")));            
        
        // The key values come back as well, so inquiryVO carries the stored key next to the stored
        // data.
        inquiryVO.setCExpRpt_Type_EDEXRPTTYP(  
                (parms.getValue("cExpRpt_Type_EDEXRPTTYP").toString()));            
        
        inquiryVO.setSzExpRpt_Number_EDEXRPTNUM(  
                ((String) parms.getValue("szExpRpt_Number_EDEXRPTNUM")));            
        
        inquiryVO.setMnExpRpt_EmployeeID_EDEMPLOYID(  
                ((MathNumeric) parms.getValue("mnExpRpt_EmployeeID_EDEMPLOYID")));            
        
        inquiryVO.setSzExpRpt_OrigWkStn_EDWRKSTNID(  
                ((String) parms.getValue("szExpRpt_OrigWkStn_EDWRKSTNID")));            
        
        inquiryVO.setMnLineNumberGeneralHdr_EDLIN(  
                ((MathNumeric) parms.getValue("mnLineNumberGeneralHdr_EDLIN")));            
        
        inquiryVO.setJdExpRpt_DateCreated_EDDTECRT(  
                ((Date) parms.getValue("jdExpRpt_DateCreated_EDDTECRT")));            
        
        inquiryVO.setSzExpenseCategory_EDEXPTYPE(  
                ((String) parms.getValue("szExpenseCategory_EDEXPTYPE")));            
        
        inquiryVO.setJdExpenseDate_EDEXPDATE(  
                ((Date) parms.getValue("jdExpenseDate_EDEXPDATE")));            
        
        inquiryVO.setMnReimbmAmtDomestic_EDEXPDAMT(  
                ((MathNumeric) parms.getValue("mnReimbmAmtDomestic_EDEXPDAMT")));            
        
        inquiryVO.setMnExpenseAmtForeign_EDEXPFAMT(  
                ((MathNumeric) parms.getValue("mnExpenseAmtForeign_EDEXPFAMT")));            
        
        inquiryVO.setSzPaymentMethod_EDPMTMETH(  
                ((String) parms.getValue("szPaymentMethod_EDPMTMETH")));            
        
        inquiryVO.setSzChargeTo_EDCHRGTO(  
                ((String) parms.getValue("szChargeTo_EDCHRGTO")));            
        
        inquiryVO.setSzBusinessPurpose_EDBUSPURP(  
                ((String) parms.getValue("szBusinessPurpose_EDBUSPURP")));            
        
        inquiryVO.setSzAdditionalComments_EDADDLCMT(  
                ((String) parms.getValue("szAdditionalComments_EDADDLCMT")));            
        
        inquiryVO.setSzExpenseStatus_EDEXPSTAT(  
                ((String) parms.getValue("szExpenseStatus_EDEXPSTAT")));            
        
        // Currency codes of the stored line land on inquiryVO; the decimals lookups later read
        // internalVO, not these.
        inquiryVO.setSzExpCurrencyCodeFrom_EDCRCD(  
                ((String) parms.getValue("szExpCurrencyCodeFrom_EDCRCD")));            
        
        inquiryVO.setSzReimbCurrencyCode_EDREIMCRCY(  
                ((String) parms.getValue("szReimbCurrencyCode_EDREIMCRCY")));            
        
        inquiryVO.setSzCourseOfAction_EDCACTION(  
                ((String) parms.getValue("szCourseOfAction_EDCACTION")));            
        
        inquiryVO.setMnReceiptLabel_EDRCPTLBL(  
                ((MathNumeric) parms.getValue("mnReceiptLabel_EDRCPTLBL")));            
        
        inquiryVO.setSzErrorReason_EDERRREAS(  
                ((String) parms.getValue("szErrorReason_EDERRREAS")));            
        
        inquiryVO.setSzHotelChain_EDHOTELCH(  
                ((String) parms.getValue("szHotelChain_EDHOTELCH")));            
        
        inquiryVO.setMnNumberOfNights_EDNUMNITES(  
                ((MathNumeric) parms.getValue("mnNumberOfNights_EDNUMNITES")));            
        
        inquiryVO.setSzHotelLocation_EDHOTELLOC(  
                ((String) parms.getValue("szHotelLocation_EDHOTELLOC")));            
        
        inquiryVO.setSzCreditCardNumber_EDCRCRDNUM(  
                ((String) parms.getValue("szCreditCardNumber_EDCRCRDNUM")));            
        
        inquiryVO.setSzAirlineTicketNum_EDTICKNUM(  
                ((String) parms.getValue("szAirlineTicketNum_EDTICKNUM")));            
        
        inquiryVO.setSzAirlineTicketStat_EDTICKSTA(  
                ((String) parms.getValue("szAirlineTicketStat_EDTICKSTA")));            
        
        inquiryVO.setSzCarRentalVendor_EDCARVEND(  
                ((String) parms.getValue("szCarRentalVendor_EDCARVEND")));            
        
        inquiryVO.setMnMilesDriven_EDMILESDR(  
                ((MathNumeric) parms.getValue("mnMilesDriven_EDMILESDR")));            
        
        inquiryVO.setMnMileRate_EDMILERT(  
                ((MathNumeric) parms.getValue("mnMileRate_EDMILERT")));            
        
        inquiryVO.setSzTripDescription_EDTRIPDES(  
                ((String) parms.getValue("szTripDescription_EDTRIPDES")));            
        
        inquiryVO.setMnNumOfCoEmploy_EDNUMCOEMP(  
                ((MathNumeric) parms.getValue("mnNumOfCoEmploy_EDNUMCOEMP")));            
        
        inquiryVO.setMnNumOfNonCoEmploy_EDNUMNCOEM(  
                ((MathNumeric) parms.getValue("mnNumOfNonCoEmploy_EDNUMNCOEM")));            
        
        inquiryVO.setSzSchoolName_EDSCHLNAM(  
                ((String) parms.getValue("szSchoolName_EDSCHLNAM")));            
        
        inquiryVO.setSzCourseNumber_EDCRSNUM(  
                ((String) parms.getValue("szCourseNumber_EDCRSNUM")));            
        
        inquiryVO.setSzCourseTitle_EDCRSTITL(  
                ((String) parms.getValue("szCourseTitle_EDCRSTITL")));            
        
        inquiryVO.setSzFacilityName_EDFCLTYNM(  
                ((String) parms.getValue("szFacilityName_EDFCLTYNM")));            
        
        inquiryVO.setCBenefitPeriod_EDBENFTPD(  
                (parms.getValue("cBenefitPeriod_EDBENFTPD").toString()));            
        
        inquiryVO.setMnTaxRate1_EDTXR1(  
                ((MathNumeric) parms.getValue("mnTaxRate1_EDTXR1")));            
        
        inquiryVO.setSzTaxArea1_EDTXA1(  
                ((String) parms.getValue("szTaxArea1_EDTXA1")));            
        
        inquiryVO.setSzFinalGrade_EDFNLGRD(  
                ((String) parms.getValue("szFinalGrade_EDFNLGRD")));            
        
        inquiryVO.setMnNumeric01_EDNUMERIC1(  
                ((MathNumeric) parms.getValue("mnNumeric01_EDNUMERIC1")));            
        
        inquiryVO.setMnNumeric02_EDNUMERIC2(  
                ((MathNumeric) parms.getValue("mnNumeric02_EDNUMERIC2")));            
        
        inquiryVO.setMnNumeric03_EDNUMERIC3(  
                ((MathNumeric) parms.getValue("mnNumeric03_EDNUMERIC3")));            
        
        inquiryVO.setSzTextField001_EDTEXT1(  
                ((String) parms.getValue("szTextField001_EDTEXT1")));            
        
        inquiryVO.setSzTextField002_EDTEXT2(  
                ((String) parms.getValue("szTextField002_EDTEXT2")));            
        
        inquiryVO.setSzTextField003_EDTEXT3(  
                ((String) parms.getValue("szTextField003_EDTEXT3")));            
        
        inquiryVO.setJdDateField1_EDDATE1(  
                ((Date) parms.getValue("jdDateField1_EDDATE1")));            
        
        inquiryVO.setJdDateField2_EDDATE2(  
                ((Date) parms.getValue("jdDateField2_EDDATE2")));            
        
        inquiryVO.setJdDateField3_EDDATE3(  
                ((Date) parms.getValue("jdDateField3_EDDATE3")));            
        
        // The stored parent cost center is copied untrimmed; the business unit description step
        // reads internalVO's value, which the edit call trims.
        inquiryVO.setSzCostCenterParent_EDMCU0(  
                ((String) parms.getValue("szCostCenterParent_EDMCU0")));            
        
        inquiryVO.setCRecordType_EDRECTYPE(  
                (parms.getValue("cRecordType_EDRECTYPE").toString()));            
        
        inquiryVO.setMnLineNumberDetail_EDLNID(  
                ((MathNumeric) parms.getValue("mnLineNumberDetail_EDLNID")));            
        
        inquiryVO.setMnCurrConvExchangeRateOv_EDCRR(  
                ((MathNumeric) parms.getValue("mnCurrConvExchangeRateOv_EDCRR")));            
        
        inquiryVO.setSzTaxExplanationCode1_EDEXR1(  
                ((String) parms.getValue("szTaxExplanationCode1_EDEXR1")));            
        
        inquiryVO.setSzExpLocation_EDLOCATN(  
                ((String) parms.getValue("szExpLocation_EDLOCATN")));            
        
        inquiryVO.setCBillable_EDBILLBLE(  
                (parms.getValue("cBillable_EDBILLBLE").toString()));            
        
        inquiryVO.setSzAlternateVendor_EDALTVEND(  
                ((String) parms.getValue("szAlternateVendor_EDALTVEND")));            
        
        inquiryVO.setSzPreferredSupplier_EDPREFSUPP(  
                ((String) parms.getValue("szPreferredSupplier_EDPREFSUPP")));            
        
        inquiryVO.setSzSubledger_EDSBL(  
                ((String) parms.getValue("szSubledger_EDSBL")));            
        
        inquiryVO.setCSubledgerType_EDSBLT(  
                (parms.getValue("cSubledgerType_EDSBLT").toString()));            
        
        inquiryVO.setSzAirline_EDAIRLINE(  
                ((String) parms.getValue("szAirline_EDAIRLINE")));            
        
        inquiryVO.setCReconciledROrBlank_EDRCND(  
                (parms.getValue("cReconciledROrBlank_EDRCND").toString()));            
        
        inquiryVO.setSzTypeOfDataReimb_EDTYDA(  
                ((String) parms.getValue("szTypeOfDataReimb_EDTYDA")));            
        
        inquiryVO.setMnReimbursableAmount_EDREIMAMT(  
                ((MathNumeric) parms.getValue("mnReimbursableAmount_EDREIMAMT")));            
        
        inquiryVO.setMnUnitQuantity_EDUNITS(  
                ((MathNumeric) parms.getValue("mnUnitQuantity_EDUNITS")));            
        
        inquiryVO.setMnUnitRateExp_EDRATE1(  
                ((MathNumeric) parms.getValue("mnUnitRateExp_EDRATE1")));            
        
        inquiryVO.setSzPolicyException_EDPOLICYEX(  
                ((String) parms.getValue("szPolicyException_EDPOLICYEX")));            
        
        inquiryVO.setSzCompany_EDCO(  
                ((String) parms.getValue("szCompany_EDCO")));            
        
        inquiryVO.setSzCurrencyCodeTo_EDCRDC(  
                ((String) parms.getValue("szCurrencyCodeTo_EDCRDC")));            
        
        inquiryVO.setSzCCTransactionNumber_EDCCTN(  
                ((String) parms.getValue("szCCTransactionNumber_EDCCTN")));            
        
        inquiryVO.setCRecordSource_EDRECSRC(  
                (parms.getValue("cRecordSource_EDRECSRC").toString()));            
        
        inquiryVO.setMnCCAddressNumber_EDCCAN8(  
                ((MathNumeric) parms.getValue("mnCCAddressNumber_EDCCAN8")));            
        
        inquiryVO.setMnReferenceNumeric_EDREF2(  
                ((MathNumeric) parms.getValue("mnReferenceNumeric_EDREF2")));            
        
        inquiryVO.setSzReferenceNumeric2_EDREF3(  
                ((String) parms.getValue("szReferenceNumeric2_EDREF3")));            
        
        inquiryVO.setJdReferencDateField1_EDREFDTE(  
                ((Date) parms.getValue("jdReferencDateField1_EDREFDTE")));            
        
        inquiryVO.setJdReferencDateField2_EDREFDTE2(  
                ((Date) parms.getValue("jdReferencDateField2_EDREFDTE2")));            
        
        inquiryVO.setMnApproverID_EDAPPRID(  
                ((MathNumeric) parms.getValue("mnApproverID_EDAPPRID")));            
        
        inquiryVO.setSzUserId_EDUSER(  
                ((String) parms.getValue("szUserId_EDUSER")));            
        
        inquiryVO.setSzProgramId_EDPID(  
                ((String) parms.getValue("szProgramId_EDPID")));            
        
        inquiryVO.setSzWorkStationId_EDJOBN(  
                ((String) parms.getValue("szWorkStationId_EDJOBN")));            
        
        inquiryVO.setJdDateUpdated_EDUPMJ(  
                ((Date) parms.getValue("jdDateUpdated_EDUPMJ")));            
        
        inquiryVO.setMnTimeLastUpdated_EDUPMT(  
                ((MathNumeric) parms.getValue("mnTimeLastUpdated_EDUPMT")));            
        
        inquiryVO.setMnTotalAvailPerDiemAmt_EDTAPDA(  
                ((MathNumeric) parms.getValue("mnTotalAvailPerDiemAmt_EDTAPDA")));            
        
        inquiryVO.setSzPerDiemExpCateg_EDPDIEMCAT(  
                ((String) parms.getValue("szPerDiemExpCateg_EDPDIEMCAT")));            
        
        inquiryVO.setMnAllowableAmount_EDGOVTAMT(  
                ((MathNumeric) parms.getValue("mnAllowableAmount_EDGOVTAMT")));            
        
        inquiryVO.setMnUnallowableAmount_EDGOVTUAMT(  
                ((MathNumeric) parms.getValue("mnUnallowableAmount_EDGOVTUAMT")));            
        
        inquiryVO.setMnUnitRateReim_WorkField_RATE1(  
                ((MathNumeric) parms.getValue("mnUnitRateReim_WorkField_RATE1")));            
        
        inquiryVO.setSzChargeTo_UDCSpecHandl_SPHD(  
                ((String) parms.getValue("szChargeTo_UDCSpecHandl_SPHD")));            
        
        inquiryVO.setSzPmtMethod_UDCSpecHandl_SPHD(  
                ((String) parms.getValue("szPmtMethod_UDCSpecHandl_SPHD")));            
        
        inquiryVO.setSzExchRateIdentifier_EXRTID(  
                ((String) parms.getValue("szExchRateIdentifier_EXRTID")));            
        
        inquiryVO.setMnExchRateAddressNumber_AN8(  
                ((MathNumeric) parms.getValue("mnExchRateAddressNumber_AN8")));            
        
        // From szPolicy_EHPOLICY onward, header-level policy, status, totals and counts are read
        // into the detail inquiry object, so inquiryVO carries header values alongside the stored
        // line.
        inquiryVO.setSzPolicy_EHPOLICY(  
                ((String) parms.getValue("szPolicy_EHPOLICY")));            
        
        inquiryVO.setSzExpRptStatus_EHEXRPTSTA(  
                ((String) parms.getValue("szExpRptStatus_EHEXRPTSTA")));            
        
        inquiryVO.setMnTotalExpenses_EHTOTEXP(  
                ((MathNumeric) parms.getValue("mnTotalExpenses_EHTOTEXP")));            
        
        inquiryVO.setMnReimbursmTotal_EHREIMBTOT(  
                ((MathNumeric) parms.getValue("mnReimbursmTotal_EHREIMBTOT")));            
        
        inquiryVO.setMnCCReimbmAmtTotal_EHCCREAMT(  
                ((MathNumeric) parms.getValue("mnCCReimbmAmtTotal_EHCCREAMT")));            
        
        inquiryVO.setMnCashAdvanceTotal_EHCASHADV(  
                ((MathNumeric) parms.getValue("mnCashAdvanceTotal_EHCASHADV")));            
        
        inquiryVO.setMnUnallowableAmtTot_EHGOVUNTOT(  
                ((MathNumeric) parms.getValue("mnUnallowableAmtTot_EHGOVUNTOT")));            
        
        inquiryVO.setMnBillableTotal_EHNBILLTOT(  
                ((MathNumeric) parms.getValue("mnBillableTotal_EHNBILLTOT")));            
        
        inquiryVO.setMnNumberOfExpenses_EHNUMEXP(  
                ((MathNumeric) parms.getValue("mnNumberOfExpenses_EHNUMEXP")));            
        
        inquiryVO.setMnNumberOfExceptions_EHNUMEXC(  
                ((MathNumeric) parms.getValue("mnNumberOfExceptions_EHNUMEXC")));            
        
        inquiryVO.setMnPercentExceptions_EHPEREXC(  
                ((MathNumeric) parms.getValue("mnPercentExceptions_EHPEREXC")));            
        
        inquiryVO.setCAuditorMode(  
                (parms.getValue("cAuditorMode").toString()));            
        
        inquiryVO.setCCalledFromFlag(  
                (parms.getValue("cCalledFromFlag").toString()));            
        
        // cRecTypesObtained is read here and also sent and returned by the edit call, so the
        // detail object carries it through both calls.
        inquiryVO.setCRecTypesObtained(  
                (parms.getValue("cRecTypesObtained").toString()));            
        
        inquiryVO.setCSubmitExpRptMode(  
                (parms.getValue("cSubmitExpRptMode").toString()));            
        
        inquiryVO.setCWarningFlag(  
                (parms.getValue("cWarningFlag").toString()));            
        
        inquiryVO.setCProcessingFlag(  
                (parms.getValue("cProcessingFlag").toString()));            
        
        inquiryVO.setCSingleExpenseItem(  
                (parms.getValue("cSingleExpenseItem").toString()));            
        
        inquiryVO.setCPolicyRateAmtNotApplicable(  
                (parms.getValue("cPolicyRateAmtNotApplicable").toString()));            
        
        inquiryVO.setCErrorFlag(  
                (parms.getValue("cErrorFlag").toString()));            
        
        // No value on this path is trimmed; Strings are stored exactly as the business function
        // returned them.
        inquiryVO.setSzErrorCode(  
                ((String) parms.getValue("szErrorCode")));            
        
        // The allowable per-diem days value is the last one copied before the business function's
        // messages are returned.
        inquiryVO.setMnAllowablePerDiemDays_EHAPDND(  
                ((MathNumeric) parms.getValue("mnAllowablePerDiemDays_EHAPDND")));            
        
        
        // Return the messages
        return parms.getE1MessageList();
    }
    
    
    /**
     * Performs the transaction using BSFN F20112_EditExpDetailLine
     * 
     * @param context
     * @param connection
     * @param internalVO
     * @return E1Messagelist
     */	
    private static E1MessageList callF20112_EditExpDetailLine(
            IContext context,
            IConnection connection, 
            InternalProcessExpenseReportDetail internalVO)
    {	
        // Create an empty BSFN Parameters class
        BSFNParameters parms = new BSFNParameters();
        
        
        // Copy the header Java value objects to the BSFN parameters
        parms.setValue("cEditExpDtl_ActionCode", 
                internalVO.getCEditExpDtl_ActionCode());            
        
        // cCloseExpRptHeader is sent with the caller's value and copied back after the call like
        // the other inputs.
        parms.setValue("cCloseExpRptHeader", 
                internalVO.getCCloseExpRptHeader());            
        
        parms.setValue("szViewer_UserID", 
                internalVO.getSzViewer_UserID());            
        
        parms.setValue("szCallingProgramID_PID", 
                internalVO.getSzCallingProgramID_PID());            
        
        // The new credit-card transaction flag is sent and read back with toString, like the other
        // single-character flags.
        parms.setValue("cNewCCExpenseTransaction", 
                internalVO.getCNewCCExpenseTransaction());            
        
        // The version is the one resolved at the start of processExpenseReportDetail, not
        // necessarily the caller's original value.
        parms.setValue("szVersion_VER1", 
                internalVO.getSzVersion_VER1());            
        
        // Reservation values here come from the caller's internalVO, not from the stored line
        // fetched earlier into inquiryVO.
        parms.setValue("cRecordReservation_ON", 
                internalVO.getCRecordReservation_ON());            
        
        parms.setValue("jdRR_DateUpdated_UPMJ", 
                internalVO.getJdRR_DateUpdated_UPMJ());            
        
        parms.setValue("mnRR_TimeUpdated_UPMT", 
                internalVO.getMnRR_TimeUpdated_UPMT());            
        
        parms.setValue("szRR_WorkStnID_JOBN", 
                internalVO.getSzRR_WorkStnID_JOBN());            
        
        parms.setValue("szRR_ProgramID_PID", 
                internalVO.getSzRR_ProgramID_PID());            
        
        parms.setValue("szRR_ExpRptHdrKey_GENKEY", 
                internalVO.getSzRR_ExpRptHdrKey_GENKEY());            
        
        parms.setValue("cExpHdr_RecordReserved", 
                internalVO.getCExpHdr_RecordReserved());            
        
        // Summary, split and sub-header flags travel with the sub-header line numbers and amounts
        // below; all of them are copied back after the call.
        parms.setValue("cSummaryGroup", 
                internalVO.getCSummaryGroup());            
        
        parms.setValue("cSplit", 
                internalVO.getCSplit());            
        
        parms.setValue("cSubHeaderRecord", 
                internalVO.getCSubHeaderRecord());            
        
        // Sub-header line numbers are sent from internalVO and read back afterwards, unlike the
        // fetch call, which sends neither.
        parms.setValue("mnSubHdr_GenLineNum_Hdr_LIN", 
                internalVO.getMnSubHdr_GenLineNum_Hdr_LIN());            
        
        parms.setValue("mnSubHdr_LineNum_Detail_LNID", 
                internalVO.getMnSubHdr_LineNum_Detail_LNID());            
        
        parms.setValue("mnSubHeaderTotalAmt", 
                internalVO.getMnSubHeaderTotalAmt());            
        
        parms.setValue("mnSplit_SubHdrRemainAmtToDist", 
                internalVO.getMnSplit_SubHdrRemainAmtToDist());            
        
        parms.setValue("mnSUMM_SubHdrRemainAmtToDist", 
                internalVO.getMnSUMM_SubHdrRemainAmtToDist());            
        
        parms.setValue("cExpRpt_Type_EDEXRPTTYP", 
                internalVO.getCExpRpt_Type_EDEXRPTTYP());            
        
        parms.setValue("szExpRpt_Number_EDEXRPTNUM", 
                internalVO.getSzExpRpt_Number_EDEXRPTNUM());            
        
        parms.setValue("mnExpRpt_EmployeeID_EDEMPLOYID", 
                internalVO.getMnExpRpt_EmployeeID_EDEMPLOYID());            
        
        parms.setValue("szExpRpt_OrigWkStn_EDWRKSTNID", 
                internalVO.getSzExpRpt_OrigWkStn_EDWRKSTNID());            
        
        parms.setValue("mnLineNumberGeneralHdr_EDLIN", 
                internalVO.getMnLineNumberGeneralHdr_EDLIN());            
        
        parms.setValue("jdExpRpt_DateCreated_EDDTECRT", 
                internalVO.getJdExpRpt_DateCreated_EDDTECRT());            
        
        // The line data starts here: category, expense date, amounts, payment method and
        // charge-to, sent as the caller holds them.
        parms.setValue("szExpenseCategory_EDEXPTYPE", 
                internalVO.getSzExpenseCategory_EDEXPTYPE());            
        
        parms.setValue("jdExpenseDate_EDEXPDATE", 
                internalVO.getJdExpenseDate_EDEXPDATE());            
        
        // Domestic reimbursement and foreign expense amounts are sent unrounded as MathNumeric;
        // decimals are looked up only after this call returns.
        parms.setValue("mnReimbmAmtDomestic_EDEXPDAMT", 
                internalVO.getMnReimbmAmtDomestic_EDEXPDAMT());            
        
        parms.setValue("mnExpenseAmtForeign_EDEXPFAMT", 
                internalVO.getMnExpenseAmtForeign_EDEXPFAMT());            
        
        parms.setValue("szPaymentMethod_EDPMTMETH", 
                internalVO.getSzPaymentMethod_EDPMTMETH());            
        
        parms.setValue("szChargeTo_EDCHRGTO", 
                internalVO.getSzChargeTo_EDCHRGTO());            
        
        parms.setValue("szBusinessPurpose_EDBUSPURP", 
                internalVO.getSzBusinessPurpose_EDBUSPURP());            
        
        parms.setValue("szAdditionalComments_EDADDLCMT", 
                internalVO.getSzAdditionalComments_EDADDLCMT());            
        
        parms.setValue("szExpenseStatus_EDEXPSTAT", 
                internalVO.getSzExpenseStatus_EDEXPSTAT());            
        
        // The line's expense and reimbursement currencies come back trimmed and are the first two
        // codes whose decimals processExpenseReportDetail looks up.
        parms.setValue("szExpCurrencyCodeFrom_EDCRCD", 
                internalVO.getSzExpCurrencyCodeFrom_EDCRCD());            
        
        parms.setValue("szReimbCurrencyCode_EDREIMCRCY", 
                internalVO.getSzReimbCurrencyCode_EDREIMCRCY());            
        
        parms.setValue("szCourseOfAction_EDCACTION", 
                internalVO.getSzCourseOfAction_EDCACTION());            
        
        parms.setValue("mnReceiptLabel_EDRCPTLBL", 
                internalVO.getMnReceiptLabel_EDRCPTLBL());            
        
        parms.setValue("szErrorReason_EDERRREAS", 
                internalVO.getSzErrorReason_EDERRREAS());            
        
        parms.setValue("szHotelChain_EDHOTELCH", 
                internalVO.getSzHotelChain_EDHOTELCH());            
        
        parms.setValue("mnNumberOfNights_EDNUMNITES", 
                internalVO.getMnNumberOfNights_EDNUMNITES());            
        
        parms.setValue("szHotelLocation_EDHOTELLOC", 
                internalVO.getSzHotelLocation_EDHOTELLOC());            
        
        parms.setValue("szCreditCardNumber_EDCRCRDNUM", 
                internalVO.getSzCreditCardNumber_EDCRCRDNUM());            
        
        parms.setValue("szAirlineTicketNum_EDTICKNUM", 
                internalVO.getSzAirlineTicketNum_EDTICKNUM());            
        
        parms.setValue("szAirlineTicketStat_EDTICKSTA", 
                internalVO.getSzAirlineTicketStat_EDTICKSTA());            
        
        parms.setValue("szCarRentalVendor_EDCARVEND", 
                internalVO.getSzCarRentalVendor_EDCARVEND());            
        
        parms.setValue("mnMilesDriven_EDMILESDR", 
                internalVO.getMnMilesDriven_EDMILESDR());            
        
        parms.setValue("mnMileRate_EDMILERT", 
                internalVO.getMnMileRate_EDMILERT());            
        
        parms.setValue("szTripDescription_EDTRIPDES", 
                internalVO.getSzTripDescription_EDTRIPDES());            
        
        parms.setValue("mnNumOfCoEmploy_EDNUMCOEMP", 
                internalVO.getMnNumOfCoEmploy_EDNUMCOEMP());            
        
        parms.setValue("mnNumOfNonCoEmploy_EDNUMNCOEM", 
                internalVO.getMnNumOfNonCoEmploy_EDNUMNCOEM());            
        
        parms.setValue("szSchoolName_EDSCHLNAM", 
                internalVO.getSzSchoolName_EDSCHLNAM());            
        
        parms.setValue("szCourseNumber_EDCRSNUM", 
                internalVO.getSzCourseNumber_EDCRSNUM());            
        
        parms.setValue("szCourseTitle_EDCRSTITL", 
                internalVO.getSzCourseTitle_EDCRSTITL());            
        
        parms.setValue("szFacilityName_EDFCLTYNM", 
                internalVO.getSzFacilityName_EDFCLTYNM());            
        
        parms.setValue("cBenefitPeriod_EDBENFTPD", 
                internalVO.getCBenefitPeriod_EDBENFTPD());            
        
        parms.setValue("mnTaxRate1_EDTXR1", 
                internalVO.getMnTaxRate1_EDTXR1());            
        
        parms.setValue("szTaxArea1_EDTXA1", 
                internalVO.getSzTaxArea1_EDTXA1());            
        
        parms.setValue("szFinalGrade_EDFNLGRD", 
                internalVO.getSzFinalGrade_EDFNLGRD());            
        
        parms.setValue("mnNumeric01_EDNUMERIC1", 
                internalVO.getMnNumeric01_EDNUMERIC1());            
        
        parms.setValue("mnNumeric02_EDNUMERIC2", 
                internalVO.getMnNumeric02_EDNUMERIC2());            
        
        parms.setValue("mnNumeric03_EDNUMERIC3", 
                internalVO.getMnNumeric03_EDNUMERIC3());            
        
        parms.setValue("szTextField001_EDTEXT1", 
                internalVO.getSzTextField001_EDTEXT1());            
        
        parms.setValue("szTextField002_EDTEXT2", 
                internalVO.getSzTextField002_EDTEXT2());            
        
        parms.setValue("szTextField003_EDTEXT3", 
                internalVO.getSzTextField003_EDTEXT3());            
        
        parms.setValue("jdDateField1_EDDATE1", 
                internalVO.getJdDateField1_EDDATE1());            
        
        parms.setValue("jdDateField2_EDDATE2", 
                internalVO.getJdDateField2_EDDATE2());            
        
        parms.setValue("jdDateField3_EDDATE3", 
                internalVO.getJdDateField3_EDDATE3());            
        
        // The parent cost center goes in untrimmed and comes back trimmed; the trimmed value is
        // what the business unit translation and the F0006 fallback format.
        parms.setValue("szCostCenterParent_EDMCU0", 
                internalVO.getSzCostCenterParent_EDMCU0());            
        
        // Record type and detail line number are sent again here, as in the fetch call, so both
        // calls see the same line identifiers from internalVO.
        parms.setValue("cRecordType_EDRECTYPE", 
                internalVO.getCRecordType_EDRECTYPE());            
        
        parms.setValue("mnLineNumberDetail_EDLNID", 
                internalVO.getMnLineNumberDetail_EDLNID());            
        
        parms.setValue("mnCurrConvExchangeRateOv_EDCRR", 
                internalVO.getMnCurrConvExchangeRateOv_EDCRR());            
        
        parms.setValue("szTaxExplanationCode1_EDEXR1", 
                internalVO.getSzTaxExplanationCode1_EDEXR1());            
        
        parms.setValue("szExpLocation_EDLOCATN", 
                internalVO.getSzExpLocation_EDLOCATN());            
        
        parms.setValue("cBillable_EDBILLBLE", 
                internalVO.getCBillable_EDBILLBLE());            
        
        parms.setValue("szAlternateVendor_EDALTVEND", 
                internalVO.getSzAlternateVendor_EDALTVEND());            
        
        parms.setValue("szPreferredSupplier_EDPREFSUPP", 
                internalVO.getSzPreferredSupplier_EDPREFSUPP());            
        
        parms.setValue("szSubledger_EDSBL", 
                internalVO.getSzSubledger_EDSBL());            
        
        parms.setValue("cSubledgerType_EDSBLT", 
                internalVO.getCSubledgerType_EDSBLT());            
        
        parms.setValue("szAirline_EDAIRLINE", 
                internalVO.getSzAirline_EDAIRLINE());            
        
        parms.setValue("cReconciledROrBlank_EDRCND", 
                internalVO.getCReconciledROrBlank_EDRCND());            
        
        parms.setValue("szTypeOfDataReimb_EDTYDA", 
                internalVO.getSzTypeOfDataReimb_EDTYDA());            
        
        parms.setValue("mnReimbursableAmount_EDREIMAMT", 
                internalVO.getMnReimbursableAmount_EDREIMAMT());            
        
        parms.setValue("mnUnitQuantity_EDUNITS", 
                internalVO.getMnUnitQuantity_EDUNITS());            
        
        parms.setValue("mnUnitRateExp_EDRATE1", 
                internalVO.getMnUnitRateExp_EDRATE1());            
        
        parms.setValue("szPolicyException_EDPOLICYEX", 
                internalVO.getSzPolicyException_EDPOLICYEX());            
        
        parms.setValue("szCompany_EDCO", 
                internalVO.getSzCompany_EDCO());            
        
        parms.setValue("szCurrencyCodeTo_EDCRDC", 
                internalVO.getSzCurrencyCodeTo_EDCRDC());            
        
        parms.setValue("szCCTransactionNumber_EDCCTN", 
                internalVO.getSzCCTransactionNumber_EDCCTN());            
        
        parms.setValue("cRecordSource_EDRECSRC", 
                internalVO.getCRecordSource_EDRECSRC());            
        
        parms.setValue("mnCCAddressNumber_EDCCAN8", 
                internalVO.getMnCCAddressNumber_EDCCAN8());            
        
        parms.setValue("mnReferenceNumeric_EDREF2", 
                internalVO.getMnReferenceNumeric_EDREF2());            
        
        parms.setValue("szReferenceNumeric2_EDREF3", 
                internalVO.getSzReferenceNumeric2_EDREF3());            
        
        parms.setValue("jdReferencDateField1_EDREFDTE", 
                internalVO.getJdReferencDateField1_EDREFDTE());            
        
        parms.setValue("jdReferencDateField2_EDREFDTE2", 
                internalVO.getJdReferencDateField2_EDREFDTE2());            
        
        parms.setValue("mnApproverID_EDAPPRID", 
                internalVO.getMnApproverID_EDAPPRID());            
        
        parms.setValue("szUserId_EDUSER", 
                internalVO.getSzUserId_EDUSER());            
        
        parms.setValue("szProgramId_EDPID", 
                internalVO.getSzProgramId_EDPID());            
        
        parms.setValue("szWorkStationId_EDJOBN", 
                internalVO.getSzWorkStationId_EDJOBN());            
        
        parms.setValue("jdDateUpdated_EDUPMJ", 
                internalVO.getJdDateUpdated_EDUPMJ());            
        
        parms.setValue("mnTimeLastUpdated_EDUPMT", 
                internalVO.getMnTimeLastUpdated_EDUPMT());            
        
        parms.setValue("mnTotalAvailPerDiemAmt_EDTAPDA", 
                internalVO.getMnTotalAvailPerDiemAmt_EDTAPDA());            
        
        parms.setValue("szPerDiemExpCateg_EDPDIEMCAT", 
                internalVO.getSzPerDiemExpCateg_EDPDIEMCAT());            
        
        parms.setValue("mnAllowableAmount_EDGOVTAMT", 
                internalVO.getMnAllowableAmount_EDGOVTAMT());            
        
        parms.setValue("mnUnallowableAmount_EDGOVTUAMT", 
                internalVO.getMnUnallowableAmount_EDGOVTUAMT());            
        
        parms.setValue("mnUnitRateReim_WorkField_RATE1", 
                internalVO.getMnUnitRateReim_WorkField_RATE1());            
        
        parms.setValue("szChargeTo_UDCSpecHandl_SPHD", 
                internalVO.getSzChargeTo_UDCSpecHandl_SPHD());            
        
        parms.setValue("szPmtMethod_UDCSpecHandl_SPHD", 
                internalVO.getSzPmtMethod_UDCSpecHandl_SPHD());            
        
        parms.setValue("szExchRateIdentifier_EXRTID", 
                internalVO.getSzExchRateIdentifier_EXRTID());            
        
        parms.setValue("mnExchRateAddressNumber_AN8", 
                internalVO.getMnExchRateAddressNumber_AN8());            
        
        // Header-level policy, status, totals and counts are sent from the detail object and read
        // back after the call, so the detail caller sees the header values the business function
        // leaves.
        parms.setValue("szPolicy_EHPOLICY", 
                internalVO.getSzPolicy_EHPOLICY());            
        
        parms.setValue("szExpRptStatus_EHEXRPTSTA", 
                internalVO.getSzExpRptStatus_EHEXRPTSTA());            
        
        parms.setValue("mnTotalExpenses_EHTOTEXP", 
                internalVO.getMnTotalExpenses_EHTOTEXP());            
        
        parms.setValue("mnReimbursmTotal_EHREIMBTOT", 
                internalVO.getMnReimbursmTotal_EHREIMBTOT());            
        
        parms.setValue("mnCCReimbmAmtTotal_EHCCREAMT", 
                internalVO.getMnCCReimbmAmtTotal_EHCCREAMT());            
        
        parms.setValue("mnCashAdvanceTotal_EHCASHADV", 
                internalVO.getMnCashAdvanceTotal_EHCASHADV());            
        
        parms.setValue("mnUnallowableAmtTot_EHGOVUNTOT", 
                internalVO.getMnUnallowableAmtTot_EHGOVUNTOT());            
        
        parms.setValue("mnBillableTotal_EHNBILLTOT", 
                internalVO.getMnBillableTotal_EHNBILLTOT());            
        
        parms.setValue("mnNumberOfExpenses_EHNUMEXP", 
                internalVO.getMnNumberOfExpenses_EHNUMEXP());            
        
        parms.setValue("mnNumberOfExceptions_EHNUMEXC", 
                internalVO.getMnNumberOfExceptions_EHNUMEXC());            
        
        parms.setValue("mnPercentExceptions_EHPEREXC", 
                internalVO.getMnPercentExceptions_EHPEREXC());            
        
        parms.setValue("cAuditorMode", 
                internalVO.getCAuditorMode());            
        
        parms.setValue("cCalledFromFlag", 
                internalVO.getCCalledFromFlag());            
        
        parms.setValue("cRecTypesObtained", 
                internalVO.getCRecTypesObtained());            
        
        parms.setValue("cSubmitExpRptMode", 
                internalVO.getCSubmitExpRptMode());            
        
        parms.setValue("cSuppressUDCEdit", 
                internalVO.getCSuppressUDCEdit());            
        
        // cAutomaticallyReserveRecord is sent late in this call rather than among the reservation
        // fields at the top; only the parameter name matters, since parms is keyed by name.
        parms.setValue("cAutomaticallyReserveRecord", 
                internalVO.getCAutomaticallyReserveRecord());            
        
        parms.setValue("cWarningFlag", 
                internalVO.getCWarningFlag());            
        
        parms.setValue("cProcessingFlag", 
                internalVO.getCProcessingFlag());            
        
        parms.setValue("cSingleExpenseItem", 
                internalVO.getCSingleExpenseItem());            
        
        parms.setValue("cPolicyRateAmtNotApplicable", 
                internalVO.getCPolicyRateAmtNotApplicable());            
        
        parms.setValue("cSuppressError", 
                internalVO.getCSuppressError());            
        
        parms.setValue("cErrorFlag", 
                internalVO.getCErrorFlag());            
        
        parms.setValue("szErrorCode", 
                internalVO.getSzErrorCode());            
        
        parms.setValue("mnAllowablePerDiemDays_EHAPDND", 
                internalVO.getMnAllowablePerDiemDays_EHAPDND());            
        
        // The language preference comes back trimmed and is then passed to the business unit
        // translation.
        parms.setValue("szLanguagePreference_LNGP", 
                internalVO.getSzLanguagePreference_LNGP());            
        
        // idPointerToProcOptions and cReturnPointerToProcOptions are sent, but unlike the other
        // inputs they are not read back after the call.
        parms.setValue("idPointerToProcOptions", 
                internalVO.getIdPointerToProcOptions());            
        
        parms.setValue("cReturnPointerToProcOptions", 
                internalVO.getCReturnPointerToProcOptions());            
        
        
        // A thrown failure returns one message and skips the copy-back, so internalVO keeps its
        // pre-call values and processExpenseReportDetail stops before the decimals step.
        try
        {
            // Make the BSFN call
            IBSFNService bsfnService = context.getBSFNService();
            // execute works on parms in place; the reads below include several outputs that were
            // never set as inputs.
            bsfnService.execute(context, connection, "F20112_EditExpDetailLine", parms);
        }
        catch (BSFNServiceInvalidArgException bsfnInvalidArgEx)
        {
            // Return the invalid argument error
            E1MessageList messages = new E1MessageList();
            // Invalid-argument failure, reported as 018FIS with the exception text.
            messages.addMessage(new E1Message(context, "018FIS", bsfnInvalidArgEx.getMessage()));	
            // The early return leaves internalVO unchanged.
            return messages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            // Return the system exception error code
            E1MessageList messages = new E1MessageList();
            // System failure, reported as 019FIS with the exception text.
            messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));	
            // As above, nothing is copied back on this path.
            return messages;
        }
        
        
        // Copy the BSFN Parameter values to the BSSV value objects
        internalVO.setCEditExpDtl_ActionCode
        (parms.getValue("cEditExpDtl_ActionCode").toString());            
        
        // Single-character fields are read back with toString and stored without trimming.
        internalVO.setCCloseExpRptHeader
        (parms.getValue("cCloseExpRptHeader").toString());            
        
        // Strings on this path are trimmed before storing; a returned "ABC   " is stored as "ABC".
        // This differs from the header edit and both fetch calls, which mostly keep padding.
        internalVO.setSzViewer_UserID
        (((String) parms.getValue("szViewer_UserID")).trim());            
        
        internalVO.setSzCallingProgramID_PID
        (((String) parms.getValue("szCallingProgramID_PID")).trim());            
        
        internalVO.setCNewCCExpenseTransaction
        (parms.getValue("cNewCCExpenseTransaction").toString());            
        
        internalVO.setSzVersion_VER1
        (((String) parms.getValue("szVersion_VER1")).trim());            
        
        internalVO.setCRecordReservation_ON
        (parms.getValue("cRecordReservation_ON").toString());            
        
        // Dates are cast to java.util.Date, written in full here but the same type as the imported
        // Date used elsewhere.
        internalVO.setJdRR_DateUpdated_UPMJ
        ((java.util.Date) parms.getValue("jdRR_DateUpdated_UPMJ"));            
        
        internalVO.setMnRR_TimeUpdated_UPMT
        ((MathNumeric) parms.getValue("mnRR_TimeUpdated_UPMT"));            
        
        internalVO.setSzRR_WorkStnID_JOBN
        (((String) parms.getValue("szRR_WorkStnID_JOBN")).trim());            
        
        internalVO.setSzRR_ProgramID_PID
        (((String) parms.getValue("szRR_ProgramID_PID")).trim());            
        
        internalVO.setSzRR_ExpRptHdrKey_GENKEY
        (((String) parms.getValue("szRR_ExpRptHdrKey_GENKEY")).trim());            
        
        internalVO.setCExpHdr_RecordReserved
        (parms.getValue("cExpHdr_RecordReserved").toString());            
        
        internalVO.setCSummaryGroup
        (parms.getValue("cSummaryGroup").toString());            
        
        internalVO.setCSplit
        (parms.getValue("cSplit").toString());            
        
        internalVO.setCSubHeaderRecord
        (parms.getValue("cSubHeaderRecord").toString());            
        
        // Sub-header line numbers and amounts come back as MathNumeric, unchanged in type from
        // what was sent.
        internalVO.setMnSubHdr_GenLineNum_Hdr_LIN
        ((MathNumeric) parms.getValue("mnSubHdr_GenLineNum_Hdr_LIN"));            
        
        internalVO.setMnSubHdr_LineNum_Detail_LNID
        ((MathNumeric) parms.getValue("mnSubHdr_LineNum_Detail_LNID"));            
        
        internalVO.setMnSubHeaderTotalAmt
        ((MathNumeric) parms.getValue("mnSubHeaderTotalAmt"));            
        
        internalVO.setMnSplit_SubHdrRemainAmtToDist
        ((MathNumeric) parms.getValue("mnSplit_SubHdrRemainAmtToDist"));            
        
        internalVO.setMnSUMM_SubHdrRemainAmtToDist
        ((MathNumeric) parms.getValue("mnSUMM_SubHdrRemainAmtToDist"));            
        
        internalVO.setCExpRpt_Type_EDEXRPTTYP
        (parms.getValue("cExpRpt_Type_EDEXRPTTYP").toString());            
        
        internalVO.setSzExpRpt_Number_EDEXRPTNUM
        (((String) parms.getValue("szExpRpt_Number_EDEXRPTNUM")).trim());            
        
        internalVO.setMnExpRpt_EmployeeID_EDEMPLOYID
        ((MathNumeric) parms.getValue("mnExpRpt_EmployeeID_EDEMPLOYID"));            
        
        internalVO.setSzExpRpt_OrigWkStn_EDWRKSTNID
        (((String) parms.getValue("szExpRpt_OrigWkStn_EDWRKSTNID")).trim());            
        
        internalVO.setMnLineNumberGeneralHdr_EDLIN
        ((MathNumeric) parms.getValue("mnLineNumberGeneralHdr_EDLIN"));            
        
        internalVO.setJdExpRpt_DateCreated_EDDTECRT
        ((java.util.Date) parms.getValue("jdExpRpt_DateCreated_EDDTECRT"));            
        
        internalVO.setSzExpenseCategory_EDEXPTYPE
        (((String) parms.getValue("szExpenseCategory_EDEXPTYPE")).trim());            
        
        internalVO.setJdExpenseDate_EDEXPDATE
        ((java.util.Date) parms.getValue("jdExpenseDate_EDEXPDATE"));            
        
        internalVO.setMnReimbmAmtDomestic_EDEXPDAMT
        ((MathNumeric) parms.getValue("mnReimbmAmtDomestic_EDEXPDAMT"));            
        
        internalVO.setMnExpenseAmtForeign_EDEXPFAMT
        ((MathNumeric) parms.getValue("mnExpenseAmtForeign_EDEXPFAMT"));            
        
        internalVO.setSzPaymentMethod_EDPMTMETH
        (((String) parms.getValue("szPaymentMethod_EDPMTMETH")).trim());            
        
        internalVO.setSzChargeTo_EDCHRGTO
        (((String) parms.getValue("szChargeTo_EDCHRGTO")).trim());            
        
        internalVO.setSzBusinessPurpose_EDBUSPURP
        (((String) parms.getValue("szBusinessPurpose_EDBUSPURP")).trim());            
        
        internalVO.setSzAdditionalComments_EDADDLCMT
        (((String) parms.getValue("szAdditionalComments_EDADDLCMT")).trim());            
        
        internalVO.setSzExpenseStatus_EDEXPSTAT
        (((String) parms.getValue("szExpenseStatus_EDEXPSTAT")).trim());            
        
        // The trimmed expense currency is what the second decimals lookup in
        // processExpenseReportDetail reads.
        internalVO.setSzExpCurrencyCodeFrom_EDCRCD
        (((String) parms.getValue("szExpCurrencyCodeFrom_EDCRCD")).trim());            
        
        // The trimmed reimbursement currency is what the first decimals lookup reads.
        internalVO.setSzReimbCurrencyCode_EDREIMCRCY
        (((String) parms.getValue("szReimbCurrencyCode_EDREIMCRCY")).trim());            
        
        internalVO.setSzCourseOfAction_EDCACTION
        (((String) parms.getValue("szCourseOfAction_EDCACTION")).trim());            
        
        internalVO.setMnReceiptLabel_EDRCPTLBL
        ((MathNumeric) parms.getValue("mnReceiptLabel_EDRCPTLBL"));            
        
        internalVO.setSzErrorReason_EDERRREAS
        (((String) parms.getValue("szErrorReason_EDERRREAS")).trim());            
        
        internalVO.setSzHotelChain_EDHOTELCH
        (((String) parms.getValue("szHotelChain_EDHOTELCH")).trim());            
        
        internalVO.setMnNumberOfNights_EDNUMNITES
        ((MathNumeric) parms.getValue("mnNumberOfNights_EDNUMNITES"));            
        
        internalVO.setSzHotelLocation_EDHOTELLOC
        (((String) parms.getValue("szHotelLocation_EDHOTELLOC")).trim());            
        
        internalVO.setSzCreditCardNumber_EDCRCRDNUM
        (((String) parms.getValue("szCreditCardNumber_EDCRCRDNUM")).trim());            
        
        internalVO.setSzAirlineTicketNum_EDTICKNUM
        (((String) parms.getValue("szAirlineTicketNum_EDTICKNUM")).trim());            
        
        internalVO.setSzAirlineTicketStat_EDTICKSTA
        (((String) parms.getValue("szAirlineTicketStat_EDTICKSTA")).trim());            
        
        internalVO.setSzCarRentalVendor_EDCARVEND
        (((String) parms.getValue("szCarRentalVendor_EDCARVEND")).trim());            
        
        internalVO.setMnMilesDriven_EDMILESDR
        ((MathNumeric) parms.getValue("mnMilesDriven_EDMILESDR"));            
        
        internalVO.setMnMileRate_EDMILERT
        ((MathNumeric) parms.getValue("mnMileRate_EDMILERT"));            
        
        internalVO.setSzTripDescription_EDTRIPDES
        (((String) parms.getValue("szTripDescription_EDTRIPDES")).trim());            
        
        internalVO.setMnNumOfCoEmploy_EDNUMCOEMP
        ((MathNumeric) parms.getValue("mnNumOfCoEmploy_EDNUMCOEMP"));            
        
        internalVO.setMnNumOfNonCoEmploy_EDNUMNCOEM
        ((MathNumeric) parms.getValue("mnNumOfNonCoEmploy_EDNUMNCOEM"));            
        
        internalVO.setSzSchoolName_EDSCHLNAM
        (((String) parms.getValue("szSchoolName_EDSCHLNAM")).trim());            
        
        internalVO.setSzCourseNumber_EDCRSNUM
        (((String) parms.getValue("szCourseNumber_EDCRSNUM")).trim());            
        
        internalVO.setSzCourseTitle_EDCRSTITL
        (((String) parms.getValue("szCourseTitle_EDCRSTITL")).trim());            
        
        internalVO.setSzFacilityName_EDFCLTYNM
        (((String) parms.getValue("szFacilityName_EDFCLTYNM")).trim());            
        
        internalVO.setCBenefitPeriod_EDBENFTPD
        (parms.getValue("cBenefitPeriod_EDBENFTPD").toString());            
        
        internalVO.setMnTaxRate1_EDTXR1
        ((MathNumeric) parms.getValue("mnTaxRate1_EDTXR1"));            
        
        internalVO.setSzTaxArea1_EDTXA1
        (((String) parms.getValue("szTaxArea1_EDTXA1")).trim());            
        
        internalVO.setSzFinalGrade_EDFNLGRD
        (((String) parms.getValue("szFinalGrade_EDFNLGRD")).trim());            
        
        internalVO.setMnNumeric01_EDNUMERIC1
        ((MathNumeric) parms.getValue("mnNumeric01_EDNUMERIC1"));            
        
        internalVO.setMnNumeric02_EDNUMERIC2
        ((MathNumeric) parms.getValue("mnNumeric02_EDNUMERIC2"));            
        
        internalVO.setMnNumeric03_EDNUMERIC3
        ((MathNumeric) parms.getValue("mnNumeric03_EDNUMERIC3"));            
        
        internalVO.setSzTextField001_EDTEXT1
        (((String) parms.getValue("szTextField001_EDTEXT1")).trim());            
        
        internalVO.setSzTextField002_EDTEXT2
        (((String) parms.getValue("szTextField002_EDTEXT2")).trim());            
        
        internalVO.setSzTextField003_EDTEXT3
        (((String) parms.getValue("szTextField003_EDTEXT3")).trim());            
        
        internalVO.setJdDateField1_EDDATE1
        ((java.util.Date) parms.getValue("jdDateField1_EDDATE1"));            
        
        internalVO.setJdDateField2_EDDATE2
        ((java.util.Date) parms.getValue("jdDateField2_EDDATE2"));            
        
        internalVO.setJdDateField3_EDDATE3
        ((java.util.Date) parms.getValue("jdDateField3_EDDATE3"));            
        
        // This trimmed parent cost center is what the business unit translation and F0006 fallback
        // format with the MCU formatter.
        internalVO.setSzCostCenterParent_EDMCU0
        (((String) parms.getValue("szCostCenterParent_EDMCU0")).trim());            
        
        internalVO.setCRecordType_EDRECTYPE
        (parms.getValue("cRecordType_EDRECTYPE").toString());            
        
        internalVO.setMnLineNumberDetail_EDLNID
        ((MathNumeric) parms.getValue("mnLineNumberDetail_EDLNID"));            
        
        internalVO.setMnCurrConvExchangeRateOv_EDCRR
        ((MathNumeric) parms.getValue("mnCurrConvExchangeRateOv_EDCRR"));            
        
        internalVO.setSzTaxExplanationCode1_EDEXR1
        (((String) parms.getValue("szTaxExplanationCode1_EDEXR1")).trim());            
        
        internalVO.setSzExpLocation_EDLOCATN
        (((String) parms.getValue("szExpLocation_EDLOCATN")).trim());            
        
        internalVO.setCBillable_EDBILLBLE
        (parms.getValue("cBillable_EDBILLBLE").toString());            
        
        internalVO.setSzAlternateVendor_EDALTVEND
        (((String) parms.getValue("szAlternateVendor_EDALTVEND")).trim());            
        
        internalVO.setSzPreferredSupplier_EDPREFSUPP
        (((String) parms.getValue("szPreferredSupplier_EDPREFSUPP")).trim());            
        
        internalVO.setSzSubledger_EDSBL
        (((String) parms.getValue("szSubledger_EDSBL")).trim());            
        
        internalVO.setCSubledgerType_EDSBLT
        (parms.getValue("cSubledgerType_EDSBLT").toString());            
        
        internalVO.setSzAirline_EDAIRLINE
        (((String) parms.getValue("szAirline_EDAIRLINE")).trim());            
        
        internalVO.setCReconciledROrBlank_EDRCND
        (parms.getValue("cReconciledROrBlank_EDRCND").toString());            
        
        internalVO.setSzTypeOfDataReimb_EDTYDA
        (((String) parms.getValue("szTypeOfDataReimb_EDTYDA")).trim());            
        
        internalVO.setMnReimbursableAmount_EDREIMAMT
        ((MathNumeric) parms.getValue("mnReimbursableAmount_EDREIMAMT"));            
        
        internalVO.setMnUnitQuantity_EDUNITS
        ((MathNumeric) parms.getValue("mnUnitQuantity_EDUNITS"));            
        
        internalVO.setMnUnitRateExp_EDRATE1
        ((MathNumeric) parms.getValue("mnUnitRateExp_EDRATE1"));            
        
        internalVO.setSzPolicyException_EDPOLICYEX
        (((String) parms.getValue("szPolicyException_EDPOLICYEX")).trim());            
        
        internalVO.setSzCompany_EDCO
        (((String) parms.getValue("szCompany_EDCO")).trim());            
        
        internalVO.setSzCurrencyCodeTo_EDCRDC
        (((String) parms.getValue("szCurrencyCodeTo_EDCRDC")).trim());            
        
        internalVO.setSzCCTransactionNumber_EDCCTN
        (((String) parms.getValue("szCCTransactionNumber_EDCCTN")).trim());            
        
        internalVO.setCRecordSource_EDRECSRC
        (parms.getValue("cRecordSource_EDRECSRC").toString());            
        
        internalVO.setMnCCAddressNumber_EDCCAN8
        ((MathNumeric) parms.getValue("mnCCAddressNumber_EDCCAN8"));            
        
        internalVO.setMnReferenceNumeric_EDREF2
        ((MathNumeric) parms.getValue("mnReferenceNumeric_EDREF2"));            
        
        internalVO.setSzReferenceNumeric2_EDREF3
        (((String) parms.getValue("szReferenceNumeric2_EDREF3")).trim());            
        
        internalVO.setJdReferencDateField1_EDREFDTE
        ((java.util.Date) parms.getValue("jdReferencDateField1_EDREFDTE"));            
        
        internalVO.setJdReferencDateField2_EDREFDTE2
        ((java.util.Date) parms.getValue("jdReferencDateField2_EDREFDTE2"));            
        
        internalVO.setMnApproverID_EDAPPRID
        ((MathNumeric) parms.getValue("mnApproverID_EDAPPRID"));            
        
        internalVO.setSzUserId_EDUSER
        (((String) parms.getValue("szUserId_EDUSER")).trim());            
        
        internalVO.setSzProgramId_EDPID
        (((String) parms.getValue("szProgramId_EDPID")).trim());            
        
        internalVO.setSzWorkStationId_EDJOBN
        (((String) parms.getValue("szWorkStationId_EDJOBN")).trim());            
        
        internalVO.setJdDateUpdated_EDUPMJ
        ((java.util.Date) parms.getValue("jdDateUpdated_EDUPMJ"));            
        
        internalVO.setMnTimeLastUpdated_EDUPMT
        ((MathNumeric) parms.getValue("mnTimeLastUpdated_EDUPMT"));            
        
        internalVO.setMnTotalAvailPerDiemAmt_EDTAPDA
        ((MathNumeric) parms.getValue("mnTotalAvailPerDiemAmt_EDTAPDA"));            
        
        internalVO.setSzPerDiemExpCateg_EDPDIEMCAT
        (((String) parms.getValue("szPerDiemExpCateg_EDPDIEMCAT")).trim());            
        
        internalVO.setMnAllowableAmount_EDGOVTAMT
        ((MathNumeric) parms.getValue("mnAllowableAmount_EDGOVTAMT"));            
        
        internalVO.setMnUnallowableAmount_EDGOVTUAMT
        ((MathNumeric) parms.getValue("mnUnallowableAmount_EDGOVTUAMT"));            
        
        internalVO.setMnUnitRateReim_WorkField_RATE1
        ((MathNumeric) parms.getValue("mnUnitRateReim_WorkField_RATE1"));            
        
        internalVO.setSzChargeTo_UDCSpecHandl_SPHD
        (((String) parms.getValue("szChargeTo_UDCSpecHandl_SPHD")).trim());            
        
        internalVO.setSzPmtMethod_UDCSpecHandl_SPHD
        (((String) parms.getValue("szPmtMethod_UDCSpecHandl_SPHD")).trim());            
        
        internalVO.setSzExchRateIdentifier_EXRTID
        (((String) parms.getValue("szExchRateIdentifier_EXRTID")).trim());            
        
        internalVO.setMnExchRateAddressNumber_AN8
        ((MathNumeric) parms.getValue("mnExchRateAddressNumber_AN8"));            
        
        // Header-level values on the detail object are trimmed or cast here like the line values
        // above.
        internalVO.setSzPolicy_EHPOLICY
        (((String) parms.getValue("szPolicy_EHPOLICY")).trim());            
        
        internalVO.setSzExpRptStatus_EHEXRPTSTA
        (((String) parms.getValue("szExpRptStatus_EHEXRPTSTA")).trim());            
        
        internalVO.setMnTotalExpenses_EHTOTEXP
        ((MathNumeric) parms.getValue("mnTotalExpenses_EHTOTEXP"));            
        
        internalVO.setMnReimbursmTotal_EHREIMBTOT
        ((MathNumeric) parms.getValue("mnReimbursmTotal_EHREIMBTOT"));            
        
        internalVO.setMnCCReimbmAmtTotal_EHCCREAMT
        ((MathNumeric) parms.getValue("mnCCReimbmAmtTotal_EHCCREAMT"));            
        
        internalVO.setMnCashAdvanceTotal_EHCASHADV
        ((MathNumeric) parms.getValue("mnCashAdvanceTotal_EHCASHADV"));            
        
        internalVO.setMnUnallowableAmtTot_EHGOVUNTOT
        ((MathNumeric) parms.getValue("mnUnallowableAmtTot_EHGOVUNTOT"));            
        
        internalVO.setMnBillableTotal_EHNBILLTOT
        ((MathNumeric) parms.getValue("mnBillableTotal_EHNBILLTOT"));            
        
        internalVO.setMnNumberOfExpenses_EHNUMEXP
        ((MathNumeric) parms.getValue("mnNumberOfExpenses_EHNUMEXP"));            
        
        internalVO.setMnNumberOfExceptions_EHNUMEXC
        ((MathNumeric) parms.getValue("mnNumberOfExceptions_EHNUMEXC"));            
        
        internalVO.setMnPercentExceptions_EHPEREXC
        ((MathNumeric) parms.getValue("mnPercentExceptions_EHPEREXC"));            
        
        internalVO.setCAuditorMode
        (parms.getValue("cAuditorMode").toString());            
        
        internalVO.setCCalledFromFlag
        (parms.getValue("cCalledFromFlag").toString());            
        
        internalVO.setCRecTypesObtained
        (parms.getValue("cRecTypesObtained").toString());            
        
        internalVO.setCSubmitExpRptMode
        (parms.getValue("cSubmitExpRptMode").toString());            
        
        internalVO.setCSuppressUDCEdit
        (parms.getValue("cSuppressUDCEdit").toString());            
        
        internalVO.setCAutomaticallyReserveRecord
        (parms.getValue("cAutomaticallyReserveRecord").toString());            
        
        internalVO.setCWarningFlag
        (parms.getValue("cWarningFlag").toString());            
        
        internalVO.setCProcessingFlag
        (parms.getValue("cProcessingFlag").toString());            
        
        internalVO.setCSingleExpenseItem
        (parms.getValue("cSingleExpenseItem").toString());            
        
        internalVO.setCPolicyRateAmtNotApplicable
        (parms.getValue("cPolicyRateAmtNotApplicable").toString());            
        
        internalVO.setCSuppressError
        (parms.getValue("cSuppressError").toString());            
        
        internalVO.setCErrorFlag
        (parms.getValue("cErrorFlag").toString());            
        
        // The error code is trimmed; it is separate from the messages returned at the end, which
        // are what the caller's hasErrors check reads.
        internalVO.setSzErrorCode
        (((String) parms.getValue("szErrorCode")).trim());            
        
        internalVO.setMnAllowablePerDiemDays_EHAPDND
        ((MathNumeric) parms.getValue("mnAllowablePerDiemDays_EHAPDND"));            		
        
        // The trimmed language preference is passed straight to the business unit translation
        // call.
        internalVO.setSzLanguagePreference_LNGP
        (((String) parms.getValue("szLanguagePreference_LNGP")).trim());		
        
        // The header reimbursement currencies were never sent on this call; they are read as
        // outputs and then feed the third and fourth decimals lookups in
        // processExpenseReportDetail.
        internalVO.setSzReimbmCurrency_EHREIMCRCY
        (((String) parms.getValue("szReimbmCurrency_EHREIMCRCY")).trim());		
        
        // The credit-card reimbursement currency is likewise an output only, trimmed before
        // storing.
        internalVO.setSzCCReimbmCurrency_EHCCRCRCY
        (((String) parms.getValue("szCCReimbmCurrency_EHCCRCRCY")).trim());		
        
        // The sub-header expense statuses are outputs only and, unlike the strings above, are
        // stored untrimmed.
        internalVO.setSzSplit_SubHdrExpStat_EXPSTAT
        (((String) parms.getValue("szSplit_SubHdrExpStat_EXPSTAT")));
        
        internalVO.setSzSUMM_SubHdrExpStat_EXPSTAT
        (((String) parms.getValue("szSUMM_SubHdrExpStat_EXPSTAT")));
        
        // The sub-header reimbursable amounts are also outputs only, read back after the call and
        // cast to MathNumeric.
        internalVO.setMnSplit_SubHdrReimbursableAmt
        ((MathNumeric) parms.getValue("mnSplit_SubHdrReimbursableAmt"));
        
        internalVO.setMnSUMM_SubHdrReimbursableAmt
        ((MathNumeric) parms.getValue("mnSUMM_SubHdrReimbursableAmt"));
        
        // Return the messages
        return parms.getE1MessageList();
    }
    
    
    
    /**
     * Translates the business unit
     * 
     * @param context
     * @param connection
     * @param detail
     * @param languagePref
     * @return E1MessageList
     */
    private static E1MessageList callF0006DGetBusinessUnitTranslation(IContext context,	
            IConnection connection, 
            InternalProcessExpenseReportDetail detail,
            String languagePref)
    {
        // Create an empty BSFN Parameters class
        BSFNParameters parms = new BSFNParameters();
        // Messages will be returned here
        E1MessageList messages = new E1MessageList();
        // Used to hold the formatted value of the MCU
        String mcu = null;
        
        
        // Format the MCU
        try
        {
            // The cost center is formatted with the MCU formatter before use, so this call and the
            // F0006 fallback both receive the formatted form rather than the raw trimmed value
            // from the edit call.
            mcu = context.getBSSVDataFormatter().format(detail.getSzCostCenterParent_EDMCU0(), "MCU");
        }
        catch (BSSVDataFormatterException fmtEx)
        {
            // Log the formatting failure and report the business unit
            context.getBSSVLogger().app(context,
                    "Error when formatting Business Unit.", null, detail, fmtEx);
            // A formatting failure is logged with the detail object and recorded as 002FIS
            // carrying the unformatted cost center; mcu stays null and is still sent below.
            messages.addMessage(new E1Message(context, "002FIS", detail.getSzCostCenterParent_EDMCU0()));
        }
        
        
        // Copy the Java value objects to the BSFN parameters
        parms.setValue("szBusinessUnit", mcu);
        // The language code is the caller-supplied preference, copied back and trimmed by the edit
        // call, and passed through unchanged.
        parms.setValue("szLanguageCode", languagePref);
        
        
        // Exceptions here add to the local list, which may already hold the formatting message,
        // and return it without touching the description.
        try
        {
            // Make the BSFN call
            IBSFNService bsfnService = context.getBSFNService();
            // On success the method returns the business function's own message list rather than
            // the local one, and the returned description is trimmed before it is stored.
            bsfnService.execute(context, connection, "F0006DGetBusinessUnitTranslation", parms);
        }
        catch (BSFNServiceInvalidArgException bsfnInvalidArgEx)
        {
            // Return the invalid argument error
            messages.addMessage(new E1Message(context, "018FIS", bsfnInvalidArgEx.getMessage()));  
            // The description is left as it was; processExpenseReportDetail then decides on the
            // F0006 fallback from that value alone.
            return messages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            // Return the system exception error code
            messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));	
            // System failure, reported as 019FIS with the exception text, returning the local
            // list.
            return messages;
        }
        
        
        // Copy the BSFN Parameter values to the BSSV value objects
        detail.setF0006_DL01_MCU0(((String) parms.getValue("szDescription001")).trim());
        
        
        // Return the messages
        return parms.getE1MessageList();
    }
    
    
    
    /**
     * Gets the Business Unit information from F0006
     * 
     * @param context
     * @param connection
     * @param detail
     * @param maxReturnedRows
     * @return E1MessageList
     */
    private static E1MessageList selectFromF0006(
            IContext context,
            IConnection connection, 
            InternalProcessExpenseReportDetail detail,
            long maxReturnedRows)
    {
        // Create a new MessageList to hold any error messages.  This allows other edits
        // to continue executing
        E1MessageList messages = new E1MessageList();
        
        /*----------------------------
          Column(s) for select statement
          ----------------------------*/
        BSSVDBField[] fields = new BSSVDBField[1];
        //  Description
        fields[0] = new BSSVDBField("F0006.DL01");
        
        
        /*----------------------------
          Order by column(s) for sort criteria
          ----------------------------*/
        BSSVDBSortField[] sortColumn = null;
        
        /*----------------------------
          Where column(s) for select criteria
          ----------------------------*/
        
        // Used to hold the formatted value of the MCU
        String mcu = null;
        
        // Format the MCU
        try
        {
            // The formatting is repeated here, independently of the translation call, so the where
            // clause compares F0006.MCU with the formatted cost center.
            mcu = context.getBSSVDataFormatter().format(detail.getSzCostCenterParent_EDMCU0(), "MCU");
        }
        catch (BSSVDataFormatterException fmtEx)
        {
            // Log the formatting failure and report the business unit
            context.getBSSVLogger().app(context,
                    "Error when formatting Business Unit.", null, detail, fmtEx);
            // On formatting failure, mcu stays null and the query below still runs with it as the
            // compared value.
            messages.addMessage(new E1Message(context, "002FIS", detail.getSzCostCenterParent_EDMCU0()));
        }
        
        
        // The single condition is F0006.MCU equal to the formatted business unit; nothing else
        // filters the rows.
        BSSVDBWhereField[] where = new BSSVDBWhereField[1];
        //  Business Unit
        where[0] = 
            new BSSVDBWhereField(null, 
                    new BSSVDBField("F0006.MCU"), 
                    "=", 
                    mcu);
        
        // The builder takes the context along with the one where field, as in the approver lookup.
        BSSVDBWhereClauseBuilder whereClause = 
            new BSSVDBWhereClauseBuilder(context, where);
        
        /*----------------------------
          Variable declarations
          ----------------------------*/
        // Object containing the returned values
        BSSVDBResultSet resultSet = null;
        // Do not return distinct results
        boolean distinct = false;
        /*----------------------------
          Db Call
          ----------------------------*/
        try
        {
            // The database service comes from the context on each call; nothing is kept between
            // calls.
            IDBService dbService = context.getDBService();
            // Reads the F0006 table directly, with type TABLE rather than the business view used
            // for the approver, and with the one-row limit passed by processExpenseReportDetail.
            resultSet = dbService.select(context, connection,
                    "F0006",
                    "TABLE", distinct, maxReturnedRows,
                    fields, sortColumn, whereClause);
        }
        catch (DBServiceException e)
        {
            // A database failure becomes 005FIS with the exception text; resultSet stays null and
            // the description stays as the translation left it.
            messages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        // A null result set is handled the same as a failure: nothing is copied.
        if (resultSet != null)
        {
            /*----------------------------
              Get BSSV Field Maps from ResultSet and set values
              ----------------------------*/
            BSSVDBFieldMap[] fieldMaps = resultSet.getFieldMap();
            // No matching row leaves the empty translation in place, so the description stays
            // blank and no message says so.
            if (fieldMaps != null && fieldMaps.length > 0)
            {
                // Loop through all BSSVDBFieldMaps
                for (int lcv = 0; lcv < fieldMaps.length; lcv++)
                {
                    // Each row's description is trimmed before storing; with more than one row,
                    // the last one read would be kept.
                    BSSVDBFieldMap map = fieldMaps[lcv];
                    // Populate the VO object with the returned values
                    detail.setF0006_DL01_MCU0(((String)map.getValue("F0006.DL01")).trim());
                }
                
                // Return a message if the next page contains more rows
                if (resultSet.hasMoreRows()) 
                    messages.addMessage(new E1Message(context, "028FIS", ""));
            }	
        } 
        
        // Return the e1 messages
        return messages;
    }
    
}
