/*
 * Pairs a ShipUnitGid reference with a ShipUnit reference in one serializable bean, the element
 * type of OrderMovement's orderMovementD array. Both fields start null and are stored and returned
 * exactly as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class OrderMovementD implements java.io.Serializable {
    /**
     * Set independently of shipUnit; nothing here keeps the two consistent.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitGid shipUnitGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnit shipUnit;

    public OrderMovementD() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitGid getShipUnitGid() {
        return shipUnitGid;
    }

    public void setShipUnitGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitGid shipUnitGid) {
        this.shipUnitGid = shipUnitGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnit getShipUnit() {
        return shipUnit;
    }

    public void setShipUnit(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnit shipUnit) {
        this.shipUnit = shipUnit;
    }
}
