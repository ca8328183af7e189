/*
 * Carries one invoice pay item's detail as String, Integer and BigDecimal fields plus eleven
 * nested value objects. The nested objects group amounts, tax, dates, statement, sales order,
 * purchase order, original document, user reserved, void date, netting and reporting-code data.
 * The converting constructor reads an InternalShowARInvoiceDetail through its getF03B11_ accessors
 * and passes each value to a setter here or on a nested object. Nested objects are created by
 * field initializers, and their setters swap null for a new empty instance, so the nested getters
 * never return null. Numeric fields pair a plain setter, which stores null, with a MathNumeric
 * overload that ignores null.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J03B0002.valueobject.InternalShowARInvoiceDetail;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Serializing an instance also serializes every nested object it holds, so each nested type must
 * be Serializable or writing this object fails with NotSerializableException.
 */
public class ShowInvoiceDetail extends ValueObject implements Serializable
{
	private java.lang.String payItem = null;
    private java.lang.String paymentTerms = null;
    private java.lang.String payStatusCode = null;
    private java.lang.String businessUnit = null;
    /**
     * This field has no explicit initializer, but as an object field it starts as null just like
     * the fields around it.
     */
    private java.lang.Integer identifierShortItem;
    private java.lang.String gLOffset = null;
    private java.lang.String remark = null;
    private java.lang.String reference = null;
    /**
     * Units is the only BigDecimal scalar here, and it is filled either directly or through the
     * MathNumeric overload of setUnits.
     */
    private java.math.BigDecimal units = null;
    private java.lang.String unitOfMeasure = null;
    private java.lang.String deferredTax = null;
    private java.lang.String receiptMatchingReference1 = null;
    private java.lang.Integer payorAddressNumber = null;
    private java.lang.Integer alternatePayee = null;
    private java.lang.String collectionManager = null;
    private java.lang.String creditManager = null;
    private java.lang.String gLPostedCode = null;
    private java.lang.String revisionsMade = null;
    private java.lang.String supplierInvoiceNumber = null;
    private java.lang.String recurringFrequency = null;
    private java.lang.Integer recurringNumberOfPayments = null;
    private java.lang.String paymentInstrument = null;
    private java.lang.Integer payWhenPaidGroupNo = null;
    private java.lang.String transactionOriginator = null;
    /**
     * Each nested group starts as an empty instance so the constructor and callers can chain
     * getAmount().setX(...) at once. The capitalised field name matches the setter's parameter,
     * which is why setAmount must write this.Amount.
     */
    private ShowInvoiceAmount Amount = new ShowInvoiceAmount();
    private ShowTaxInfo tax = new ShowTaxInfo();
    private ShowInvoiceDetailDate invoicedetailDate = new ShowInvoiceDetailDate();
	private ShowStatementData statementData = new ShowStatementData();
    private SalesOrderData salesOrderData = new SalesOrderData();
    private PurchaseOrderData purchaseOrderData = new PurchaseOrderData();
    private OriginalDocumentData originalDocumentData = new OriginalDocumentData();
    private UserReservedData userReservedData = new UserReservedData();
    private ShowVoidDate voidDate = new ShowVoidDate();
    private ShowNettingData nettingdata = new ShowNettingData();
    private ShowARReportingCodes reportingCodes = new ShowARReportingCodes();
    
    /*
     * Constructors
     */
  	public ShowInvoiceDetail() {}

