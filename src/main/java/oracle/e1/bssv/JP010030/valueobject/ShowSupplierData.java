/*
 * Holds one supplier's accounts payable settings as a flat set of scalar fields plus six nested
 * value objects: tax, user reserved data, financial, default distribution account, model journal
 * entry and address book. The copying constructor reads the values from an InternalShowSupplier
 * and converts its numeric getters to BigDecimal or Integer. It writes them either into the scalar
 * fields through their setters or into the nested objects created by the field initializers.
 * Setters for the nested objects put a fresh empty instance in place of null, so their getters
 * never return null, while scalar getters return null until something sets them.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssv.J0100032.valueobject.InternalShowSupplier;
import oracle.e1.bssv.JP010000.valueobject.UserReservedData;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Scalar properties are plain holders with no validation. Only the six composite properties guard
 * against null, which lets callers chain calls such as getTax().setTaxRateAreaCode(...) without
 * checking first.
 */
public class ShowSupplierData extends ValueObject 
{

    /**
     * Created eagerly because the copying constructor writes into this object directly instead of
     * building a new one; if the initializer were removed, the tax calls in that constructor would
     * throw NullPointerException.
     */
    private Tax tax = new Tax();	

	/**
	 * Eager instance filled field by field in the copying constructor; setUserReservedData keeps
	 * this non-null by swapping null for a new empty object.
	 */
	private UserReservedData userReservedData = new UserReservedData();
	private Financial financial = new Financial();
	/**
	 * The copying constructor fills both the GL account parts and the GL account key held by this
	 * object, so it must exist before the constructor body runs, which Java field initialization
	 * guarantees.
	 */
	private DefaultDistributionAccount defaultDistributionAccount = new DefaultDistributionAccount();
	/**
	 * Filled in place by the copying constructor with document company, number and type; the
	 * setter keeps it non-null.
	 */
	private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
	/**
	 * This default is replaced in the copying constructor by an instance built from the same
	 * InternalShowSupplier, and kept as an empty object only by the no-arg constructor or a null
	 * passed to the setter.
	 */
	private ShowSupplierAddressBook showSupplierAddressBook = new ShowSupplierAddressBook();

	// F0401 - Accounts Payable Master
	private Integer 	entityIdCarrier = null;
	/**
	 * Scalar fields from here down start as null, stay null after the no-arg constructor, and
	 * accept null through their setters without substitution.
	 */
	private Integer 	entityIdCarrierParent = null;
	private String  	freightHandlingCode = null; 	//	Freight Handling Code
	private String  	glOffsetCode = null; 			//	Account Payable Offset
	private Integer 	entityIdRelated = null; 		//	Address Number
	private String  	addressTypeCodeBilling = null; 	//	Accounts Payable Address Type
	private String  	creditMessageCode = null; 		//	Credit Message
	private String  	holdOrderCode = null; 			//	Hold Orders
	private String  	holdPaymentCode = null; 		//	Hold Payments
	private String  	minimumCheckAmountCode = null; 	//	Minimum Check Amount Code
	private String  	customerPriceGroupCode = null; 	//	Customer Price Group
	private String  	categoryCodePurchasing = null; 	//	Category Code P
	private String  	adjustmentScheduleCode = null; 	//	Adjustment Schedule
	/**
	 * Held as Integer although the minimum and maximum are amounts; the copying constructor fills
	 * both through intValue() on the source values, so any digits that int cannot hold are not
	 * kept.
	 */
	private Integer 	orderValueMaximum = null;
	private Integer 	orderValueMinimum = null; 		//	Minimum Order Amount
	private String 		deliveryInstruction1 = null; 	//	Delivery Instruction 1
	private String 		deliveryInstruction2 = null; 	//	Delivery Instruction 2
	private Integer 	entityIdTaxAuthorityWithholding = null; //	Tax Authority Address Number for Withholding
	/**
	 * Stored as a whole-number Integer produced by intValue() in the copying constructor, so a
	 * percent held with decimals in the source does not reach this field unchanged.
	 */
	private Integer 	taxPercentWithholding = null; 			//	Default Withholding Tax Percent
	/**
	 * The same source value is also written into tax as its rate area code; the two copies are
	 * separate afterwards, so setting one does not change the other.
	 */
	private String  	taxRateAreaCodeWithholding = null; 		//	Tax Rate Area for Withholding
	/**
	 * Shares its source value with the explanation code inside tax, and like the rate area the two
	 * are independent once set.
	 */
	private String  	taxExplanationCodeWithholding = null;
	private String  	currencyCodeAddressBook = null; 	//	Currency Code - To, Address Number
	private Integer 	floatDaysForPayments = null; 	//	Float Days for Payments
	private String  	orderTemplateCode = null; 		//	Template Sales Order Entry
	private String  	printMessageCode = null; 		//	Print Messages Code
	private Integer 	numberOfInvoices = null; 		//	Number of Invoices
	private String  	showPricePickList = null; 		//	Show Price on Pick List
	private String		evaluateReceiptSettlement = null;
	private String  	specialInstruction1 = null; 	//	Voice Instruction 1
	private String  	specialInstruction2 = null; 	//	Voice Instruction 2
	private String  	specialInstruction3 = null; 	//	Voice Instruction 3
	private String  	specialInstruction4 = null; 	//	Voice Instruction 4
	private String  	specialInstruction5 = null; 	//	Voice Instruction 5
	private String  	itemRestrictionsCode = null; 	//	Equip/Item Restrictions
	private String  	unitOfMeasureCodeWeight = null; //	Unit of Measure (Weight)
	private String  	unitOfMeasureCodeVolume = null; //	Unit of Measure (Volume)
	private String 		preNoteCode = null; 			//	Pre-note Account Code (Supplier)
	private String  	sequenceLedgerCode = null;
	private String  	multiplePaymentsCode = null; 	//	Multiple Payments
	/**
	 * Monetary totals in this group are kept as BigDecimal, so they keep the scale that
	 * bigDecimalValue() returns from the source.
	 */
	private BigDecimal 	amountVoucheredPYE = null;
	private BigDecimal 	amountVoucheredYTD = null; 	//	Amounts Voucher YTD Balance
	private BigDecimal 	amountAddressBook = null; 		//	Amounts Address Book
	private BigDecimal 	amountOpenOrders = null; 		//	Amounts Purchase Orders
	private String  	revenueNetted = null; 			//	Net Invoice Orders
	private String  	deliveryNote = null;
	private Integer 	entityIdApprover = null; 		//	Approver's Address Number
	private String  	routeCode = null; 				//	Route
	private String  	stopCode = null; 				//	Stop
	private String  	zoneNumber = null; 				//	Zone no
	private Integer 	daysTransit = null; 			//	Transit Days
	private String  	ownerCode = null;
	
