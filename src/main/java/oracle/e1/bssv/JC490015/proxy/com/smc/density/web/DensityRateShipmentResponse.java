/*
 * Holds one shipment-rating result as a flat set of text properties: a total charge, billed and
 * actual weights, deficit and discount figures, origin and destination, eleven weight-break
 * discount slots and a nested collection of details. Every value is a String except details, which
 * is an ArrayOfDensityResponseDetail. No method parses, validates or derives anything, so each
 * getter returns exactly what its setter last stored, or null if it was never set. The public
 * no-argument constructor and the matching get/set pairs follow the JavaBeans pattern, which lets
 * reflective tools create an empty instance and fill it property by property in any order.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.density.web;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written with standard Java object serialization.
 * That only succeeds if the runtime value of every field is serializable: String always is, but
 * the object held in details must be too, or writing throws NotSerializableException.
 */
public class DensityRateShipmentResponse implements Serializable
{
    /**
     * Fields hold raw text, so amounts such as totalCharge or deficitRate are not numbers here. A
     * caller that compares or sums them must parse them first, and an empty or malformed string
     * passes through this class unchanged.
     */
    private String lHGrossCharge;
    private String lTL_Surcharge;
    private String rBNO;
    private String tL_Surcharge;
    private String absoluteMCFloor;
    private String actualWgt;
    private String billedWgt;
    private String deficitCharge;
    private String deficitCube;
    private String deficitRate;
    private String deficitWeight;
    private String destinationCity;
    private String destinationCountry;
    private String destinationPostalCode;
    private String destinationState;
    private String detailType;
    /**
     * The only field that is not a String; it keeps whatever reference the setter is given,
     * including null, and nothing ties its contents to the header values above.
     */
    private ArrayOfDensityResponseDetail details;
    private String dimFactor;
    private String dimFactorUnits;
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
     * Kept exactly as given; nothing checks that the text follows the CCYYMMDD layout in the
     * field's name, so a caller that needs a date must parse it and handle bad input itself.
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
    private String useDimMC;
    private String useDiscounts;
    private String useSingleShipmentCharges;
    private String userMinimumChargeFloor;
    /**
     * The eleven weight-break slots are separate fields rather than an array, declared in
     * text-sort order so that 10 and 11 come between 1 and 2. Code that walks them must call each
     * accessor by name, and adding a twelfth slot means a new field plus a new get/set pair.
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
     * Leaves every field null until the setters fill the bean, so any getter result may be null.
     */
    public DensityRateShipmentResponse()
    {
    }

    /**
     * Bean introspection takes the property name from the accessor, not the field. For
     * getLHGrossCharge it drops "get" to leave LHGrossCharge, and because the first two letters
     * are both capitals it leaves that as is, so the property is LHGrossCharge while the field is
     * lHGrossCharge. Renaming this accessor changes the property name that any reflective mapper
     * sees.
     */
    public void setLHGrossCharge(String n_lHGrossCharge){
      this.lHGrossCharge=n_lHGrossCharge;
    }

    public String getLHGrossCharge(){
      return this.lHGrossCharge;
    }

    /**
     * Same rule: getLTL_Surcharge gives the property LTL_Surcharge, underscore kept, so this pair
     * and the TL_Surcharge pair below are two distinct properties that differ only by the leading
     * L.
     */
    public void setLTL_Surcharge(String n_lTL_Surcharge){
      this.lTL_Surcharge=n_lTL_Surcharge;
    }

    public String getLTL_Surcharge(){
      return this.lTL_Surcharge;
    }

    /**
     * The name after "get" is all capitals, so the property stays RBNO; changing the accessor's
     * case to getRbno would turn it into rbno and break any binding that matches the old name.
     */
    public void setRBNO(String n_rBNO){
      this.rBNO=n_rBNO;
    }

    public String getRBNO(){
      return this.rBNO;
    }

    public void setTL_Surcharge(String n_tL_Surcharge){
      this.tL_Surcharge=n_tL_Surcharge;
    }

    public String getTL_Surcharge(){
      return this.tL_Surcharge;
    }

