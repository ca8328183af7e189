package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, with propOrder giving the element order. The list is not
 * alphabetical: destinationCountry through tariffName come after userMinimumChargeFloor, so new
 * fields must go in the matching position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRateShipmentRequest", propOrder = {
    "destinationCity",
    "destinationState",
    "discountApplication",
    "discountPercentage",
    "maxLinearFeetAllowed",
    "maxTrailerLengthOverride",
    "mcDiscount",
    "orgDestToGateWayPointFlag",
    "originCity",
    "originState",
    "rateAdjustmentFactor",
    "stopAlternationWeight",
    "surcharge",
    "surchargeApplication",
    "useDiscounts",
    "userMinimumChargeFloor",
    "destinationCountry",
    "destinationPostalCode",
    "details",
    "originCountry",
    "originPostalCode",
    "shipmentDateCCYYMMDD",
    "shipmentID",
    "tariffName"
})
public class LinearRateShipmentRequest {

    // All fields are required and nillable. Unset values are sent as nil elements, so nothing is
    // left out of the message.
    @XmlElement(required = true, nillable = true)
    public String destinationCity;
    @XmlElement(required = true, nillable = true)
    public String destinationState;
    // Flags, percentages, factors and weights are all strings, and this class validates no format
    // or range.
    @XmlElement(required = true, nillable = true)
    public String discountApplication;
    @XmlElement(required = true, nillable = true)
    public String discountPercentage;
    @XmlElement(required = true, nillable = true)
    public String maxLinearFeetAllowed;
    @XmlElement(required = true, nillable = true)
    public String maxTrailerLengthOverride;
    @XmlElement(required = true, nillable = true)
    public String mcDiscount;
    // This flag is a free string. Which values count as true is not decided in this class.
    @XmlElement(required = true, nillable = true)
    public String orgDestToGateWayPointFlag;
    @XmlElement(required = true, nillable = true)
    public String originCity;
    @XmlElement(required = true, nillable = true)
    public String originState;
    @XmlElement(required = true, nillable = true)
    public String rateAdjustmentFactor;
    @XmlElement(required = true, nillable = true)
    public String stopAlternationWeight;
    @XmlElement(required = true, nillable = true)
    public String surcharge;
    @XmlElement(required = true, nillable = true)
    public String surchargeApplication;
    @XmlElement(required = true, nillable = true)
    public String useDiscounts;
    // userMinimumChargeFloor is text like the others, so an empty string and null go out
    // differently: an empty element versus a nil element.
    @XmlElement(required = true, nillable = true)
    public String userMinimumChargeFloor;
    @XmlElement(required = true, nillable = true)
    public String destinationCountry;
    @XmlElement(required = true, nillable = true)
    public String destinationPostalCode;
    // details is the only field that is not a String. If it is null it is sent as nil, and if it
    // is an empty wrapper it is sent as an element with no items.
    @XmlElement(required = true, nillable = true)
    public ArrayOfLinearRequestDetail details;
    @XmlElement(required = true, nillable = true)
    public String originCountry;
    @XmlElement(required = true, nillable = true)
    public String originPostalCode;
    // The name suggests the date layout, but the field is a plain string and its format is never
    // checked, so a value such as 20240131 is only passed through.
    @XmlElement(required = true, nillable = true)
    public String shipmentDateCCYYMMDD;
    // shipmentID is carried as is, with no check that it is unique across requests in an
    // ArrayOfLinearRateShipmentRequest.
    @XmlElement(required = true, nillable = true)
    public String shipmentID;
    @XmlElement(required = true, nillable = true)
    public String tariffName;

