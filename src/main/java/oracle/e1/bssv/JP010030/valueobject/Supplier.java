package oracle.e1.bssv.JP010030.valueobject;

/**
 * Supplier value object. Every nested object and Entity field always holds an instance: each
 * starts non-null, and its setter replaces null with a new empty instance. Callers can therefore
 * chain getters on these fields without null checks. The plain String, Integer, BigDecimal and
 * Boolean fields have no such guard and can be null.
 */
public class Supplier extends oracle.e1.bssvfoundation.base.ValueObject implements java.io.Serializable{
    
    private oracle.e1.bssv.JP010030.valueobject.Financial financial = new oracle.e1.bssv.JP010030.valueobject.Financial();
    private oracle.e1.bssv.JP010030.valueobject.Tax tax = new oracle.e1.bssv.JP010030.valueobject.Tax();
    private oracle.e1.bssv.JP010030.valueobject.ModelJournalEntry modelJournalEntry = new oracle.e1.bssv.JP010030.valueobject.ModelJournalEntry();
    private oracle.e1.bssv.JP010030.valueobject.SupplierUserReservedData userReservedData = new oracle.e1.bssv.JP010030.valueobject.SupplierUserReservedData();
    private oracle.e1.bssv.JP010030.valueobject.DefaultDistributionAccount defaultDistributionAccount = new oracle.e1.bssv.JP010030.valueobject.DefaultDistributionAccount();
    private oracle.e1.bssv.JP010000.valueobject.Processing processing = new oracle.e1.bssv.JP010000.valueobject.Processing();
	private oracle.e1.bssv.util.J0100010.valueobject.Entity Approver = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
	private oracle.e1.bssv.util.J0100010.valueobject.Entity TaxAuthorityWithholding = 
		new oracle.e1.bssv.util.J0100010.valueobject.Entity();
	private oracle.e1.bssv.util.J0100010.valueobject.Entity Carrier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private oracle.e1.bssv.util.J0100010.valueobject.Entity CarrierParent = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
	private oracle.e1.bssv.util.J0100010.valueobject.Entity RelatedEntity = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private String freightHandlingCode=null;
    private String glOffsetCode=null;
    private String addressTypeCodeBilling=null;
    private String creditMessageCode=null;
    private String holdOrderCode=null;
    private String holdPaymentCode=null;
    private String minimumCheckAmountCode=null;
    private String customerPriceGroupCode=null;
    private String categoryCodePurchasing=null;
    private String adjustmentScheduleCode=null;
    /**
     * The Integer and BigDecimal fields marked "Not Initialized" default to null. Null here means
     * "no value", not zero.
     */
    private java.lang.Integer orderValueMaximum; //Not Initialized
    private java.lang.Integer orderValueMinimum; //Not Initialized
    private String deliveryInstruction1=null;
    private String deliveryInstruction2=null;
    private java.math.BigDecimal taxPercentWithholding;	//Not Initialized
    private String taxRateAreaCodeWithholding=null;
    private String taxExplanationCodeWithholding=null;
    private String currencyCodeAddressBook=null;
    private java.lang.Integer floatDaysForPayments; //Not Initialized
    private String orderTemplateCode=null;
    private String printMessageCode=null;
    private java.lang.Integer numberOfInvoices; //Not Initialized
    private java.lang.Boolean showPricePickList = null;
    private String evaluateReceiptSettlement=null;
    private String specialInstruction1=null;
    private String specialInstruction2=null;
    private String specialInstruction3=null;
    private String specialInstruction4=null;
    private String specialInstruction5=null;
    private String itemRestrictionsCode=null;
    private String unitOfMeasureCodeWeight=null;
    private String unitOfMeasureCodeVolume=null;
    private String preNoteCode=null;
    private String sequenceLedgerCode=null;
    private java.math.BigDecimal amountVoucheredPYE; //Not Initialized
    private java.math.BigDecimal amountVoucheredYTD; //Not Initialized
    private java.math.BigDecimal amountAddressBook;	//Not Initialized
    private java.math.BigDecimal amountOpenOrders;	//Not Initialized
    private java.lang.Boolean revenueNetted = null;
    private java.lang.Boolean ownerCode = null;
    private java.lang.Integer daysTransit; //Not Initialized
    private String zoneNumber=null;
    private String stopCode=null;
    private String routeCode=null;
    private String programId=null;
    private String automationRule=null;
    private String orderInformationRequired=null;
    private String itemInformationRequired=null;


