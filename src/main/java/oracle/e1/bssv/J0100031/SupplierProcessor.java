/*
 * Creates, changes or deletes a supplier master record through calls to business functions, after
 * first adding or changing the related address book record when the address book part's own action
 * code asks for it. processSupplier drives the flow: it resolves processing versions, resolves
 * GLNs into address numbers on a delete, reads the stored supplier and runs net change processing
 * on a change, and then sends the full parameter set to the SupplierMaster function. Every step
 * appends to one message list, and an error already in that list stops the later write steps. An
 * InternalSupplierNetChangeFields object carries values that only the inquiry returns into the
 * change call.
 */
package oracle.e1.bssv.J0100031;

import java.util.Date;

import oracle.e1.bssv.J0100001.AddressBookProcessor;
import oracle.e1.bssv.J0100031.valueobject.InternalProcessSupplier;
import oracle.e1.bssv.J0100031.valueobject.InternalSupplierNetChangeFields;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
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
 * Abstract and holding only static members, so it is used as a set of static steps. The internal
 * method tracing calls come from BusinessService.
 */
public abstract class SupplierProcessor extends BusinessService
{

	/**
	 * Key passed as the default value service constant key when resolving the supplier master
	 * processing version.
	 */
	private static String SUPPLIER_MBF_KEY = "J0100031_SUPPLIER_MBF_VERSION";
	/**
	 * Key passed the same way when resolving the processing version for the address book step.
	 */
	private static String ADDRESS_BOOK_MBF_KEY = "J0100031_AB_MBF_VERSION";
	/**
	 * Sent as szProgramId on the supplier master write.
	 */
	private static String PROGRAM_ID = "J0100031";
	/**
	 * The action codes below are compared with the action codes of both the supplier VO and its
	 * address book VO. Only add, change and delete are accepted by processSupplier; the inquire
	 * code is used internally for the read before a change.
	 */
	private static String PROCESSING_MODE_CHANGE = "2";
	private static String PROCESSING_MODE_DELETE = "3";
	private static String PROCESSING_MODE_ADD = "1";
	private static String PROCESSING_MODE_INQUIRE = "I";
	/**
	 * Sent as cUpdateMasterFile on every SupplierMaster write, whatever the inquiry returned for
	 * that field.
	 */
	private static String UPDATE_MASTER = "1";
	/**
	 * A GLN string must have exactly this many characters before it is parsed as a number.
	 */
	private static final int GLN_LENGTH = 13;
	/**
	 * The two values sent as cSuppressErr to GetGLNorABNumber. SET_ERROR is chosen only when both
	 * an address number and a GLN are present; otherwise SUPPRESS_ERROR is sent.
	 */
	private static final String SUPPRESS_ERROR = "1";
	private static final String SET_ERROR = " ";
	
