package oracle.e1.bssv.J4200040.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <p><b>Title</b>    : Internal Get Customer Item Price - BSFN j4200040</p>
 * 
 * <p><b>Description</b>: Internal Get Customer Item Price  "This object implements the Internal 
 * Get Customer Item Price API used to retrieve the price for the comblination of the passed 
 * parameters.</p>
 * 
 * <p><b>Program ID</b>: InternalGetCustomerItemPrice</p>
 * 
 */

public class InternalGetCustomerItemPrice extends ValueObject
{
	/**
	 * Every field starts as null. A getter returns null for any field that no setter has filled,
	 * so readers must allow for null on each property.
	 */
	private String szAdjustmentSchedule = null;
	private MathNumeric mnShipToNo = null;
	private MathNumeric mnAddressNumber = null;
	private String szPricingGroup = null;
	private String szCMVersion = null;
	private String szZoneNumber = null;
	private String szCMProgramID = null;
	private MathNumeric mnExchangeRate = null;
	private String szCurrencyCode = null;
	private String szBusinessUnit = null;
	private String szStopCode = null;
	private String szFreightHandlingCode = null;
	private MathNumeric mnTradeDiscount = null;
	private MathNumeric mnCarrier = null;
	private String szRouteCode = null;
	/**
	 * The detail business unit is stored apart from szBusinessUnit, and the two are never copied
	 * into each other.
	 */
	private String szBusinessUnit_Detail = null;
	private String szLocation = null;
	private MathNumeric mnItemWeight = null;
	private String szModeOfTransport = null;
	private String szVolumeUOM_VLUM = null;
	/**
	 * The item can be identified in several ways here: the short number, the second and third item
	 * numbers, the free-form item and the customer item number. Each field is set on its own, and
	 * this class does not enforce any link between them.
	 */
	private MathNumeric mnShortItemNo = null;
	private String cPaymentTermsOverride = null;
	private String szPriceCode3 = null;
	private String szPriceCode2 = null;
	private String szPriceCode1 = null;
	private String szEndUse = null;
	private String szAgreementNumber = null;
	private String szLineofBusiness = null;
	private MathNumeric mnItemVolume_ITVL = null;
	private String szLotNo = null;
	private String szLineType = null;
	private String cPaymentInstrument = null;
	private String szWeightUOM = null;
	/**
	 * This detail ship-to is a separate field from mnShipToNo, and its setters follow the same
	 * null rules.
	 */
	private MathNumeric mnShipToNo_Detail = null;
	private MathNumeric mnQtyOrdered = null;
	private String szTransactionUOM = null;
	private String szPricingUOM = null;
	private String szDutyStatus = null;
	/**
	 * The two dates, this one and jdInternalSOTaxDate, are set on their own. Neither one defaults
	 * to the other.
	 */
	private Date jdPriceEffectiveDate = null;
	private String cMode = null;
	/**
	 * The price and cost fields below come in domestic and foreign pairs. Each field of a pair is
	 * set on its own, and this class does no currency conversion with mnExchangeRate.
	 */
	private MathNumeric mnUnitPrice = null;
	private MathNumeric mnForeignUnitPrice = null;
	private MathNumeric mnExtendedPrice = null;
	private MathNumeric mnForeignExtPrice = null;
	private MathNumeric mnListPrice = null;
	private MathNumeric mnForeignListPrice = null;
	private MathNumeric mnUnitCost = null;
	private MathNumeric mnForeignUnitCost = null;
	private MathNumeric mnExtendedCost = null;
	private MathNumeric mnForeignExtCost = null;
	private String sz2ndItemNumber = null;
	private String sz3rdItemNumber = null;
	private String szFreeFormItem = null;
	private String szCustomerItemNumber = null;
	private String cBypassWarnings = null;
	private String cUseTaxedPrices = null;
	private String szCalledFrom = null;
	/**
	 * The taxed amounts below come in domestic and foreign pairs. None of them has a BigDecimal
	 * overload.
	 */
	private MathNumeric mnTaxedUnitPrice = null;
	private MathNumeric mnTaxedExtendedPrice = null;
	private MathNumeric mnUnitTaxAmount = null;
	private MathNumeric mnExtendedTaxAmount = null;
	private MathNumeric mnForeignTaxedUnitPrice = null;
	private MathNumeric mnForeignTaxedExtendedPrice = null;
	private MathNumeric mnForeignUnitTaxAmount = null;
	private MathNumeric mnForeignExtendedTaxAmount = null;
	private Date jdInternalSOTaxDate = null;
	
	/**
	 * Internal Get Customer Item Price Constructor
	 */
	public InternalGetCustomerItemPrice() {
	}

	/**
	 * Property Name: szAdjustmentSchedule
	 * Name: schedApplied
	 * Description: Adjustment Schedule
 	 * 	Type:  String
	 * @param szAdjustmentSchedule
	 */
	public void setSzAdjustmentSchedule(String szAdjustmentSchedule) {
		this.szAdjustmentSchedule = szAdjustmentSchedule;
	}

	public String getSzAdjustmentSchedule() {
		return szAdjustmentSchedule;
	}

	/**
	 * Property Name:  mnShipToNo
	 * Name: shipTo
	 * Description: Ship To Number
 	 * 	Type:  MathNumeric
	 * @param mnShipToNo
	 */
	public void setMnShipToNo(MathNumeric mnShipToNo) {
		this.mnShipToNo = mnShipToNo;
	}

