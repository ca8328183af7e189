/*
 * Carries one set of item and branch values as private nullable fields, each reached through its
 * own public getter and setter, so calling code fills an instance field by field and later reads
 * the same values back. No method validates, trims, defaults or relates one field to another.
 * Setters store exactly the reference passed, and getters return it. Calls may come in any order,
 * and a later setter call overwrites the earlier value. Two numeric fields also accept an Integer,
 * which is turned into a new MathNumeric, and those two overloads treat a null Integer
 * differently.
 */
package oracle.e1.bssv.J4100030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and declares java.io.Serializable. No constructor is declared here, so
 * instances come from the implicit no-argument constructor with every field of this class at null.
 */
public class InternalItemBranch extends ValueObject implements
		java.io.Serializable {
	/**
	 * Each field starts as null and stays null until its setter runs. A null from a getter
	 * therefore means either never set or explicitly set to null. The class keeps no separate
	 * record of which fields were supplied.
	 */
	private String szProgramID = null;
	private String szVersion = null;
	private String szBranchPlant = null;
	/**
	 * One of only two fields with both a MathNumeric setter and an Integer setter; mnShelfLifeDays
	 * is the other.
	 */
	private MathNumeric mnIdentifierShortItem = null;
	private String szIdentifier2ndItem = null;
	private String szIdentifier3rdItem = null;
	private String szSearchText = null;
	private String szCommodityCode = null;
	private String szProductGroupFrom = null;
	private String szDispatchGrp = null;
	private String szPricingCategory = null;
	private String szRepriceBasketPriceCat = null;
	private String szOrderRepriceCategory = null;
	/**
	 * mnBuyer and mnAddressNumberPlanner are MathNumeric rather than String, so callers must
	 * supply a MathNumeric for them, not text.
	 */
	private MathNumeric mnBuyer = null;
	private String szGlCategory = null;
	/**
	 * This field and the others whose names begin with c are typed String, not char. No setter
	 * checks length or content, so empty strings, multi-character values and null are all stored
	 * unchanged.
	 */
	private String cCheckAvailabilityYN = null;
	private String cLayerCodeSource = null;
	private String cComponentType = null;
	private String cStockingType = null;
	private String szLineType = null;
	private String cBackordersAllowedYN = null;
	private String szItemFlashMessage = null;
	private String szPrintMessage1 = null;
	private String cAbcCode1SalesInv = null;
	private String cAbcCode2MarginInv = null;
	private String cAbcCode3InvestInv = null;
	private String cAbcCodeOverrideIndica = null;
	private String szTypeWarranty = null;
	private String szCommissionCategory = null;
	private String cSerialNumberRequired = null;
	private String cFifoProcessing = null;
	private String cLotStatusCode = null;
	/**
	 * Like mnIdentifierShortItem, this field has a second setter taking an Integer, but with
	 * different null handling.
	 */
	private MathNumeric mnShelfLifeDays = null;
	private MathNumeric mnAddressNumberPlanner = null;
	private MathNumeric mnPercentMargin = null;
	private MathNumeric mnMarginMaintenancePer = null;
	private String cOrderWithYN = null;
	private MathNumeric mnExpediteDamperDays = null;
	private MathNumeric mnDeferDamperDays = null;
	private MathNumeric mnSafetyLeadtime = null;
	private String cMakeBuyCode = null;
	private MathNumeric mnLowLevelCode = null;
	private String cAllocateByLot = null;
	private MathNumeric mnCommitmentSpecificDays = null;
	private String szUserReservedCode = null;
	/**
	 * Held as a mutable java.util.Date reference, and its setter and getter pass that same object
	 * in and out.
	 */
	private java.util.Date jdUserReservedDate = null;
	private MathNumeric mnUserReservedAmount = null;
	private MathNumeric mnUserReservedNumber = null;
	private String szUserReservedReference = null;
	private MathNumeric mnPurchasingEffectiveDays = null;
	private MathNumeric mnSellByDefaultDays = null;
	private MathNumeric mnUserLotDate1DefaultDays = null;
	private MathNumeric mnUserLotDate2DefaultDays = null;
	private MathNumeric mnUserLotDate3DefaultDays = null;
	private MathNumeric mnUserLotDate4DefaultDays = null;
	private MathNumeric mnUserLotDate5DefaultDays = null;
	private String cCrossDockFlagYN = null;
	private String cLotAuditFlag = null;
	private String cVendorManagedInventory = null;
	private String szTransactionAction = null;
	private String szIntegrationID = null;
	private String szLocation = null;
	private String szLot = null;

	/**
	 * szTransactionAction is stored like any other string. Nothing in this class reads it or
	 * behaves differently because of its value.
	 */
	public void setSzTransactionAction(String szTransactionAction) {
		this.szTransactionAction = szTransactionAction;
	}

	public String getSzTransactionAction() {
		return szTransactionAction;
	}

	public void setSzVersion(String szVersion) {
		this.szVersion = szVersion;
	}

	public String getSzVersion() {
		return szVersion;
	}

	public void setSzBranchPlant(String szBranchPlant) {
		this.szBranchPlant = szBranchPlant;
	}

	public String getSzBranchPlant() {
		return szBranchPlant;
	}

	/**
	 * Stores the given MathNumeric reference itself, null included, replacing any earlier value
	 * from either overload.
	 */
	public void setMnIdentifierShortItem(MathNumeric mnIdentifierShortItem) {
		this.mnIdentifierShortItem = mnIdentifierShortItem;
	}

	/**
	 * Converts through integerToMathNumeric, so a null Integer clears the field to null, while 42
	 * becomes a new MathNumeric built from 42. A bare literal null argument does not compile,
	 * because this overload and the MathNumeric one both accept it. Cast it, as in (Integer) null,
	 * to pick one.
	 */
	public void setMnIdentifierShortItem(Integer mnIdentifierShortItem) {
		this.mnIdentifierShortItem = integerToMathNumeric(mnIdentifierShortItem);
	}

	/**
	 * Returns whatever the most recent call to either setter left, which may be null.
	 */
	public MathNumeric getMnIdentifierShortItem() {
		return mnIdentifierShortItem;
	}

	public void setSzIdentifier2ndItem(String szIdentifier2ndItem) {
		this.szIdentifier2ndItem = szIdentifier2ndItem;
	}

	public String getSzIdentifier2ndItem() {
		return szIdentifier2ndItem;
	}

	public void setSzIdentifier3rdItem(String szIdentifier3rdItem) {
		this.szIdentifier3rdItem = szIdentifier3rdItem;
	}

	public String getSzIdentifier3rdItem() {
		return szIdentifier3rdItem;
	}

	public void setSzSearchText(String szSearchText) {
		this.szSearchText = szSearchText;
	}

	public String getSzSearchText() {
		return szSearchText;
	}

	public void setSzCommodityCode(String szCommodityCode) {
		this.szCommodityCode = szCommodityCode;
	}

	public String getSzCommodityCode() {
		return szCommodityCode;
	}

	public void setSzProductGroupFrom(String szProductGroupFrom) {
		this.szProductGroupFrom = szProductGroupFrom;
	}

	public String getSzProductGroupFrom() {
		return szProductGroupFrom;
	}

	public void setSzDispatchGrp(String szDispatchGrp) {
		this.szDispatchGrp = szDispatchGrp;
	}

	public String getSzDispatchGrp() {
		return szDispatchGrp;
	}

	public void setSzPricingCategory(String szPricingCategory) {
		this.szPricingCategory = szPricingCategory;
	}

	public String getSzPricingCategory() {
		return szPricingCategory;
	}

	public void setSzRepriceBasketPriceCat(String szRepriceBasketPriceCat) {
		this.szRepriceBasketPriceCat = szRepriceBasketPriceCat;
	}

	public String getSzRepriceBasketPriceCat() {
		return szRepriceBasketPriceCat;
	}

	public void setSzOrderRepriceCategory(String szOrderRepriceCategory) {
		this.szOrderRepriceCategory = szOrderRepriceCategory;
	}

	public String getSzOrderRepriceCategory() {
		return szOrderRepriceCategory;
	}

	/**
	 * mnBuyer, like most MathNumeric fields here, has no Integer overload, so callers holding an
	 * Integer must build the MathNumeric themselves.
	 */
	public void setMnBuyer(MathNumeric mnBuyer) {
		this.mnBuyer = mnBuyer;
	}

	public MathNumeric getMnBuyer() {
		return mnBuyer;
	}

	public void setSzGlCategory(String szGlCategory) {
		this.szGlCategory = szGlCategory;
	}

	public String getSzGlCategory() {
		return szGlCategory;
	}

	public void setCCheckAvailabilityYN(String cCheckAvailabilityYN) {
		this.cCheckAvailabilityYN = cCheckAvailabilityYN;
	}

	public String getCCheckAvailabilityYN() {
		return cCheckAvailabilityYN;
	}

	public void setCLayerCodeSource(String cLayerCodeSource) {
		this.cLayerCodeSource = cLayerCodeSource;
	}

	public String getCLayerCodeSource() {
		return cLayerCodeSource;
	}

	public void setCComponentType(String cComponentType) {
		this.cComponentType = cComponentType;
	}

	public String getCComponentType() {
		return cComponentType;
	}

	public void setCStockingType(String cStockingType) {
		this.cStockingType = cStockingType;
	}

	public String getCStockingType() {
		return cStockingType;
	}

	public void setSzLineType(String szLineType) {
		this.szLineType = szLineType;
	}

	public String getSzLineType() {
		return szLineType;
	}

	public void setCBackordersAllowedYN(String cBackordersAllowedYN) {
		this.cBackordersAllowedYN = cBackordersAllowedYN;
	}

	public String getCBackordersAllowedYN() {
		return cBackordersAllowedYN;
	}

	public void setSzItemFlashMessage(String szItemFlashMessage) {
		this.szItemFlashMessage = szItemFlashMessage;
	}

	public String getSzItemFlashMessage() {
		return szItemFlashMessage;
	}

	public void setSzPrintMessage1(String szPrintMessage1) {
		this.szPrintMessage1 = szPrintMessage1;
	}

	public String getSzPrintMessage1() {
		return szPrintMessage1;
	}

	public void setCAbcCode1SalesInv(String cAbcCode1SalesInv) {
		this.cAbcCode1SalesInv = cAbcCode1SalesInv;
	}

	public String getCAbcCode1SalesInv() {
		return cAbcCode1SalesInv;
	}

	public void setCAbcCode2MarginInv(String cAbcCode2MarginInv) {
		this.cAbcCode2MarginInv = cAbcCode2MarginInv;
	}

	public String getCAbcCode2MarginInv() {
		return cAbcCode2MarginInv;
	}

	public void setCAbcCode3InvestInv(String cAbcCode3InvestInv) {
		this.cAbcCode3InvestInv = cAbcCode3InvestInv;
	}

	public String getCAbcCode3InvestInv() {
		return cAbcCode3InvestInv;
	}

	public void setCAbcCodeOverrideIndica(String cAbcCodeOverrideIndica) {
		this.cAbcCodeOverrideIndica = cAbcCodeOverrideIndica;
	}

	public String getCAbcCodeOverrideIndica() {
		return cAbcCodeOverrideIndica;
	}

	public void setSzTypeWarranty(String szTypeWarranty) {
		this.szTypeWarranty = szTypeWarranty;
	}

	public String getSzTypeWarranty() {
		return szTypeWarranty;
	}

	public void setSzCommissionCategory(String szCommissionCategory) {
		this.szCommissionCategory = szCommissionCategory;
	}

	public String getSzCommissionCategory() {
		return szCommissionCategory;
	}

	public void setCSerialNumberRequired(String cSerialNumberRequired) {
		this.cSerialNumberRequired = cSerialNumberRequired;
	}

	public String getCSerialNumberRequired() {
		return cSerialNumberRequired;
	}

	public void setCFifoProcessing(String cFifoProcessing) {
		this.cFifoProcessing = cFifoProcessing;
	}

	public String getCFifoProcessing() {
		return cFifoProcessing;
	}

	public void setCLotStatusCode(String cLotStatusCode) {
		this.cLotStatusCode = cLotStatusCode;
	}

	public String getCLotStatusCode() {
		return cLotStatusCode;
	}

	public void setMnShelfLifeDays(MathNumeric mnShelfLifeDays) {
		this.mnShelfLifeDays = mnShelfLifeDays;
	}

	/**
	 * Unlike setMnIdentifierShortItem(Integer), a null Integer leaves the current value untouched.
	 * After setting 30 and then passing (Integer) null, getMnShelfLifeDays still returns a
	 * MathNumeric built from 30. To clear the field, pass (MathNumeric) null to the other
	 * overload. A bare null literal is ambiguous between the two overloads and will not compile.
	 */
	public void setMnShelfLifeDays(Integer mnShelfLifeDays) {
		if (mnShelfLifeDays != null) {
			// Builds a fresh MathNumeric on each call, so two calls with the same Integer store
			// two distinct objects.
			this.mnShelfLifeDays = new MathNumeric(mnShelfLifeDays);
		}
	}

	/**
	 * Returns the last stored value. A null passed to the Integer setter does not change what this
	 * returns.
	 */
	public MathNumeric getMnShelfLifeDays() {
		return mnShelfLifeDays;
	}

	public void setMnAddressNumberPlanner(MathNumeric mnAddressNumberPlanner) {
		this.mnAddressNumberPlanner = mnAddressNumberPlanner;
	}

	public MathNumeric getMnAddressNumberPlanner() {
		return mnAddressNumberPlanner;
	}

	public void setMnPercentMargin(MathNumeric mnPercentMargin) {
		this.mnPercentMargin = mnPercentMargin;
	}

	public MathNumeric getMnPercentMargin() {
		return mnPercentMargin;
	}

	public void setMnMarginMaintenancePer(MathNumeric mnMarginMaintenancePer) {
		this.mnMarginMaintenancePer = mnMarginMaintenancePer;
	}

	public MathNumeric getMnMarginMaintenancePer() {
		return mnMarginMaintenancePer;
	}

	public void setCOrderWithYN(String cOrderWithYN) {
		this.cOrderWithYN = cOrderWithYN;
	}

	public String getCOrderWithYN() {
		return cOrderWithYN;
	}

	public void setMnExpediteDamperDays(MathNumeric mnExpediteDamperDays) {
		this.mnExpediteDamperDays = mnExpediteDamperDays;
	}

	public MathNumeric getMnExpediteDamperDays() {
		return mnExpediteDamperDays;
	}

	public void setMnDeferDamperDays(MathNumeric mnDeferDamperDays) {
		this.mnDeferDamperDays = mnDeferDamperDays;
	}

	public MathNumeric getMnDeferDamperDays() {
		return mnDeferDamperDays;
	}

	public void setMnSafetyLeadtime(MathNumeric mnSafetyLeadtime) {
		this.mnSafetyLeadtime = mnSafetyLeadtime;
	}

	public MathNumeric getMnSafetyLeadtime() {
		return mnSafetyLeadtime;
	}

	public void setCMakeBuyCode(String cMakeBuyCode) {
		this.cMakeBuyCode = cMakeBuyCode;
	}

	public String getCMakeBuyCode() {
		return cMakeBuyCode;
	}

	public void setMnLowLevelCode(MathNumeric mnLowLevelCode) {
		this.mnLowLevelCode = mnLowLevelCode;
	}

	public MathNumeric getMnLowLevelCode() {
		return mnLowLevelCode;
	}

	public void setCAllocateByLot(String cAllocateByLot) {
		this.cAllocateByLot = cAllocateByLot;
	}

	public String getCAllocateByLot() {
		return cAllocateByLot;
	}

	public void setMnCommitmentSpecificDays(MathNumeric mnCommitmentSpecificDays) {
		this.mnCommitmentSpecificDays = mnCommitmentSpecificDays;
	}

	public MathNumeric getMnCommitmentSpecificDays() {
		return mnCommitmentSpecificDays;
	}

	public void setSzUserReservedCode(String szUserReservedCode) {
		this.szUserReservedCode = szUserReservedCode;
	}

	public String getSzUserReservedCode() {
		return szUserReservedCode;
	}

	/**
	 * Keeps the caller's Date object rather than a copy. Later changes the caller makes to that
	 * object show up through getJdUserReservedDate.
	 */
	public void setJdUserReservedDate(java.util.Date jdUserReservedDate) {
		this.jdUserReservedDate = jdUserReservedDate;
	}

	/**
	 * Returns the stored Date object itself, so changing it alters this instance's value too.
	 */
	public java.util.Date getJdUserReservedDate() {
		return jdUserReservedDate;
	}

	public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
		this.mnUserReservedAmount = mnUserReservedAmount;
	}

	public MathNumeric getMnUserReservedAmount() {
		return mnUserReservedAmount;
	}

	public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
		this.mnUserReservedNumber = mnUserReservedNumber;
	}

	public MathNumeric getMnUserReservedNumber() {
		return mnUserReservedNumber;
	}

	public void setSzUserReservedReference(String szUserReservedReference) {
		this.szUserReservedReference = szUserReservedReference;
	}

	public String getSzUserReservedReference() {
		return szUserReservedReference;
	}

	public void setMnPurchasingEffectiveDays(
			MathNumeric mnPurchasingEffectiveDays) {
		this.mnPurchasingEffectiveDays = mnPurchasingEffectiveDays;
	}

	public MathNumeric getMnPurchasingEffectiveDays() {
		return mnPurchasingEffectiveDays;
	}

	public void setMnSellByDefaultDays(MathNumeric mnSellByDefaultDays) {
		this.mnSellByDefaultDays = mnSellByDefaultDays;
	}

	public MathNumeric getMnSellByDefaultDays() {
		return mnSellByDefaultDays;
	}

	public void setMnUserLotDate1DefaultDays(
			MathNumeric mnUserLotDate1DefaultDays) {
		this.mnUserLotDate1DefaultDays = mnUserLotDate1DefaultDays;
	}

	public MathNumeric getMnUserLotDate1DefaultDays() {
		return mnUserLotDate1DefaultDays;
	}

	public void setMnUserLotDate2DefaultDays(
			MathNumeric mnUserLotDate2DefaultDays) {
		this.mnUserLotDate2DefaultDays = mnUserLotDate2DefaultDays;
	}

	public MathNumeric getMnUserLotDate2DefaultDays() {
		return mnUserLotDate2DefaultDays;
	}

	public void setMnUserLotDate3DefaultDays(
			MathNumeric mnUserLotDate3DefaultDays) {
		this.mnUserLotDate3DefaultDays = mnUserLotDate3DefaultDays;
	}

	public MathNumeric getMnUserLotDate3DefaultDays() {
		return mnUserLotDate3DefaultDays;
	}

	public void setMnUserLotDate4DefaultDays(
			MathNumeric mnUserLotDate4DefaultDays) {
		this.mnUserLotDate4DefaultDays = mnUserLotDate4DefaultDays;
	}

	public MathNumeric getMnUserLotDate4DefaultDays() {
		return mnUserLotDate4DefaultDays;
	}

	public void setMnUserLotDate5DefaultDays(
			MathNumeric mnUserLotDate5DefaultDays) {
		this.mnUserLotDate5DefaultDays = mnUserLotDate5DefaultDays;
	}

	public MathNumeric getMnUserLotDate5DefaultDays() {
		return mnUserLotDate5DefaultDays;
	}

	public void setCCrossDockFlagYN(String cCrossDockFlagYN) {
		this.cCrossDockFlagYN = cCrossDockFlagYN;
	}

	public String getCCrossDockFlagYN() {
		return cCrossDockFlagYN;
	}

	public void setCLotAuditFlag(String cLotAuditFlag) {
		this.cLotAuditFlag = cLotAuditFlag;
	}

	public String getCLotAuditFlag() {
		return cLotAuditFlag;
	}

	public void setCVendorManagedInventory(String cVendorManagedInventory) {
		this.cVendorManagedInventory = cVendorManagedInventory;
	}

	public String getCVendorManagedInventory() {
		return cVendorManagedInventory;
	}

	/**
	 * szProgramID and szVersion are independent plain strings, and neither setter reads or changes
	 * the other.
	 */
	public void setSzProgramID(String szProgramID) {
		this.szProgramID = szProgramID;
	}

	public String getSzProgramID() {
		return szProgramID;
	}

	/**
	 * Maps null to null and any other Integer to a new MathNumeric constructed from it.
	 * setMnIdentifierShortItem(Integer) is its only caller, which is why that overload, unlike
	 * setMnShelfLifeDays(Integer), overwrites the field with null.
	 */
	private MathNumeric integerToMathNumeric(Integer i) {
		MathNumeric mn = null;

		if (i != null) {
			mn = new MathNumeric(i);
		}

		return mn;
	}

	/**
	 * @param szIntegrationID
	 *            The szIntegrationID to set.
	 */
	public void setSzIntegrationID(String szIntegrationID) {
		// Overwrites any earlier value. Null is accepted and stored, and nothing here compares the
		// ID with other fields.
		this.szIntegrationID = szIntegrationID;
	}

	/**
	 * @return Returns the szIntegrationID.
	 */
	public String getSzIntegrationID() {
		return szIntegrationID;
	}

	/**
	 * @param szLocation
	 *            The szLocation to set.
	 */
	public void setSzLocation(String szLocation) {
		// Stored apart from szBranchPlant and szLot, and setting one of these never changes the
		// others.
		this.szLocation = szLocation;
	}

	/**
	 * @return Returns the szLocation.
	 */
	public String getSzLocation() {
		return szLocation;
	}

	/**
	 * @param szLot
	 *            The szLot to set.
	 */
	public void setSzLot(String szLot) {
		// Like every String setter in this class, stores the argument as given, without trimming,
		// padding or checking for empty text.
		this.szLot = szLot;
	}

	/**
	 * @return Returns the szLot.
	 */
	public String getSzLot() {
		return szLot;
	}
}
