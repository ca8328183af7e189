/*
 * Holds one block of rate results as plain mutable state: the shipment's endpoints, tariff and
 * discount settings, a nested classes-and-weights result, a minimum charge and a two-level string
 * table of rates. Every method is a getter or setter that reads or replaces one field with no
 * checks, so callers fill an instance field by field and read it back in any order. Numbers, flags
 * and dates are all kept as text, and nothing here parses or validates them. Instances share no
 * state and each carries only its own fields.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.ArrayOfArrayOfString;

/**
 * Java serialization writes every non-transient field, so the nested classesAndWeights,
 * minimumCharge and rates objects must themselves be serializable, or writing an instance throws
 * NotSerializableException. Only the implicit no-argument constructor exists, so every field
 * starts as null and stays null until its setter is called.
 */
public class LTLRateBlockResponse implements Serializable {

	private ClassesAndWeightsResponse classesAndWeights;
	private String destinationCity;
	private String destinationCountry;
	private String destinationPostalCode;
	private String destinationState;
	private String discountApplication;
	private String effectiveDate;
	/**
	 * Stored alongside the rate data with nothing in this class linking them, so a set error code
	 * does not clear or block any other field.
	 */
	private String errorCode;
	private String mcDiscount;
	private LTLMinimumCharge minimumCharge;
	private String orgDestToGateWayPointFlag;
	private String originCity;
	private String originCountry;
	private String originPostalCode;
	private String originState;
	private String rateAdjustmentFactor;
	/**
	 * A nested table of strings rather than numbers; whatever reads it has to convert each cell
	 * itself.
	 */
	private ArrayOfArrayOfString rates;
	/**
	 * The suffix names a date layout, but the setter stores any string it is given without
	 * checking its length or digits, so a malformed date passes through unchanged.
	 */
	private String shipmentDateCCYYMMDD;
	private String shipmentID;
	private String suffix;
	private String tariffName;
	private String tblno;
	private String useDiscounts;
	/**
	 * The eleven discount fields run from 1 to 11 but are declared in text order (1, 10, 11, 2
	 * through 9), so code that walks them must go by the number in the name, not by declaration
	 * position.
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
	private String rBNO;
	
	/**
	 * Under JavaBeans naming the property read through getRBNO is RBNO, because a name whose first
	 * two letters are upper case is not decapitalized; tools that bind by property name see RBNO,
	 * not the field name rBNO.
	 */
	public String getRBNO() {
		return rBNO;
	}

	public void setRBNO(String rBNO) {
		this.rBNO = rBNO;
	}
	
	/**
	 * Returns the stored reference itself, not a copy, so changes made through the result show up
	 * in this response.
	 */
	public ClassesAndWeightsResponse getClassesAndWeights() {
		return classesAndWeights;
	}
	public void setClassesAndWeights(ClassesAndWeightsResponse classesAndWeights) {
		this.classesAndWeights = classesAndWeights;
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
	public String getDiscountApplication() {
		return discountApplication;
	}
	public void setDiscountApplication(String discountApplication) {
		this.discountApplication = discountApplication;
	}
	public String getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	/**
	 * Returned exactly as stored; an empty string and null stay distinct because no normalization
	 * is done.
	 */
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getMcDiscount() {
		return mcDiscount;
	}
	public void setMcDiscount(String mcDiscount) {
		this.mcDiscount = mcDiscount;
	}
	/**
	 * Same sharing rule as the other nested objects: the caller and this response hold one
	 * LTLMinimumCharge instance, so editing either changes both.
	 */
	public LTLMinimumCharge getMinimumCharge() {
		return minimumCharge;
	}
	public void setMinimumCharge(LTLMinimumCharge minimumCharge) {
		this.minimumCharge = minimumCharge;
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
	 * Gives back the same table object that was set, so a caller that alters it also alters the
	 * rates held here.
	 */
	public ArrayOfArrayOfString getRates() {
		return rates;
	}
	/**
	 * Replaces the whole table reference; passing null clears it, and nothing is merged with a
	 * table set earlier.
	 */
	public void setRates(ArrayOfArrayOfString rates) {
		this.rates = rates;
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
	public String getSuffix() {
		return suffix;
	}
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
	public String getTariffName() {
		return tariffName;
	}
	public void setTariffName(String tariffName) {
		this.tariffName = tariffName;
	}
	public String getTblno() {
		return tblno;
	}
	public void setTblno(String tblno) {
		this.tblno = tblno;
	}
	public String getUseDiscounts() {
		return useDiscounts;
	}
	public void setUseDiscounts(String useDiscounts) {
		this.useDiscounts = useDiscounts;
	}
	/**
	 * The discount accessors follow the same text ordering as the fields, so the pair for break 10
	 * sits between those for breaks 1 and 2.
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
