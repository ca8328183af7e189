/*
 * Holds one supplier's data for a show response: flat codes, identifiers and amounts, plus six
 * nested value objects (tax, user-reserved data, financial, default distribution account, model
 * journal entry and address book). The converting constructor copies an InternalShowSupplier into
 * the flat fields through their setters. It writes the remaining values straight into the nested
 * objects, and last it attaches an address book built from the same source. The nested objects
 * start as fresh instances, and their setters swap null for a new instance, so their getters never
 * return null. The flat fields stay null until something sets them.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssv.J0100032.valueobject.InternalShowSupplier;
import oracle.e1.bssv.JP010000.valueobject.UserReservedData;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This is a ValueObject that holds the information for a Supplier.
 */
public class ShowSupplierDataV2 extends ValueObject{

/********** INSTANCE VARIABLES **********/
  private Tax tax = new Tax();
  private UserReservedData userReservedData = new UserReservedData();
  private Financial financial = new Financial();
  private DefaultDistributionAccount defaultDistributionAccount =
          new DefaultDistributionAccount();
  private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
  /**
   * Replaced at the end of the converting constructor by an address book built from the source, so
   * this initial instance survives only when the no-argument constructor is used.
   */
  private ShowSupplierAddressBookV2 showSupplierAddressBook = new ShowSupplierAddressBookV2();
  /**
   * Integer and BigDecimal fields with no initializer default to null, like the String fields set
   * to null explicitly, so a no-argument instance reports null for every flat field.
   */
  private Integer entityIdCarrier;
  private Integer entityIdCarrierParent;
  private String freightHandlingCode = null;
  private String glOffsetCode = null;
  private Integer entityIdRelated;
  private String addressTypeCodeBilling = null;
  private String creditMessageCode = null;
  private String holdOrderCode = null;
  private String holdPaymentCode = null;
  private String minimumCheckAmountCode = null;
  private String customerPriceGroupCode = null;
  private String categoryCodePurchasing = null;
  private String adjustmentScheduleCode = null;
  private Integer orderValueMaximum;
  private Integer orderValueMinimum = null;
  private String deliveryInstruction1 = null;
  private String deliveryInstruction2 = null;
  private Integer entityIdTaxAuthorityWithholding;
  private Integer taxPercentWithholding;
  private String taxRateAreaCodeWithholding = null;
  private String taxExplanationCodeWithholding = null;
  private String currencyCodeAddressBook = null;
  private Integer floatDaysForPayments;
  private String orderTemplateCode = null;
  private String printMessageCode = null;
  private Integer numberOfInvoices;
  private String showPricePickList = null;
  private String evaluateReceiptSettlement = null;
  private String specialInstruction1 = null;
  private String specialInstruction2 = null;
  private String specialInstruction3 = null;
  private String specialInstruction4 = null;
  private String specialInstruction5 = null;
  private String itemRestrictionsCode = null;
  private String unitOfMeasureCodeWeight = null;
  private String unitOfMeasureCodeVolume = null;
  private String preNoteCode;
  private String sequenceLedgerCode = null;
  private String multiplePaymentsCode = null;
  /**
   * These four amounts are filled only by the converting constructor, through bigDecimalValue() on
   * the matching source values. Otherwise they stay null until their setters are called.
   */
  private BigDecimal amountVoucheredPYE;
  private BigDecimal amountVoucheredYTD;
  private BigDecimal amountAddressBook;
  private BigDecimal amountOpenOrders;
  private String revenueNetted = null;
  private String deliveryNote = null;
  private Integer entityIdApprover;
  private String routeCode = null;
  private String stopCode = null;
  private String zoneNumber = null;
  private Integer daysTransit = null;
  private String ownerCode = null;
  private String automationRule = null;
  private String orderInformationRequired = null;
  private String itemInformationRequired = null;
  /**
   * The three GLN values are copied by the converting constructor from source getters of the same
   * names. They sit outside the flat F0401 mapping.
   */
  private String carrierGLN = null;
  private String relatedAddrGLN = null;
  private String cusCarrierGLN = null;
  
  /**
   * Stores the value that getCupplierGLN returns. No other getter in this class reads carrierGLN.
   */
  public void setCarrierGLN(String carrierGLN) {
    this.carrierGLN = carrierGLN;
  }

