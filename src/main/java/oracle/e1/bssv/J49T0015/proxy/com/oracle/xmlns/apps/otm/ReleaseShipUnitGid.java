/*
 * Wraps one Gid reference in a serializable bean; the setter accepts null and makes no check.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseShipUnitGid implements Serializable {
    private Gid gid;

    public ReleaseShipUnitGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