  	/**
  	 * internalShowVO must not be null, because the first getter call on it would throw
  	 * NullPointerException. The getter's return type picks the setter overload: a MathNumeric or
  	 * Date value goes through a null-ignoring converter, so a null source leaves the field at its
  	 * initial null, while other types are stored as they are.
  	 */
  	public ShowInvoiceDetail(InternalShowARInvoiceDetail internalShowVO) {
		  
        // Pay item is copied first, but the order of the copies does not matter, because no setter
        // reads another field.
        this.setPayItem(internalShowVO.getF03B11_SFX() );
        											
        // Amounts are written into the ShowInvoiceAmount that the field initializer already
        // created, which Java runs before the constructor body, so no new amount object is made
        // here.
        this.getAmount().setGrossAmount(internalShowVO.getF03B11_AG());
        this.getAmount().setAmountOpen(internalShowVO.getF03B11_AAP());
        this.getAmount().setDiscountAvailable(internalShowVO.getF03B11_ADSC());
        this.getAmount().setAmountDiscountTaken(internalShowVO.getF03B11_ADSA());
        this.getAmount().setAmountNonTaxable(internalShowVO.getF03B11_ATXN());
        this.getAmount().setTaxableAmount(internalShowVO.getF03B11_ATXA());
        this.getAmount().setTaxAmount(internalShowVO.getF03B11_STAM());
        this.getAmount().setAmountNonRecoverableTax(internalShowVO.getF03B11_NRTA());
        this.getAmount().setAmountToDistribute(internalShowVO.getF03B11_ATAD());
        // Foreign-currency amounts follow the domestic ones and go into the same ShowInvoiceAmount
        // instance.
        this.getAmount().setForeignAmount(internalShowVO.getF03B11_ACR());
        this.getAmount().setAmountForeignOpen(internalShowVO.getF03B11_FAP());
        this.getAmount().setForeignDiscountAvailable(internalShowVO.getF03B11_CDS());
        this.getAmount().setAmountForeignDiscountTaken(internalShowVO.getF03B11_CDSA());
        this.getAmount().setAmountForeignNonTaxable(internalShowVO.getF03B11_CTXN());
        this.getAmount().setForeignTaxableAmount(internalShowVO.getF03B11_CTXA());
        this.getAmount().setForeignTaxAmount(internalShowVO.getF03B11_CTAM());
        this.getAmount().setAmountForeignNonRecoverableTax(internalShowVO.getF03B11_FNRT());
        this.getAmount().setAmountCurrencyToDistribute(internalShowVO.getF03B11_CTAD());
        // Scalar fields go through this class's own setters, so the null handling of the chosen
        // overload applies here too.
        this.setPaymentTerms(internalShowVO.getF03B11_PTC());
        this.setPayStatusCode(internalShowVO.getF03B11_PST());
        this.setBusinessUnit(internalShowVO.getF03B11_MCU());
        // Only the tax rate area and explanation code are filled on the tax group, so any other
        // ShowTaxInfo fields stay at whatever an empty instance holds.
        this.getTax().setTaxRateArea(internalShowVO.getF03B11_TXA1());
        this.getTax().setTaxExplanationCode(internalShowVO.getF03B11_EXR1());
        // If getF03B11_ITM returns MathNumeric, a null value leaves identifierShortItem null, and
        // otherwise it is stored through intValue.
        this.setIdentifierShortItem(internalShowVO.getF03B11_ITM());
        this.setGLOffset(internalShowVO.getF03B11_GLC());
        // The nine dates go into ShowInvoiceDetailDate, whose Date overloads wrap each non-null
        // value in a fresh Calendar. A null Date leaves that date unset.
        this.getInvoicedetailDate().setDateExchangeRate(internalShowVO.getF03B11_ERDJ());
        this.getInvoicedetailDate().setDueDate(internalShowVO.getF03B11_DDJ());
        this.getInvoicedetailDate().setDiscountDueDate(internalShowVO.getF03B11_DDNJ());
        this.getInvoicedetailDate().setRecurringInvoiceDate(internalShowVO.getF03B11_DIVJ());
        this.getInvoicedetailDate().setNotificationPaymentDate(internalShowVO.getF03B11_DTPB());
        this.getInvoicedetailDate().setDateInvoicePrinted(internalShowVO.getF03B11_PPDI());
        this.getInvoicedetailDate().setDateInvoiceClosed(internalShowVO.getF03B11_JCL());
        this.getInvoicedetailDate().setClearedDate(internalShowVO.getF03B11_VLDT());
        this.getInvoicedetailDate().setDateLastFeeCalculated(internalShowVO.getF03B11_LFCJ());
        this.setRemark(internalShowVO.getF03B11_RMK());
        this.setReference(internalShowVO.getF03B11_VR01());
        // A MathNumeric result is converted with asBigDecimal, while a BigDecimal result is stored
        // directly, null included.
        this.setUnits(internalShowVO.getF03B11_U());   
        this.setUnitOfMeasure(internalShowVO.getF03B11_UM());
        this.setDeferredTax(internalShowVO.getF03B11_DTXS());
        this.setReceiptMatchingReference1(internalShowVO.getF03B11_RMR1());
        this.setPayorAddressNumber(internalShowVO.getF03B11_PYR());
        this.setAlternatePayee(internalShowVO.getF03B11_AN8J());
        this.setCollectionManager(internalShowVO.getF03B11_CLMG());
        this.setCreditManager(internalShowVO.getF03B11_CMGR());
        // Statement and reminder values fill the existing ShowStatementData in place.
        this.getStatementData().setStatementNumber(internalShowVO.getF03B11_CTL());
        this.getStatementData().setStatementDate(internalShowVO.getF03B11_SMTJ());
        this.getStatementData().setNumberOfStatementsSent(internalShowVO.getF03B11_RMDS());
        this.getStatementData().setLevelOfLastStatement(internalShowVO.getF03B11_RDRL());
        this.getStatementData().setDateOfLastSentReminder(internalShowVO.getF03B11_RDDJ());
        this.getStatementData().setReminderStopUntilDate(internalShowVO.getF03B11_RDSJ());
        this.getStatementData().setReminderNumberOfRemindersToSend(internalShowVO.getF03B11_NBRR());
        this.setGLPostedCode(internalShowVO.getF03B11_POST());
        this.setRevisionsMade(internalShowVO.getF03B11_ISTR());
        this.setSupplierInvoiceNumber(internalShowVO.getF03B11_VINV());
        this.setRecurringFrequency(internalShowVO.getF03B11_RF());
        this.setRecurringNumberOfPayments(internalShowVO.getF03B11_DRF());
        this.setPaymentInstrument(internalShowVO.getF03B11_RYIN());
        this.setPayWhenPaidGroupNo(internalShowVO.getF03B11_PWPG());
        this.setTransactionOriginator(internalShowVO.getF03B11_TORG());
        // Sales order, purchase order and original document references each fill their own
        // pre-created group.
        this.getSalesOrderData().setSalesOrderDocumentNumber(internalShowVO.getF03B11_SDOC());
        this.getSalesOrderData().setSalesOrderDocumentType(internalShowVO.getF03B11_SDCT());
        this.getSalesOrderData().setSalesOrderDocumentCompany(internalShowVO.getF03B11_SKCO());
        this.getSalesOrderData().setSalesOrderLineNumber(internalShowVO.getF03B11_LNID());
        this.getSalesOrderData().setShipmentNumber(internalShowVO.getF03B11_SHPN());
        this.getSalesOrderData().setCommissionCode(internalShowVO.getF03B11_CMC1());
        this.getPurchaseOrderData().setPurchaseOrder(internalShowVO.getF03B11_PO());
        this.getPurchaseOrderData().setPurchaseOrderDocumentType(internalShowVO.getF03B11_PDCT());
        this.getPurchaseOrderData().setPurchaseOrderDocumentCompany(internalShowVO.getF03B11_PKCO());
        this.getOriginalDocumentData().setOriginalDocumentCompany(internalShowVO.getF03B11_OKCO());
        this.getOriginalDocumentData().setOriginalDocumentNumber(internalShowVO.getF03B11_ODOC());
        this.getOriginalDocumentData().setOriginalDocumentType(internalShowVO.getF03B11_ODCT());
        this.getOriginalDocumentData().setOriginalDocumentPayItem(internalShowVO.getF03B11_OSFX());
        // User reserved values fill the pre-created UserReservedData.
        this.getUserReservedData().setUserReservedCode(internalShowVO.getF03B11_URC1());
        this.getUserReservedData().setUserReservedDate(internalShowVO.getF03B11_URDT());
        this.getUserReservedData().setUserReservedAmount(internalShowVO.getF03B11_URAT());
        this.getUserReservedData().setUserReservedNumber(internalShowVO.getF03B11_URAB());
        this.getUserReservedData().setUserReservedReference(internalShowVO.getF03B11_URRF());
        // The void date sits in its own ShowVoidDate object rather than in ShowInvoiceDetailDate
        // with the other dates.
        this.getVoidDate().setVoidDate(internalShowVO.getF03B11_VDGJ());
        // Netting identifiers and status fill the pre-created ShowNettingData.
        this.getNettingdata().setNettingDocumentNumber(internalShowVO.getF03B11_NETDOC());
        this.getNettingdata().setNettingLineID(internalShowVO.getF03B11_NETRC5());
        this.getNettingdata().setNettingTransactionID(internalShowVO.getF03B11_NETTCID());
        this.getNettingdata().setNettingStatusCode(internalShowVO.getF03B11_NETST());
        // The ten reporting codes are copied one by one into numbered setters, AR01 to AR10
        // mapping to ArReportingCode1 to ArReportingCode10.
        this.getReportingCodes().setArReportingCode1(internalShowVO.getF03B11_AR01());
        this.getReportingCodes().setArReportingCode2(internalShowVO.getF03B11_AR02());
        this.getReportingCodes().setArReportingCode3(internalShowVO.getF03B11_AR03());
        this.getReportingCodes().setArReportingCode4(internalShowVO.getF03B11_AR04());
        this.getReportingCodes().setArReportingCode5(internalShowVO.getF03B11_AR05());
        this.getReportingCodes().setArReportingCode6(internalShowVO.getF03B11_AR06());
        this.getReportingCodes().setArReportingCode7(internalShowVO.getF03B11_AR07());
        this.getReportingCodes().setArReportingCode8(internalShowVO.getF03B11_AR08());
        this.getReportingCodes().setArReportingCode9(internalShowVO.getF03B11_AR09());
        this.getReportingCodes().setArReportingCode10(internalShowVO.getF03B11_AR10());
	}	
		
