package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010000.valueobject.Processing;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Supplier value object in which every nested group and related Entity is never null: each starts
 * as an empty instance and its setter replaces null with a new empty one, so callers may chain
 * getters without null checks. Scalar fields have no such guard, and a getter returns null until
 * its value is set.
 */
public class SupplierV2 extends ValueObject implements Serializable {

	/**
	 * Nested groups start as empty instances rather than null, so getFinancial().something and
	 * similar chains work even on a fresh object.
	 */
	private Financial financial = new Financial();
	private Tax tax = new Tax();
	private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
	private SupplierUserReservedData userReservedData = new SupplierUserReservedData();
	private DefaultDistributionAccount defaultDistributionAccount = new DefaultDistributionAccount();
	private Processing processing = new Processing();

	/**
	 * The Entity fields start with a capital letter, unlike the other fields, and each getter and
	 * setter name is derived from them; keep the accessor names unchanged if a field is renamed,
	 * because callers depend on those names.
	 */
	private Entity Approver = new Entity();
	private Entity TaxAuthorityWithholding = new Entity();
	private Entity Carrier = new Entity();
	private Entity CarrierParent = new Entity();
	private Entity RelatedEntity = new Entity();

	private java.lang.String freightHandlingCode = null;
	private java.lang.String glOffsetCode = null;
	private java.lang.String addressTypeCodeBilling = null;
	private java.lang.String creditMessageCode = null;
	private java.lang.String holdOrderCode = null;
	private java.lang.String holdPaymentCode = null;
	private java.lang.String minimumCheckAmountCode = null;
	private java.lang.String customerPriceGroupCode = null;
	private java.lang.String categoryCodePurchasing = null;
	private java.lang.String adjustmentScheduleCode = null;
	/**
	 * Numeric wrappers start out as null, so a field that was never set stays distinguishable from
	 * an explicit zero.
	 */
	private java.lang.Integer orderValueMaximum;
	private java.lang.Integer orderValueMinimum;
	private java.lang.String deliveryInstruction1 = null;
	private java.lang.String deliveryInstruction2 = null;
	private java.math.BigDecimal taxPercentWithholding;
	private java.lang.String taxRateAreaCodeWithholding = null;
	private java.lang.String taxExplanationCodeWithholding = null;
	private java.lang.String currencyCodeAddressBook = null;
	private java.lang.Integer floatDaysForPayments;
	private java.lang.String orderTemplateCode = null;
	private java.lang.String printMessageCode = null;
	private java.lang.Integer numberOfInvoices;
	/**
	 * Boolean fields use the wrapper type, so null means not set rather than false.
	 */
	private java.lang.Boolean showPricePickList = null;
	private java.lang.String evaluateReceiptSettlement = null;
	private java.lang.String specialInstruction1 = null;
	private java.lang.String specialInstruction2 = null;
	private java.lang.String specialInstruction3 = null;
	private java.lang.String specialInstruction4 = null;
	private java.lang.String specialInstruction5 = null;
	private java.lang.String itemRestrictionsCode = null;
	private java.lang.String unitOfMeasureCodeWeight = null;
	private java.lang.String unitOfMeasureCodeVolume = null;
	private java.lang.String preNoteCode = null;
	private java.lang.String sequenceLedgerCode = null;
	private java.math.BigDecimal amountVoucheredPYE;
	private java.math.BigDecimal amountVoucheredYTD;
	private java.math.BigDecimal amountAddressBook;
	private java.math.BigDecimal amountOpenOrders;
	private java.lang.Boolean revenueNetted = null;
	private java.lang.Boolean ownerCode = null;
	private java.lang.Integer daysTransit;
	private java.lang.String zoneNumber = null;
	private java.lang.String stopCode = null;
	private java.lang.String routeCode = null;
	private java.lang.String programId = null;
	private String approverGLN = null;
	private String carrierGLN = null;
	private String relatedAddressGLN = null;
	private String carrierParentGLN = null;

	private String automationRule = null;
	private String orderInformationRequired = null;
	private String itemInformationRequired = null;

