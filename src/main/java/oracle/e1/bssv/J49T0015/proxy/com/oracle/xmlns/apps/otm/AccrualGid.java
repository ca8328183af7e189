/*
 * Wraps one Gid as the accrual id type; the reference is stored and returned unchanged, null until
 * set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AccrualGid implements java.io.Serializable {
    private Gid gid;

    public AccrualGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
