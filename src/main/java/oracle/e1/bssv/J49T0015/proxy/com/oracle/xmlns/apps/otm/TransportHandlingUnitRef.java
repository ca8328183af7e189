/*
 * Wraps one ShipUnitSpecRef reference, which the setter stores and the getter returns unchanged,
 * and which is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransportHandlingUnitRef implements Serializable{
    private ShipUnitSpecRef shipUnitSpecRef;

    public void setShipUnitSpecRef(ShipUnitSpecRef shipUnitSpecRef) {
        this.shipUnitSpecRef = shipUnitSpecRef;
    }

    public ShipUnitSpecRef getShipUnitSpecRef() {
        return shipUnitSpecRef;
    }
}
