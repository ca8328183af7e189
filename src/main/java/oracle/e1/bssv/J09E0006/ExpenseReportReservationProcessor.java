/*
 * Wraps two business function calls, ReserveExpenseReport and ReleaseExpenseReport, which run
 * through the context's BSFN service. Each public method logs its start and finish around a
 * private helper. That helper maps the value object's getters to named BSFNParameters, executes
 * the function, copies output parameters back into the same value object and returns the
 * function's messages. Either of the two service exceptions is turned into a single error message
 * instead of being thrown. Release sends the header key and reserved flag under the same names
 * that reserve reads back.
 */
package oracle.e1.bssv.J09E0006;

import java.util.Date;

import oracle.e1.bssv.J09E0006.valueobject.InternalReleaseExpenseReport;
import oracle.e1.bssv.J09E0006.valueobject.InternalReserveExpenseReport;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Only static methods are declared, so the class is used without creating an instance.
 */
public abstract class ExpenseReportReservationProcessor extends BusinessService {


    public static E1MessageList reserveExpenseReport(IContext context, IConnection connection, InternalReserveExpenseReport internalVO) {

        startInternalMethod(context, "reserveExpenseReport", internalVO);

        E1MessageList messages = new E1MessageList();
        // Copies the calling program ID into the RR program ID before the call, because the helper
        // sends szRR_ProgramID_PID as an input.
        internalVO.setSzRR_ProgramID_PID(internalVO.getSzCallingProgramID_PID());
        // Messages from the helper, whether they come from the function or from a caught
        // exception, are merged into the fresh list returned to the caller.
        messages.addMessages(callReserveExpenseReport(context, connection, internalVO));

        finishInternalMethod(context, "reserveExpenseReport");

        return messages;
    }

    public static E1MessageList releaseExpenseReport(IContext context, IConnection connection, InternalReleaseExpenseReport internalVO) {

        startInternalMethod(context, "releaseExpenseReport", internalVO);

        E1MessageList messages = new E1MessageList();

        // Unlike reserve, no field is copied first, so the value object's RR program ID goes out
        // as supplied.
        messages.addMessages(callReleaseExpenseReport(context, connection, internalVO));

        finishInternalMethod(context, "releaseExpenseReport");

        return messages;
    }