	/**
	 * Copied last in the copying constructor, together with the two fields below, after the
	 * address book has been built.
	 */
	private String automationRule = null;

    // From F0401T
    private String orderInformationRequired = null;
    
    /**
     * This field and orderInformationRequired come from a different source table than the fields
     * above, as the getter prefix on the internal object shows.
     */
    private String itemInformationRequired = null;
	
	// ---------------------------------------------------------------------

	public ShowSupplierData(){}

	/**
	 * Initialize the ShowSupplierData with an internal value object. It copies values
	 * from the internal value object into value objects.
	 */
	public ShowSupplierData(InternalShowSupplier internalShowVO) 
	{
		// F0401 - Accounts Payable Master
		setAddressTypeCodeBilling(internalShowVO.getF0401_BADT());
		// String values are passed through unchanged, so a null from the internal object is stored
		// as null.
		setAdjustmentScheduleCode(internalShowVO.getF0401_ASN());
		// Each numeric getter on the internal object is dereferenced directly, so a null returned
		// there throws NullPointerException and no ShowSupplierData is produced.
		setAmountAddressBook(internalShowVO.getF0401_ABAM().bigDecimalValue());
		
		// numeric math values are converted to Integer by hand
		setAmountOpenOrders(internalShowVO.getF0401_APRC().bigDecimalValue());		
		// The prior-year and year-to-date vouchered amounts are read the same way, each converted
		// to BigDecimal with no rounding applied in this class.
		setAmountVoucheredPYE(internalShowVO.getF0401_APPD().bigDecimalValue());
		setAmountVoucheredYTD(internalShowVO.getF0401_AYPD().bigDecimalValue());
		setCategoryCodePurchasing(internalShowVO.getF0401_PRP5());
		// Credit message is read from the address book getter prefix rather than the accounts
		// payable one used by its neighbours.
		setCreditMessageCode(internalShowVO.getF0101_CM());
		setCurrencyCodeAddressBook(internalShowVO.getF0401_CRCA());
		setCustomerPriceGroupCode(internalShowVO.getF0401_CPGP());

		// intValue() gives a primitive int, which new Integer boxes; for example a source value of
		// 3 stored here reads back from getDaysTransit as Integer 3.
		setDaysTransit(new Integer(internalShowVO.getF0401_LTDT().intValue()));
		setDeliveryInstruction1(internalShowVO.getF0401_DEL1());
		setDeliveryInstruction2(internalShowVO.getF0401_DEL2());
		setDeliveryNote(internalShowVO.getF0401_EDF1());
		// The entity ids for approver, carrier, carrier parent, related entity and withholding tax
		// authority are all boxed from intValue(), so none of them is ever null after this
		// constructor, even where the source has no entry.
		setEntityIdApprover(new Integer(internalShowVO.getF0401_SNTO().intValue()));
		setEntityIdCarrier(new Integer(internalShowVO.getF0401_ANCR().intValue()));
		setEntityIdCarrierParent(new Integer(internalShowVO.getF0401_CARS().intValue()));
		setEntityIdRelated(new Integer(internalShowVO.getF0401_AN8R().intValue()));
		setEntityIdTaxAuthorityWithholding(new Integer(internalShowVO.getF0401_TAWH().intValue()));
		// Receipt settlement evaluation is copied as the raw code string with no check on its
		// allowed values.
		setEvaluateReceiptSettlement(internalShowVO.getF0401_AVCH());
		setFloatDaysForPayments(new Integer(internalShowVO.getF0401_FLD().intValue()));
		setFreightHandlingCode(internalShowVO.getF0401_FRTH());
		setGlOffsetCode(internalShowVO.getF0401_APC());
		setHoldOrderCode(internalShowVO.getF0401_HOLD());
		setHoldPaymentCode(internalShowVO.getF0401_HDPY());
		setItemRestrictionsCode(internalShowVO.getF0401_EDF2());
		setMinimumCheckAmountCode(internalShowVO.getF0401_MNSC());
		setMultiplePaymentsCode(internalShowVO.getF0401_SCK());
		// Boxed like the entity ids, so a missing invoice count arrives as whatever int the source
		// reports rather than as null.
		setNumberOfInvoices(new Integer(internalShowVO.getF0401_INVC().intValue()));
		setOrderTemplateCode(internalShowVO.getF0401_ORTP());

		// Maximum and minimum order values are converted separately, and nothing here checks that
		// the minimum is not above the maximum.
		setOrderValueMaximum(new Integer(internalShowVO.getF0401_MAXO().intValue()));
		setOrderValueMinimum(new Integer(internalShowVO.getF0401_MINO().intValue()));	

		// The remaining codes in this run are copied one to one from the matching getters, so a
		// blank or null source code is passed through unchanged.
		setOwnerCode(internalShowVO.getF0401_ATO());
		setPreNoteCode(internalShowVO.getF0401_AB1());
		setPrintMessageCode(internalShowVO.getF0401_INMG());
		setRevenueNetted(internalShowVO.getF0401_RVNT());
		setRouteCode(internalShowVO.getF0401_ROUT());
		setSequenceLedgerCode(internalShowVO.getF0401_SQNL());
		setShowPricePickList(internalShowVO.getF0401_PLST());
		// The five instruction fields map in order to the five numbered source getters, with
		// instruction 1 from the first through instruction 5 from the fifth.
		setSpecialInstruction1(internalShowVO.getF0401_VI01());
		setSpecialInstruction2(internalShowVO.getF0401_VI02());
		setSpecialInstruction3(internalShowVO.getF0401_VI03());
		setSpecialInstruction4(internalShowVO.getF0401_VI04());
		setSpecialInstruction5(internalShowVO.getF0401_VI05());
		setStopCode(internalShowVO.getF0401_STOP());
		// The same source explanation code is written again into tax further down, so both places
		// start with equal values.
		setTaxExplanationCodeWithholding(internalShowVO.getF0401_EXR3());

		// Boxed from intValue(), so fractional withholding percents arrive as whatever whole
		// number the source's intValue() yields.
		setTaxPercentWithholding(new Integer(internalShowVO.getF0401_PCWH().intValue()));		
		// Read again for tax.setTaxRateAreaCode below; a change to either source getter affects
		// both fields.
		setTaxRateAreaCodeWithholding(internalShowVO.getF0401_TXA2());
		setUnitOfMeasureCodeVolume(internalShowVO.getF0401_VUMD());
		setUnitOfMeasureCodeWeight(internalShowVO.getF0401_WUMD());
		setZoneNumber(internalShowVO.getF0401_ZON());


		// ---------------------------------------------------------------------
		// Set the UserReservedData
		// ---------------------------------------------------------------------
		userReservedData.setUserReservedAmount(internalShowVO.getF0401_URAT().bigDecimalValue());
		// Writes into the eagerly created userReservedData instead of calling setUserReservedData,
		// so the object built by the field initializer is the one kept.
		userReservedData.setUserReservedCode(internalShowVO.getF0401_URCD());
		// The date is passed through as the source object, without any conversion in this class.
		userReservedData.setUserReservedDate(internalShowVO.getF0401_URDT());
		
		// The user reserved number is boxed from intValue() like the entity ids above.
		userReservedData.setUserReservedNumber(new Integer(internalShowVO.getF0401_URAB().intValue()));
		userReservedData.setUserReservedReference(internalShowVO.getF0401_URRF());


		// ---------------------------------------------------------------------
		// Set the Default Distribution Account
		// F0401_MCUP
		// F0401_OBAP
		// F0401_AIDP
		// ---------------------------------------------------------------------
		defaultDistributionAccount.getGLAccount().setBusinessUnit(internalShowVO.getF0401_MCUP());
		// Business unit, object account and subsidiary make up the GL account, and each is copied
		// separately from its own source getter.
		defaultDistributionAccount.getGLAccount().setObjectAccount(internalShowVO.getF0401_OBAP());
		defaultDistributionAccount.getGLAccount().setSubsidiary(internalShowVO.getF0401_AIDP());
		
		// The account key ids come from separate getters on the internal object, not from the
		// three parts above, so the two halves are not checked against each other here.
		defaultDistributionAccount.getGLAccountKey().setAccountId(internalShowVO.getSzAccountId());
		defaultDistributionAccount.getGLAccountKey().setAccountLongId(internalShowVO.getSzAccountLongId());
		defaultDistributionAccount.getGLAccountKey().setAccountAlternate(internalShowVO.getSzAccountAlternate());

		// ---------------------------------------------------------------------
		// Set the Model Journal Entry
		// F0401_KCOP
		// F0401_DCAP
		// F0401_DTAP
		// ---------------------------------------------------------------------
		modelJournalEntry.setDocumentCompany(internalShowVO.getF0401_KCOP());
		
		// The document number is boxed from intValue(); document company and type stay strings.
		modelJournalEntry.setDocumentNumber(new Integer(internalShowVO.getF0401_DCAP().intValue()));
		
		modelJournalEntry.setDocumentTypeCode(internalShowVO.getF0401_DTAP());


		// ---------------------------------------------------------------------
		// Set Financial
		// F0401_CRRP
		// F0401_PYIN
		// F0401_TRAP
		// ---------------------------------------------------------------------
		financial.setCurrencyCodeAccountsPayable(internalShowVO.getF0401_CRRP());
		// The three financial codes are strings copied into the eager financial object and are not
		// validated.
		financial.setPaymentInstrumentCode(internalShowVO.getF0401_PYIN());
		financial.setPaymentTermsCode(internalShowVO.getF0401_TRAP());
		

		// ---------------------------------------------------------------------
		// tax 
		// ---------------------------------------------------------------------
		tax.setTaxRateAreaCode(internalShowVO.getF0401_TXA2());
		// Written into the tax object created by the field initializer; the withholding fields set
		// earlier hold separate copies of the same source values.
		tax.setTaxExplanationCode(internalShowVO.getF0401_EXR3());


		// ---------------------------------------------------------------------
		// ShowSupplierAddressBook  
		// ---------------------------------------------------------------------
		ShowSupplierAddressBook supplierAB = new ShowSupplierAddressBook(internalShowVO);

		// Goes through the null-guarded setter; the instance passed in is never null because it
		// was just constructed.
		setShowSupplierAddressBook(supplierAB);
		
		// These three setters run after the address book is set, but none of them depends on it,
		// so their order could change freely.
		setAutomationRule(internalShowVO.getF0401_ATRL());
		setOrderInformationRequired(internalShowVO.getF0401T_PURYN());
		setItemInformationRequired(internalShowVO.getF0401T_ITMYN());
	}
	
