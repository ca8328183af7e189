/*
 * Holds a customer's published data as a set of section objects and copies it into an
 * InternalProcessCustomer. Every section field starts as a new empty instance, and each setter
 * swaps a null argument for a new empty instance, so mapFromPublished can call getters on any
 * section of this class without null checks. mapFromPublished copies the plain fields section by
 * section and formats the business unit through the context's data formatter. It then runs
 * EntityProcessor over the parent, alternate address, alternate payor, deduction manager and
 * carrier entities, and only afterwards copies the ids held by those entities. Failures from
 * formatting and entity processing are gathered into one message list and returned rather than
 * thrown, so mapping always runs to the end.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.Processing;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * A value object that carries a published customer request; its sections are filled through the
 * setters and then read by mapFromPublished.
 */
public class ProcessCustomer extends ValueObject
{
  /**
   * Each section is created up front so a request that leaves a section out still maps, copying
   * whatever the empty instance's getters return.
   */
  private ProcessAddressBook processAddressBook = new ProcessAddressBook();
  private Customer customer = new Customer();
  private Processing processing = new Processing();
  /**
   * The four Entity fields keep capitalized names; mapFromPublished passes them to EntityProcessor
   * and copies their ids afterwards.
   */
  private Entity AlternateAddressNumber = new Entity();
  private Entity Parent = new Entity();
  private Entity AlternatePayor = new Entity();
  private Entity DeductionManager = new Entity();
  private Distribution distribution = new Distribution();
  private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
  private Invoice invoice = new Invoice();
  private Financial financial = new Financial();
  private Tax tax = new Tax();
  private Credit credit = new Credit();
  private CategoryCodesCustomer categoryCodesCustomer = new CategoryCodesCustomer();
  private CustomerShipNotice customerShipNotice = new CustomerShipNotice();
  private Collection collection = new Collection();
  private BillingInstructions billingInstructions = new BillingInstructions();
  private UserReservedDataCustomer userReservedData = new UserReservedDataCustomer();
  private Dates dates = new Dates();

  public ProcessCustomer()
  {
  }

  /**
   * A null argument is replaced with a new empty instance instead of being stored, so the field is
   * never null; every setter in this class follows the same rule.
   */
  public void setProcessAddressBook(ProcessAddressBook processAddressBook)
  {
    if (processAddressBook != null)
      this.processAddressBook = processAddressBook;
    else this.processAddressBook = new ProcessAddressBook();
  }
  /**
   * Returns the stored instance itself, so a caller that changes it changes what mapFromPublished
   * will copy.
   */
  public ProcessAddressBook getProcessAddressBook()
  {
    return processAddressBook;
  }

  /**
   * The Customer section supplies the company, opened-by person and tier code during mapping.
   */
  public void setCustomer(Customer customer)
  {
    if (customer != null)
      this.customer = customer;
    else this.customer = new Customer();
  }

  public Customer getCustomer()
  {
    return customer;
  }
  
  /**
   * The Financial section supplies only the two commission codes during mapping.
   */
  public void setFinancial(Financial financial)
  {
    if (financial != null)
      this.financial = financial;
    else this.financial = new Financial();
  }

  public Financial getFinancial()
  {
    return financial;
  }
  
  public void setTax(Tax tax)
  {
	if (tax != null)
	  this.tax = tax;
	else this.tax = new Tax();
  }

  public Tax getTax()
  {
	return tax;
  }
  
  /**
   * The model journal entry supplies the document number, type and company for the default
   * receivables journal entry.
   */
  public void setModelJournalEntry(ModelJournalEntry modelJournalEntry)
  {
	if (modelJournalEntry != null)
	  this.modelJournalEntry = modelJournalEntry;
	else this.modelJournalEntry = new ModelJournalEntry();
  }
  
  public ModelJournalEntry getModelJournalEntry()
  {
	return modelJournalEntry;
  }
  
