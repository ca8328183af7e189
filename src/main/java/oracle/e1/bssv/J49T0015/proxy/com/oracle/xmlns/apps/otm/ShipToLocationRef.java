package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable holder for one LocationRef; the setter stores the reference as given, and the
 * getter returns it, null until set.
 */
public class ShipToLocationRef implements Serializable  {
    private LocationRef locationRef;

    public ShipToLocationRef() {
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationRef( LocationRef value ) {
        this.locationRef = value;
    }
}
