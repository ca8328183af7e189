/*
 * Holds one inventory item record as a flat set of nullable properties that a caller fills through
 * setters and reads back through getters, with no logic tying one property to another. Every field
 * starts null, and apart from three overloads each setter stores its argument exactly as given, so
 * null remains the marker for a value that was never supplied. The Integer overloads for
 * shelf-life days and the short item identifier wrap the number in a MathNumeric through
 * integerToMathNumeric. The Boolean overload for country-of-origin-required stores whatever String
 * transformBoolean01 returns. No call order is required, and the object keeps no state beyond
 * these fields.
 */
package oracle.e1.bssv.J4100003.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The class is Serializable but declares no serialVersionUID, and this annotation only silences
 * that warning. The runtime therefore computes the identifier from the class shape, so adding,
 * removing or retyping any field changes it. Streams written before such a change will then fail
 * to deserialize.
 */
@SuppressWarnings("serial")
public class InternalProcessInventoryItem extends ValueObject implements Serializable {

	/**
	 * Fields with the sz prefix hold free-form Strings. The class applies no length, trim, case or
	 * format rule to them, so any limit has to be enforced by whoever fills the object or whoever
	 * reads it.
	 */
	private String szVersion = null;
	private String szIdentifier2ndItem = null;
	private String szIdentifier3rdItem = null;
	private String szItemSupplier = null;
	/**
	 * The two description lines are separate fields. Nothing here splits a long text across them
	 * or joins them back, so a caller that needs the full description must read both.
	 */
	private String szDescriptionLine1 = null;
	private String szDescriptionLine2 = null;
	private String szSearchText = null;
	private String szCommodityCode = null;
	private String szProductGroupFrom = null;
	private String szDispatchGroup = null;
	private String szPricingCategory = null;
	private String szRepriceBasketPriceCat = null;
	private String szOrderRepriceCategory = null;
	/**
	 * Numeric values such as this one are held as MathNumeric rather than a primitive. This lets
	 * null mean "not supplied", which a primitive zero could not express, so readers must check
	 * for null before doing arithmetic.
	 */
	private MathNumeric mnBuyer = null;
	private MathNumeric mnVolumeCubicDimensions = null;
	/**
	 * The unit-of-measure fields from here through the stocking unit are independent Strings.
	 * Nothing converts between them or checks that they agree, so setting the primary unit leaves
	 * the purchasing, pricing, shipping and other units exactly as they were.
	 */
	private String szUnitOfMeasurePrimary = null;
	private String szUnitOfMeasureSecondary = null;
	private String szUnitOfMeasurePurchas = null;
	private String szUnitOfMeasurePricing = null;
	private String szUnitOfMeasureShipping = null;
	private String szUnitOfMeasureProduction = null;
	private String szUnitOfMeasureComponent = null;
	private String szUnitOfMeasureWeight = null;
	private String szUnitOfMeasureVolume = null;
	private String szUnitOfMeasureStocking = null;
	private String szGlCategory = null;
	/**
	 * Fields with the c prefix are typed String rather than char. They can therefore be null or
	 * longer than one character, and no setter restricts either case.
	 */
	private String cPriceLevel = null;
	private String cLevelPurchasingPrice = null;
	private String cCostLevel = null;
	/**
	 * Flags whose names end in YN are stored as raw Strings. The class never checks that the value
	 * is one of the two letters the name suggests, so an empty or unexpected value passes through
	 * unchanged.
	 */
	private String cCheckAvailabilityYN = null;
	private String cBulkPackedFlag = null;
	private String cLayerCodeSource = null;
	private String cStockingType = null;
	private String szLineType = null;
	/**
	 * The name of this field ends in an upper-case I, while its setter parameter ends in a
	 * lower-case i. The assignment in the setter targets the field, so renaming either one must
	 * keep that link intact.
	 */
	private String cUnitofMeasureVolumeorWeI = null;
	private String cComponentType = null;
	private String cContractItem = null;
	private String cBackordersAllowedYN = null;
	private String szItemFlashMessage = null;
	private String szPrintMessage1 = null;
	/**
	 * The three ABC codes and the override indicator are four separate fields. Setting the
	 * override here does not clear or recompute the other three, so any rule that links them lives
	 * outside this class.
	 */
	private String cAbcCode1SalesInv = null;
	private String cAbcCode2MarginInv = null;
	private String cAbcCode3InvestInv = null;
	private String cAbcCodeOverrideIndica = null;
	private String szTypeWarranty = null;
	private String szCommissionCategory = null;
	private String cSerialNumberRequired = null;
	private String cLotStatusCode = null;
	/**
	 * Shelf-life days can be set either from a MathNumeric or from an Integer; both setters write
	 * to this one field, and the later call wins.
	 */
	private MathNumeric mnShelfLifeDays = null;
	private String cFifoProcessing = null;
	private MathNumeric mnAddressNumberPlanner = null;
	private MathNumeric mnPercentMargin = null;
	private MathNumeric mnMarginMaintenancePer = null;
	private String cOrderWithYN = null;
	private MathNumeric mnExpediteDamperDays = null;
	private MathNumeric mnDeferDamperDays = null;
	private MathNumeric mnSafetyLeadtime = null;
	private String cMakeBuyCode = null;
	private String cCoproductsByproducts = null;
	private MathNumeric mnLowLevelCode = null;
	private String cAllocateByLot = null;
	private MathNumeric mnCommitmentSpecificDays = null;
	/**
	 * The five user-reserved fields that follow mix String, Date and MathNumeric types. Each one
	 * is stored and returned without change, so their meaning is whatever the producer and the
	 * consumer of this object agree on.
	 */
	private String szUserReservedCode = null;
	/**
	 * Date fields keep the caller's Date object by reference rather than taking a copy. A later
	 * mutation of that object, by either side, is seen through this field.
	 */
	private Date jdUserReservedDate = null;
	private MathNumeric mnUserReservedAmount = null;
	private MathNumeric mnUserReservedNumber = null;
	private String szUserReservedReference = null;
	/**
	 * The short item identifier is the second field with an Integer convenience setter. As with
	 * shelf-life days, both setters overwrite the same MathNumeric field.
	 */
	private MathNumeric mnIdentifierShortItem = null;
	private String szTransactionAction = null;
	/**
	 * The compressed search text is stored on its own. Nothing in this class derives it from
	 * szSearchText, so the two can disagree if only one of them is set.
	 */
	private String szSearchTextCompressed = null;
	/**
	 * The ten segment fields are independent Strings. Nothing here concatenates them or checks
	 * them against szItemNoUnknownFormat or any other identifier field.
	 */
	private String szSegment1 = null;
	private String szSegment2 = null;
	private String szSegment3 = null;
	private String szSegment4 = null;
	private String szSegment5 = null;
	private String szSegment6 = null;
	private String szSegment7 = null;
	private String szSegment8 = null;
	private String szSegment9 = null;
	private String szSegment10 = null;
	private String cDualUnitOfMeasureItem = null;
	private String cDualPickingProcessOption = null;
	private MathNumeric mnDualTolerance = null;
	private MathNumeric mnPurchasingEffectiveDays = null;
	private MathNumeric mnSellByDefaultDays = null;
	/**
	 * The five user lot date default-day values are separate MathNumeric fields with no range
	 * check. A negative value or a null passes through unchanged.
	 */
	private MathNumeric mnUserLotDate1DefaultDays = null;
	private MathNumeric mnUserLotDate2DefaultDays = null;
	private MathNumeric mnUserLotDate3DefaultDays = null;
	private MathNumeric mnUserLotDate4DefaultDays = null;
	private MathNumeric mnUserLotDate5DefaultDays = null;
	private String cCrossDockFlagYN = null;
	private String cLotAuditFlag = null;
	private String cVendorManagedInventory = null;
	private String szItemNoUnknownFormat = null;
	private String szTemporaryItemFlashMessag = null;
	private String cMethodOfPriceCalcula = null;
	private String szLanguagePreferenceOW = null;
	private String szBranchPlant = null;
	private MathNumeric mnPrimaryLastVendorNo = null;
	private String szCountryOfOrigin = null;
	private MathNumeric mnServiceLevel = null;
	private MathNumeric mnSafetyStockDaysSupply = null;
	private String cApplyFreight = null;
	/**
	 * cTaxableYN1 and cTaxableYN are distinct fields with their own accessors. Writing one never
	 * changes the other.
	 */
	private String cTaxableYN1 = null;
	private String cTaxableYN = null;
	private String cItemDisplayCode = null;
	private String cNetChangeFlag = null;
	private MathNumeric mnUnitsPerContainer = null;
	private MathNumeric mnMoveHours = null;
	private MathNumeric mnQtyOrderMultiples = null;
	/**
	 * Like every other Date here, the LIFO date is nullable and carries no time-zone or truncation
	 * handling in this class.
	 */
	private Date jdDateLifo = null;
	private MathNumeric mnUnitsBatchQuantity = null;
	private String cItemMultipleDates = null;
	private String szLocation = null;
	private String szLot = null;
	private String szTypeTransaction = null;
	private String cStatus = null;
	/**
	 * The effective-thru date and the effective-from date are set independently. Nothing checks
	 * that the from date comes first, so an inverted range is kept as given.
	 */
	private Date jdEffectiveThruDate = null;
	private MathNumeric mnDocVoucherInvoiceE = null;
	private String szDocumentType = null;
	private Date jdEffectiveFromDate = null;
	/**
	 * The serial number is held as MathNumeric, like the other numeric keys in this object, so an
	 * unset value reads back as null rather than zero.
	 */
	private MathNumeric mnKeyValueSerialNumber = null;
	private String szTemplate = null;
	private String szAlternateLangDescrip = null;
	private String szAlternateLangDescrip2 = null;
	private String cMatrixControlled = null;
	private MathNumeric mnBestBeforeDefaultDays = null;
	private String cCommitmentDateMethod = null;
	private String cLotExpirationDateCalculat = null;
	private MathNumeric mnLotEffectiveDefaultDays = null;
	private String cMethodOfCostCalcula = null;
	private String cSpecialLotFormat = null;
	private String cRestrictWoLotAssignment = null;
	private String cLotNumberPreAsignment = null;
	private String cAllowShippingHeldLots = null;
	/**
	 * This is the only field that can be set from a Boolean as well as from a String. Either way
	 * the stored value is a String, so getCCountryOfOriginRequired always returns a String or
	 * null.
	 */
	private String cCountryOfOriginRequired = null;

	
	
