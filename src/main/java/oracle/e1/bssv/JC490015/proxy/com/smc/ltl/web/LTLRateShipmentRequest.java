/*
 * Collects the inputs for rating one shipment as mutable text fields: origin and destination,
 * tariff name, discount and surcharge settings, eleven weight-break discounts and a nested list of
 * detail lines. Each method only reads or replaces a single field, so a caller builds the request
 * by calling setters in any order, and nothing is computed or validated here. Fields left unset
 * stay null. Many field names match those of LTLRateBlockResponse, but no code here copies values
 * between the two.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web;

import java.io.Serializable;

/**
 * Serializing an instance also serializes the nested details object, which must itself be
 * serializable for the write to succeed. Only the implicit no-argument constructor exists, so a
 * request always begins with every field null.
 */
public class LTLRateShipmentRequest implements Serializable{
	
	private String lTL_Surcharge;
	private String tL_Surcharge;
	private String destinationCity;
	private String destinationCountry;
	private String destinationPostalCode;
	private String destinationState;
	/**
	 * The only field that is not a String; it holds the detail lines as one nested object.
	 */
	private ArrayOfLTLRequestDetail details;
	private String discountApplication;
	private String mcDiscount;
	private String orgDestToGateWayPointFlag;
	private String originCity;
	private String originCountry;
	private String originPostalCode;
	private String originState;
	private String rateAdjustmentFactor;
	/**
	 * The suffix names a date layout, yet the setter accepts any text, so the format is up to the
	 * caller.
	 */
	private String shipmentDateCCYYMMDD;
	private String shipmentID;
	/**
	 * Like every other amount in this request it is held as text, so converting it to a number,
	 * and handling a blank or non-numeric value, is left to whoever reads it.
	 */
	private String stopAlternationWeight;
	private String surchargeApplication;
	private String tariffName;
	private String useDiscounts;
	private String useSingleShipmentCharges;
	private String userMinimumChargeFloor;
	/**
	 * Numbered 1 to 11 but declared in text order (1, 10, 11, 2 through 9); code that handles them
	 * in sequence must go by the number in the name.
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
	 * Under JavaBeans naming the property behind getLTL_Surcharge is LTL_Surcharge, since its
	 * first two letters are upper case and it is not decapitalized; property-based tools never see
	 * the field name lTL_Surcharge.
	 */
	public String getLTL_Surcharge() {
		return lTL_Surcharge;
	}
	public void setLTL_Surcharge(String lTL_Surcharge) {
		this.lTL_Surcharge = lTL_Surcharge;
	}
	/**
	 * Likewise this pair defines the property TL_Surcharge, distinct from LTL_Surcharge above even
	 * though the field names differ only in their first letter.
	 */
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
	/**
	 * Returns the stored reference, not a copy, so adding or changing detail lines through the
	 * result changes this request.
	 */
	public ArrayOfLTLRequestDetail getDetails() {
		return details;
	}
	/**
	 * Replaces the whole detail list; passing null clears it, and lines from an earlier list are
	 * not kept.
	 */
	public void setDetails(ArrayOfLTLRequestDetail details) {
		this.details = details;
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
	public String getUseDiscounts() {
		return useDiscounts;
	}
	public void setUseDiscounts(String useDiscounts) {
		this.useDiscounts = useDiscounts;
	}
	/**
	 * Stored as a String, so any value, including null or an empty string, is accepted without
	 * checking.
	 */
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
	 * The discount accessors keep the same text ordering as the fields, so the pair for break 10
	 * comes right after break 1.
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
	public void setWeightBreak_Discount_9(String weightBreak_Discount_9) {
		this.weightBreak_Discount_9 = weightBreak_Discount_9;
	}



}
