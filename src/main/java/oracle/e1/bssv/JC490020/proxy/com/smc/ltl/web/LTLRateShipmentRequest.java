/*
 * Holds the input of one LTLRateShipmentRequest as a JAXB-bound XML type: origin and destination
 * address parts, a nested wrapper of request details, tariff, discount and surcharge settings, and
 * eleven weight-break discount values. A caller fills the public fields directly or through the
 * matching setters. The JAXB runtime then reads the fields themselves, not the accessors, to write
 * each one as an element of the request. Every value except details is a String, so numbers, flags
 * and the shipment date reach the XML exactly as the caller formats them, with no checks in this
 * class.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the public fields, so accessor names play no part in the XML
 * mapping. For example, getLTLSurcharge does not match the field name ltlSurcharge, and that
 * mismatch is harmless. propOrder fixes the element order in the output and follows the XML
 * element names sorted as text. The upper-case LTL_Surcharge and TL_Surcharge therefore come
 * before the lower-case names, and weightBreak_Discount_10 and _11 fall between _1 and _2. Any new
 * mapped field must also be listed here, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLRateShipmentRequest", propOrder = {
    "ltlSurcharge",
    "tlSurcharge",
    "destinationCity",
    "destinationCountry",
    "destinationPostalCode",
    "destinationState",
    "details",
    "discountApplication",
    "mcDiscount",
    "orgDestToGateWayPointFlag",
    "originCity",
    "originCountry",
    "originPostalCode",
    "originState",
    "rateAdjustmentFactor",
    "shipmentDateCCYYMMDD",
    "shipmentID",
    "stopAlternationWeight",
    "surchargeApplication",
    "tariffName",
    "useDiscounts",
    "useSingleShipmentCharges",
    "userMinimumChargeFloor",
    "weightBreakDiscount1",
    "weightBreakDiscount10",
    "weightBreakDiscount11",
    "weightBreakDiscount2",
    "weightBreakDiscount3",
    "weightBreakDiscount4",
    "weightBreakDiscount5",
    "weightBreakDiscount6",
    "weightBreakDiscount7",
    "weightBreakDiscount8",
    "weightBreakDiscount9"
})
public class LTLRateShipmentRequest {

    // The name attribute maps this field to the element LTL_Surcharge. Because it is required and
    // nillable, the element is always written: a null field appears as an element marked xsi:nil
    // rather than being left out.
    @XmlElement(name = "LTL_Surcharge", required = true, nillable = true)
    public String ltlSurcharge;
    // Mapped to the element TL_Surcharge, with the same nil handling for null as the field above.
    @XmlElement(name = "TL_Surcharge", required = true, nillable = true)
    public String tlSurcharge;
    // Fields without a name attribute use the field name itself as the element name, so this one
    // is written as destinationCity.
    @XmlElement(required = true, nillable = true)
    public String destinationCity;
    @XmlElement(required = true, nillable = true)
    public String destinationCountry;
    @XmlElement(required = true, nillable = true)
    public String destinationPostalCode;
    @XmlElement(required = true, nillable = true)
    public String destinationState;
    // Nested wrapper for the per-line detail entries. A null reference is written as a nil details
    // element, not as an empty list.
    @XmlElement(required = true, nillable = true)
    public ArrayOfLTLRequestDetail details;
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
    // Kept as text, so a factor such as 1.05 goes out exactly as the caller wrote it; nothing in
    // this class parses it as a number.
    @XmlElement(required = true, nillable = true)
    public String rateAdjustmentFactor;
    // Plain text: nothing here checks the length or the digits of the date string.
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
    @XmlElement(required = true, nillable = true)
    public String useDiscounts;
    @XmlElement(required = true, nillable = true)
    public String useSingleShipmentCharges;
    @XmlElement(required = true, nillable = true)
    public String userMinimumChargeFloor;
    // The eleven weight-break discounts map to underscored element names, weightBreak_Discount_1
    // through weightBreak_Discount_11, while the Java field names drop the underscores.
    @XmlElement(name = "weightBreak_Discount_1", required = true, nillable = true)
    public String weightBreakDiscount1;
    // Listed in propOrder right after discount 1 because element names sort as text, where "10"
    // comes before "2".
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

    // Returns the stored field as is. Marshalling does not call this accessor, so renaming it
    // leaves the XML unchanged.
    public String getLTLSurcharge() {
        return ltlSurcharge;
    }

    // Assigns without any checks; passing null makes the element marshal as nil.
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

    // Returns the field's own wrapper reference, so changes made through it are seen by this
    // request.
    public ArrayOfLTLRequestDetail getDetails() {
        return details;
    }

    // Replaces the whole detail wrapper; null yields a nil details element.
    public void setDetails(ArrayOfLTLRequestDetail value) {
        this.details = value;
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

    // Accepts any string. An empty string marshals as an empty element, while null marshals as a
    // nil element, so the two are not interchangeable.
    public void setRateAdjustmentFactor(String value) {
        this.rateAdjustmentFactor = value;
    }

    // Returns the date text unchanged, in whatever form the caller set it.
    public String getShipmentDateCCYYMMDD() {
        return shipmentDateCCYYMMDD;
    }

    public void setShipmentDateCCYYMMDD(String value) {
        this.shipmentDateCCYYMMDD = value;
    }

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

    public String getUseDiscounts() {
        return useDiscounts;
    }

    // Held as a string, so this flag keeps whatever encoding the caller chooses; nothing here
    // converts it to a boolean.
    public void setUseDiscounts(String value) {
        this.useDiscounts = value;
    }

    public String getUseSingleShipmentCharges() {
        return useSingleShipmentCharges;
    }

    public void setUseSingleShipmentCharges(String value) {
        this.useSingleShipmentCharges = value;
    }

    public String getUserMinimumChargeFloor() {
        return userMinimumChargeFloor;
    }

    public void setUserMinimumChargeFloor(String value) {
        this.userMinimumChargeFloor = value;
    }

    public String getWeightBreakDiscount1() {
        return weightBreakDiscount1;
    }

    public void setWeightBreakDiscount1(String value) {
        this.weightBreakDiscount1 = value;
    }

    // The accessors for discounts 10 and 11 sit between those for 1 and 2, mirroring the sorted
    // element order. Each one only reads or writes its own field.
    public String getWeightBreakDiscount10() {
        return weightBreakDiscount10;
    }

    public void setWeightBreakDiscount10(String value) {
        this.weightBreakDiscount10 = value;
    }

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

    public String getWeightBreakDiscount9() {
        return weightBreakDiscount9;
    }

    // Like every setter here, this one only assigns, so no range or format check is made on the
    // discount value.
    public void setWeightBreakDiscount9(String value) {
        this.weightBreakDiscount9 = value;
    }

}
