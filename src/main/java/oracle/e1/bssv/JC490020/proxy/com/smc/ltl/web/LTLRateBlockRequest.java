package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, because of FIELD access. The propOrder list
 * fixes the element order on the wire and must name every bound field exactly once. Adding,
 * renaming or removing a field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLRateBlockRequest", propOrder = {
    "destinationCity",
    "destinationCountry",
    "destinationPostalCode",
    "destinationState",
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
    "tariffName",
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
public class LTLRateBlockRequest {

    // Every element is declared required and nillable. A null field is therefore marshalled as an
    // element with xsi:nil="true" rather than left out, so the receiving schema always sees each
    // element present.
    @XmlElement(required = true, nillable = true)
    public String destinationCity;
    // The country is carried as free text. The class performs no format or length check, so any
    // validation happens on the far side of the call.
    @XmlElement(required = true, nillable = true)
    public String destinationCountry;
    @XmlElement(required = true, nillable = true)
    public String destinationPostalCode;
    @XmlElement(required = true, nillable = true)
    public String destinationState;
    @XmlElement(required = true, nillable = true)
    public String discountApplication;
    // Like every other discount value here, mcDiscount is a String rather than a number. Decimal
    // formatting is left entirely to the caller, and an empty string is sent as an empty element,
    // not as nil.
    @XmlElement(required = true, nillable = true)
    public String mcDiscount;
    // This flag is a String, not a boolean. Whatever text the caller sets is sent unchanged, so
    // the allowed values come from the service's contract and not from this class.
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
    // The adjustment factor is also kept as text. No parsing happens here, so a malformed number
    // only surfaces as an error from the remote service.
    @XmlElement(required = true, nillable = true)
    public String rateAdjustmentFactor;
    // The name implies an eight-character century-year-month-day date, but nothing in this class
    // enforces that. Whatever string is set is sent as is.
    @XmlElement(required = true, nillable = true)
    public String shipmentDateCCYYMMDD;
    @XmlElement(required = true, nillable = true)
    public String shipmentID;
    @XmlElement(required = true, nillable = true)
    public String tariffName;
    @XmlElement(required = true, nillable = true)
    public String useDiscounts;
    // The Java names drop the underscores, but the XML names keep the weightBreak_Discount_N form.
    // The name attribute must stay in step with the service schema, or the value is silently lost.
    @XmlElement(name = "weightBreak_Discount_1", required = true, nillable = true)
    public String weightBreakDiscount1;
    // Discount 10 is declared right after discount 1 because the propOrder list sorts these names
    // as text, not as numbers. Reordering them to 1 through 11 numerically would change the
    // element sequence on the wire.
    @XmlElement(name = "weightBreak_Discount_10", required = true, nillable = true)
    public String weightBreakDiscount10;
    // Discount 11 also sits before discount 2 in the wire order, for the same text-sorting reason
    // as discount 10.
    @XmlElement(name = "weightBreak_Discount_11", required = true, nillable = true)
    public String weightBreakDiscount11;
    // From discount 2 onward the numbering resumes and runs through discount 9, matching the order
    // given in propOrder.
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
     * Gets the value of the destinationCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationCity() {
        // The getter returns the field as stored and may return null, since no default is assigned
        // anywhere in this class.
        return destinationCity;
    }

    /**
     * Sets the value of the destinationCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDestinationCity(String value) {
        // Setters store the value without copying or checking it. Passing null makes the
        // marshalled element nil.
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
