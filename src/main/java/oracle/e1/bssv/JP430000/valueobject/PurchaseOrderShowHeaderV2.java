/*
 * Carries the header values of a purchase order as a value object, together with an array of its
 * detail lines. The mapping constructor copies values out of an InternalShowPurchaseOrder. Detail
 * lines are wrapped one by one into PurchaseOrderShowDetailV2 entries, key values go into the
 * nested PurchaseOrderShowKey, dates go into PurchaseOrderShowDates, user reserved values go into
 * UserReservedData, and everything else goes into flat fields. Many fields have two setters: one
 * takes the field's own type, and the other takes a String or MathNumeric that is converted first.
 * The compiler picks between them by the static type each internal getter returns. The three
 * nested holders exist from construction and their setters turn null into a new empty holder,
 * while the detail array stays null until a setter assigns it.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrder;
import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrderDetail;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Purchase Order Header structure.
 */
public class PurchaseOrderShowHeaderV2 extends ValueObject implements Serializable{
	// default constructor
	public PurchaseOrderShowHeaderV2(){
	}

	/**
	 * Fills the header in a fixed order: detail lines first, then key, general, date and user
	 * reserved values, and last the two GLN values. carrierGLN is not touched here and stays null.
	 * A null internalShowPurchaseOrder, or a null detail list, fails with a NullPointerException
	 * at the first call made on it. The purchaseOrder argument is handed on to setDetail(int, ...)
	 * once per line.
	 */
	public PurchaseOrderShowHeaderV2(InternalShowPurchaseOrder internalShowPurchaseOrder, GetPurchaseOrderV2 purchaseOrder){
		// load detail lines
		ArrayList internalShowPurchaseOrderDetailList = internalShowPurchaseOrder.getInternalShowPurchaseOrderDetails();
		// The array has to exist before the loop, because setDetail(int, ...) writes into
		// this.detail by index and would throw a NullPointerException on an unassigned field. Its
		// length equals the list size. An empty list therefore gives a zero-length array rather
		// than null, and a list of 3 lines gives slots 0, 1 and 2.
		setDetail(new PurchaseOrderShowDetailV2[internalShowPurchaseOrderDetailList.size()]);	// initialize the array
		// size() is read again on each pass, but the list is not changed inside the loop, so the
		// bound always equals the array length allocated above.
		for (int i=0; i < internalShowPurchaseOrderDetailList.size(); i++){
			// create detail
			PurchaseOrderShowDetailV2 showDetail = new PurchaseOrderShowDetailV2((InternalShowPurchaseOrderDetail)internalShowPurchaseOrderDetailList.get(i));
			// Each wrapped line goes into the same position it had in the internal list, so the
			// detail order follows the internal order. The cast above throws a ClassCastException
			// if an element is not an InternalShowPurchaseOrderDetail, and the constructor then
			// does not complete.
			setDetail(i, showDetail, purchaseOrder);
		}

		// set the Header fields 
		// set the key fields
		purchaseOrderShowKey.setDocumentNumber(internalShowPurchaseOrder.getF4301_DOCO());
		// purchaseOrderShowKey is already non-null here because field initializers run before the
		// constructor body. All four key parts therefore land on the key object this instance was
		// created with.
		purchaseOrderShowKey.setDocumentCompany(internalShowPurchaseOrder.getF4301_KCOO());
		purchaseOrderShowKey.setDocumentTypeCode(internalShowPurchaseOrder.getF4301_DCTO());
		purchaseOrderShowKey.setDocumentSuffix(internalShowPurchaseOrder.getF4301_SFXO());

		// set the general header fields
		setBusinessUnit(internalShowPurchaseOrder.getF4301_MCU());
		// Plain String values are copied as they are; no trimming or defaulting happens in this
		// class.
		setDeliveryInstruction1(internalShowPurchaseOrder.getF4301_DEL1());
		setDeliveryInstruction2(internalShowPurchaseOrder.getF4301_DEL2());
		setNameRemark(internalShowPurchaseOrder.getF4301_RMK());
		setDescription1(internalShowPurchaseOrder.getF4301_DESC());
		setPrintMessageCode(internalShowPurchaseOrder.getF4301_INMG());
		setAdjustmentScheduleCode(internalShowPurchaseOrder.getF4301_ASN());
		setItemPriceGroupCode(internalShowPurchaseOrder.getF4301_PRGP());
		setPaymentTermsCode(internalShowPurchaseOrder.getF4301_PTC());
		setTaxExplanationCode(internalShowPurchaseOrder.getF4301_EXR1());
		setTaxRateAreaCode(internalShowPurchaseOrder.getF4301_TXA1());
		setTaxExemptCertificate(internalShowPurchaseOrder.getF4301_TXCT());	
		setHoldCode(internalShowPurchaseOrder.getF4301_HOLD());
		// For this and the other flag values below, the compiler chooses the Boolean or String
		// overload from the getter's return type. A String value is converted by
		// transformToBoolean, which is inherited through ValueObject.
		setIsTextAssociated(internalShowPurchaseOrder.getF4301_ATXT());
		// If a MathNumeric overload is chosen for this or any other numeric value, a null source
		// leaves the field at its initial null instead of failing.
		setNumberOfInvoices(internalShowPurchaseOrder.getF4301_INVC());
		setTransactionNature(internalShowPurchaseOrder.getF4301_NTR());
		setContainer(internalShowPurchaseOrder.getF4301_CNID());
		setFreightHandlingCode(internalShowPurchaseOrder.getF4301_FRTH());
		setZoneNumber(internalShowPurchaseOrder.getF4301_ZON());
		setIsFreightCalculated(internalShowPurchaseOrder.getF4301_FRTC());
		setModeOfTransportCode(internalShowPurchaseOrder.getF4301_MOT());
		setConditionsOfTransportCode(internalShowPurchaseOrder.getF4301_COT());
		setActivityReasonCode(internalShowPurchaseOrder.getF4301_RCD());
		setIsFreightApplied(internalShowPurchaseOrder.getF4301_FUF1());
		setIsQuantityPosted(internalShowPurchaseOrder.getF4301_FUF2());
		// Amounts, the retainage percent and the exchange rate end up as BigDecimal. The
		// MathNumeric overloads convert them with asBigDecimal.
		setAmountGross(internalShowPurchaseOrder.getF4301_OTOT());
		setPercentRetainage(internalShowPurchaseOrder.getF4301_PCRT());
		setRetainageRule(internalShowPurchaseOrder.getF4301_RTNR());
		setUnitOfMeasureCodeWeight(internalShowPurchaseOrder.getF4301_WUMD());
		setUnitOfMeasureCodeVolume(internalShowPurchaseOrder.getF4301_VUMD());
		setPurgeCode(internalShowPurchaseOrder.getF4301_PURG());
		setLogicControl(internalShowPurchaseOrder.getF4301_LGCT());
		setProcessingModeCode(internalShowPurchaseOrder.getF4301_PROM());
		setTypeMatch(internalShowPurchaseOrder.getF4301_MATY());
		setStatusOrderCode(internalShowPurchaseOrder.getF4301_OSTS());
		setIsPrepaid(internalShowPurchaseOrder.getF4301_PRPY());
		setVoucherCode(internalShowPurchaseOrder.getF4301_AVCH());
		setSendMethodCode(internalShowPurchaseOrder.getF4301_CRMD());
		setApprovedRoutingBy(internalShowPurchaseOrder.getF4301_ARTG());
		setCurrencyCodeFrom(internalShowPurchaseOrder.getF4301_CRCD());
		setCurrencyModeCode(internalShowPurchaseOrder.getF4301_CRRM());
		setRateExchangeOverride(internalShowPurchaseOrder.getF4301_CRR());
		setLanguageCode(internalShowPurchaseOrder.getF4301_LNGP());
		setAmountOpen(internalShowPurchaseOrder.getF4301_FAP());
		setCurrencyCodeBase(internalShowPurchaseOrder.getF4301_BCRC());
		// The two time values and the five entity ids below are stored as Integer. The MathNumeric
		// overloads convert them through intValue().
		setTimePromisedDelivery(internalShowPurchaseOrder.getF4301_DRQT());
		setTimePromisedShip(internalShowPurchaseOrder.getF4301_RSHT());
		setOrderedBy(internalShowPurchaseOrder.getF4301_ORBY());
		setOrderTakenBy(internalShowPurchaseOrder.getF4301_TKBY());
		setEntityIdSupplier(internalShowPurchaseOrder.getF4301_AN8());
		setEntityIdShipTo(internalShowPurchaseOrder.getF4301_SHAN());
		setEntityIdBuyer(internalShowPurchaseOrder.getF4301_ANBY());
		setEntityIdCarrier(internalShowPurchaseOrder.getF4301_ANCR());
		setEntityIdMarkfor(internalShowPurchaseOrder.getF4301_MKFR());

		// set the dates
		dates.setDateRequested(internalShowPurchaseOrder.getF4301_DRQJ());
		// These calls act on the PurchaseOrderShowDates created with this instance. If a caller
		// later passes another holder to setDates, all nine dates are replaced together.
		dates.setDateTransaction(internalShowPurchaseOrder.getF4301_TRDJ());
		dates.setDateScheduledPick(internalShowPurchaseOrder.getF4301_PDDJ());
		dates.setDatePromisedOriginal(internalShowPurchaseOrder.getF4301_OPDJ());
		dates.setDatePromisedDelivery(internalShowPurchaseOrder.getF4301_PSDJ());
		dates.setDateShipment(internalShowPurchaseOrder.getF4301_ADDJ());
		dates.setDateCancel(internalShowPurchaseOrder.getF4301_CNDJ());
		dates.setDatePriceEffective(internalShowPurchaseOrder.getF4301_PEFJ());
		dates.setDatePromisedShip(internalShowPurchaseOrder.getF4301_PPDJ());

		// set the user reserved data fields
		userReservedData.setUserReservedCode(internalShowPurchaseOrder.getF4301_URCD());
		// The five user reserved values share one UserReservedData holder. As with dates, a later
		// setUserReservedData call replaces them as a group.
		userReservedData.setUserReservedDate(internalShowPurchaseOrder.getF4301_URDT());
		userReservedData.setUserReservedAmount(internalShowPurchaseOrder.getF4301_URAT());
		userReservedData.setUserReservedNumber(internalShowPurchaseOrder.getF4301_URAB());
		userReservedData.setUserReservedReference(internalShowPurchaseOrder.getF4301_URRF());
		
		// The GLN values come from dedicated getters on the internal order rather than from its
		// F4301 values. There is no carrier counterpart here.
		setSupplierGLN(internalShowPurchaseOrder.getSupplierGLN());
		setShipToGLN(internalShowPurchaseOrder.getShipToGLN());
	}