    /**
     * Here the second letter is lower case, so introspection lowers the first letter:
     * getAbsoluteMCFloor maps to absoluteMCFloor, which matches the field.
     */
    public void setAbsoluteMCFloor(String n_absoluteMCFloor){
      this.absoluteMCFloor=n_absoluteMCFloor;
    }

    public String getAbsoluteMCFloor(){
      return this.absoluteMCFloor;
    }

    public void setActualWgt(String n_actualWgt){
      this.actualWgt=n_actualWgt;
    }

    public String getActualWgt(){
      return this.actualWgt;
    }

    public void setBilledWgt(String n_billedWgt){
      this.billedWgt=n_billedWgt;
    }

    public String getBilledWgt(){
      return this.billedWgt;
    }

    public void setDeficitCharge(String n_deficitCharge){
      this.deficitCharge=n_deficitCharge;
    }

    public String getDeficitCharge(){
      return this.deficitCharge;
    }

    public void setDeficitCube(String n_deficitCube){
      this.deficitCube=n_deficitCube;
    }

    public String getDeficitCube(){
      return this.deficitCube;
    }

    public void setDeficitRate(String n_deficitRate){
      this.deficitRate=n_deficitRate;
    }

    public String getDeficitRate(){
      return this.deficitRate;
    }

    public void setDeficitWeight(String n_deficitWeight){
      this.deficitWeight=n_deficitWeight;
    }

    public String getDeficitWeight(){
      return this.deficitWeight;
    }

    public void setDestinationCity(String n_destinationCity){
      this.destinationCity=n_destinationCity;
    }

    public String getDestinationCity(){
      return this.destinationCity;
    }

    public void setDestinationCountry(String n_destinationCountry){
      this.destinationCountry=n_destinationCountry;
    }

    public String getDestinationCountry(){
      return this.destinationCountry;
    }

    public void setDestinationPostalCode(String n_destinationPostalCode){
      this.destinationPostalCode=n_destinationPostalCode;
    }

    public String getDestinationPostalCode(){
      return this.destinationPostalCode;
    }

    public void setDestinationState(String n_destinationState){
      this.destinationState=n_destinationState;
    }

    public String getDestinationState(){
      return this.destinationState;
    }

    public void setDetailType(String n_detailType){
      this.detailType=n_detailType;
    }

    public String getDetailType(){
      return this.detailType;
    }

    /**
     * Stores the caller's reference without copying it, and getDetails hands back that same
     * object, so the response keeps no separate copy of its own.
     */
    public void setDetails(ArrayOfDensityResponseDetail n_details){
      this.details=n_details;
    }

    /**
     * Returns null until setDetails has been called with a non-null value, so callers that iterate
     * over the details must check for null first.
     */
    public ArrayOfDensityResponseDetail getDetails(){
      return this.details;
    }

    public void setDimFactor(String n_dimFactor){
      this.dimFactor=n_dimFactor;
    }

    public String getDimFactor(){
      return this.dimFactor;
    }

    public void setDimFactorUnits(String n_dimFactorUnits){
      this.dimFactorUnits=n_dimFactorUnits;
    }

    public String getDimFactorUnits(){
      return this.dimFactorUnits;
    }

    public void setDiscountAmount(String n_discountAmount){
      this.discountAmount=n_discountAmount;
    }

    public String getDiscountAmount(){
      return this.discountAmount;
    }

    public void setDiscountApplication(String n_discountApplication){
      this.discountApplication=n_discountApplication;
    }

    public String getDiscountApplication(){
      return this.discountApplication;
    }

    public void setDiscountPctUsed(String n_discountPctUsed){
      this.discountPctUsed=n_discountPctUsed;
    }

    public String getDiscountPctUsed(){
      return this.discountPctUsed;
    }

    public void setEffectiveDate(String n_effectiveDate){
      this.effectiveDate=n_effectiveDate;
    }

    public String getEffectiveDate(){
      return this.effectiveDate;
    }

    public void setErrorCode(String n_errorCode){
      this.errorCode=n_errorCode;
    }

