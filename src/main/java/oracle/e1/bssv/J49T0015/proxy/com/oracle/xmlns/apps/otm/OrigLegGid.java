/*
 * Serializable bean carrying a single Gid, null until set and stored exactly as passed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrigLegGid implements Serializable {
    private Gid gid;

    public OrigLegGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
