/*
 * Wraps one LocationOverrideRef; the getter returns null until setLocationOverrideRef stores a
 * value, and it then returns that same reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipFromLocOverrideRef implements Serializable{
    private LocationOverrideRef locationOverrideRef;

    public void setLocationOverrideRef(LocationOverrideRef locationOverrideRef) {
        this.locationOverrideRef = locationOverrideRef;
    }

    public LocationOverrideRef getLocationOverrideRef() {
        return locationOverrideRef;
    }
}
