/*
 * Carries a SupplierV2 and a ProcessAddressBookV2 and maps them into an InternalProcessSupplier.
 * Construction and the setters guarantee that neither member is ever null; passing null installs a
 * new empty instance. mapFromPublished copies plain fields, formats the business unit, and runs
 * five related entities through EntityProcessor before copying their IDs. Last of all it copies
 * the GLN values. Problems come back as an E1MessageList and do not halt the mapping.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100031.valueobject.InternalProcessSupplier;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBookV2;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * A serializable ValueObject; its two members are its only state and the input to
 * mapFromPublished.
 */
public class ProcessSupplierV2 extends ValueObject implements Serializable {
  //Members
  private SupplierV2            supplier;
  /**
   * Only the address book entity's long ID, numeric ID and tax ID are taken from this member.
   */
  private ProcessAddressBookV2  processAddressBook;
  
  /**
   * Both members are created here, so mapFromPublished has something to read even when no setter
   * has been called.
   */
  public ProcessSupplierV2(){
    super();
    
    //Instantiate Members
    this.supplier           = new SupplierV2();    
    this.processAddressBook = new ProcessAddressBookV2();
  }
  
  /**
   * Writes into vo and reports problems only through the returned list; nothing is thrown for a
   * formatting failure or an entity message. connection is passed only to EntityProcessor, and
   * context provides the formatter, the logger and messages.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessSupplier vo) {
    vo.setCActionCode(this.supplier.getProcessing().getActionType());
    vo.setSzVersion(this.supplier.getProcessing().getProcessingVersion());
    vo.setSzAlternateAddressKey(this.processAddressBook.getAddressBook().getEntity().getEntityLongId() );
    vo.setSzCreditMessage(this.supplier.getCreditMessageCode());
    vo.setSzAPClass(this.supplier.getGlOffsetCode());
    
    // Empty at first; it holds at most one formatter error plus whatever the five entity calls
    // return.
    E1MessageList retMessages = new E1MessageList();
    String formattedMCU = null;
    /* Field conversion of the business unit into external format */
    if(this.supplier.getDefaultDistributionAccount().getGLAccount().getBusinessUnit() != null) {  	      
        try {   
            // The "MCU" format is applied to the business unit, and vo is updated only when the
            // call returns normally.
            formattedMCU = context.getBSSVDataFormatter().format(this.supplier.getDefaultDistributionAccount().getGLAccount().getBusinessUnit(), "MCU");
            vo.setSzCostCenterApDefault(formattedMCU);
        } 
        catch (BSSVDataFormatterException e) {	         
            // A formatting failure is logged with vo, and message 002FIS is recorded with the
            // unformatted business unit. The cost center is left unset, and the remaining fields
            // are still mapped.
            SBFLogger.getInstance().app(context, "Error when formatting Business Unit.", null, vo, e);
            retMessages.addMessage(new E1Message(context, "002FIS", this.supplier.getDefaultDistributionAccount().getGLAccount().getBusinessUnit()));
      }
      
    }
    vo.setSzObjectAcctsPayable(this.supplier.getDefaultDistributionAccount().getGLAccount().getObjectAccount());
    vo.setSzSubsidiaryAcctsPayable(this.supplier.getDefaultDistributionAccount().getGLAccount().getSubsidiary());
    vo.setSzCompanyKeyAPModel(this.supplier.getModelJournalEntry().getDocumentCompany());
    vo.setMnDocApDefaultJe(this.supplier.getModelJournalEntry().getDocumentNumber());
    vo.setSzDocTyApDefaultJe(this.supplier.getModelJournalEntry().getDocumentTypeCode());
    vo.setSzCurrencyCodeAP(this.supplier.getFinancial().getCurrencyCodeAccountsPayable());
    vo.setSzTaxArea2(this.supplier.getTax().getTaxRateAreaCode());
    vo.setSzTaxExemptReason2(this.supplier.getTax().getTaxExplanationCode());
    vo.setCHoldPaymentCode(this.supplier.getHoldPaymentCode());
    vo.setSzTaxRateArea3Withholding(this.supplier.getTaxRateAreaCodeWithholding());
    vo.setSzTaxExplCode3Withhholding(this.supplier.getTaxExplanationCodeWithholding());
    vo.setMnPercentWithholding(this.supplier.getTaxPercentWithholding());
    vo.setSzPaymentTermsAP(this.supplier.getFinancial().getPaymentTermsCode());
    vo.setCPaymentInstrument(this.supplier.getFinancial().getPaymentInstrumentCode());
    vo.setCMiscCode1(this.supplier.getPreNoteCode());
    vo.setMnFloatDaysForChecks(this.supplier.getFloatDaysForPayments());
    vo.setCSequenceForLedgrInq(this.supplier.getSequenceLedgerCode());
    vo.setSzCurrencyCodeAmounts(this.supplier.getCurrencyCodeAddressBook());
    vo.setMnAmountVoucheredYtd(this.supplier.getAmountVoucheredYTD());
    vo.setMnAmountVoucheredPye(this.supplier.getAmountVoucheredPYE());
    vo.setMnAmountAddressBook(this.supplier.getAmountAddressBook());
    vo.setMnAmountOpenOrder(this.supplier.getAmountOpenOrders());
    vo.setCBillingAddressType(this.supplier.getAddressTypeCodeBilling());
    vo.setSzRouteCode(this.supplier.getRouteCode());
    vo.setSzStopCode(this.supplier.getStopCode());
    vo.setSzZoneNumber(this.supplier.getZoneNumber());
    vo.setMnLeadtimeTransit(this.supplier.getDaysTransit());
    vo.setCSpecialInst01(this.supplier.getSpecialInstruction1());
    vo.setCSpecialInstr02(this.supplier.getSpecialInstruction2());
    vo.setCSpecialInst03(this.supplier.getSpecialInstruction3());
    vo.setCSpecialInst04(this.supplier.getSpecialInstruction4());
    vo.setCSpecialInst05(this.supplier.getSpecialInstruction5());
    vo.setCMinimumCheckAmtCode(this.supplier.getMinimumCheckAmountCode());
    vo.setCAddTypeCode5Owner(this.supplier.getOwnerCode());
    vo.setCRevenueNettedYN(this.supplier.getRevenueNetted());
    vo.setSzUserReservedCode(this.supplier.getUserReservedData().getUserReservedCode());
    vo.setJdUserReservedDate(this.supplier.getUserReservedData().getUserReservedDate());
    vo.setMnUserReservedAmount(this.supplier.getUserReservedData().getUserReservedAmount());
    vo.setMnUserReservedNumber(this.supplier.getUserReservedData().getUserReservedNumber());
    vo.setSzUserReservedReference(this.supplier.getUserReservedData().getUserReservedReference());
    vo.setSzPriceAdjustmentScheduleN(this.supplier.getAdjustmentScheduleCode());
    // The supplier's own address number comes directly from the address book entity and does not
    // go through EntityProcessor.
    vo.setMnAddressNumber(this.processAddressBook.getAddressBook().getEntity().getEntityId());
    vo.setMnMinimumOrderValue(this.supplier.getOrderValueMinimum());
    vo.setMnMaximumOrderValue(this.supplier.getOrderValueMaximum());
    vo.setSzGroupCustomerPriceGp(this.supplier.getCustomerPriceGroupCode());
    vo.setSzOrderTemplate(this.supplier.getOrderTemplateCode());
    vo.setSzPrintMessage1(this.supplier.getPrintMessageCode());
    vo.setSzHoldOrdersCode(this.supplier.getHoldOrderCode());
    vo.setSzDeliveryInstructLine1(this.supplier.getDeliveryInstruction1());
    vo.setSzDeliveryInstructLine2(this.supplier.getDeliveryInstruction2());
    vo.setSzFreightHandlingCode(this.supplier.getFreightHandlingCode());
    vo.setMnInvoiceCopies(this.supplier.getNumberOfInvoices());
    vo.setCPricePickListYN(this.supplier.getShowPricePickList());
    vo.setSzUnitOfMeasureWhtDisp(this.supplier.getUnitOfMeasureCodeWeight());
    vo.setSzUnitOfMeasureVolDisp(this.supplier.getUnitOfMeasureCodeVolume());
    vo.setCItemRestrictions(this.supplier.getItemRestrictionsCode());
    vo.setSzProgramId(this.supplier.getProgramId());
    vo.setCCodeAutomaticVoucher(this.supplier.getEvaluateReceiptSettlement());
    vo.setSzTaxId(this.processAddressBook.getAddressBook().getEntity().getEntityTaxId());
    vo.setSzPurchasingReportCode5(this.supplier.getCategoryCodePurchasing());
    // The long account ID comes from the GL account key, not from the GL account used for the
    // business unit, object and subsidiary.
    vo.setSzAcctNoInputMode(this.supplier.getDefaultDistributionAccount().getGLAccountKey().getAccountLongId());
    vo.setSzAutomationRule(this.supplier.getAutomationRule());  
    vo.setCOrderInformationRequired(this.supplier.getOrderInformationRequired());  
    vo.setCItemInformationRequired(this.supplier.getItemInformationRequired());
    // Holds each EntityProcessor result in turn. Non-null results are labelled with their entity
    // name and appended to retMessages; null results are ignored.
    E1MessageList messages = null;
    
