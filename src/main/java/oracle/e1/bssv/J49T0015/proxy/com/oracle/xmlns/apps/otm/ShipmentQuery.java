package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * The Shipment Query: identifies a single shipment by its gid.
 */
public class ShipmentQuery implements Serializable {
    /**
     * The gid is the only field, so an unset gid leaves the query identifying no shipment.
     */
    private ShipmentGid shipmentGid;

    public void setShipmentGid(ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }
}
