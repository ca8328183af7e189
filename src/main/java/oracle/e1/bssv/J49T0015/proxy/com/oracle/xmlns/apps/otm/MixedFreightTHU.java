/*
 * Wraps a single ShipUnitSpecRef in a serializable bean; the getter returns null until the setter
 * stores a reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MixedFreightTHU implements Serializable {
    private ShipUnitSpecRef shipUnitSpecRef;

    public ShipUnitSpecRef getShipUnitSpecRef() {
        return shipUnitSpecRef;
    }

    public void setShipUnitSpecRef(ShipUnitSpecRef value) {
        this.shipUnitSpecRef = value;
    }
}
