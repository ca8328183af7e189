package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element SubstituteLocation.
 */
public class SubstituteLocation implements Serializable {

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
        // Returns the held LocationRef by reference; null until set.
        return locationRef;
    }

    /**
     * Set LocationRef element.
     * 
     * @param locationRef LocationRef element value.
     */
    public void setLocationRef(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationRef locationRef) {
        // Stored as given; later edits to the argument show through this object.
        this.locationRef = locationRef;
    }
}
