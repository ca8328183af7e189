/*
 * Serializable wrapper holding a single LocationGid; the getter returns whatever the setter last
 * stored, and null before that.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RailReturnLocationGid  implements java.io.Serializable {
    private LocationGid locationGid;

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setLocationGid(LocationGid value) {
        this.locationGid = value;
    }

}