	/**
	 * Property Name:  mnShipToNo
	 * Name: shipTo
	 * Description: Ship To Number
 	 * 	Type:  MathNumeric
	 * @param mnShipToNo
	 */
	public void setMnShipToNo(Integer mnShipToNo) {
		// This overload skips null, but the MathNumeric overload above stores null as given.
		// Passing a null Integer therefore keeps the earlier ship-to number, while passing a null
		// MathNumeric clears it. The same split holds for every paired Integer and MathNumeric, or
		// BigDecimal and MathNumeric, setter below.
		if (mnShipToNo != null){
			this.mnShipToNo = new MathNumeric(mnShipToNo);
		}
	}
	public MathNumeric getMnShipToNo() {
		return mnShipToNo;
	}
	
	/**
	 * Property Name: mnAddressNumber
	 * Name: custShipToNo
	 * Description: Customer
 	 * 	Type:  MathNumeric
	 * @param mnAddressNumber
	 */
	public void setMnAddressNumber(MathNumeric mnAddressNumber) {
		this.mnAddressNumber = mnAddressNumber;
	}

	/**
	 * Property Name: mnAddressNumber
	 * Name: custShipToNo
	 * Description: Customer
 	 * 	Type:  MathNumeric
	 * @param mnAddressNumber
	 */
	public void setMnAddressNumber(Integer mnAddressNumber) {
		// A null Integer is skipped, so the earlier address number stays. Only the MathNumeric
		// overload can reset the field to null.
		if (mnAddressNumber != null){
			this.mnAddressNumber = new MathNumeric(mnAddressNumber);
		}
	}
	public MathNumeric getMnAddressNumber() {
		return mnAddressNumber;
	}
	
	/**
	 * Property Name: szPricingGroup
	 * Name: pricingGroup
	 * Description: Pricing Group
 	 *   Type:  String 
	 * @param szPricingGroup
	 */
	public void setSzPricingGroup(String szPricingGroup) {
		this.szPricingGroup = szPricingGroup;
	}

	public String getSzPricingGroup() {
		return szPricingGroup;
	}
	
	/**
	 * Property Name: szCMVersion
	 * Name: versionNo
	 * Description: CM Version
 	 * Type:  String
	 * @param szCMVersion
	 */
	public void setSzCMVersion(String szCMVersion) {
		// A null argument is ignored, so the earlier version stays in place. This setter has no
		// overload, so unlike the other String setters it cannot clear the field back to null.
		if (szCMVersion != null)
		{
		this.szCMVersion = szCMVersion;
		}
	}

	public String getSzCMVersion() {
		return szCMVersion;
	}
	
	/**
	 * Property Name:  szZoneNumber
	 * Name: zoneLevel
	 * Description: Zone Number
 	 * 
	 * @param szZoneNumber
	 */
	public void setSzZoneNumber(String szZoneNumber) {
		this.szZoneNumber = szZoneNumber;
	}

	public String getSzZoneNumber() {
		return szZoneNumber;
	}
	
	/**
	 * Property Name:  mnExchangeRate
	 * Name: exchangeRate
	 * Description: Exchange Rate
 	 * 
	 * @param mnExchangeRate
	 */
	public void setMnExchangeRate(MathNumeric mnExchangeRate) {
		// A null argument is ignored here, so the exchange rate cannot be cleared once set. This
		// differs from most MathNumeric setters in this class, which store null as given.
		if (mnExchangeRate != null)
		{
			this.mnExchangeRate = mnExchangeRate;
		}
	}
	
	/**
	 * Both exchange rate overloads ignore null, so neither can clear the field. A BigDecimal such
	 * as 1.2345 is wrapped in a new MathNumeric rather than stored directly.
	 */
	public void setMnExchangeRate(BigDecimal mnExchangeRate) {
		if (mnExchangeRate != null){
		this.mnExchangeRate = new MathNumeric(mnExchangeRate);
		}
	}

	public MathNumeric getMnExchangeRate() {
		return mnExchangeRate;
	}
	
	/**
	 * Property Name:  szCurrencyCode
	 * Name: crcd
	 * Description: Currency Code
 	 * 
	 * @param szCurrencyCode
	 */
	public void setSzCurrencyCode(String szCurrencyCode) {
		this.szCurrencyCode = szCurrencyCode;
	}

	public String getSzCurrencyCode() {
		return szCurrencyCode;
	}
	
	/**
	 * Property Name:  szBusinessUnit
	 * Name: mcu
	 * Description: Business Unit
 	 * 
	 * @param szBusinessUnit
	 */
	public void setSzBusinessUnit(String szBusinessUnit) {
		this.szBusinessUnit = szBusinessUnit;
	}

	public String getSzBusinessUnit() {
		return szBusinessUnit;
	}
	
	/**
	 * Property Name:  szStopCode
	 * Name: stopCode
	 * Description: Stop Code
 	 * 
	 * @param szStopCode
	 */
	public void setSzStopCode(String szStopCode) {
		this.szStopCode = szStopCode;
	}

	public String getSzStopCode() {
		return szStopCode;
	}
	
