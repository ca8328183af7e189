/*
 * Drives three expense-report workflow actions, approve, reject and submit, by copying fields from
 * an internal value object into named parameters and executing a business function through the
 * context's BSFN service. Each public method brackets its work with startInternalMethod and
 * finishInternalMethod, collects messages in a fresh E1MessageList and returns it. Submit first
 * resolves a processing-option version through ProcessingVersionProcessor and writes the result
 * back into the value object before the business function sees it. The private wrappers turn the
 * two BSFN service exceptions into single error messages, and approve and reject also copy an
 * error flag and error ID back, so callers read results both from the returned list and from the
 * object they passed in.
 */
package oracle.e1.bssv.J09E0003;

import oracle.e1.bssv.J09E0003.valueobject.InternalApproveExpenseReport;
import oracle.e1.bssv.J09E0003.valueobject.InternalRejectExpenseReport;
import oracle.e1.bssv.J09E0003.valueobject.InternalSubmitExpenseReport;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/********************************************************
The purpose of this class is to hold basic processing for 
the business function that support processing Expense Re
ports. The processing template uses the BSFN Functions. 
 
  
*********************************************************/
public abstract class ExpenseReportWorkflowProcessor extends BusinessService
{
    /**
     * Passed to the version lookup in submitExpenseReport as the default value service constant
     * key; being static it is shared by every call.
     */
    private static String EXPENSE_REPORT_VERSION_KEY = "J09E0003_EMS_MBF_VERSION";
    /*****************************************************
        Method that will approve a employee expense report 
    ******************************************************/
    public static E1MessageList approveExpenseReport (IContext context, IConnection connection, InternalApproveExpenseReport internalVO)
    {

        // Registers the call and its value object with the framework; it is paired with the
        // finishInternalMethod call below, which always runs here because the method has a single
        // return path.
        startInternalMethod(context, "approveExpenseReport", internalVO);
        // The wrapper's messages, including its single error message if the service threw, are
        // merged into this list; nothing here stops on errors.
        E1MessageList messages = new E1MessageList();
        

        /*************************************************
           Call Processing Function Here
         **************************************************/
        messages.addMessages(callApproveExpenseReport(context, connection, internalVO));

        /***************************************************
           Return messages to caller    
         ***************************************************/
        finishInternalMethod(context, "approveExpenseReport");
        // Returned even when it holds errors, so the caller must inspect it, together with the
        // value object's error flag and ID, to know whether approval succeeded.
        return messages;
    }
    /*****************************************************
        Method that will reject an employee expense report 
    ******************************************************/
    public static E1MessageList rejectExpenseReport (IContext context, IConnection connection, InternalRejectExpenseReport internalVO)
    {

        // Same shape as approveExpenseReport: start, delegate to the reject wrapper, merge its
        // messages, finish and return.
        startInternalMethod(context, "rejectExpenseReport", internalVO);
        E1MessageList messages = new E1MessageList();
        

        /*************************************************
           Call Processing Function Here
         **************************************************/
        messages.addMessages(callRejectExpenseReport(context, connection, internalVO));

        /***************************************************
           Return messages to caller    
         ***************************************************/
        finishInternalMethod(context, "rejectExpenseReport");
        return messages;
    }
    /*****************************************************
        Method that will submit an employee expense report 
    ******************************************************/
    public static E1MessageList submitExpenseReport (IContext context, IConnection connection, InternalSubmitExpenseReport internalVO)
    {

        // Unlike approve and reject, submission resolves the processing version before calling the
        // business function.
        startInternalMethod(context, "submitExpenseReport", internalVO);
        E1MessageList messages = new E1MessageList();
        

        /***************************************************
           Get Processing Version Here
         ***************************************************/
          InternalProcessingVersion processingVersionVO = 
              new InternalProcessingVersion();
          // The caller's version, possibly blank, goes into the lookup object together with the
          // default key.
          processingVersionVO.setProcessingOptionVersionValue(
                                                    internalVO.getSzVersion_VER1());
          processingVersionVO.setDefaultValueServiceConstantKey(
                                                    EXPENSE_REPORT_VERSION_KEY);
          // Lookup messages are kept, but an error here does not stop submission; the business
          // function is still called with whatever version the lookup object holds afterwards.
          messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, 
                                   connection, processingVersionVO));
          // Overwrites the caller's version with the resolved one, so internalVO now holds the
          // version actually used and the wrapper reads it from there; moving this after the
          // wrapper call would send the unresolved value.
          internalVO.setSzVersion_VER1(processingVersionVO.getProcessingOptionVersionValue());
          

        /*************************************************
           Call Processing Function Here
         **************************************************/
        messages.addMessages(callF20111_SubmitExpenseReport(context, connection, internalVO));

        /***************************************************
           Return messages to caller    
         ***************************************************/
        finishInternalMethod(context, "submitExpenseReport");
        return messages;
    }

      /***************************************************
      *  This method is where we call the local BSFN
      ***************************************************/        

        private static E1MessageList callApproveExpenseReport(IContext context, IConnection connection, InternalApproveExpenseReport internalVO)
    {

        /***************************************************
          *  Fill BSFNParameter with data
        ***************************************************/
        BSFNParameters bsfnParams = new BSFNParameters();

        // Each parameter name must match the business function's parameter name exactly; values
        // come straight from the value object with no null or range checks here.
        bsfnParams.setValue("mnReviewerAddressNumber_AN8", internalVO.getMnReviewerAddressNumber_AN8());
        bsfnParams.setValue("mnExpRpt_EmployeeID_EHEMPLOYID", internalVO.getMnExpRpt_EmployeeID_EHEMPLOYID());
        bsfnParams.setValue("cExpRpt_Type_EHEXRPTTYP", internalVO.getCExpRpt_Type_EHEXRPTTYP());
        bsfnParams.setValue("szExpRpt_Number_EHEXRPTNUM", internalVO.getSzExpRpt_Number_EHEXRPTNUM());
        bsfnParams.setValue("szExpRpt_OrigWrkStn_EHWRKSTNID", internalVO.getSzExpRpt_OrigWrkStn_EHWRKSTNID());
        bsfnParams.setValue("jdExpRpt_DateCreated_EHDTECRT", internalVO.getJdExpRpt_DateCreated_EHDTECRT());
        bsfnParams.setValue("szTaskAssignmentUniqID_TATAUID", internalVO.getSzTaskAssignmentUniqID_TATAUID());
        bsfnParams.setValue("szProgramID_PID", internalVO.getSzProgramID_PID());
        bsfnParams.setValue("cSuppressErrors", internalVO.getCSuppressErrors());
        bsfnParams.setValue("szEmployeeName_ABALPH", internalVO.getSzEmployeeName_ABALPH());


        try
        {
            // Executes ApproveExpenseReport by name on the given connection; afterwards bsfnParams
            // is read for output values and messages.
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ApproveExpenseReport", 
                                bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {

            // On an invalid-argument exception only a message with ID 018FIS carrying the
            // exception text is returned; internalVO's error flag and error ID are left as they
            // were.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", 
                                                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {

            // A system exception is reported the same way under message ID 019FIS.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", 
                                                    systemEx.getMessage()));
            return returnMessages;
        }

        // Reached only after a normal execute: the error flag comes back as an object and is
        // converted with toString, the error ID is cast to String, and the business function's own
        // messages become the return value.
        internalVO.setCErrorFlag(bsfnParams.getValue("cErrorFlag").toString());
internalVO.setSzErrorID((String) bsfnParams.getValue("szErrorID"));
return bsfnParams.getE1MessageList();
}
    /***************************************************
      *  This method is where we call the local BSFN
      ***************************************************/        

        private static E1MessageList callRejectExpenseReport(IContext context, IConnection connection, InternalRejectExpenseReport internalVO)
    {

        /***************************************************
          *  Fill BSFNParameter with data
        ***************************************************/
        BSFNParameters bsfnParams = new BSFNParameters();

        // Same key fields as approval plus the rejection reasons, free-form text, copy options and
        // manager ID; names must match the parameter names of RejectExpenseReport exactly.
        bsfnParams.setValue("mnReviewerAddressNumber_AN8", internalVO.getMnReviewerAddressNumber_AN8());
        bsfnParams.setValue("mnExpRpt_EmployeeID_EHEMPLOYID", internalVO.getMnExpRpt_EmployeeID_EHEMPLOYID());
        bsfnParams.setValue("cExpRpt_Type_EHEXRPTTYP", internalVO.getCExpRpt_Type_EHEXRPTTYP());
        bsfnParams.setValue("szExpRpt_Number_EHEXRPTNUM", internalVO.getSzExpRpt_Number_EHEXRPTNUM());
        bsfnParams.setValue("szExpRpt_OrigWrkStn_EHWRKSTNID", internalVO.getSzExpRpt_OrigWrkStn_EHWRKSTNID());
        bsfnParams.setValue("jdExpRpt_DateCreated_EHDTECRT", internalVO.getJdExpRpt_DateCreated_EHDTECRT());
        bsfnParams.setValue("szTaskAssignmentUniqID_TATAUID", internalVO.getSzTaskAssignmentUniqID_TATAUID());
        bsfnParams.setValue("szProgramID_PID", internalVO.getSzProgramID_PID());
        bsfnParams.setValue("cEntertainmentExpenseError", internalVO.getCEntertainmentExpenseError());
        bsfnParams.setValue("cExpenseLocationError", internalVO.getCExpenseLocationError());
        bsfnParams.setValue("cHotelExpenseError", internalVO.getCHotelExpenseError());
        bsfnParams.setValue("cMealExpenseError", internalVO.getCMealExpenseError());
        bsfnParams.setValue("szFreeFormTextMessage_ADDTEXT", internalVO.getSzFreeFormTextMessage_ADDTEXT());
        bsfnParams.setValue("cReceiveCopy", internalVO.getCReceiveCopy());
        bsfnParams.setValue("cSendCopyToManager", internalVO.getCSendCopyToManager());
        bsfnParams.setValue("cSuppressErrors", internalVO.getCSuppressErrors());
        bsfnParams.setValue("mnManagerID_EPMGRID", internalVO.getMnManagerID_EPMGRID());
        bsfnParams.setValue("szEmployeeName_ABALPH", internalVO.getSzEmployeeName_ABALPH());


        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "RejectExpenseReport", 
                                bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {

            // Exception handling mirrors callApproveExpenseReport: a single 018FIS or 019FIS
            // message is returned and internalVO's error fields are not updated.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", 
                                                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {

            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", 
                                                    systemEx.getMessage()));
            return returnMessages;
        }

        // Copies the same two outputs back as approval does, then returns the business function's
        // messages.
        internalVO.setCErrorFlag(bsfnParams.getValue("cErrorFlag").toString());