	/**
	 * default empty constructor
	 */
	public InternalProcessInventoryItem() {}

	
	
	/****************************************************************************
	 * METHODS FOR FIELDS
	 ****************************************************************************/

	// VERSION
	public void setSzVersion(String szVersion) {
		// Setters assign the argument directly, so passing null erases any value set earlier;
		// there is no separate clear method.
		this.szVersion = szVersion;
	}
	
	public String getSzVersion() {
		// Getters return the field itself, so a caller sees exactly what the last setter stored,
		// including null.
		return szVersion;
	}

	// IDENTIFIER-2ND-I
	public void setSzIdentifier2ndItem(String szIdentifier2ndItem) {
		this.szIdentifier2ndItem = szIdentifier2ndItem;
	}
	
	public String getSzIdentifier2ndItem() {
		return szIdentifier2ndItem;
	}

	// IDENTIFIER-3RD-I
	public void setSzIdentifier3rdItem(String szIdentifier3rdItem) {
		this.szIdentifier3rdItem = szIdentifier3rdItem;
	}
	
	public String getSzIdentifier3rdItem() {
		return szIdentifier3rdItem;
	}

	// ITEM-SUPPLIER
	public void setSzItemSupplier(String szItemSupplier) {
		this.szItemSupplier = szItemSupplier;
	}
	
	public String getSzItemSupplier() {
		return szItemSupplier;
	}

	// DESCRIPTION-LINE-1
	public void setSzDescriptionLine1(String szDescriptionLine1) {
		this.szDescriptionLine1 = szDescriptionLine1;
	}
	
	public String getSzDescriptionLine1() {
		return szDescriptionLine1;
	}

	// DESCRIPTION-LINE-2
	public void setSzDescriptionLine2(String szDescriptionLine2) {
		this.szDescriptionLine2 = szDescriptionLine2;
	}
	
	public String getSzDescriptionLine2() {
		return szDescriptionLine2;
	}

	// SEARCH-TEXT
	public void setSzSearchText(String szSearchText) {
		this.szSearchText = szSearchText;
	}
	
	public String getSzSearchText() {
		return szSearchText;
	}

	// COMMODITY-CODE
	public void setSzCommodityCode(String szCommodityCode) {
		this.szCommodityCode = szCommodityCode;
	}
	
	public String getSzCommodityCode() {
		return szCommodityCode;
	}

	// PRODUCT-GROUP-FROM
	public void setSzProductGroupFrom(String szProductGroupFrom) {
		this.szProductGroupFrom = szProductGroupFrom;
	}
	
	public String getSzProductGroupFrom() {
		return szProductGroupFrom;
	}

	// DISPATCH-GROUP
	public void setSzDispatchGroup(String szDispatchGroup) {
		this.szDispatchGroup = szDispatchGroup;
	}
	