    // The five entities are processed one after another, starting with tax authority withholding
    // and ending with carrier parent. Each call runs regardless of earlier results.
    messages = EntityProcessor.processEntity(context, connection, this.supplier.getTaxAuthorityWithholding());
   
    if(messages != null){
      messages.setMessagePrefix("EntityProcessor Tax Authority Withholding");
      retMessages.addMessages(messages);
    }
    
    messages = EntityProcessor.processEntity(context, connection, this.supplier.getApprover());
    
    if(messages != null){
      messages.setMessagePrefix("EntityProcessor Approver");
      retMessages.addMessages(messages);
    }
    
    messages = EntityProcessor.processEntity(context, connection, this.supplier.getRelatedEntity());
    
    if(messages != null){
      messages.setMessagePrefix("EntityProcessor Related Entity");
      retMessages.addMessages(messages);
    }
    
    messages = EntityProcessor.processEntity(context, connection, this.supplier.getCarrier());
    
    if(messages != null){
      messages.setMessagePrefix("EntityProcessor Carrier");
      retMessages.addMessages(messages);
    }
    
    messages = EntityProcessor.processEntity(context, connection, this.supplier.getCarrierParent());
    
    if(messages != null){
      messages.setMessagePrefix("EntityProcessor Carrier Parent");
      retMessages.addMessages(messages);
    }
      
    
    // Copied only after every processEntity call, so an ID set by EntityProcessor is what vo
    // receives. Reading them earlier would miss any such change.
    vo.setMnTaxAuthorityAp(this.supplier.getTaxAuthorityWithholding().getEntityId());
    vo.setMnAddressNumberSentTo(this.supplier.getApprover().getEntityId());
    vo.setMnRelatedAddressNo(this.supplier.getRelatedEntity().getEntityId());
    vo.setMnCarrier(this.supplier.getCarrier().getEntityId());
    vo.setMnCarrierNumber(this.supplier.getCarrierParent().getEntityId());
    