	/**
	 * A null argument is replaced by a fresh empty key, so getPurchaseOrderShowKey does not return
	 * null. A non-null key is stored by reference, so later changes the caller makes to that
	 * object show through this header.
	 */
	public void 	setPurchaseOrderShowKey(PurchaseOrderShowKey purchaseOrderKey) {
		if (purchaseOrderKey != null)
			this.purchaseOrderShowKey = purchaseOrderKey;
		else
			this.purchaseOrderShowKey = new PurchaseOrderShowKey();
	}

	/**
	 * Returns the held key itself, not a copy. The constructor's key setters and any caller
	 * changes therefore act on the same object.
	 */
	public PurchaseOrderShowKey getPurchaseOrderShowKey() {
		return this.purchaseOrderShowKey;
	}

	// Private Data Members
	
	private 	PurchaseOrderShowKey purchaseOrderShowKey = new PurchaseOrderShowKey();
	/**
	 * Each flat field starts as null and keeps that value until a setter assigns it. A getter
	 * therefore returns null for anything the source never supplied.
	 */
	private 	String businessUnit = null;
	private 	String deliveryInstruction1 = null;
	private 	String deliveryInstruction2 = null;
	private 	String nameRemark = null;
	private 	String description1 = null;
	private 	String printMessageCode = null;
	private 	String adjustmentScheduleCode = null;
	private 	String itemPriceGroupCode = null;
	private 	String paymentTermsCode = null;
	private 	String taxExplanationCode = null;
	private 	String taxRateAreaCode = null;
	private 	String taxExemptCertificate = null;
	private 	String holdCode = null;
	private 	Boolean isTextAssociated = null;
	private 	Integer numberOfInvoices = null;
	private 	String transactionNature = null;
	private 	String container = null;
	private 	String freightHandlingCode = null;
	private 	String zoneNumber = null;
	private 	Boolean isFreightCalculated = null;
	private 	String modeOfTransportCode = null;
	private 	String conditionsOfTransportCode = null;
	private 	String activityReasonCode = null;
	private 	Boolean isFreightApplied = null;
	private 	Boolean isQuantityPosted = null;
	private 	BigDecimal amountGross = null;
	private 	BigDecimal percentRetainage = null;
	private 	String retainageRule = null;
	private 	String unitOfMeasureCodeWeight = null;
	private 	String unitOfMeasureCodeVolume = null;
	private 	String purgeCode = null;
	private 	String logicControl = null;
	private 	String processingModeCode = null;
	private 	String typeMatch = null;
	private 	String statusOrderCode = null;
	private 	Boolean isPrepaid = null;
	private 	String voucherCode = null;
	private 	String sendMethodCode = null;
	private 	String approvedRoutingBy = null;
	private 	String currencyCodeFrom = null;
	private 	String currencyModeCode = null;
	private 	BigDecimal rateExchangeOverride = null;
	private 	String languageCode = null;
	private 	BigDecimal amountOpen = null;
	private 	String currencyCodeBase = null;
	private 	Integer timePromisedDelivery = null;
	private 	Integer timePromisedShip = null;
	private 	String orderedBy = null;
	private 	String orderTakenBy = null;
	private 	Integer entityIdSupplier = null;
	private 	Integer entityIdShipTo = null;
	private 	Integer entityIdBuyer = null;
	private 	Integer entityIdCarrier = null;
	private 	Integer entityIdMarkfor = null;
	/**
	 * Both holders are created with every instance, and their setters swap null for a new empty
	 * holder. The constructor can call their setters without a null check.
	 */
	private 	PurchaseOrderShowDates dates = new PurchaseOrderShowDates();
	private 	UserReservedData userReservedData = new UserReservedData();
	/**
	 * There is no initializer here. After the default constructor, getDetail returns null until
	 * setDetail(PurchaseOrderShowDetailV2[]) assigns an array.
	 */
	private 	PurchaseOrderShowDetailV2[] detail;	
	private 	String supplierGLN = null;
	private 	String shipToGLN = null;
	/**
	 * Only setCarrierGLN assigns this field. The mapping constructor leaves it null.
	 */
	private 	String carrierGLN = null;

