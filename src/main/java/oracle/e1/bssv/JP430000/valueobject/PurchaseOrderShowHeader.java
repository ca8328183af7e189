package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrder;
import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrderDetail;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is a PurchaseOrderShowHeader value object. This object
 * holds show header data.
 * 
 */
public class PurchaseOrderShowHeader extends ValueObject implements Serializable {	
	/**
	 * Creates an empty header for callers that fill it through setters. detail stays null until
	 * setDetail(PurchaseOrderShowDetail[]) is called, so getDetail() can return null on an object
	 * built this way.
	 */
	public PurchaseOrderShowHeader() {
	}

	/**
	 * Builds the header from an internal show record. The detail array is filled first, then the
	 * header fields are copied. A null internalShowPurchaseOrder, or a null detail list from it,
	 * stops construction with a NullPointerException before any header field is set.
	 */
	public PurchaseOrderShowHeader(InternalShowPurchaseOrder internalShowPurchaseOrder, GetPurchaseOrder vo) {
		ArrayList internalShowPurchaseOrderDetailList = 
			internalShowPurchaseOrder.getInternalShowPurchaseOrderDetails();

		// The array must exist at its final size before the loop, because setDetail(int, ...) only
		// writes into an existing slot and never grows the array. An empty list gives a
		// zero-length array, not null, so getDetail() on an object built here is never null.
		setDetail( new PurchaseOrderShowDetail[internalShowPurchaseOrderDetailList.size()] );

		// Walking the list by index keeps each detail at the same position it had in the internal
		// list, so detail[i] always matches element i.
		for ( int i=0; i< internalShowPurchaseOrderDetailList.size(); i++ ) {
        	
			PurchaseOrderShowDetail showDetail = null;
        
			// The list is a raw ArrayList, so the cast is checked only at run time. An element of
			// any other type throws ClassCastException and leaves the array partly filled.
			showDetail = new PurchaseOrderShowDetail(
				(InternalShowPurchaseOrderDetail)internalShowPurchaseOrderDetailList.get(i));
        
			// The vo argument is passed through to setDetail on every iteration.
			setDetail(i, showDetail, vo);
		}

		// Move header-level information
		purchaseOrderShowKey.setDocumentNumber(internalShowPurchaseOrder.getF4301_DOCO());
		// purchaseOrderShowKey is created by its field initializer, which Java runs before the
		// constructor body. It is therefore non-null here and can be written to directly.
		purchaseOrderShowKey.setDocumentCompany(internalShowPurchaseOrder.getF4301_KCOO());
		purchaseOrderShowKey.setDocumentTypeCode(internalShowPurchaseOrder.getF4301_DCTO());
		purchaseOrderShowKey.setDocumentSuffix(internalShowPurchaseOrder.getF4301_SFXO());
		// Overload choice is fixed at compile time by the getter's return type. Getters returning
		// MathNumeric go to the null-tolerant converting setters. Getters returning String go to
		// the Boolean-parsing setters where both forms exist.
		setBusinessUnit(internalShowPurchaseOrder.getF4301_MCU());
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
		setIsTextAssociated(internalShowPurchaseOrder.getF4301_ATXT());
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
		setTimePromisedDelivery(internalShowPurchaseOrder.getF4301_DRQT());
		setTimePromisedShip(internalShowPurchaseOrder.getF4301_RSHT());
		setOrderedBy(internalShowPurchaseOrder.getF4301_ORBY());
		setOrderTakenBy(internalShowPurchaseOrder.getF4301_TKBY());
		setEntityIdSupplier(internalShowPurchaseOrder.getF4301_AN8());
		setEntityIdShipTo(internalShowPurchaseOrder.getF4301_SHAN());
		setEntityIdBuyer(internalShowPurchaseOrder.getF4301_ANBY());
		setEntityIdCarrier(internalShowPurchaseOrder.getF4301_ANCR());
		setEntityIdMarkfor(internalShowPurchaseOrder.getF4301_MKFR());
		// dates and userReservedData are also created by field initializers, so these nested
		// setters cannot hit a null holder during construction.
		dates.setDateRequested(internalShowPurchaseOrder.getF4301_DRQJ());
		dates.setDateTransaction(internalShowPurchaseOrder.getF4301_TRDJ());
		dates.setDateScheduledPick(internalShowPurchaseOrder.getF4301_PDDJ());
		dates.setDatePromisedOriginal(internalShowPurchaseOrder.getF4301_OPDJ());
		dates.setDatePromisedDelivery(internalShowPurchaseOrder.getF4301_PSDJ());
		dates.setDateShipment(internalShowPurchaseOrder.getF4301_ADDJ());
		dates.setDateCancel(internalShowPurchaseOrder.getF4301_CNDJ());
		dates.setDatePriceEffective(internalShowPurchaseOrder.getF4301_PEFJ());
		dates.setDatePromisedShip(internalShowPurchaseOrder.getF4301_PPDJ());
		// These five values go into the nested user reserved holder, not onto this object.
		userReservedData.setUserReservedCode(internalShowPurchaseOrder.getF4301_URCD());
		userReservedData.setUserReservedDate(internalShowPurchaseOrder.getF4301_URDT());
		userReservedData.setUserReservedAmount(internalShowPurchaseOrder.getF4301_URAT());
		userReservedData.setUserReservedNumber(internalShowPurchaseOrder.getF4301_URAB());
		userReservedData.setUserReservedReference(internalShowPurchaseOrder.getF4301_URRF());
	}
	/**
	 * Document Number, Document Company, Document Type, Document Suffix
	 */
	private PurchaseOrderShowKey purchaseOrderShowKey = new PurchaseOrderShowKey();
	
