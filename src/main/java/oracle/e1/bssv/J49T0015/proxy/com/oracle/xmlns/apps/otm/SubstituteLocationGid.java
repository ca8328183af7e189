package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element SubstituteLocationGid.
 */
public class SubstituteLocationGid implements Serializable {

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
        // Wraps a LocationGid rather than a bare Gid; returns null before set.
        return locationGid;
    }

    /**
     * Set LocationGid element.
     * 
     * @param locationGid LocationGid element value.
     */
    public void setLocationGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationGid locationGid) {
        // Assigned by reference with no check; null allowed.
        this.locationGid = locationGid;
    }
}
