/*
 * Pairs a qualifier reference with a value string to form one reference entry for a shipment; both
 * start as null and are stored and returned by plain accessors, with no check that they are set
 * together.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Reference data associated with a shipment: a qualifier and a value.
 */
public class ShipmentRefnum implements Serializable {
    private ShipmentRefnumQualifierGid shipmentRefnumQualifierGid;
    private String shipmentRefnumValue;

    public void setShipmentRefnumQualifierGid(ShipmentRefnumQualifierGid shipmentRefnumQualifierGid) {
        this.shipmentRefnumQualifierGid = shipmentRefnumQualifierGid;
    }

    public ShipmentRefnumQualifierGid getShipmentRefnumQualifierGid() {
        return shipmentRefnumQualifierGid;
    }

    public void setShipmentRefnumValue(String shipmentRefnumValue) {
        this.shipmentRefnumValue = shipmentRefnumValue;
    }

    public String getShipmentRefnumValue() {
        return shipmentRefnumValue;
    }
}