	public SupplierV2() {
	super();
	}

	/** Setter for property financial */
	public void setFinancial(Financial financial) {
	// Null is replaced by a fresh empty Financial, so getFinancial() never returns null; the
	// object passed in is stored as given and is not copied, so later changes by the caller show
	// through here.
	if (financial != null) {
	this.financial = financial;
	} else {
	this.financial = new Financial();
	}
	}

	/** Getter for property financial */
	public Financial getFinancial() {
	return financial;
	}

	/** Setter for property tax */
	public void setTax(Tax tax) {
	// A null Tax is swapped for an empty one to keep getTax() from returning null.
	if (tax != null) {
	this.tax = tax;
	} else {
	this.tax = new Tax();
	}
	}

	/** Getter for property tax */
	public Tax getTax() {
	return tax;
	}

	/** Setter for property modelJournalEntry */
	public void setModelJournalEntry(ModelJournalEntry modelJournalEntry) {
	// Keeps the journal entry group from being null; a null argument resets it to an empty
	// ModelJournalEntry.
	if (modelJournalEntry != null) {
	this.modelJournalEntry = modelJournalEntry;
	} else {
	this.modelJournalEntry = new ModelJournalEntry();
	}
	}

	/** Getter for property modelJournalEntry */
	public ModelJournalEntry getModelJournalEntry() {
	return modelJournalEntry;
	}

	/** Setter for property userReservedData */
	public void setUserReservedData(SupplierUserReservedData userReservedData) {
	// A null argument clears user reserved data to an empty instance rather than to null.
	if (userReservedData != null) {
	this.userReservedData = userReservedData;
	} else {
	this.userReservedData = new SupplierUserReservedData();
	}
	}

	/** Getter for property userReservedData */
	public SupplierUserReservedData getUserReservedData() {
	return userReservedData;
	}

	/** Setter for property defaultDistributionAccount */
	public void setDefaultDistributionAccount(DefaultDistributionAccount defaultDistributionAccount) {
	// A null argument resets the default distribution account to an empty instance, so its getter
	// never returns null.
	if (defaultDistributionAccount != null) {
	this.defaultDistributionAccount = defaultDistributionAccount;
	} else {
	this.defaultDistributionAccount = new DefaultDistributionAccount();
	}
	}

	/** Getter for property defaultDistributionAccount */
	public DefaultDistributionAccount getDefaultDistributionAccount() {
	return defaultDistributionAccount;
	}

	/** Setter for property processing */
	public void setProcessing(Processing processing) {
	// Processing follows the same rule: a null argument resets it to an empty Processing.
	if (processing != null) {
	this.processing = processing;
	} else {
	this.processing = new Processing();
	}
	}

	/** Getter for property processing */
	public Processing getProcessing() {
	return processing;
	}

	/** Setter for property Approver */
	public void setApprover(Entity Approver) {
	// A null argument gives an empty Entity, so approver lookups never hit a null reference.
	if (Approver != null) {
	this.Approver = Approver;
	} else {
	this.Approver = new Entity();
	}
	}

	/** Getter for property Approver */
	public Entity getApprover() {
	return Approver;
	}

	/** Setter for property taxAuthorityWithholding */
	public void setTaxAuthorityWithholding(Entity TaxAuthorityWithholding) {
	// The getter and setter names use a lower case first letter here, but the field itself is
	// TaxAuthorityWithholding; null is replaced by an empty Entity.
	if (TaxAuthorityWithholding != null) {
	this.TaxAuthorityWithholding = TaxAuthorityWithholding;
	} else {
	this.TaxAuthorityWithholding = new Entity();
	}
	}

	/** Getter for property taxAuthorityWithholding */
	public Entity getTaxAuthorityWithholding() {
	return TaxAuthorityWithholding;
	}

	/** Setter for property Carrier */
	public void setCarrier(Entity Carrier) {
	// A null carrier becomes an empty Entity.
	if (Carrier != null) {
	this.Carrier = Carrier;
	} else {
	this.Carrier = new Entity();
	}
	}