  /**
   * Returns carrierGLN, the value stored by setCarrierGLN, despite the different name. Callers
   * wanting the carrier GLN must use this method.
   */
  public String getCupplierGLN() {
    return carrierGLN;
  }
  
  public void setRelatedAddrGLN(String relatedAddrGLN) {
    this.relatedAddrGLN = relatedAddrGLN;
  }

  public String getRelatedAddrGLN() {
    return relatedAddrGLN;
  }  
  
  /**
   * Kept separate from carrierGLN. The two values come from different source getters and are never
   * copied into each other here.
   */
  public void setCusCarrierGLN(String cusCarrierGLN) {
    this.cusCarrierGLN = cusCarrierGLN;
  }

  public String getCusCarrierGLN() {
    return cusCarrierGLN;
  }  

/**
 * Default constructor
 */
  public ShowSupplierDataV2() {
  }
  
  /**
   * Copies every supported value out of internalShowVO, so internalShowVO must not be null. Each
   * numeric source is converted by calling bigDecimalValue() or intValue() on the getter's result,
   * so a null from any of those getters throws NullPointerException and no object is produced.
   * String and date values are passed through as returned, so their nulls are simply stored.
   */
  public ShowSupplierDataV2(InternalShowSupplier internalShowVO){
    this.setAddressTypeCodeBilling(internalShowVO.getF0401_BADT());
    this.setAdjustmentScheduleCode(internalShowVO.getF0401_ASN());
    // The four BigDecimal amounts go through bigDecimalValue() on the source value, and the
    // setters store the result unchanged.
    this.setAmountAddressBook(internalShowVO.getF0401_ABAM().bigDecimalValue());
    this.setAmountOpenOrders(internalShowVO.getF0401_APRC().bigDecimalValue());
    this.setAmountVoucheredPYE(internalShowVO.getF0401_APPD().bigDecimalValue());
    this.setAmountVoucheredYTD(internalShowVO.getF0401_AYPD().bigDecimalValue());
    this.setCategoryCodePurchasing(internalShowVO.getF0401_PRP5());
    this.setCreditMessageCode(internalShowVO.getF0101_CM());
    this.setCurrencyCodeAddressBook(internalShowVO.getF0401_CRCA());
    this.setCustomerPriceGroupCode(internalShowVO.getF0401_CPGP());
    // Integer fields are filled by taking intValue() of the source value and boxing it, so a null
    // source value fails here rather than leaving the field null.
    this.setDaysTransit(new Integer(internalShowVO.getF0401_LTDT().intValue()));
    this.setDeliveryInstruction1(internalShowVO.getF0401_DEL1());
    this.setDeliveryInstruction2(internalShowVO.getF0401_DEL2());
    this.setDeliveryNote(internalShowVO.getF0401_EDF1());
    this.setEntityIdApprover(new Integer(internalShowVO.getF0401_SNTO().intValue()));
    this.setEntityIdCarrier(new Integer(internalShowVO.getF0401_ANCR().intValue()));
    this.setEntityIdCarrierParent(new Integer(internalShowVO.getF0401_CARS().intValue()));
    this.setEntityIdRelated(new Integer(internalShowVO.getF0401_AN8R().intValue()));
    this.setEntityIdTaxAuthorityWithholding(new Integer(internalShowVO.getF0401_TAWH().intValue()));
    this.setEvaluateReceiptSettlement(internalShowVO.getF0401_AVCH());
    this.setFloatDaysForPayments(new Integer(internalShowVO.getF0401_FLD().intValue()));
    this.setFreightHandlingCode(internalShowVO.getF0401_FRTH());
    this.setGlOffsetCode(internalShowVO.getF0401_APC());
    this.setHoldOrderCode(internalShowVO.getF0401_HOLD());
    this.setHoldPaymentCode(internalShowVO.getF0401_HDPY());
    this.setItemRestrictionsCode(internalShowVO.getF0401_EDF2());
    this.setMinimumCheckAmountCode(internalShowVO.getF0401_MNSC());
    this.setMultiplePaymentsCode(internalShowVO.getF0401_SCK());
    this.setNumberOfInvoices(new Integer(internalShowVO.getF0401_INVC().intValue()));
    this.setOrderTemplateCode(internalShowVO.getF0401_ORTP());
    this.setOrderValueMaximum(new Integer(internalShowVO.getF0401_MAXO().intValue()));
    this.setOrderValueMinimum(new Integer(internalShowVO.getF0401_MINO().intValue()));
    this.setOwnerCode(internalShowVO.getF0401_ATO());
    this.setPreNoteCode(internalShowVO.getF0401_AB1());
    this.setPrintMessageCode(internalShowVO.getF0401_INMG());
    this.setRevenueNetted(internalShowVO.getF0401_RVNT());
    this.setRouteCode(internalShowVO.getF0401_ROUT());
    this.setSequenceLedgerCode(internalShowVO.getF0401_SQNL());
    this.setShowPricePickList(internalShowVO.getF0401_PLST());
    this.setSpecialInstruction1(internalShowVO.getF0401_VI01());
    this.setSpecialInstruction2(internalShowVO.getF0401_VI02());
    this.setSpecialInstruction3(internalShowVO.getF0401_VI03());
    this.setSpecialInstruction4(internalShowVO.getF0401_VI04());
    this.setSpecialInstruction5(internalShowVO.getF0401_VI05());
    this.setStopCode(internalShowVO.getF0401_STOP());
    // EXR3 is read here for the withholding field and again further down for the nested Tax. For
    // example, if the source holds a code in EXR3, getTaxExplanationCodeWithholding() and
    // getTax().getTaxExplanationCode() both return that same code.
    this.setTaxExplanationCodeWithholding(internalShowVO.getF0401_EXR3());
    this.setTaxPercentWithholding(new Integer(internalShowVO.getF0401_PCWH().intValue()));
    // TXA2 likewise feeds both this withholding field and the nested Tax's rate area code.
    this.setTaxRateAreaCodeWithholding(internalShowVO.getF0401_TXA2());
    this.setUnitOfMeasureCodeVolume(internalShowVO.getF0401_VUMD());
    this.setUnitOfMeasureCodeWeight(internalShowVO.getF0401_WUMD());
    this.setZoneNumber(internalShowVO.getF0401_ZON());

    // The user-reserved group fills the object created at field initialization rather than a new
    // one. The amount goes through bigDecimalValue(), the number through intValue(), and code,
    // date and reference are passed as returned.
    this.userReservedData.setUserReservedAmount(internalShowVO.getF0401_URAT().bigDecimalValue());
    this.userReservedData.setUserReservedCode(internalShowVO.getF0401_URCD());
    this.userReservedData.setUserReservedDate(internalShowVO.getF0401_URDT());
    this.userReservedData.setUserReservedNumber(new Integer(internalShowVO.getF0401_URAB().intValue()));
    this.userReservedData.setUserReservedReference(internalShowVO.getF0401_URRF());
    
    // Writes into the objects returned by getGLAccount() and getGLAccountKey() instead of
    // replacing them, so this relies on those getters returning existing objects. Business unit,
    // object account and subsidiary come from F0401 values, while the three key values come from
    // the separate SzAccount getters.
    this.defaultDistributionAccount.getGLAccount().setBusinessUnit(internalShowVO.getF0401_MCUP());
    this.defaultDistributionAccount.getGLAccount().setObjectAccount(internalShowVO.getF0401_OBAP());
    this.defaultDistributionAccount.getGLAccount().setSubsidiary(internalShowVO.getF0401_AIDP());
    this.defaultDistributionAccount.getGLAccountKey().setAccountId(internalShowVO.getSzAccountId());
    this.defaultDistributionAccount.getGLAccountKey().setAccountLongId(internalShowVO.getSzAccountLongId());
    this.defaultDistributionAccount.getGLAccountKey().setAccountAlternate(internalShowVO.getSzAccountAlternate());
    
    // Fills the model journal entry in place with company, document number (through intValue(), so
    // a null source fails) and document type.
    this.modelJournalEntry.setDocumentCompany(internalShowVO.getF0401_KCOP());
    this.modelJournalEntry.setDocumentNumber(new Integer(internalShowVO.getF0401_DCAP().intValue()));
    this.modelJournalEntry.setDocumentTypeCode(internalShowVO.getF0401_DTAP());
    
    // Currency, payment instrument and payment terms for accounts payable go into the nested
    // Financial object, not into flat fields.
    this.financial.setCurrencyCodeAccountsPayable(internalShowVO.getF0401_CRRP());
    this.financial.setPaymentInstrumentCode(internalShowVO.getF0401_PYIN());
    this.financial.setPaymentTermsCode(internalShowVO.getF0401_TRAP());
    
    // Mirrors the withholding rate area and explanation codes set above. The flat fields and the
    // nested Tax each hold a reference to the same returned values rather than copies.
    this.tax.setTaxRateAreaCode(internalShowVO.getF0401_TXA2());
    this.tax.setTaxExplanationCode(internalShowVO.getF0401_EXR3());
    
    this.setAutomationRule(internalShowVO.getF0401_ATRL());
    // These two flags come from F0401T getters, unlike the F0401 values above.
    this.setOrderInformationRequired(internalShowVO.getF0401T_PURYN());
    this.setItemInformationRequired(internalShowVO.getF0401T_ITMYN());
    this.setCarrierGLN(internalShowVO.getCarrierGLN());
    this.setCusCarrierGLN(internalShowVO.getCusCarrierGLN());
    this.setRelatedAddrGLN(internalShowVO.getRelatedAddrGLN());
    
    // Built last from the same source and stored through the setter. Because the setter receives a
    // newly created object, it keeps that object and never takes its null branch here.
    ShowSupplierAddressBookV2 supplierAB = new ShowSupplierAddressBookV2(internalShowVO);
    this.setShowSupplierAddressBook(supplierAB);

  }
	