	/**
	 * Property Name:  szFreightHandlingCode
	 * Name: fob
	 * Description: Freight Handling Code
 	 * 
	 * @param szFreightHandlingCode
	 */
	public void setSzFreightHandlingCode(String szFreightHandlingCode) {
		this.szFreightHandlingCode = szFreightHandlingCode;
	}

	public String getSzFreightHandlingCode() {
		return szFreightHandlingCode;
	}
	
	/**
	 * Property Name:  mnTradeDiscount
	 * Name: tdpc
	 * Description: Trade Discount
 	 * 
	 * @param mnTradeDiscount
	 */
	public void setMnTradeDiscount(MathNumeric mnTradeDiscount) {
		// A null argument is ignored, as in the exchange rate setter, so a trade discount, once
		// set, stays until another non-null value replaces it.
		if (mnTradeDiscount != null)
		{
			this.mnTradeDiscount = mnTradeDiscount;
		}
	}

	/**
	 * A null BigDecimal is skipped, matching the MathNumeric overload, so both paths leave an
	 * existing discount in place.
	 */
	public void setMnTradeDiscount(BigDecimal mnTradeDiscount) {
		if (mnTradeDiscount != null){
		this.mnTradeDiscount = new MathNumeric(mnTradeDiscount);
		}
	}
	public MathNumeric getMnTradeDiscount() {
		return mnTradeDiscount;
	}
	
	/**
	 * Property Name:  mnCarrier
	 * Name: carrierNo
	 * Description: Carrier Number
 	 * 
	 * @param mnCarrier
	 */
	public void setMnCarrier(MathNumeric mnCarrier) {
		this.mnCarrier = mnCarrier;
	}

	public void setMnCarrier(Integer mnCarrier) {
		// A null Integer is skipped, but the MathNumeric overload stores null. Only that overload
		// can clear the carrier.
		if (mnCarrier != null){
			this.mnCarrier = new MathNumeric(mnCarrier);
		}
	}
	public MathNumeric getMnCarrier() {
		return mnCarrier;
	}
	
	/**
	 * Property Name:  szRouteCode
	 * Name: routingInsNo
	 * Description: Routing Instructions
 	 * 
	 * @param szRouteCode
	 */
	public void setSzRouteCode(String szRouteCode) {
		this.szRouteCode = szRouteCode;
	}

	public String getSzRouteCode() {
		return szRouteCode;
	}

	/**
	 * Property Name:  szBusinessUnit_Detail
	 * Name: mcu(Item Detail)
	 * Description: Business Unit
 	 * 
	 * @param szBusinessUnit_Detail
	 */
	public void setSzBusinessUnit_Detail(String szBusinessUnit_Detail) {
		this.szBusinessUnit_Detail = szBusinessUnit_Detail;
	}

	public String getSzBusinessUnit_Detail() {
		return szBusinessUnit_Detail;
	}
	
	/**
	 * Property Name:  szLocation
	 * Name: Location
	 * Description: Location
 	 * 
	 * @param szLocation
	 */
	public void setSzLocation(String szLocation) {
		this.szLocation = szLocation;
	}

	public String getSzLocation() {
		return szLocation;
	}
	
	/**
	 * Property Name:  mnItemWeight
	 * Name: grossWeight
	 * Description: Weight
 	 * 
	 * @param mnItemWeight
	 */
	public void setMnItemWeight(MathNumeric mnItemWeight) {
		this.mnItemWeight = mnItemWeight;
	}

	/**
	 * A null BigDecimal keeps the earlier weight. Only the MathNumeric overload can reset the
	 * weight to null.
	 */
	public void setMnItemWeight(BigDecimal mnItemWeight) {
		if (mnItemWeight != null){
		this.mnItemWeight = new MathNumeric(mnItemWeight);
		}
	}
	public MathNumeric getMnItemWeight() {
		return mnItemWeight;
	}
	
	/**
	 * Property Name:  szModeOfTransport 
	 * Name: transactionMode
	 * Description: Mode of Transport 
 	 * 
	 * @param szModeOfTransport 
	 */
	public void setSzModeOfTransport(String szModeOfTransport) {
		this.szModeOfTransport = szModeOfTransport;
	}

	public String getSzModeOfTransport() {
		return szModeOfTransport;
	}
	
	/**
	 * Property Name:  szVolumeUOM_VLUM
	 * Name: volumeUOM
	 * Description: Volume UOM
 	 * 
	 * @param szVolumeUOM_VLUM
	 */
	public void setSzVolumeUOM_VLUM(String szVolumeUOM_VLUM) {
		this.szVolumeUOM_VLUM = szVolumeUOM_VLUM;
	}

	public String getSzVolumeUOM_VLUM() {
		return szVolumeUOM_VLUM;
	}
	
	/**
	 * Property Name:  mnShortItemNo 
	 * Name: shortItemNo 
	 * Description: Item Number - Short
 	 * 
	 * @param mnShortItemNo 
	 */
	public void setMnShortItemNo(MathNumeric mnShortItemNo) {
		this.mnShortItemNo = mnShortItemNo;
	}

	/**
	 * A null Integer is skipped, so the earlier short item number stays. Clearing requires the
	 * MathNumeric overload.
	 */
	public void setMnShortItemNo(Integer mnShortItemNo) {
		if (mnShortItemNo != null){
			this.mnShortItemNo = new MathNumeric(mnShortItemNo);
		}
	}
	public MathNumeric getMnShortItemNo() {
		return mnShortItemNo;
	}
	
