/*
 * JAXB data type for one DensityRateShipmentRequest: a flat set of String values plus a nested
 * ArrayOfDensityRequestDetail, each bound to an XML element in the fixed propOrder sequence. Field
 * access means JAXB reads and writes the public fields directly, so the getter and setter pairs
 * serve Java callers only and play no part in marshalling. Every element is declared required and
 * nillable, so an unset field still appears in the XML as a nil element instead of being left out.
 * None of the accessors validate, convert or copy anything. Values pass through exactly as stored.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB emits elements in exactly this order, and the list must name every bound field or context
 * creation fails. The weight-break discounts run 1, 10, 11, then 2 through 9, so re-sorting them
 * changes the element sequence sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DensityRateShipmentRequest", propOrder = {"ltlSurcharge"
    ,"tlSurcharge"
    ,"destinationCity"
    ,"destinationCountry"
    ,"destinationPostalCode"
    ,"destinationState"
    ,"detailType"
    ,"details"
    ,"dimFactor"
    ,"dimFactorUnits"
    ,"discountApplication"
    ,"mcDiscount"
    ,"orgDestToGateWayPointFlag"
    ,"originCity"
    ,"originCountry"
    ,"originPostalCode"
    ,"originState"
    ,"rateAdjustmentFactor"
    ,"shipmentDateCCYYMMDD"
    ,"shipmentID"
    ,"stopAlternationWeight"
    ,"surchargeApplication"
    ,"tariffName"
    ,"useDimMC"
    ,"useDiscounts"
    ,"useSingleShipmentCharges"
    ,"userMinimumChargeFloor"
    ,"weightBreakDiscount1"
    ,"weightBreakDiscount10"
    ,"weightBreakDiscount11"
    ,"weightBreakDiscount2"
    ,"weightBreakDiscount3"
    ,"weightBreakDiscount4"
    ,"weightBreakDiscount5"
    ,"weightBreakDiscount6"
    ,"weightBreakDiscount7"
    ,"weightBreakDiscount8"
    ,"weightBreakDiscount9"
    })
public class DensityRateShipmentRequest {

    // An explicit name keeps the element spelled LTL_Surcharge. Fields without a name attribute,
    // like destinationCity, take the Java field name as the element name, so renaming such a field
    // renames its element.
    @XmlElement(name = "LTL_Surcharge", required = true, nillable = true)
    public String ltlSurcharge;
    @XmlElement(name = "TL_Surcharge", required = true, nillable = true)
    public String tlSurcharge;
    // The required flag only affects a generated schema (minOccurs of 1). With nillable, a null
    // value marshals as an empty element marked xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    public String destinationCity;
    @XmlElement(required = true, nillable = true)
    public String destinationCountry;
    @XmlElement(required = true, nillable = true)
    public String destinationPostalCode;
    @XmlElement(required = true, nillable = true)
    public String destinationState;
    @XmlElement(required = true, nillable = true)
    public String detailType;
    // The only non-String field. Unlike the list wrappers, it is not created on demand. Leaving it
    // null sends a nil details element, while an empty wrapper sends a details element with no
    // DensityRequestDetail children.
    @XmlElement(required = true, nillable = true)
    public ArrayOfDensityRequestDetail details;
    // Held as text. Nothing in this class parses or range-checks it, so number formatting is
    // entirely up to the caller.
    @XmlElement(required = true, nillable = true)
    public String dimFactor;
    @XmlElement(required = true, nillable = true)
    public String dimFactorUnits;
    @XmlElement(required = true, nillable = true)
    public String discountApplication;
    @XmlElement(required = true, nillable = true)
    public String mcDiscount;
    @XmlElement(required = true, nillable = true)
    public String orgDestToGateWayPointFlag;
    @XmlElement(required = true, nillable = true)
    public String originCity;
    @XmlElement(required = true, nillable = true)
    public String originCountry;
    @XmlElement(required = true, nillable = true)
    public String originPostalCode;
    @XmlElement(required = true, nillable = true)
    public String originState;
    @XmlElement(required = true, nillable = true)
    public String rateAdjustmentFactor;
    // Stored as a String. The class does not check its length or that it holds digits, so a
    // malformed value reaches the XML unchanged.
    @XmlElement(required = true, nillable = true)
    public String shipmentDateCCYYMMDD;
    @XmlElement(required = true, nillable = true)
    public String shipmentID;
    @XmlElement(required = true, nillable = true)
    public String stopAlternationWeight;
    @XmlElement(required = true, nillable = true)
    public String surchargeApplication;
    @XmlElement(required = true, nillable = true)
    public String tariffName;
    // Flag-like fields such as this are plain Strings, so any text, not only a yes or no marker,
    // passes through untouched.
    @XmlElement(required = true, nillable = true)
    public String useDimMC;
    @XmlElement(required = true, nillable = true)
    public String useDiscounts;
    @XmlElement(required = true, nillable = true)
    public String useSingleShipmentCharges;
    @XmlElement(required = true, nillable = true)
    public String userMinimumChargeFloor;
    // The eleven weightBreak_Discount_N elements need explicit names because the Java field names
    // drop the underscores. Without these names the element names would lose them too.
    @XmlElement(name = "weightBreak_Discount_1", required = true, nillable = true)
    public String weightBreakDiscount1;
    @XmlElement(name = "weightBreak_Discount_10", required = true, nillable = true)
    public String weightBreakDiscount10;
    @XmlElement(name = "weightBreak_Discount_11", required = true, nillable = true)
    public String weightBreakDiscount11;
    @XmlElement(name = "weightBreak_Discount_2", required = true, nillable = true)
    public String weightBreakDiscount2;
    @XmlElement(name = "weightBreak_Discount_3", required = true, nillable = true)
    public String weightBreakDiscount3;
    @XmlElement(name = "weightBreak_Discount_4", required = true, nillable = true)
    public String weightBreakDiscount4;
    @XmlElement(name = "weightBreak_Discount_5", required = true, nillable = true)
    public String weightBreakDiscount5;
    @XmlElement(name = "weightBreak_Discount_6", required = true, nillable = true)
    public String weightBreakDiscount6;
    @XmlElement(name = "weightBreak_Discount_7", required = true, nillable = true)
    public String weightBreakDiscount7;
    @XmlElement(name = "weightBreak_Discount_8", required = true, nillable = true)
    public String weightBreakDiscount8;
    @XmlElement(name = "weightBreak_Discount_9", required = true, nillable = true)
    public String weightBreakDiscount9;

    // The accessor names spell LTL in capitals while the field is lower case. Under field access
    // this mismatch has no effect on the XML names.
    public String getLTLSurcharge() {
        return ltlSurcharge;
    }

    // Stores the reference as given. A null here produces a nil LTL_Surcharge element, while an
    // empty string produces an empty but non-nil element.
    public void setLTLSurcharge(String value) {
        this.ltlSurcharge = value;
    }

    public String getTLSurcharge() {
        return tlSurcharge;
    }

    public void setTLSurcharge(String value) {
        this.tlSurcharge = value;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public void setDestinationCity(String value) {
        this.destinationCity = value;
    }

    public String getDestinationCountry() {
        return destinationCountry;
    }

    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }

    public String getDestinationPostalCode() {
        return destinationPostalCode;
    }

    public void setDestinationPostalCode(String value) {
        this.destinationPostalCode = value;
    }

    public String getDestinationState() {
        return destinationState;
    }

    public void setDestinationState(String value) {
        this.destinationState = value;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String value) {
        this.detailType = value;
    }

    // Returns the stored wrapper or null. It never creates one, so a caller must call setDetails
    // before adding lines through the wrapper's getter.
    public ArrayOfDensityRequestDetail getDetails() {
        return details;
    }

    // Stored by reference. Later changes to the wrapper's list still show up when this request is
    // marshalled.
    public void setDetails(ArrayOfDensityRequestDetail value) {
        this.details = value;
    }

    public String getDimFactor() {
        return dimFactor;
    }

    public void setDimFactor(String value) {
        this.dimFactor = value;
    }

    public String getDimFactorUnits() {
        return dimFactorUnits;
    }

    public void setDimFactorUnits(String value) {
        this.dimFactorUnits = value;
    }

    public String getDiscountApplication() {
        return discountApplication;
    }

    public void setDiscountApplication(String value) {
        this.discountApplication = value;
    }

    public String getMcDiscount() {
        return mcDiscount;
    }

    public void setMcDiscount(String value) {
        this.mcDiscount = value;
    }

    public String getOrgDestToGateWayPointFlag() {
        return orgDestToGateWayPointFlag;
    }

    public void setOrgDestToGateWayPointFlag(String value) {
        this.orgDestToGateWayPointFlag = value;
    }

    public String getOriginCity() {
        return originCity;
    }

    public void setOriginCity(String value) {
        this.originCity = value;
    }

    public String getOriginCountry() {
        return originCountry;
    }

    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    public String getOriginPostalCode() {
        return originPostalCode;
    }

    public void setOriginPostalCode(String value) {
        this.originPostalCode = value;
    }

    public String getOriginState() {
        return originState;
    }

    public void setOriginState(String value) {
        this.originState = value;
    }

    public String getRateAdjustmentFactor() {
        return rateAdjustmentFactor;
    }

    public void setRateAdjustmentFactor(String value) {
        this.rateAdjustmentFactor = value;
    }

    // Returns whatever text was set. No date parsing happens on read or write.
    public String getShipmentDateCCYYMMDD() {
        return shipmentDateCCYYMMDD;
    }

    public void setShipmentDateCCYYMMDD(String value) {
        this.shipmentDateCCYYMMDD = value;
    }

    // Plain read of the public field. Code that assigns shipmentID directly sees the same value.
    public String getShipmentID() {
        return shipmentID;
    }

    public void setShipmentID(String value) {
        this.shipmentID = value;
    }

    public String getStopAlternationWeight() {
        return stopAlternationWeight;
    }

    public void setStopAlternationWeight(String value) {
        this.stopAlternationWeight = value;
    }

    public String getSurchargeApplication() {
        return surchargeApplication;
    }

    public void setSurchargeApplication(String value) {
        this.surchargeApplication = value;
    }

    public String getTariffName() {
        return tariffName;
    }

    public void setTariffName(String value) {
        this.tariffName = value;
    }

    public String getUseDimMC() {
        return useDimMC;
    }

    public void setUseDimMC(String value) {
        this.useDimMC = value;
    }

    public String getUseDiscounts() {
        return useDiscounts;
    }

    public void setUseDiscounts(String value) {
        this.useDiscounts = value;
    }

    public String getUseSingleShipmentCharges() {
        return useSingleShipmentCharges;
    }

    public void setUseSingleShipmentCharges(String value) {
        this.useSingleShipmentCharges = value;
    }

    // Returns the stored text. The class applies no minimum of its own.
    public String getUserMinimumChargeFloor() {
        return userMinimumChargeFloor;
    }

    public void setUserMinimumChargeFloor(String value) {
        this.userMinimumChargeFloor = value;
    }

    // The accessors for the discounts are named in numeric order. Their elements, however, are
    // emitted in the propOrder sequence, where 10 and 11 come before 2.
    public String getWeightBreakDiscount1() {
        return weightBreakDiscount1;
    }

    public void setWeightBreakDiscount1(String value) {
        this.weightBreakDiscount1 = value;
    }

    public String getWeightBreakDiscount10() {
        return weightBreakDiscount10;
    }

    public void setWeightBreakDiscount10(String value) {
        this.weightBreakDiscount10 = value;
    }

    // Discount 11 is the highest-numbered of the eleven weight-break fields. It is emitted third
    // among them, after 1 and 10.
    public String getWeightBreakDiscount11() {
        return weightBreakDiscount11;
    }

    public void setWeightBreakDiscount11(String value) {
        this.weightBreakDiscount11 = value;
    }

    public String getWeightBreakDiscount2() {
        return weightBreakDiscount2;
    }

    public void setWeightBreakDiscount2(String value) {
        this.weightBreakDiscount2 = value;
    }

    public String getWeightBreakDiscount3() {
        return weightBreakDiscount3;
    }

    public void setWeightBreakDiscount3(String value) {
        this.weightBreakDiscount3 = value;
    }

    public String getWeightBreakDiscount4() {
        return weightBreakDiscount4;
    }

    public void setWeightBreakDiscount4(String value) {
        this.weightBreakDiscount4 = value;
    }

    public String getWeightBreakDiscount5() {
        return weightBreakDiscount5;
    }

    public void setWeightBreakDiscount5(String value) {
        this.weightBreakDiscount5 = value;
    }

    public String getWeightBreakDiscount6() {
        return weightBreakDiscount6;
    }

    public void setWeightBreakDiscount6(String value) {
        this.weightBreakDiscount6 = value;
    }

    public String getWeightBreakDiscount7() {
        return weightBreakDiscount7;
    }

    public void setWeightBreakDiscount7(String value) {
        this.weightBreakDiscount7 = value;
    }

    public String getWeightBreakDiscount8() {
        return weightBreakDiscount8;
    }

    public void setWeightBreakDiscount8(String value) {
        this.weightBreakDiscount8 = value;
    }

    // Discount 9 is the last weight-break element in propOrder, so it ends the marshalled request.
    public String getWeightBreakDiscount9() {
        return weightBreakDiscount9;
    }

    // Like every setter here, it assigns without checks. Null and the empty string produce
    // different XML: a nil element versus an empty one.
    public void setWeightBreakDiscount9(String value) {
        this.weightBreakDiscount9 = value;
    }

}