	/**
	 * Business Unit (F4301_MCU)
	 */
	private String businessUnit = null ;

	/**
	 * Delivery Instructions 1 (F4301_DEL1)
	 */
	private String deliveryInstruction1 = null ;

	/**
	 * Delivery Instructions 2 (F4301_DEL2)
	 */
	private String deliveryInstruction2 = null ;

	/**
	 * Name/Remark (F4301_RMK)
	 */
	private String nameRemark = null ;

	/**
	 * Description 1 (F4301_DESC)
	 */
	private String description1 = null ;

	/**
	 * Print Message Code (F4301_INMG)
	 */
	private String printMessageCode = null ;

	/**
	 * Adjustment Schedule Code (F4301_ASN)
	 */
	private String adjustmentScheduleCode = null ;

	/**
	 * Item Price Group Code (F4301_PRGP)
	 */
	private String itemPriceGroupCode = null ;

	/**
	 * Payment Terms Code (F4301_PTC)
	 */
	private String paymentTermsCode = null ;

	/**
	 * Tax Explanation Code (F4301_EXR1)
	 */
	private String taxExplanationCode = null ;

	/**
	 * Tax Rate Area Code (F4301_TXA1)
	 */
	private String taxRateAreaCode = null ;

	/**
	 * Tax Exempt Certificate (F4301_TXCT)
	 */
	private String taxExemptCertificate = null ;

	/**
	 * Hold Code (F4301_HOLD)
	 */
	private String holdCode = null ;

	/**
	 * Is Text Associated (F4301_ATXT)
	 */
	private Boolean isTextAssociated = null ;

	/**
	 * Number of Invoices (F4301_INVC)
	 */
	private Integer numberOfInvoices = null ;

	/**
	 * Transaction Nature (F4301_NTR)
	 */
	private String transactionNature = null ;

	/**
	 * Container (F4301_CNID)
	 */
	private String container = null ;

	/**
	 * Freight Handling Code (F4301_FRTH)
	 */
	private String freightHandlingCode = null ;

	/**
	 * Zone Number (F4301_ZON)
	 */
	private String zoneNumber = null ;

	/**
	 * Is Freight Calculated (F4301_FRTC)
	 */
	private Boolean isFreightCalculated = null ;

	/**
	 * Mode of Transport (F4301_MOT)
	 */
	private String modeOfTransportCode = null ;

	/**
	 * Conditions of Transport (F4301_COT)
	 */
	private String conditionsOfTransportCode = null ;

	/**
	 * Activity Reason Code (F4301_RCD)
	 */
	private String activityReasonCode = null ;

	/**
	 * Is Freight Applied (F4301_FUF1)
	 */
	private Boolean isFreightApplied = null ;

	/**
	 * Is Quantity Posted (F4301_FUF2)
	 */
	private Boolean isQuantityPosted = null ;

	/**
	 * Amount Gross (F4301_OTOT)
	 */
	private java.math.BigDecimal amountGross = null ;

	/**
	 * Percent Retainage (F4301_PCRT)
	 */
	private java.math.BigDecimal percentRetainage = null ;

	/**
	 * Retainage Rule (F4301_RTNR)
	 */
	private String retainageRule = null ;

	/**
	 * Unit of Measure Code (Weight) (F4301_WUMD)
	 */
	private String unitOfMeasureCodeWeight = null ;

	/**
	 * Unit of Measure Code (Volume) (F4301_VUMD)
	 */
	private String unitOfMeasureCodeVolume = null ;

	/**
	 * Purge Code (F4301_PURG)
	 */
	private String purgeCode = null ;

	/**
	 * Logic Control (F4301_LGCT)
	 */
	private String logicControl = null ;

	/**
	 * Processing Mode Code (F4301_PROM)
	 */
	private String processingModeCode = null ;

	/**
	 * Type Match (F4301_MATY)
	 */
	private String typeMatch = null ;

	/**
	 * Status Order Code (F4301_OSTS)
	 */
	private String statusOrderCode = null ;

	/**
	 * Is Prepaid (F4301_PRPY)
	 */
	private Boolean isPrepaid = null ;

	/**
	 * Voucher Code (F4301_AVCH)
	 */
	private String voucherCode = null ;

	/**
	 * Send Method Code (F4301_CRMD)
	 */
	private String sendMethodCode = null ;

	/**
	 * Approved Routing By (F4301_ARTG)
	 */
	private String approvedRoutingBy = null ;