	public void setPayItem(java.lang.String payItem)
	{
		this.payItem = payItem;
	}

	public java.lang.String getPayItem()
	{
		return payItem;
	}

    public void setPaymentTerms(java.lang.String paymentTerms)
    {
    	this.paymentTerms = paymentTerms;
    }

    public java.lang.String getPaymentTerms()
    {
    	return paymentTerms;
    }

    public void setPayStatusCode(java.lang.String payStatusCode)
    {
    	this.payStatusCode = payStatusCode;
    }

    /**
     * Returns the field set by setPayStatusCode, even though the getter name lacks the Code
     * suffix.
     */
    public java.lang.String getPayStatus()
    {
    	return payStatusCode;
    }

    public void setBusinessUnit(java.lang.String businessUnit)
    {
    	this.businessUnit = businessUnit;
    }

    public java.lang.String getBusinessUnit()
    {
    	return businessUnit;
    }

    /**
     * Stores the argument as given, so passing null clears the field.
     */
    public void setIdentifierShortItem(java.lang.Integer identifierShortItem)
    {
    	this.identifierShortItem = identifierShortItem;
    }

    /**
     * Converts through intValue into a new Integer. A null argument is ignored, so an earlier
     * value survives. For example, after setIdentifierShortItem(Integer 5), a later call with a
     * null MathNumeric still leaves 5, while a null Integer would clear it.
     */
    public void setIdentifierShortItem(MathNumeric identifierShortItem)
    { 
       if (identifierShortItem != null) 
		   this.identifierShortItem = new java.lang.Integer(identifierShortItem.intValue());
    }