    public Supplier() {
        super();
    }

    
    /**
     * Set the financial property
     * 
     * No documentation has been set for the financial property
     * 
     * @param   financial
    */
    public void setFinancial(oracle.e1.bssv.JP010030.valueobject.Financial financial) {
    	// A null argument is replaced with an empty Financial, so getFinancial never returns null.
    	if (financial != null) {
    		this.financial = financial;
    	} else {
    		this.financial = new oracle.e1.bssv.JP010030.valueobject.Financial();
    	}
    }

    public oracle.e1.bssv.JP010030.valueobject.Financial getFinancial() {
        return financial;
    }


    /**
     * Set the tax property
     * 
     * No documentation has been set for the tax property
     * 
     * @param   tax
    */
    public void setTax(oracle.e1.bssv.JP010030.valueobject.Tax tax) {
    	// A null argument is replaced with an empty Tax, so getTax never returns null.
    	if (tax != null) {
    		this.tax = tax;
    	} else {
    		this.tax = new oracle.e1.bssv.JP010030.valueobject.Tax();
    	}
    }

    public oracle.e1.bssv.JP010030.valueobject.Tax getTax() {
        return tax;
    }


    /**
     * Set the modelJournalEntry property
     * 
     * No documentation has been set for the modelJournalEntry property
     * 
     * @param   modelJournalEntry
    */
    public void setModelJournalEntry(oracle.e1.bssv.JP010030.valueobject.ModelJournalEntry modelJournalEntry) {
    	// A null argument is replaced with an empty ModelJournalEntry, so the getter never returns
    	// null.
    	if (modelJournalEntry != null) {
    		this.modelJournalEntry = modelJournalEntry;
    	} else {
    		this.modelJournalEntry = new oracle.e1.bssv.JP010030.valueobject.ModelJournalEntry();
    	}
    }

    public oracle.e1.bssv.JP010030.valueobject.ModelJournalEntry getModelJournalEntry() {
        return modelJournalEntry;
    }


    /**
     * Set the userReservedData property
     * 
     * No documentation has been set for the userReservedData property
     * 
     * @param   userReservedData
    */
    public void setUserReservedData(oracle.e1.bssv.JP010030.valueobject.SupplierUserReservedData userReservedData) {
    	// A null argument is replaced with an empty SupplierUserReservedData, so the getter never
    	// returns null.
    	if (userReservedData != null) {
    		this.userReservedData = userReservedData;
    	} else {
    		this.userReservedData = new oracle.e1.bssv.JP010030.valueobject.SupplierUserReservedData();
    	}
    }

    public oracle.e1.bssv.JP010030.valueobject.SupplierUserReservedData getUserReservedData() {
        return userReservedData;
    }


    /**
     * Set the defaultDistributionAccount property
     * 
     * No documentation has been set for the defaultDistributionAccount property
     * 
     * @param   defaultDistributionAccount
    */
    public void setDefaultDistributionAccount(oracle.e1.bssv.JP010030.valueobject.DefaultDistributionAccount defaultDistributionAccount) {
    	// A null argument is replaced with an empty DefaultDistributionAccount, so the getter
    	// never returns null.
    	if (defaultDistributionAccount != null) {
    		this.defaultDistributionAccount = defaultDistributionAccount;
    	} else {
    		this.defaultDistributionAccount = new oracle.e1.bssv.JP010030.valueobject.DefaultDistributionAccount();
    	}
    }

    public oracle.e1.bssv.JP010030.valueobject.DefaultDistributionAccount getDefaultDistributionAccount() {
        return defaultDistributionAccount;
    }