    private static E1MessageList callReserveExpenseReport(IContext context, IConnection connection, InternalReserveExpenseReport internalVO) {

        BSFNParameters bsfnParams = new BSFNParameters();

        bsfnParams.setValue("szViewer_UserID",internalVO.getSzViewer_UserID());
        bsfnParams.setValue("szCallingProgramID_PID",internalVO.getSzCallingProgramID_PID());
        bsfnParams.setValue("cInquiryMode",internalVO.getCInquiryMode()); 
        bsfnParams.setValue("cExpRpt_Type_EHEXRPTTYP",internalVO.getCExpRpt_Type_EHEXRPTTYP());
        bsfnParams.setValue("szExpRpt_Number_EHEXRPTNUM", internalVO.getSzExpRpt_Number_EHEXRPTNUM());
        bsfnParams.setValue("mnExpRpt_EmployeeID_EHEMPLOYID", internalVO.getMnExpRpt_EmployeeID_EHEMPLOYID());
        bsfnParams.setValue("szExpRpt_OrigWkStn_EHWRKSTNID", internalVO.getSzExpRpt_OrigWkStn_EHWRKSTNID());
        bsfnParams.setValue("jdExpRpt_DateCreated_EHDTECRT", internalVO.getJdExpRpt_DateCreated_EHDTECRT());
        bsfnParams.setValue("szRR_ProgramID_PID", internalVO.getSzRR_ProgramID_PID());
        // The reservation flag and cSuppressError are sent as inputs here, and the flag is also
        // read back after the call.
        bsfnParams.setValue("cRecordReservation_ON",internalVO.getCRecordReservation_ON());  
        bsfnParams.setValue("cSuppressError",internalVO.getCSuppressError()); 
        
        try {

            IBSFNService bsfnService = context.getBSFNService();

            bsfnService.execute(context, connection, "ReserveExpenseReport", bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            // An invalid-argument failure returns only a 018FIS message carrying the exception
            // text. The value object gets no outputs, and any function messages are dropped.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            // A system failure is handled the same way but reported under 019FIS.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

       // Set the parameters from the BSFN back into the value object
        internalVO.setSzRR_ProgramID_PID((java.lang.String) bsfnParams.getValue("szRR_ProgramID_PID"));
        internalVO.setJdRR_DateUpdated_UPMJ((java.util.Date) bsfnParams.getValue("jdRR_DateUpdated_UPMJ"));
        internalVO.setMnRR_TimeUpdated_UPMT((MathNumeric) bsfnParams.getValue("mnRR_TimeUpdated_UPMT"));
        internalVO.setSzRR_WorkStnID_JOBN((java.lang.String) bsfnParams.getValue("szRR_WorkStnID_JOBN"));
        internalVO.setSzRR_ExpRptHdrKey_GENKEY((java.lang.String) bsfnParams.getValue("szRR_ExpRptHdrKey_GENKEY"));    
        // Single-character outputs are turned into Strings with toString(), so these values must
        // be present in the parameters for the copy to succeed.
        internalVO.setCExpHdr_RecordReserved((bsfnParams.getValue("cExpHdr_RecordReserved").toString()));
        internalVO.setCRecordReservation_ON((bsfnParams.getValue("cRecordReservation_ON").toString()));
        internalVO.setCErrorFlag((bsfnParams.getValue("cErrorFlag").toString()));
        internalVO.setSzErrorCode((java.lang.String) bsfnParams.getValue("szErrorCode")); 
        
        // Returns the messages the function produced, which reserveExpenseReport merges into its
        // own list.
        return bsfnParams.getE1MessageList();
    }

    private static E1MessageList callReleaseExpenseReport(IContext context, IConnection connection, InternalReleaseExpenseReport internalVO) {

        BSFNParameters bsfnParams = new BSFNParameters();

        bsfnParams.setValue("szViewer_UserID",internalVO.getSzViewer_UserID());  
        bsfnParams.setValue("szExpRpt_Number_EHEXRPTNUM", internalVO.getSzExpRpt_Number_EHEXRPTNUM());
        bsfnParams.setValue("mnExpRpt_EmployeeID_EHEMPLOYID", internalVO.getMnExpRpt_EmployeeID_EHEMPLOYID());
        bsfnParams.setValue("szRR_ProgramID_PID", internalVO.getSzRR_ProgramID_PID());
        bsfnParams.setValue("szRR_ExpRptHdrKey_GENKEY", internalVO.getSzRR_ExpRptHdrKey_GENKEY());
        // These two inputs carry the header key and reserved flag that a reserve call writes back
        // to its own value object.
        bsfnParams.setValue("cExpHdr_RecordReserved", internalVO.getCExpHdr_RecordReserved());

        try {

            IBSFNService bsfnService = context.getBSFNService();

            bsfnService.execute(context, connection, "ReleaseExpenseReport", bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            // Error handling mirrors the reserve helper: 018FIS for invalid arguments and 019FIS
            // for system failures, with no outputs copied.
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // Release reads back the header key and both reservation flags so the caller can see their
        // values after the call.
        internalVO.setSzRR_ExpRptHdrKey_GENKEY((java.lang.String) bsfnParams.getValue("szRR_ExpRptHdrKey_GENKEY")); 
        internalVO.setCExpHdr_RecordReserved((bsfnParams.getValue("cExpHdr_RecordReserved").toString()));
        internalVO.setCRecordReservation_ON((bsfnParams.getValue("cRecordReservation_ON").toString()));

        return bsfnParams.getE1MessageList();
    }

   

}