	// Access Methods
	public 	void 	setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public 	String 	getBusinessUnit() {
		return this.businessUnit;
	}

	public 	void 	setDeliveryInstruction1(String deliveryInstruction1) {
		this.deliveryInstruction1 = deliveryInstruction1;
	}

	public 	String 	getDeliveryInstruction1() {
		return this.deliveryInstruction1;
	}

	public 	void 	setDeliveryInstruction2(String deliveryInstruction2) {
		this.deliveryInstruction2 = deliveryInstruction2;
	}

	public 	String 	getDeliveryInstruction2() {
		return this.deliveryInstruction2;
	}

	public 	void 	setNameRemark(String nameRemark) {
		this.nameRemark = nameRemark;
	}

	public 	String 	getNameRemark() {
		return this.nameRemark;
	}

	public 	void 	setDescription1(String description1) {
		this.description1 = description1;
	}

	public 	String 	getDescription1() {
		return this.description1;
	}

	public 	void 	setPrintMessageCode(String printMessageCode) {
		this.printMessageCode = printMessageCode;
	}

	public 	String 	getPrintMessageCode() {
		return this.printMessageCode;
	}

	public 	void 	setAdjustmentScheduleCode(String adjustmentScheduleCode) {
		this.adjustmentScheduleCode = adjustmentScheduleCode;
	}