  public void setUserReservedData(UserReservedDataCustomer userReservedData)
  {
	if (userReservedData != null)
	  this.userReservedData = userReservedData;
	else this.userReservedData = new UserReservedDataCustomer();
  }
  
  public UserReservedDataCustomer getUserReservedData()
  {
	return userReservedData;
  }
  
  /**
   * Processing carries the action type and processing version copied straight into the internal
   * object.
   */
  public void setProcessing(Processing processing)
  {
    if (processing != null)
      this.processing = processing;
    else this.processing = new Processing();
  }
  
  public Processing getProcessing()
  {
    return processing;
  }

  /**
   * Stores into the capitalized field; the entity's long id, not its numeric id, becomes the
   * alternate address key during mapping.
   */
  public void setAlternateAddressNumber(Entity alternateAddressNumber)
  {
    if (alternateAddressNumber != null)
      AlternateAddressNumber = alternateAddressNumber;
    else AlternateAddressNumber = new Entity();
  }
  
  public Entity getAlternateAddressNumber()
  {
    return AlternateAddressNumber;
  }

  /**
   * The parent entity is processed first, and its numeric id becomes the parent address number.
   */
  public void setParent(Entity parent)
  {
    if (parent != null)
      Parent = parent;
    else Parent = new Entity();
  }
  
  public Entity getParent()
  {
    return Parent;
  }

  /**
   * The alternate payor's numeric id becomes the payor address number after processing.
   */
  public void setAlternatePayor(Entity alternatePayor)
  {
    if (alternatePayor != null)
      AlternatePayor = alternatePayor;
    else AlternatePayor = new Entity();
  }
  
  public Entity getAlternatePayor()
  {
    return AlternatePayor;
  }
  
  /**
   * The deduction manager's numeric id is written to the claims manager field after processing.
   */
  public void setDeductionManager(Entity deductionManager)
  {
    if (deductionManager != null)
      DeductionManager = deductionManager;
    else DeductionManager = new Entity();
  }
  
  public Entity getDeductionManager()
  {
    return DeductionManager;
  }
  
  /**
   * Invoice supplies payment terms, instrument, currency codes, hold and auto receipt values,
   * including the ones copied under the Financial heading.
   */
  public void setInvoice(Invoice invoice)
  {
    if (invoice != null)
      this.invoice = invoice;
    else this.invoice = new Invoice();
  }
  
  public Invoice getInvoice()
  {
    return invoice;
  }
  
  public void setCredit(Credit credit)
  {
    if (credit != null)
      this.credit = credit;
    else this.credit = new Credit();
  }
  
  public Credit getCredit()
  {
    return credit;
  }
  
  public void setCategoryCodesCustomer(CategoryCodesCustomer categoryCodesCustomer)
  {
    if (categoryCodesCustomer != null)
      this.categoryCodesCustomer = categoryCodesCustomer;
    else this.categoryCodesCustomer = new CategoryCodesCustomer();
  }
  
  public CategoryCodesCustomer getCategoryCodesCustomer()
  {
    return categoryCodesCustomer;
  }
  
  public void setCustomerShipNotice(CustomerShipNotice customerShipNotice)
  {
    if (customerShipNotice != null)
      this.customerShipNotice = customerShipNotice;
    else this.customerShipNotice = new CustomerShipNotice();
  }
  
  public CustomerShipNotice getCustomerShipNotice()
  {
    return customerShipNotice;
  }
  
  public void setCollection(Collection collection)
  {
    if (collection != null)
      this.collection = collection;
    else this.collection = new Collection();
  }
  
  public Collection getCollection()
  {
    return collection;
  }
  
  /**
   * Billing instructions also supply the related address number and the carrier entity that is
   * processed along with the others.
   */
  public void setBillingInstructions(BillingInstructions billingInstructions)
  {
    if (billingInstructions != null)
      this.billingInstructions = billingInstructions;
    else this.billingInstructions = new BillingInstructions();
  }
  
