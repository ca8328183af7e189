/*
 * Maps a published supplier request onto the internal supplier record used further down the
 * processing chain. The object holds a SupplierV3 and a ProcessAddressBookV2. Callers fill these
 * through the setters, then call mapFromPublished, which copies them field by field into the given
 * InternalProcessSupplier. The business unit goes through the context's data formatter. Five
 * related entities (tax authority withholding, approver, related entity, carrier and carrier
 * parent) go through EntityProcessor before their IDs are copied. Failures from both steps are
 * collected into one returned message list instead of being thrown, so the caller must inspect
 * that list.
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
** Purpose:     Supplier Master Value Object
**/
public class ProcessSupplierV3 
extends ValueObject
implements Serializable
{
	/**
	 * Starts as an empty SupplierV3, and setSupplier replaces null with a new one, so this field
	 * is never null and mapFromPublished calls its getters without checking it.
	 */
	private SupplierV3 supplier = new SupplierV3();
	/**
	 * Follows the same never-null rule as supplier; mapFromPublished reads only its entity's long
	 * ID, numeric ID and tax ID.
	 */
	private ProcessAddressBookV2 processAddressBook = new ProcessAddressBookV2();

  /**
  ***********************************************************************************
  ** Purpose:     Align to the internal format.
  ** Description: The information is mapped to the internal format.
  ***********************************************************************************/
  public E1MessageList mapFromPublished(  IContext context,  IConnection connection, InternalProcessSupplier vo )
  {
//Default Supplier
    vo.setCActionCode( supplier.getProcessing().getActionType());
      
    vo.setSzVersion( supplier.getProcessing().getProcessingVersion());
      
    // The address book entity's long ID becomes the alternate address key, while its numeric
    // entity ID is copied further down as the address number.
    vo.setSzAlternateAddressKey( processAddressBook.getAddressBook().getEntity().getEntityLongId());

    // Published and internal names differ here: the credit message code fills the credit message
    // field and the GL offset code fills the AP class.
    vo.setSzCreditMessage( supplier.getCreditMessageCode());  
    vo.setSzAPClass( supplier.getGlOffsetCode());
//DA fields    
    //Format costcenter
    String formattedMCU = null;
    // Collects every error raised in this call; it is created empty and returned even when nothing
    // fails, so the result is never null.
    E1MessageList retMessages = new E1MessageList();
    // When the business unit is null the formatter is skipped entirely and the default cost center
    // on vo is left as it was.
    if(supplier.getDefaultDistributionAccount().getGLAccount().getBusinessUnit() != null)
    {
      try
      {
        // The raw business unit is run through the context's formatter for the MCU item, and only
        // the formatted result is stored on vo.
        formattedMCU = context.getBSSVDataFormatter().format( supplier.getDefaultDistributionAccount().getGLAccount().getBusinessUnit(), "MCU");
        vo.setSzCostCenterApDefault( formattedMCU); 
      }
      catch(BSSVDataFormatterException e)
      {
        // A formatting failure is logged and turned into message 002FIS carrying the unformatted
        // business unit; the cost center stays unset and mapping continues with the remaining
        // fields.
        SBFLogger.getInstance().app(context,"Error when formatting Business Unit.", null, vo, e);
        retMessages.addMessage(new E1Message(context, "002FIS", supplier.getDefaultDistributionAccount().getGLAccount().getBusinessUnit()) );          
      }
    } 
      
    // Object account and subsidiary are copied as given, without formatting, so they reach vo even
    // when the business unit failed to format.
    vo.setSzObjectAcctsPayable( supplier.getDefaultDistributionAccount().getGLAccount().getObjectAccount());
      
    vo.setSzSubsidiaryAcctsPayable( supplier.getDefaultDistributionAccount().getGLAccount().getSubsidiary());
      
//ModelJournalEntry
    vo.setSzCompanyKeyAPModel( supplier.getModelJournalEntry().getDocumentCompany());
      
    vo.setMnDocApDefaultJe( supplier.getModelJournalEntry().getDocumentNumber());
      
    vo.setSzDocTyApDefaultJe( supplier.getModelJournalEntry().getDocumentTypeCode());
      
//Financial
    vo.setSzCurrencyCodeAP( supplier.getFinancial().getCurrencyCodeAccountsPayable());
      
//Tax    
    vo.setSzTaxArea2( supplier.getTax().getTaxRateAreaCode()); 
      
    vo.setSzTaxExemptReason2( supplier.getTax().getTaxExplanationCode());  
      
    // The hold payment code is read from the supplier itself, not from its financial sub-object.
    vo.setCHoldPaymentCode( supplier.getHoldPaymentCode()); 
//Withholding    
    vo.setSzTaxRateArea3Withholding( supplier.getTaxRateAreaCodeWithholding()); 
      
    vo.setSzTaxExplCode3Withhholding( supplier.getTaxExplanationCodeWithholding()); 
      
    vo.setMnPercentWithholding( supplier.getTaxPercentWithholding()); 
      
    // Payment terms and payment instrument come from the financial sub-object, like the AP
    // currency code above.
    vo.setSzPaymentTermsAP( supplier.getFinancial().getPaymentTermsCode()); 
      
    vo.setCPaymentInstrument( supplier.getFinancial().getPaymentInstrumentCode());
      
    // The pre-note code is carried in the first miscellaneous code field of vo.
    vo.setCMiscCode1( supplier.getPreNoteCode()); 
      
    vo.setMnFloatDaysForChecks( supplier.getFloatDaysForPayments()); 
      
    vo.setCSequenceForLedgrInq( supplier.getSequenceLedgerCode());
      
    vo.setSzCurrencyCodeAmounts( supplier.getCurrencyCodeAddressBook()); 
      
    vo.setMnAmountVoucheredYtd( supplier.getAmountVoucheredYTD()); 
      
    vo.setMnAmountVoucheredPye( supplier.getAmountVoucheredPYE()); 
      
    vo.setMnAmountAddressBook( supplier.getAmountAddressBook()); 
      
    vo.setMnAmountOpenOrder( supplier.getAmountOpenOrders()); 
      
    vo.setCBillingAddressType( supplier.getAddressTypeCodeBilling()); 
      
    vo.setSzRouteCode( supplier.getRouteCode()); 
      
    vo.setSzStopCode( supplier.getStopCode()); 
      
    vo.setSzZoneNumber( supplier.getZoneNumber()); 
      
    vo.setMnLeadtimeTransit( supplier.getDaysTransit()); 
      
    vo.setCSpecialInst01( supplier.getSpecialInstruction1()); 
      
    vo.setCSpecialInstr02( supplier.getSpecialInstruction2()); 
      
    vo.setCSpecialInst03( supplier.getSpecialInstruction3()); 
      
    vo.setCSpecialInst04( supplier.getSpecialInstruction4()); 
      
    vo.setCSpecialInst05( supplier.getSpecialInstruction5()); 
      
    vo.setCMinimumCheckAmtCode( supplier.getMinimumCheckAmountCode()); 
      
    vo.setCAddTypeCode5Owner( supplier.getOwnerCode()); 
      
    vo.setCRevenueNettedYN( supplier.getRevenueNetted()); 
    // The five user reserved values below all come from the supplier's user reserved data object.
    vo.setSzUserReservedCode( supplier.getUserReservedData().getUserReservedCode()); 
      
    vo.setJdUserReservedDate( supplier.getUserReservedData().getUserReservedDate()); 
      
    vo.setMnUserReservedAmount( supplier.getUserReservedData().getUserReservedAmount()); 
      
    vo.setMnUserReservedNumber( supplier.getUserReservedData().getUserReservedNumber()); 
      
    vo.setSzUserReservedReference( supplier.getUserReservedData().getUserReservedReference()); 

    vo.setSzPriceAdjustmentScheduleN( supplier.getAdjustmentScheduleCode()); 
      
    // Numeric entity ID from the address book; together with the long ID set earlier, vo receives
    // both forms of the supplier's key.
    vo.setMnAddressNumber( processAddressBook.getAddressBook().getEntity().getEntityId()); 
      
    vo.setMnMinimumOrderValue( supplier.getOrderValueMinimum()); 
      
    vo.setMnMaximumOrderValue( supplier.getOrderValueMaximum()); 
      
    vo.setSzGroupCustomerPriceGp( supplier.getCustomerPriceGroupCode()); 
      
    vo.setSzOrderTemplate( supplier.getOrderTemplateCode()); 
      
    vo.setSzPrintMessage1( supplier.getPrintMessageCode()); 
      
    vo.setSzHoldOrdersCode( supplier.getHoldOrderCode()); 
      
    vo.setSzDeliveryInstructLine1( supplier.getDeliveryInstruction1()); 
      
    vo.setSzDeliveryInstructLine2( supplier.getDeliveryInstruction2()); 
      
    vo.setSzFreightHandlingCode( supplier.getFreightHandlingCode()); 
      
    vo.setMnInvoiceCopies( supplier.getNumberOfInvoices()); 
      
    vo.setCPricePickListYN( supplier.getShowPricePickList()); 
      
    vo.setSzUnitOfMeasureWhtDisp( supplier.getUnitOfMeasureCodeWeight()); 
      
    vo.setSzUnitOfMeasureVolDisp( supplier.getUnitOfMeasureCodeVolume());
      
    vo.setCItemRestrictions( supplier.getItemRestrictionsCode());
      
    vo.setSzProgramId( supplier.getProgramId()); 
      
    // The evaluate receipt settlement value is stored as the automatic voucher code.
    vo.setCCodeAutomaticVoucher( supplier.getEvaluateReceiptSettlement());   
      
    vo.setSzTaxId( processAddressBook.getAddressBook().getEntity().getEntityTaxId()); 
      
    vo.setSzPurchasingReportCode5( supplier.getCategoryCodePurchasing()); 
  //DA for DA selection with suggestion 
    vo.setSzAcctNoInputMode( supplier.getDefaultDistributionAccount().getGLAccountKey().getAccountLongId());
  //SupplierDAAcctNbrSelectionAutomation
    vo.setSzAutomationRule( supplier.getAutomationRule());
  //InvoiceEntry    
    vo.setCOrderInformationRequired( supplier.getOrderInformationRequired());
	  
    vo.setCItemInformationRequired( supplier.getItemInformationRequired());
	  
    vo.setSzSuggestionRequired( supplier.getSuggestionRequired());
  //MatchMaintenance    
    vo.setSzSingleVoucherPerInvoice( supplier.getSingleVoucherPerInvoice());
	  
    vo.setSzPartialReceiptsAllowed( supplier.getPartialReceiptsAllowed());
    
    
//Related    
    E1MessageList messages = null;
    // Each related entity goes through processEntity with the same context and connection. A
    // non-null result is tagged with a prefix naming the entity and appended to retMessages; for
    // example, approver messages arrive tagged "EntityProcessor Approver".
    messages = EntityProcessor.processEntity( context, connection ,supplier.getTaxAuthorityWithholding() );
    // A null result means there is nothing to report, and the check keeps a null list from being
    // added.
    if(messages != null)
    {  
      messages.setMessagePrefix("EntityProcessor Tax Authority Withholding");
      retMessages.addMessages(messages);
    }      
    messages = EntityProcessor.processEntity( context, connection ,supplier.getApprover() );
    if(messages != null)
    {  
      messages.setMessagePrefix("EntityProcessor Approver");
      retMessages.addMessages(messages);
    }      
    messages = EntityProcessor.processEntity( context, connection ,supplier.getRelatedEntity() );
    if(messages != null)
    {  
      messages.setMessagePrefix("EntityProcessor Related Entity");
      retMessages.addMessages(messages);
    }      
    messages = EntityProcessor.processEntity( context, connection ,supplier.getCarrier() );
    if(messages != null)
    {  
      messages.setMessagePrefix("EntityProcessor Carrier");
      retMessages.addMessages(messages);
    }      
    messages = EntityProcessor.processEntity( context, connection ,supplier.getCarrierParent() );
    if(messages != null)
    {  
      messages.setMessagePrefix("EntityProcessor Carrier Parent");
      retMessages.addMessages(messages);
    }      
      
    
	  // The five entity IDs are read only after every processEntity call above, so whatever those
	  // calls set on the entities is what reaches vo. Moving these lines above the processing
	  // block would copy the values as they stood beforehand.
	  vo.setMnTaxAuthorityAp( supplier.getTaxAuthorityWithholding().getEntityId() );
	  
	  vo.setMnAddressNumberSentTo( supplier.getApprover().getEntityId() );
	  
	  vo.setMnRelatedAddressNo( supplier.getRelatedEntity().getEntityId() );
	  
	  vo.setMnCarrier( supplier.getCarrier().getEntityId() );
	  
	  vo.setMnCarrierNumber( supplier.getCarrierParent().getEntityId() );
      
      
    // The GLN values are copied straight from the supplier and do not pass through
    // EntityProcessor.
    vo.setApproverGLN( supplier.getApproverGLN() );
      
    vo.setRelatedAddressGLN( supplier.getRelatedAddressGLN() );
      
    vo.setCarrierGLN( supplier.getCarrierGLN() );
      
    vo.setCarrierParentGLN( supplier.getCarrierParentGLN() );
      
      
    // Formatting and entity errors come back together; vo has been filled as far as possible even
    // when this list is not empty.
    return retMessages;
  }

  /**
  ***********************************************************************************
  ** Purpose:     Set supplier value object for class.
  ** Description: The supplier value object passed in is set for the class.
  ***********************************************************************************/
  public void setSupplier( SupplierV3 supplier )
  {
    // Null is replaced by an empty SupplierV3, which keeps the field's never-null rule.
    if ( supplier != null )
      this.supplier = supplier;
    else
      this.supplier = new SupplierV3();
  }
  /**
  ***********************************************************************************
  ** Purpose:     Get supplier value object for class.
  ** Description: The supplier value object for the class is returned.
  ***********************************************************************************/
  public SupplierV3 getSupplier( )
  {
    // Returns the held object itself, so changes made through it alter what a later
    // mapFromPublished call copies.
    return this.supplier;
  }
  /**
  ***********************************************************************************
  ** Purpose:     Set supplier address book value object for class.
  ** Description: The supplier address book value object passed in is set for
  **              the class.
  ***********************************************************************************/
  public void setProcessAddressBook( ProcessAddressBookV2 processAddressBook )
  {
    // Null becomes a new ProcessAddressBookV2, for the same reason as in setSupplier.
    if ( processAddressBook != null )
      this.processAddressBook = processAddressBook;
    else
      this.processAddressBook = new ProcessAddressBookV2();
  }
  /**
  ***********************************************************************************
  ** Purpose:     Get supplier address book value object for class.
  ** Description: The supplier address book value object for the class is returned.
  ***********************************************************************************/
  public ProcessAddressBookV2 getProcessAddressBook( )
  {
    return this.processAddressBook;
  }
}