	/** Getter for property Carrier */
	public Entity getCarrier() {
	return Carrier;
	}

	/** Setter for property CarrierParent */
	public void setCarrierParent(Entity CarrierParent) {
	// A null carrier parent becomes an empty Entity.
	if (CarrierParent != null) {
	this.CarrierParent = CarrierParent;
	} else {
	this.CarrierParent = new Entity();
	}
	}

	/** Getter for property CarrierParent */
	public Entity getCarrierParent() {
	return CarrierParent;
	}

	/** Setter for property RelatedEntity */
	public void setRelatedEntity(Entity RelatedEntity) {
	// A null related entity becomes an empty Entity.
	if (RelatedEntity != null) {
	this.RelatedEntity = RelatedEntity;
	} else {
	this.RelatedEntity = new Entity();
	}
	}

	/** Getter for property RelatedEntity */
	public Entity getRelatedEntity() {
	return RelatedEntity;
	}

	/** Setter for property freightHandlingCode */
	public void setFreightHandlingCode(java.lang.String freightHandlingCode) {
	this.freightHandlingCode = freightHandlingCode;
	}

	/** Getter for property freightHandlingCode */
	public java.lang.String getFreightHandlingCode() {
	return freightHandlingCode;
	}

	/** Setter for property glOffsetCode */
	public void setGlOffsetCode(java.lang.String glOffsetCode) {
	this.glOffsetCode = glOffsetCode;
	}

	/** Getter for property glOffsetCode */
	public java.lang.String getGlOffsetCode() {
	return glOffsetCode;
	}

	/** Setter for property addressTypeCodeBilling */
	public void setAddressTypeCodeBilling(java.lang.String addressTypeCodeBilling) {
	this.addressTypeCodeBilling = addressTypeCodeBilling;
	}

	/** Getter for property addressTypeCodeBilling */
	public java.lang.String getAddressTypeCodeBilling() {
	return addressTypeCodeBilling;
	}

	/** Setter for property creditMessageCode */
	public void setCreditMessageCode(java.lang.String creditMessageCode) {
	this.creditMessageCode = creditMessageCode;
	}

	/** Getter for property creditMessageCode */
	public java.lang.String getCreditMessageCode() {
	return creditMessageCode;
	}

	/** Setter for property holdOrderCode */
	public void setHoldOrderCode(java.lang.String holdOrderCode) {
	this.holdOrderCode = holdOrderCode;
	}

	/** Getter for property holdOrderCode */
	public java.lang.String getHoldOrderCode() {
	return holdOrderCode;
	}

	/** Setter for property holdPaymentCode */
	public void setHoldPaymentCode(java.lang.String holdPaymentCode) {
	this.holdPaymentCode = holdPaymentCode;
	}

	/** Getter for property holdPaymentCode */
	public java.lang.String getHoldPaymentCode() {
	return holdPaymentCode;
	}

	/** Setter for property minimumCheckAmountCode */
	public void setMinimumCheckAmountCode(java.lang.String minimumCheckAmountCode) {
	this.minimumCheckAmountCode = minimumCheckAmountCode;
	}

	/** Getter for property minimumCheckAmountCode */
	public java.lang.String getMinimumCheckAmountCode() {
	return minimumCheckAmountCode;
	}

	/** Setter for property customerPriceGroupCode */
	public void setCustomerPriceGroupCode(java.lang.String customerPriceGroupCode) {
	this.customerPriceGroupCode = customerPriceGroupCode;
	}

	/** Getter for property customerPriceGroupCode */
	public java.lang.String getCustomerPriceGroupCode() {
	return customerPriceGroupCode;
	}

	/** Setter for property categoryCodePurchasing */
	public void setCategoryCodePurchasing(java.lang.String categoryCodePurchasing) {
	this.categoryCodePurchasing = categoryCodePurchasing;
	}

	/** Getter for property categoryCodePurchasing */
	public java.lang.String getCategoryCodePurchasing() {
	return categoryCodePurchasing;
	}

