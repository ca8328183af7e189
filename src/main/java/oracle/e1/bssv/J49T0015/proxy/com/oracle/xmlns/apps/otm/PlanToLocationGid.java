/*
 * Wraps one LocationGid; getLocationGid returns exactly the object last given to setLocationGid,
 * or null if none was set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PlanToLocationGid implements Serializable{
    public PlanToLocationGid() {
    }
    private LocationGid locationGid;

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }
}
