/*
 * Refers to a location by its LocationGid, by a full Location, or both. The embedded Location has
 * its own locationGid, which is never compared with this class's field.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationRef implements Serializable {
    private LocationGid locationGid;
    private Location location;
    public LocationRef() {
    }

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
