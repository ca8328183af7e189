/*
 * One allocated shipment entry inside ReleaseAllocByType, pairing a ShipmentGid with its
 * TotalAllocCost; this serializable bean has no checks, so either field may be null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseAllocShipment
    implements Serializable {
    private ShipmentGid shipmentGid;
    private TotalAllocCost totalAllocCost;

    public ReleaseAllocShipment() {
        super();
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public TotalAllocCost getTotalAllocCost() {
        return totalAllocCost;
    }

    /**
     * The cost object is kept by reference.
     */
    public void setTotalAllocCost(TotalAllocCost totalAllocCost) {
        this.totalAllocCost = totalAllocCost;
    }
}