	/**
	 * Property Name:  cPaymentTermsOverride
	 * Name: pyStmntOvrd
	 * Description: Payment Terms Override
 	 * 
	 * @param cPaymentTermsOverride
	 */
	public void setCPaymentTermsOverride(String cPaymentTermsOverride) {
		this.cPaymentTermsOverride = cPaymentTermsOverride;
	}

	public String getCPaymentTermsOverride() {
		return cPaymentTermsOverride;
	}
	
	/**
	 * Property Name:  szPriceCode3
	 * Name: priceCode3
	 * Description: Price Code 3 
 	 * 
	 * @param szPriceCode3
	 */
	public void setSzPriceCode3(String szPriceCode3) {
		this.szPriceCode3 = szPriceCode3;
	}

	public String getSzPriceCode3() {
		return szPriceCode3;
	}
	
	/**
	 * Property Name: szPriceCode2
	 * Name: priceCode2 
	 * Description: Price Code 2
 	 * 
	 * @param szPriceCode2 
	 */
	public void setSzPriceCode2(String szPriceCode2) {
		this.szPriceCode2 = szPriceCode2;
	}

	public String getSzPriceCode2() {
		return szPriceCode2;
	}
	
	/**
	 * Property Name: szPriceCode1 
	 * Name: priceCode1
	 * Description:  Price Code 1
 	 * 
	 * @param szPriceCode1
	 */
	public void setSzPriceCode1(String szPriceCode1) {
		this.szPriceCode1 = szPriceCode1;
	}

	public String getSzPriceCode1() {
		return szPriceCode1;
	}
	
	/**
	 * Property Name: szEndUse
	 * Name: endUse
	 * Description: End Use
 	 * 
	 * @param szEndUse
	 */
	public void setSzEndUse(String szEndUse) {
		this.szEndUse = szEndUse;
	}

	public String getSzEndUse() {
		return szEndUse;
	}
	
	/**
	 * Property Name: szAgreementNumber
	 * Name:agreementNo 
	 * Description: Agreement Number
 	 * 
	 * @param szAgreementNumber
	 */
	public void setSzAgreementNumber(String szAgreementNumber) {
		this.szAgreementNumber = szAgreementNumber;
	}

	public String getSzAgreementNumber() {
		return szAgreementNumber;
	}
	
	/**
	 * Property Name: szLineofBusiness
	 * Name: lineofBusiness
	 * Description: Line of Business 
 	 * 
	 * @param szLineofBusiness 
	 */
	public void setSzLineofBusiness(String szLineofBusiness) {
		this.szLineofBusiness = szLineofBusiness;
	}

	public String getSzLineofBusiness() {
		return szLineofBusiness;
	}
	/**
	 * Property Name:  mnItemVolume_ITVL
	 * Description: Volume 
 	 * 
	 * @param mnItemVolume_ITVL
	 */
	public void setMnItemVolume_ITVL(MathNumeric mnItemVolume_ITVL) {
		this.mnItemVolume_ITVL = mnItemVolume_ITVL;
	}

	/**
	 * A null BigDecimal keeps the earlier volume, while the MathNumeric overload stores null as
	 * given.
	 */
	public void setMnItemVolume_ITVL(BigDecimal mnItemVolume_ITVL) {
		if (mnItemVolume_ITVL != null){
		this.mnItemVolume_ITVL = new MathNumeric(mnItemVolume_ITVL);
		}
	}
	public MathNumeric getMnItemVolume_ITVL() {
		return mnItemVolume_ITVL;
	}
	
	/**
	 * Property Name: szLotNo
	 * Name: lotNo
	 * Description: Lot Number
 	 * 
	 * @param szLotNo
	 */
	public void setSzLotNo(String szLotNo) {
		this.szLotNo = szLotNo;
	}

	public String getSzLotNo() {
		return szLotNo;
	}
	
	/**
	 * Property Name: szLineType
	 * Name:  lineType
	 * Description: Detail Line Type
 	 * 
	 * @param szLineType
	 */
	public void setSzLineType(String szLineType) {
		this.szLineType = szLineType;
	}

	public String getSzLineType() {
		return szLineType;
	}
	
	/**
	 * Property Name: cPaymentInstrument
	 * Name: pytrCode
	 * Description: Payment Instrument
 	 *   
	 * @param cPaymentInstrument
	 */
	public void setCPaymentInstrument(String cPaymentInstrument) {
		this.cPaymentInstrument = cPaymentInstrument;
	}

	public String getCPaymentInstrument() {
		return cPaymentInstrument;
	}
	
	/**
	 * Property Name: szWeightUOM
	 * Name: weightUOM 
	 * Description: Weight UOM
 	 *   Type:  String
	 * @param szWeightUOM 
	 */
	public void setSzWeightUOM(String szWeightUOM) {
		this.szWeightUOM = szWeightUOM;
	}

	public String getSzWeightUOM() {
		return szWeightUOM;
	}
	
	/**
	 * Property Name: mnShipToNo_Detail 
	 * Name: shipTo
	 * Description: Ship To Number
 	 *   Type:  MathNumberic/Integer
	 * @param mnShipToNo_Detail 
	 */
	public void setMnShipToNo_Detail(MathNumeric mnShipToNo_Detail) {
		this.mnShipToNo_Detail = mnShipToNo_Detail;
	}

