/*
 * Holds one LocationRef in a mutable, serializable bean; the reference stays null until
 * setLocationRef is called, and nothing checks it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EndDepotLocRef
    implements Serializable {
    private LocationRef locationRef;

    public EndDepotLocRef() {
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef locationRef) {
        this.locationRef = locationRef;
    }
}
