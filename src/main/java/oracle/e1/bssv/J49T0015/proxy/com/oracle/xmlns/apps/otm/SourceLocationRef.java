/*
 * Wraps one LocationRef in a serializable bean; the field starts null and the setter keeps the
 * caller's reference, so the object stays shared.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SourceLocationRef implements Serializable {
    private LocationRef locationRef;

    public SourceLocationRef() {
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef locationRef) {
        this.locationRef = locationRef;
    }
}