  /**
   * Stores the given object itself, so later changes the caller makes to it show through getTax().
   * A null argument is replaced by a new empty Tax, keeping getTax() non-null.
   */
  public void setTax(Tax tax) {
    if (tax !=null) {
      this.tax = tax;
    } else {
	  this.tax = new Tax();
	}
  }

  /**
   * Returns the live nested object, so callers can change tax values in place, the same way the
   * converting constructor fills the other nested objects.
   */
  public Tax getTax() {
    return this.tax;
  }
  
  /**
   * Same null-to-empty rule as setTax. Passing null discards any user-reserved values already
   * filled in by the converting constructor.
   */
  public void setUserReservedData(UserReservedData userReservedData) {
    if (userReservedData !=null) {
      this.userReservedData = userReservedData;
    } else {
	  this.userReservedData = new UserReservedData();
	}
  }

  /**
   * Never null, because both the field initializer and the setter guarantee an instance.
   */
  public UserReservedData getUserReservedData() {
    return this.userReservedData;
  }
  
  /**
   * Null becomes a new Financial, which drops the currency, payment instrument and payment terms
   * codes held by the previous object.
   */
  public void setFinancial(Financial financial) {
    if (financial !=null) {
      this.financial = financial;
    } else {
	  this.financial = new Financial();
	}
  }

