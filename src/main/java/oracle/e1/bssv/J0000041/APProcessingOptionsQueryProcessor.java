/*
 * Reads A/P processing option values for requested program versions by calling the
 * GetAPProcessingOptionsForICE business function once per version, and collects the results on the
 * input value object. getAPProcessingOptions walks the P4312 version list, then the R048101
 * version list, passing each index to a per-program caller. That caller fills a BSFN parameter
 * set, executes it and, on success, appends one result object to a list shared across the loop.
 * After both loops the two lists are stored on the value object's InternalShowAPProcessingOptions.
 * Per-version failure messages are returned, downgraded to warnings when any version succeeded.
 */
package oracle.e1.bssv.J0000041;

import java.util.ArrayList;

import oracle.e1.bssv.J0000041.valueobject.InternalGetAPProcessingOptions;
import oracle.e1.bssv.J0000041.valueobject.InternalPOReceipts;
import oracle.e1.bssv.J0000041.valueobject.InternalRecycleRecurringVouchers;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class APProcessingOptionsQueryProcessor extends BusinessService {

	//=========================================================================
    // Business Service Constants
    //=========================================================================

    private static final String PID_RECEIPTS = "P4312";
	/**
	 * Both callers execute the same business function; only this program id and the version list
	 * they read differ.
	 */
	private static final String PID_RR_VOUCHERS = "R048101";
    
	//=========================================================================
    // Case Logic
    //=========================================================================

	public static E1MessageList getAPProcessingOptions (IContext context, IConnection connection, InternalGetAPProcessingOptions internalVO) { 
        startInternalMethod(context,"getAPProcessingOptions",internalVO);
        E1MessageList messages;
        // Holds only the per-version summary messages added below; the business function's own
        // message lists are not copied into it.
        E1MessageList retMessages=new E1MessageList();
        //versions that are not found become warnings when at least one other version was found
        boolean recordFound=false;

        // Starts empty and is stored even when no version succeeds, so the output always gets a
        // non-null list; entries are appended only for successful versions, so a position in this
        // list need not match the index in the input list.
        ArrayList receiptPOList=new ArrayList();
        if (internalVO.getSelectP4312Versions()!=null) {
	        for (int i=0;i<internalVO.getSelectP4312Versions().size();i++) {
	            messages = callGetAPProcessingOptionsForICE(context,connection,internalVO,i,receiptPOList);
				if (messages.hasErrors() == false) { 
					recordFound=true;
				}
				else {
					// The version value itself becomes the message text, so the caller can tell
					// which P4312 version failed.
					retMessages.addMessage(new E1Message(context,"035FIS",internalVO.getSelectP4312Versions().get(i).toString()));
				}
	        }
        }
        
        ArrayList voucherPOList=new ArrayList();
        if (internalVO.getSelectR048101Versions()!=null) {
	        for (int i=0;i<internalVO.getSelectR048101Versions().size();i++) {
	            messages = callGetAPProcessingOptionsForICE1(context,connection,internalVO,i,voucherPOList);
				if (messages.hasErrors() == false) { 
					recordFound=true;
				}
				else {
					// Same handling for R048101 versions, with its own message code.
					retMessages.addMessage(new E1Message(context,"036FIS",internalVO.getSelectR048101Versions().get(i).toString()));
				}
	        }
        }
        internalVO.getInternalShowAPProcessingOptions().setInternalPOReceipts(receiptPOList);
        internalVO.getInternalShowAPProcessingOptions().setInternalRecycleRecurringVouchers(voucherPOList);

        // Example: versions {A, B, C} with B failing give two result entries and one error, which
        // becomes a warning; if all three fail, recordFound stays false and the errors are
        // returned unchanged.
        if (retMessages.hasErrors() && recordFound) {
       		retMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,E1Message.WARNING_MSG_TYPE);
        }

        finishInternalMethod(context,"getAPProcessingOptions"); return retMessages; 
    } 

	//=========================================================================
    // BSFN Caller
    //=========================================================================

	private static E1MessageList callGetAPProcessingOptionsForICE (IContext context, IConnection connection, InternalGetAPProcessingOptions internalVO, int i, ArrayList receiptPOList) {
        // A fresh parameter set per call, so values from an earlier version cannot carry over into
        // this one.
        BSFNParameters bsfnParams = new BSFNParameters();

        bsfnParams.setValue("szProgramId",PID_RECEIPTS);
        bsfnParams.setValue("szVersion",internalVO.getSelectP4312Versions().get(i));

        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "GetAPProcessingOptionsForICE", bsfnParams);
        } 
        catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,"018FIS",invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,"019FIS",systemEx.getMessage()));
            return returnMessages;
        }

        // Output fields are read only when the business function reported no errors; the version
        // is read back from the same szVersion key that was sent.
        if (bsfnParams.getE1MessageList().hasErrors() == false) {
            InternalPOReceipts receiptPO=new InternalPOReceipts();
            receiptPO.setSzVersionP4312((String)bsfnParams.getValue("szVersion"));
            receiptPO.setCToleranceOnQuantityAmount((bsfnParams.getValue("cProcessingOptionValue")).toString());
            receiptPO.setCToleranceOnDate((bsfnParams.getValue("cProcessingOptionValue2")).toString());
            receiptPOList.add(receiptPO);
        }

        return bsfnParams.getE1MessageList();
    }

	/**
	 * Mirrors the P4312 caller but sends the R048101 program id and reads a single output value
	 * into the invoice number flag.
	 */
	private static E1MessageList callGetAPProcessingOptionsForICE1 (IContext context, IConnection connection, InternalGetAPProcessingOptions internalVO, int i, ArrayList voucherPOList) {
        BSFNParameters bsfnParams = new BSFNParameters();

        bsfnParams.setValue("szProgramId",PID_RR_VOUCHERS);
        bsfnParams.setValue("szVersion",internalVO.getSelectR048101Versions().get(i));

        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "GetAPProcessingOptionsForICE", bsfnParams);
        } 
        catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,"018FIS",invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,"019FIS",systemEx.getMessage()));
            return returnMessages;
        }

        if (bsfnParams.getE1MessageList().hasErrors() == false) {
	        InternalRecycleRecurringVouchers voucher=new InternalRecycleRecurringVouchers();
	        voucher.setSzVersionR048101((String)bsfnParams.getValue("szVersion"));
	        voucher.setCInvoiceNumberFlag((bsfnParams.getValue("cProcessingOptionValue")).toString());
	        voucherPOList.add(voucher);
        }
        
        return bsfnParams.getE1MessageList();
    }
}
