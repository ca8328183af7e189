/*
 * Carries a shipment status change as three serializable references: a shipment, a status type and
 * a status value. Each is set through its setter and read back unchanged, unset ones stay null,
 * and nothing checks that the three belong together.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipmentStatusUpdate implements Serializable {
    private ShipmentGid shipmentGid;
    private StatusTypeGid statusTypeGid;
    private StatusValueGid statusValueGid;

    public ShipmentStatusUpdate() {
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public StatusTypeGid getStatusTypeGid() {
        return statusTypeGid;
    }

    public void setStatusTypeGid(StatusTypeGid statusTypeGid) {
        this.statusTypeGid = statusTypeGid;
    }

    public StatusValueGid getStatusValueGid() {
        return statusValueGid;
    }

    public void setStatusValueGid(StatusValueGid statusValueGid) {
        this.statusValueGid = statusValueGid;
    }
}
