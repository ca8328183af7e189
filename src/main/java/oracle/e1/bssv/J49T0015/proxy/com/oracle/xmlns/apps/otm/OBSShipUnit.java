package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Reference that identifies which Shipment Units should be linked
 * to an Obligation.
 */
public class OBSShipUnit
    implements Serializable{

    /**
     * Used to specify source intSavedQuery GID as a query
     * parameter used to flag Shipment Units to the Obligation.
     */
    private IntSavedQuery intSavedQuery;

    /**
     * Used to specify the source Shipment GID as a query
     * parameter to link into the specified Obligation.
     */
    private ShipUnitGid shipUnitGid;
    
    /**
     * Explicit no-argument constructor; both fields start null, so a new instance names neither a
     * saved query nor a shipment unit.
     */
    public OBSShipUnit() {
    }

    /**
     * Gets the source intSavedQuery GID.
     * @return The intSavedQuery GID.
     */
    public IntSavedQuery getIntSavedQuery() {
        // Null until set; the saved query and the shipment unit are held independently.
        return intSavedQuery;
    }

    /**
     * Sets the source intSavedQuery GID.
     * @param intSavedQuery The intSavedQuery GID.
     */
    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        // Stores the reference without copying; null clears it.
        this.intSavedQuery = intSavedQuery;
    }

    /**
     * Gets the source Shipment GID.
     * @return The Shipment GID.
     */
    public ShipUnitGid getShipUnitGid() {
        // Null until set; both this and the saved query may be set at once, since nothing here
        // makes them exclusive.
        return shipUnitGid;
    }

    /**
     * Sets the source Shipment GID.
     * @param shipUnitGid The Shipment GID.
     */
    public void setShipUnitGid(ShipUnitGid shipUnitGid) {
        // Stores the reference without copying; null clears it.
        this.shipUnitGid = shipUnitGid;
    }

}