	public void setTax(Tax tax)
	{
		// A null argument is replaced by a new empty Tax, which keeps getTax() non-null for any
		// caller.
		if(tax != null)
			this.tax = tax;
		else
			this.tax = new Tax();
	}

	public Tax getTax()
	{
		// Returns the held object itself, not a copy, so changes made through the result change
		// this instance.
		return this.tax;
	}

	public void setUserReservedData( UserReservedData userReservedData)
	{
		// The same null-to-empty rule as setTax; passing null discards any user reserved values
		// already set.
		if(userReservedData != null)
			this.userReservedData = userReservedData;
		else
			this.userReservedData = new UserReservedData();
	}

	public UserReservedData getUserReservedData()
	{
		// Hands out the held reference, so callers can fill user reserved values in place.
		return this.userReservedData;
	}

	public void setFinancial(Financial financial)
	{
		// Null becomes a new empty Financial, so getFinancial() always has an object to return.
		if(financial != null)
			this.financial = financial;
		else
			this.financial = new Financial();
	}

	public Financial getFinancial()
	{
		// Returns the held reference, not a copy.
		return this.financial;
	}

	public void setDefaultDistributionAccount(DefaultDistributionAccount defaultDistributionAccount)
	{
		// Null becomes a new empty DefaultDistributionAccount, which drops any GL account and key
		// values held before.
		if(defaultDistributionAccount != null)		
			this.defaultDistributionAccount = defaultDistributionAccount;
		else
			this.defaultDistributionAccount = new DefaultDistributionAccount();
	}

