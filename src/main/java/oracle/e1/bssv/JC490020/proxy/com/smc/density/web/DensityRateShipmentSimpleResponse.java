package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This simple response type repeats a subset of the full response fields, plus effectiveDate,
 * errorCode and totalCharge. Its propOrder must list all fifteen fields in this exact order for
 * the type to bind and for marshalled output to keep the same sequence. Element names default to
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DensityRateShipmentSimpleResponse", propOrder = {
    "destinationCountry",
    "destinationPostalCode",
    "detailType",
    "details",
    "dimFactor",
    "dimFactorUnits",
    "effectiveDate",
    "errorCode",
    "originCountry",
    "originPostalCode",
    "shipmentDateCCYYMMDD",
    "shipmentID",
    "tariffName",
    "totalCharge",
    "useDimMC"
})
public class DensityRateShipmentSimpleResponse {

    // Every field is required and nillable, so unmarshalling a nil element leaves the field null.
    // Callers must null-check each value, including totalCharge and errorCode.
    @XmlElement(required = true, nillable = true)
    public String destinationCountry;
    @XmlElement(required = true, nillable = true)
    public String destinationPostalCode;
    @XmlElement(required = true, nillable = true)
    public String detailType;
    // The details field reuses ArrayOfDensityResponseDetail, the same detail wrapper type as the
    // full response, so detail handling can be shared between the two response types.
    @XmlElement(required = true, nillable = true)
    public ArrayOfDensityResponseDetail details;
    @XmlElement(required = true, nillable = true)
    public String dimFactor;
    @XmlElement(required = true, nillable = true)
    public String dimFactorUnits;
    @XmlElement(required = true, nillable = true)
    public String effectiveDate;
    // The errorCode field is kept as raw text and is not interpreted in this class. A non-empty
    // code may come with charge fields that should not be used, so check it first.
    @XmlElement(required = true, nillable = true)
    public String errorCode;
    @XmlElement(required = true, nillable = true)
    public String originCountry;
    @XmlElement(required = true, nillable = true)
    public String originPostalCode;
    @XmlElement(required = true, nillable = true)
    public String shipmentDateCCYYMMDD;
    @XmlElement(required = true, nillable = true)
    public String shipmentID;
    @XmlElement(required = true, nillable = true)
    public String tariffName;
    // The total charge is a string, not a number. Parse it before doing any arithmetic, and handle
    // null or empty text.
    @XmlElement(required = true, nillable = true)
    public String totalCharge;
    @XmlElement(required = true, nillable = true)
    public String useDimMC;

    /**
     * Gets the value of the destinationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCountry() {
        return destinationCountry;
    }

    /**
     * Sets the value of the destinationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }

    /**
     * Gets the value of the destinationPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationPostalCode() {
        return destinationPostalCode;
    }

    /**
     * Sets the value of the destinationPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationPostalCode(String value) {
        this.destinationPostalCode = value;
    }

    /**
     * Gets the value of the detailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailType() {
        return detailType;
    }

    /**
     * Sets the value of the detailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailType(String value) {
        this.detailType = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDensityResponseDetail }
     *     
     */
    public ArrayOfDensityResponseDetail getDetails() {
        // This returns the held wrapper by reference, not a copy.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDensityResponseDetail }
     *     
     */
    public void setDetails(ArrayOfDensityResponseDetail value) {
        // A null value here marshals as a nil details element.
        this.details = value;
    }

    /**
     * Gets the value of the dimFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimFactor() {
        return dimFactor;
    }

    /**
     * Sets the value of the dimFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimFactor(String value) {
        this.dimFactor = value;
    }

    /**
     * Gets the value of the dimFactorUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimFactorUnits() {
        return dimFactorUnits;
    }

    /**
     * Sets the value of the dimFactorUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimFactorUnits(String value) {
        this.dimFactorUnits = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the originCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Gets the value of the originPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginPostalCode() {
        return originPostalCode;
    }

    /**
     * Sets the value of the originPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginPostalCode(String value) {
        this.originPostalCode = value;
    }

    /**
     * Gets the value of the shipmentDateCCYYMMDD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentDateCCYYMMDD() {
        return shipmentDateCCYYMMDD;
    }

    /**
     * Sets the value of the shipmentDateCCYYMMDD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentDateCCYYMMDD(String value) {
        this.shipmentDateCCYYMMDD = value;
    }

    /**
     * Gets the value of the shipmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentID() {
        return shipmentID;
    }

    /**
     * Sets the value of the shipmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentID(String value) {
        this.shipmentID = value;
    }

    /**
     * Gets the value of the tariffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffName() {
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffName(String value) {
        this.tariffName = value;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCharge(String value) {
        this.totalCharge = value;
    }

    /**
     * Gets the value of the useDimMC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseDimMC() {
        return useDimMC;
    }

    /**
     * Sets the value of the useDimMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseDimMC(String value) {
        this.useDimMC = value;
    }

}
