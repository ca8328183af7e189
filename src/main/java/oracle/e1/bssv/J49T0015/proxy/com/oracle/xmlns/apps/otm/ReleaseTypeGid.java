/*
 * Holds one Gid reference in a serializable bean with a public no-argument constructor and plain
 * accessors.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseTypeGid implements Serializable {
    private Gid gid;

    public ReleaseTypeGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
