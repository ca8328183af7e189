package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable holder for one LocationOverrideRef, which its setter stores and its getter returns
 * unchanged, null until set.
 */
public class ShipToLocOverrideRef implements Serializable  {
    private LocationOverrideRef locationOverrideRef;

    public ShipToLocOverrideRef() {
    }

    public LocationOverrideRef getLocationOverrideRef() {
        return locationOverrideRef;
    }

    public void setLocationOverrideRef( LocationOverrideRef value ) {
        this.locationOverrideRef = value;
    }
}