	public DefaultDistributionAccount getDefaultDistributionAccount()
	{
		// Returns the held reference, so the GL account and key can be edited through it.
		return this.defaultDistributionAccount;
	}

	public void setModelJournalEntry(ModelJournalEntry modelJournalEntry)
	{
		// Null becomes a new empty ModelJournalEntry, matching the rule of the other composite
		// setters.
		if(modelJournalEntry != null)		
			this.modelJournalEntry = modelJournalEntry;
		else
			this.modelJournalEntry = new ModelJournalEntry();
	}

	public ModelJournalEntry getModelJournalEntry()
	{
		// Returns the held reference, not a copy.
		return this.modelJournalEntry;
	}

	public void setEntityIdCarrier(Integer entityIdCarrier)
	{
		// Unlike the composite setters, scalar setters such as this one store null as given.
		this.entityIdCarrier = entityIdCarrier;
	}

	public Integer getEntityIdCarrier()
	{
		return this.entityIdCarrier;
	}

	public void setEntityIdCarrierParent(Integer entityIdCarrierParent)
	{
		this.entityIdCarrierParent = entityIdCarrierParent;
	}

	public Integer getEntityIdCarrierParent()
	{
		return this.entityIdCarrierParent;
	}

	public void setFreightHandlingCode(String freightHandlingCode)
	{
		this.freightHandlingCode = freightHandlingCode; 	//	Freight Handling Code
	}

