/*
 * Holds one Gid reference in a serializable bean, null until setGid runs and returned unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ResponsiblePartyGid implements Serializable {
    private Gid gid;

    public ResponsiblePartyGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
