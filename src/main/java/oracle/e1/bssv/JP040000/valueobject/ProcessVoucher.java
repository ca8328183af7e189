/*
 * Converts a published voucher processing request, held in a ProcessVoucherHeader, into an
 * InternalProcessVoucher, choosing what to map by the action type. For an add request it formats
 * the company, runs EntityProcessor on the supplier and approver, and copies the header fields. It
 * also builds one internal detail per voucher line through mapVoucher and one internal
 * distribution per GL line through mapGLDistribution. For a delete request it only formats the
 * voucher key company. Every action type then receives the document number, type, GL date, action
 * and version, and problems are gathered in one returned E1MessageList rather than thrown.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0400001.valueobject.InternalGLDistribution;
import oracle.e1.bssv.J0400001.valueobject.InternalProcessVoucher;
import oracle.e1.bssv.J0400001.valueobject.InternalVoucherDetail;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessVoucher extends ValueObject implements Serializable {

    /**
     * Kept non-null: the constructor creates an empty header and the setter substitutes one for
     * null, so mapFromPublished can dereference it directly.
     */
    private ProcessVoucherHeader processVoucherHeader;

    public ProcessVoucher() {
        super();
        this.processVoucherHeader = new ProcessVoucherHeader();
    }
	
	/**
	 * Results are written into intProcessVoucher. The returned list holds every message raised
	 * here and in mapVoucher, and is empty when all values mapped.
	 */
	public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessVoucher intProcessVoucher){
			E1MessageList retMessages = new E1MessageList();
			E1MessageList messages = null;			
			String co   = null;		
			   
			// "A"/"1" add a voucher, "D"/"4" delete one
			if (("A".equals(processVoucherHeader.getProcessing().getActionType())) ||
			("1".equals(processVoucherHeader.getProcessing().getActionType()))) {   
			// The business unit is passed through unformatted, unlike the company handled just
			// below.
			intProcessVoucher.setSzBusinessUnit(processVoucherHeader.getBusinessUnit());
					   
			intProcessVoucher.setSzCompanyKeyPurchase(processVoucherHeader.getPurchaseOrderKey().getDocumentCompany());
					   
			co = null;
			// A null company leaves SzCompany unset. A formatting failure is logged with this
			// object, quotes the raw company in a 002FIS message and lets mapping go on.
			if (getProcessVoucherHeader().getCompany() != null) {
			   try {
				   co =
					   context.getBSSVDataFormatter().format(processVoucherHeader.getCompany(),
															 "CO");
				   intProcessVoucher.setSzCompany(co);
			   } catch (BSSVDataFormatterException e) {
				   context.getBSSVLogger().app(context,
											   "Error when formatting Company.",
											   null, this, e);
				   retMessages.addMessage(new E1Message(context, "002FIS",
														processVoucherHeader.getCompany()));
			   }
			}
			  
			// The supplier and the approver are each processed only when present. Their messages
			// are merged only when the list is non-empty, under a prefix naming the role.
			if (processVoucherHeader.getSupplier() != null) {
			   messages =
					   EntityProcessor.processEntity(context, connection,
													 processVoucherHeader.getSupplier());
			   if (messages != null && messages.getE1Messages().length > 0) {
				   messages.setMessagePrefix("Entity Processor Supplier");
				   retMessages.addMessages(messages);
			   }
			}
			  
			if (processVoucherHeader.getApprover() != null) {
			   messages =
					   EntityProcessor.processEntity(context, connection,
													 processVoucherHeader.getApprover());
			   if (messages != null && messages.getE1Messages().length > 0) {
				   messages.setMessagePrefix("Entity Processor Approver");
				   retMessages.addMessages(messages);
			   }
			}
			   
			// When the voucher array is null or empty, setInternalVoucherDetail is not called at
			// all, so the internal object keeps whatever detail it had. For example, three Voucher
			// lines produce a list of three InternalVoucherDetail objects in the same order.
			if (processVoucherHeader.getProcessVoucherDetail().getVoucher() !=
				null &&
				processVoucherHeader.getProcessVoucherDetail().getVoucher().length >
				0) {
			   ArrayList list = new ArrayList();
			   for (int i = 0;
					i < processVoucherHeader.getProcessVoucherDetail().getVoucher().length;
					i++) {
				   InternalVoucherDetail intVoucher =
						   new InternalVoucherDetail();
				   // retMessages is passed in so payee and purchase-order company problems from
				   // every line land in the same list returned to the caller.
				   mapVoucher(context, connection, intVoucher,
							  processVoucherHeader.getProcessVoucherDetail().getVoucher()[i],
							  retMessages, this);
				   list.add(intVoucher);
			   }
			   intProcessVoucher.setInternalVoucherDetail(list);
			}
			   
			// Same rule for GL lines: a null or empty array skips the call; otherwise each
			// GLDistribution maps to one InternalGLDistribution, index for index.
			if (processVoucherHeader.getProcessVoucherDetail().getGlDistribution() !=
				null &&
				processVoucherHeader.getProcessVoucherDetail().getGlDistribution().length >
				0) {
			   ArrayList glList = new ArrayList();
			   for (int i = 0;
					i < processVoucherHeader.getProcessVoucherDetail().getGlDistribution().length;
					i++) {
				   InternalGLDistribution intGLDist =
						   new InternalGLDistribution();
				   mapGLDistribution(intGLDist,
									 processVoucherHeader.getProcessVoucherDetail().getGlDistribution()[i]);
				   glList.add(intGLDist);
			   }
			   intProcessVoucher.setInternalGlDisbribution(glList);
			}
			  
			// In the add path the voucher key company is copied as given; only the delete path
			// formats it.
			intProcessVoucher.setSzCompanyKey(processVoucherHeader.getVoucherKey().getDocumentCompany());
			intProcessVoucher.setMnAddressNumber(processVoucherHeader.getSupplier().getEntityId());
			intProcessVoucher.setMnAddressNumberSentto(processVoucherHeader.getApprover().getEntityId());
			intProcessVoucher.setSzPurchaseOrder(processVoucherHeader.getPurchaseOrderKey().getDocumentNumber());
			intProcessVoucher.setSzDocumentTypePurchase(processVoucherHeader.getPurchaseOrderKey().getDocumentTypeCode());
			intProcessVoucher.setSzCompanyKeyPurchase(processVoucherHeader.getPurchaseOrderKey().getDocumentCompany());
			intProcessVoucher.setSzPaymentTerms(processVoucherHeader.getPaymentTermsCode());
			intProcessVoucher.setCPaymentInstrument(processVoucherHeader.getPaymentInstrumentcode());
			intProcessVoucher.setSzSupplierInvoiceNumber(processVoucherHeader.getSupplierInvoiceNumber());
			intProcessVoucher.setJdInvoiceDate(processVoucherHeader.getDateInvoice());			   
			intProcessVoucher.setJdDateServiceCurrency(processVoucherHeader.getDateServeTax());
			intProcessVoucher.setJdBatchDate(processVoucherHeader.getDateBatch());
			intProcessVoucher.setSzCurrencyCode(processVoucherHeader.getCurrencyCode());
			intProcessVoucher.setMnCurrencyRate(processVoucherHeader.getRateExchange());
			intProcessVoucher.setCCurrencyModeCode(processVoucherHeader.getCurrencyModeCode());
			intProcessVoucher.setSzNamealpha(processVoucherHeader.getRemark());
			intProcessVoucher.setSzVersion(processVoucherHeader.getProcessing().getProcessingVersion());
			intProcessVoucher.setSzGlVersion(processVoucherHeader.getProcessing().getProcessingVersionGeneralLedger());
			}
			   
			// This is a separate check rather than an else, so an action code that matches neither
			// pair skips both blocks and gets only the common fields below.
			if (("D".equals(processVoucherHeader.getProcessing().getActionType())) ||
			("4".equals(processVoucherHeader.getProcessing().getActionType()))) {
			co = null;
			// A null key company leaves SzCompanyKey unset. A formatting failure adds a 002FIS
			// message quoting the raw value, and mapping continues.
			if (processVoucherHeader.getVoucherKey().getDocumentCompany() !=
				null) {
			   try {
				   co =
					   context.getBSSVDataFormatter().format(processVoucherHeader.getVoucherKey().getDocumentCompany(),
															 "CO");
				   intProcessVoucher.setSzCompanyKey(co);
			   } catch (BSSVDataFormatterException e) {
				   context.getBSSVLogger().app(context,
											   "Error when formatting Voucher Key Company.",
											   null, this, e);
				   retMessages.addMessage(new E1Message(context, "002FIS",
														processVoucherHeader.getVoucherKey().getDocumentCompany()));
			   }
			}
			}
			   
			// These fields are set for every action type, including unrecognised ones, so the
			// internal request always carries the voucher key, the GL date and the action code
			// itself.
			intProcessVoucher.setMnDocumentNumber(processVoucherHeader.getVoucherKey().getDocumentNumber());
			intProcessVoucher.setSzDocumenttype(processVoucherHeader.getVoucherKey().getDocumentTypeCode());
			intProcessVoucher.setJdGLDate(processVoucherHeader.getDateAccounting());
			intProcessVoucher.setCDocumentAction(processVoucherHeader.getProcessing().getActionType());
			intProcessVoucher.setSzVersion(processVoucherHeader.getProcessing().getProcessingVersion());
		
			return retMessages;

	}
	
	/**
	 * Copies one published Voucher line into intVoucher, field by field. Payee entity processing
	 * and purchase-order company formatting report into retMessages; vo is used only as the object
	 * passed to the logger.
	 */
	private void mapVoucher(IContext context, IConnection connection,
                            InternalVoucherDetail intVoucher, Voucher extVoucher,
                            E1MessageList retMessages, ProcessVoucher vo) {
        E1MessageList messages = null;
        // Payee messages are merged whenever a list comes back, without the emptiness check the
        // header mapping uses.
        if (extVoucher.getPayee() != null) {
            messages = EntityProcessor.processEntity(context, connection, extVoucher.getPayee());
            if (messages != null) {
                messages.setMessagePrefix("Entity Process Payee");
                retMessages.addMessages(messages);
            }
        }
        String coPO = null;
        // A null purchase-order company skips formatting. A formatting failure is logged, a 002FIS
        // message quotes the raw company, and the line is still mapped.
        if (extVoucher.getPurchaseOrderKey().getDocumentCompany() != null) {
            try {
                coPO =
                        context.getBSSVDataFormatter().format(extVoucher.getPurchaseOrderKey().getDocumentCompany(),
                                                              "CO");
                intVoucher.setSzPurchaseOrderKeyCo(coPO);
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().
                        app(context, "Error when formatting Voucher Detail PO Company.", null, vo,
                            e);
                retMessages.addMessage(new E1Message(context, "002FIS",
                                                     extVoucher.getPurchaseOrderKey().getDocumentCompany()));
            }
        }
        intVoucher.setSzPurchaseOrderKeyCo(extVoucher.getPurchaseOrderKey().getDocumentCompany());
        intVoucher.setSzPaymentTermsCode(extVoucher.getPaymentTermsCode());
        intVoucher.setSzPaymentTermsCode(extVoucher.getPaymentTermsCode());
        intVoucher.setSzNameRemark(extVoucher.getRemark());
        intVoucher.setSzGlclass(extVoucher.getGlOffsetCode());
        // Each amount comes as a domestic and foreign pair: domestic values go to the plain amount
        // setters and foreign values to the Currency or Foreign setters.
        intVoucher.setMnAmountGross(extVoucher.getAmountGrossDomestic());
        intVoucher.setMnAmountCurrency(extVoucher.getAmountGrossForeign());
        intVoucher.setMnAmtDiscountAvailable(extVoucher.getAmountDiscountAvailableDomestic());
        intVoucher.setMnForeignDiscountAvail(extVoucher.getAmountDiscountAvailableForeign());
        intVoucher.setMnAmountDiscountTaken(extVoucher.getAmountDiscountTakenDomestic());
        intVoucher.setMnForeignDiscountTaken(extVoucher.getAmountDiscountTakenForeign());
        intVoucher.setMnAmountTaxable(extVoucher.getAmountTaxableDomestic());
        intVoucher.setMnForeignTaxableAmount(extVoucher.getAmountTaxableForeign());
        intVoucher.setMnNonTaxableAmount(extVoucher.getAmountNonTaxableDomestic());
        intVoucher.setMnForeignNonTaxable(extVoucher.getAmountNonTaxableForeign());
        intVoucher.setMnTaxAmount(extVoucher.getAmountTaxDomestic());
        intVoucher.setMnForeignTaxAmount(extVoucher.getAmountTaxForeign());
        intVoucher.setMnNonRecoverableTaxAmt(extVoucher.getAmountTaxNonRecoverableDomestic());
        intVoucher.setMnForeignNonRecoverableTax(extVoucher.getAmountTaxNonRecoverableForeign());
        intVoucher.setJdDueDate(extVoucher.getDateDue());
        intVoucher.setCPayStatusCode(extVoucher.getStatusCodePay());
        intVoucher.setSzTaxArea(extVoucher.getTaxRateAreaCode());
        intVoucher.setSzTaxExplCode(extVoucher.getTaxExplanationCode());
        intVoucher.setSzFrequencyRecurring(extVoucher.getFrequencyRecurring());
        intVoucher.setMnRecurFrequencyOfPaym(extVoucher.getFrequencyRecurringNumberOfPayments());
        // The pay item and its extension are read from the line's own key rather than from the
        // header.
        intVoucher.setSzDocumentPayItem(extVoucher.getVoucherKeyLine().getDocumentPayItem());
        intVoucher.setMnPayitemExtensionNumber(extVoucher.getVoucherKeyLine().getDocumentPayItemExtension());
        intVoucher.setMnPayeeAddressNumber(extVoucher.getPayee().getEntityId());
        intVoucher.setSzPurchaseOrder(extVoucher.getPurchaseOrderKey().getDocumentNumber());
        intVoucher.setSzPurchaseOrderDocType(extVoucher.getPurchaseOrderKey().getDocumentTypeCode());
        
        // The five user-reserved values are read from a nested object on the line and copied
        // unchanged.
        UserReservedData userReservedData = extVoucher.getUserReservedData();
        intVoucher.setSzUserReserveCode(userReservedData.getUserReservedCode());
        intVoucher.setJdUserReservedDate(userReservedData.getUserReservedDate());
        intVoucher.setMnUserReservedAmount(userReservedData.getUserReservedAmount());
        intVoucher.setMnUserReservedNumber(userReservedData.getUserReservedNumber());
        intVoucher.setSzUserReservedReference(userReservedData.getUserReservedReference());
    }

    /**
     * Copies one published GL distribution line into intGLDist without formatting or messages. It
     * flattens the line's subledger, account, account key, post code and cost object parts into
     * flat fields.
     */
    private void mapGLDistribution(InternalGLDistribution intGLDist,
                                         GLDistribution extGLDist) {
        intGLDist.setMnLineNumber(extGLDist.getDocumentLineNumber());
        intGLDist.setMnAmount(extGLDist.getAmountDomestic());
        intGLDist.setMnCurrencyAmount(extGLDist.getAmountForeign());
        intGLDist.setSzExplanation(extGLDist.getNameExplanationRemark());
        intGLDist.setSzReference2(extGLDist.getReference());
        intGLDist.setSzAssetID(extGLDist.getAssetId());
        intGLDist.setSzSubledger(extGLDist.getSubledger().getSubledger());
        intGLDist.setCSubledgerType(extGLDist.getSubledger().getSubledgerTypeCode());
        intGLDist.setSzBusinessUnit(extGLDist.getGlAccount().getBusinessUnit());
        intGLDist.setSzObject(extGLDist.getGlAccount().getObjectAccount());
        intGLDist.setSzSubsidiary(extGLDist.getGlAccount().getSubsidiary());
        // The account can be given three ways, as id, long id and alternate, and all three are
        // copied so whichever the caller filled reaches the internal record.
        intGLDist.setSzAccountID(extGLDist.getGlAccountKey().getAccountId());
        intGLDist.setSzAccountNumber(extGLDist.getGlAccountKey().getAccountLongId());
        intGLDist.setSzAccountAlternate(extGLDist.getGlAccountKey().getAccountAlternate());
        
        GLPostCodes glPostCodes = extGLDist.getGlPostCodes();
        intGLDist.setCGlPostCodeAlt000(glPostCodes.getPostCodeAlternate0());
        intGLDist.setCGlPostCodeAlt001(glPostCodes.getPostCodeAlternate1());
        intGLDist.setCGlPostCodeAlt002(glPostCodes.getPostCodeAlternate2());
        intGLDist.setCGlPostCodeAlt003(glPostCodes.getPostCodeAlternate3());
        intGLDist.setCGlPostCodeAlt004(glPostCodes.getPostCodeAlternate4());
        intGLDist.setCGlPostCodeAlt005(glPostCodes.getPostCodeAlternate5());
        intGLDist.setCGlPostCodeAlt006(glPostCodes.getPostCodeAlternate6());
        // Post code alternates 7 and 8 feed the commitment relief flag and billing control
        // setters; the rest map to the numbered alternate setters.
        intGLDist.setCCommitmentReliefFlag(glPostCodes.getPostCodeAlternate7());
        intGLDist.setCBillingControl(glPostCodes.getPostCodeAlternate8());
        intGLDist.setCGlPostCodeAlt009(glPostCodes.getPostCodeAlternate9());
                
        GLCostObjects glCostObjects = extGLDist.getGlCostObjects();
        intGLDist.setSzManagerialAnalysisCode1(glCostObjects.getCostObjectCode1());
        intGLDist.setSzManagerialAnalysisCode2(glCostObjects.getCostObjectCode2());
        intGLDist.setSzManagerialAnalysisCode3(glCostObjects.getCostObjectCode3());
        intGLDist.setSzManagerialAnalysisCode4(glCostObjects.getCostObjectCode4());
                
        // The type codes pair with the cost object codes above by number, code 1 with type 1 and
        // so on.
        intGLDist.setCManagerialAnalysisType1(glCostObjects.getCostObjectTypeCode1());
        intGLDist.setCManagerialAnalysisType2(glCostObjects.getCostObjectTypeCode2());
        intGLDist.setCManagerialAnalysisType3(glCostObjects.getCostObjectTypeCode3());
        intGLDist.setCManagerialAnalysisType4(glCostObjects.getCostObjectTypeCode4());
    }

    /**
     * A null header is replaced with a fresh empty one, keeping the field non-null for
     * mapFromPublished.
     */
    public void setProcessVoucherHeader(ProcessVoucherHeader processVoucherHeader) {
        if (processVoucherHeader == null) {
            this.processVoucherHeader = new ProcessVoucherHeader();
        } else {
            this.processVoucherHeader = processVoucherHeader;
        }
    }

    public ProcessVoucherHeader getProcessVoucherHeader() {
        return this.processVoucherHeader;
    }
}