    public java.lang.Integer getIdentifierShortItem()
    {
    	return identifierShortItem;
    }

    public void setGLOffset(java.lang.String gLOffset)
    {
    	this.gLOffset = gLOffset;
    }

    public java.lang.String getGLOffset()
    {
    	return gLOffset;
    }

    public void setRemark(java.lang.String remark)
    {
    	this.remark = remark;
    }

    public java.lang.String getRemark()
    {
    	return remark;
    }

    public void setReference(java.lang.String reference)
    {
    	this.reference = reference;
    }

    public java.lang.String getReference()
    {
    	return reference;
    }

    /**
     * Stores the argument as given, so null clears units.
     */
    public void setUnits(java.math.BigDecimal units)
    {
    	this.units = units;
    }

    /**
     * Converts with asBigDecimal. A null argument is ignored, so any earlier units value is kept
     * rather than cleared.
     */
    public void setUnits(MathNumeric units)
    {
       if (units != null)
    	   this.units = units.asBigDecimal();
    }

    public java.math.BigDecimal getUnits()
    {
    	return units;
    }

    public void setUnitOfMeasure(java.lang.String unitOfMeasure)
    {
    	this.unitOfMeasure = unitOfMeasure;
    }

    public java.lang.String getUnitOfMeasure()
    {
    	return unitOfMeasure;
    }

