/*
 * Serializable wrapper around a single Gid. The setter keeps the caller's instance, null included.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ParentLegGid implements Serializable {
    private Gid gid;

    public ParentLegGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