  public BillingInstructions getBillingInstructions()
  {
    return billingInstructions;
  }
  
  public void setDates(Dates dates)
  {
    if (dates != null)
      this.dates = dates;
    else this.dates = new Dates();
  }
  
  public Dates getDates()
  {
    return dates;
  }
  
  /**
   * Distribution supplies the receivables offset class and the GL account whose business unit is
   * formatted during mapping.
   */
  public void setDistribution(Distribution distribution)
  {
    if (distribution != null)
      this.distribution = distribution;
    else this.distribution = new Distribution();
  }
  
  public Distribution getDistribution()
  {
    return distribution;
  }
  
  /** 
   * Maps the data from the published Customer VO to the internal Remote
   * Customer VO.
   * 
   * @param context IContext used to format the Business Unit.
   * @param connection IConnection used to process the entities.
   * @param vo InternalProcessCustomer to set the customer VO data on.
   * @return E1MessageList containing any errors that occured while formatting
   * the Business Unit or processing the entities.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessCustomer vo)
  {
    //set company 
    vo.setSzCompany(customer.getCompany());
    // Only these three values are taken from the Customer section.
    vo.setSzPersonOpeningAcct(customer.getOpenedBy());
    vo.setSzTier(customer.getTierCode());
    
    /* set processing information */
    vo.setCActionCode(processing.getActionType());
    // The action type and version are copied unchanged; no check of their values happens here.
    vo.setSzVersion(processing.getProcessingVersion());
    
    /*begin set distribution */
    vo.setSzARClass(distribution.getGlOffSet());    
    // Created empty before any step can fail, so the method always returns a list, which stays
    // empty when nothing went wrong.
    E1MessageList retMessages = new E1MessageList();

    // Stays null when no business unit is supplied or formatting fails; in both cases the cost
    // center field on the vo is left untouched.
    String formattedMCU = null;
    // A null business unit skips formatting entirely and adds no message.
    if(distribution.getGLAccount().getBusinessUnit() != null) {
      //format the BusinessUnit into an MCU
      try {
        // The formatter turns the raw business unit into the "MCU" form, and the vo is set only
        // when this call succeeds.
        formattedMCU = context.getBSSVDataFormatter().format(distribution.getGLAccount().getBusinessUnit(), "MCU");
        vo.setSzCostCenterArDefault(formattedMCU);
      } catch (BSSVDataFormatterException e) {
        // A formatting failure is logged and recorded as message "002FIS" carrying the unformatted
        // business unit; mapping continues with the remaining fields.
        SBFLogger.getInstance().app(context, "Error when formatting Business Unit.", null, this, e);
        retMessages.addMessage(new E1Message(context, "002FIS", distribution.getGLAccount().getBusinessUnit()));
      }
    }
    
    // The object and subsidiary accounts are copied even if the business unit failed to format.
    vo.setSzObjectAcctsReceivable(distribution.getGLAccount().getObjectAccount());
    vo.setSzSubsidiaryAcctsReceiv(distribution.getGLAccount().getSubsidiary());
    /* end distribution mapping */
    
    /* begin modelJournalEntry */
    vo.setMnDocArDefaultJe(modelJournalEntry.getDocumentNumber());
    // The three model journal entry values are copied as given, with no lookup or validation.
    vo.setSzDocTyArDefaultJe(modelJournalEntry.getDocumentTypeCode());
    vo.setSzCompanyKeyARModel(modelJournalEntry.getDocumentCompany());
    /* end modelJournalEntry */
    
    /*begin invoice */
    vo.setSzPaymentTermsAR(invoice.getPaymentTermsCode());
    vo.setCPaymentInstrumentA(invoice.getPaymentInstrumentCode());
    /* end invoice */
    