    public void setDeferredTax(java.lang.String deferredTax)
    {
    	this.deferredTax = deferredTax;
    }

    public java.lang.String getDeferredTax()
    {
    	return deferredTax;
    }

    public void setReceiptMatchingReference1(java.lang.String receiptMatchingReference1)
    {
    	this.receiptMatchingReference1 = receiptMatchingReference1;
    }

    public java.lang.String getReceiptMatchingReference1()
    {
    	return receiptMatchingReference1;
    }

    /**
     * Stores the argument as given, so null clears the field.
     */
    public void setPayorAddressNumber(java.lang.Integer payorAddressNumber)
    {
    	this.payorAddressNumber = payorAddressNumber;
    }

    /**
     * Uses the same null-ignoring intValue conversion as setIdentifierShortItem(MathNumeric).
     */
    public void setPayorAddressNumber(MathNumeric payorAddressNumber)
    {
    	if (payorAddressNumber != null)
    		this.payorAddressNumber = new java.lang.Integer(payorAddressNumber.intValue());
    }

    public java.lang.Integer getPayorAddressNumber()
    {
    	return payorAddressNumber;
    }

    public void setAlternatePayee(java.lang.Integer alternatePayee)
    {
    	this.alternatePayee = alternatePayee;
    }

    /**
     * Uses the same null-ignoring intValue conversion as the other MathNumeric setters, so
     * alternatePayee is never cleared through this overload.
     */
    public void setAlternatePayee(MathNumeric alternatePayee)
    {
    	if (alternatePayee != null)
    		this.alternatePayee = new java.lang.Integer(alternatePayee.intValue());
    }

    public java.lang.Integer getAlternatePayee()
    {
    	return alternatePayee;
    }

    public void setCollectionManager(java.lang.String collectionManager)
    {
    	this.collectionManager = collectionManager;
    }

    public java.lang.String getCollectionManager()
    {
    	return collectionManager;
    }

    public void setCreditManager(java.lang.String creditManager)
    {
    	this.creditManager = creditManager;
    }

    public java.lang.String getCreditManager()
    {
    	return creditManager;
    }

    public void setGLPostedCode(java.lang.String gLPostedCode)
    {
    	this.gLPostedCode = gLPostedCode;
    }

    public java.lang.String getGLPostedCode()
    {
    	return gLPostedCode;
    }

