/*
 * Wraps one LocationOverrideRef; the object passed to the setter is kept, not copied, so the
 * getter hands back that same instance, or null before any set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PortOfDisLocOverrideRef implements Serializable{
    public PortOfDisLocOverrideRef() {
    }
    private LocationOverrideRef locationOverrideRef;

    public LocationOverrideRef getLocationOverrideRef() {
        return locationOverrideRef;
    }

    public void setLocationOverrideRef(LocationOverrideRef locationOverrideRef) {
        this.locationOverrideRef = locationOverrideRef;
    }
}