	/** Setter for property adjustmentScheduleCode */
	public void setAdjustmentScheduleCode(java.lang.String adjustmentScheduleCode) {
	this.adjustmentScheduleCode = adjustmentScheduleCode;
	}

	/** Getter for property adjustmentScheduleCode */
	public java.lang.String getAdjustmentScheduleCode() {
	return adjustmentScheduleCode;
	}

	/** Setter for property orderValueMaximum */
	public void setOrderValueMaximum(java.lang.Integer orderValueMaximum) {
	// Accepts null, which clears the value; the MathNumeric overload below does not accept null.
	this.orderValueMaximum = orderValueMaximum;
	}
	/**Setter for property orderValueMaximum*/
	public void setOrderValueMaximum(MathNumeric p_orderValueMaximum) {
	// Truncates to int through MathNumeric.intValue(), so a fractional value such as 12.75 is
	// stored as 12; a null argument throws NullPointerException here instead of clearing the
	// field, unlike the Integer overload above.
	this.orderValueMaximum = new java.lang.Integer(p_orderValueMaximum.intValue());
	}

	/** Getter for property orderValueMaximum */
	public java.lang.Integer getOrderValueMaximum() {
	return orderValueMaximum;
	}

	/** Setter for property orderValueMinimum */
	public void setOrderValueMinimum(java.lang.Integer orderValueMinimum) {
	this.orderValueMinimum = orderValueMinimum;
	}
	/**Setter for property orderValueMinimum*/
	public void setOrderValueMinimum(MathNumeric p_orderValueMinimum) {
	// Same conversion as the maximum: the fraction is dropped, for example 3.9 becomes 3, and
	// passing null throws rather than leaving the field null.
	this.orderValueMinimum = new java.lang.Integer(p_orderValueMinimum.intValue());
	}

	/** Getter for property orderValueMinimum */
	public java.lang.Integer getOrderValueMinimum() {
	return orderValueMinimum;
	}

	/** Setter for property deliveryInstruction1 */
	public void setDeliveryInstruction1(java.lang.String deliveryInstruction1) {
	this.deliveryInstruction1 = deliveryInstruction1;
	}

	/** Getter for property deliveryInstruction1 */
	public java.lang.String getDeliveryInstruction1() {
	return deliveryInstruction1;
	}

	/** Setter for property deliveryInstruction2 */
	public void setDeliveryInstruction2(java.lang.String deliveryInstruction2) {
	this.deliveryInstruction2 = deliveryInstruction2;
	}

	/** Getter for property deliveryInstruction2 */
	public java.lang.String getDeliveryInstruction2() {
	return deliveryInstruction2;
	}

	/** Setter for property taxPercentWithholding */
	public void setTaxPercentWithholding(java.math.BigDecimal taxPercentWithholding) {
	this.taxPercentWithholding = taxPercentWithholding;
	}

	/** Getter for property taxPercentWithholding */
	public java.math.BigDecimal getTaxPercentWithholding() {
	return taxPercentWithholding;
	}

	/** Setter for property taxRateAreaCodeWithholding */
	public void setTaxRateAreaCodeWithholding(java.lang.String taxRateAreaCodeWithholding) {
	this.taxRateAreaCodeWithholding = taxRateAreaCodeWithholding;
	}

	/** Getter for property taxRateAreaCodeWithholding */
	public java.lang.String getTaxRateAreaCodeWithholding() {
	return taxRateAreaCodeWithholding;
	}

	/** Setter for property taxExplanationCodeWithholding */
	public void setTaxExplanationCodeWithholding(java.lang.String taxExplanationCodeWithholding) {
	this.taxExplanationCodeWithholding = taxExplanationCodeWithholding;
	}

	/** Getter for property taxExplanationCodeWithholding */
	public java.lang.String getTaxExplanationCodeWithholding() {
	return taxExplanationCodeWithholding;
	}

	/** Setter for property currencyCodeAddressBook */
	public void setCurrencyCodeAddressBook(java.lang.String currencyCodeAddressBook) {
	this.currencyCodeAddressBook = currencyCodeAddressBook;
	}