	/**
	 * Currency Code From (F4301_CRCD)
	 */
	private String currencyCodeFrom = null ;

	/**
	 * Currency Mode Code (F4301_CRRM)
	 */
	private String currencyModeCode = null ;

	/**
	 * Rate Exchange Override (F4301_CRR)
	 */
	private java.math.BigDecimal rateExchangeOverride = null ;

	/**
	 * Language Code (F4301_LNGP)
	 */
	private String languageCode = null ;

	/**
	 * Amount Open (F4301_FAP)
	 */
	private java.math.BigDecimal amountOpen = null ;

	/**
	 * Currency Code Base (F4301_BCRC)
	 */
	private String currencyCodeBase = null ;

	/**
	 * Time Promised Delivery (F4301_DRQT)
	 */
	private Integer timePromisedDelivery = null ;

	/**
	 * Time Promised Ship (F4301_RSHT)
	 */
	private Integer timePromisedShip = null ;

	/**
	 * Ordered By (F4301_ORBY)
	 */
	private String orderedBy = null ;

	/**
	 * Order Taken By (F4301_TKBY)
	 */
	private String orderTakenBy = null ;

	/**
	 * Entity ID Supplier (F4301_AN8)
	 */
	private Integer entityIdSupplier = null ;

	/**
	 * Entity ID Ship To (F4301_SHAN)
	 */
	private Integer entityIdShipTo = null ;

	/**
	 * Entity ID Buyer (F4301_ANBY)
	 */
	private Integer entityIdBuyer = null ;

	/**
	 * Entity ID Carrier (F4301_ANCR)
	 */
	private Integer entityIdCarrier = null ;

	/**
	 * Entity ID Markfor (F4301_MKFR)
	 */
	private Integer entityIdMarkfor = null ;

	/**
	 * Date Requested, Date Transaction, Date Scheduled Pick, 
	 * Date Promised Original, Date Promised Delivery, Date Shipment, 
	 * Date Cancel, Date Price Effective, Date Promised Ship
	 */
	private PurchaseOrderShowDates dates = new PurchaseOrderShowDates();

	/**
	 * User Reserved Code, User Reserved Date, User Reserved Amount, 
	 * User Reserved Number, User Reserved Reference
	 */
	private UserReservedData userReservedData = new UserReservedData();

	/**
	 * Array of details
	 */
	private PurchaseOrderShowDetail[] detail;
	// Getters and Setters
	/**
	 * Set the purchaseOrderShowKey.
	 * @param purchaseOrderKey
	 */		
	public void setPurchaseOrderShowKey(PurchaseOrderShowKey purchaseOrderKey) {
		// A null argument is replaced with a fresh empty key rather than stored. This keeps
		// getPurchaseOrderShowKey() non-null, and code that sets key fields without checking
		// relies on that.
		if (purchaseOrderKey != null) {
			purchaseOrderShowKey = purchaseOrderKey;
		} else {
			purchaseOrderShowKey = new PurchaseOrderShowKey();
		}
	}

	/**
	 * Method getPurchaseOrderShowKey.
	 * @return PurchaseOrderShowKey
	 */
	public PurchaseOrderShowKey getPurchaseOrderShowKey() {
		// The stored object itself is returned, so changes made through it change this header's
		// key.
		return purchaseOrderShowKey;
	}
	
	/**
	 * Set the businessUnit.
	 * @param businessUnit
	 */		
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	/**
	 * Method getBusinessUnit.
	 * @return String
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}
	
	/**
	 * Set the deliveryInstruction1.
	 * @param deliveryInstruction1
	 */		
	public void setDeliveryInstruction1(String deliveryInstruction1) {
		this.deliveryInstruction1 = deliveryInstruction1;
	}

	/**
	 * Method getDeliveryInstruction1.
	 * @return String
	 */
	public String getDeliveryInstruction1() {
		return deliveryInstruction1;
	}
	
	/**
	 * Set the deliveryInstruction2.
	 * @param deliveryInstruction2
	 */		
	public void setDeliveryInstruction2(String deliveryInstruction2) {
		this.deliveryInstruction2 = deliveryInstruction2;
	}

	/**
	 * Method getDeliveryInstruction2.
	 * @return String
	 */
	public String getDeliveryInstruction2() {
		return deliveryInstruction2;
	}
	
	/**
	 * Set the nameRemark.
	 * @param nameRemark
	 */		
	public void setNameRemark(String nameRemark) {
		this.nameRemark = nameRemark;
	}

	/**
	 * Method getNameRemark.
	 * @return String
	 */
	public String getNameRemark() {
		return nameRemark;
	}
	
	/**
	 * Set the description1.
	 * @param description1
	 */		
	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	/**
	 * Method getDescription1.
	 * @return String
	 */
	public String getDescription1() {
		return description1;
	}
	
	/**
	 * Set the printMessageCode.
	 * @param printMessageCode
	 */		
	public void setPrintMessageCode(String printMessageCode) {
		this.printMessageCode = printMessageCode;
	}

