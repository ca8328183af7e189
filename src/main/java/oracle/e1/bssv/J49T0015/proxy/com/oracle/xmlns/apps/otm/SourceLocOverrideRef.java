/*
 * Wraps one LocationOverrideRef in a serializable bean; it starts null, and setLocationOverrideRef
 * stores the reference it is given with no copy, so the caller's object is shared.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SourceLocOverrideRef implements Serializable {
    private LocationOverrideRef locationOverrideRef;

    public SourceLocOverrideRef() {
    }

    public LocationOverrideRef getLocationOverrideRef() {
        return locationOverrideRef;
    }

    public void setLocationOverrideRef(LocationOverrideRef locationOverrideRef) {
        this.locationOverrideRef = locationOverrideRef;
    }
}
