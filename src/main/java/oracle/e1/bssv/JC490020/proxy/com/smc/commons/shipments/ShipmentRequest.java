package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipmentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessorials" type="{http://shipments.commons.smc.com}ArrayOfAccessorial" nillable="true"/>
 *         &lt;element name="freight" type="{http://shipments.commons.smc.com}ArrayOfFreight" nillable="true"/>
 *         &lt;element name="destination" type="{http://shipments.commons.smc.com}ShipmentLocale" nillable="true"/>
 *         &lt;element name="origin" type="{http://shipments.commons.smc.com}ShipmentLocale" nillable="true"/>
 *         &lt;element name="shipmentId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="transit" type="{http://shipments.commons.smc.com}TransitTimeRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentRequest", propOrder = {
    "accessorials",
    "freight",
    "destination",
    "origin",
    "shipmentId",
    "transit"
})
public class ShipmentRequest {

    // The element order of this request is set by propOrder: accessorials, freight, destination,
    // origin, shipmentId, transit.
    @XmlElement(required = true, nillable = true)
    public ArrayOfAccessorial accessorials;
    // freight holds an ArrayOfFreight wrapper, not a list; null is written as a nil element.
    @XmlElement(required = true, nillable = true)
    public ArrayOfFreight freight;
    // destination and origin share the ShipmentLocale type, so swapping them gives no type error;
    // only the field name tells them apart.
    @XmlElement(required = true, nillable = true)
    public ShipmentLocale destination;
    @XmlElement(required = true, nillable = true)
    public ShipmentLocale origin;
    @XmlElement(required = true, nillable = true)
    public String shipmentId;
    // transit may be null, which sends a nil transit element rather than leaving it out.
    @XmlElement(required = true, nillable = true)
    public TransitTimeRequest transit;

    /**
     * Gets the value of the accessorials property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccessorial }
     *     
     */
    public ArrayOfAccessorial getAccessorials() {
        return accessorials;
    }

    /**
     * Sets the value of the accessorials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccessorial }
     *     
     */
    public void setAccessorials(ArrayOfAccessorial value) {
        this.accessorials = value;
    }

    /**
     * Gets the value of the freight property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFreight }
     *     
     */
    public ArrayOfFreight getFreight() {
        return freight;
    }

    /**
     * Sets the value of the freight property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFreight }
     *     
     */
    public void setFreight(ArrayOfFreight value) {
        this.freight = value;
    }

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

    /**
     * Gets the value of the transit property.
     * 
     * @return
     *     possible object is
     *     {@link TransitTimeRequest }
     *     
     */
    public TransitTimeRequest getTransit() {
        return transit;
    }

    /**
     * Sets the value of the transit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitTimeRequest }
     *     
     */
    public void setTransit(TransitTimeRequest value) {
        this.transit = value;
    }

}