	public String getSzDispatchGroup() {
		return szDispatchGroup;
	}

	// PRICING-CATEGORY
	public void setSzPricingCategory(String szPricingCategory) {
		this.szPricingCategory = szPricingCategory;
	}
	
	public String getSzPricingCategory() {
		return szPricingCategory;
	}

	// REPRICE-BASKET-PRICE-CAT
	public void setSzRepriceBasketPriceCat(String szRepriceBasketPriceCat) {
		this.szRepriceBasketPriceCat = szRepriceBasketPriceCat;
	}
	
	public String getSzRepriceBasketPriceCat() {
		return szRepriceBasketPriceCat;
	}

	// ORDER-REPRICE-CATEGORY
	public void setSzOrderRepriceCategory(String szOrderRepriceCategory) {
		this.szOrderRepriceCategory = szOrderRepriceCategory;
	}
	
	public String getSzOrderRepriceCategory() {
		return szOrderRepriceCategory;
	}

	// BUYER
	public void setMnBuyer(MathNumeric mnBuyer) {
		// The buyer is stored as MathNumeric rather than String, so a caller holding a text code
		// must convert it before calling this setter.
		this.mnBuyer = mnBuyer;
	}
	
	public MathNumeric getMnBuyer() {
		return mnBuyer;
	}

	// VOLUME-CUBIC-DIMENSIONS
	public void setMnVolumeCubicDimensions(MathNumeric mnVolumeCubicDimensions) {
		this.mnVolumeCubicDimensions = mnVolumeCubicDimensions;
	}
	
	public MathNumeric getMnVolumeCubicDimensions() {
		return mnVolumeCubicDimensions;
	}

	// UNIT-OF-MEASURE-PRIMARY
	public void setSzUnitOfMeasurePrimary(String szUnitOfMeasurePrimary) {
		// Only the primary unit is replaced here. Any code that keeps the units consistent has to
		// set each related field itself.
		this.szUnitOfMeasurePrimary = szUnitOfMeasurePrimary;
	}
	
	public String getSzUnitOfMeasurePrimary() {
		return szUnitOfMeasurePrimary;
	}

	// UNIT-OF-MEASURE-SECONDARY
	public void setSzUnitOfMeasureSecondary(String szUnitOfMeasureSecondary) {
		this.szUnitOfMeasureSecondary = szUnitOfMeasureSecondary;
	}
	
	public String getSzUnitOfMeasureSecondary() {
		return szUnitOfMeasureSecondary;
	}

	// UNIT-OF-MEASURE-PURCHAS
	public void setSzUnitOfMeasurePurchas(String szUnitOfMeasurePurchas) {
		this.szUnitOfMeasurePurchas = szUnitOfMeasurePurchas;
	}
	
	public String getSzUnitOfMeasurePurchas() {
		return szUnitOfMeasurePurchas;
	}

	// UNIT-OF-MEASURE-PRICING
	public void setSzUnitOfMeasurePricing(String szUnitOfMeasurePricing) {
		this.szUnitOfMeasurePricing = szUnitOfMeasurePricing;
	}
	
	public String getSzUnitOfMeasurePricing() {
		return szUnitOfMeasurePricing;
	}

	// UNIT-OF-MEASURE-SHIPPING
	public void setSzUnitOfMeasureShipping(String szUnitOfMeasureShipping) {
		this.szUnitOfMeasureShipping = szUnitOfMeasureShipping;
	}
	
	public String getSzUnitOfMeasureShipping() {
		return szUnitOfMeasureShipping;
	}

	// UNIT-OF-MEASURE-PRODUCTION
	public void setSzUnitOfMeasureProduction(String szUnitOfMeasureProduction) {
		this.szUnitOfMeasureProduction = szUnitOfMeasureProduction;
	}
	
	public String getSzUnitOfMeasureProduction() {
		return szUnitOfMeasureProduction;
	}

	// UNIT-OF-MEASURE-COMPONENT
	public void setSzUnitOfMeasureComponent(String szUnitOfMeasureComponent) {
		this.szUnitOfMeasureComponent = szUnitOfMeasureComponent;
	}
	
	public String getSzUnitOfMeasureComponent() {
		return szUnitOfMeasureComponent;
	}

	// UNIT-OF-MEASURE-WEIGHT
	public void setSzUnitOfMeasureWeight(String szUnitOfMeasureWeight) {
		this.szUnitOfMeasureWeight = szUnitOfMeasureWeight;
	}
	
	public String getSzUnitOfMeasureWeight() {
		return szUnitOfMeasureWeight;
	}

	// UNIT-OF-MEASURE-VOLUME
	public void setSzUnitOfMeasureVolume(String szUnitOfMeasureVolume) {
		this.szUnitOfMeasureVolume = szUnitOfMeasureVolume;
	}
	
	public String getSzUnitOfMeasureVolume() {
		return szUnitOfMeasureVolume;
	}

	// UNIT-OF-MEASURE-STOCKING
	public void setSzUnitOfMeasureStocking(String szUnitOfMeasureStocking) {
		this.szUnitOfMeasureStocking = szUnitOfMeasureStocking;
	}
	
	public String getSzUnitOfMeasureStocking() {
		return szUnitOfMeasureStocking;
	}

	// GL-CATEGORY
	public void setSzGlCategory(String szGlCategory) {
		this.szGlCategory = szGlCategory;
	}
	
	public String getSzGlCategory() {
		return szGlCategory;
	}

	// PRICE-LEVEL
	public void setCPriceLevel(String cPriceLevel) {
		this.cPriceLevel = cPriceLevel;
	}
	
	public String getCPriceLevel() {
		return cPriceLevel;
	}

	// LEVEL-PURCHASING-PRICE
	public void setCLevelPurchasingPrice(String cLevelPurchasingPrice) {
		this.cLevelPurchasingPrice = cLevelPurchasingPrice;
	}
	
	public String getCLevelPurchasingPrice() {
		return cLevelPurchasingPrice;
	}

	// COST-LEVEL
	public void setCCostLevel(String cCostLevel) {
		this.cCostLevel = cCostLevel;
	}
	
	public String getCCostLevel() {
		return cCostLevel;
	}

	// CHECK-AVAILABILITY-Y/N
	public void setCCheckAvailabilityYN(String cCheckAvailabilityYN) {
		this.cCheckAvailabilityYN = cCheckAvailabilityYN;
	}
	
	public String getCCheckAvailabilityYN() {
		return cCheckAvailabilityYN;
	}

	// BULK-PACKED-FLAG
	public void setCBulkPackedFlag(String cBulkPackedFlag) {
		this.cBulkPackedFlag = cBulkPackedFlag;
	}
	