	/**
	 * A null Integer is skipped. This detail-level ship-to is held apart from mnShipToNo, and
	 * setting one never changes the other.
	 */
	public void setMnShipToNo_Detail(Integer mnShipToNo_Detail) {
		if (mnShipToNo_Detail != null){
			this.mnShipToNo_Detail = new MathNumeric(mnShipToNo_Detail);
		}
	}
	public MathNumeric getMnShipToNo_Detail(){
		return mnShipToNo_Detail;
	}
	
	/**
	 * Property Name: mnQtyOrdered 
	 * Name: qdr1
	 * Description: Quantity - Order 1
 	 * Type:  MathNumeric     
	 * @param mnQtyOrdered 
	 */
	public void setMnQtyOrdered(MathNumeric mnQtyOrdered) {
		this.mnQtyOrdered = mnQtyOrdered;
	}

	/**
	 * A null BigDecimal keeps the earlier quantity. A value such as 12.5 is wrapped in a new
	 * MathNumeric.
	 */
	public void setMnQtyOrdered(BigDecimal mnQtyOrdered) {
		if (mnQtyOrdered != null){
		this.mnQtyOrdered = new MathNumeric(mnQtyOrdered);
		}
	}
	public MathNumeric getMnQtyOrdered() {
		return mnQtyOrdered;
	}
	
	/**
	 * Property Name: szTransactionUOM
	 * Name: UOM
	 * Description: Unit of Measure
 	 * Type:  String
	 * @param szTransactionUOM
	 */
	public void setSzTransactionUOM(String szTransactionUOM) {
		this.szTransactionUOM = szTransactionUOM;
	}

	public String getSzTransactionUOM() {
		return szTransactionUOM;
	}

	/**
	 * Property Name: szPricingUOM 
	 * Name: rpum
	 * Description: Pricing UOM
 	 * Type:  String 
	 * @param szPricingUOM 
	 */
	public void setSzPricingUOM(String szPricingUOM) {
		this.szPricingUOM = szPricingUOM;
	}

	public String getSzPricingUOM() {
		return szPricingUOM;
	}
	/**
	 * Property Name: szDutyStatus
	 * Name: dutyStatus
	 * Description: Duty Status
 	 * Type:  String
	 * @param szDutyStatus
	 */
	public void setSzDutyStatus(String szDutyStatus) {
		this.szDutyStatus = szDutyStatus;
	}

	public String getSzDutyStatus() {
		return szDutyStatus;
	}
	
	/**
	 * Property Name: jdPriceEffectiveDate 
	 * Name: priceDate
	 * Description:  Price Effective Date
 	 * Type:  Date
	 * @param jdPriceEffectiveDate 
	 */
	public void setJdPriceEffectiveDate(Date jdPriceEffectiveDate) {
		// The Date reference is stored as passed. Later changes made by the caller to that same
		// Date object show through the getter.
		this.jdPriceEffectiveDate = jdPriceEffectiveDate;
	}
	
	/**
	 * Calendar.getTime gives a Date for the calendar's instant at the moment of the call. Changing
	 * the Calendar afterwards does not change the stored date. A null Calendar is ignored, so the
	 * earlier date stays.
	 */
	public void setJdPriceEffectiveDate(Calendar jdPriceEffectiveDate) {
		if (jdPriceEffectiveDate != null)
		{
			this.jdPriceEffectiveDate = jdPriceEffectiveDate.getTime();
		}
	}
	
	public Date getJdPriceEffectiveDate() {
		return jdPriceEffectiveDate;
	}

	/**
	 * Property Name: cMode
	 * Name: nMode
	 * Description: Inquiry, Calculation, Update
 	 * Type:  String
	 * @param cMode
	 */
	public void setCMode(String cMode) {
		this.cMode = cMode;
	}

	public String getCMode() {
		return cMode;
	}
	
	/**
	 * Property Name: mnUnitPrice
	 * Name: uprc 
	 * Description: Unit Price
 	 * Type:  MathNumeric
	 * @param mnUnitPrice
	 */
	public void setMnUnitPrice(MathNumeric mnUnitPrice) {
		this.mnUnitPrice = mnUnitPrice;
	}

	/**
	 * A null BigDecimal is skipped, so a price set earlier survives. Only the MathNumeric overload
	 * clears it.
	 */
	public void setMnUnitPrice(BigDecimal mnUnitPrice) {
		if (mnUnitPrice != null){
		this.mnUnitPrice = new MathNumeric(mnUnitPrice);
		}
	}
	public MathNumeric getMnUnitPrice() {
		return mnUnitPrice;
	}
	
	/**
	 * Property Name: mnForeignUnitPrice 
	 * Name: fuprc
	 * Description: Foreign Unit Price
 	 * Type:  MathNumeric
	 * @param mnForeignUnitPrice 
	 */
	public void setMnForeignUnitPrice(MathNumeric mnForeignUnitPrice) {
		this.mnForeignUnitPrice = mnForeignUnitPrice;
	}

