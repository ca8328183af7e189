/*
 * Serializable wrapper for a single Gid. The setter accepts any value, including null, and keeps
 * it as passed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OwnerCorporationGid implements Serializable {
    private Gid gid;

    public OwnerCorporationGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

}
