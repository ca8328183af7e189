/*
 * Wraps one LocationOverrideRef in a serializable bean; the setter stores the caller's object
 * without copying it, so later changes to that object show through the getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PlanFromLocOverrideRef implements Serializable{
    public PlanFromLocOverrideRef() {
    }
    private LocationOverrideRef locationOverrideRef;

    public LocationOverrideRef getLocationOverrideRef() {
        return locationOverrideRef;
    }

    public void setLocationOverrideRef(LocationOverrideRef locationOverrideRef) {
        this.locationOverrideRef = locationOverrideRef;
    }
}
