/*
 * Holds one LocationRef in a serializable bean; the getter returns whatever the setter last
 * stored, and null until then.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ContainerDeliveryLocation  implements Serializable {
    private LocationRef locationRef;

    public ContainerDeliveryLocation() {
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef locationRef) {
        this.locationRef = locationRef;
    }

}
