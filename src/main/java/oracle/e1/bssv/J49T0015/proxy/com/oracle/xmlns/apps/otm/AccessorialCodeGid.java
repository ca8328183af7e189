/*
 * Wraps a single Gid so it can be passed where this id type is expected; the wrapped value is null
 * until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AccessorialCodeGid implements java.io.Serializable {
    private Gid gid;

    public AccessorialCodeGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
