/*
 * Holds one LocationRef in a serializable bean, shaped like the other location-ref wrappers; it
 * starts null and is set by reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SourceTerminalLocationRef implements Serializable {
    private LocationRef locationRef;

    public SourceTerminalLocationRef() {
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef locationRef) {
        this.locationRef = locationRef;
    }
}
