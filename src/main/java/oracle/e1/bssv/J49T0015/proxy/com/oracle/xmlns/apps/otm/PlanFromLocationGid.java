/*
 * Holds a single LocationGid; the getter and setter store and return the same reference, and the
 * field is null after construction.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PlanFromLocationGid implements Serializable{
    public PlanFromLocationGid() {
    }
    private LocationGid locationGid;

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }
}