    /*begin set Financial*/
    vo.setSzCurrencyCodeFrom(invoice.getCurrencyCode());
    // Although grouped under Financial, these currency, invoice hold and auto receipt values come
    // from the invoice section, not from financial.
    vo.setSzCurrencyCodeAmounts(invoice.getCurrencyCodeTransaction());
    vo.setCArHoldInvoices(invoice.getIsInvoiceHeld());
    vo.setCAutoReceipt(invoice.getIsAutoReceipt());
    vo.setSzAutoReceiptsExecutionList(invoice.getAutoReceiptExecutionList());
    
    //commission code
    vo.setMnCommissionCode1(financial.getCommissionCode1());
    // The two commission codes are the only values read from the financial section.
    vo.setMnCommissionCode2(financial.getCommissionCode2());
    
    /*begin set Tax*/
    vo.setSzTaxArea1(tax.getTaxRateAreaCode());
    // The tax area, explanation code, person or corporation code and additional tax id are copied
    // without checks.
    vo.setSzTaxExplanationCode1(tax.getTaxExplanationCode());
    vo.setCPersonCorporationCode(tax.getPersonCorporationCode());
    vo.setSzTaxId2(tax.getEntityTaxIdAdditional());
    
    /* Credit Object Mapping */
    vo.setMnAmountCreditLimit(credit.getAmountCreditLimit());
    // Both credit limits and the message codes pass through unchanged; no comparison between the
    // limits is made.
    vo.setMnAdminCreditLimit(credit.getAdministrationCreditLimit());
    vo.setSzCreditMessage(credit.getCreditMessageCode());
    vo.setSzTempCreditMessage(credit.getCreditMessageCodeTemporary());
    vo.setSzCreditManager(credit.getCreditManagerCode());
    
    vo.setSzDunBradstreetRating(credit.getDunBradStreetRatingCode());
    // The Experian rating code and its date go into the vo's Trw-named fields.
    vo.setSzTrwNumber(credit.getExperianRatingCode());
    
    vo.setCAbcCodeSales(credit.getABCCodeSales());
    vo.setCAbcCodeMargin(credit.getABCCodeMargin());
    vo.setCAbcCodeAverageDays(credit.getABCCodeAverageDays());
    vo.setJdTRWDateJ(credit.getDateExperianRating());
    vo.setJdDateDunBradstreet(credit.getDateDunBradStreetRating());
    vo.setJdDateFinancialStmtsonHand(credit.getDateStatementReceived());
    /* End - Credit Object */