	/** Getter for property currencyCodeAddressBook */
	public java.lang.String getCurrencyCodeAddressBook() {
	return currencyCodeAddressBook;
	}

	/** Setter for property floatDaysForPayments */
	public void setFloatDaysForPayments(java.lang.Integer floatDaysForPayments) {
	this.floatDaysForPayments = floatDaysForPayments;
	}
	/**Setter for property floatDaysForPayments*/
	public void setFloatDaysForPayments(MathNumeric p_floatDaysForPayments) {
	// Float days arrive as MathNumeric and keep only the integer part, so 2.5 becomes 2; a null
	// argument fails here, while setFloatDaysForPayments(Integer) accepts null.
	this.floatDaysForPayments = new java.lang.Integer(p_floatDaysForPayments.intValue());
	}

	/** Getter for property floatDaysForPayments */
	public java.lang.Integer getFloatDaysForPayments() {
	return floatDaysForPayments;
	}

	/** Setter for property orderTemplateCode */
	public void setOrderTemplateCode(java.lang.String orderTemplateCode) {
	this.orderTemplateCode = orderTemplateCode;
	}

	/** Getter for property orderTemplateCode */
	public java.lang.String getOrderTemplateCode() {
	return orderTemplateCode;
	}

	/** Setter for property printMessageCode */
	public void setPrintMessageCode(java.lang.String printMessageCode) {
	this.printMessageCode = printMessageCode;
	}

	/** Getter for property printMessageCode */
	public java.lang.String getPrintMessageCode() {
	return printMessageCode;
	}

	/** Setter for property numberOfInvoices */
	public void setNumberOfInvoices(java.lang.Integer numberOfInvoices) {
	this.numberOfInvoices = numberOfInvoices;
	}
	/**Setter for property numberOfInvoices*/
	public void setNumberOfInvoices(MathNumeric p_numberOfInvoices) {
	// The invoice count is cut to its integer part, for example 4.99 gives 4, and a null
	// MathNumeric throws instead of resetting the count.
	this.numberOfInvoices = new java.lang.Integer(p_numberOfInvoices.intValue());
	}

	/** Getter for property numberOfInvoices */
	public java.lang.Integer getNumberOfInvoices() {
	return numberOfInvoices;
	}

	/** Setter for property showPricePickList */
	public void setShowPricePickList(java.lang.Boolean showPricePickList) {
	this.showPricePickList = showPricePickList;
	}

	/** Getter for property showPricePickList */
	public java.lang.Boolean isShowPricePickList() {
	return showPricePickList;
	}
	/**
	 * Duplicate of the is-form getter; both names read the same field, so they have to stay in
	 * step.
	 */
	public java.lang.Boolean getShowPricePickList() {
	return showPricePickList;
	}


	/** Setter for property evaluateReceiptSettlement */
	public void setEvaluateReceiptSettlement(java.lang.String evaluateReceiptSettlement) {
	this.evaluateReceiptSettlement = evaluateReceiptSettlement;
	}

	/** Getter for property evaluateReceiptSettlement */
	public java.lang.String getEvaluateReceiptSettlement() {
	return evaluateReceiptSettlement;
	}

	/** Setter for property specialInstruction1 */
	public void setSpecialInstruction1(java.lang.String specialInstruction1) {
	this.specialInstruction1 = specialInstruction1;
	}

	/** Getter for property specialInstruction1 */
	public java.lang.String getSpecialInstruction1() {
	return specialInstruction1;
	}

	/** Setter for property specialInstruction2 */
	public void setSpecialInstruction2(java.lang.String specialInstruction2) {
	this.specialInstruction2 = specialInstruction2;
	}

	/** Getter for property specialInstruction2 */
	public java.lang.String getSpecialInstruction2() {
	return specialInstruction2;
	}

	/** Setter for property specialInstruction3 */
	public void setSpecialInstruction3(java.lang.String specialInstruction3) {
	this.specialInstruction3 = specialInstruction3;
	}