	/**
	 * A null BigDecimal is skipped here, the same as for the domestic unit price.
	 */
	public void setMnForeignUnitPrice(BigDecimal mnForeignUnitPrice) {
		if (mnForeignUnitPrice != null){
		this.mnForeignUnitPrice = new MathNumeric(mnForeignUnitPrice);
		}
	}
	public MathNumeric getMnForeignUnitPrice(){
		return mnForeignUnitPrice;
	}
	
	/**
	 * Property Name: mnExtendedPrice
	 * Name: aexp 
	 * Description: Extended Price
 	 * Type:  MathNumeric
	 * @param mnExtendedPrice
	 */
	public void setMnExtendedPrice(MathNumeric mnExtendedPrice) {
		this.mnExtendedPrice = mnExtendedPrice;
	}

	/**
	 * A null BigDecimal keeps the earlier extended price.
	 */
	public void setMnExtendedPrice(BigDecimal mnExtendedPrice) {
		if (mnExtendedPrice != null){
		this.mnExtendedPrice = new MathNumeric(mnExtendedPrice);
		}
	}
	public MathNumeric getMnExtendedPrice(){
		return mnExtendedPrice;
	}

	/**
	 * Property Name: mnForeignExtPrice
	 * Name: fexp 
	 * Description: Foreign Extended Price
 	 * Type:  MathNumeric
	 * @param mnForeignExtPrice
	 */
	public void setMnForeignExtPrice(MathNumeric mnForeignExtPrice) {
		this.mnForeignExtPrice = mnForeignExtPrice;
	}

	/**
	 * A null BigDecimal keeps the earlier foreign extended price.
	 */
	public void setMnForeignExtPrice(BigDecimal mnForeignExtPrice) {
		if (mnForeignExtPrice != null){
		this.mnForeignExtPrice = new MathNumeric(mnForeignExtPrice);
		}
	}
	public MathNumeric getMnForeignExtPrice(){
		return mnForeignExtPrice;
	}
	
	/**
	 * Property Name: mnListPrice 
	 * Name: lprc
	 * Description: List Price
 	 * Type:  MathNumeric
	 * @param mnListPrice 
	 */
	public void setMnListPrice(MathNumeric mnListPrice) {
		this.mnListPrice = mnListPrice;
	}

	/**
	 * A null BigDecimal keeps the earlier list price.
	 */
	public void setMnListPrice(BigDecimal mnListPrice) {
		if (mnListPrice != null){
		this.mnListPrice = new MathNumeric(mnListPrice);
		}
	}
	public MathNumeric getMnListPrice(){
		return mnListPrice;
	}
	
	/**
	 * Property Name: mnForeignListPrice
	 * Name: flprc 
	 * Description: Foreign List Price
 	 * Type:  MathNumeric
	 * @param mnForeignListPrice
	 */
	public void setMnForeignListPrice(MathNumeric mnForeignListPrice) {
		this.mnForeignListPrice = mnForeignListPrice;
	}

	/**
	 * A null BigDecimal keeps the earlier foreign list price.
	 */
	public void setMnForeignListPrice(BigDecimal mnForeignListPrice) {
		if (mnForeignListPrice != null){
		this.mnForeignListPrice = new MathNumeric(mnForeignListPrice);
		}
	}
	public MathNumeric getMnForeignListPrice(){
		return mnForeignListPrice;
	}

	/**
	 * Property Name: mnUnitCost
	 * Name: pcst
	 * Description: Unit Cost
 	 * Type:  MathNumeric
	 * @param mnUnitCost
	 */
	public void setMnUnitCost(MathNumeric mnUnitCost) {
		this.mnUnitCost = mnUnitCost;
	}

	/**
	 * A null BigDecimal keeps the earlier unit cost.
	 */
	public void setMnUnitCost(BigDecimal mnUnitCost) {
		if (mnUnitCost != null){
		this.mnUnitCost = new MathNumeric(mnUnitCost);
		}
	}
	public MathNumeric getMnUnitCost(){
		return mnUnitCost;
	}

	/**
	 * Property Name: mnForeignUnitCost
	 * Name: fpcst 
	 * Description: Foreign Unit Cost
 	 * Type:  MathNumeric
	 * @param mnForeignUnitCost
	 */
	public void setMnForeignUnitCost(MathNumeric mnForeignUnitCost) {
		this.mnForeignUnitCost = mnForeignUnitCost;
	}

	/**
	 * A null BigDecimal keeps the earlier foreign unit cost.
	 */
	public void setMnForeignUnitCost(BigDecimal mnForeignUnitCost) {
		if (mnForeignUnitCost != null){
		this.mnForeignUnitCost = new MathNumeric(mnForeignUnitCost);
		}
	}
	public MathNumeric getMnForeignUnitCost(){
		return mnForeignUnitCost;
	}
	
	/**
	 * Property Name: mnExtendedCost
	 * Name: ecst
	 * Description: Extended Cost
 	 * Type:  MathNumeric
	 * @param mnExtendedCost
	 */
	public void setMnExtendedCost(MathNumeric mnExtendedCost) {
		this.mnExtendedCost = mnExtendedCost;
	}

	/**
	 * A null BigDecimal keeps the earlier extended cost.
	 */
	public void setMnExtendedCost(BigDecimal mnExtendedCost) {
		if (mnExtendedCost != null){
		this.mnExtendedCost = new MathNumeric(mnExtendedCost);
		}
	}
	public MathNumeric getMnExtendedCost(){
		return mnExtendedCost;
	}
	