    public String getErrorCode(){
      return this.errorCode;
    }

    /**
     * getMcDiscount maps to the property mcDiscount because only its first letter is a capital,
     * unlike the leading-capitals properties at the top of the class.
     */
    public void setMcDiscount(String n_mcDiscount){
      this.mcDiscount=n_mcDiscount;
    }

    public String getMcDiscount(){
      return this.mcDiscount;
    }

    public void setMinimumCharge(String n_minimumCharge){
      this.minimumCharge=n_minimumCharge;
    }

    public String getMinimumCharge(){
      return this.minimumCharge;
    }

    public void setOrgDestToGateWayPointFlag(String n_orgDestToGateWayPointFlag){
      this.orgDestToGateWayPointFlag=n_orgDestToGateWayPointFlag;
    }

    public String getOrgDestToGateWayPointFlag(){
      return this.orgDestToGateWayPointFlag;
    }

    public void setOriginCity(String n_originCity){
      this.originCity=n_originCity;
    }

    public String getOriginCity(){
      return this.originCity;
    }

    public void setOriginCountry(String n_originCountry){
      this.originCountry=n_originCountry;
    }

    public String getOriginCountry(){
      return this.originCountry;
    }

    public void setOriginPostalCode(String n_originPostalCode){
      this.originPostalCode=n_originPostalCode;
    }

    public String getOriginPostalCode(){
      return this.originPostalCode;
    }

    public void setOriginState(String n_originState){
      this.originState=n_originState;
    }

    public String getOriginState(){
      return this.originState;
    }

    public void setRateAdjustmentFactor(String n_rateAdjustmentFactor){
      this.rateAdjustmentFactor=n_rateAdjustmentFactor;
    }

    public String getRateAdjustmentFactor(){
      return this.rateAdjustmentFactor;
    }

    public void setRateApplication(String n_rateApplication){
      this.rateApplication=n_rateApplication;
    }

    public String getRateApplication(){
      return this.rateApplication;
    }

    public void setShipmentDateCCYYMMDD(String n_shipmentDateCCYYMMDD){
      this.shipmentDateCCYYMMDD=n_shipmentDateCCYYMMDD;
    }

    public String getShipmentDateCCYYMMDD(){
      return this.shipmentDateCCYYMMDD;
    }

    public void setShipmentID(String n_shipmentID){
      this.shipmentID=n_shipmentID;
    }

    public String getShipmentID(){
      return this.shipmentID;
    }

    public void setStopAlternationWeight(String n_stopAlternationWeight){
      this.stopAlternationWeight=n_stopAlternationWeight;
    }

    public String getStopAlternationWeight(){
      return this.stopAlternationWeight;
    }

    public void setSuffix(String n_suffix){
      this.suffix=n_suffix;
    }

    public String getSuffix(){
      return this.suffix;
    }

    public void setSurchargeAmount(String n_surchargeAmount){
      this.surchargeAmount=n_surchargeAmount;
    }

    public String getSurchargeAmount(){
      return this.surchargeAmount;
    }

    public void setSurchargeApplication(String n_surchargeApplication){
      this.surchargeApplication=n_surchargeApplication;
    }

    public String getSurchargeApplication(){
      return this.surchargeApplication;
    }

    public void setSurchargePercentUsed(String n_surchargePercentUsed){
      this.surchargePercentUsed=n_surchargePercentUsed;
    }

    public String getSurchargePercentUsed(){
      return this.surchargePercentUsed;
    }

    public void setTariffName(String n_tariffName){
      this.tariffName=n_tariffName;
    }

    public String getTariffName(){
      return this.tariffName;
    }

    public void setTblno(String n_tblno){
      this.tblno=n_tblno;
    }

    public String getTblno(){
      return this.tblno;
    }

    public void setTotalCharge(String n_totalCharge){
      this.totalCharge=n_totalCharge;
    }

    public String getTotalCharge(){
      return this.totalCharge;
    }

    public void setUseDimMC(String n_useDimMC){
      this.useDimMC=n_useDimMC;
    }

    public String getUseDimMC(){
      return this.useDimMC;
    }

