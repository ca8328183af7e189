/*
 * Wraps one Gid reference in a serializable bean; setGid replaces any earlier value without
 * checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ResourceTypeGid implements Serializable {
    private Gid gid;

    public ResourceTypeGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