  public Financial getFinancial() {
    return this.financial;
  }
  
  /**
   * Null becomes a new DefaultDistributionAccount. The converting constructor writes through its
   * getGLAccount() and getGLAccountKey() results, so a replacement supplied here must offer those
   * as well.
   */
  public void setDefaultDistributionAccount(DefaultDistributionAccount defaultDistributionAccount) {
    if (defaultDistributionAccount !=null) {
      this.defaultDistributionAccount = defaultDistributionAccount;
    } else {
	  this.defaultDistributionAccount = new DefaultDistributionAccount();
	}
  }

  public DefaultDistributionAccount getDefaultDistributionAccount() {
    return this.defaultDistributionAccount;
  }
  
  /**
   * Null becomes a new ModelJournalEntry, keeping getModelJournalEntry() usable without a null
   * check.
   */
  public void setModelJournalEntry(ModelJournalEntry modelJournalEntry) {
    if (modelJournalEntry !=null) {
      this.modelJournalEntry = modelJournalEntry;
    } else {
	  this.modelJournalEntry = new ModelJournalEntry();
	}
  }

  public ModelJournalEntry getModelJournalEntry() {
    return this.modelJournalEntry;
  }

  /**
   * From here on, the flat accessors store and return values unchanged, with no null substitution.
   * A getter returns null when neither the converting constructor nor its setter has run.
   */
  public void setEntityIdCarrier(Integer entityIdCarrier) {
	this.entityIdCarrier = entityIdCarrier;
  }

  public Integer getEntityIdCarrier() {
	return this.entityIdCarrier;
  }

  public void setEntityIdCarrierParent(Integer entityIdCarrierParent) {
	this.entityIdCarrierParent = entityIdCarrierParent;
  }

  public Integer getEntityIdCarrierParent() {
	return this.entityIdCarrierParent;
  }

  public void setFreightHandlingCode(String freightHandlingCode) {
	this.freightHandlingCode = freightHandlingCode;
  }

