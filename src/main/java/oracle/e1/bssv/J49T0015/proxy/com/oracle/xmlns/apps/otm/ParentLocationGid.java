/*
 * Serializable wrapper that holds a LocationGid rather than a bare Gid. The reference is null
 * until setLocationGid stores it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ParentLocationGid implements Serializable {
    private LocationGid locationGid;

    public ParentLocationGid() {
    }

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }

}