	public String getCBulkPackedFlag() {
		return cBulkPackedFlag;
	}

	// LAYER-CODE-SOURCE
	public void setCLayerCodeSource(String cLayerCodeSource) {
		this.cLayerCodeSource = cLayerCodeSource;
	}
	
	public String getCLayerCodeSource() {
		return cLayerCodeSource;
	}

	// STOCKING-TYPE
	public void setCStockingType(String cStockingType) {
		this.cStockingType = cStockingType;
	}
	
	public String getCStockingType() {
		return cStockingType;
	}

	// LINE-TYPE
	public void setSzLineType(String szLineType) {
		this.szLineType = szLineType;
	}
	
	public String getSzLineType() {
		return szLineType;
	}

	// UNIT-OF-MEASURE-VOLUME-OR-WE-I
	public void setCUnitofMeasureVolumeorWeI(String cUnitofMeasureVolumeorWei) {
		this.cUnitofMeasureVolumeorWeI = cUnitofMeasureVolumeorWei;
	}
	
	public String getCUnitofMeasureVolumeorWeI() {
		return cUnitofMeasureVolumeorWeI;
	}

	// COMPONENT-TYPE
	public void setCComponentType(String cComponentType) {
		this.cComponentType = cComponentType;
	}
	
	public String getCComponentType() {
		return cComponentType;
	}

	// CONTRACT-ITEM
	public void setCContractItem(String cContractItem) {
		this.cContractItem = cContractItem;
	}
	
	public String getCContractItem() {
		return cContractItem;
	}

	// BACKORDERS-ALLOWED-Y/N
	public void setCBackordersAllowedYN(String cBackordersAllowedYN) {
		this.cBackordersAllowedYN = cBackordersAllowedYN;
	}
	
	public String getCBackordersAllowedYN() {
		return cBackordersAllowedYN;
	}

	// ITEM-FLASH-MESSAGE
	public void setSzItemFlashMessage(String szItemFlashMessage) {
		this.szItemFlashMessage = szItemFlashMessage;
	}
	
	public String getSzItemFlashMessage() {
		return szItemFlashMessage;
	}

	// PRINT-MESSAGE-1
	public void setSzPrintMessage1(String szPrintMessage1) {
		this.szPrintMessage1 = szPrintMessage1;
	}
	
	public String getSzPrintMessage1() {
		return szPrintMessage1;
	}

	// ABC-CODE-1-SALES-INV
	public void setCAbcCode1SalesInv(String cAbcCode1SalesInv) {
		this.cAbcCode1SalesInv = cAbcCode1SalesInv;
	}
	
	public String getCAbcCode1SalesInv() {
		return cAbcCode1SalesInv;
	}

	// ABC-CODE-2-MARGIN-INV
	public void setCAbcCode2MarginInv(String cAbcCode2MarginInv) {
		this.cAbcCode2MarginInv = cAbcCode2MarginInv;
	}
	
	public String getCAbcCode2MarginInv() {
		return cAbcCode2MarginInv;
	}

	// ABC-CODE-3-INVEST-INV
	public void setCAbcCode3InvestInv(String cAbcCode3InvestInv) {
		this.cAbcCode3InvestInv = cAbcCode3InvestInv;
	}
	
	public String getCAbcCode3InvestInv() {
		return cAbcCode3InvestInv;
	}

	// ABC-CODE-OVERRIDE-INDICA
	public void setCAbcCodeOverrideIndica(String cAbcCodeOverrideIndica) {
		this.cAbcCodeOverrideIndica = cAbcCodeOverrideIndica;
	}
	
	public String getCAbcCodeOverrideIndica() {
		return cAbcCodeOverrideIndica;
	}

	// TYPE-WARRANTY
	public void setSzTypeWarranty(String szTypeWarranty) {
		this.szTypeWarranty = szTypeWarranty;
	}
	
	public String getSzTypeWarranty() {
		return szTypeWarranty;
	}

	// COMMISSION-CATEGORY
	public void setSzCommissionCategory(String szCommissionCategory) {
		this.szCommissionCategory = szCommissionCategory;
	}
	
	public String getSzCommissionCategory() {
		return szCommissionCategory;
	}

	// SERIAL-NUMBER-REQUIRED
	public void setCSerialNumberRequired(String cSerialNumberRequired) {
		this.cSerialNumberRequired = cSerialNumberRequired;
	}
	
	public String getCSerialNumberRequired() {
		return cSerialNumberRequired;
	}

	// LOT-STATUS-CODE
	public void setCLotStatusCode(String cLotStatusCode) {
		this.cLotStatusCode = cLotStatusCode;
	}
	
	public String getCLotStatusCode() {
		return cLotStatusCode;
	}

	// SHELF-LIFE-DAYS
	public void setMnShelfLifeDays(MathNumeric mnShelfLifeDays) {
		// This overload keeps the MathNumeric reference the caller passes in, so later changes to
		// that object, if MathNumeric allows any, would show through this field.
		this.mnShelfLifeDays = mnShelfLifeDays;
	}
	
	public void setMnShelfLifeDays(Integer mnShelfLifeDays) {
		// The Integer overload goes through integerToMathNumeric, so 30 becomes a MathNumeric
		// built from 30, and a null Integer leaves the field null. A bare setMnShelfLifeDays(null)
		// does not compile because null fits both overloads equally, so a caller must cast it to
		// choose one.
		this.mnShelfLifeDays = integerToMathNumeric(mnShelfLifeDays);
	}
	
	public MathNumeric getMnShelfLifeDays() {
		// Whichever setter was used, the getter returns a MathNumeric. A value that entered as an
		// Integer cannot be told apart from one that entered directly.
		return mnShelfLifeDays;
	}

	// FIFO-PROCESSING
	public void setCFifoProcessing(String cFifoProcessing) {
		this.cFifoProcessing = cFifoProcessing;
	}
	
	public String getCFifoProcessing() {
		return cFifoProcessing;
	}

	// ADDRESS-NUMBER-PLANNER
	public void setMnAddressNumberPlanner(MathNumeric mnAddressNumberPlanner) {
		this.mnAddressNumberPlanner = mnAddressNumberPlanner;
	}
	
	public MathNumeric getMnAddressNumberPlanner() {
		return mnAddressNumberPlanner;
	}

	// PERCENT-MARGIN
	public void setMnPercentMargin(MathNumeric mnPercentMargin) {
		this.mnPercentMargin = mnPercentMargin;
	}
	
	public MathNumeric getMnPercentMargin() {
		return mnPercentMargin;
	}

