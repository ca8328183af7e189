package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="freightResponse" type="{http://shipments.commons.smc.com}FreightResponse" nillable="true"/>
 *         &lt;element name="shipment" type="{http://shipments.commons.smc.com}Shipment" nillable="true"/>
 *         &lt;element name="transitTimeResponses" type="{http://shipments.commons.smc.com}ArrayOfTransitTimeResponse" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentResponse", propOrder = {
    "errorCode",
    "freightResponse",
    "shipment",
    "transitTimeResponses"
})
public class ShipmentResponse {

    // errorCode is a plain string; this class sets no rule for which value means success, so
    // callers should check it before reading the other fields.
    @XmlElement(required = true, nillable = true)
    public String errorCode;
    // The response fields can each be nil independently, so freightResponse may be null even when
    // errorCode is null.
    @XmlElement(required = true, nillable = true)
    public FreightResponse freightResponse;
    @XmlElement(required = true, nillable = true)
    public Shipment shipment;
    // This is a wrapper object; a non-null wrapper can still hold an empty or nil inner list.
    @XmlElement(required = true, nillable = true)
    public ArrayOfTransitTimeResponse transitTimeResponses;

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
     * Gets the value of the freightResponse property.
     * 
     * @return
     *     possible object is
     *     {@link FreightResponse }
     *     
     */
    public FreightResponse getFreightResponse() {
        return freightResponse;
    }

    /**
     * Sets the value of the freightResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreightResponse }
     *     
     */
    public void setFreightResponse(FreightResponse value) {
        this.freightResponse = value;
    }

    /**
     * Gets the value of the shipment property.
     * 
     * @return
     *     possible object is
     *     {@link Shipment }
     *     
     */
    public Shipment getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shipment }
     *     
     */
    public void setShipment(Shipment value) {
        this.shipment = value;
    }

    /**
     * Gets the value of the transitTimeResponses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTransitTimeResponse }
     *     
     */
    public ArrayOfTransitTimeResponse getTransitTimeResponses() {
        return transitTimeResponses;
    }

    /**
     * Sets the value of the transitTimeResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransitTimeResponse }
     *     
     */
    public void setTransitTimeResponses(ArrayOfTransitTimeResponse value) {
        this.transitTimeResponses = value;
    }

}