    //category code report
    vo.setSzReportCodeAddBook001(categoryCodesCustomer.getCategoryCode001());
    // Category codes 001 to 020 go to the SzReportCodeAddBook fields of the same number.
    vo.setSzReportCodeAddBook002(categoryCodesCustomer.getCategoryCode002());
    vo.setSzReportCodeAddBook003(categoryCodesCustomer.getCategoryCode003());
    vo.setSzReportCodeAddBook004(categoryCodesCustomer.getCategoryCode004());
    vo.setSzReportCodeAddBook005(categoryCodesCustomer.getCategoryCode005());
    vo.setSzReportCodeAddBook006(categoryCodesCustomer.getCategoryCode006());
    vo.setSzReportCodeAddBook007(categoryCodesCustomer.getCategoryCode007());
    vo.setSzReportCodeAddBook008(categoryCodesCustomer.getCategoryCode008());
    vo.setSzReportCodeAddBook009(categoryCodesCustomer.getCategoryCode009());
    vo.setSzReportCodeAddBook010(categoryCodesCustomer.getCategoryCode010());
    vo.setSzReportCodeAddBook011(categoryCodesCustomer.getCategoryCode011());
    vo.setSzReportCodeAddBook012(categoryCodesCustomer.getCategoryCode012());
    vo.setSzReportCodeAddBook013(categoryCodesCustomer.getCategoryCode013());
    vo.setSzReportCodeAddBook014(categoryCodesCustomer.getCategoryCode014());
    vo.setSzReportCodeAddBook015(categoryCodesCustomer.getCategoryCode015());
    vo.setSzReportCodeAddBook016(categoryCodesCustomer.getCategoryCode016());
    vo.setSzReportCodeAddBook017(categoryCodesCustomer.getCategoryCode017());
    vo.setSzReportCodeAddBook018(categoryCodesCustomer.getCategoryCode018());
    vo.setSzReportCodeAddBook019(categoryCodesCustomer.getCategoryCode019());
    vo.setSzReportCodeAddBook020(categoryCodesCustomer.getCategoryCode020());
    // From 021 onward the target names change: 021 goes to SzCategoryCodeAddressBook2, and 022 to
    // 030 go to SzCategoryCodeAddressBk22 through Bk30.
    vo.setSzCategoryCodeAddressBook2(categoryCodesCustomer.getCategoryCode021());
    vo.setSzCategoryCodeAddressBk22(categoryCodesCustomer.getCategoryCode022());
    vo.setSzCategoryCodeAddressBk23(categoryCodesCustomer.getCategoryCode023());
    vo.setSzCategoryCodeAddressBk24(categoryCodesCustomer.getCategoryCode024());
    vo.setSzCategoryCodeAddressBk25(categoryCodesCustomer.getCategoryCode025());
    vo.setSzCategoryCodeAddressBk26(categoryCodesCustomer.getCategoryCode026());
    vo.setSzCategoryCodeAddressBk27(categoryCodesCustomer.getCategoryCode027());
    vo.setSzCategoryCodeAddressBk28(categoryCodesCustomer.getCategoryCode028());
    vo.setSzCategoryCodeAddressBk29(categoryCodesCustomer.getCategoryCode029());
    vo.setSzCategoryCodeAddressBk30(categoryCodesCustomer.getCategoryCode030());
    
    //set the shipping label for CustomerShipNotice
    vo.setSzProgramNameShippingLabel(customerShipNotice.getShippingLabelProgram());
    // The shipping label program and its processing version are copied together from the ship
    // notice section.
    vo.setSzVersionNameShippingLabel(customerShipNotice.getProcessingVersion());
    vo.setCDefaultConfiguration(customerShipNotice.getConfigurationDefault());
    vo.setSzConfigurationPickandPack(customerShipNotice.getConfigurationPickPack());
    vo.setSzConfigurationStandardCar(customerShipNotice.getConfigurationStandard());
    // Each required flag from the ship notice goes to the matching Requires field on the vo.
    vo.setCRequiresPackagingCode(customerShipNotice.getIsPackagingCodeRequired());
    vo.setCRequiresWeightCode(customerShipNotice.getIsWeightCodeRequired());
    vo.setCRequiresTransportationMe(customerShipNotice.getIsTransportationMethodRequired());
    vo.setCRequiresRouting(customerShipNotice.getIsRoutingDescriptionRequired());
    vo.setCRequiresEquipment(customerShipNotice.getIsEquipmentCodeRquired());
    vo.setCRequiresIdentificationCo(customerShipNotice.getIsIdentificationCode1Required());
    vo.setCRequiresIdentificationCode2(customerShipNotice.getIsIdentificationCode2Required());
    vo.setCRequiresReferenceNumber1(customerShipNotice.getIsReference1Required());
    vo.setCRequiresReferenceNumber2(customerShipNotice.getIsReference2Required());
    // Default identification code 1 goes to the Cod field, code 2 to CQ2 and code 3 to CQ.
    vo.setSzDefaultIdentificationCod(customerShipNotice.getDefaultIdentificationCode1());
    vo.setSzDefaultIdentificationCQ2(customerShipNotice.getDefaultIdentificationCode2());
    vo.setSzDefaultIdentificationCQ(customerShipNotice.getDefaultIdentificationCode3());
    vo.setSzDefaultReferenceNumberQu(customerShipNotice.getDefaultReferenceCode());
    //done setting shipping label for CustomerShipNotice
    