    public void setUseDiscounts(String n_useDiscounts){
      this.useDiscounts=n_useDiscounts;
    }

    public String getUseDiscounts(){
      return this.useDiscounts;
    }

    public void setUseSingleShipmentCharges(String n_useSingleShipmentCharges){
      this.useSingleShipmentCharges=n_useSingleShipmentCharges;
    }

    public String getUseSingleShipmentCharges(){
      return this.useSingleShipmentCharges;
    }

    public void setUserMinimumChargeFloor(String n_userMinimumChargeFloor){
      this.userMinimumChargeFloor=n_userMinimumChargeFloor;
    }

    public String getUserMinimumChargeFloor(){
      return this.userMinimumChargeFloor;
    }

    /**
     * Each weight-break setter accepts any text, null included, and touches only its own slot;
     * setting slot 1 leaves slots 2 to 11 as they were.
     */
    public void setWeightBreak_Discount_1(String n_weightBreak_Discount_1){
      this.weightBreak_Discount_1=n_weightBreak_Discount_1;
    }

    public String getWeightBreak_Discount_1(){
      return this.weightBreak_Discount_1;
    }

    /**
     * Slot 10 has no link to slot 1 even though it sits next to it; the number is only part of the
     * name, and no ordering or range is enforced.
     */
    public void setWeightBreak_Discount_10(String n_weightBreak_Discount_10){
      this.weightBreak_Discount_10=n_weightBreak_Discount_10;
    }

    public String getWeightBreak_Discount_10(){
      return this.weightBreak_Discount_10;
    }

    public void setWeightBreak_Discount_11(String n_weightBreak_Discount_11){
      this.weightBreak_Discount_11=n_weightBreak_Discount_11;
    }

    public String getWeightBreak_Discount_11(){
      return this.weightBreak_Discount_11;
    }

    public void setWeightBreak_Discount_2(String n_weightBreak_Discount_2){
      this.weightBreak_Discount_2=n_weightBreak_Discount_2;
    }

    public String getWeightBreak_Discount_2(){
      return this.weightBreak_Discount_2;
    }

    public void setWeightBreak_Discount_3(String n_weightBreak_Discount_3){
      this.weightBreak_Discount_3=n_weightBreak_Discount_3;
    }

    public String getWeightBreak_Discount_3(){
      return this.weightBreak_Discount_3;
    }

    public void setWeightBreak_Discount_4(String n_weightBreak_Discount_4){
      this.weightBreak_Discount_4=n_weightBreak_Discount_4;
    }

    public String getWeightBreak_Discount_4(){
      return this.weightBreak_Discount_4;
    }

    public void setWeightBreak_Discount_5(String n_weightBreak_Discount_5){
      this.weightBreak_Discount_5=n_weightBreak_Discount_5;
    }

    public String getWeightBreak_Discount_5(){
      return this.weightBreak_Discount_5;
    }

    public void setWeightBreak_Discount_6(String n_weightBreak_Discount_6){
      this.weightBreak_Discount_6=n_weightBreak_Discount_6;
    }

    public String getWeightBreak_Discount_6(){
      return this.weightBreak_Discount_6;
    }

    public void setWeightBreak_Discount_7(String n_weightBreak_Discount_7){
      this.weightBreak_Discount_7=n_weightBreak_Discount_7;
    }

    public String getWeightBreak_Discount_7(){
      return this.weightBreak_Discount_7;
    }

    public void setWeightBreak_Discount_8(String n_weightBreak_Discount_8){
      this.weightBreak_Discount_8=n_weightBreak_Discount_8;
    }

    public String getWeightBreak_Discount_8(){
      return this.weightBreak_Discount_8;
    }

    public void setWeightBreak_Discount_9(String n_weightBreak_Discount_9){
      this.weightBreak_Discount_9=n_weightBreak_Discount_9;
    }

    /**
     * Like every other getter here, it returns the stored reference unchanged and substitutes no
     * default for null.
     */
    public String getWeightBreak_Discount_9(){
      return this.weightBreak_Discount_9;
    }

   
}
