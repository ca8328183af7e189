package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shipment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destination" type="{http://shipments.commons.smc.com}ShipmentLocale" nillable="true"/>
 *         &lt;element name="origin" type="{http://shipments.commons.smc.com}ShipmentLocale" nillable="true"/>
 *         &lt;element name="shipmentId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shipment", propOrder = {
    "destination",
    "origin",
    "shipmentId"
})
public class Shipment {

    // destination comes before origin because propOrder sets that order; reordering the fields in
    // the class would not change it.
    @XmlElement(required = true, nillable = true)
    public ShipmentLocale destination;
    @XmlElement(required = true, nillable = true)
    public ShipmentLocale origin;
    // shipmentId is an opaque string with no format checked here.
    @XmlElement(required = true, nillable = true)
    public String shipmentId;

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentLocale }
     *     
     */
    public ShipmentLocale getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentLocale }
     *     
     */
    public void setDestination(ShipmentLocale value) {
        this.destination = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentLocale }
     *     
     */
    public ShipmentLocale getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentLocale }
     *     
     */
    public void setOrigin(ShipmentLocale value) {
        this.origin = value;
    }

    /**
     * Gets the value of the shipmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentId(String value) {
        this.shipmentId = value;
    }

}