	/**
	 * Property Name: mnForeignExtCost 
	 * Name: fecst
	 * Description: Foreign Extended Cost
 	 * Type:  MathNumeric 
	 * @param mnForeignExtCost 
	 */
	public void setMnForeignExtCost(MathNumeric mnForeignExtCost) {
		this.mnForeignExtCost = mnForeignExtCost;
	}

	/**
	 * A null BigDecimal keeps the earlier foreign extended cost.
	 */
	public void setMnForeignExtCost(BigDecimal mnForeignExtCost) {
		if (mnForeignExtCost != null){
		this.mnForeignExtCost = new MathNumeric(mnForeignExtCost);
		}
	}
	public MathNumeric getMnForeignExtCost(){
		return mnForeignExtCost;
	}
	
	/**
	 * Property Name: sz2ndItemNumber 
	 * Name: alct
	 * Description: 2nd Item Number
 	 * Type:  String
	 * @param sz2ndItemNumber 
	 */
	public void setSz2ndItemNumber(String sz2ndItemNumber) {
		this.sz2ndItemNumber = sz2ndItemNumber;
	}

	public String getSz2ndItemNumber() {
		return sz2ndItemNumber;
	}
	
	/**
	 * Property Name: sz3rdItemNumber 
	 * Name: aitm
	 * Description: Third Item Number
 	 * Type:  String
	 * @param sz3rdItemNumber 
	 */
	public void setSz3rdItemNumber(String sz3rdItemNumber) {
		this.sz3rdItemNumber = sz3rdItemNumber;
	}

	public String getSz3rdItemNumber() {
		return sz3rdItemNumber;
	}
	
	/**
	 * Property Name: szFreeFormItem 
	 * Name: freeFormItem
	 * Description: Free-Form Item
 	 * Type:  String
	 * @param szFreeFormItem 
	 */
	public void setSzFreeFormItem(String szFreeFormItem) {
		this.szFreeFormItem = szFreeFormItem;
	}

	public String getSzFreeFormItem() {
		return szFreeFormItem;
	}

	/**
	 * Property Name: szCustomerItemNumber 
	 * Name: short Item Number
	 * Description: Customer Item Number
 	 * Type:  String
	 * @param szCustomerItemNumber 
	 */
	public void setSzCustomerItemNumber(String szCustomerItemNumber) {
		this.szCustomerItemNumber = szCustomerItemNumber;
	}

	public String getSzCustomerItemNumber() {
		return szCustomerItemNumber;
	}
	
	/**
	 *  Property Name: szCMProgramID
	 *  Name: Program ID
	 * @param szCMProgramID
	 */
	public void setSzCMProgramID(String szCMProgramID) {
		// The argument must not be null, because trim is called on it directly and a null argument
		// throws NullPointerException before anything is stored. Surrounding blanks are removed,
		// so "  P42  " is stored and returned as "P42". Unlike most setters here, the value read
		// back can differ from the value passed in.
		this.szCMProgramID = szCMProgramID.trim();
	}
	
	/**
	 * Once set, the value returned never has leading or trailing blanks.
	 */
	public String getSzCMProgramID() {
		return szCMProgramID;
	}
	
	/**
	 *  Property Name: cBypassWarnings
	 * @param cBypassWarnings
	 */
	public void setCBypassWarnings(String cBypassWarnings) {
		// The argument must not be null, because trim is called on it directly. A null argument
		// throws NullPointerException and leaves the earlier value in place. A flag passed as " 1"
		// is stored as "1", and a blank-only value becomes the empty string.
		this.cBypassWarnings = cBypassWarnings.trim();
	}
	
	/**
	 * The value returned has already been trimmed by the setter.
	 */
	public String getCBypassWarnings() {
		return cBypassWarnings;
	}
	
	/**
	 *  Property Name: cUseTaxedPrices
	 * @param cUseTaxedPrices
	 */
	public void setCUseTaxedPrices(String cUseTaxedPrices) {
		// The String is stored unchanged and may be null. The Boolean overload below is the path
		// that converts a true or false value into a flag.
		this.cUseTaxedPrices = cUseTaxedPrices;
	}

	/**
	 *  Property Name: cUseTaxedPrices
	 * @param boolUseTaxedPrices
	 */
	public void setCUseTaxedPrices(Boolean boolUseTaxedPrices) {
		// A null Boolean leaves the earlier flag unchanged rather than clearing it. A non-null
		// value goes through transformBoolean01 from the base class, so the String overload and
		// this one store the same kind of flag.
		if (boolUseTaxedPrices != null){
		this.cUseTaxedPrices = transformBoolean01(boolUseTaxedPrices);
		}
	}

	public String getCUseTaxedPrices() {
		return cUseTaxedPrices;
	}
	
	/**
	 *  Property Name: szCalledFrom
	 * @param szCalledFrom
	 */
	public void setSzCalledFrom(String szCalledFrom) {
		this.szCalledFrom = szCalledFrom;
	}

	public String getSzCalledFrom() {
		return szCalledFrom;
	}
	
