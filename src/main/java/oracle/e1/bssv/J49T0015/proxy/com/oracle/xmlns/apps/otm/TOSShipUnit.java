package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element TOSShipUnit.
 */
public class TOSShipUnit implements Serializable {

    /**
     * SequenceGroup for IntSavedQuery.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery;

    /**
     * SequenceGroup for ShipUnitGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitGid shipUnitGid;

    /**
     * Get IntSavedQuery element value.
     * 
     * @return the intSavedQuery.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery getIntSavedQuery() {
        // Returns the saved query by reference, or null when unset; it is not tied to the ship
        // unit id.
        return intSavedQuery;
    }

    /**
     * Set IntSavedQuery element.
     * 
     * @param intSavedQuery IntSavedQuery element value.
     */
    public void setIntSavedQuery(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery) {
        // Stored as given; both fields may be set at once, since nothing here prevents it.
        this.intSavedQuery = intSavedQuery;
    }

    /**
     * Get ShipUnitGid element value.
     * 
     * @return the shipUnitGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitGid getShipUnitGid() {
        // Returns the ship unit id reference, or null before set.
        return shipUnitGid;
    }

    /**
     * Set ShipUnitGid element.
     * 
     * @param shipUnitGid ShipUnitGid element value.
     */
    public void setShipUnitGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipUnitGid shipUnitGid) {
        // Assigned without copy or check; null allowed.
        this.shipUnitGid = shipUnitGid;
    }
}