    /**
     * Set the processing property
     * 
     * No documentation has been set for the processing property
     * 
     * @param   processing
    */
    public void setProcessing(oracle.e1.bssv.JP010000.valueobject.Processing processing) {
    	// A null argument is replaced with an empty Processing, so getProcessing never returns
    	// null.
    	if (processing != null) {
    		this.processing = processing;
    	} else {
    		this.processing = new oracle.e1.bssv.JP010000.valueobject.Processing();
    	}
    }

    public oracle.e1.bssv.JP010000.valueobject.Processing getProcessing() {
        return processing;
    }


    /**
     * Set the freightHandlingCode property
     * 
     * No documentation has been set for the freightHandlingCode property
     * 
     * @param   freightHandlingCode
    */
    public void setFreightHandlingCode(String freightHandlingCode) {
        this.freightHandlingCode = freightHandlingCode;
    }

    public String getFreightHandlingCode() {
        return freightHandlingCode;
    }


    /**
     * Set the glOffsetCode property
     * 
     * No documentation has been set for the glOffsetCode property
     * 
     * @param   glOffsetCode
    */
    public void setGlOffsetCode(String glOffsetCode) {
        this.glOffsetCode = glOffsetCode;
    }

    public String getGlOffsetCode() {
        return glOffsetCode;
    }


    /**
     * Set the addressTypeCodeBilling property
     * 
     * No documentation has been set for the addressTypeCodeBilling property
     * 
     * @param   addressTypeCodeBilling
    */
    public void setAddressTypeCodeBilling(String addressTypeCodeBilling) {
        this.addressTypeCodeBilling = addressTypeCodeBilling;
    }

    public String getAddressTypeCodeBilling() {
        return addressTypeCodeBilling;
    }


    /**
     * Set the creditMessageCode property
     * 
     * No documentation has been set for the creditMessageCode property
     * 
     * @param   creditMessageCode
    */
    public void setCreditMessageCode(String creditMessageCode) {
        this.creditMessageCode = creditMessageCode;
    }

    public String getCreditMessageCode() {
        return creditMessageCode;
    }


    /**
     * Set the holdOrderCode property
     * 
     * No documentation has been set for the holdOrderCode property
     * 
     * @param   holdOrderCode
    */
    public void setHoldOrderCode(String holdOrderCode) {
        this.holdOrderCode = holdOrderCode;
    }

    public String getHoldOrderCode() {
        return holdOrderCode;
    }


    /**
     * Set the holdPaymentCode property
     * 
     * No documentation has been set for the holdPaymentCode property
     * 
     * @param   holdPaymentCode
    */
    public void setHoldPaymentCode(String holdPaymentCode) {
        this.holdPaymentCode = holdPaymentCode;
    }

    public String getHoldPaymentCode() {
        return holdPaymentCode;
    }


    /**
     * Set the minimumCheckAmountCode property
     * 
     * No documentation has been set for the minimumCheckAmountCode property
     * 
     * @param   minimumCheckAmountCode
    */
    public void setMinimumCheckAmountCode(String minimumCheckAmountCode) {
        this.minimumCheckAmountCode = minimumCheckAmountCode;
    }

    public String getMinimumCheckAmountCode() {
        return minimumCheckAmountCode;
    }


    /**
     * Set the customerPriceGroupCode property
     * 
     * No documentation has been set for the customerPriceGroupCode property
     * 
     * @param   customerPriceGroupCode
    */
    public void setCustomerPriceGroupCode(String customerPriceGroupCode) {
        this.customerPriceGroupCode = customerPriceGroupCode;
    }

    public String getCustomerPriceGroupCode() {
        return customerPriceGroupCode;
    }


    /**
     * Set the categoryCodePurchasing property
     * 
     * No documentation has been set for the categoryCodePurchasing property
     * 
     * @param   categoryCodePurchasing
    */
    public void setCategoryCodePurchasing(String categoryCodePurchasing) {
        this.categoryCodePurchasing = categoryCodePurchasing;
    }

    public String getCategoryCodePurchasing() {
        return categoryCodePurchasing;
    }


