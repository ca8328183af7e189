/*
 * Serializable holder for one LocationRef; the setter stores the reference as given and the getter
 * returns it, null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipFromLocationRef implements Serializable {
    private LocationRef locationRef;


    public ShipFromLocationRef() {
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef(LocationRef value) {
        this.locationRef = value;
    }
}
