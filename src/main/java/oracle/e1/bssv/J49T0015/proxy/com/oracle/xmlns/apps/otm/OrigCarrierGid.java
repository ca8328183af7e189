/*
 * Serializable bean wrapping a single Gid. The setter keeps the passed object itself, not a copy.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrigCarrierGid implements Serializable {
    private Gid gid;

    public OrigCarrierGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