   //begin collection mapping
    vo.setSzCollectionManager(collection.getCollectionManagerCode());
    // The policy number and policy company are copied as separate values from the collection
    // section.
    vo.setMnPolicyNumber(collection.getPolicyNumber());
    vo.setSzCompanyPolicyNum(collection.getPolicyCompany());
    vo.setCSendStatementToCP(collection.getSendStatementToCode());
    vo.setSzStatementCycle(collection.getStatementCycle());
    vo.setCPrintStatementYN(collection.getIsPrintStatementAllowed());
    // The delinquency notice and delinquency fee flags go to the delinquency letter and finance
    // charge fields.
    vo.setCDelinquencyLetter(collection.getPrintDeliquencyNotice());
    vo.setCApplyFinChargesYN(collection.getProcessDeliquencyFees());
    vo.setCCollectionReport(collection.getCollectReport());
    
   //end collection mapping
    
   //begin billingInstructions object
    vo.setCBillingAddressType(billingInstructions.getCustomerBillingTypeCode());
    // Pricing, order limits and credit check level come from billing instructions without any
    // range checks.
    vo.setSzPriceAdjustmentScheduleN(billingInstructions.getAdjustmentScheduleCode());
    vo.setSzGroupCustomerPriceGp(billingInstructions.getCustomerPriceGroupCode());
    vo.setMnMinimumOrderValue(billingInstructions.getOrderValueMinimum());
    vo.setMnMaximumOrderValue(billingInstructions.getOrderValueMaximum());
    vo.setCAccountsReceivableCps(billingInstructions.getCreditCheckLevelCode());
    vo.setMnDiscountTrade(billingInstructions.getDiscountTrade());
    vo.setSzOrderTemplate(billingInstructions.getOrderTemplateCode());
    vo.setCItemRestrictions(billingInstructions.getItemRestrictionsCode());
    vo.setSzDeliveryInstructLine1(billingInstructions.getDeliveryInstruction1());
    vo.setSzDeliveryInstructLine2(billingInstructions.getDeliveryInstruction2());
    vo.setMnInvoiceCopies(billingInstructions.getNumberOfInvoices());
    vo.setSzHoldOrdersCode(billingInstructions.getHoldCode());
    vo.setCPriorityProcessing(billingInstructions.getPriorityProcessingCode());
    vo.setSzUnitOfMeasureVolDisp(billingInstructions.getUnitOfMeasureVolumeCode());
    vo.setSzUnitOfMeasureWhtDisp(billingInstructions.getUnitOfMeasureWeightCode());
    vo.setCCustomerPORequiredYN(billingInstructions.getIsCustomerPORequired());
    vo.setSzZoneNumber(billingInstructions.getZoneNumber());
    vo.setSzBuyingSegmentCode(billingInstructions.getSegmentCodeBuying());
    vo.setSzRouteCode(billingInstructions.getRouteCode());
    vo.setSzStopCode(billingInstructions.getStopCode());
    vo.setSzOPBusinessObjective(billingInstructions.getBusinessObjectiveCode());
    vo.setCExemptCreditHold(billingInstructions.getIsCreditHoldExempt());
    vo.setSzFreightHandlingCode(billingInstructions.getFreightHandlingCode());
    vo.setCInvoiceConsolidation(billingInstructions.getIsInvoiceAConsolidation());
    // The partial order shipment flag goes to SpecialInstruction01, while the partial line
    // shipment flag goes to the PartialShipmntsAllowY field.
    vo.setCSpecialInstruction01(billingInstructions.getIsPartialOrderShipmentAllowed());
    vo.setCPartialShipmntsAllowY(billingInstructions.getIsPartialLineShipmentAllowed());
    vo.setCBackordersAllowedYN(billingInstructions.getIsBackOrderAllowed());
    vo.setCSubstitutesAllowedYN(billingInstructions.getIsSubstitutionAllowed());
    vo.setCApplyFreightYN(billingInstructions.getIsFreightAllowed());
    vo.setCDeliveryNote(billingInstructions.getPrintDeliveryNote());
    vo.setCCustomerStatus(billingInstructions.getIsCustomerActive());
    vo.setCBypassAuditLogging(billingInstructions.getBypassAuditLogging());
    // The print COA flag uses the second generic special instruction slot.
    vo.setCSpecialInstruction02(billingInstructions.getIsPrintCOAAllowed());
    