    public void setRevisionsMade(java.lang.String revisionsMade)
    {
    	this.revisionsMade = revisionsMade;
    }

    public java.lang.String getRevisionsMade()
    {
    	return revisionsMade;
    }

    public void setSupplierInvoiceNumber(java.lang.String supplierInvoiceNumber)
    {
    	this.supplierInvoiceNumber = supplierInvoiceNumber;
    }

    public java.lang.String getSupplierInvoiceNumber()
    {
    	return supplierInvoiceNumber;
    }

    public void setRecurringFrequency(java.lang.String recurringFrequency)
    {
    	this.recurringFrequency = recurringFrequency;
    }

    public java.lang.String getRecurringFrequency()
    {
    	return recurringFrequency;
    }

    public void setRecurringNumberOfPayments(java.lang.Integer recurringNumberOfPayments)
    {
    	this.recurringNumberOfPayments = recurringNumberOfPayments;
    }

    /**
     * Uses the same null-ignoring conversion; the plain Integer overload is the only way to reset
     * this count to null.
     */
    public void setRecurringNumberOfPayments(MathNumeric recurringNumberOfPayments)
    {
    	if (recurringNumberOfPayments != null)
    		this.recurringNumberOfPayments = new java.lang.Integer(recurringNumberOfPayments.intValue());
    }
    
    public java.lang.Integer getRecurringNumberOfPayments()
    {
    	return recurringNumberOfPayments;
    }

    public void setPaymentInstrument(java.lang.String paymentInstrument)
    {
    	this.paymentInstrument = paymentInstrument;
    }

    public java.lang.String getPaymentInstrument()
    {
    	return paymentInstrument;
    }

    public void setPayWhenPaidGroupNo(java.lang.Integer payWhenPaidGroupNo)
    {
    	this.payWhenPaidGroupNo = payWhenPaidGroupNo;
    }

    /**
     * Uses the same null-ignoring intValue conversion as the other MathNumeric overloads.
     */
    public void setPayWhenPaidGroupNo(MathNumeric payWhenPaidGroupNo)
    {
    	if (payWhenPaidGroupNo != null)
    		this.payWhenPaidGroupNo = new java.lang.Integer(payWhenPaidGroupNo.intValue());
    }

    public java.lang.Integer getPayWhenPaidGroupNo()
    {
    	return payWhenPaidGroupNo;
    }

    public void setTransactionOriginator(java.lang.String transactionOriginator)
    {
    	this.transactionOriginator = transactionOriginator;
    }
    
    public java.lang.String getTransactionOriginator()
    {
    	return transactionOriginator;
    }
    
    /**
     * Null is replaced by a new empty ShowInvoiceAmount instead of being stored, which keeps
     * getAmount non-null for chained calls. A non-null argument is kept by reference, not copied,
     * so later changes through either reference affect both.
     */
    public void setAmount(ShowInvoiceAmount Amount)
    {
    	if(Amount != null)
    		this.Amount = Amount;
    	else 
			this.Amount = new ShowInvoiceAmount();
    }

    /**
     * Returns the live nested object, so setting values on it changes this detail directly.
     */
    public ShowInvoiceAmount getAmount()
    {
    	return Amount;
    }

    /**
     * Applies the same null-to-empty rule as setAmount, so getTax never returns null.
     */
    public void setTax(ShowTaxInfo tax)
    {
    	if(tax != null)
    		this.tax = tax;
    	else 
			this.tax = new ShowTaxInfo();
    }

	public ShowTaxInfo getTax()
    {
    	return tax;
    }

    /**
     * Applies the same null-to-empty rule, so getInvoicedetailDate can always be chained.
     */
    public void setInvoicedetailDate(ShowInvoiceDetailDate invoicedetailDate)
    {
    	if(invoicedetailDate != null)
    		this.invoicedetailDate = invoicedetailDate;
    	else 
			this.invoicedetailDate = new ShowInvoiceDetailDate();
    }

