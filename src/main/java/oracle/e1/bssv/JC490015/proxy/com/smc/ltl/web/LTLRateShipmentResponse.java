/*
 * Holds a flat set of String properties, plus one nested details collection, and can be sent with
 * Java serialization. The String properties cover origin and destination, weights, charges,
 * discounts, surcharges, flags, an error code and eleven numbered weight-break discounts. Every
 * value is stored and returned exactly as set, with no parsing, validation or defaults. Each field
 * is therefore null until its setter runs, and numeric or date text must be parsed by whoever
 * reads it. The accessor pairs are independent of each other, so no call order is required and no
 * field is derived from another.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * until the matching setters are called.
 */
public class LTLRateShipmentResponse implements Serializable
{
    /**
     * Every scalar property is a String, so amounts, percentages, weights and flags keep whatever
     * text the setter received; for example setDeficitWeight("500") stores "500" and no unit or
     * number check happens here.
     */
    private String lHGrossCharge;
    private String lTL_Surcharge;
    private String rBNO;
    private String tL_Surcharge;
    private String absoluteMCFloor;
    private String actualWgt;
    private String billedWgt;
    private String deficitCharge;
    private String deficitRate;
    private String deficitWeight;
    private String destinationCity;
    private String destinationCountry;
    private String destinationPostalCode;
    private String destinationState;
    /**
     * This is the only field that is not a String, and because the class is Serializable, whatever
     * object is stored here must itself be serializable or Java serialization of a populated
     * instance throws NotSerializableException.
     */
    private ArrayOfLTLResponseDetail details;
    private String discountAmount;
    private String discountApplication;
    private String discountPctUsed;
    private String effectiveDate;
    private String errorCode;
    private String mcDiscount;
    private String minimumCharge;
    private String orgDestToGateWayPointFlag;
    private String originCity;
    private String originCountry;
    private String originPostalCode;  
    private String originState;
    private String rateAdjustmentFactor;
    private String rateApplication;
    /**
     * The name carries a date pattern, but the setter accepts any String, including null or empty
     * text, so callers that rely on that layout must check it themselves.
     */
    private String shipmentDateCCYYMMDD; 
    private String shipmentID;
    private String stopAlternationWeight;
    private String suffix;
    private String surchargeAmount;
    private String surchargeApplication;
    private String surchargePercentUsed;
    private String tariffName;
    private String tblno;
    private String totalCharge;
    private String useDiscounts;
    private String useSingleShipmentCharges;
    private String userMinimumChargeFloor;
    /**
     * The numbered weight-break fields are declared in text sort order, so 10 and 11 sit between 1
     * and 2; declaration order has no effect, since each field has its own accessor pair.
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
     * Returns the stored reference itself rather than a copy, so changes a caller makes to the
     * returned collection are seen by every later caller; it is null until setDetails runs.
     */
    public ArrayOfLTLResponseDetail getDetails()
    {
        return details;
    }

    /**
     * Each setter overwrites only its own field with no other side effect, so calling it twice
     * keeps only the last value and passing null clears it.
     */
    public void setLHGrossCharge(String lHGrossCharge) {
      this.lHGrossCharge = lHGrossCharge;
    }

    public String getLHGrossCharge() {
      return lHGrossCharge;
    }

    public void setLTL_Surcharge(String lTL_Surcharge) {
      this.lTL_Surcharge = lTL_Surcharge;
    }

    public String getLTL_Surcharge() {
      return lTL_Surcharge;
    }

    public void setRBNO(String rBNO) {
      this.rBNO = rBNO;
    }

    public String getRBNO() {
      return rBNO;
    }

    public void setTL_Surcharge(String tL_Surcharge) {
      this.tL_Surcharge = tL_Surcharge;
    }

    public String getTL_Surcharge() {
      return tL_Surcharge;
    }

    public void setAbsoluteMCFloor(String absoluteMCFloor) {
      this.absoluteMCFloor = absoluteMCFloor;
    }

    public String getAbsoluteMCFloor() {
      return absoluteMCFloor;
    }

    public void setActualWgt(String actualWgt) {
      this.actualWgt = actualWgt;
    }

    public String getActualWgt() {
      return actualWgt;
    }

    public void setBilledWgt(String billedWgt) {
      this.billedWgt = billedWgt;
    }

    public String getBilledWgt() {
      return billedWgt;
    }

    public void setDeficitCharge(String deficitCharge) {
      this.deficitCharge = deficitCharge;
    }

    public String getDeficitCharge() {
      return deficitCharge;
    }

    public void setDeficitRate(String deficitRate) {
      this.deficitRate = deficitRate;
    }

    public String getDeficitRate() {
      return deficitRate;
    }

    public void setDeficitWeight(String deficitWeight) {
      this.deficitWeight = deficitWeight;
    }

    public String getDeficitWeight() {
      return deficitWeight;
    }

    public void setDestinationCity(String destinationCity) {
      this.destinationCity = destinationCity;
    }