	public String getFreightHandlingCode()
	{
		return this.freightHandlingCode; 	//	Freight Handling Code
	}

	public void setGlOffsetCode(String glOffsetCode)
	{
		this.glOffsetCode = glOffsetCode; 	//	Account Payable Offset
	}

	public String getGlOffsetCode()
	{
		return this.glOffsetCode; 	//	Account Payable Offset
	}

	public void setEntityIdRelated(Integer entityIdRelated)
	{
		this.entityIdRelated = entityIdRelated; 	//	Address Number
	}

	public Integer getEntityIdRelated()
	{
		return this.entityIdRelated; 	//	Address Number
	}

	public void setAddressTypeCodeBilling(String addressTypeCodeBilling)
	{
		this.addressTypeCodeBilling = addressTypeCodeBilling; 	//	Accounts Payable Address Type
	}

	public String getAddressTypeCodeBilling()
	{
		return this.addressTypeCodeBilling; 	//	Accounts Payable Address Type
	}

	public void setCreditMessageCode(String creditMessageCode)
	{
		this.creditMessageCode = creditMessageCode; 	//	Credit Message
	}

	public String getCreditMessageCode()
	{
		return this.creditMessageCode; 	//	Credit Message
	}

	public void setHoldOrderCode(String holdOrderCode)
	{
		this.holdOrderCode = holdOrderCode; 	//	Hold Orders
	}

	public String getHoldOrderCode()
	{
		return this.holdOrderCode; 	//	Hold Orders
	}

	public void setHoldPaymentCode(String holdPaymentCode)
	{
		this.holdPaymentCode = holdPaymentCode; 	//	Hold Payments
	}

	public String getHoldPaymentCode()
	{
		return this.holdPaymentCode; 	//	Hold Payments
	}

	public void setMinimumCheckAmountCode(String minimumCheckAmountCode)
	{
		this.minimumCheckAmountCode = minimumCheckAmountCode; 	//	Minimum Check Amount Code
	}

	public String getMinimumCheckAmountCode()
	{
		return this.minimumCheckAmountCode; 	//	Minimum Check Amount Code
	}