    /**
     * Set the adjustmentScheduleCode property
     * 
     * No documentation has been set for the adjustmentScheduleCode property
     * 
     * @param   adjustmentScheduleCode
    */
    public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }

    public String getAdjustmentScheduleCode() {
        return adjustmentScheduleCode;
    }


    /**
     * Set the orderValueMaximum property
     * 
     * No documentation has been set for the orderValueMaximum property
     * 
     * @param   orderValueMaximum
    */
    public void setOrderValueMaximum(java.lang.Integer orderValueMaximum) {
        this.orderValueMaximum = orderValueMaximum;
    }

    /**
     * This overload stores only the int part of the MathNumeric. A null argument throws
     * NullPointerException, unlike the Integer overload, which stores null.
     */
    public void setOrderValueMaximum(oracle.e1.bssvfoundation.util.MathNumeric orderValueMaximum) {
        this.orderValueMaximum = new java.lang.Integer(orderValueMaximum.intValue());
    }

    public java.lang.Integer getOrderValueMaximum() {
        return orderValueMaximum;
    }


    /**
     * Set the orderValueMinimum property
     * 
     * No documentation has been set for the orderValueMinimum property
     * 
     * @param   orderValueMinimum
    */
    public void setOrderValueMinimum(java.lang.Integer orderValueMinimum) {
        this.orderValueMinimum = orderValueMinimum;
    }

    /**
     * This overload stores only the int part of the MathNumeric. A null argument throws
     * NullPointerException, unlike the Integer overload, which stores null.
     */
    public void setOrderValueMinimum(oracle.e1.bssvfoundation.util.MathNumeric orderValueMinimum) {
        this.orderValueMinimum = new java.lang.Integer(orderValueMinimum.intValue());
    }

    public java.lang.Integer getOrderValueMinimum() {
        return orderValueMinimum;
    }


    /**
     * Set the deliveryInstruction1 property
     * 
     * No documentation has been set for the deliveryInstruction1 property
     * 
     * @param   deliveryInstruction1
    */
    public void setDeliveryInstruction1(String deliveryInstruction1) {
        this.deliveryInstruction1 = deliveryInstruction1;
    }

    public String getDeliveryInstruction1() {
        return deliveryInstruction1;
    }


    /**
     * Set the deliveryInstruction2 property
     * 
     * No documentation has been set for the deliveryInstruction2 property
     * 
     * @param   deliveryInstruction2
    */
    public void setDeliveryInstruction2(String deliveryInstruction2) {
        this.deliveryInstruction2 = deliveryInstruction2;
    }

    public String getDeliveryInstruction2() {
        return deliveryInstruction2;
    }


    /**
     * Set the taxPercentWithholding property
     * 
     * No documentation has been set for the taxPercentWithholding property
     * 
     * @param   taxPercentWithholding
    */
    public void setTaxPercentWithholding(java.math.BigDecimal taxPercentWithholding) {
        this.taxPercentWithholding = taxPercentWithholding;
    }

    public java.math.BigDecimal getTaxPercentWithholding() {
        return taxPercentWithholding;
    }


    /**
     * Set the taxRateAreaCodeWithholding property
     * 
     * No documentation has been set for the taxRateAreaCodeWithholding property
     * 
     * @param   taxRateAreaCodeWithholding
    */
    public void setTaxRateAreaCodeWithholding(String taxRateAreaCodeWithholding) {
        this.taxRateAreaCodeWithholding = taxRateAreaCodeWithholding;
    }

    public String getTaxRateAreaCodeWithholding() {
        return taxRateAreaCodeWithholding;
    }


    /**
     * Set the taxExplanationCodeWithholding property
     * 
     * No documentation has been set for the taxExplanationCodeWithholding property
     * 
     * @param   taxExplanationCodeWithholding
    */
    public void setTaxExplanationCodeWithholding(String taxExplanationCodeWithholding) {
        this.taxExplanationCodeWithholding = taxExplanationCodeWithholding;
    }

    public String getTaxExplanationCodeWithholding() {
        return taxExplanationCodeWithholding;
    }


    /**
     * Set the currencyCodeAddressBook property
     * 
     * No documentation has been set for the currencyCodeAddressBook property
     * 
     * @param   currencyCodeAddressBook
    */
    public void setCurrencyCodeAddressBook(String currencyCodeAddressBook) {
        this.currencyCodeAddressBook = currencyCodeAddressBook;
    }

    public String getCurrencyCodeAddressBook() {
        return currencyCodeAddressBook;
    }


    /**
     * Set the floatDaysForPayments property
     * 
     * No documentation has been set for the floatDaysForPayments property
     * 
     * @param   floatDaysForPayments
    */
    public void setFloatDaysForPayments(java.lang.Integer floatDaysForPayments) {
        this.floatDaysForPayments = floatDaysForPayments;
    }

    /**
     * This overload stores only the int part of the MathNumeric. A null argument throws
     * NullPointerException, unlike the Integer overload, which stores null.
     */
    public void setFloatDaysForPayments(oracle.e1.bssvfoundation.util.MathNumeric floatDaysForPayments) {
        this.floatDaysForPayments = new java.lang.Integer(floatDaysForPayments.intValue());
    }

    public java.lang.Integer getFloatDaysForPayments() {
        return floatDaysForPayments;
    }


    /**
     * Set the orderTemplateCode property
     * 
     * No documentation has been set for the orderTemplateCode property
     * 
     * @param   orderTemplateCode
    */
    public void setOrderTemplateCode(String orderTemplateCode) {
        this.orderTemplateCode = orderTemplateCode;
    }

    public String getOrderTemplateCode() {
        return orderTemplateCode;
    }


    /**
     * Set the printMessageCode property
     * 
     * No documentation has been set for the printMessageCode property
     * 
     * @param   printMessageCode
    */
    public void setPrintMessageCode(String printMessageCode) {
        this.printMessageCode = printMessageCode;
    }

    public String getPrintMessageCode() {
        return printMessageCode;
    }


    /**
     * Set the numberOfInvoices property
     * 
     * No documentation has been set for the numberOfInvoices property
     * 
     * @param   numberOfInvoices
    */
    public void setNumberOfInvoices(java.lang.Integer numberOfInvoices) {
        this.numberOfInvoices = numberOfInvoices;
    }

    /**
     * This overload stores only the int part of the MathNumeric. A null argument throws
     * NullPointerException, unlike the Integer overload, which stores null.
     */
    public void setNumberOfInvoices(oracle.e1.bssvfoundation.util.MathNumeric numberOfInvoices) {
        this.numberOfInvoices = new java.lang.Integer(numberOfInvoices.intValue());
    }

    public java.lang.Integer getNumberOfInvoices() {
        return numberOfInvoices;
    }


    /**
     * Set the showPricePickList property
     * 
     * No documentation has been set for the showPricePickList property
     * 
     * @param   showPricePickList
    */
    public void setShowPricePickList(java.lang.Boolean showPricePickList) {
        this.showPricePickList = showPricePickList;
    }

    /**
     * Returns the same Boolean as getShowPricePickList. It can be null, so unboxing the result
     * into a boolean can throw NullPointerException.
     */
    public java.lang.Boolean isShowPricePickList() {
        return showPricePickList;
    }

    public java.lang.Boolean getShowPricePickList() {
        return showPricePickList;
    }


    /**
     * Set the evaluateReceiptSettlement property
     * 
     * No documentation has been set for the evaluateReceiptSettlement property
     * 
     * @param   evaluateReceiptSettlement
    */
    public void setEvaluateReceiptSettlement(String evaluateReceiptSettlement) {
        this.evaluateReceiptSettlement = evaluateReceiptSettlement;
    }

    public String getEvaluateReceiptSettlement() {
        return evaluateReceiptSettlement;
    }


    /**
     * Set the specialInstruction1 property
     * 
     * No documentation has been set for the specialInstruction1 property
     * 
     * @param   specialInstruction1
    */
    public void setSpecialInstruction1(String specialInstruction1) {
        this.specialInstruction1 = specialInstruction1;
    }

    public String getSpecialInstruction1() {
        return specialInstruction1;
    }


    /**
     * Set the specialInstruction2 property
     * 
     * No documentation has been set for the specialInstruction2 property
     * 
     * @param   specialInstruction2
    */
    public void setSpecialInstruction2(String specialInstruction2) {
        this.specialInstruction2 = specialInstruction2;
    }

    public String getSpecialInstruction2() {
        return specialInstruction2;
    }


    /**
     * Set the specialInstruction3 property
     * 
     * No documentation has been set for the specialInstruction3 property
     * 
     * @param   specialInstruction3
    */
    public void setSpecialInstruction3(String specialInstruction3) {
        this.specialInstruction3 = specialInstruction3;
    }

    public String getSpecialInstruction3() {
        return specialInstruction3;
    }


    /**
     * Set the specialInstruction4 property
     * 
     * No documentation has been set for the specialInstruction4 property
     * 
     * @param   specialInstruction4
    */
    public void setSpecialInstruction4(String specialInstruction4) {
        this.specialInstruction4 = specialInstruction4;
    }

    public String getSpecialInstruction4() {
        return specialInstruction4;
    }


    /**
     * Set the specialInstruction5 property
     * 
     * No documentation has been set for the specialInstruction5 property
     * 
     * @param   specialInstruction5
    */
    public void setSpecialInstruction5(String specialInstruction5) {
        this.specialInstruction5 = specialInstruction5;
    }

    public String getSpecialInstruction5() {
        return specialInstruction5;
    }


    /**
     * Set the itemRestrictionsCode property
     * 
     * No documentation has been set for the itemRestrictionsCode property
     * 
     * @param   itemRestrictionsCode
    */
    public void setItemRestrictionsCode(String itemRestrictionsCode) {
        this.itemRestrictionsCode = itemRestrictionsCode;
    }

    public String getItemRestrictionsCode() {
        return itemRestrictionsCode;
    }


    /**
     * Set the unitOfMeasureCodeWeight property
     * 
     * No documentation has been set for the unitOfMeasureCodeWeight property
     * 
     * @param   unitOfMeasureCodeWeight
    */
    public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight) {
        this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
    }

    public String getUnitOfMeasureCodeWeight() {
        return unitOfMeasureCodeWeight;
    }


    /**
     * Set the unitOfMeasureCodeVolume property
     * 
     * No documentation has been set for the unitOfMeasureCodeVolume property
     * 
     * @param   unitOfMeasureCodeVolume
    */
    public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume) {
        this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
    }

    public String getUnitOfMeasureCodeVolume() {
        return unitOfMeasureCodeVolume;
    }


    /**
     * Set the preNoteCode property
     * 
     * No documentation has been set for the preNoteCode property
     * 
     * @param   preNoteCode
    */
    public void setPreNoteCode(String preNoteCode) {
        this.preNoteCode = preNoteCode;
    }

    public String getPreNoteCode() {
        return preNoteCode;
    }


    /**
     * Set the sequenceLedgerCode property
     * 
     * No documentation has been set for the sequenceLedgerCode property
     * 
     * @param   sequenceLedgerCode
    */
    public void setSequenceLedgerCode(String sequenceLedgerCode) {
        this.sequenceLedgerCode = sequenceLedgerCode;
    }

    public String getSequenceLedgerCode() {
        return sequenceLedgerCode;
    }


    /**
     * Set the amountVoucheredPYE property
     * 
     * No documentation has been set for the amountVoucheredPYE property
     * 
     * @param   amountVoucheredPYE
    */
    public void setAmountVoucheredPYE(java.math.BigDecimal amountVoucheredPYE) {
        this.amountVoucheredPYE = amountVoucheredPYE;
    }

    public java.math.BigDecimal getAmountVoucheredPYE() {
        return amountVoucheredPYE;
    }


    /**
     * Set the amountVoucheredYTD property
     * 
     * No documentation has been set for the amountVoucheredYTD property
     * 
     * @param   amountVoucheredYTD
    */
    public void setAmountVoucheredYTD(java.math.BigDecimal amountVoucheredYTD) {
        this.amountVoucheredYTD = amountVoucheredYTD;
    }

    public java.math.BigDecimal getAmountVoucheredYTD() {
        return amountVoucheredYTD;
    }


    /**
     * Set the amountAddressBook property
     * 
     * No documentation has been set for the amountAddressBook property
     * 
     * @param   amountAddressBook
    */
    public void setAmountAddressBook(java.math.BigDecimal amountAddressBook) {
        this.amountAddressBook = amountAddressBook;
    }

    public java.math.BigDecimal getAmountAddressBook() {
        return amountAddressBook;
    }


    /**
     * Set the amountOpenOrders property
     * 
     * No documentation has been set for the amountOpenOrders property
     * 
     * @param   amountOpenOrders
    */
    public void setAmountOpenOrders(java.math.BigDecimal amountOpenOrders) {
        this.amountOpenOrders = amountOpenOrders;
    }

    public java.math.BigDecimal getAmountOpenOrders() {
        return amountOpenOrders;
    }


    /**
     * Set the revenueNetted property
     * 
     * No documentation has been set for the revenueNetted property
     * 
     * @param   revenueNetted
    */
    public void setRevenueNetted(java.lang.Boolean revenueNetted) {
        this.revenueNetted = revenueNetted;
    }

    /**
     * Returns the same Boolean as getRevenueNetted. It can be null, so unboxing the result into a
     * boolean can throw NullPointerException.
     */
    public java.lang.Boolean isRevenueNetted() {
        return revenueNetted;
    }

    public java.lang.Boolean getRevenueNetted() {
        return revenueNetted;
    }


    /**
     * Set the ownerCode property
     * 
     * No documentation has been set for the ownerCode property
     * 
     * @param   ownerCode
    */
    public void setOwnerCode(java.lang.Boolean ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     * Returns the same Boolean as getOwnerCode. It can be null, so unboxing the result into a
     * boolean can throw NullPointerException.
     */
    public java.lang.Boolean isOwnerCode() {
        return ownerCode;
    }

    public java.lang.Boolean getOwnerCode() {
        return ownerCode;
    }


    /**
     * Set the daysTransit property
     * 
     * No documentation has been set for the daysTransit property
     * 
     * @param   daysTransit
    */
    public void setDaysTransit(java.lang.Integer daysTransit) {
        this.daysTransit = daysTransit;
    }

    /**
     * This overload stores only the int part of the MathNumeric. A null argument throws
     * NullPointerException, unlike the Integer overload, which stores null.
     */
    public void setDaysTransit(oracle.e1.bssvfoundation.util.MathNumeric daysTransit) {
        this.daysTransit = new java.lang.Integer(daysTransit.intValue());
    }

    public java.lang.Integer getDaysTransit() {
        return daysTransit;
    }


    /**
     * Set the zoneNumber property
     * 
     * No documentation has been set for the zoneNumber property
     * 
     * @param   zoneNumber
    */
    public void setZoneNumber(String zoneNumber) {
        this.zoneNumber = zoneNumber;
    }

    public String getZoneNumber() {
        return zoneNumber;
    }


    /**
     * Set the stopCode property
     * 
     * No documentation has been set for the stopCode property
     * 
     * @param   stopCode
    */
    public void setStopCode(String stopCode) {
        this.stopCode = stopCode;
    }

    public String getStopCode() {
        return stopCode;
    }


    /**
     * Set the routeCode property
     * 
     * No documentation has been set for the routeCode property
     * 
     * @param   routeCode
    */
    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return routeCode;
    }


    /**
     * Set the programId property
     * 
     * No documentation has been set for the programId property
     * 
     * @param   programId
    */
    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getProgramId() {
        return programId;
    }


    /**
     * Set the automationrule property
     * 
     * No documentation has been set for the automationrule property
     * 
     * @param   automationRule
    */
    public void setAutomationrule(String automationRule) {
        // The accessor names use a lowercase "r" (Automationrule) while the field is
        // automationRule. Any bean-style name mapping sees the property as "automationrule".
        this.automationRule = automationRule;
    }

    public String getAutomationrule() {
        return automationRule;
    }


    /**
     * Set the orderInformationRequired property
     * 
     * No documentation has been set for the orderInformationRequired property
     * 
     * @param   orderInformationRequired
    */
    public void setOrderInformationRequired(String orderInformationRequired) {
        this.orderInformationRequired = orderInformationRequired;
    }

    public String getOrderInformationRequired() {
        return orderInformationRequired;
    }


    /**
     * Set the itemInformationRequired property
     * 
     * No documentation has been set for the itemInformationRequired property
     * 
     * @param   itemInformationRequired
    */
    public void setItemInformationRequired(String itemInformationRequired) {
        this.itemInformationRequired = itemInformationRequired;
    }

    public String getItemInformationRequired() {
        return itemInformationRequired;
    }


    /**
     * Set the approver property
     * 
     * No documentation has been set for the approver property
     * 
     * @param   Approver
    */
    public void setApprover(oracle.e1.bssv.util.J0100010.valueobject.Entity Approver) {
    	// A null argument is replaced with an empty Entity, so getApprover never returns null.
    	if (Approver != null) {
    		this.Approver = Approver;
    	} else {
    		this.Approver = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    	}

    }

    public oracle.e1.bssv.util.J0100010.valueobject.Entity getApprover() {
        return Approver;
    }


    /**
     * Set the taxAuthorityWithholding property
     * 
     * No documentation has been set for the taxAuthorityWithholding property
     * 
     * @param   TaxAuthorityWithholding
    */
    public void setTaxAuthorityWithholding(oracle.e1.bssv.util.J0100010.valueobject.Entity TaxAuthorityWithholding) {
    	// A null argument is replaced with an empty Entity, so the getter never returns null.
    	if (TaxAuthorityWithholding != null) {
    		this.TaxAuthorityWithholding = TaxAuthorityWithholding;
    	} else {
    		this.TaxAuthorityWithholding = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    	}
    }

    public oracle.e1.bssv.util.J0100010.valueobject.Entity getTaxAuthorityWithholding() {
        return TaxAuthorityWithholding;
    }


    /**
     * Set the carrier property
     * 
     * No documentation has been set for the carrier property
     * 
     * @param   Carrier
    */
    public void setCarrier(oracle.e1.bssv.util.J0100010.valueobject.Entity Carrier) {
    	// A null argument is replaced with an empty Entity, so getCarrier never returns null.
    	if (Carrier != null) {
    		this.Carrier = Carrier;
    	} else {
    		this.Carrier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    	}
    }

    public oracle.e1.bssv.util.J0100010.valueobject.Entity getCarrier() {
        return Carrier;
    }


    /**
     * Set the carrierParent property
     * 
     * No documentation has been set for the carrierParent property
     * 
     * @param   CarrierParent
    */
    public void setCarrierParent(oracle.e1.bssv.util.J0100010.valueobject.Entity CarrierParent) {
    	// A null argument is replaced with an empty Entity, so getCarrierParent never returns
    	// null.
    	if (CarrierParent != null) {
    		this.CarrierParent = CarrierParent;
    	} else {
    		this.CarrierParent = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    	}
    }

    public oracle.e1.bssv.util.J0100010.valueobject.Entity getCarrierParent() {
        return CarrierParent;
    }


    /**
     * Set the relatedEntity property
     * 
     * No documentation has been set for the relatedEntity property
     * 
     * @param   RelatedEntity
    */
    public void setRelatedEntity(oracle.e1.bssv.util.J0100010.valueobject.Entity RelatedEntity) {
    	// A null argument is replaced with an empty Entity, so getRelatedEntity never returns
    	// null.
    	if (RelatedEntity != null) {
    		this.RelatedEntity = RelatedEntity;
    	} else {
    		this.RelatedEntity = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    	}

    }

    public oracle.e1.bssv.util.J0100010.valueobject.Entity getRelatedEntity() {
        return RelatedEntity;
    }


}
