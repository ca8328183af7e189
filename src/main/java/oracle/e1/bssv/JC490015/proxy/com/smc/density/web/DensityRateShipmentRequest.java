/*
 * Holds the values for one shipment in a density-rate request: origin and destination address
 * parts, a shipment date and ID, tariff and factor settings, surcharge and discount options,
 * eleven per-weight-break discounts and a list of line details. Each getter and setter reads or
 * writes one field directly with no conversion, and each field is null until its setter runs.
 * ArrayOfDensityRateShipmentRequest groups several of these into one array.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.density.web;

import java.io.Serializable;

public class DensityRateShipmentRequest implements Serializable {

	/**
	 * The lower-case first letter makes these field names differ from their accessors, so tools
	 * that derive property names from the getters see LTL_Surcharge and TL_Surcharge instead.
	 */
	private String lTL_Surcharge;
	private String tL_Surcharge;
	/**
	 * Destination address parts, each stored as given with no format check on country, state or
	 * postal code.
	 */
	private String destinationCity;
	private String destinationCountry;
	private String destinationPostalCode;
	private String destinationState;
	/**
	 * Stored as plain text; no list of allowed values is enforced here.
	 */
	private String detailType;
	/**
	 * The only field that is not a String; its inner DensityRequestDetail array is set on the
	 * wrapper, so both this field and that array may be null.
	 */
	private ArrayOfDensityRequestDetail details;
	/**
	 * A numeric factor kept as text and paired with dimFactorUnits; neither is converted, so a
	 * value set as "12.5" is returned as exactly "12.5".
	 */
	private String dimFactor;
	private String dimFactorUnits;
	/**
	 * Discount settings held as strings; how they combine with the per-break discounts below is
	 * decided by whoever reads them, not here.
	 */
	private String discountApplication;
	private String mcDiscount;
	/**
	 * Flag stored as text; no particular values are checked.
	 */
	private String orgDestToGateWayPointFlag;
	/**
	 * Origin address parts, mirroring the destination fields and equally unchecked.
	 */
	private String originCity;
	private String originCountry;
	private String originPostalCode;
	private String originState;
	/**
	 * Adjustment factor stored as text; parsing it to a number is left to the reader.
	 */
	private String rateAdjustmentFactor;
	/**
	 * The name gives an eight-digit century, year, month, day layout, but the setter accepts any
	 * string, including an empty one or null.
	 */
	private String shipmentDateCCYYMMDD;
	/**
	 * Identifier for this shipment kept as text; nothing here checks that it is unique within an
	 * ArrayOfDensityRateShipmentRequest.
	 */
	private String shipmentID;
	/**
	 * Weight value kept as text with no unit or range check.
	 */
	private String stopAlternationWeight;
	private String surchargeApplication;
	private String tariffName;
	/**
	 * These use fields look like switches but are plain strings, so any yes/no or true/false
	 * convention is set by the callers, not by this class.
	 */
	private String useDimMC;
	private String useDiscounts;
	private String useSingleShipmentCharges;
	/**
	 * Minimum charge floor kept as text; no comparison with other charges happens here.
	 */
	private String userMinimumChargeFloor;
	/**
	 * Eleven per-weight-break discounts, declared in string order 1, 10, 11, then 2 through 9; the
	 * numeric suffix, not the declaration order, identifies each break. There is no indexed
	 * access, so code looping over breaks must call the eleven accessors by name.
	 */
	private String weightBreak_Discount_1;
	private String weightBreak_Discount_10;
	private String weightBreak_Discount_11;
	private String weightBreak_Discount_2;
	private String weightBreak_Discount_3;
	private String weightBreak_Discount_4;
	private String weightBreak_Discount_5;
	private String weightBreak_Discount_6;
	private String weightBreak_Discount_7;
	private String weightBreak_Discount_8;
	private String weightBreak_Discount_9;
	
	/**
	 * Explicit no-argument constructor that sets nothing.
	 */
	public DensityRateShipmentRequest() {
	}

	public String getLTL_Surcharge() {
		return lTL_Surcharge;
	}

	public void setLTL_Surcharge(String lTL_Surcharge) {
		this.lTL_Surcharge = lTL_Surcharge;
	}

	public String getTL_Surcharge() {
		return tL_Surcharge;
	}

	public void setTL_Surcharge(String tL_Surcharge) {
		this.tL_Surcharge = tL_Surcharge;
	}

	public String getDestinationCity() {
		return destinationCity;
	}

	public void setDestinationCity(String destinationCity) {
		this.destinationCity = destinationCity;
	}

	public String getDestinationCountry() {
		return destinationCountry;
	}

	public void setDestinationCountry(String destinationCountry) {
		this.destinationCountry = destinationCountry;
	}

	public String getDestinationPostalCode() {
		return destinationPostalCode;
	}

	public void setDestinationPostalCode(String destinationPostalCode) {
		this.destinationPostalCode = destinationPostalCode;
	}

	public String getDestinationState() {
		return destinationState;
	}

	public void setDestinationState(String destinationState) {
		this.destinationState = destinationState;
	}

	public String getDetailType() {
		return detailType;
	}

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	/**
	 * Returns the wrapper itself, so changes to its array through this reference show up in this
	 * request.
	 */
	public ArrayOfDensityRequestDetail getDetails() {
		return details;
	}

	/**
	 * Stores the given wrapper without copying; passing null clears the details.
	 */
	public void setDetails(ArrayOfDensityRequestDetail details) {
		this.details = details;
	}

	public String getDimFactor() {
		return dimFactor;
	}

	public void setDimFactor(String dimFactor) {
		this.dimFactor = dimFactor;
	}

	public String getDimFactorUnits() {
		return dimFactorUnits;
	}

	public void setDimFactorUnits(String dimFactorUnits) {
		this.dimFactorUnits = dimFactorUnits;
	}

	public String getDiscountApplication() {
		return discountApplication;
	}

	public void setDiscountApplication(String discountApplication) {
		this.discountApplication = discountApplication;
	}

	public String getMcDiscount() {
		return mcDiscount;
	}

	public void setMcDiscount(String mcDiscount) {
		this.mcDiscount = mcDiscount;
	}

	public String getOrgDestToGateWayPointFlag() {
		return orgDestToGateWayPointFlag;
	}

	public void setOrgDestToGateWayPointFlag(String orgDestToGateWayPointFlag) {
		this.orgDestToGateWayPointFlag = orgDestToGateWayPointFlag;
	}

	public String getOriginCity() {
		return originCity;
	}

	public void setOriginCity(String originCity) {
		this.originCity = originCity;
	}

	public String getOriginCountry() {
		return originCountry;
	}

	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

	public String getOriginPostalCode() {
		return originPostalCode;
	}

	public void setOriginPostalCode(String originPostalCode) {
		this.originPostalCode = originPostalCode;
	}

	public String getOriginState() {
		return originState;
	}

	public void setOriginState(String originState) {
		this.originState = originState;
	}

	public String getRateAdjustmentFactor() {
		return rateAdjustmentFactor;
	}

	public void setRateAdjustmentFactor(String rateAdjustmentFactor) {
		this.rateAdjustmentFactor = rateAdjustmentFactor;
	}

	/**
	 * Returns exactly the text that was set; no date is parsed or formatted here.
	 */
	public String getShipmentDateCCYYMMDD() {
		return shipmentDateCCYYMMDD;
	}

	public void setShipmentDateCCYYMMDD(String shipmentDateCCYYMMDD) {
		this.shipmentDateCCYYMMDD = shipmentDateCCYYMMDD;
	}

	public String getShipmentID() {
		return shipmentID;
	}

	public void setShipmentID(String shipmentID) {
		this.shipmentID = shipmentID;
	}

	public String getStopAlternationWeight() {
		return stopAlternationWeight;
	}

	public void setStopAlternationWeight(String stopAlternationWeight) {
		this.stopAlternationWeight = stopAlternationWeight;
	}

	public String getSurchargeApplication() {
		return surchargeApplication;
	}

	public void setSurchargeApplication(String surchargeApplication) {
		this.surchargeApplication = surchargeApplication;
	}

	public String getTariffName() {
		return tariffName;
	}

	public void setTariffName(String tariffName) {
		this.tariffName = tariffName;
	}

	public String getUseDimMC() {
		return useDimMC;
	}

	public void setUseDimMC(String useDimMC) {
		this.useDimMC = useDimMC;
	}

	public String getUseDiscounts() {
		return useDiscounts;
	}

	public void setUseDiscounts(String useDiscounts) {
		this.useDiscounts = useDiscounts;
	}

	public String getUseSingleShipmentCharges() {
		return useSingleShipmentCharges;
	}

	public void setUseSingleShipmentCharges(String useSingleShipmentCharges) {
		this.useSingleShipmentCharges = useSingleShipmentCharges;
	}

	public String getUserMinimumChargeFloor() {
		return userMinimumChargeFloor;
	}

	public void setUserMinimumChargeFloor(String userMinimumChargeFloor) {
		this.userMinimumChargeFloor = userMinimumChargeFloor;
	}

	/**
	 * The discount accessors follow the same string order as the fields, so
	 * getWeightBreak_Discount_10 comes right after the first.
	 */
	public String getWeightBreak_Discount_1() {
		return weightBreak_Discount_1;
	}

	public void setWeightBreak_Discount_1(String weightBreak_Discount_1) {
		this.weightBreak_Discount_1 = weightBreak_Discount_1;
	}

	public String getWeightBreak_Discount_10() {
		return weightBreak_Discount_10;
	}

	public void setWeightBreak_Discount_10(String weightBreak_Discount_10) {
		this.weightBreak_Discount_10 = weightBreak_Discount_10;
	}

	public String getWeightBreak_Discount_11() {
		return weightBreak_Discount_11;
	}

	public void setWeightBreak_Discount_11(String weightBreak_Discount_11) {
		this.weightBreak_Discount_11 = weightBreak_Discount_11;
	}

	public String getWeightBreak_Discount_2() {
		return weightBreak_Discount_2;
	}

	public void setWeightBreak_Discount_2(String weightBreak_Discount_2) {
		this.weightBreak_Discount_2 = weightBreak_Discount_2;
	}

	public String getWeightBreak_Discount_3() {
		return weightBreak_Discount_3;
	}

	public void setWeightBreak_Discount_3(String weightBreak_Discount_3) {
		this.weightBreak_Discount_3 = weightBreak_Discount_3;
	}

	public String getWeightBreak_Discount_4() {
		return weightBreak_Discount_4;
	}

	public void setWeightBreak_Discount_4(String weightBreak_Discount_4) {
		this.weightBreak_Discount_4 = weightBreak_Discount_4;
	}

	public String getWeightBreak_Discount_5() {
		return weightBreak_Discount_5;
	}

	public void setWeightBreak_Discount_5(String weightBreak_Discount_5) {
		this.weightBreak_Discount_5 = weightBreak_Discount_5;
	}

	public String getWeightBreak_Discount_6() {
		return weightBreak_Discount_6;
	}

	public void setWeightBreak_Discount_6(String weightBreak_Discount_6) {
		this.weightBreak_Discount_6 = weightBreak_Discount_6;
	}

	public String getWeightBreak_Discount_7() {
		return weightBreak_Discount_7;
	}

	public void setWeightBreak_Discount_7(String weightBreak_Discount_7) {
		this.weightBreak_Discount_7 = weightBreak_Discount_7;
	}

	public String getWeightBreak_Discount_8() {
		return weightBreak_Discount_8;
	}

	public void setWeightBreak_Discount_8(String weightBreak_Discount_8) {
		this.weightBreak_Discount_8 = weightBreak_Discount_8;
	}

	public String getWeightBreak_Discount_9() {
		return weightBreak_Discount_9;
	}

	/**
	 * Last of the eleven discount setters; like the others it stores the string unchanged.
	 */
	public void setWeightBreak_Discount_9(String weightBreak_Discount_9) {
		this.weightBreak_Discount_9 = weightBreak_Discount_9;
	}
	
	
	
}