	public void setCustomerPriceGroupCode(String customerPriceGroupCode)
	{
		this.customerPriceGroupCode = customerPriceGroupCode; 	//	Customer Price Group
	}

	public String getCustomerPriceGroupCode()
	{
		return this.customerPriceGroupCode; 	//	Customer Price Group
	}

	public void setCategoryCodePurchasing(String categoryCodePurchasing)
	{
		this.categoryCodePurchasing = categoryCodePurchasing; 	//	Category Code P
	}

	public String getCategoryCodePurchasing()
	{
		return this.categoryCodePurchasing; 	//	Category Code P
	}

	public void setAdjustmentScheduleCode(String adjustmentScheduleCode)
	{
		this.adjustmentScheduleCode = adjustmentScheduleCode; 	//	Adjustment Schedule
	}

	public String getAdjustmentScheduleCode()
	{
		return this.adjustmentScheduleCode; 	//	Adjustment Schedule
	}

	/**
	 * The type is Integer, so values beyond int range cannot be stored here.
	 */
	public void setOrderValueMaximum(Integer orderValueMaximum)
	{
		this.orderValueMaximum = orderValueMaximum;
	}

	public Integer getOrderValueMaximum()
	{
		return this.orderValueMaximum;
	}

	public void setOrderValueMinimum(Integer orderValueMinimum)
	{
		this.orderValueMinimum = orderValueMinimum; 	//	Minimum Order Amount
	}

	public Integer getOrderValueMinimum()
	{
		return this.orderValueMinimum; 	//	Minimum Order Amount
	}

	public void setDeliveryInstruction1(String deliveryInstruction1)
	{
		this.deliveryInstruction1 = deliveryInstruction1; 	//	Delivery Instruction 1
	}

	public String getDeliveryInstruction1()
	{
		return this.deliveryInstruction1; 	//	Delivery Instruction 1
	}

	public void setDeliveryInstruction2(String deliveryInstruction2)
	{
		this.deliveryInstruction2 = deliveryInstruction2; 	//	Delivery Instruction 2
	}

	public String getDeliveryInstruction2()
	{
		return this.deliveryInstruction2; 	//	Delivery Instruction 2
	}

	public void setEntityIdTaxAuthorityWithholding(Integer entityIdTaxAuthorityWithholding)
	{
		this.entityIdTaxAuthorityWithholding = entityIdTaxAuthorityWithholding; 	//	Tax Authority Address Number for Withholding
	}

	public Integer getEntityIdTaxAuthorityWithholding()
	{
		return this.entityIdTaxAuthorityWithholding; 	//	Tax Authority Address Number for Withholding
	}

	/**
	 * Stores a whole-number percent; a caller wanting decimals cannot pass them through this
	 * Integer setter.
	 */
	public void setTaxPercentWithholding(Integer taxPercentWithholding)
	{
		this.taxPercentWithholding = taxPercentWithholding; 	//	Default Withholding Tax Percent
	}

	public Integer getTaxPercentWithholding()
	{
		return this.taxPercentWithholding; 	//	Default Withholding Tax Percent
	}

	/**
	 * Changes only this withholding copy; the rate area inside getTax() keeps its own value.
	 */
	public void setTaxRateAreaCodeWithholding(String taxRateAreaCodeWithholding)
	{
		this.taxRateAreaCodeWithholding = taxRateAreaCodeWithholding; 	//	Tax Rate Area for Withholding
	}

	public String getTaxRateAreaCodeWithholding()
	{
		return this.taxRateAreaCodeWithholding; 	//	Tax Rate Area for Withholding
	}

	/**
	 * Changes only this copy; the explanation code inside getTax() is set separately.
	 */
	public void setTaxExplanationCodeWithholding(String taxExplanationCodeWithholding)
	{
		this.taxExplanationCodeWithholding = taxExplanationCodeWithholding;
	}

	public String getTaxExplanationCodeWithholding()
	{
		return this.taxExplanationCodeWithholding;
	}

	public void setCurrencyCodeAddressBook(String currencyCodeAddressBook)
	{
		this.currencyCodeAddressBook = currencyCodeAddressBook; 	//	Currency Code - To, Address Number
	}

	public String getCurrencyCodeAddressBook()
	{
		return this.currencyCodeAddressBook; 	//	Currency Code - To, Address Number
	}

	public void setFloatDaysForPayments(Integer floatDaysForPayments)
	{
		this.floatDaysForPayments = floatDaysForPayments; 	//	Float Days for Payments
	}

	public Integer getFloatDaysForPayments()
	{
		return this.floatDaysForPayments; 	//	Float Days for Payments
	}

