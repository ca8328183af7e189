/*
 * Runs one purchase order approve/reject business function and then, only when that call produced
 * no error messages, runs a second business function once for each remark detail in the same value
 * object. Each private helper copies value-object fields into a fresh BSFNParameters, executes the
 * named function through the context's service and copies output parameters back onto the value
 * object. Each helper returns the function's own message list. The public method merges all
 * returned lists into one, and that merged list decides whether the remark stage runs.
 */
package oracle.e1.bssv.J4300080;

import oracle.e1.bssv.J4300080.valueobject.InternalPurchaseOrderApproveReject;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Declared abstract and holds only static methods, so callers use it through the class without
 * creating instances.
 */
public abstract class PurchaseOrderApproveRejectProcessor
  extends BusinessService
{
  //
  //  Base Business Service for J4300080/PurchaseOrderApproveReject.
  //
  public static E1MessageList processPurchaseOrderApproveReject(IContext context,
                                                   IConnection connection,
                                                   InternalPurchaseOrderApproveReject internalInpParams)
  {

	  // Reused to hold each helper's result before it is merged into the aggregate list below.
	  E1MessageList retMessages = null;    
    // Paired with finishInternalMethod near the end; the method has no early return, so on each
    // normal path both calls run.
    startInternalMethod(context,"processPurchaseOrderApproveReject",internalInpParams);

   // Collects messages from both stages so that hasErrors sees the approve/reject outcome before
   // any remark is processed.
   E1MessageList messages = new E1MessageList();
   // The approve/reject call must come first: a converted exception or an error returned by the
   // function stops all remark processing.
   retMessages = callPurchaseOrderRejectApprove(context, connection, internalInpParams); 
      messages.addMessages(retMessages);
 // If no errors occured, call the processor for Access Rejection Reasons
    if(messages.hasErrors() ==  false)
    {
       // If remarks exist, they need to be updated
      if(internalInpParams.getInternalDetailRemarks().size() > 0)
      {

       // Process the remarks and remark lines.
        for(int i=0; i < internalInpParams.getInternalDetailRemarks().size(); i++)
        {
         // Passing the index lets the helper read and write back the i-th detail in place. The
         // loop does not check for errors between iterations, so a failing remark does not stop
         // later ones; with three remarks there are three calls.
         retMessages = callAccessRejectionReasons(context, connection, internalInpParams, i); 
           messages.addMessages(retMessages);
        }
      }
    }

     // Closes the bracket opened by startInternalMethod after both stages have run.
     finishInternalMethod(context,"processPurchaseOrderApproveReject");

    // Holds every message from the approve/reject call and from each remark call, in call order.
    return messages;
	 }
                  
  //Start of call to Business function
 private static E1MessageList callPurchaseOrderRejectApprove(IContext context,
                    IConnection connection, InternalPurchaseOrderApproveReject internalVO   )
  {
  
    // The same object carries the inputs into execute and, afterwards, the outputs read back with
    // getValue.
    BSFNParameters bsfnParams = new BSFNParameters();
 

	  // Values are copied as they stand, nulls included; no field is checked before the call.
	  bsfnParams.setValue("szP43081Version_VERS", internalVO.getSzP43081Version_VERS());
	  bsfnParams.setValue("szCompanyKeyOrderNo_KCOO", internalVO.getSzCompanyKeyOrderNo_KCOO());
	  bsfnParams.setValue("mnDocumentNumber_DOCO", internalVO.getMnDocumentNumber_DOCO());
	  bsfnParams.setValue("szDocumentType_DCTO", internalVO.getSzDocumentType_DCTO());
 	  bsfnParams.setValue("mnLineNumber_LNID", internalVO.getMnLineNumber_LNID());
	  bsfnParams.setValue("szHoldCode_HOLD", internalVO.getSzHoldCode_HOLD());
	  bsfnParams.setValue("szApprovalRouteCode_ARTG", internalVO.getSzApprovalRouteCode_ARTG());
 	  bsfnParams.setValue("mnApproverAddressNumber_AN8", internalVO.getMnApproverAddressNumber_AN8());
 //  Approve or Reject flag
	  bsfnParams.setValue("cApproveReject_EV01", internalVO.getCApproveReject_EV01());
	  bsfnParams.setValue("szBusinessUnit_MCU", internalVO.getSzBusinessUnit_MCU());
	  bsfnParams.setValue("szOrderSuffix_SFXO", internalVO.getSzOrderSuffix_SFXO());
	  bsfnParams.setValue("szBudgetPassword_PSWD", internalVO.getSzBudgetPassword_PSWD());
	  bsfnParams.setValue("szRemark_RMK", internalVO.getSzRemark_RMK());
	  bsfnParams.setValue("mnAmountToApprove_OTOT", internalVO.getMnAmountToApprove_OTOT());
	  bsfnParams.setValue("szStatusApproval", internalVO.getSzStatusApproval());

    try {
          // The service is taken from the context on each call rather than stored.
          IBSFNService bsfnService = context.getBSFNService();

			// The function is chosen by name, and the caller's connection is passed through.
			bsfnService.execute(context, connection,  "PurchaseOrderRejectApprove", bsfnParams);
    }
    catch (BSFNServiceInvalidArgException ise)
    {
      // Invalid argument for this BusinessService.
      E1MessageList retMessages = new E1MessageList();
      // An invalid-argument failure becomes one message with ID 018FIS carrying the exception
      // text. Returning here skips the write-back below, so the output fields and the processed
      // count keep their previous values.
      retMessages.addMessage(new E1Message(context,"018FIS",ise.getMessage()));
      return retMessages;
    }

    catch (BSFNServiceSystemException bsfnse)
    {
      // A system failure is converted the same way but with ID 019FIS, and it likewise skips the
      // write-back.
      E1MessageList retMessages = new E1MessageList();
      retMessages.addMessage(new E1Message(context,"019FIS",bsfnse.getMessage()));
      return retMessages;
    }

	  //  Error Message  DTAI For message ID   
	  
internalVO.setSzErrorMessageID_DTAI((String)bsfnParams.getValue("szErrorMessageID_DTAI"));
	  
// Read only after a successful execute; toString turns the returned output value into the String
// the value object stores.
internalVO.setCConfirmAprvRejSuccess_EV01(bsfnParams.getValue("cConfirmAprvRejSuccess_EV01").toString());
	  
	  // Record the single processed purchase order.
	  
internalVO.setNumberOfPurchaseOrdersProcessed(1);

    // These are the function's own messages; any error among them makes the caller skip the remark
    // stage.
    return bsfnParams.getE1MessageList();
  }
  
  // Calls the business function for access rejection reasons for one remark.
    private static E1MessageList callAccessRejectionReasons(IContext context,
                    IConnection connection, InternalPurchaseOrderApproveReject internalVO, int i   )
  {

	  // A fresh parameter set for each remark keeps values from one iteration out of the next.
	  BSFNParameters bsfnParams = new BSFNParameters();

    // Every getter reads the same i-th detail, so i must lie within the list's bounds.
    bsfnParams.setValue("cRequiredAction", internalVO.getInternalDetailRemarks(i).getCRequiredAction());
    bsfnParams.setValue("mnOrderNumber", internalVO.getInternalDetailRemarks(i).getMnOrderNumber());
    bsfnParams.setValue("szOrderType", internalVO.getInternalDetailRemarks(i).getSzOrderType());
    bsfnParams.setValue("szOrderCompany", internalVO.getInternalDetailRemarks(i).getSzOrderCompany());
    bsfnParams.setValue("szOrderSuffix", internalVO.getInternalDetailRemarks(i).getSzOrderSuffix());
    bsfnParams.setValue("mnLineNumber", internalVO.getInternalDetailRemarks(i).getMnLineNumber());
    bsfnParams.setValue("cAssociatedText", internalVO.getInternalDetailRemarks(i).getCAssociatedText());
    bsfnParams.setValue("szRemark", internalVO.getInternalDetailRemarks(i).getSzRemark());
    bsfnParams.setValue("cUserReasonCode1", internalVO.getInternalDetailRemarks(i).getCUserReasonCode1());
    bsfnParams.setValue("cUserReasonCode2", internalVO.getInternalDetailRemarks(i).getCUserReasonCode2());
    bsfnParams.setValue("cUserReasonCode3", internalVO.getInternalDetailRemarks(i).getCUserReasonCode3());
    bsfnParams.setValue("cUserReasonCode4", internalVO.getInternalDetailRemarks(i).getCUserReasonCode4());
    bsfnParams.setValue("cUserReasonCode5", internalVO.getInternalDetailRemarks(i).getCUserReasonCode5());
    bsfnParams.setValue("cUserReasonCode6", internalVO.getInternalDetailRemarks(i).getCUserReasonCode6());
    bsfnParams.setValue("cUserReasonCode7", internalVO.getInternalDetailRemarks(i).getCUserReasonCode7());
    bsfnParams.setValue("cUserReasonCode8", internalVO.getInternalDetailRemarks(i).getCUserReasonCode8());

      // Sent in as input and read back after the call at the write-back below, so the flag works
      // as both input and output.
      bsfnParams.setValue("cRowNotFoundFlag", internalVO.getInternalDetailRemarks(i).getCRowNotFoundFlag());


    try {
          IBSFNService bsfnService = context.getBSFNService();

			// Runs the remark function by name on the same connection as the approve/reject call.
			bsfnService.execute(context, connection,  "AccessRejectionReasons", bsfnParams);
    }
    catch (BSFNServiceInvalidArgException ise)
    {
      // Invalid argument for this BusinessService.
      E1MessageList retMessages = new E1MessageList();
      // Same conversion as in the approve/reject helper. The early return also skips the counter
      // increment, so only remarks whose call did not throw are counted.
      retMessages.addMessage(new E1Message(context,"018FIS",ise.getMessage()));
      return retMessages;
    }

    catch (BSFNServiceSystemException bsfnse)
    {
      // A system failure yields a 019FIS message, and the flag and counter stay unchanged.
      E1MessageList retMessages = new E1MessageList();
      retMessages.addMessage(new E1Message(context,"019FIS",bsfnse.getMessage()));
      return retMessages;
    }


    // Overwrites the flag on the stored detail object itself, so the caller sees the result
    // through the original list.
    internalVO.getInternalDetailRemarks(i).setCRowNotFoundFlag(bsfnParams.getValue("cRowNotFoundFlag").toString());

  // Increment the number of process remarks.
    internalVO.incrementProcessedRemarks();

    // Returned for merging; errors here do not affect the remaining iterations.
    return bsfnParams.getE1MessageList();
  }

}