   //end billingInstructions Object
    
   //begin userReservedData object mapping
    vo.setSzUserReservedCode(userReservedData.getUserReservedCode());
    // The five user reserved values are copied as given.
    vo.setJdUserReservedDate(userReservedData.getUserReservedDate());
    vo.setMnUserReservedAmount(userReservedData.getUserReservedAmount());
    vo.setMnUserReservedNumber(userReservedData.getUserReservedNumber());
    vo.setSzUserReservedReference(userReservedData.getUserReservedReference());
    
   //end userReservedData object mapping
    
   //begin dates Object mapping
    vo.setJdDateAccountOpenedJulian(dates.getDateOpen());
    // The open date and both credit review dates are copied from the dates section.
    vo.setJdDateRecallforReview(dates.getDateCreditReview());
    vo.setJdDateLastCreditReview(dates.getDateCreditReviewLast());
    
   //end dates Object mapping
    vo.setMnRelatedAddressNo(billingInstructions.getRelatedAddress1());
    
   //call the EntityProcessor for each entity
    E1MessageList messages = null;
    // Entities are processed in a fixed order: parent, alternate address, alternate payor,
    // deduction manager, then carrier. One result variable is reused, and an error from one call
    // does not stop the later calls.
    messages = EntityProcessor.processEntity(context, connection, Parent);
    // A null result means nothing to report; a non-null list gets a prefix naming the entity
    // before it is appended, so the caller can tell which entity a message belongs to.
    if (messages != null)
    {
      messages.setMessagePrefix("EntityProcessor Address Number Parent");
      retMessages.addMessages(messages);
    }
    messages = EntityProcessor.processEntity(context, connection, AlternateAddressNumber);
    if (messages != null)
    {
      messages.setMessagePrefix("EntityProcessor Alternate Address Number");
      retMessages.addMessages(messages);
    }
    messages = EntityProcessor.processEntity(context, connection, AlternatePayor);
    if (messages != null)
    {
      messages.setMessagePrefix("EntityProcessor Alternate Payor");
      retMessages.addMessages(messages);
    }
    messages = EntityProcessor.processEntity(context, connection, DeductionManager);
    if (messages != null)
    {
      messages.setMessagePrefix("EntityProcessor Deduction Manager");
      retMessages.addMessages(messages);
    }
    // The carrier comes from the billing instructions' Carrier field rather than a field of this
    // class; its id is read below through getCarrier().
    messages = EntityProcessor.processEntity(context, connection, billingInstructions.Carrier);
    if (messages != null)
    {
      messages.setMessagePrefix("EntityProcessor Carrier");
      retMessages.addMessages(messages);
    }
    
   //set the Entity-related values
    vo.setMnAddressNumberParent(Parent.getEntityId());
    // Unlike the other entities, the alternate address contributes its long id to the alternate
    // key field.
    vo.setSzAlternateAddressKey(AlternateAddressNumber.getEntityLongId());
    vo.setMnPayorAddressNumber(AlternatePayor.getEntityId());
    vo.setMnClaimsManager(DeductionManager.getEntityId());
    vo.setMnCarrier(billingInstructions.getCarrier().getEntityId());

    // The vo is fully mapped even when the list holds errors, so callers must check the list
    // before using the vo.
    return retMessages;
  }
  
}
