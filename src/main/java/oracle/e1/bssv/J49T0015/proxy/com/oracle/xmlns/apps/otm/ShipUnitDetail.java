/*
 * Wraps an array of ship units in a serializable bean; the getter hands back the exact array the
 * setter stored, with no copy.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipUnitDetail implements Serializable {
    private ShipUnit[] shipUnit;

    public ShipUnitDetail() {
    }

    public ShipUnit[] getShipUnit() {
        return shipUnit;
    }

    public void setShipUnit(ShipUnit[] shipUnit) {
        this.shipUnit = shipUnit;
    }
}