	// MARGIN-MAINTENANCE-PER
	public void setMnMarginMaintenancePer(MathNumeric mnMarginMaintenancePer) {
		this.mnMarginMaintenancePer = mnMarginMaintenancePer;
	}
	
	public MathNumeric getMnMarginMaintenancePer() {
		return mnMarginMaintenancePer;
	}

	// ORDER-WITH-Y/N
	public void setCOrderWithYN(String cOrderWithYN) {
		this.cOrderWithYN = cOrderWithYN;
	}
	
	public String getCOrderWithYN() {
		return cOrderWithYN;
	}

	// EXPEDITE-DAMPER-DAYS
	public void setMnExpediteDamperDays(MathNumeric mnExpediteDamperDays) {
		this.mnExpediteDamperDays = mnExpediteDamperDays;
	}
	
	public MathNumeric getMnExpediteDamperDays() {
		return mnExpediteDamperDays;
	}

	// DEFER-DAMPER-DAYS
	public void setMnDeferDamperDays(MathNumeric mnDeferDamperDays) {
		this.mnDeferDamperDays = mnDeferDamperDays;
	}
	
	public MathNumeric getMnDeferDamperDays() {
		return mnDeferDamperDays;
	}

	// SAFETY-LEADTIME
	public void setMnSafetyLeadtime(MathNumeric mnSafetyLeadtime) {
		this.mnSafetyLeadtime = mnSafetyLeadtime;
	}
	
	public MathNumeric getMnSafetyLeadtime() {
		return mnSafetyLeadtime;
	}

	// MAKE-BUY-CODE
	public void setCMakeBuyCode(String cMakeBuyCode) {
		this.cMakeBuyCode = cMakeBuyCode;
	}
	
	public String getCMakeBuyCode() {
		return cMakeBuyCode;
	}

	// COPRODUCTS/BYPRODUCTS
	public void setCCoproductsByproducts(String cCoproductsByproducts) {
		this.cCoproductsByproducts = cCoproductsByproducts;
	}
	
	public String getCCoproductsByproducts() {
		return cCoproductsByproducts;
	}

	// LOW-LEVEL-CODE
	public void setMnLowLevelCode(MathNumeric mnLowLevelCode) {
		this.mnLowLevelCode = mnLowLevelCode;
	}
	
	public MathNumeric getMnLowLevelCode() {
		return mnLowLevelCode;
	}

	// ALLOCATE-BY-LOT
	public void setCAllocateByLot(String cAllocateByLot) {
		this.cAllocateByLot = cAllocateByLot;
	}
	
	public String getCAllocateByLot() {
		return cAllocateByLot;
	}

	// COMMITMENT-SPECIFIC-DAYS
	public void setMnCommitmentSpecificDays(MathNumeric mnCommitmentSpecificDays) {
		this.mnCommitmentSpecificDays = mnCommitmentSpecificDays;
	}
	
	public MathNumeric getMnCommitmentSpecificDays() {
		return mnCommitmentSpecificDays;
	}

	// USER-RESERVED-CODE
	public void setSzUserReservedCode(String szUserReservedCode) {
		this.szUserReservedCode = szUserReservedCode;
	}
	
	public String getSzUserReservedCode() {
		return szUserReservedCode;
	}

	// USER-RESERVED-DATE
	public void setJdUserReservedDate(Date jdUserReservedDate) {
		// The Date passed in is kept as the same object, not a copy. Changing it afterwards
		// through the caller's reference also changes the value this object reports.
		this.jdUserReservedDate = jdUserReservedDate;
	}
	
	public Date getJdUserReservedDate() {
		// The returned Date is the stored object itself. Calling a mutator such as setTime on it
		// therefore alters this record.
		return jdUserReservedDate;
	}

