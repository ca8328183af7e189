package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work here as in the full response type. This request carries only
 * twelve elements, so every field listed must stay in propOrder and in this order. Element names
 * default to the field names, so renaming a field changes the wire name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DensityRateShipmentSimpleRequest", propOrder = {
    "destinationCountry",
    "destinationPostalCode",
    "detailType",
    "details",
    "dimFactor",
    "dimFactorUnits",
    "originCountry",
    "originPostalCode",
    "shipmentDateCCYYMMDD",
    "shipmentID",
    "tariffName",
    "useDimMC"
})
public class DensityRateShipmentSimpleRequest {

    // Every field is required and nillable. A field left null is still sent as an element carrying
    // xsi:nil, so the receiving service sees every element in each request. Values are strings
    // with no format checking here.
    @XmlElement(required = true, nillable = true)
    public String destinationCountry;
    @XmlElement(required = true, nillable = true)
    public String destinationPostalCode;
    @XmlElement(required = true, nillable = true)
    public String detailType;
    // Request details use ArrayOfDensityRequestDetail, a different wrapper type from the
    // ArrayOfDensityResponseDetail used in the responses. Setting this to null sends a nil details
    // element.
    @XmlElement(required = true, nillable = true)
    public ArrayOfDensityRequestDetail details;
    @XmlElement(required = true, nillable = true)
    public String dimFactor;
    @XmlElement(required = true, nillable = true)
    public String dimFactorUnits;
    @XmlElement(required = true, nillable = true)
    public String originCountry;
    @XmlElement(required = true, nillable = true)
    public String originPostalCode;
    // Only the field name suggests the date layout. This class does not check it, so malformed
    // text is sent unchanged.
    @XmlElement(required = true, nillable = true)
    public String shipmentDateCCYYMMDD;
    @XmlElement(required = true, nillable = true)
    public String shipmentID;
    @XmlElement(required = true, nillable = true)
    public String tariffName;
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
        // This stores the value as given. Null is allowed and results in a nil element when
        // marshalled.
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
     *     {@link ArrayOfDensityRequestDetail }
     *     
     */
    public ArrayOfDensityRequestDetail getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDensityRequestDetail }
     *     
     */
    public void setDetails(ArrayOfDensityRequestDetail value) {
        // The wrapper is stored by reference, so later changes to it before marshalling affect
        // what is sent.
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