	public 	String 	getAdjustmentScheduleCode() {
		return this.adjustmentScheduleCode;
	}

	public 	void 	setItemPriceGroupCode(String itemPriceGroupCode) {
		this.itemPriceGroupCode = itemPriceGroupCode;
	}

	public 	String 	getItemPriceGroupCode() {
		return this.itemPriceGroupCode;
	}

	public 	void 	setPaymentTermsCode(String paymentTermsCode) {
		this.paymentTermsCode = paymentTermsCode;
	}

	public 	String 	getPaymentTermsCode() {
		return this.paymentTermsCode;
	}

	public 	void 	setTaxExplanationCode(String taxExplanationCode) {
		this.taxExplanationCode = taxExplanationCode;
	}

	public 	String 	getTaxExplanationCode() {
		return this.taxExplanationCode;
	}

	public 	void 	setTaxRateAreaCode(String taxRateAreaCode) {
		this.taxRateAreaCode = taxRateAreaCode;
	}

	public 	String 	getTaxRateAreaCode() {
		return this.taxRateAreaCode;
	}

	public 	void 	setTaxExemptCertificate(String taxExemptCertificate) {
		this.taxExemptCertificate = taxExemptCertificate;
	}

	public 	String 	getTaxExemptCertificate() {
		return this.taxExemptCertificate;
	}