    //GLN values
    vo.setApproverGLN(this.supplier.getApproverGLN());
    // These GLN values, together with the approver GLN just above, are copied straight from the
    // supplier without passing through EntityProcessor.
    vo.setRelatedAddressGLN(this.supplier.getRelatedAddressGLN());
    vo.setCarrierGLN(this.supplier.getCarrierGLN());
    vo.setCarrierParentGLN(this.supplier.getCarrierParentGLN());
    
    return retMessages;
  }

  /**
   * Null becomes a new empty SupplierV2, so mapFromPublished can always read the field.
   */
  public void setSupplier(SupplierV2 supplier) {
    if(supplier != null){
      this.supplier = supplier;
    }else {
      this.supplier = new SupplierV2();
    }
  }

  /**
   * Hands back the member itself, so later edits through it affect the next mapping.
   */
  public SupplierV2 getSupplier() {
    return supplier;
  }

  /**
   * A null argument is replaced by a new empty ProcessAddressBookV2, which keeps the field
   * non-null.
   */
  public void setProcessAddressBook(ProcessAddressBookV2 processAddressBook) {
    if(processAddressBook != null){
      this.processAddressBook = processAddressBook;
    }else {
      this.processAddressBook = new ProcessAddressBookV2();
    }
  }

  public ProcessAddressBookV2 getProcessAddressBook() {
    return processAddressBook;
  }
}