    public ShowInvoiceDetailDate getInvoicedetailDate()
    {
    	return invoicedetailDate;
    }
	
	/**
	 * Applies the same null-to-empty rule as the other group setters.
	 */
	public void setStatementData(ShowStatementData statementData) 
	{
		if (statementData != null) 
		{
			this.statementData = statementData;
		} else 
		{
			this.statementData = new ShowStatementData();
		} 
	}

	public ShowStatementData getStatementData() 
	{
		return statementData;
	}

	/**
	 * Applies the same null-to-empty rule, and a non-null argument is shared rather than copied.
	 */
	public void setSalesOrderData(SalesOrderData salesOrderData) 
	{
		if (salesOrderData != null) 
		{
			this.salesOrderData = salesOrderData;
		} 
		else 
		{
			this.salesOrderData = new SalesOrderData();
		} 
	}

	public SalesOrderData getSalesOrderData() 
	{
		return salesOrderData;
	}

	/**
	 * Applies the same null-to-empty rule as the other group setters.
	 */
	public void setPurchaseOrderData(PurchaseOrderData purchaseOrderData) 
	{
		if (purchaseOrderData != null) 
		{
			this.purchaseOrderData = purchaseOrderData;
		} 
		else 
		{
			this.purchaseOrderData = new PurchaseOrderData();
		} 
	}

	public PurchaseOrderData getPurchaseOrderData() 
	{
		return purchaseOrderData;
	}

	/**
	 * Applies the same null-to-empty rule as the other group setters.
	 */
	public void setOriginalDocumentData(OriginalDocumentData originalDocumentData) 
	{
		if (originalDocumentData != null) 
		{
			this.originalDocumentData = originalDocumentData;
		} 
		else 
		{
			this.originalDocumentData = new OriginalDocumentData();
		} 
	}

	public OriginalDocumentData getOriginalDocumentData() 
	{
		return originalDocumentData;
	}

	/**
	 * Applies the same null-to-empty rule as the other group setters.
	 */
	public void setUserReservedData(UserReservedData userReservedData) 
	{
		if (userReservedData != null) 
		{
			this.userReservedData = userReservedData;
		} 
		else 
		{
			this.userReservedData = new UserReservedData();
		} 
	}

	public UserReservedData getUserReservedData() 
	{
		return userReservedData;
	}
	
	/**
	 * Applies the same null-to-empty rule, so getVoidDate().setVoidDate(...) in the constructor
	 * cannot hit null.
	 */
	public void setVoidDate(ShowVoidDate voidDate) 
	{
		if (voidDate != null) 
		{
			this.voidDate = voidDate;
		} 
		else 
		{
			this.voidDate = new ShowVoidDate();
		}
	}

	public ShowVoidDate getVoidDate() 
	{
		return voidDate;
	}
	
	/**
	 * Applies the same null-to-empty rule as the other group setters.
	 */
	public void setNettingdata(ShowNettingData nettingdata) 
	{
		if (nettingdata != null) 
		{
			this.nettingdata = nettingdata;
		} 
		else
		{
			this.nettingdata = new ShowNettingData();
		} 
	}

	public ShowNettingData getNettingdata() 
	{
		return nettingdata;
	}
	
	/**
	 * Applies the same null-to-empty rule, which keeps the ten reporting-code writes in the
	 * constructor valid.
	 */
	public void setReportingCodes(ShowARReportingCodes reportingCodes) 
	{
		if (reportingCodes != null) 
		{
			this.reportingCodes = reportingCodes;
		} 
		else 
		{
			this.reportingCodes = new ShowARReportingCodes();
		} 	
	}

	/**
	 * Returns the live ShowARReportingCodes, so setting a code on the result changes this detail
	 * directly.
	 */
	public ShowARReportingCodes getReportingCodes() 
	{
		return reportingCodes;
	}
		
}