	public 	void 	setHoldCode(String holdCode) {
		this.holdCode = holdCode;
	}

	public 	String 	getHoldCode() {
		return this.holdCode;
	}

	public 	void 	setIsTextAssociated(Boolean isTextAssociated) {
		this.isTextAssociated = isTextAssociated;
	}

	/**
	 * Delegates the String-to-Boolean conversion to transformToBoolean. What a given string maps
	 * to is decided there, not in this class.
	 */
	public void setIsTextAssociated(String isTextAssociated){
		this.isTextAssociated = transformToBoolean(isTextAssociated);
	}

	/**
	 * Returns the Boolean wrapper as stored, so callers should expect null when no flag was set,
	 * as with the other isIs getters.
	 */
	public 	Boolean 	isIsTextAssociated() {
		return this.isTextAssociated;
	}

	public 	void 	setNumberOfInvoices(Integer numberOfInvoices) {
		this.numberOfInvoices = numberOfInvoices;
	}

	/**
	 * A null argument is ignored rather than stored. For example, after
	 * setNumberOfInvoices(Integer) with 4, calling this overload with null keeps 4. The Integer
	 * overload given null would clear it instead.
	 */
	public void 	setNumberOfInvoices(MathNumeric numberOfInvoices) {
		if (numberOfInvoices !=null)
			this.numberOfInvoices = new Integer(numberOfInvoices.intValue());
	}
	
	public 	Integer 	getNumberOfInvoices() {
		return this.numberOfInvoices;
	}

	public 	void 	setTransactionNature(String transactionNature) {
		this.transactionNature = transactionNature;
	}

	public 	String 	getTransactionNature() {
		return this.transactionNature;
	}

	public 	void 	setContainer(String container) {
		this.container = container;
	}

	public 	String 	getContainer() {
		return this.container;
	}

	public 	void 	setFreightHandlingCode(String freightHandlingCode) {
		this.freightHandlingCode = freightHandlingCode;
	}

	public 	String 	getFreightHandlingCode() {
		return this.freightHandlingCode;
	}

	public 	void 	setZoneNumber(String zoneNumber) {
		this.zoneNumber = zoneNumber;
	}

	public 	String 	getZoneNumber() {
		return this.zoneNumber;
	}

	public 	void 	setIsFreightCalculated(Boolean isFreightCalculated) {
		this.isFreightCalculated = isFreightCalculated;
	}

	/**
	 * Same conversion path as the other String flag setters. The Boolean overload above stores its
	 * argument, null included, as is.
	 */
	public void setIsFreightCalculated(String isFreightCalculated){
		this.isFreightCalculated = transformToBoolean(isFreightCalculated);
	}

		public 	Boolean 	isIsFreightCalculated() {
			return this.isFreightCalculated;
		}

		public 	void 	setActivityReasonCode(String activityReasonCode) {
			this.activityReasonCode = activityReasonCode;
		}

		public 	String 	getActivityReasonCode() {
			return this.activityReasonCode;
		}

		public 	void 	setRetainageRule(String retainageRule) {
			this.retainageRule = retainageRule;
		}

		public 	String 	getRetainageRule() {
			return this.retainageRule;
	}

	public 	void 	setLogicControl(String logicControl) {
		this.logicControl = logicControl;
	}

	public 	String 	getLogicControl() {
		return this.logicControl;
	}

	public 	void 	setTypeMatch(String typeMatch) {
		this.typeMatch = typeMatch;
	}