  public String getFreightHandlingCode() {
	return this.freightHandlingCode;
  }

  public void setGlOffsetCode(String glOffsetCode) {
	this.glOffsetCode = glOffsetCode;
  }

  public String getGlOffsetCode() {
	return this.glOffsetCode;
  }

  public void setEntityIdRelated(Integer entityIdRelated) {
	this.entityIdRelated = entityIdRelated;
  }

  public Integer getEntityIdRelated() {
	return this.entityIdRelated;
  }

  public void setAddressTypeCodeBilling(String addressTypeCodeBilling) {
	this.addressTypeCodeBilling = addressTypeCodeBilling;
  }

  public String getAddressTypeCodeBilling() {
	return this.addressTypeCodeBilling;
  }

  public void setCreditMessageCode(String creditMessageCode) {
	this.creditMessageCode = creditMessageCode;
  }

  public String getCreditMessageCode() {
	return this.creditMessageCode;
  }

  public void setHoldOrderCode(String holdOrderCode) {
	this.holdOrderCode = holdOrderCode;
  }

  public String getHoldOrderCode() {
	return this.holdOrderCode;
  }

  public void setHoldPaymentCode(String holdPaymentCode) {
	this.holdPaymentCode = holdPaymentCode;
  }

  public String getHoldPaymentCode() {
	return this.holdPaymentCode;
  }

  public void setMinimumCheckAmountCode(String minimumCheckAmountCode) {
	this.minimumCheckAmountCode = minimumCheckAmountCode;
  }

  public String getMinimumCheckAmountCode() {
	return this.minimumCheckAmountCode;
  }

  public void setCustomerPriceGroupCode(String customerPriceGroupCode) {
	this.customerPriceGroupCode = customerPriceGroupCode;
  }

  public String getCustomerPriceGroupCode() {
	return this.customerPriceGroupCode;
  }

  public void setCategoryCodePurchasing(String categoryCodePurchasing) {
	this.categoryCodePurchasing = categoryCodePurchasing;
  }

  public String getCategoryCodePurchasing() {
	return this.categoryCodePurchasing;
  }

