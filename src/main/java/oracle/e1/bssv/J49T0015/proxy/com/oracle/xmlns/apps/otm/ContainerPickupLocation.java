/*
 * Holds one LocationRef in a serializable bean; the getter returns the value last set, and null
 * until the setter is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ContainerPickupLocation  implements Serializable {
    private LocationRef locationRef;

    public ContainerPickupLocation() {
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef locationRef) {
        this.locationRef = locationRef;
    }

}