	public 	String 	getTypeMatch() {
		return this.typeMatch;
	}

	public 	void 	setModeOfTransportCode(String modeOfTransportCode) {
		this.modeOfTransportCode = modeOfTransportCode;
	}

	public 	String 	getModeOfTransportCode() {
		return this.modeOfTransportCode;
	}

	public 	void 	setConditionsOfTransportCode(String conditionsOfTransportCode) {
		this.conditionsOfTransportCode = conditionsOfTransportCode;
	}

	public 	String 	getConditionsOfTransportCode() {
		return this.conditionsOfTransportCode;
	}

	public 	void 	setIsFreightApplied(Boolean isFreightApplied) {
		this.isFreightApplied = isFreightApplied;
	}

	/**
	 * String form of the freight-applied flag, converted by the inherited transformToBoolean.
	 */
	public void setIsFreightApplied(String isFreightApplied){
		this.isFreightApplied = transformToBoolean(isFreightApplied);
	}

	public 	Boolean 	isIsFreightApplied() {
		return this.isFreightApplied;
	}

	public 	void 	setIsQuantityPosted(Boolean isQuantityPosted) {
		this.isQuantityPosted = isQuantityPosted;
	}

	public void setIsQuantityPosted(String isQuantityPosted){
		this.isQuantityPosted = transformToBoolean(isQuantityPosted);
	}

	public 	Boolean 	isIsQuantityPosted() {
		return this.isQuantityPosted;
	}

	public 	void 	setAmountGross(BigDecimal amountGross) {
		this.amountGross = amountGross;
	}

	/**
	 * Converts with asBigDecimal only when the argument is non-null. A null leaves whatever amount
	 * was stored before.
	 */
	public void 	setAmountGross(MathNumeric amountGross)
	{
		if (amountGross !=null)
			this.amountGross = amountGross.asBigDecimal();
	}

	public 	BigDecimal 	getAmountGross() {
		return this.amountGross;
	}

	public 	void 	setPercentRetainage(BigDecimal percentRetainage) {
		this.percentRetainage = percentRetainage;
	}
	
	/**
	 * The same null rule applies: a null MathNumeric keeps the earlier percent, while the
	 * BigDecimal overload given null clears it.
	 */
	public void setPercentRetainage(MathNumeric percentRetainage)
	{
		if (percentRetainage !=null)
			this.percentRetainage = percentRetainage.asBigDecimal();
	}

	public 	BigDecimal 	getPercentRetainage() {
		return this.percentRetainage;
	}

