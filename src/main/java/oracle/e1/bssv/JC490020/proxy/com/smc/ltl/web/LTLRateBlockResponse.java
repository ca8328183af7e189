package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.ArrayOfArrayOfString;

/**
 * This type uses FIELD access like the request. Its propOrder starts with rbno, ahead of the
 * alphabetical run, and the fields are declared in that same order, so the two must be changed
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLRateBlockResponse", propOrder = {
    "rbno",
    "classesAndWeights",
    "destinationCity",
    "destinationCountry",
    "destinationPostalCode",
    "destinationState",
    "discountApplication",
    "effectiveDate",
    "errorCode",
    "mcDiscount",
    "minimumCharge",
    "orgDestToGateWayPointFlag",
    "originCity",
    "originCountry",
    "originPostalCode",
    "originState",
    "rateAdjustmentFactor",
    "rates",
    "shipmentDateCCYYMMDD",
    "shipmentID",
    "suffix",
    "tariffName",
    "tblno",
    "useDiscounts",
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
public class LTLRateBlockResponse {

    // The XML element is named RBNO in upper case while the field is lower case. The explicit name
    // is what lets unmarshalling find this element, and its accessors are named getRBNO and
    // setRBNO to match.
    @XmlElement(name = "RBNO", required = true, nillable = true)
    public String rbno;
    // This is a nested complex type rather than text. A nil element comes back as null, so callers
    // must check for null before reading any class or weight data from it.
    @XmlElement(required = true, nillable = true)
    public ClassesAndWeightsResponse classesAndWeights;
    @XmlElement(required = true, nillable = true)
    public String destinationCity;
    @XmlElement(required = true, nillable = true)
    public String destinationCountry;
    @XmlElement(required = true, nillable = true)
    public String destinationPostalCode;
    @XmlElement(required = true, nillable = true)
    public String destinationState;
    @XmlElement(required = true, nillable = true)
    public String discountApplication;
    // The effective date comes back as text with no declared format. It is exposed as received,
    // without any parsing.
    @XmlElement(required = true, nillable = true)
    public String effectiveDate;
    // The error code is returned in the body as a string rather than as a fault. Callers should
    // inspect it before trusting the rates or the minimum charge.
    @XmlElement(required = true, nillable = true)
    public String errorCode;
    @XmlElement(required = true, nillable = true)
    public String mcDiscount;
    // Like other complex members, the minimum charge becomes null when the service sends it as
    // nil.
    @XmlElement(required = true, nillable = true)
    public LTLMinimumCharge minimumCharge;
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
    // Rates are a nested array of string arrays. Each value stays text, and the whole member may
    // be null when the element is nil.
    @XmlElement(required = true, nillable = true)
    public ArrayOfArrayOfString rates;
    @XmlElement(required = true, nillable = true)
    public String shipmentDateCCYYMMDD;
    @XmlElement(required = true, nillable = true)
    public String shipmentID;
    // The suffix and tblno are passed through as received strings. This class attaches no meaning
    // to them.
    @XmlElement(required = true, nillable = true)
    public String suffix;
    @XmlElement(required = true, nillable = true)
    public String tariffName;
    @XmlElement(required = true, nillable = true)
    public String tblno;
    @XmlElement(required = true, nillable = true)
    public String useDiscounts;
    // The response carries back the same weightBreak_Discount_N elements as the request, in the
    // same text-sorted order of 1, 10, 11, then 2 through 9. Their names must match the request
    // schema.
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

    /**
     * Gets the value of the rbno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRBNO() {
        // The value is returned exactly as unmarshalled and is null when the element was nil.
        return rbno;
    }

    /**
     * Sets the value of the rbno property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRBNO(String value) {
        this.rbno = value;
    }

    /**
     * Gets the value of the classesAndWeights property.
     * 
     * @return possible object is {@link ClassesAndWeightsResponse }
     * 
     */
    public ClassesAndWeightsResponse getClassesAndWeights() {
        // This returns the live nested object, not a copy, so changes made through it alter this
        // response.
        return classesAndWeights;
    }

    /**
     * Sets the value of the classesAndWeights property.
     * 
     * @param value allowed object is {@link ClassesAndWeightsResponse }
     * 
     */
    public void setClassesAndWeights(ClassesAndWeightsResponse value) {
        this.classesAndWeights = value;
    }

    /**
     * Gets the value of the destinationCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationCity() {
        return destinationCity;
    }

    /**
     * Sets the value of the destinationCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationCity(String value) {
        this.destinationCity = value;
    }

    /**
     * Gets the value of the destinationCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationCountry() {
        return destinationCountry;
    }

    /**
     * Sets the value of the destinationCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }

    /**
     * Gets the value of the destinationPostalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationPostalCode() {
        return destinationPostalCode;
    }

    /**
     * Sets the value of the destinationPostalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationPostalCode(String value) {
        this.destinationPostalCode = value;
    }

    /**
     * Gets the value of the destinationState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationState() {
        return destinationState;
    }

    /**
     * Sets the value of the destinationState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationState(String value) {
        this.destinationState = value;
    }

    /**
     * Gets the value of the discountApplication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscountApplication() {
        return discountApplication;
    }

    /**
     * Sets the value of the discountApplication property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiscountApplication(String value) {
        this.discountApplication = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the mcDiscount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMcDiscount() {
        return mcDiscount;
    }

    /**
     * Sets the value of the mcDiscount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMcDiscount(String value) {
        this.mcDiscount = value;
    }

    /**
     * Gets the value of the minimumCharge property.
     * 
     * @return possible object is {@link LTLMinimumCharge }
     * 
     */
    public LTLMinimumCharge getMinimumCharge() {
        return minimumCharge;
    }

    /**
     * Sets the value of the minimumCharge property.
     * 
     * @param value allowed object is {@link LTLMinimumCharge }
     * 
     */
    public void setMinimumCharge(LTLMinimumCharge value) {
        this.minimumCharge = value;
    }

    /**
     * Gets the value of the orgDestToGateWayPointFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgDestToGateWayPointFlag() {
        return orgDestToGateWayPointFlag;
    }

    /**
     * Sets the value of the orgDestToGateWayPointFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgDestToGateWayPointFlag(String value) {
        this.orgDestToGateWayPointFlag = value;
    }

    /**
     * Gets the value of the originCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCity() {
        return originCity;
    }

    /**
     * Sets the value of the originCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginCity(String value) {
        this.originCity = value;
    }

    /**
     * Gets the value of the originCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Gets the value of the originPostalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginPostalCode() {
        return originPostalCode;
    }

    /**
     * Sets the value of the originPostalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginPostalCode(String value) {
        this.originPostalCode = value;
    }

    /**
     * Gets the value of the originState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginState() {
        return originState;
    }

    /**
     * Sets the value of the originState property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOriginState(String value) {
        this.originState = value;
    }

    /**
     * Gets the value of the rateAdjustmentFactor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRateAdjustmentFactor() {
        return rateAdjustmentFactor;
    }

    /**
     * Sets the value of the rateAdjustmentFactor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRateAdjustmentFactor(String value) {
        this.rateAdjustmentFactor = value;
    }

    /**
     * Gets the value of the rates property.
     * 
     * @return possible object is {@link ArrayOfArrayOfString }
     * 
     */
    public ArrayOfArrayOfString getRates() {
        // The rates are likewise returned as the stored reference, with no defensive copy.
        return rates;
    }

    /**
     * Sets the value of the rates property.
     * 
     * @param value allowed object is {@link ArrayOfArrayOfString }
     * 
     */
    public void setRates(ArrayOfArrayOfString value) {
        this.rates = value;
    }

    /**
     * Gets the value of the shipmentDateCCYYMMDD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentDateCCYYMMDD() {
        return shipmentDateCCYYMMDD;
    }

    /**
     * Sets the value of the shipmentDateCCYYMMDD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipmentDateCCYYMMDD(String value) {
        this.shipmentDateCCYYMMDD = value;
    }

    /**
     * Gets the value of the shipmentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentID() {
        return shipmentID;
    }

    /**
     * Sets the value of the shipmentID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipmentID(String value) {
        this.shipmentID = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the tariffName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTariffName() {
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTariffName(String value) {
        this.tariffName = value;
    }

    /**
     * Gets the value of the tblno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTblno() {
        return tblno;
    }

    /**
     * Sets the value of the tblno property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTblno(String value) {
        this.tblno = value;
    }

    /**
     * Gets the value of the useDiscounts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUseDiscounts() {
        return useDiscounts;
    }

    /**
     * Sets the value of the useDiscounts property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUseDiscounts(String value) {
        this.useDiscounts = value;
    }

    /**
     * Gets the value of the weightBreakDiscount1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount1() {
        return weightBreakDiscount1;
    }

    /**
     * Sets the value of the weightBreakDiscount1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount1(String value) {
        this.weightBreakDiscount1 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount10() {
        return weightBreakDiscount10;
    }

    /**
     * Sets the value of the weightBreakDiscount10 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount10(String value) {
        this.weightBreakDiscount10 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount11() {
        return weightBreakDiscount11;
    }

    /**
     * Sets the value of the weightBreakDiscount11 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount11(String value) {
        this.weightBreakDiscount11 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount2() {
        return weightBreakDiscount2;
    }

    /**
     * Sets the value of the weightBreakDiscount2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount2(String value) {
        this.weightBreakDiscount2 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount3() {
        return weightBreakDiscount3;
    }

    /**
     * Sets the value of the weightBreakDiscount3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount3(String value) {
        this.weightBreakDiscount3 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount4() {
        return weightBreakDiscount4;
    }

    /**
     * Sets the value of the weightBreakDiscount4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount4(String value) {
        this.weightBreakDiscount4 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount5() {
        return weightBreakDiscount5;
    }

    /**
     * Sets the value of the weightBreakDiscount5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount5(String value) {
        this.weightBreakDiscount5 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount6() {
        return weightBreakDiscount6;
    }

    /**
     * Sets the value of the weightBreakDiscount6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount6(String value) {
        this.weightBreakDiscount6 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount7() {
        return weightBreakDiscount7;
    }

    /**
     * Sets the value of the weightBreakDiscount7 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount7(String value) {
        this.weightBreakDiscount7 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount8() {
        return weightBreakDiscount8;
    }

    /**
     * Sets the value of the weightBreakDiscount8 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount8(String value) {
        this.weightBreakDiscount8 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWeightBreakDiscount9() {
        return weightBreakDiscount9;
    }

    /**
     * Sets the value of the weightBreakDiscount9 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWeightBreakDiscount9(String value) {
        this.weightBreakDiscount9 = value;
    }

}
