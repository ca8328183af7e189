/*
 * Serializable wrapper holding one Gid, used as Release's releaseGid; the Gid is null until setGid
 * runs.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseGid
    implements Serializable {
    private Gid gid;

    public ReleaseGid() {
        super();
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