	public void setOrderTemplateCode(String orderTemplateCode)
	{
		this.orderTemplateCode = orderTemplateCode; 	//	Template Sales Order Entry
	}

	public String getOrderTemplateCode()
	{
		return this.orderTemplateCode; 	//	Template Sales Order Entry
	}

	public void setPrintMessageCode(String printMessageCode)
	{
		this.printMessageCode = printMessageCode; 	//	Print Messages Code
	}

	public String getPrintMessageCode()
	{
		return this.printMessageCode; 	//	Print Messages Code
	}

	public void setNumberOfInvoices(Integer numberOfInvoices)
	{
		this.numberOfInvoices = numberOfInvoices; 	//	Number of Invoices
	}

	public Integer getNumberOfInvoices()
	{
		return this.numberOfInvoices; 	//	Number of Invoices
	}

	public void setShowPricePickList(String showPricePickList)
	{
		this.showPricePickList = showPricePickList; 	//	Show Price on Pick List
	}

	public String getShowPricePickList()
	{
		return this.showPricePickList; 	//	Show Price on Pick List
	}

	public void setEvaluateReceiptSettlement(String evaluateReceiptSettlement)
	{
		this.evaluateReceiptSettlement = evaluateReceiptSettlement;
	}

	public String getEvaluateReceiptSettlement()
	{
		return this.evaluateReceiptSettlement;
	}

	public void setSpecialInstruction1(String specialInstruction1)
	{
		this.specialInstruction1 = specialInstruction1; 	//	Voice Instruction 1
	}

	public String getSpecialInstruction1()
	{
		return this.specialInstruction1; 	//	Voice Instruction 1
	}

	public void setSpecialInstruction2(String specialInstruction2)
	{
		this.specialInstruction2 = specialInstruction2; 	//	Voice Instruction 2
	}

	public String getSpecialInstruction2()
	{
		return this.specialInstruction2; 	//	Voice Instruction 2
	}

	public void setSpecialInstruction3(String specialInstruction3)
	{
		this.specialInstruction3 = specialInstruction3; 	//	Voice Instruction 3
	}

	public String getSpecialInstruction3()
	{
		return this.specialInstruction3; 	//	Voice Instruction 3
	}

	public void setSpecialInstruction4(String specialInstruction4)
	{
		this.specialInstruction4 = specialInstruction4; 	//	Voice Instruction 4
	}

	public String getSpecialInstruction4()
	{
		return this.specialInstruction4; 	//	Voice Instruction 4
	}

	public void setSpecialInstruction5(String specialInstruction5)
	{
		this.specialInstruction5 = specialInstruction5; 	//	Voice Instruction 5
	}

	public String getSpecialInstruction5()
	{
		return this.specialInstruction5; 	//	Voice Instruction 5
	}

	public void setItemRestrictionsCode(String itemRestrictionsCode)
	{
		this.itemRestrictionsCode = itemRestrictionsCode; 	//	Equip/Item Restrictions
	}

	public String getItemRestrictionsCode()
	{
		return this.itemRestrictionsCode; 	//	Equip/Item Restrictions
	}