    /**
     * Processes the address book part and then the supplier master record.
     * @param context
     * @param connection
     * @param internalVO
     * @return the collected messages
    */
    public static E1MessageList processSupplier(IContext context,
                                                IConnection connection,
                                                InternalProcessSupplier internalVO)
    {
        startInternalMethod(context, "processSupplier", internalVO);
        E1MessageList messages = new E1MessageList();
        E1MessageList sbfMessages = null;
        InternalProcessingVersion processingVersionVO = null;
        // Shared between the inquiry and the write. On a change it is filled by
        // callSupplierMasterInquiry and read by callSupplierMaster. On an add or delete it stays
        // empty, because callSupplierMaster reads it only for the change action.
        InternalSupplierNetChangeFields internalSupplierNetChangeFields = new InternalSupplierNetChangeFields();
        
        // The address book step uses the action code of the address book part, not the supplier's.
        // A supplier delete therefore leaves the address book untouched unless that part asks for
        // add or change.
        if ((internalVO.getInternalProcessAddressBook().getCActionCode().equals(PROCESSING_MODE_ADD)) ||
            (internalVO.getInternalProcessAddressBook().getCActionCode().equals(PROCESSING_MODE_CHANGE)))
        {
            // First, obtain the processing version of the J0100001
            processingVersionVO = new InternalProcessingVersion();
            processingVersionVO.setProcessingOptionVersionValue(internalVO.getInternalProcessAddressBook().getSzVersion());
            processingVersionVO.setDefaultValueServiceConstantKey(ADDRESS_BOOK_MBF_KEY);
            ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO);
            internalVO.getInternalProcessAddressBook().setSzVersion(processingVersionVO.getProcessingOptionVersionValue());
            
            //Now that we have the version we can process the Address Book
            sbfMessages = AddressBookProcessor.processAddressBook(context, connection, internalVO.getInternalProcessAddressBook());
            messages.addMessages(sbfMessages);
            sbfMessages = null;
            
        }        
        // GLN resolution runs only for a delete. It replaces the supplier, approver, carrier and
        // carrier parent address numbers in internalVO before the write.
        if (internalVO.getCActionCode().equals(PROCESSING_MODE_DELETE))
        {
			messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));
			// This returns as soon as any error is in the list, including one from the address
			// book step. The version lookup and the SupplierMaster call are then skipped.
			if(messages.hasErrors()) return messages;          	
        }
        
        if ((internalVO.getCActionCode().equals(PROCESSING_MODE_ADD)) ||
            (internalVO.getCActionCode().equals(PROCESSING_MODE_CHANGE)) ||
            (internalVO.getCActionCode().equals(PROCESSING_MODE_DELETE)))
        {
            // First, obtain the processing version of the J0100031 supplier master.
			processingVersionVO = new InternalProcessingVersion();
			// Same version resolution as for the address book, but with the supplier key. The
			// resolved value is copied into internalVO, so callSupplierMaster sends it as
			// szVersion.
			processingVersionVO.setProcessingOptionVersionValue(internalVO.getSzVersion());
			processingVersionVO.setDefaultValueServiceConstantKey(SUPPLIER_MBF_KEY);
			ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO);
			internalVO.setSzVersion(processingVersionVO.getProcessingOptionVersionValue());
			String szProgramId = PROGRAM_ID;
			E1MessageList bsfnMessages = null;
            if (internalVO.getCActionCode().equals(PROCESSING_MODE_CHANGE))
            {
				// A separate VO receives the stored record, so the caller's requested values in
				// internalVO are not overwritten by the read. The inquiry is keyed by the address
				// book number, not by internalVO's own address number.
				InternalProcessSupplier inquiryVO = new InternalProcessSupplier();
				inquiryVO.setCActionCode(PROCESSING_MODE_INQUIRE);
				inquiryVO.setMnAddressNumber(internalVO.getInternalProcessAddressBook().getMnAddressBookNumber());
				bsfnMessages = callSupplierMasterInquiry(context, connection, inquiryVO,
						internalSupplierNetChangeFields);
				messages.addMessages(bsfnMessages);
				bsfnMessages = null;
				// Net change runs only when the inquiry, and the address book step before it,
				// produced no errors. Without this check, partly filled inquiry values would be
				// compared.
				if(!messages.hasErrors())
				{
					/****** Now perform net change processing *******/
					bsfnMessages = NetChangeProcessor.performNetChange(context, connection, internalVO, inquiryVO);
					bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
					messages.addMessages(bsfnMessages);
				}
			}            
            if(!messages.hasErrors())
            {
				/********* Now we may finally update the Oracle E1 Supplier Master ********/
				internalVO.setSzProgramId(szProgramId);
				bsfnMessages = callSupplierMaster(
						context,
						connection,
						internalVO,
						internalSupplierNetChangeFields);
				messages.addMessages(bsfnMessages);
				bsfnMessages = null;
            }
        }
        else
        {
            // Any supplier action code other than add, change or delete, including the inquire
            // code, gets message 009FIS with the rejected code as its parameter. No business
            // function is called in that case.
            messages.addMessage(new E1Message(context, "009FIS", 
                                              internalVO.getCActionCode()));
        }
        finishInternalMethod(context, "processSupplier");
        return messages;
    }

    /**
     * Process Supplier Master
     */
    private static E1MessageList callSupplierMaster(IContext context,
                                                    IConnection connection,
                                                    InternalProcessSupplier internalVO,
                                                    InternalSupplierNetChangeFields
                                                        internalSupplierNetChangeFields)
    {
        // Builds the full SupplierMaster parameter set for an add, change or delete and runs the
        // function. On success it returns the function's own messages. If the service throws, it
        // returns a new list holding only one 018FIS or 019FIS message. The parameter keys must
        // match the function's parameter names exactly. Several keys differ from the VO property
        // names, for example cOrderRequired is filled from getCOrderInformationRequired.
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue("cActionCode", internalVO.getCActionCode());
	    bsfnParams.setValue("szVersion", internalVO.getSzVersion());
	    bsfnParams.setValue("szAlternateAddressKey", internalVO.getInternalProcessAddressBook().getSzLongAddressNumber());
	    bsfnParams.setValue("szCreditMessage", 	internalVO.getSzCreditMessage());
	    bsfnParams.setValue("szAPClass", 	internalVO.getSzAPClass());
	    bsfnParams.setValue("szCostCenterApDefault", 	internalVO.getSzCostCenterApDefault());
	    bsfnParams.setValue("szObjectAcctsPayable", 	internalVO.getSzObjectAcctsPayable());
	    bsfnParams.setValue("szSubsidiaryAcctsPayable", 	internalVO.getSzSubsidiaryAcctsPayable());
	    bsfnParams.setValue("szCompanyKeyAPModel", 	internalVO.getSzCompanyKeyAPModel());
	    bsfnParams.setValue("mnDocApDefaultJe", 	internalVO.getMnDocApDefaultJe());
	    bsfnParams.setValue("szDocTyApDefaultJe", 	internalVO.getSzDocTyApDefaultJe());
	    bsfnParams.setValue("szCurrencyCodeAP", internalVO.getSzCurrencyCodeAP());
	    bsfnParams.setValue("szTaxArea2", internalVO.getSzTaxArea2());
	    bsfnParams.setValue("szTaxExemptReason2", internalVO.getSzTaxExemptReason2());
	    bsfnParams.setValue("cHoldPaymentCode", internalVO.getCHoldPaymentCode());
	    bsfnParams.setValue("szTaxRateArea3Withholding", internalVO.getSzTaxRateArea3Withholding());
	    bsfnParams.setValue("szTaxExplCode3Withhholding", internalVO.getSzTaxExplCode3Withhholding());
	    bsfnParams.setValue("mnTaxAuthorityAp", internalVO.getMnTaxAuthorityAp());
	    bsfnParams.setValue("mnPercentWithholding", internalVO.getMnPercentWithholding());
	    bsfnParams.setValue("szPaymentTermsAP", internalVO.getSzPaymentTermsAP());
	    bsfnParams.setValue("cPaymentInstrument", internalVO.getCPaymentInstrument());
	    bsfnParams.setValue("mnAddressNumberSentTo", internalVO.getMnAddressNumberSentTo());
	    bsfnParams.setValue("cMiscCode1", internalVO.getCMiscCode1());
	    bsfnParams.setValue("mnFloatDaysForChecks", internalVO.getMnFloatDaysForChecks());
	    bsfnParams.setValue("cSequenceForLedgrInq", internalVO.getCSequenceForLedgrInq());
	    bsfnParams.setValue("szCurrencyCodeAmounts", 	internalVO.getSzCurrencyCodeAmounts());
	    bsfnParams.setValue("mnAmountVoucheredYtd", 	internalVO.getMnAmountVoucheredYtd());
	    bsfnParams.setValue("mnAmountVoucheredPye", 	internalVO.getMnAmountVoucheredPye());
	    bsfnParams.setValue("mnAmountAddressBook", 	internalVO.getMnAmountAddressBook());
	    bsfnParams.setValue("mnAmountOpenOrder", 	internalVO.getMnAmountOpenOrder());
	    bsfnParams.setValue("mnRelatedAddressNo", 	internalVO.getMnRelatedAddressNo());
	    bsfnParams.setValue("cBillingAddressType", 	internalVO.getCBillingAddressType());
	    bsfnParams.setValue("szRouteCode", 	internalVO.getSzRouteCode());
	    bsfnParams.setValue("szStopCode", 	internalVO.getSzStopCode());
	    bsfnParams.setValue("szZoneNumber", 	internalVO.getSzZoneNumber());
	    bsfnParams.setValue("mnCarrier", internalVO.getMnCarrier());
	    bsfnParams.setValue("mnLeadtimeTransit", internalVO.getMnLeadtimeTransit());
	    bsfnParams.setValue("cSpecialInst01", 	internalVO.getCSpecialInst01());
	    bsfnParams.setValue("cSpecialInstr02", 	internalVO.getCSpecialInstr02());
	    bsfnParams.setValue("cSpecialInst03", 	internalVO.getCSpecialInst03());
	    bsfnParams.setValue("cSpecialInst04", 	internalVO.getCSpecialInst04());
	    bsfnParams.setValue("cSpecialInst05", 	internalVO.getCSpecialInst05());
	    bsfnParams.setValue("cMinimumCheckAmtCode", 	internalVO.getCMinimumCheckAmtCode());
	    bsfnParams.setValue("cAddTypeCode5Owner", 	internalVO.getCAddTypeCode5Owner());
	    bsfnParams.setValue("cRevenueNettedYN", 	internalVO.getCRevenueNettedYN());
	    bsfnParams.setValue("szUserReservedCode", 	internalVO.getSzUserReservedCode());
	    bsfnParams.setValue("jdUserReservedDate", 	internalVO.getJdUserReservedDate());
	    bsfnParams.setValue("mnUserReservedAmount", 	internalVO.getMnUserReservedAmount());
	    bsfnParams.setValue("mnUserReservedNumber", 	internalVO.getMnUserReservedNumber());
	    bsfnParams.setValue("szUserReservedReference", 	internalVO.getSzUserReservedReference());
	    bsfnParams.setValue("szPriceAdjustmentScheduleN", 	internalVO.getSzPriceAdjustmentScheduleN());
	    // The address number comes from the address book VO, as it does for the inquiry, except on
	    // a delete with a supplier GLN, which uses the number resolved into internalVO.
	    bsfnParams.setValue("mnAddressNumber", 	(internalVO.getCActionCode().equals(PROCESSING_MODE_DELETE) && internalVO.getSupplierGLN() != null) ? internalVO.getMnAddressNumber() : internalVO.getInternalProcessAddressBook().getMnAddressBookNumber());
	    bsfnParams.setValue("mnMinimumOrderValue", 	internalVO.getMnMinimumOrderValue());
	    bsfnParams.setValue("mnMaximumOrderValue", 	internalVO.getMnMaximumOrderValue());
	    bsfnParams.setValue("szGroupCustomerPriceGp", 	internalVO.getSzGroupCustomerPriceGp());
	    bsfnParams.setValue("szOrderTemplate", 	internalVO.getSzOrderTemplate());
	    bsfnParams.setValue("szPrintMessage1", 	internalVO.getSzPrintMessage1());
	    bsfnParams.setValue("szHoldOrdersCode", 	internalVO.getSzHoldOrdersCode());
	    bsfnParams.setValue("mnCarrierNumber", 	internalVO.getMnCarrierNumber());
	    bsfnParams.setValue("szDeliveryInstructLine1", 	internalVO.getSzDeliveryInstructLine1());
	    bsfnParams.setValue("szDeliveryInstructLine2", 	internalVO.getSzDeliveryInstructLine2());
	    bsfnParams.setValue("szFreightHandlingCode", 	internalVO.getSzFreightHandlingCode());
	    bsfnParams.setValue("mnInvoiceCopies", 	internalVO.getMnInvoiceCopies());
	    bsfnParams.setValue("cPricePickListYN", 	internalVO.getCPricePickListYN());
	    bsfnParams.setValue("szUnitOfMeasureWhtDisp", 	internalVO.getSzUnitOfMeasureWhtDisp());
	    bsfnParams.setValue("szUnitOfMeasureVolDisp", 	internalVO.getSzUnitOfMeasureVolDisp());
	    bsfnParams.setValue("cItemRestrictions", 	internalVO.getCItemRestrictions());
	    bsfnParams.setValue("szProgramId", 	internalVO.getSzProgramId());
	    bsfnParams.setValue("cCodeAutomaticVoucher", 	internalVO.getCCodeAutomaticVoucher());
	    bsfnParams.setValue("szTaxId", internalVO.getInternalProcessAddressBook().getSzTaxId());
	    bsfnParams.setValue("szPurchasingReportCode5", 	internalVO.getSzPurchasingReportCode5());
	    bsfnParams.setValue("szAcctNoInputMode", 	internalVO.getSzAcctNoInputMode());
	    bsfnParams.setValue("szAutomationRule", 	internalVO.getSzAutomationRule());
	    bsfnParams.setValue("cOrderRequired", 	internalVO.getCOrderInformationRequired());
	    bsfnParams.setValue("cItemRequired", 	internalVO.getCItemInformationRequired());
	    bsfnParams.setValue("szSuggestionRequired", 	internalVO.getSzSuggestionRequired());
	    bsfnParams.setValue("szSingleVoucherPerInvoice", 	internalVO.getSzSingleVoucherPerInvoice());
	    bsfnParams.setValue("szPartialReceiptAllowed", 	internalVO.getSzPartialReceiptsAllowed());
	    // cUpdateMasterFile is always the constant, for every action.
	    bsfnParams.setValue("cUpdateMasterFile", 	UPDATE_MASTER);
	    
	    // Only a change sends the extra fields that the earlier inquiry captured. These fields
	    // have no counterpart in InternalProcessSupplier, so they are passed back as they were
	    // read, keeping the stored values.
	    if(internalVO.getCActionCode().equals(PROCESSING_MODE_CHANGE))
	    {
	    	bsfnParams.setValue("cProcessEdits", 	internalSupplierNetChangeFields.getCProcessEdits());
	    	bsfnParams.setValue("cSuppressErrorMessage", 	internalSupplierNetChangeFields.getCSuppressErrorMessage());
	    	bsfnParams.setValue("szErrorMessageID", 	internalSupplierNetChangeFields.getSzErrorMessageID());
	    	bsfnParams.setValue("szCompany", 	internalSupplierNetChangeFields.getSzCompany());
	    	bsfnParams.setValue("cMultipleChecksYN", 	internalSupplierNetChangeFields.getCMultipleChecksYN());
	    	bsfnParams.setValue("mnAmount1", 	internalSupplierNetChangeFields.getMnAmount1());
	    	bsfnParams.setValue("cBatchProcessingMode", 	internalSupplierNetChangeFields.getCBatchProcessingMode());
	    	bsfnParams.setValue("cCustomerTypeIdentifier", 	internalSupplierNetChangeFields.getCCustomerTypeIdentifier());
	    	bsfnParams.setValue("cItemTypeIdentifier", 	internalSupplierNetChangeFields.getCItemTypeIdentifier());
	    	bsfnParams.setValue("mnQuantityDecimals", 	internalSupplierNetChangeFields.getMnQuantityDecimals());
	    	bsfnParams.setValue("mnAmountDecimals", 	internalSupplierNetChangeFields.getMnAmountDecimals());
	    	bsfnParams.setValue("cDeliveryNote", 	internalSupplierNetChangeFields.getCDeliveryNote());
	    	bsfnParams.setValue("cCorrespondenceMethod", 	internalSupplierNetChangeFields.getCCorrespondenceMethod());
	    	bsfnParams.setValue("mnAddressNumber5th", 	internalSupplierNetChangeFields.getMnAddressNumber5th());
	    	bsfnParams.setValue("mnAddressNumberParent", 	internalSupplierNetChangeFields.getMnAddressNumberParent());
	    	bsfnParams.setValue("cActivateVertexTaxComplia", 	internalSupplierNetChangeFields.getCActivateVertexTaxComplia());
	    	bsfnParams.setValue("szAddressType1", 	internalSupplierNetChangeFields.getSzAddressType1());
	    	bsfnParams.setValue("szTaxId2", 	internalSupplierNetChangeFields.getSzTaxId2());
	    	bsfnParams.setValue("cPersonCorporationCode", 	internalSupplierNetChangeFields.getCPersonCorporationCode());
	    	bsfnParams.setValue("MnOriginalParentNumber", 	internalSupplierNetChangeFields.getMnOriginalParentNumber());
	    	bsfnParams.setValue("mnOK_To_Delete", 	internalSupplierNetChangeFields.getMnOK_To_Delete());
	    	bsfnParams.setValue("mnSucessfullyProcessed", 	internalSupplierNetChangeFields.getMnSucessfullyProcessed());
	    	bsfnParams.setValue("szVersionconsolidated", 	internalSupplierNetChangeFields.getSzVersionconsolidated());
	    	bsfnParams.setValue("szCountryForPayroll", 	internalSupplierNetChangeFields.getSzCountryForPayroll());	    	
	    }
	    
        try
        {
            // The function runs on the caller's connection, so its work belongs to whatever
            // transaction that connection carries.
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "SupplierMaster", bsfnParams);

        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            // A catch returns at once. The exception text becomes the message parameter, and any
            // messages already on bsfnParams are dropped.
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
        // Messages the function reported itself. The caller merges them and checks them for
        // errors.
        return bsfnParams.getE1MessageList();
    }
    /**
     * Inquire on the Supplier Master and fill the inquiry and net change values
     */
    private static E1MessageList callSupplierMasterInquiry(IContext context,
                                                    IConnection connection,
                                                    InternalProcessSupplier inquiryVO,
                                                    InternalSupplierNetChangeFields
                                                        internalSupplierNetChangeFields)
    {
        // Reads one supplier record by sending only the inquire action code and the address
        // number. The function then fills the rest of bsfnParams with the stored values. Each
        // value that exists in InternalProcessSupplier goes into inquiryVO for net change. Values
        // without such a property go into internalSupplierNetChangeFields for the later write. The
        // failure handling is the same as in callSupplierMaster, so on an exception neither VO is
        // filled.
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue("cActionCode", inquiryVO.getCActionCode());
	    bsfnParams.setValue("mnAddressNumber", inquiryVO.getMnAddressNumber());

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "SupplierMaster", bsfnParams);

        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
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
        
        // Single-character parameters are converted with toString, text ones are cast to String,
        // numbers to MathNumeric and dates to Date. Each setter therefore expects the type the
        // function returns for that key.
        inquiryVO.setCActionCode(bsfnParams.getValue("cActionCode").toString());
        internalSupplierNetChangeFields.setCUpdateMasterFile(bsfnParams.getValue("cUpdateMasterFile").toString());
        internalSupplierNetChangeFields.setCProcessEdits(bsfnParams.getValue("cProcessEdits").toString());
        internalSupplierNetChangeFields.setCSuppressErrorMessage(bsfnParams.getValue("cSuppressErrorMessage").toString());
        internalSupplierNetChangeFields.setSzErrorMessageID((String)bsfnParams.getValue("szErrorMessageID"));
        inquiryVO.setSzVersion((String)bsfnParams.getValue("szVersion"));
        inquiryVO.setSzAlternateAddressKey((String)bsfnParams.getValue("szAlternateAddressKey"));
        inquiryVO.setSzCreditMessage((String)bsfnParams.getValue("szCreditMessage"));
        internalSupplierNetChangeFields.setSzCompany((String)bsfnParams.getValue("szCompany"));
        inquiryVO.setSzAPClass((String)bsfnParams.getValue("szAPClass"));
        inquiryVO.setSzCostCenterApDefault((String)bsfnParams.getValue("szCostCenterApDefault"));
        inquiryVO.setSzObjectAcctsPayable((String)bsfnParams.getValue("szObjectAcctsPayable"));
        inquiryVO.setSzSubsidiaryAcctsPayable((String)bsfnParams.getValue("szSubsidiaryAcctsPayable"));
        inquiryVO.setSzCompanyKeyAPModel((String)bsfnParams.getValue("szCompanyKeyAPModel"));
        inquiryVO.setMnDocApDefaultJe((MathNumeric)bsfnParams.getValue("mnDocApDefaultJe"));
        inquiryVO.setSzDocTyApDefaultJe((String)bsfnParams.getValue("szDocTyApDefaultJe"));
        inquiryVO.setSzCurrencyCodeAP((String)bsfnParams.getValue("szCurrencyCodeAP"));
        inquiryVO.setSzTaxArea2((String)bsfnParams.getValue("szTaxArea2"));
        inquiryVO.setSzTaxExemptReason2((String)bsfnParams.getValue("szTaxExemptReason2"));
        inquiryVO.setCHoldPaymentCode(bsfnParams.getValue("cHoldPaymentCode").toString());
        inquiryVO.setSzTaxRateArea3Withholding((String)bsfnParams.getValue("szTaxRateArea3Withholding"));
        inquiryVO.setSzTaxExplCode3Withhholding((String)bsfnParams.getValue("szTaxExplCode3Withhholding"));
        inquiryVO.setMnTaxAuthorityAp((MathNumeric)bsfnParams.getValue("mnTaxAuthorityAp"));
        inquiryVO.setMnPercentWithholding((MathNumeric)bsfnParams.getValue("mnPercentWithholding"));
        inquiryVO.setSzPaymentTermsAP((String)bsfnParams.getValue("szPaymentTermsAP"));
        internalSupplierNetChangeFields.setCMultipleChecksYN(bsfnParams.getValue("cMultipleChecksYN").toString());
        inquiryVO.setCPaymentInstrument(bsfnParams.getValue("cPaymentInstrument").toString());
        inquiryVO.setMnAddressNumberSentTo((MathNumeric)bsfnParams.getValue("mnAddressNumberSentTo"));
        inquiryVO.setCMiscCode1(bsfnParams.getValue("cMiscCode1").toString());
        inquiryVO.setMnFloatDaysForChecks((MathNumeric)bsfnParams.getValue("mnFloatDaysForChecks"));
        inquiryVO.setCSequenceForLedgrInq(bsfnParams.getValue("cSequenceForLedgrInq").toString());
        inquiryVO.setSzCurrencyCodeAmounts((String)bsfnParams.getValue("szCurrencyCodeAmounts"));
        inquiryVO.setMnAmountVoucheredYtd((MathNumeric)bsfnParams.getValue("mnAmountVoucheredYtd"));
        inquiryVO.setMnAmountVoucheredPye((MathNumeric)bsfnParams.getValue("mnAmountVoucheredPye"));
        inquiryVO.setMnAmountAddressBook((MathNumeric)bsfnParams.getValue("mnAmountAddressBook"));
        internalSupplierNetChangeFields.setMnAmount1((MathNumeric)bsfnParams.getValue("mnAmount1"));
        inquiryVO.setMnAmountOpenOrder((MathNumeric)bsfnParams.getValue("mnAmountOpenOrder"));
        inquiryVO.setMnRelatedAddressNo((MathNumeric)bsfnParams.getValue("mnRelatedAddressNo"));
        inquiryVO.setCBillingAddressType(bsfnParams.getValue("cBillingAddressType").toString());
        inquiryVO.setSzRouteCode((String)bsfnParams.getValue("szRouteCode"));
        inquiryVO.setSzStopCode((String)bsfnParams.getValue("szStopCode"));
        inquiryVO.setSzZoneNumber((String)bsfnParams.getValue("szZoneNumber"));
        inquiryVO.setMnCarrier((MathNumeric)bsfnParams.getValue("mnCarrier"));
        inquiryVO.setMnLeadtimeTransit((MathNumeric)bsfnParams.getValue("mnLeadtimeTransit"));
        internalSupplierNetChangeFields.setCBatchProcessingMode(bsfnParams.getValue("cBatchProcessingMode").toString());
        internalSupplierNetChangeFields.setCCustomerTypeIdentifier(bsfnParams.getValue("cCustomerTypeIdentifier").toString());
        internalSupplierNetChangeFields.setCItemTypeIdentifier(bsfnParams.getValue("cItemTypeIdentifier").toString());
        internalSupplierNetChangeFields.setMnQuantityDecimals((MathNumeric)bsfnParams.getValue("mnQuantityDecimals"));
        internalSupplierNetChangeFields.setMnAmountDecimals((MathNumeric)bsfnParams.getValue("mnAmountDecimals"));
        internalSupplierNetChangeFields.setCDeliveryNote(bsfnParams.getValue("cDeliveryNote").toString());
        inquiryVO.setCSpecialInst01(bsfnParams.getValue("cSpecialInst01").toString());
        inquiryVO.setCSpecialInstr02(bsfnParams.getValue("cSpecialInstr02").toString());
        inquiryVO.setCSpecialInst03(bsfnParams.getValue("cSpecialInst03").toString());
        inquiryVO.setCSpecialInst04(bsfnParams.getValue("cSpecialInst04").toString());
        inquiryVO.setCSpecialInst05(bsfnParams.getValue("cSpecialInst05").toString());
        inquiryVO.setCMinimumCheckAmtCode(bsfnParams.getValue("cMinimumCheckAmtCode").toString());
        inquiryVO.setCAddTypeCode5Owner(bsfnParams.getValue("cAddTypeCode5Owner").toString());
        inquiryVO.setCRevenueNettedYN(bsfnParams.getValue("cRevenueNettedYN").toString());
        inquiryVO.setSzUserReservedCode((String)bsfnParams.getValue("szUserReservedCode"));
        inquiryVO.setJdUserReservedDate((Date)bsfnParams.getValue("jdUserReservedDate"));
        inquiryVO.setMnUserReservedAmount((MathNumeric)bsfnParams.getValue("mnUserReservedAmount"));
        inquiryVO.setMnUserReservedNumber((MathNumeric)bsfnParams.getValue("mnUserReservedNumber"));
        inquiryVO.setSzUserReservedReference((String)bsfnParams.getValue("szUserReservedReference"));
        inquiryVO.setSzPriceAdjustmentScheduleN((String)bsfnParams.getValue("szPriceAdjustmentScheduleN"));
        // The address number read back replaces the one sent, so inquiryVO holds the number the
        // function actually returned.
        inquiryVO.setMnAddressNumber((MathNumeric)bsfnParams.getValue("mnAddressNumber"));
        inquiryVO.setMnMinimumOrderValue((MathNumeric)bsfnParams.getValue("mnMinimumOrderValue"));
        inquiryVO.setMnMaximumOrderValue((MathNumeric)bsfnParams.getValue("mnMaximumOrderValue"));
        inquiryVO.setSzGroupCustomerPriceGp((String)bsfnParams.getValue("szGroupCustomerPriceGp"));
        inquiryVO.setSzOrderTemplate((String)bsfnParams.getValue("szOrderTemplate"));
        inquiryVO.setSzPrintMessage1((String)bsfnParams.getValue("szPrintMessage1"));
        inquiryVO.setSzHoldOrdersCode((String)bsfnParams.getValue("szHoldOrdersCode"));
        inquiryVO.setMnCarrierNumber((MathNumeric)bsfnParams.getValue("mnCarrierNumber"));
        inquiryVO.setSzDeliveryInstructLine1((String)bsfnParams.getValue("szDeliveryInstructLine1"));
        inquiryVO.setSzDeliveryInstructLine2((String)bsfnParams.getValue("szDeliveryInstructLine2"));
        inquiryVO.setSzFreightHandlingCode((String)bsfnParams.getValue("szFreightHandlingCode"));
        inquiryVO.setMnInvoiceCopies((MathNumeric)bsfnParams.getValue("mnInvoiceCopies"));
        inquiryVO.setCPricePickListYN(bsfnParams.getValue("cPricePickListYN").toString());
        inquiryVO.setSzUnitOfMeasureWhtDisp((String)bsfnParams.getValue("szUnitOfMeasureWhtDisp"));
        inquiryVO.setSzUnitOfMeasureVolDisp((String)bsfnParams.getValue("szUnitOfMeasureVolDisp"));
        inquiryVO.setCItemRestrictions(bsfnParams.getValue("cItemRestrictions").toString());
        inquiryVO.setSzProgramId((String)bsfnParams.getValue("szProgramId"));
        internalSupplierNetChangeFields.setCCorrespondenceMethod(bsfnParams.getValue("cCorrespondenceMethod").toString());
        inquiryVO.setCCodeAutomaticVoucher(bsfnParams.getValue("cCodeAutomaticVoucher").toString());
        internalSupplierNetChangeFields.setMnAddressNumber5th((MathNumeric)bsfnParams.getValue("mnAddressNumber5th"));
        internalSupplierNetChangeFields.setMnAddressNumberParent((MathNumeric)bsfnParams.getValue("mnAddressNumberParent"));
        internalSupplierNetChangeFields.setCActivateVertexTaxComplia(bsfnParams.getValue("cActivateVertexTaxComplia").toString());
        internalSupplierNetChangeFields.setSzAddressType1((String)bsfnParams.getValue("szAddressType1"));
        inquiryVO.setSzTaxId((String)bsfnParams.getValue("szTaxId"));
        internalSupplierNetChangeFields.setSzTaxId2((String)bsfnParams.getValue("szTaxId2"));
        internalSupplierNetChangeFields.setCPersonCorporationCode(bsfnParams.getValue("cPersonCorporationCode").toString());
        inquiryVO.setSzPurchasingReportCode5((String)bsfnParams.getValue("szPurchasingReportCode5"));
        inquiryVO.setSzAcctNoInputMode((String)bsfnParams.getValue("szAcctNoInputMode"));
        internalSupplierNetChangeFields.setMnOriginalParentNumber((MathNumeric)bsfnParams.getValue("MnOriginalParentNumber"));
        internalSupplierNetChangeFields.setMnOK_To_Delete((MathNumeric)bsfnParams.getValue("mnOK_To_Delete"));
        internalSupplierNetChangeFields.setMnSucessfullyProcessed((MathNumeric)bsfnParams.getValue("mnSucessfullyProcessed"));
        internalSupplierNetChangeFields.setSzVersionconsolidated((String)bsfnParams.getValue("szVersionconsolidated"));
        internalSupplierNetChangeFields.setSzCountryForPayroll((String)bsfnParams.getValue("szCountryForPayroll"));
        
        // These keys differ from the setter names (cOrderRequired, cItemRequired,
        // szPartialReceiptAllowed). They must stay in line with the keys used in
        // callSupplierMaster.
        inquiryVO.setSzAutomationRule((String)bsfnParams.getValue("szAutomationRule"));
        inquiryVO.setCOrderInformationRequired((String)bsfnParams.getValue("cOrderRequired"));
        inquiryVO.setCItemInformationRequired((String)bsfnParams.getValue("cItemRequired"));
        inquiryVO.setSzSuggestionRequired((String)bsfnParams.getValue("szSuggestionRequired"));
        inquiryVO.setSzSingleVoucherPerInvoice((String)bsfnParams.getValue("szSingleVoucherPerInvoice"));
        inquiryVO.setSzPartialReceiptsAllowed((String)bsfnParams.getValue("szPartialReceiptAllowed"));
        
        // Returned even on success so the caller can check hasErrors before running net change.
        return bsfnParams.getE1MessageList();
    }
    /**
	 * Resolves the address numbers of the supplier, approver, carrier and
	 * carrier parent from their GLNs, where a GLN is given.
	 */
    private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection, InternalProcessSupplier internalVO)
    {
		// One list is shared by all four lookups, and FetchcallGetGLNorABNumber checks it for
		// errors before doing any work. The order therefore matters: once the supplier GLN fails,
		// the approver, carrier and carrier parent lookups are skipped and return their address
		// numbers unchanged.
		E1MessageList returnMessages = new E1MessageList();
		// A lookup runs only when its GLN is present. Its result replaces the matching address
		// number field in internalVO. A null GLN leaves the existing number as it is.
		if(internalVO.getSupplierGLN() != null) internalVO.setMnAddressNumber( 
				FetchcallGetGLNorABNumber(context, connection, 
										internalVO.getMnAddressNumber(),
										internalVO.getSupplierGLN(),
										returnMessages)
										);
		
		if(internalVO.getApproverGLN() != null) internalVO.setMnAddressNumberSentTo( 
				FetchcallGetGLNorABNumber(context, connection, 
										internalVO.getMnAddressNumberSentTo(),
										internalVO.getApproverGLN(),
										returnMessages)
										);
		
		if(internalVO.getCarrierGLN() != null) internalVO.setMnCarrier( 
				FetchcallGetGLNorABNumber(context, connection, 
										internalVO.getMnCarrier(),
										internalVO.getCarrierGLN(),
										returnMessages)
										);
		
		if(internalVO.getCarrierParentGLN() != null) internalVO.setMnCarrierNumber( 
				FetchcallGetGLNorABNumber(context, connection, 
										internalVO.getMnCarrierNumber(),
										internalVO.getCarrierParentGLN(),
										returnMessages)
										);
    	return returnMessages;
    }

	/**
	 * Turns a GLN into an address number through GetGLNorABNumber. The current address number is
	 * passed in and returned unchanged whenever any error occurs before or during the call. Only a
	 * clean call yields the number the function returns. Errors are not thrown; they are added to
	 * the caller's returnMessages.
	 */
	private static MathNumeric FetchcallGetGLNorABNumber(IContext context,
			IConnection connection, MathNumeric mnAddressNumber, String szGLN,
			E1MessageList returnMessages) {
		BSFNParameters bsfnParams = new BSFNParameters();
		Long lGLN = null;
		

		// The length check comes before parsing. A 12-character GLN adds 052FIS, and whether the
		// lookup still proceeds depends on the hasErrors check that follows.
		if (szGLN != null && szGLN.length() != GLN_LENGTH) {
			returnMessages.addMessage(new E1Message(context, "052FIS", " "));
		}

		// This also sees errors left by earlier lookups in the same list, not just the length
		// check above.
		if (!returnMessages.hasErrors()) {

			if (szGLN != null) {
				try {

					// Parses the 13-character GLN. For example, the text 0614141000012 becomes the
					// long 614141000012. Any character that is not a digit throws
					// NumberFormatException, and its text is added as a message.
					lGLN = new Long(szGLN);
				} catch (NumberFormatException e) {

					returnMessages.addMessage(new E1Message(context, " ", e
							.getMessage()));
				}
				if (lGLN != null) {
					MathNumeric mnGLN = new MathNumeric(lGLN);
					bsfnParams.setValue("mnGLN", mnGLN);
				}
			}

			if (!returnMessages.hasErrors()) {

				// Callers reach this only with a GLN, so in practice the flag depends on the
				// address number. A null address number sends SUPPRESS_ERROR ("1"); a present one
				// sends SET_ERROR (" ").
				if (mnAddressNumber != null && szGLN != null) {
					bsfnParams.setValue("cSuppressErr", SET_ERROR);
				} else {
					bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
				}

				// Sent as well, even when null, so the function gets both the GLN and any known
				// address number.
				bsfnParams.setValue("mnAddressNumber", mnAddressNumber);

				try {

					IBSFNService bsfnService = context.getBSFNService();
					bsfnService.execute(context, connection,
							"GetGLNorABNumber", bsfnParams);
					// The function's own messages are added to the shared list, so its errors
					// count for the check below and for later lookups.
					returnMessages.addMessages(bsfnParams.getE1MessageList());

				} catch (BSFNServiceInvalidArgException invalidArgEx) {

					returnMessages.addMessage(new E1Message(context, "018FIS",
							invalidArgEx.getMessage()));

				} catch (BSFNServiceSystemException systemEx) {
					returnMessages.addMessage(new E1Message(context, "019FIS",
							systemEx.getMessage()));
				}
				// The returned number is taken only when the list has no errors at all. Otherwise
				// the number passed in is returned.
				if (!returnMessages.hasErrors()) {
					mnAddressNumber = (MathNumeric) bsfnParams
							.getValue("mnAddressNumber");

					// A lookup that found nothing returns zero. In that case 054FIS is added, and
					// the zero is still returned and written into the VO by the caller.
					if (szGLN != null && mnAddressNumber.isZero()) {
						returnMessages.addMessage(new E1Message(context,
								"054FIS", " "));
					}
				}
			}

		}
		// Returns the resolved number on success, or the input number on any error.
		return mnAddressNumber;

	}

}