	// USER-RESERVED-AMOUNT
	public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
		this.mnUserReservedAmount = mnUserReservedAmount;
	}
	
	public MathNumeric getMnUserReservedAmount() {
		return mnUserReservedAmount;
	}

	// USER-RESERVED-NUMBER
	public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
		this.mnUserReservedNumber = mnUserReservedNumber;
	}
	
	public MathNumeric getMnUserReservedNumber() {
		return mnUserReservedNumber;
	}

	// USER-RESERVED-REFERENCE
	public void setSzUserReservedReference(String szUserReservedReference) {
		this.szUserReservedReference = szUserReservedReference;
	}
	
	public String getSzUserReservedReference() {
		return szUserReservedReference;
	}

	// IDENTIFIER-SHORT-ITEM
	public void setMnIdentifierShortItem(MathNumeric mnIdentifierShortItem) {
		this.mnIdentifierShortItem = mnIdentifierShortItem;
	}
	
	public void setMnIdentifierShortItem(Integer mnIdentifierShortItem) {
		// An Integer id such as 12345 is wrapped as a MathNumeric built from 12345, while null
		// stays null. As with shelf-life days, a literal null argument needs a cast to pick
		// between the two overloads.
		this.mnIdentifierShortItem = integerToMathNumeric(mnIdentifierShortItem);
	}
	
	public MathNumeric getMnIdentifierShortItem() {
		// The value read back is the MathNumeric produced by whichever setter ran last.
		return mnIdentifierShortItem;
	}

	// TRANSACTION-ACTION
	public void setSzTransactionAction(String szTransactionAction) {
		this.szTransactionAction = szTransactionAction;
	}
	
	public String getSzTransactionAction() {
		return szTransactionAction;
	}

	// SEARCH-TEXT-COMPRESSED
	public void setSzSearchTextCompressed(String szSearchTextCompressed) {
		this.szSearchTextCompressed = szSearchTextCompressed;
	}
	
	public String getSzSearchTextCompressed() {
		return szSearchTextCompressed;
	}

	// SEGMENT-1
	public void setSzSegment1(String szSegment1) {
		// Each segment setter writes only its own field. Setting segment 1 does not shift or clear
		// segments 2 through 10.
		this.szSegment1 = szSegment1;
	}
	
	public String getSzSegment1() {
		return szSegment1;
	}

	// SEGMENT-2
	public void setSzSegment2(String szSegment2) {
		this.szSegment2 = szSegment2;
	}
	
	public String getSzSegment2() {
		return szSegment2;
	}

	// SEGMENT-3
	public void setSzSegment3(String szSegment3) {
		this.szSegment3 = szSegment3;
	}
	
	public String getSzSegment3() {
		return szSegment3;
	}

	// SEGMENT-4
	public void setSzSegment4(String szSegment4) {
		this.szSegment4 = szSegment4;
	}
	
	public String getSzSegment4() {
		return szSegment4;
	}

	// SEGMENT-5
	public void setSzSegment5(String szSegment5) {
		this.szSegment5 = szSegment5;
	}
	
	public String getSzSegment5() {
		return szSegment5;
	}

	// SEGMENT-6
	public void setSzSegment6(String szSegment6) {
		this.szSegment6 = szSegment6;
	}
	
	public String getSzSegment6() {
		return szSegment6;
	}

	// SEGMENT-7
	public void setSzSegment7(String szSegment7) {
		this.szSegment7 = szSegment7;
	}
	
	public String getSzSegment7() {
		return szSegment7;
	}

	// SEGMENT-8
	public void setSzSegment8(String szSegment8) {
		this.szSegment8 = szSegment8;
	}
	
	public String getSzSegment8() {
		return szSegment8;
	}

	// SEGMENT-9
	public void setSzSegment9(String szSegment9) {
		this.szSegment9 = szSegment9;
	}
	
	public String getSzSegment9() {
		return szSegment9;
	}

	// SEGMENT-10
	public void setSzSegment10(String szSegment10) {
		this.szSegment10 = szSegment10;
	}
	
	public String getSzSegment10() {
		return szSegment10;
	}

	// DUAL-UNIT-OF-MEASURE-ITEM
	public void setCDualUnitOfMeasureItem(String cDualUnitOfMeasureItem) {
		this.cDualUnitOfMeasureItem = cDualUnitOfMeasureItem;
	}
	
	public String getCDualUnitOfMeasureItem() {
		return cDualUnitOfMeasureItem;
	}

	// DUAL-PICKING-PROCESS-OPTION
	public void setCDualPickingProcessOption(String cDualPickingProcessOption) {
		this.cDualPickingProcessOption = cDualPickingProcessOption;
	}
	
	public String getCDualPickingProcessOption() {
		return cDualPickingProcessOption;
	}

	// DUAL-TOLERANCE
	public void setMnDualTolerance(MathNumeric mnDualTolerance) {
		this.mnDualTolerance = mnDualTolerance;
	}
	
	public MathNumeric getMnDualTolerance() {
		return mnDualTolerance;
	}

	// PURCHASING-EFFECTIVE-DAYS
	public void setMnPurchasingEffectiveDays(MathNumeric mnPurchasingEffectiveDays) {
		this.mnPurchasingEffectiveDays = mnPurchasingEffectiveDays;
	}
	
	public MathNumeric getMnPurchasingEffectiveDays() {
		return mnPurchasingEffectiveDays;
	}

	// SELL-BY-DEFAULT-DAYS
	public void setMnSellByDefaultDays(MathNumeric mnSellByDefaultDays) {
		this.mnSellByDefaultDays = mnSellByDefaultDays;
	}
	
	public MathNumeric getMnSellByDefaultDays() {
		return mnSellByDefaultDays;
	}

	// USER-LOT-DATE-1-DEFAULT-DAYS
	public void setMnUserLotDate1DefaultDays(MathNumeric mnUserLotDate1DefaultDays) {
		this.mnUserLotDate1DefaultDays = mnUserLotDate1DefaultDays;
	}
	
	public MathNumeric getMnUserLotDate1DefaultDays() {
		return mnUserLotDate1DefaultDays;
	}

	// USER-LOT-DATE-2-DEFAULT-DAYS
	public void setMnUserLotDate2DefaultDays(MathNumeric mnUserLotDate2DefaultDays) {
		this.mnUserLotDate2DefaultDays = mnUserLotDate2DefaultDays;
	}
	
	public MathNumeric getMnUserLotDate2DefaultDays() {
		return mnUserLotDate2DefaultDays;
	}

	// USER-LOT-DATE-3-DEFAULT-DAYS
	public void setMnUserLotDate3DefaultDays(MathNumeric mnUserLotDate3DefaultDays) {
		this.mnUserLotDate3DefaultDays = mnUserLotDate3DefaultDays;
	}
	
	public MathNumeric getMnUserLotDate3DefaultDays() {
		return mnUserLotDate3DefaultDays;
	}

	// USER-LOT-DATE-4-DEFAULT-DAYS
	public void setMnUserLotDate4DefaultDays(MathNumeric mnUserLotDate4DefaultDays) {
		this.mnUserLotDate4DefaultDays = mnUserLotDate4DefaultDays;
	}
	
	public MathNumeric getMnUserLotDate4DefaultDays() {
		return mnUserLotDate4DefaultDays;
	}

	// USER-LOT-DATE-5-DEFAULT-DAYS
	public void setMnUserLotDate5DefaultDays(MathNumeric mnUserLotDate5DefaultDays) {
		this.mnUserLotDate5DefaultDays = mnUserLotDate5DefaultDays;
	}
	
	public MathNumeric getMnUserLotDate5DefaultDays() {
		return mnUserLotDate5DefaultDays;
	}

	// CROSS-DOCK-FLAG-Y/N
	public void setCCrossDockFlagYN(String cCrossDockFlagYN) {
		this.cCrossDockFlagYN = cCrossDockFlagYN;
	}
	
	public String getCCrossDockFlagYN() {
		return cCrossDockFlagYN;
	}

	// LOT-AUDIT-FLAG
	public void setCLotAuditFlag(String cLotAuditFlag) {
		this.cLotAuditFlag = cLotAuditFlag;
	}
	
	public String getCLotAuditFlag() {
		return cLotAuditFlag;
	}

	// VENDOR-MANAGED-INVENTORY
	public void setCVendorManagedInventory(String cVendorManagedInventory) {
		this.cVendorManagedInventory = cVendorManagedInventory;
	}
	
	public String getCVendorManagedInventory() {
		return cVendorManagedInventory;
	}

	// ITEM-NO-UNKNOWN-FORMAT
	public void setSzItemNoUnknownFormat(String szItemNoUnknownFormat) {
		// The item number in unknown format is stored exactly as given. This class never resolves
		// it against the short, second or third item identifier fields.
		this.szItemNoUnknownFormat = szItemNoUnknownFormat;
	}
	
	public String getSzItemNoUnknownFormat() {
		return szItemNoUnknownFormat;
	}

	// TEMPORARY-ITEM-FLASH-MESSAG
	public void setSzTemporaryItemFlashMessag(String szTemporaryItemFlashMessag) {
		this.szTemporaryItemFlashMessag = szTemporaryItemFlashMessag;
	}
	
	public String getSzTemporaryItemFlashMessag() {
		return szTemporaryItemFlashMessag;
	}

	// METHOD-OF-PRICE-CALCULA
	public void setCMethodOfPriceCalcula(String cMethodOfPriceCalcula) {
		this.cMethodOfPriceCalcula = cMethodOfPriceCalcula;
	}
	
	public String getCMethodOfPriceCalcula() {
		return cMethodOfPriceCalcula;
	}

	// LANGUAGE-PREFERENCE-OW
	public void setSzLanguagePreferenceOW(String szLanguagePreferenceOW) {
		this.szLanguagePreferenceOW = szLanguagePreferenceOW;
	}
	
	public String getSzLanguagePreferenceOW() {
		return szLanguagePreferenceOW;
	}

	// BRANCH/PLANT
	public void setSzBranchPlant(String szBranchPlant) {
		this.szBranchPlant = szBranchPlant;
	}
	
	public String getSzBranchPlant() {
		return szBranchPlant;
	}

	// PRIMARY-LAST-VENDOR-NO
	public void setMnPrimaryLastVendorNo(MathNumeric mnPrimaryLastVendorNo) {
		this.mnPrimaryLastVendorNo = mnPrimaryLastVendorNo;
	}
	
	public MathNumeric getMnPrimaryLastVendorNo() {
		return mnPrimaryLastVendorNo;
	}

	// COUNTRY-OF-ORIGIN
	public void setSzCountryOfOrigin(String szCountryOfOrigin) {
		this.szCountryOfOrigin = szCountryOfOrigin;
	}
	
	public String getSzCountryOfOrigin() {
		return szCountryOfOrigin;
	}

	// SERVICE-LEVEL
	public void setMnServiceLevel(MathNumeric mnServiceLevel) {
		this.mnServiceLevel = mnServiceLevel;
	}
	
	public MathNumeric getMnServiceLevel() {
		return mnServiceLevel;
	}

	// SAFETY-STOCK-DAYS-SUPPLY
	public void setMnSafetyStockDaysSupply(MathNumeric mnSafetyStockDaysSupply) {
		this.mnSafetyStockDaysSupply = mnSafetyStockDaysSupply;
	}
	
	public MathNumeric getMnSafetyStockDaysSupply() {
		return mnSafetyStockDaysSupply;
	}

	// APPLY-FREIGHT
	public void setCApplyFreight(String cApplyFreight) {
		this.cApplyFreight = cApplyFreight;
	}
	
	public String getCApplyFreight() {
		return cApplyFreight;
	}

	// TAXABLE-Y/N-1
	public void setCTaxableYN1(String cTaxableYN1) {
		// The value is stored without checking or updating cTaxableYN, which has its own setter
		// further down.
		this.cTaxableYN1 = cTaxableYN1;
	}
	
	public String getCTaxableYN1() {
		return cTaxableYN1;
	}

	// TAXABLE-Y/N
	public void setCTaxableYN(String cTaxableYN) {
		this.cTaxableYN = cTaxableYN;
	}
	
	public String getCTaxableYN() {
		return cTaxableYN;
	}

	// ITEM-DISPLAY-CODE
	public void setCItemDisplayCode(String cItemDisplayCode) {
		this.cItemDisplayCode = cItemDisplayCode;
	}
	
	public String getCItemDisplayCode() {
		return cItemDisplayCode;
	}

	// NET-CHANGE-FLAG
	public void setCNetChangeFlag(String cNetChangeFlag) {
		this.cNetChangeFlag = cNetChangeFlag;
	}
	
	public String getCNetChangeFlag() {
		return cNetChangeFlag;
	}

	// UNITS-PER-CONTAINER
	public void setMnUnitsPerContainer(MathNumeric mnUnitsPerContainer) {
		this.mnUnitsPerContainer = mnUnitsPerContainer;
	}
	
	public MathNumeric getMnUnitsPerContainer() {
		return mnUnitsPerContainer;
	}

	// MOVE-HOURS
	public void setMnMoveHours(MathNumeric mnMoveHours) {
		this.mnMoveHours = mnMoveHours;
	}
	
	public MathNumeric getMnMoveHours() {
		return mnMoveHours;
	}

	// QTY-ORDER-MULTIPLES
	public void setMnQtyOrderMultiples(MathNumeric mnQtyOrderMultiples) {
		this.mnQtyOrderMultiples = mnQtyOrderMultiples;
	}
	
	public MathNumeric getMnQtyOrderMultiples() {
		return mnQtyOrderMultiples;
	}

	// DATE-LIFO
	public void setJdDateLifo(Date jdDateLifo) {
		// The LIFO date is stored by reference, like the user-reserved date, so the same mutation
		// rule applies.
		this.jdDateLifo = jdDateLifo;
	}
	
	public Date getJdDateLifo() {
		return jdDateLifo;
	}

	// UNITS-BATCH-QUANTITY
	public void setMnUnitsBatchQuantity(MathNumeric mnUnitsBatchQuantity) {
		this.mnUnitsBatchQuantity = mnUnitsBatchQuantity;
	}
	
	public MathNumeric getMnUnitsBatchQuantity() {
		return mnUnitsBatchQuantity;
	}

	// ITEM-(MULTIPLE-DATES)
	public void setCItemMultipleDates(String cItemMultipleDates) {
		this.cItemMultipleDates = cItemMultipleDates;
	}
	
	public String getCItemMultipleDates() {
		return cItemMultipleDates;
	}

	// LOCATION
	public void setSzLocation(String szLocation) {
		this.szLocation = szLocation;
	}
	
	public String getSzLocation() {
		return szLocation;
	}

	// LOT
	public void setSzLot(String szLot) {
		this.szLot = szLot;
	}
	
	public String getSzLot() {
		return szLot;
	}

	// TYPE-TRANSACTION
	public void setSzTypeTransaction(String szTypeTransaction) {
		this.szTypeTransaction = szTypeTransaction;
	}
	
	public String getSzTypeTransaction() {
		return szTypeTransaction;
	}

	// STATUS
	public void setCStatus(String cStatus) {
		this.cStatus = cStatus;
	}
	
	public String getCStatus() {
		return cStatus;
	}

	// EFFECTIVE-THRU-DATE
	public void setJdEffectiveThruDate(Date jdEffectiveThruDate) {
		// No comparison with the effective-from date is made here. Setting the thru date earlier
		// than the from date is accepted as it is.
		this.jdEffectiveThruDate = jdEffectiveThruDate;
	}
	
	public Date getJdEffectiveThruDate() {
		return jdEffectiveThruDate;
	}

	// DOC-(VOUCHER-INVOICE-E)
	public void setMnDocVoucherInvoiceE(MathNumeric mnDocVoucherInvoiceE) {
		this.mnDocVoucherInvoiceE = mnDocVoucherInvoiceE;
	}
	
	public MathNumeric getMnDocVoucherInvoiceE() {
		return mnDocVoucherInvoiceE;
	}

	// DOCUMENT-TYPE
	public void setSzDocumentType(String szDocumentType) {
		this.szDocumentType = szDocumentType;
	}
	
	public String getSzDocumentType() {
		return szDocumentType;
	}

	// EFFECTIVE-FROM-DATE
	public void setJdEffectiveFromDate(Date jdEffectiveFromDate) {
		// The from date is stored on its own. Any rule about its order relative to the thru date
		// has to be applied by the caller.
		this.jdEffectiveFromDate = jdEffectiveFromDate;
	}
	
	public Date getJdEffectiveFromDate() {
		return jdEffectiveFromDate;
	}

	// KEY-VALUE-/-SERIAL-NUMBER
	public void setMnKeyValueSerialNumber(MathNumeric mnKeyValueSerialNumber) {
		this.mnKeyValueSerialNumber = mnKeyValueSerialNumber;
	}
	
	public MathNumeric getMnKeyValueSerialNumber() {
		return mnKeyValueSerialNumber;
	}

	// TEMPLATE
	public void setSzTemplate(String szTemplate) {
		this.szTemplate = szTemplate;
	}
	
	public String getSzTemplate() {
		return szTemplate;
	}

	// ALTERNATE-LANG-DESCRIP
	public void setSzAlternateLangDescrip(String szAlternateLangDescrip) {
		this.szAlternateLangDescrip = szAlternateLangDescrip;
	}
	
	public String getSzAlternateLangDescrip() {
		return szAlternateLangDescrip;
	}

	// ALTERNATE-LANG-DESCRIP-2
	public void setSzAlternateLangDescrip2(String szAlternateLangDescrip2) {
		this.szAlternateLangDescrip2 = szAlternateLangDescrip2;
	}
	
	public String getSzAlternateLangDescrip2() {
		return szAlternateLangDescrip2;
	}

	// MATRIX-CONTROLLED
	public void setCMatrixControlled(String cMatrixControlled) {
		this.cMatrixControlled = cMatrixControlled;
	}
	
	public String getCMatrixControlled() {
		return cMatrixControlled;
	}

	// BEST-BEFORE-DEFAULT-DAYS
	public void setMnBestBeforeDefaultDays(MathNumeric mnBestBeforeDefaultDays) {
		this.mnBestBeforeDefaultDays = mnBestBeforeDefaultDays;
	}
	
	public MathNumeric getMnBestBeforeDefaultDays() {
		return mnBestBeforeDefaultDays;
	}

	// COMMITMENT-DATE-METHOD
	public void setCCommitmentDateMethod(String cCommitmentDateMethod) {
		this.cCommitmentDateMethod = cCommitmentDateMethod;
	}
	
	public String getCCommitmentDateMethod() {
		return cCommitmentDateMethod;
	}

	// LOT-EXPIRATION-DATE-CALCULAT
	public void setCLotExpirationDateCalculat(String cLotExpirationDateCalculat) {
		this.cLotExpirationDateCalculat = cLotExpirationDateCalculat;
	}
	
	public String getCLotExpirationDateCalculat() {
		return cLotExpirationDateCalculat;
	}

	// LOT-EFFECTIVE-DEFAULT-DAYS
	public void setMnLotEffectiveDefaultDays(MathNumeric mnLotEffectiveDefaultDays) {
		this.mnLotEffectiveDefaultDays = mnLotEffectiveDefaultDays;
	}
	
	public MathNumeric getMnLotEffectiveDefaultDays() {
		return mnLotEffectiveDefaultDays;
	}

	// METHOD-OF-COST-CALCULA
	public void setCMethodOfCostCalcula(String cMethodOfCostCalcula) {
		this.cMethodOfCostCalcula = cMethodOfCostCalcula;
	}
	
	public String getCMethodOfCostCalcula() {
		return cMethodOfCostCalcula;
	}

	// SPECIAL-LOT-FORMAT
	public void setCSpecialLotFormat(String cSpecialLotFormat) {
		this.cSpecialLotFormat = cSpecialLotFormat;
	}
	
	public String getCSpecialLotFormat() {
		return cSpecialLotFormat;
	}

	// RESTRICT-WO-LOT-ASSIGNMENT
	public void setCRestrictWoLotAssignment(String cRestrictWoLotAssignment) {
		this.cRestrictWoLotAssignment = cRestrictWoLotAssignment;
	}
	
	public String getCRestrictWoLotAssignment() {
		return cRestrictWoLotAssignment;
	}

	// LOT-NUMBER-PRE-ASIGNMENT
	public void setCLotNumberPreAsignment(String cLotNumberPreAsignment) {
		this.cLotNumberPreAsignment = cLotNumberPreAsignment;
	}
	
	public String getCLotNumberPreAsignment() {
		return cLotNumberPreAsignment;
	}

	// ALLOW-SHIPPING-HELD-LOTS
	public void setCAllowShippingHeldLots(String cAllowShippingHeldLots) {
		this.cAllowShippingHeldLots = cAllowShippingHeldLots;
	}
	
	public String getCAllowShippingHeldLots() {
		return cAllowShippingHeldLots;
	}

	// COUNTRY-OF-ORIGIN-REQUIRED
	public String getCCountryOfOriginRequired() {
		// The stored value is the String form whichever setter was used, so the getter has only a
		// String return type.
		return cCountryOfOriginRequired;
	}

	public void setCCountryOfOriginRequired(String cCountryOfOriginRequired) {
		// The String overload stores its argument unchanged. A literal null argument is ambiguous
		// with the Boolean overload and needs a cast to choose one.
		this.cCountryOfOriginRequired = cCountryOfOriginRequired;
	}

	public void setCCountryOfOriginRequired(Boolean cCountryOfOriginRequired) {
		// The Boolean overload does not store the Boolean. It stores the String returned by
		// transformBoolean01, which is the form the other setter and the getter use.
		this.cCountryOfOriginRequired = transformBoolean01(cCountryOfOriginRequired);
	}

	
	
	/****************************************************************************
	 * HELPERS
	 ****************************************************************************/
	
	
	/**
	 * Helper for conversion Integer => MathNumeric
	 */
	private MathNumeric integerToMathNumeric(Integer i){
		// The result starts as null so that a missing Integer produces a missing MathNumeric
		// rather than a zero.
		MathNumeric mn = null;
		// Guarding the null case here lets both Integer setters accept null without any check of
		// their own.
		if(i != null){
			// A non-null Integer such as 7 is passed to the MathNumeric constructor as given, so
			// the value 7 is carried over unchanged.
			mn = new MathNumeric(i);
		}
		// Returns either null or a freshly built MathNumeric, never a shared instance, so the two
		// setters that use this helper never share one object.
		return mn;
	}	

}
