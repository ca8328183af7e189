/*
 * Wraps one Gid reference in a serializable bean, which both OrderMovement and
 * OrderReleaseStatusUpdate hold. The value is null until set and is returned unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class OrderReleaseGid implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid;

    public OrderReleaseGid() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid getGid() {
        return gid;
    }

    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        this.gid = gid;
    }
}