    /**
     * Gets the value of the destinationCity property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDestinationCity() {
        return destinationCity;
    }

    /**
     * Sets the value of the destinationCity property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDestinationCity(String value) {
        this.destinationCity = value;
    }

    /**
     * Gets the value of the destinationState property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDestinationState() {
        return destinationState;
    }

    /**
     * Sets the value of the destinationState property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDestinationState(String value) {
        this.destinationState = value;
    }

    /**
     * Gets the value of the discountApplication property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDiscountApplication() {
        return discountApplication;
    }

    /**
     * Sets the value of the discountApplication property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDiscountApplication(String value) {
        this.discountApplication = value;
    }

    /**
     * Gets the value of the discountPercentage property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Sets the value of the discountPercentage property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDiscountPercentage(String value) {
        this.discountPercentage = value;
    }

    /**
     * Gets the value of the maxLinearFeetAllowed property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMaxLinearFeetAllowed() {
        return maxLinearFeetAllowed;
    }

    /**
     * Sets the value of the maxLinearFeetAllowed property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMaxLinearFeetAllowed(String value) {
        this.maxLinearFeetAllowed = value;
    }

    /**
     * Gets the value of the maxTrailerLengthOverride property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMaxTrailerLengthOverride() {
        return maxTrailerLengthOverride;
    }

    /**
     * Sets the value of the maxTrailerLengthOverride property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMaxTrailerLengthOverride(String value) {
        this.maxTrailerLengthOverride = value;
    }

    /**
     * Gets the value of the mcDiscount property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMcDiscount() {
        return mcDiscount;
    }

    /**
     * Sets the value of the mcDiscount property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMcDiscount(String value) {
        this.mcDiscount = value;
    }

    /**
     * Gets the value of the orgDestToGateWayPointFlag property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgDestToGateWayPointFlag() {
        return orgDestToGateWayPointFlag;
    }

    /**
     * Sets the value of the orgDestToGateWayPointFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgDestToGateWayPointFlag(String value) {
        this.orgDestToGateWayPointFlag = value;
    }

    /**
     * Gets the value of the originCity property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOriginCity() {
        return originCity;
    }

    /**
     * Sets the value of the originCity property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOriginCity(String value) {
        this.originCity = value;
    }

    /**
     * Gets the value of the originState property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOriginState() {
        return originState;
    }

    /**
     * Sets the value of the originState property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOriginState(String value) {
        this.originState = value;
    }

    /**
     * Gets the value of the rateAdjustmentFactor property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRateAdjustmentFactor() {
        return rateAdjustmentFactor;
    }

    /**
     * Sets the value of the rateAdjustmentFactor property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRateAdjustmentFactor(String value) {
        this.rateAdjustmentFactor = value;
    }

    /**
     * Gets the value of the stopAlternationWeight property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStopAlternationWeight() {
        return stopAlternationWeight;
    }

    /**
     * Sets the value of the stopAlternationWeight property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStopAlternationWeight(String value) {
        this.stopAlternationWeight = value;
    }

    /**
     * Gets the value of the surcharge property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSurcharge() {
        return surcharge;
    }

    /**
     * Sets the value of the surcharge property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSurcharge(String value) {
        this.surcharge = value;
    }

    /**
     * Gets the value of the surchargeApplication property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSurchargeApplication() {
        return surchargeApplication;
    }

    /**
     * Sets the value of the surchargeApplication property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSurchargeApplication(String value) {
        this.surchargeApplication = value;
    }

    /**
     * Gets the value of the useDiscounts property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUseDiscounts() {
        return useDiscounts;
    }

    /**
     * Sets the value of the useDiscounts property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUseDiscounts(String value) {
        this.useDiscounts = value;
    }

    /**
     * Gets the value of the userMinimumChargeFloor property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserMinimumChargeFloor() {
        return userMinimumChargeFloor;
    }

    /**
     * Sets the value of the userMinimumChargeFloor property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUserMinimumChargeFloor(String value) {
        this.userMinimumChargeFloor = value;
    }

    /**
     * Gets the value of the destinationCountry property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDestinationCountry() {
        return destinationCountry;
    }

    /**
     * Sets the value of the destinationCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }

    /**
     * Gets the value of the destinationPostalCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDestinationPostalCode() {
        return destinationPostalCode;
    }

    /**
     * Sets the value of the destinationPostalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDestinationPostalCode(String value) {
        this.destinationPostalCode = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     *         {@link ArrayOfLinearRequestDetail }
     *
     */
    public ArrayOfLinearRequestDetail getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLinearRequestDetail }
     *
     */
    public void setDetails(ArrayOfLinearRequestDetail value) {
        // The wrapper is stored by reference. Later changes to its live list show up in this
        // request.
        this.details = value;
    }

    /**
     * Gets the value of the originCountry property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Gets the value of the originPostalCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOriginPostalCode() {
        return originPostalCode;
    }

    /**
     * Sets the value of the originPostalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOriginPostalCode(String value) {
        this.originPostalCode = value;
    }

    /**
     * Gets the value of the shipmentDateCCYYMMDD property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getShipmentDateCCYYMMDD() {
        return shipmentDateCCYYMMDD;
    }

    /**
     * Sets the value of the shipmentDateCCYYMMDD property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setShipmentDateCCYYMMDD(String value) {
        this.shipmentDateCCYYMMDD = value;
    }

    /**
     * Gets the value of the shipmentID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getShipmentID() {
        return shipmentID;
    }

    /**
     * Sets the value of the shipmentID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setShipmentID(String value) {
        this.shipmentID = value;
    }

    /**
     * Gets the value of the tariffName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTariffName() {
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTariffName(String value) {
        this.tariffName = value;
    }

}