    public String getDestinationCity() {
      return destinationCity;
    }

    public void setDestinationCountry(String destinationCountry) {
      this.destinationCountry = destinationCountry;
    }

    public String getDestinationCountry() {
      return destinationCountry;
    }

    public void setDestinationPostalCode(String destinationPostalCode) {
      this.destinationPostalCode = destinationPostalCode;
    }

    public String getDestinationPostalCode() {
      return destinationPostalCode;
    }

    public void setDestinationState(String destinationState) {
      this.destinationState = destinationState;
    }

    public String getDestinationState() {
      return destinationState;
    }
    
    /**
     * Stores the given reference as is, so later changes the caller makes to that collection show
     * through getDetails, and passing null removes the details.
     */
    public void setDetails(ArrayOfLTLResponseDetail details)
    {
        this.details = details;
    }

    public void setDiscountAmount(String discountAmount) {
      this.discountAmount = discountAmount;
    }

    public String getDiscountAmount() {
      return discountAmount;
    }

    public void setDiscountApplication(String discountApplication) {
      this.discountApplication = discountApplication;
    }

    public String getDiscountApplication() {
      return discountApplication;
    }

    public void setDiscountPctUsed(String discountPctUsed) {
      this.discountPctUsed = discountPctUsed;
    }

    public String getDiscountPctUsed() {
      return discountPctUsed;
    }

    public void setEffectiveDate(String effectiveDate) {
      this.effectiveDate = effectiveDate;
    }

    public String getEffectiveDate() {
      return effectiveDate;
    }

