package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element StopLocation.
 */
public class StopLocation implements Serializable {

    /**
     * SequenceGroup for LocationGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationGid locationGid;

    /**
     * Get LocationGid element value.
     * 
     * @return the locationGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationGid getLocationGid() {
        // Returns the stop's location id by reference, or null before one is set.
        return locationGid;
    }

    /**
     * Set LocationGid element.
     * 
     * @param locationGid LocationGid element value.
     */
    public void setLocationGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationGid locationGid) {
        // No copy or check; changes to the passed object show through this stop.
        this.locationGid = locationGid;
    }
}
