/*
 * Wraps a single Gid in a serializable bean whose setter stores any value, null included, without
 * checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EndRegionGid
    implements Serializable {
    private Gid gid;

    public EndRegionGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