	/** Getter for property specialInstruction3 */
	public java.lang.String getSpecialInstruction3() {
	return specialInstruction3;
	}

	/** Setter for property specialInstruction4 */
	public void setSpecialInstruction4(java.lang.String specialInstruction4) {
	this.specialInstruction4 = specialInstruction4;
	}

	/** Getter for property specialInstruction4 */
	public java.lang.String getSpecialInstruction4() {
	return specialInstruction4;
	}

	/** Setter for property specialInstruction5 */
	public void setSpecialInstruction5(java.lang.String specialInstruction5) {
	this.specialInstruction5 = specialInstruction5;
	}

	/** Getter for property specialInstruction5 */
	public java.lang.String getSpecialInstruction5() {
	return specialInstruction5;
	}

	/** Setter for property itemRestrictionsCode */
	public void setItemRestrictionsCode(java.lang.String itemRestrictionsCode) {
	this.itemRestrictionsCode = itemRestrictionsCode;
	}

	/** Getter for property itemRestrictionsCode */
	public java.lang.String getItemRestrictionsCode() {
	return itemRestrictionsCode;
	}

	/** Setter for property unitOfMeasureCodeWeight */
	public void setUnitOfMeasureCodeWeight(java.lang.String unitOfMeasureCodeWeight) {
	this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
	}

	/** Getter for property unitOfMeasureCodeWeight */
	public java.lang.String getUnitOfMeasureCodeWeight() {
	return unitOfMeasureCodeWeight;
	}

	/** Setter for property unitOfMeasureCodeVolume */
	public void setUnitOfMeasureCodeVolume(java.lang.String unitOfMeasureCodeVolume) {
	this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
	}

	/** Getter for property unitOfMeasureCodeVolume */
	public java.lang.String getUnitOfMeasureCodeVolume() {
	return unitOfMeasureCodeVolume;
	}

	/** Setter for property preNoteCode */
	public void setPreNoteCode(java.lang.String preNoteCode) {
	this.preNoteCode = preNoteCode;
	}

	/** Getter for property preNoteCode */
	public java.lang.String getPreNoteCode() {
	return preNoteCode;
	}

	/** Setter for property sequenceLedgerCode */
	public void setSequenceLedgerCode(java.lang.String sequenceLedgerCode) {
	this.sequenceLedgerCode = sequenceLedgerCode;
	}

	/** Getter for property sequenceLedgerCode */
	public java.lang.String getSequenceLedgerCode() {
	return sequenceLedgerCode;
	}

	/** Setter for property amountVoucheredPYE */
	public void setAmountVoucheredPYE(java.math.BigDecimal amountVoucheredPYE) {
	this.amountVoucheredPYE = amountVoucheredPYE;
	}

	/** Getter for property amountVoucheredPYE */
	public java.math.BigDecimal getAmountVoucheredPYE() {
	return amountVoucheredPYE;
	}

	/** Setter for property amountVoucheredYTD */
	public void setAmountVoucheredYTD(java.math.BigDecimal amountVoucheredYTD) {
	this.amountVoucheredYTD = amountVoucheredYTD;
	}

	/** Getter for property amountVoucheredYTD */
	public java.math.BigDecimal getAmountVoucheredYTD() {
	return amountVoucheredYTD;
	}

	/** Setter for property amountAddressBook */
	public void setAmountAddressBook(java.math.BigDecimal amountAddressBook) {
	this.amountAddressBook = amountAddressBook;
	}

	/** Getter for property amountAddressBook */
	public java.math.BigDecimal getAmountAddressBook() {
	return amountAddressBook;
	}

	/** Setter for property amountOpenOrders */
	public void setAmountOpenOrders(java.math.BigDecimal amountOpenOrders) {
	this.amountOpenOrders = amountOpenOrders;
	}

	/** Getter for property amountOpenOrders */
	public java.math.BigDecimal getAmountOpenOrders() {
	return amountOpenOrders;
	}

	/** Setter for property revenueNetted */
	public void setRevenueNetted(java.lang.Boolean revenueNetted) {
	this.revenueNetted = revenueNetted;
	}

