/*
 * Wraps one Gid reference in a Serializable bean; the setter stores it unchanged and the getter
 * returns it, or null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DimRateFactorGid implements Serializable {

    public DimRateFactorGid() {
        super();
    }

    private Gid gid;

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
