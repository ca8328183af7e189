/*
 * Carries the inputs of a mileage lookup between two shipment locales as a JAXB-bound data object.
 * JAXB reads and writes the public fields directly, and the getters and setters expose those same
 * fields to Java callers.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.mileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ShipmentLocale;

/**
 * FIELD access means binding goes through the fields, not the accessors, and propOrder fixes the
 * order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mileage", propOrder = {
    "destination",
    "origin",
    "releaseVersion",
    "routingType",
    "systemId"
})
public class Mileage {

    // Required plus nillable: the element is always written, and a null value goes out as an
    // explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    public ShipmentLocale destination;
    @XmlElement(required = true, nillable = true)
    public ShipmentLocale origin;
    @XmlElement(required = true, nillable = true)
    public String releaseVersion;
    @XmlElement(required = true, nillable = true)
    public String routingType;
    // A primitive with no annotation, so it is always written and is 0 if never set.
    public int systemId;

    public ShipmentLocale getDestination() {
        return destination;
    }

    public void setDestination(ShipmentLocale value) {
        this.destination = value;
    }

    public ShipmentLocale getOrigin() {
        return origin;
    }

    public void setOrigin(ShipmentLocale value) {
        this.origin = value;
    }

    public String getReleaseVersion() {
        return releaseVersion;
    }

    public void setReleaseVersion(String value) {
        this.releaseVersion = value;
    }

    public String getRoutingType() {
        return routingType;
    }

    public void setRoutingType(String value) {
        this.routingType = value;
    }

    public int getSystemId() {
        return systemId;
    }

    public void setSystemId(int value) {
        this.systemId = value;
    }

}