	/**
	 * Property Name:  mnTaxedUnitPrice
	 * Name: Taxed Unit Price
	 * Description: Taxed Unit Price
 	 * 
	 * @param mnTaxedUnitPrice
	 */
	public void setMnTaxedUnitPrice(MathNumeric mnTaxedUnitPrice) {
		// The taxed amounts have only a MathNumeric setter. Null is stored as given, which clears
		// any earlier value.
		this.mnTaxedUnitPrice = mnTaxedUnitPrice;
	}
	
	public MathNumeric getMnTaxedUnitPrice() {
		return mnTaxedUnitPrice;
	}
	
	/**
	 * Property Name:  mnTaxedExtendedPrice
	 * Name: Extended  Taxed Price
	 * Description: Taxed Extended Price
 	 * 
	 * @param mnTaxedExtendedPrice
	 */
	public void setMnTaxedExtendedPrice(MathNumeric mnTaxedExtendedPrice) {
		this.mnTaxedExtendedPrice = mnTaxedExtendedPrice;
	}
	
	public MathNumeric getMnTaxedExtendedPrice() {
		return mnTaxedExtendedPrice;
	}


	/**
	 * Property Name:  mnUnitTaxAmount
	 * Name: Unit Tax Amount
 	 * 
	 * @param mnUnitTaxAmount
	 */
	public void setMnUnitTaxAmount(MathNumeric mnUnitTaxAmount) {
		this.mnUnitTaxAmount = mnUnitTaxAmount;
	}
	
	public MathNumeric getMnUnitTaxAmount() {
		return mnUnitTaxAmount;
	}

	/**
	 * Property Name:  mnExtendedTaxAmount
	 * Name: Extended Tax Amount
 	 * 
	 * @param mnExtendedTaxAmount
	 */
	public void setMnExtendedTaxAmount(MathNumeric mnExtendedTaxAmount) {
		this.mnExtendedTaxAmount = mnExtendedTaxAmount;
	}
	
	public MathNumeric getMnExtendedTaxAmount() {
		return mnExtendedTaxAmount;
	}
	
	/**
	 * Property Name:  mnForeignTaxedUnitPrice
	 * Name: Foreign Taxed Unit Price
	 * Description: Foreign Taxed Unit Price
 	 * 
	 * @param mnForeignTaxedUnitPrice
	 */
	public void setMnForeignTaxedUnitPrice(MathNumeric mnForeignTaxedUnitPrice) {
		this.mnForeignTaxedUnitPrice = mnForeignTaxedUnitPrice;
	}
	
	public MathNumeric getMnForeignTaxedUnitPrice() {
		return mnForeignTaxedUnitPrice;
	}
	
	/**
	 * Property Name:  mnForeignTaxedExtendedPrice
	 * Name: Foreign Extended Taxed Unit Price
	 * Description: Foreign Extended Taxed Unit Price
 	 * 
	 * @param mnForeignTaxedExtendedPrice
	 */
	public void setMnForeignTaxedExtendedPrice(MathNumeric mnForeignTaxedExtendedPrice) {
		this.mnForeignTaxedExtendedPrice = mnForeignTaxedExtendedPrice;
	}
	
	public MathNumeric getMnForeignTaxedExtendedPrice() {
		return mnForeignTaxedExtendedPrice;
	}


	/**
	 * Property Name:  mnForeignUnitTaxAmount
	 * Name: Foreign Unit Tax Amount
	 * Description: Foreign Unit Tax Amount
 	 * 
	 * @param mnForeignUnitTaxAmount
	 */
	public void setMnForeignUnitTaxAmount(MathNumeric mnForeignUnitTaxAmount) {
		this.mnForeignUnitTaxAmount = mnForeignUnitTaxAmount;
	}
	
	public MathNumeric getMnForeignUnitTaxAmount() {
		return mnForeignUnitTaxAmount;
	}


	/**
	 * Property Name:  mnForeignExtendedTaxAmount
	 * Name: Foreign Extended Tax Amount
	 * Description: Foreign Extended Tax Amount
 	 * 
	 * @param mnForeignExtendedTaxAmount
	 */
	public void setMnForeignExtendedTaxAmount(MathNumeric mnForeignExtendedTaxAmount) {
		this.mnForeignExtendedTaxAmount = mnForeignExtendedTaxAmount;
	}
	
	public MathNumeric getMnForeignExtendedTaxAmount() {
		return mnForeignExtendedTaxAmount;
	}

	/**
	 * Property Name: jdInternalSOTaxDate 
	 * Name: Tax Effective Date
	 * Description:  Tax Effective Date  
 	 * Type:  Date
	 * @param jdInternalSOTaxDate 
	 */
	public void setJdInternalSOTaxDate(Date jdInternalSOTaxDate) {
		// The Date reference is kept as passed, so the caller and this object share the same
		// mutable instance.
		this.jdInternalSOTaxDate = jdInternalSOTaxDate;
	}
	
	/**
	 * Calendar.getTime gives a Date at the moment of the call, so later changes to the Calendar do
	 * not reach this field. A null Calendar keeps the earlier tax date, while the Date overload
	 * stores null.
	 */
	public void setJdInternalSOTaxDate(Calendar jdInternalSOTaxDate) {
		if (jdInternalSOTaxDate != null)
		{
			this.jdInternalSOTaxDate = jdInternalSOTaxDate.getTime();
		}
	}
	
	public Date getJdInternalSOTaxDate() {
		return jdInternalSOTaxDate;
	}
}
