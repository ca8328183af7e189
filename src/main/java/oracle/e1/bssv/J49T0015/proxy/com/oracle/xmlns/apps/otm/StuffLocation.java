package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element StuffLocation.
 */
public class StuffLocation implements Serializable {

    /**
     * SequenceGroup for LocationRef.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationRef locationRef;

    /**
     * Get LocationRef element value.
     * 
     * @return the locationRef.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationRef getLocationRef() {
        // Returns the stored LocationRef by reference, or null when unset.
        return locationRef;
    }

    /**
     * Set LocationRef element.
     * 
     * @param locationRef LocationRef element value.
     */
    public void setLocationRef(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationRef locationRef) {
        // Stored as given, with no copy or null check.
        this.locationRef = locationRef;
    }
}