	public 	void 	setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight) {
		this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
	}

	public 	String 	getUnitOfMeasureCodeWeight() {
		return this.unitOfMeasureCodeWeight;
	}

	public 	void 	setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume) {
		this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
	}

	public 	String 	getUnitOfMeasureCodeVolume() {
		return this.unitOfMeasureCodeVolume;
	}

	public 	void 	setPurgeCode(String purgeCode) {
		this.purgeCode = purgeCode;
	}

	public 	String 	getPurgeCode() {
		return this.purgeCode;
	}

	public 	void 	setProcessingModeCode(String processingModeCode) {
		this.processingModeCode = processingModeCode;
	}

	public 	String 	getProcessingModeCode() {
		return this.processingModeCode;
	}

	public 	void 	setStatusOrderCode(String statusOrderCode) {
		this.statusOrderCode = statusOrderCode;
	}

	public 	String 	getStatusOrderCode() {
		return this.statusOrderCode;
	}

	public 	void 	setIsPrepaid(Boolean isPrepaid) {
		this.isPrepaid = isPrepaid;
	}

	/**
	 * String form of the prepaid flag. The stored value is whatever transformToBoolean returns,
	 * including null if it returns null.
	 */
	public void setIsPrepaid(String isPrepaid){
		this.isPrepaid = transformToBoolean(isPrepaid);
	}

	public 	Boolean 	isIsPrepaid() {
		return this.isPrepaid;
	}

	public 	void 	setVoucherCode(String voucherCOde) {
		this.voucherCode = voucherCOde;
	}

	public 	String 	getVoucherCode() {
		return this.voucherCode;
	}
	
	public 	void 	setSendMethodCode(String sendMethodCode) {
		this.sendMethodCode = sendMethodCode;
	}

	public 	String 	getSendMethodCode() {
		return this.sendMethodCode;
	}

	public 	void 	setApprovedRoutingBy(String approvedRoutingBy) {
		this.approvedRoutingBy = approvedRoutingBy;
	}

	public 	String 	getApprovedRoutingBy() {
		return this.approvedRoutingBy;
	}

	public 	void 	setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	public 	String 	getCurrencyCodeFrom() {
		return this.currencyCodeFrom;
	}

	public 	void 	setCurrencyModeCode(String currencyModeCode) {
		this.currencyModeCode = currencyModeCode;
	}

	public 	String 	getCurrencyModeCode() {
		return this.currencyModeCode;
	}

	public 	void 	setRateExchangeOverride(BigDecimal rateExchangeOverride) {
		this.rateExchangeOverride = rateExchangeOverride;
	}

	/**
	 * A null argument leaves the current rate unchanged instead of clearing it, matching the other
	 * MathNumeric setters.
	 */
	public void 	setRateExchangeOverride(MathNumeric rateExchangeOverride)
	{
		if (rateExchangeOverride !=null)
			this.rateExchangeOverride = rateExchangeOverride.asBigDecimal();
	}

	public 	BigDecimal 	getRateExchangeOverride() {
		return this.rateExchangeOverride;
	}

	public 	void 	setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public 	String 	getLanguageCode() {
		return this.languageCode;
	}

	public 	void 	setAmountOpen(BigDecimal amountOpen) {
		this.amountOpen = amountOpen;
	}

	/**
	 * Converted with asBigDecimal when present. A null keeps the previous open amount.
	 */
	public void 	setAmountOpen(MathNumeric amountOpen)
	{
		if (amountOpen !=null)
			this.amountOpen = amountOpen.asBigDecimal();
	}

	public 	BigDecimal 	getAmountOpen() {
		return this.amountOpen;
	}

	public 	void 	setCurrencyCodeBase(String currencyCodeBase) {
		this.currencyCodeBase = currencyCodeBase;
	}

	public 	String 	getCurrencyCodeBase() {
		return this.currencyCodeBase;
	}

	public 	void 	setTimePromisedDelivery(Integer timePromisedDelivery) {
		this.timePromisedDelivery = timePromisedDelivery;
	}

	/**
	 * Converted through intValue() into a new Integer when present. A null keeps the previous
	 * time.
	 */
	public 	void 	setTimePromisedDelivery(MathNumeric timePromisedDelivery) {
		if (timePromisedDelivery !=null)
			this.timePromisedDelivery = new Integer(timePromisedDelivery.intValue());
	}

	public 	Integer 	getTimePromisedDelivery() {
		return this.timePromisedDelivery;
	}

	public 	void 	setTimePromisedShip(Integer timePromisedShip) {
		this.timePromisedShip = timePromisedShip;
	}
	
	public 	void 	setTimePromisedShip(MathNumeric timePromisedShip) {
		if (timePromisedShip !=null)
			this.timePromisedShip = new Integer(timePromisedShip.intValue());
	}

	public 	Integer 	getTimePromisedShip() {
		return this.timePromisedShip;
	}

	public 	void 	setOrderedBy(String orderedBy) {
		this.orderedBy = orderedBy;
	}

	public 	String 	getOrderedBy() {
		return this.orderedBy;
	}

	public 	void 	setOrderTakenBy(String orderTakenBy) {
		this.orderTakenBy = orderTakenBy;
	}

	public 	String 	getOrderTakenBy() {
		return this.orderTakenBy;
	}

	public 	void 	setEntityIdSupplier(Integer entityIdSupplier) {
		this.entityIdSupplier = entityIdSupplier;
	}

	/**
	 * The same conversion and null rule as the other Integer-backed MathNumeric setters apply to
	 * the entity ids here and below.
	 */
	public 	void 	setEntityIdSupplier(MathNumeric entityIdSupplier) {
		if (entityIdSupplier !=null)
			this.entityIdSupplier = new Integer(entityIdSupplier.intValue());
	}

	public 	Integer 	getEntityIdSupplier() {
		return this.entityIdSupplier;
	}

	public 	void 	setEntityIdShipTo(Integer entityIdShipTo) {
		this.entityIdShipTo = entityIdShipTo;
	}

	public 	void 	setEntityIdShipTo(MathNumeric entityIdShipTo) {
		if (entityIdShipTo !=null)
			this.entityIdShipTo = new Integer(entityIdShipTo.intValue());
	}

	public 	Integer 	getEntityIdShipTo() {
		return this.entityIdShipTo;
	}

	public 	void 	setEntityIdBuyer(Integer entityIdBuyer) {
		this.entityIdBuyer = entityIdBuyer;
	}

	public 	void 	setEntityIdBuyer(MathNumeric entityIdBuyer) {
		if (entityIdBuyer !=null)
			this.entityIdBuyer = new Integer(entityIdBuyer.intValue());
	}

	public 	Integer 	getEntityIdBuyer() {
		return this.entityIdBuyer;
	}

	public 	void 	setEntityIdCarrier(Integer entityIdCarrier) {
		this.entityIdCarrier = entityIdCarrier;
	}

	public 	void 	setEntityIdCarrier(MathNumeric entityIdCarrier) {
		if (entityIdCarrier !=null)
			this.entityIdCarrier = new Integer(entityIdCarrier.intValue());
	}

	public 	Integer 	getEntityIdCarrier() {
		return this.entityIdCarrier;
	}

	public 	void 	setEntityIdMarkfor(Integer entityIdMarkfor) {
		this.entityIdMarkfor = entityIdMarkfor;
	}

	/**
	 * A null argument leaves entityIdMarkfor as it was. Otherwise the value passes through
	 * intValue().
	 */
	public 	void 	setEntityIdMarkfor(MathNumeric entityIdMarkfor) {
		if (entityIdMarkfor != null)
			this.entityIdMarkfor = new Integer(entityIdMarkfor.intValue());
	}

	public 	Integer 	getEntityIdMarkfor() {
		return this.entityIdMarkfor;
	}

	/**
	 * A null argument is swapped for an empty PurchaseOrderShowDates, so getDates keeps returning
	 * an object the constructor and callers can write into.
	 */
	public 	void 	setDates(PurchaseOrderShowDates dates) {
		if (dates != null)
			this.dates = dates;
		else
			this.dates = new PurchaseOrderShowDates();
	}

	public 	PurchaseOrderShowDates getDates() {
		return this.dates;
	}

	/**
	 * Follows the same null rule as setDates. A non-null holder is kept by reference.
	 */
	public 	void 	setUserReservedData(UserReservedData userReservedData) {
		if (userReservedData != null)
			this.userReservedData = userReservedData;
		else
			this.userReservedData = new UserReservedData();
	}

	public 	UserReservedData getUserReservedData() {
		return this.userReservedData;
	}

	/**
	 * Stores the given array reference as is, null included. Its length sets which indexes
	 * setDetail(int, ...) may write.
	 */
	public 	void 	setDetail(PurchaseOrderShowDetailV2[] detail) {
		this.detail =detail;
	}

	/**
	 * Writes one slot of the current array. It throws a NullPointerException if no array has been
	 * assigned, and an ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1.
	 * The purchaseOrder argument has no effect on what is stored.
	 */
	public 	void 	setDetail(int index, PurchaseOrderShowDetailV2 detail, GetPurchaseOrderV2 purchaseOrder) {
		this.detail[index] =detail;
	}

	/**
	 * Returns the internal array itself, so changes to its elements affect this header. The value
	 * is null until one has been assigned.
	 */
	public PurchaseOrderShowDetailV2[] getDetail() {
		return this.detail;
	}
	
	public void setSupplierGLN(String supplierGLN) {
		this.supplierGLN = supplierGLN;
	}

	public String getSupplierGLN() {
		return this.supplierGLN;
	}
	
	public void setShipToGLN(String shipToGLN) {
		this.shipToGLN = shipToGLN;
	}
	
	public String getShipToGLN() {
		return this.shipToGLN;
	}
	
	/**
	 * The only place carrierGLN gets a value. Callers that need it must set it after construction.
	 */
	public void setCarrierGLN(String carrierGLN) {
		this.carrierGLN = carrierGLN;
	}
	
	public String getCarrierGLN() {
		return this.carrierGLN;
	}
		
}
