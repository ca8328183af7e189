package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTLRateShipmentSimpleRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LTLRateShipmentSimpleRequest">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="destinationCountry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="destinationPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="details" type="ArrayOfLTLRequestDetail" nillable="true"/>
 *       &lt;element name="originCountry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="originPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="shipmentDateCCYYMMDD" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="shipmentID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;element name="tariffName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLRateShipmentSimpleRequest", propOrder = {
    "destinationCountry",
    "destinationPostalCode",
    "details",
    "originCountry",
    "originPostalCode",
    "shipmentDateCCYYMMDD",
    "shipmentID",
    "tariffName"
})
public class LTLRateShipmentSimpleRequest {

    // Field order in the XML comes from propOrder on the class, not from the order of these
    // declarations; new fields must also be added there.
    @XmlElement(required = true, nillable = true)
    public String destinationCountry;
    @XmlElement(required = true, nillable = true)
    public String destinationPostalCode;
    // Request lines go out in the order the wrapper holds them; a null wrapper is sent as a nil
    // details element.
    @XmlElement(required = true, nillable = true)
    public ArrayOfLTLRequestDetail details;
    @XmlElement(required = true, nillable = true)
    public String originCountry;
    @XmlElement(required = true, nillable = true)
    public String originPostalCode;
    // The shipment date goes out as CCYYMMDD text, for example 20240315; no format is checked
    // before marshalling.
    @XmlElement(required = true, nillable = true)
    public String shipmentDateCCYYMMDD;
    @XmlElement(required = true, nillable = true)
    public String shipmentID;
    // Required and nillable, so a tariff name left as null is still sent as an explicit nil
    // element.
    @XmlElement(required = true, nillable = true)
    public String tariffName;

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
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfLTLRequestDetail }
     *
     */
    public ArrayOfLTLRequestDetail getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfLTLRequestDetail }
     *
     */
    public void setDetails(ArrayOfLTLRequestDetail value) {
        // Keeps the caller's wrapper by reference, so later changes to it show up in the request
        // when it is marshalled.
        this.details = value;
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

}
