/*
 * Wraps one Gid as the activity type id; the stored reference is returned as is, or null if never
 * set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ActivityTypeGid implements java.io.Serializable {
    private Gid gid;

    public ActivityTypeGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
