/*
 * Wraps one Gid reference in a serializable bean used as OrderRefnum's qualifier. The value is
 * null until setGid runs, and the getter returns the same reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class OrderRefnumQualifierGid implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid;

    public OrderRefnumQualifierGid() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid getGid() {
        return gid;
    }

    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        this.gid = gid;
    }
}
