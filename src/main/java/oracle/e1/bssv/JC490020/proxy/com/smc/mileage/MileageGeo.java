/*
 * Has the same shape as Mileage, but origin and destination are LocaleGeocode values instead of
 * ShipmentLocale. JAXB binds the public fields directly, and each accessor pair reads and writes
 * the same field.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.mileage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.LocaleGeocode;

/**
 * Child elements are written in the propOrder sequence. A new field must be added to this list
 * too, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MileageGeo", propOrder = {
    "destination",
    "origin",
    "releaseVersion",
    "routingType",
    "systemId"
})
public class MileageGeo {

    // A null destination or origin is sent as a nil element, not omitted, because each is both
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    public LocaleGeocode destination;
    @XmlElement(required = true, nillable = true)
    public LocaleGeocode origin;
    @XmlElement(required = true, nillable = true)
    public String releaseVersion;
    @XmlElement(required = true, nillable = true)
    public String routingType;
    // An int cannot be nil, so when it is never set it is sent as 0.
    public int systemId;

    public LocaleGeocode getDestination() {
        return destination;
    }

    public void setDestination(LocaleGeocode value) {
        this.destination = value;
    }

    public LocaleGeocode getOrigin() {
        return origin;
    }

    public void setOrigin(LocaleGeocode value) {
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
