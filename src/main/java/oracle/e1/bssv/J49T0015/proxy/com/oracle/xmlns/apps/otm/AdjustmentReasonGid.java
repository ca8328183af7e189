/*
 * Wraps one Gid in a serializable holder; the setter stores the reference unchecked, null
 * included.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AdjustmentReasonGid implements java.io.Serializable{
    private Gid gid;

    public AdjustmentReasonGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