    /**
     * The error code is kept as plain text and nothing in this class treats any value as failure,
     * so a non-null error code and a filled total charge can be present together.
     */
    public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
    }

    public String getErrorCode() {
      return errorCode;
    }

    public void setMcDiscount(String mcDiscount) {
      this.mcDiscount = mcDiscount;
    }

    public String getMcDiscount() {
      return mcDiscount;
    }

    /**
     * minimumCharge, absoluteMCFloor and userMinimumChargeFloor are stored separately; nothing
     * here compares them or picks the larger one.
     */
    public void setMinimumCharge(String minimumCharge) {
      this.minimumCharge = minimumCharge;
    }

    public String getMinimumCharge() {
      return minimumCharge;
    }

    /**
     * This flag is a String rather than a boolean, so any text including null is accepted and
     * nothing here maps it to true or false.
     */
    public void setOrgDestToGateWayPointFlag(String orgDestToGateWayPointFlag) {
      this.orgDestToGateWayPointFlag = orgDestToGateWayPointFlag;
    }

    public String getOrgDestToGateWayPointFlag() {
      return orgDestToGateWayPointFlag;
    }

    public void setOriginCity(String originCity) {
      this.originCity = originCity;
    }

    public String getOriginCity() {
      return originCity;
    }

    public void setOriginCountry(String originCountry) {
      this.originCountry= originCountry;
    }

    public String getOriginCountry() {
      return originCountry;
    }

    public void setOriginPostalCode(String originPostalCode) {
      this.originPostalCode = originPostalCode;
    }

    public String getOriginPostalCode() {
      return originPostalCode;
    }

    public void setOriginState(String originState) {
      this.originState = originState;
    }

    public String getOriginState() {
      return originState;
    }

    public void setRateAdjustmentFactor(String rateAdjustmentFactor) {
      this.rateAdjustmentFactor = rateAdjustmentFactor;
    }

    public String getRateAdjustmentFactor() {
      return rateAdjustmentFactor;
    }

    public void setRateApplication(String rateApplication) {
      this.rateApplication = rateApplication;
    }

    public String getRateApplication() {
      return rateApplication;
    }

    /**
     * Stores the text unchanged, so setShipmentDateCCYYMMDD("2024") is accepted just like a full
     * eight-character value.
     */
    public void setShipmentDateCCYYMMDD(String shipmentDateCCYYMMDD) {
      this.shipmentDateCCYYMMDD = shipmentDateCCYYMMDD;
    }

    public String getShipmentDateCCYYMMDD() {
      return shipmentDateCCYYMMDD;
    }

    public void setShipmentID(String shipmentID) {
      this.shipmentID = shipmentID;
    }

    public String getShipmentID() {
      return shipmentID;
    }

    public void setStopAlternationWeight(String stopAlternationWeight) {
      this.stopAlternationWeight = stopAlternationWeight;
    }

    public String getStopAlternationWeight() {
      return stopAlternationWeight;
    }

    public void setSuffix(String suffix) {
      this.suffix = suffix;
    }

    public String getSuffix() {
      return suffix;
    }

    /**
     * surchargeAmount, surchargePercentUsed and surchargeApplication are independent strings, so
     * setting a percent does not recompute the amount.
     */
    public void setSurchargeAmount(String surchargeAmount) {
      this.surchargeAmount = surchargeAmount;
    }

    public String getSurchargeAmount() {
      return surchargeAmount;
    }

    public void setSurchargeApplication(String surchargeApplication) {
      this.surchargeApplication = surchargeApplication;
    }

    public String getSurchargeApplication() {
      return surchargeApplication;
    }

    public void setSurchargePercentUsed(String surchargePercentUsed) {
      this.surchargePercentUsed = surchargePercentUsed;
    }

    public String getSurchargePercentUsed() {
      return surchargePercentUsed;
    }

    public void setTariffName(String tariffName) {
      this.tariffName = tariffName;
    }

    public String getTariffName() {
      return tariffName;
    }

    public void setTblno(String tblno) {
      this.tblno = tblno;
    }

    public String getTblno() {
      return tblno;
    }

    /**
     * totalCharge is not computed from the other charges; after setDiscountAmount("10") and
     * setTotalCharge("90.00"), getTotalCharge still returns "90.00" whatever the other fields
     * hold.
     */
    public void setTotalCharge(String totalCharge) {
      this.totalCharge = totalCharge;
    }

    public String getTotalCharge() {
      return totalCharge;
    }

    /**
     * useDiscounts and useSingleShipmentCharges are text flags, and setting them does not change
     * discountAmount or any charge field.
     */
    public void setUseDiscounts(String useDiscounts) {
      this.useDiscounts = useDiscounts;
    }

    public String getUseDiscounts() {
      return useDiscounts;
    }

    public void setUseSingleShipmentCharges(String useSingleShipmentCharges) {
      this.useSingleShipmentCharges = useSingleShipmentCharges;
    }

    public String getUseSingleShipmentCharges() {
      return useSingleShipmentCharges;
    }

    public void setUserMinimumChargeFloor(String userMinimumChargeFloor) {
      this.userMinimumChargeFloor = userMinimumChargeFloor;
    }

    public String getUserMinimumChargeFloor() {
      return userMinimumChargeFloor;
    }

    /**
     * Each of the eleven weight-break discount pairs reads and writes only its own numbered field,
     * so discount 1 and discount 10 never share storage despite their similar names.
     */
    public void setWeightBreak_Discount_1(String weightBreak_Discount_1) {
      this.weightBreak_Discount_1 = weightBreak_Discount_1;
    }

    public String getWeightBreak_Discount_1() {
      return weightBreak_Discount_1;
    }

    public void setWeightBreak_Discount_10(String weightBreak_Discount_10) {
      this.weightBreak_Discount_10 = weightBreak_Discount_10;
    }

    public String getWeightBreak_Discount_10() {
      return weightBreak_Discount_10;
    }

    public void setWeightBreak_Discount_11(String weightBreak_Discount_11) {
      this.weightBreak_Discount_11 = weightBreak_Discount_11;
    }

    public String getWeightBreak_Discount_11() {
      return weightBreak_Discount_11;
    }

    public void setWeightBreak_Discount_2(String weightBreak_Discount_2) {
      this.weightBreak_Discount_2 = weightBreak_Discount_2;
    }

    public String getWeightBreak_Discount_2() {
      return weightBreak_Discount_2;
    }

    public void setWeightBreak_Discount_3(String weightBreak_Discount_3) {
      this.weightBreak_Discount_3 = weightBreak_Discount_3;
    }

    public String getWeightBreak_Discount_3() {
      return weightBreak_Discount_3;
    }

    public void setWeightBreak_Discount_4(String weightBreak_Discount_4) {
      this.weightBreak_Discount_4 = weightBreak_Discount_4;
    }

    public String getWeightBreak_Discount_4() {
      return weightBreak_Discount_4;
    }

    public void setWeightBreak_Discount_5(String weightBreak_Discount_5) {
      this.weightBreak_Discount_5 = weightBreak_Discount_5;
    }

    public String getWeightBreak_Discount_5() {
      return weightBreak_Discount_5;
    }

    public void setWeightBreak_Discount_6(String weightBreak_Discount_6) {
      this.weightBreak_Discount_6 = weightBreak_Discount_6;
    }

    public String getWeightBreak_Discount_6() {
      return weightBreak_Discount_6;
    }

    public void setWeightBreak_Discount_7(String weightBreak_Discount_7) {
      this.weightBreak_Discount_7 = weightBreak_Discount_7;
    }

    public String getWeightBreak_Discount_7() {
      return weightBreak_Discount_7;
    }

    public void setWeightBreak_Discount_8(String weightBreak_Discount_8) {
      this.weightBreak_Discount_8 = weightBreak_Discount_8;
    }

    public String getWeightBreak_Discount_8() {
      return weightBreak_Discount_8;
    }

    public void setWeightBreak_Discount_9(String weightBreak_Discount_9) {
      this.weightBreak_Discount_9 = weightBreak_Discount_9;
    }

    /**
     * No equals, hashCode or toString is defined and the class extends Object directly, so two
     * instances with identical field values are equal only if they are the same object.
     */
    public String getWeightBreak_Discount_9() {
      return weightBreak_Discount_9;
    }
}