internalVO.setSzErrorID((String) bsfnParams.getValue("szErrorID"));
return bsfnParams.getE1MessageList();
}
    /***************************************************
      *  Wrapper function for F20111_SubmitExpenseReport
         This function performs the processing to 
         submit an expense report.
      ***************************************************/                

        private static E1MessageList callF20111_SubmitExpenseReport(IContext context, IConnection connection, InternalSubmitExpenseReport internalVO)
    {

        /***************************************************
          *  Fill BSFNParameter with data
        ***************************************************/
        BSFNParameters bsfnParams = new BSFNParameters();

        // This is the version already resolved by submitExpenseReport, so calling this wrapper
        // directly would skip the version lookup.
        bsfnParams.setValue("szVersion_VER1", internalVO.getSzVersion_VER1());
        bsfnParams.setValue("szViewer_UserID", internalVO.getSzViewer_UserID());
        bsfnParams.setValue("szCallingProgramID_PID", internalVO.getSzCallingProgramID_PID());
        bsfnParams.setValue("mnExpRpt_EmployeeID_EHEMPLOYID", internalVO.getMnExpRpt_EmployeeID_EHEMPLOYID());
        bsfnParams.setValue("cExpRpt_Type_EHEXRPTTYP", internalVO.getCExpRpt_Type_EHEXRPTTYP());
        bsfnParams.setValue("szExpRpt_Number_EHEXRPTNUM", internalVO.getSzExpRpt_Number_EHEXRPTNUM());
        // This workstation parameter is named szExpRpt_OrigWkStn_EHWRKSTNID, unlike the OrigWrkStn
        // name used by the approve and reject wrappers, so names are not interchangeable between
        // wrappers.
        bsfnParams.setValue("szExpRpt_OrigWkStn_EHWRKSTNID", internalVO.getSzExpRpt_OrigWkStn_EHWRKSTNID());
        bsfnParams.setValue("jdExpRpt_DateCreated_EHDTECRT", internalVO.getJdExpRpt_DateCreated_EHDTECRT());
        bsfnParams.setValue("cSuppressUDCEdit", internalVO.getCSuppressUDCEdit());
        // The record-reservation values (on flag, auto-reserve, reserved flag, update date and
        // time, workstation, program and header key) pass through unchanged; this class reserves
        // or releases nothing itself.
        bsfnParams.setValue("cRecordReservation_ON", internalVO.getCRecordReservation_ON());
        bsfnParams.setValue("cAutomaticallyReserveRecord", internalVO.getCAutomaticallyReserveRecord());
        bsfnParams.setValue("cExpHdr_RecordReserved", internalVO.getCExpHdr_RecordReserved());
        bsfnParams.setValue("jdRR_DateUpdated_UPMJ", internalVO.getJdRR_DateUpdated_UPMJ());
        bsfnParams.setValue("mnRR_TimeUpdated_UPMT", internalVO.getMnRR_TimeUpdated_UPMT());
        bsfnParams.setValue("szRR_WorkStnID_JOBN", internalVO.getSzRR_WorkStnID_JOBN());
        bsfnParams.setValue("szRR_ProgramID_PID", internalVO.getSzRR_ProgramID_PID());
        bsfnParams.setValue("szRR_ExpRptHdrKey_GENKEY", internalVO.getSzRR_ExpRptHdrKey_GENKEY());


        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "F20111_SubmitExpenseReport", 
                                bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {

            // Failures are reported as a single 018FIS or 019FIS message, as in the other
            // wrappers.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", 
                                                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {

            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", 
                                                    systemEx.getMessage()));
            return returnMessages;
        }

// Unlike approve and reject, no output values are copied back into internalVO; only the business
// function's messages reach the caller.
return bsfnParams.getE1MessageList();
}
}
