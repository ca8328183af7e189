/*
 * Wraps one Gid as a distinct id type; getGid returns the stored object itself, or null if never
 * set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AccessorialCostGid implements java.io.Serializable {
    private Gid gid;

    public AccessorialCostGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
