/*
 * Refers to a location override by identifier, by a full LocationOverride object, or both, held
 * side by side.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationOverrideRef implements Serializable {
    private LocationOverrideGid locationOverrideGid;
    /**
     * A LocationOverride carries its own LocationOverrideGid, and nothing here keeps that value in
     * step with this reference's field.
     */
    private LocationOverride locationOverride;
    public LocationOverrideRef() {
    }

    public LocationOverrideGid getLocationOverrideGid() {
        return locationOverrideGid;
    }

    public void setLocationOverrideGid(LocationOverrideGid locationOverrideGid) {
        this.locationOverrideGid = locationOverrideGid;
    }

    public LocationOverride getLocationOverride() {
        return locationOverride;
    }

    public void setLocationOverride(LocationOverride locationOverride) {
        this.locationOverride = locationOverride;
    }
}
