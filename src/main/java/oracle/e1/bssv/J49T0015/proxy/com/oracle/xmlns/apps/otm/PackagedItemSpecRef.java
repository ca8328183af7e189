/*
 * Serializable wrapper around one ShipUnitSpecRef. Packaging and PackagingShipUnit each hold one
 * of these, and the stored reference is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PackagedItemSpecRef implements Serializable {
    private ShipUnitSpecRef shipUnitSpecRef;

    public PackagedItemSpecRef() {
    }

    public ShipUnitSpecRef getShipUnitSpecRef() {
        return shipUnitSpecRef;
    }

    public void setShipUnitSpecRef(ShipUnitSpecRef shipUnitSpecRef) {
        this.shipUnitSpecRef = shipUnitSpecRef;
    }

}