	/** Getter for property revenueNetted */
	public java.lang.Boolean isRevenueNetted() {
	return revenueNetted;
	}
	/**
	 * Same value as isRevenueNetted, exposed under the get-prefixed name as well.
	 */
	public java.lang.Boolean getRevenueNetted() {
	return revenueNetted;
	}


	/** Setter for property ownerCode */
	public void setOwnerCode(java.lang.Boolean ownerCode) {
	this.ownerCode = ownerCode;
	}

	/** Getter for property ownerCode */
	public java.lang.Boolean isOwnerCode() {
	return ownerCode;
	}
	/**
	 * Same value as isOwnerCode, exposed under the get-prefixed name as well.
	 */
	public java.lang.Boolean getOwnerCode() {
	return ownerCode;
	}


	/** Setter for property daysTransit */
	public void setDaysTransit(java.lang.Integer daysTransit) {
	this.daysTransit = daysTransit;
	}
	/**Setter for property daysTransit*/
	public void setDaysTransit(MathNumeric p_daysTransit) {
	// Transit days lose any fraction, so 1.5 is stored as 1; a null argument throws, whereas the
	// Integer overload stores null.
	this.daysTransit = new java.lang.Integer(p_daysTransit.intValue());
	}

	/** Getter for property daysTransit */
	public java.lang.Integer getDaysTransit() {
	return daysTransit;
	}

	/** Setter for property zoneNumber */
	public void setZoneNumber(java.lang.String zoneNumber) {
	this.zoneNumber = zoneNumber;
	}

	/** Getter for property zoneNumber */
	public java.lang.String getZoneNumber() {
	return zoneNumber;
	}

	/** Setter for property stopCode */
	public void setStopCode(java.lang.String stopCode) {
	this.stopCode = stopCode;
	}

	/** Getter for property stopCode */
	public java.lang.String getStopCode() {
	return stopCode;
	}

	/** Setter for property routeCode */
	public void setRouteCode(java.lang.String routeCode) {
	this.routeCode = routeCode;
	}

	/** Getter for property routeCode */
	public java.lang.String getRouteCode() {
	return routeCode;
	}

	/** Setter for property programId */
	public void setProgramId(java.lang.String programId) {
	this.programId = programId;
	}

	/** Getter for property programId */
	public java.lang.String getProgramId() {
	return programId;
	}

	/**
	 * The GLN fields are plain strings with no validation or null guard; whatever is set is
	 * returned unchanged.
	 */
	public void setApproverGLN(String approverGLN) {
		this.approverGLN = approverGLN;
	}
	
	public String getApproverGLN() {
		return approverGLN;
	}
	
	
	public void setCarrierGLN(String carrierGLN) {
		this.carrierGLN = carrierGLN;
	}
	
	public String getCarrierGLN() {
		return carrierGLN;
	}
	
	public void setRelatedAddressGLN(String relatedAddressGLN) {
		this.relatedAddressGLN = relatedAddressGLN;
	}
	
	public String getRelatedAddressGLN() {
		return relatedAddressGLN;
	}
	
	
	public void setCarrierParentGLN(String carrierParentGLN) {
		this.carrierParentGLN = carrierParentGLN;
	}
	
	public String getCarrierParentGLN() {
		return carrierParentGLN;
	}

	/**
	 * These plain strings are stored as given, null included, with no checking.
	 */
	public void setAutomationRule(String automationRule) {
		this.automationRule = automationRule;
	}
	public String getAutomationRule() {
		return automationRule;
	}
	
	
	
	public void setOrderInformationRequired(String orderInformationRequired) {
		this.orderInformationRequired = orderInformationRequired;
	}
	public String getOrderInformationRequired() {
		return orderInformationRequired;
	}
	
	
	public void setItemInformationRequired(String itemInformationRequired) {
		this.itemInformationRequired = itemInformationRequired;
	}
	public String getItemInformationRequired() {
		return itemInformationRequired;
	}
	
}