	/**
	 * Method getPrintMessageCode.
	 * @return String
	 */
	public String getPrintMessageCode() {
		return printMessageCode;
	}
	
	/**
	 * Set the adjustmentScheduleCode.
	 * @param adjustmentScheduleCode
	 */		
	public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
		this.adjustmentScheduleCode = adjustmentScheduleCode;
	}

	/**
	 * Method getAdjustmentScheduleCode.
	 * @return String
	 */
	public String getAdjustmentScheduleCode() {
		return adjustmentScheduleCode;
	}
	
	/**
	 * Set the itemPriceGroupCode.
	 * @param itemPriceGroupCode
	 */		
	public void setItemPriceGroupCode(String itemPriceGroupCode) {
		this.itemPriceGroupCode = itemPriceGroupCode;
	}

	/**
	 * Method getItemPriceGroupCode.
	 * @return String
	 */
	public String getItemPriceGroupCode() {
		return itemPriceGroupCode;
	}
	
	/**
	 * Set the paymentTermsCode.
	 * @param paymentTermsCode
	 */		
	public void setPaymentTermsCode(String paymentTermsCode) {
		this.paymentTermsCode = paymentTermsCode;
	}

	/**
	 * Method getPaymentTermsCode.
	 * @return String
	 */
	public String getPaymentTermsCode() {
		return paymentTermsCode;
	}
	
	/**
	 * Set the taxExplanationCode.
	 * @param taxExplanationCode
	 */		
	public void setTaxExplanationCode(String taxExplanationCode) {
		this.taxExplanationCode = taxExplanationCode;
	}

	/**
	 * Method getTaxExplanationCode.
	 * @return String
	 */
	public String getTaxExplanationCode() {
		return taxExplanationCode;
	}
	
	/**
	 * Set the taxRateAreaCode.
	 * @param taxRateAreaCode
	 */		
	public void setTaxRateAreaCode(String taxRateAreaCode) {
		this.taxRateAreaCode = taxRateAreaCode;
	}

	/**
	 * Method getTaxRateAreaCode.
	 * @return String
	 */
	public String getTaxRateAreaCode() {
		return taxRateAreaCode;
	}
	
	/**
	 * Set the taxExemptCertificate.
	 * @param taxExemptCertificate
	 */		
	public void setTaxExemptCertificate(String taxExemptCertificate) {
		this.taxExemptCertificate = taxExemptCertificate;
	}

	/**
	 * Method getTaxExemptCertificate.
	 * @return String
	 */
	public String getTaxExemptCertificate() {
		return taxExemptCertificate;
	}
	
	/**
	 * Set the holdCode.
	 * @param holdCode
	 */		
	public void setHoldCode(String holdCode) {
		this.holdCode = holdCode;
	}

	/**
	 * Method getHoldCode.
	 * @return String
	 */
	public String getHoldCode() {
		return holdCode;
	}
	
	/**
	 * Set the isTextAssociated.
	 * @param isTextAssociated
	 */		
	public void setIsTextAssociated(Boolean isTextAssociated) {
		this.isTextAssociated = isTextAssociated;
	}

	/**
	 * Accepts the string form of the flag and stores whatever the inherited transformToBoolean
	 * returns for it. The Boolean overload stores its argument unchanged.
	 */
	public void setIsTextAssociated(String isTextAssociated) {
		this.isTextAssociated = transformToBoolean(isTextAssociated);
	}

	/**
	 * Method isIsTextAssociated.
	 * @return Boolean
	 */
	public Boolean isIsTextAssociated() {
		return isTextAssociated;
	}
	
	/**
	 * Set the numberOfInvoices.
	 * @param numberOfInvoices
	 */		
	public void setNumberOfInvoices(Integer numberOfInvoices) {
		this.numberOfInvoices = numberOfInvoices;
	}

	/**
	 * A null MathNumeric is ignored, and any value set earlier is kept. Only the Integer overload
	 * can clear the field back to null.
	 */
	public void setNumberOfInvoices(MathNumeric numberOfInvoices) {
		if (numberOfInvoices != null) {
			// The stored value is whatever MathNumeric.intValue() yields, so any fractional part
			// is handled by that method, not here.
			this.numberOfInvoices = new Integer(numberOfInvoices.intValue());
		}
	}

	/**
	 * Method getNumberOfInvoices.
	 * @return Integer
	 */
	public Integer getNumberOfInvoices() {
		return numberOfInvoices;
	}
	
	/**
	 * Set the transactionNature.
	 * @param transactionNature
	 */		
	public void setTransactionNature(String transactionNature) {
		this.transactionNature = transactionNature;
	}

	/**
	 * Method getTransactionNature.
	 * @return String
	 */
	public String getTransactionNature() {
		return transactionNature;
	}
	
	/**
	 * Set the container.
	 * @param container
	 */		
	public void setContainer(String container) {
		this.container = container;
	}

	/**
	 * Method getContainer.
	 * @return String
	 */
	public String getContainer() {
		return container;
	}
	
	/**
	 * Set the freightHandlingCode.
	 * @param freightHandlingCode
	 */		
	public void setFreightHandlingCode(String freightHandlingCode) {
		this.freightHandlingCode = freightHandlingCode;
	}

	/**
	 * Method getFreightHandlingCode.
	 * @return String
	 */
	public String getFreightHandlingCode() {
		return freightHandlingCode;
	}
	
	/**
	 * Set the zoneNumber.
	 * @param zoneNumber
	 */		
	public void setZoneNumber(String zoneNumber) {
		this.zoneNumber = zoneNumber;
	}

	/**
	 * Method getZoneNumber.
	 * @return String
	 */
	public String getZoneNumber() {
		return zoneNumber;
	}
	
	/**
	 * Set the isFreightCalculated.
	 * @param isFreightCalculated
	 */		
	public void setIsFreightCalculated(Boolean isFreightCalculated) {
		this.isFreightCalculated = isFreightCalculated;
	}

	/**
	 * Same string-to-Boolean path as the other flag setters.
	 */
	public void setIsFreightCalculated(String isFreightCalculated) {
		this.isFreightCalculated = transformToBoolean(isFreightCalculated);
	}

	/**
	 * Method isIsFreightCalculated.
	 * @return Boolean
	 */
	public Boolean isIsFreightCalculated() {
		return isFreightCalculated;
	}
	
	/**
	 * Set the activityReasonCode.
	 * @param activityReasonCode
	 */		
	public void setActivityReasonCode(String activityReasonCode) {
		this.activityReasonCode = activityReasonCode;
	}

	/**
	 * Method getActivityReasonCode.
	 * @return String
	 */
	public String getActivityReasonCode() {
		return activityReasonCode;
	}
	
	/**
	 * Set the retainageRule.
	 * @param retainageRule
	 */		
	public void setRetainageRule(String retainageRule) {
		this.retainageRule = retainageRule;
	}

	/**
	 * Method getRetainageRule.
	 * @return String
	 */
	public String getRetainageRule() {
		return retainageRule;
	}
	
	/**
	 * Set the logicControl.
	 * @param logicControl
	 */		
	public void setLogicControl(String logicControl) {
		this.logicControl = logicControl;
	}

	/**
	 * Method getLogicControl.
	 * @return String
	 */
	public String getLogicControl() {
		return logicControl;
	}
	
	/**
	 * Set the typeMatch.
	 * @param typeMatch
	 */		
	public void setTypeMatch(String typeMatch) {
		this.typeMatch = typeMatch;
	}

	/**
	 * Method getTypeMatch.
	 * @return String
	 */
	public String getTypeMatch() {
		return typeMatch;
	}
	
	/**
	 * Set the modeOfTransportCode.
	 * @param modeOfTransportCode
	 */		
	public void setModeOfTransportCode(String modeOfTransportCode) {
		this.modeOfTransportCode = modeOfTransportCode;
	}

	/**
	 * Method getModeOfTransportCode.
	 * @return String
	 */
	public String getModeOfTransportCode() {
		return modeOfTransportCode;
	}
	
	/**
	 * Set the conditionsOfTransportCode.
	 * @param conditionsOfTransportCode
	 */		
	public void setConditionsOfTransportCode(String conditionsOfTransportCode) {
		this.conditionsOfTransportCode = conditionsOfTransportCode;
	}

	/**
	 * Method getConditionsOfTransportCode.
	 * @return String
	 */
	public String getConditionsOfTransportCode() {
		return conditionsOfTransportCode;
	}
	
	/**
	 * Set the isFreightApplied.
	 * @param isFreightApplied
	 */		
	public void setIsFreightApplied(Boolean isFreightApplied) {
		this.isFreightApplied = isFreightApplied;
	}

	/**
	 * Same string-to-Boolean path as the other flag setters.
	 */
	public void setIsFreightApplied(String isFreightApplied) {
		this.isFreightApplied = transformToBoolean(isFreightApplied);
	}

	/**
	 * Method isIsFreightApplied.
	 * @return Boolean
	 */
	public Boolean isIsFreightApplied() {
		return isFreightApplied;
	}
	
	/**
	 * Set the isQuantityPosted.
	 * @param isQuantityPosted
	 */		
	public void setIsQuantityPosted(Boolean isQuantityPosted) {
		this.isQuantityPosted = isQuantityPosted;
	}

	/**
	 * Same string-to-Boolean path as the other flag setters.
	 */
	public void setIsQuantityPosted(String isQuantityPosted) {
		this.isQuantityPosted = transformToBoolean(isQuantityPosted);
	}

	/**
	 * Method isIsQuantityPosted.
	 * @return Boolean
	 */
	public Boolean isIsQuantityPosted() {
		return isQuantityPosted;
	}
	
	/**
	 * Set the amountGross.
	 * @param amountGross
	 */		
	public void setAmountGross(BigDecimal amountGross) {
		this.amountGross = amountGross;
	}

	/**
	 * A null argument leaves the current amount unchanged. Otherwise the value is taken from
	 * asBigDecimal().
	 */
	public void setAmountGross(MathNumeric amountGross) {
		if (amountGross != null) {
			this.amountGross = amountGross.asBigDecimal();
		}
	}

	/**
	 * Method getAmountGross.
	 * @return BigDecimal
	 */
	public BigDecimal getAmountGross() {
		return amountGross;
	}
	
	/**
	 * Set the percentRetainage.
	 * @param percentRetainage
	 */		
	public void setPercentRetainage(BigDecimal percentRetainage) {
		this.percentRetainage = percentRetainage;
	}

	/**
	 * A null argument leaves the current percentage unchanged rather than clearing it.
	 */
	public void setPercentRetainage(MathNumeric percentRetainage) {
		if (percentRetainage != null) {
			this.percentRetainage = percentRetainage.asBigDecimal();
		}
	}

	/**
	 * Method getPercentRetainage.
	 * @return BigDecimal
	 */
	public BigDecimal getPercentRetainage() {
		return percentRetainage;
	}
	
	/**
	 * Set the unitOfMeasureCodeWeight.
	 * @param unitOfMeasureCodeWeight
	 */		
	public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight) {
		this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
	}

	/**
	 * Method getUnitOfMeasureCodeWeight.
	 * @return String
	 */
	public String getUnitOfMeasureCodeWeight() {
		return unitOfMeasureCodeWeight;
	}
	
	/**
	 * Set the unitOfMeasureCodeVolume.
	 * @param unitOfMeasureCodeVolume
	 */		
	public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume) {
		this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
	}

	/**
	 * Method getUnitOfMeasureCodeVolume.
	 * @return String
	 */
	public String getUnitOfMeasureCodeVolume() {
		return unitOfMeasureCodeVolume;
	}
	
	/**
	 * Set the purgeCode.
	 * @param purgeCode
	 */		
	public void setPurgeCode(String purgeCode) {
		this.purgeCode = purgeCode;
	}

	/**
	 * Method getPurgeCode.
	 * @return String
	 */
	public String getPurgeCode() {
		return purgeCode;
	}
	
	/**
	 * Set the processingModeCode.
	 * @param processingModeCode
	 */		
	public void setProcessingModeCode(String processingModeCode) {
		this.processingModeCode = processingModeCode;
	}

	/**
	 * Method getProcessingModeCode.
	 * @return String
	 */
	public String getProcessingModeCode() {
		return processingModeCode;
	}
	
	/**
	 * Set the statusOrderCode.
	 * @param statusOrderCode
	 */		
	public void setStatusOrderCode(String statusOrderCode) {
		this.statusOrderCode = statusOrderCode;
	}

	/**
	 * Method getStatusOrderCode.
	 * @return String
	 */
	public String getStatusOrderCode() {
		return statusOrderCode;
	}
	
	/**
	 * Set the isPrepaid.
	 * @param isPrepaid
	 */		
	public void setIsPrepaid(Boolean isPrepaid) {
		this.isPrepaid = isPrepaid;
	}

	/**
	 * Same string-to-Boolean path as the other flag setters.
	 */
	public void setIsPrepaid(String isPrepaid) {
		this.isPrepaid = transformToBoolean(isPrepaid);
	}

	/**
	 * Method isIsPrepaid.
	 * @return Boolean
	 */
	public Boolean isIsPrepaid() {
		return isPrepaid;
	}
	
	/**
	 * Set the voucherCode.
	 * @param voucherCOde
	 */		
	public void setVoucherCode(String voucherCOde) {
		this.voucherCode = voucherCOde;
	}

	/**
	 * Method getVoucherCode.
	 * @return String
	 */
	public String getVoucherCode() {
		return voucherCode;
	}
	
	/**
	 * Set the sendMethodCode.
	 * @param sendMethodCode
	 */		
	public void setSendMethodCode(String sendMethodCode) {
		this.sendMethodCode = sendMethodCode;
	}

	/**
	 * Method getSendMethodCode.
	 * @return String
	 */
	public String getSendMethodCode() {
		return sendMethodCode;
	}
	
	/**
	 * Set the approvedRoutingBy.
	 * @param approvedRoutingBy
	 */		
	public void setApprovedRoutingBy(String approvedRoutingBy) {
		this.approvedRoutingBy = approvedRoutingBy;
	}

	/**
	 * Method getApprovedRoutingBy.
	 * @return String
	 */
	public String getApprovedRoutingBy() {
		return approvedRoutingBy;
	}
	
	/**
	 * Set the currencyCodeFrom.
	 * @param currencyCodeFrom
	 */		
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	/**
	 * Method getCurrencyCodeFrom.
	 * @return String
	 */
	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}
	
	/**
	 * Set the currencyModeCode.
	 * @param currencyModeCode
	 */		
	public void setCurrencyModeCode(String currencyModeCode) {
		this.currencyModeCode = currencyModeCode;
	}

	/**
	 * Method getCurrencyModeCode.
	 * @return String
	 */
	public String getCurrencyModeCode() {
		return currencyModeCode;
	}
	
	/**
	 * Set the rateExchangeOverride.
	 * @param rateExchangeOverride
	 */		
	public void setRateExchangeOverride(BigDecimal rateExchangeOverride) {
		this.rateExchangeOverride = rateExchangeOverride;
	}

	/**
	 * A null argument leaves the current rate unchanged. Passing a null BigDecimal through the
	 * other overload clears it instead.
	 */
	public void setRateExchangeOverride(MathNumeric rateExchangeOverride) {
		if (rateExchangeOverride != null) {
			this.rateExchangeOverride = rateExchangeOverride.asBigDecimal();
		}
	}

	/**
	 * Method getRateExchangeOverride.
	 * @return BigDecimal
	 */
	public BigDecimal getRateExchangeOverride() {
		return rateExchangeOverride;
	}
	
	/**
	 * Set the languageCode.
	 * @param languageCode
	 */		
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	/**
	 * Method getLanguageCode.
	 * @return String
	 */
	public String getLanguageCode() {
		return languageCode;
	}
	
	/**
	 * Set the amountOpen.
	 * @param amountOpen
	 */		
	public void setAmountOpen(BigDecimal amountOpen) {
		this.amountOpen = amountOpen;
	}

	/**
	 * A null argument leaves the current open amount unchanged.
	 */
	public void setAmountOpen(MathNumeric amountOpen) {
		if (amountOpen != null) {
			this.amountOpen = amountOpen.asBigDecimal();
		}
	}

	/**
	 * Method getAmountOpen.
	 * @return BigDecimal
	 */
	public BigDecimal getAmountOpen() {
		return amountOpen;
	}
	
	/**
	 * Set the currencyCodeBase.
	 * @param currencyCodeBase
	 */		
	public void setCurrencyCodeBase(String currencyCodeBase) {
		this.currencyCodeBase = currencyCodeBase;
	}

	/**
	 * Method getCurrencyCodeBase.
	 * @return String
	 */
	public String getCurrencyCodeBase() {
		return currencyCodeBase;
	}
	
	/**
	 * Set the timePromisedDelivery.
	 * @param timePromisedDelivery
	 */		
	public void setTimePromisedDelivery(Integer timePromisedDelivery) {
		this.timePromisedDelivery = timePromisedDelivery;
	}

	/**
	 * A null argument keeps the previous time. A non-null one is narrowed through intValue().
	 */
	public void setTimePromisedDelivery(MathNumeric timePromisedDelivery) {
		if (timePromisedDelivery != null) {
			this.timePromisedDelivery = new Integer(timePromisedDelivery.intValue());
		}
	}

	/**
	 * Method getTimePromisedDelivery.
	 * @return Integer
	 */
	public Integer getTimePromisedDelivery() {
		return timePromisedDelivery;
	}
	
	/**
	 * Set the timePromisedShip.
	 * @param timePromisedShip
	 */		
	public void setTimePromisedShip(Integer timePromisedShip) {
		this.timePromisedShip = timePromisedShip;
	}

	/**
	 * A null argument keeps the previous time. A non-null one is narrowed through intValue().
	 */
	public void setTimePromisedShip(MathNumeric timePromisedShip) {
		if (timePromisedShip != null) {
			this.timePromisedShip = new Integer(timePromisedShip.intValue());
		}
	}

	/**
	 * Method getTimePromisedShip.
	 * @return Integer
	 */
	public Integer getTimePromisedShip() {
		return timePromisedShip;
	}
	
	/**
	 * Set the orderedBy.
	 * @param orderedBy
	 */		
	public void setOrderedBy(String orderedBy) {
		this.orderedBy = orderedBy;
	}

	/**
	 * Method getOrderedBy.
	 * @return String
	 */
	public String getOrderedBy() {
		return orderedBy;
	}
	
	/**
	 * Set the orderTakenBy.
	 * @param orderTakenBy
	 */		
	public void setOrderTakenBy(String orderTakenBy) {
		this.orderTakenBy = orderTakenBy;
	}

	/**
	 * Method getOrderTakenBy.
	 * @return String
	 */
	public String getOrderTakenBy() {
		return orderTakenBy;
	}
	
	/**
	 * Set the entityIdSupplier.
	 * @param entityIdSupplier
	 */		
	public void setEntityIdSupplier(Integer entityIdSupplier) {
		this.entityIdSupplier = entityIdSupplier;
	}

	/**
	 * A null argument keeps the previous supplier id. A non-null one is narrowed to an int through
	 * intValue().
	 */
	public void setEntityIdSupplier(MathNumeric entityIdSupplier) {
		if (entityIdSupplier != null) {
			this.entityIdSupplier = new Integer(entityIdSupplier.intValue());
		}
	}

	/**
	 * Method getEntityIdSupplier.
	 * @return Integer
	 */
	public Integer getEntityIdSupplier() {
		return entityIdSupplier;
	}
	
	/**
	 * Set the entityIdShipTo.
	 * @param entityIdShipTo
	 */		
	public void setEntityIdShipTo(Integer entityIdShipTo) {
		this.entityIdShipTo = entityIdShipTo;
	}

	/**
	 * A null argument keeps the previous ship-to id, as with the other MathNumeric setters.
	 */
	public void setEntityIdShipTo(MathNumeric entityIdShipTo) {
		if (entityIdShipTo != null) {
			this.entityIdShipTo = new Integer(entityIdShipTo.intValue());
		}
	}

	/**
	 * Method getEntityIdShipTo.
	 * @return Integer
	 */
	public Integer getEntityIdShipTo() {
		return entityIdShipTo;
	}
	
	/**
	 * Set the entityIdBuyer.
	 * @param entityIdBuyer
	 */		
	public void setEntityIdBuyer(Integer entityIdBuyer) {
		this.entityIdBuyer = entityIdBuyer;
	}

	/**
	 * A null argument keeps the previous buyer id, as with the other MathNumeric setters.
	 */
	public void setEntityIdBuyer(MathNumeric entityIdBuyer) {
		if (entityIdBuyer != null) {
			this.entityIdBuyer = new Integer(entityIdBuyer.intValue());
		}
	}

	/**
	 * Method getEntityIdBuyer.
	 * @return Integer
	 */
	public Integer getEntityIdBuyer() {
		return entityIdBuyer;
	}
	
	/**
	 * Set the entityIdCarrier.
	 * @param entityIdCarrier
	 */		
	public void setEntityIdCarrier(Integer entityIdCarrier) {
		this.entityIdCarrier = entityIdCarrier;
	}

	/**
	 * A null argument keeps the previous carrier id, as with the other MathNumeric setters.
	 */
	public void setEntityIdCarrier(MathNumeric entityIdCarrier) {
		if (entityIdCarrier != null) {
			this.entityIdCarrier = new Integer(entityIdCarrier.intValue());
		}
	}

	/**
	 * Method getEntityIdCarrier.
	 * @return Integer
	 */
	public Integer getEntityIdCarrier() {
		return entityIdCarrier;
	}
	
	/**
	 * Set the entityIdMarkfor.
	 * @param entityIdMarkfor
	 */		
	public void setEntityIdMarkfor(Integer entityIdMarkfor) {
		this.entityIdMarkfor = entityIdMarkfor;
	}

	/**
	 * A null argument keeps the previous mark-for id, as with the other MathNumeric setters.
	 */
	public void setEntityIdMarkfor(MathNumeric entityIdMarkfor) {
		if (entityIdMarkfor != null) {
			this.entityIdMarkfor = new Integer(entityIdMarkfor.intValue());
		}
	}

	/**
	 * Method getEntityIdMarkfor.
	 * @return Integer
	 */
	public Integer getEntityIdMarkfor() {
		return entityIdMarkfor;
	}
	
	/**
	 * Set the dates.
	 * @param showDates
	 */		
	public void setDates(PurchaseOrderShowDates showDates) {
		// A null argument is swapped for an empty dates holder, so getDates() never returns null
		// and callers may set dates without checking.
		if (showDates != null) {
			dates = showDates;
		} else {
			dates = new PurchaseOrderShowDates();
		}
	}

	/**
	 * Method getDates.
	 * @return PurchaseOrderShowDates
	 */
	public PurchaseOrderShowDates getDates() {
		// The held object is returned, not a copy, so callers write straight into this header's
		// dates.
		return dates;
	}
	
	/**
	 * Sets the userReservedData.
	 * @param userReservedData The userReservedData to set
	 */
	public void setUserReservedData(UserReservedData userReservedData) {
		// A null argument is swapped for an empty holder, so getUserReservedData() never returns
		// null.
		if ( userReservedData != null ) {
			this.userReservedData = userReservedData;
		} else {
			this.userReservedData = new UserReservedData();
		}
	}

	/**
	 * Returns the userReservedData.
	 * @return UserReservedData
	 */
	public UserReservedData getUserReservedData() {
		return userReservedData;
	}
	/**
	 * Set the details of this object.
	 * @param showDetail
	 */		
	public void setDetail(PurchaseOrderShowDetail[] showDetail) {
        // The caller's array is stored as given, and null is accepted. Later changes to that array
        // show through getDetail(), and a null here makes setDetail(int, ...) throw
        // NullPointerException.
        detail = showDetail;
	}

	/**
		Set the details of this object per index.
	   @param i
	   @param showDetail
	   @param vo
	*/
	public void setDetail(int i, PurchaseOrderShowDetail showDetail, 
		GetPurchaseOrder vo) {
    	
		// Requires that the array was set first and that 0 <= i < detail.length. Otherwise this
		// throws NullPointerException or ArrayIndexOutOfBoundsException. The vo argument plays no
		// part in what is stored.
		detail[i] = showDetail;
	}


	/**
	 * Method getDetail.
	 * @return PurchaseOrderShowDetail[]
	 */
	public PurchaseOrderShowDetail[] getDetail() {
		// Returns the internal array itself, so element writes by the caller change this header's
		// details. It may be null when the no-argument constructor was used.
		return detail;
	}
}