	public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight)
	{
		this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight; 	//	Unit of Measure (Weight)
	}

	public String getUnitOfMeasureCodeWeight()
	{
		return this.unitOfMeasureCodeWeight; 	//	Unit of Measure (Weight)
	}

	public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume)
	{
		this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume; 	//	Unit of Measure (Volume)
	}

	public String getUnitOfMeasureCodeVolume()
	{
		return this.unitOfMeasureCodeVolume; 	//	Unit of Measure (Volume)
	}

	public void setPreNoteCode(String preNoteCode)
	{
		this.preNoteCode = preNoteCode; 	//	Pre-note Account Code (Supplier)
	}

	public String getPreNoteCode()
	{
		return this.preNoteCode; 	//	Pre-note Account Code (Supplier)
	}

	public void setSequenceLedgerCode(String sequenceLedgerCode)
	{
		this.sequenceLedgerCode = sequenceLedgerCode;
	}

	public String getSequenceLedgerCode()
	{
		return this.sequenceLedgerCode;
	}

	public void setMultiplePaymentsCode(String multiplePaymentsCode)
	{
		this.multiplePaymentsCode = multiplePaymentsCode; 	//	Multiple Payments
	}

	public String getMultiplePaymentsCode()
	{
		return this.multiplePaymentsCode; 	//	Multiple Payments
	}

	/**
	 * Stored as given; this class does not round or rescale any BigDecimal amount.
	 */
	public void setAmountVoucheredPYE(BigDecimal amountVoucheredPYE)
	{
		this.amountVoucheredPYE = amountVoucheredPYE;
	}

	public BigDecimal getAmountVoucheredPYE()
	{
		return this.amountVoucheredPYE;
	}

	public void setAmountVoucheredYTD(BigDecimal amountVoucheredYTD)
	{
		this.amountVoucheredYTD = amountVoucheredYTD; 	//	Amounts Voucher YTD Balance
	}

	public BigDecimal getAmountVoucheredYTD()
	{
		return this.amountVoucheredYTD; 	//	Amounts Voucher YTD Balance
	}

	public void setAmountAddressBook(BigDecimal amountAddressBook)
	{
		this.amountAddressBook = amountAddressBook; 	//	Amounts Address Book
	}

	public BigDecimal getAmountAddressBook()
	{
		return this.amountAddressBook; 	//	Amounts Address Book
	}

	/**
	 * Stored as given, and a null is allowed here although the copying constructor always fills a
	 * value.
	 */
	public void setAmountOpenOrders(BigDecimal amountOpenOrders)
	{
		this.amountOpenOrders = amountOpenOrders; 	//	Amounts Purchase Orders
	}

	public BigDecimal getAmountOpenOrders()
	{
		return this.amountOpenOrders; 	//	Amounts Purchase Orders
	}

	public void setRevenueNetted(String revenueNetted)
	{
		this.revenueNetted = revenueNetted; 	//	Net Invoice Orders
	}

	public String getRevenueNetted()
	{
		return this.revenueNetted; 	//	Net Invoice Orders
	}

	public void setDeliveryNote(String deliveryNote)
	{
		this.deliveryNote = deliveryNote;
	}

	public String getDeliveryNote()
	{
		return this.deliveryNote;
	}

	public void setRouteCode(String routeCode)
	{
		this.routeCode = routeCode; 	//	Route
	}

	public String getRouteCode()
	{
		return this.routeCode; 	//	Route
	}

	public void setStopCode(String stopCode)
	{
		this.stopCode = stopCode; 	//	Stop
	}

	public String getStopCode()
	{
		return this.stopCode; 	//	Stop
	}

	public void setZoneNumber(String zoneNumber)
	{
		this.zoneNumber = zoneNumber; 	//	Zone no
	}

	public String getZoneNumber()
	{
		return this.zoneNumber; 	//	Zone no
	}

	public void setDaysTransit(Integer daysTransit)
	{
		this.daysTransit = daysTransit; 	//	Transit Days
	}

	public Integer getDaysTransit()
	{
		return this.daysTransit; 	//	Transit Days
	}

	public void setOwnerCode(String ownerCode)
	{
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode()
	{
		return this.ownerCode;
	}

	public void setEntityIdApprover(Integer entityIdApprover)
	{
		this.entityIdApprover = entityIdApprover;	// Approver's Address Number
	}

	public Integer getEntityIdApprover()
	{
		return this.entityIdApprover; 	// Approver's Address Number
	}

	public void setShowSupplierAddressBook(ShowSupplierAddressBook showSupplierAddressBook)
	{
		// A null becomes a new empty ShowSupplierAddressBook built by the no-arg constructor, not
		// one filled from internal data.
		if(showSupplierAddressBook != null)		
			this.showSupplierAddressBook = showSupplierAddressBook;
		else
			this.showSupplierAddressBook = new ShowSupplierAddressBook();
	}

	public ShowSupplierAddressBook getShowSupplierAddressBook()
	{
		// Returns the held reference, so address book details can be changed in place.
		return this.showSupplierAddressBook;
	}
	
	public void setAutomationRule(String automationRule)
	{
		// Stored as given; the copying constructor sets it after the address book has been built.
		this.automationRule = automationRule;
	}
	
	public String getAutomationRule()
	{
		return this.automationRule;
	}

	public void setOrderInformationRequired(String orderInformationRequired)
	{
		// Stored unchanged, so the copying constructor passes through whatever code string the
		// source holds.
		this.orderInformationRequired = orderInformationRequired;
	}
	
	public String getOrderInformationRequired()
	{
		return this.orderInformationRequired;
	}

	public void setItemInformationRequired(String itemInformationRequired)
	{
		// Null is stored as is, like the other scalar setters.
		this.itemInformationRequired = itemInformationRequired;
	}
	
	public String getItemInformationRequired()
	{
		// Returns null until set, either by the copying constructor or by a caller.
		return this.itemInformationRequired;
	}

	
}
