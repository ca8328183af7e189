/*
 * Holds one LocationGid rather than a bare Gid; it is null until setLocationGid is called, and any
 * value, null included, is accepted.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ServiceLocationGid implements Serializable{
    private LocationGid locationGid;

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }

    public LocationGid getLocationGid() {
        return locationGid;
    }
}
