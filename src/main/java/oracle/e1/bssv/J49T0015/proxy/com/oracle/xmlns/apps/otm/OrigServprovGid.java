/*
 * Serializable bean wrapping one Gid. The field starts null, and the setter stores the caller's
 * instance.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrigServprovGid implements Serializable {
    private Gid gid;

    public OrigServprovGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