  public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
	this.adjustmentScheduleCode = adjustmentScheduleCode;
  }

  public String getAdjustmentScheduleCode() {
	return this.adjustmentScheduleCode;
  }

  /**
   * Maximum and minimum order values are kept as Integer. The converting constructor obtains each
   * through intValue() on its source value.
   */
  public void setOrderValueMaximum(Integer orderValueMaximum) {
	this.orderValueMaximum = orderValueMaximum;
  }

  public Integer getOrderValueMaximum() {
	return this.orderValueMaximum;
  }

  public void setOrderValueMinimum(Integer orderValueMinimum) {
	this.orderValueMinimum = orderValueMinimum;
  }

  public Integer getOrderValueMinimum() {
	return this.orderValueMinimum;
  }

  public void setDeliveryInstruction1(String deliveryInstruction1) {
	this.deliveryInstruction1 = deliveryInstruction1;
  }

  public String getDeliveryInstruction1() {
	return this.deliveryInstruction1;
  }

  public void setDeliveryInstruction2(String deliveryInstruction2) {
	this.deliveryInstruction2 = deliveryInstruction2;
  }

  public String getDeliveryInstruction2() {
	return this.deliveryInstruction2;
  }

  public void setEntityIdTaxAuthorityWithholding(
		Integer entityIdTaxAuthorityWithholding) {
	this.entityIdTaxAuthorityWithholding = entityIdTaxAuthorityWithholding;
  }

  public Integer getEntityIdTaxAuthorityWithholding() {
	return this.entityIdTaxAuthorityWithholding;
  }

  /**
   * The withholding percentage is an Integer, filled by the converting constructor through
   * intValue() on the source value.
   */
  public void setTaxPercentWithholding(Integer taxPercentWithholding) {
	this.taxPercentWithholding = taxPercentWithholding;
  }

  public Integer getTaxPercentWithholding() {
	return this.taxPercentWithholding;
  }

  /**
   * Holds the same TXA2 value that the converting constructor also gives the nested Tax. Setting
   * it here later does not update getTax().getTaxRateAreaCode(), and the reverse also holds.
   */
  public void setTaxRateAreaCodeWithholding(String taxRateAreaCodeWithholding) {
	this.taxRateAreaCodeWithholding = taxRateAreaCodeWithholding;
  }

  public String getTaxRateAreaCodeWithholding() {
	return this.taxRateAreaCodeWithholding;
  }

  /**
   * Likewise independent of the nested Tax's explanation code after construction, although both
   * start from EXR3.
   */
  public void setTaxExplanationCodeWithholding(
		String taxExplanationCodeWithholding) {
	this.taxExplanationCodeWithholding = taxExplanationCodeWithholding;
  }

  public String getTaxExplanationCodeWithholding() {
	return this.taxExplanationCodeWithholding;
  }

  public void setCurrencyCodeAddressBook(String currencyCodeAddressBook) {
	this.currencyCodeAddressBook = currencyCodeAddressBook;
  }

  public String getCurrencyCodeAddressBook() {
	return this.currencyCodeAddressBook;
  }

  public void setFloatDaysForPayments(Integer floatDaysForPayments) {
	this.floatDaysForPayments = floatDaysForPayments;
  }

  public Integer getFloatDaysForPayments() {
	return this.floatDaysForPayments;
  }

  public void setOrderTemplateCode(String orderTemplateCode) {
	this.orderTemplateCode = orderTemplateCode;
  }

  public String getOrderTemplateCode() {
	return this.orderTemplateCode;
  }

  public void setPrintMessageCode(String printMessageCode) {
	this.printMessageCode = printMessageCode;
  }

  public String getPrintMessageCode() {
	return this.printMessageCode;
  }

  /**
   * Filled by the converting constructor through intValue() on its source value, like the other
   * Integer counts.
   */
  public void setNumberOfInvoices(Integer numberOfInvoices) {
	this.numberOfInvoices = numberOfInvoices;
  }

  public Integer getNumberOfInvoices() {
	return this.numberOfInvoices;
  }

  public void setShowPricePickList(String showPricePickList) {
	this.showPricePickList = showPricePickList;
  }

  public String getShowPricePickList() {
	return this.showPricePickList;
  }

  public void setEvaluateReceiptSettlement(String evaluateReceiptSettlement) {
	this.evaluateReceiptSettlement = evaluateReceiptSettlement;
  }

  public String getEvaluateReceiptSettlement() {
	return this.evaluateReceiptSettlement;
  }

  public void setSpecialInstruction1(String specialInstruction1) {
	this.specialInstruction1 = specialInstruction1;
  }

  public String getSpecialInstruction1() {
	return this.specialInstruction1;
  }

  public void setSpecialInstruction2(String specialInstruction2) {
	this.specialInstruction2 = specialInstruction2;
  }

  public String getSpecialInstruction2() {
	return this.specialInstruction2;
  }

  public void setSpecialInstruction3(String specialInstruction3) {
	this.specialInstruction3 = specialInstruction3;
  }

  public String getSpecialInstruction3() {
	return this.specialInstruction3;
  }

  public void setSpecialInstruction4(String specialInstruction4) {
	this.specialInstruction4 = specialInstruction4;
  }

  public String getSpecialInstruction4() {
	return this.specialInstruction4;
  }

  public void setSpecialInstruction5(String specialInstruction5) {
	this.specialInstruction5 = specialInstruction5;
  }

  public String getSpecialInstruction5() {
	return this.specialInstruction5;
  }

  public void setItemRestrictionsCode(String itemRestrictionsCode) {
	this.itemRestrictionsCode = itemRestrictionsCode;
  }

  public String getItemRestrictionsCode() {
	return this.itemRestrictionsCode;
  }

  public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight) {
	this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
  }

  public String getUnitOfMeasureCodeWeight() {
	return this.unitOfMeasureCodeWeight;
  }

  public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume) {
	this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
  }

  public String getUnitOfMeasureCodeVolume() {
	return this.unitOfMeasureCodeVolume;
  }

  /**
   * preNoteCode has no explicit initializer, yet it starts null like the other String fields.
   */
  public void setPreNoteCode(String preNoteCode) {
	this.preNoteCode = preNoteCode;
  }

  public String getPreNoteCode() {
	return this.preNoteCode;
  }

  public void setSequenceLedgerCode(String sequenceLedgerCode) {
	this.sequenceLedgerCode = sequenceLedgerCode;
  }

  public String getSequenceLedgerCode() {
	return this.sequenceLedgerCode;
  }

  public void setMultiplePaymentsCode(String multiplePaymentsCode) {
	this.multiplePaymentsCode = multiplePaymentsCode;
  }

  public String getMultiplePaymentsCode() {
	return this.multiplePaymentsCode;
  }

  /**
   * Amounts are kept as BigDecimal as produced by bigDecimalValue(). No scale or rounding is
   * applied in this class.
   */
  public void setAmountVoucheredPYE(BigDecimal amountVoucheredPYE) {
	this.amountVoucheredPYE = amountVoucheredPYE;
  }

  public BigDecimal getAmountVoucheredPYE() {
	return this.amountVoucheredPYE;
  }

  public void setAmountVoucheredYTD(BigDecimal amountVoucheredYTD) {
	this.amountVoucheredYTD = amountVoucheredYTD;
  }

  public BigDecimal getAmountVoucheredYTD() {
	return this.amountVoucheredYTD;
  }

  public void setAmountAddressBook(BigDecimal amountAddressBook) {
	this.amountAddressBook = amountAddressBook;
  }

  public BigDecimal getAmountAddressBook() {
	return this.amountAddressBook;
  }

  public void setAmountOpenOrders(BigDecimal amountOpenOrders) {
	this.amountOpenOrders = amountOpenOrders;
  }

  public BigDecimal getAmountOpenOrders() {
	return this.amountOpenOrders;
  }

  public void setRevenueNetted(String revenueNetted) {
	this.revenueNetted = revenueNetted;
  }

  public String getRevenueNetted() {
	return this.revenueNetted;
  }

  public void setDeliveryNote(String deliveryNote) {
	this.deliveryNote = deliveryNote;
  }

  public String getDeliveryNote() {
	return this.deliveryNote;
  }

  public void setRouteCode(String routeCode) {
	this.routeCode = routeCode;
  }

  public String getRouteCode() {
	return this.routeCode;
  }

  public void setStopCode(String stopCode) {
	this.stopCode = stopCode;
  }

  public String getStopCode() {
	return this.stopCode;
  }

  public void setZoneNumber(String zoneNumber) {
	this.zoneNumber = zoneNumber;
  }

  public String getZoneNumber() {
	return this.zoneNumber;
  }

  /**
   * daysTransit is explicitly initialized to null, but the converting constructor always
   * overwrites it through intValue() on its source value.
   */
  public void setDaysTransit(Integer daysTransit) {
	this.daysTransit = daysTransit;
  }

  public Integer getDaysTransit() {
	return this.daysTransit;
  }

  public void setOwnerCode(String ownerCode) {
	this.ownerCode = ownerCode;
  }

  public String getOwnerCode() {
	return this.ownerCode;
  }

  public void setEntityIdApprover(Integer entityIdApprover) {
	this.entityIdApprover = entityIdApprover;
  }

  public Integer getEntityIdApprover() {
	return this.entityIdApprover;
  }
  
  /**
   * A null argument installs an empty ShowSupplierAddressBookV2, so getShowSupplierAddressBook()
   * never returns null. A non-null argument is stored by reference.
   */
  public void setShowSupplierAddressBook(ShowSupplierAddressBookV2 showSupplierAddressBook) {
	if (showSupplierAddressBook !=null) {
       this.showSupplierAddressBook = showSupplierAddressBook;
	} else {
      this.showSupplierAddressBook = new ShowSupplierAddressBookV2();
	}
  }

  /**
   * Returns the live address book object, so edits made through it change this supplier's data
   * directly.
   */
  public ShowSupplierAddressBookV2 getShowSupplierAddressBook() {
  	return this.showSupplierAddressBook;
  }

  /**
   * Filled by the converting constructor from the F0401 automation rule value. Otherwise it stays
   * null until set here.
   */
  public void setAutomationRule(String automationRule) {
	this.automationRule = automationRule;
  }

  public String getAutomationRule() {
	return this.automationRule;
  }

  /**
   * Comes from an F0401T value in the converting constructor, like itemInformationRequired below.
   */
  public void setOrderInformationRequired(String orderInformationRequired) {
	this.orderInformationRequired = orderInformationRequired;
  }

  public String getOrderInformationRequired() {
	return this.orderInformationRequired;
  }

  /**
   * Stored as the raw String from the source, with no check of its content.
   */
  public void setItemInformationRequired(String itemInformationRequired) {
	this.itemInformationRequired = itemInformationRequired;
  }

  public String getItemInformationRequired() {
	return this.itemInformationRequired;
  }
}
