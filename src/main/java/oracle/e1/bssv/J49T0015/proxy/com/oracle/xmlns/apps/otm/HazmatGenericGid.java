/*
 * Wraps one Gid in a serializable bean, held by reference and null until setGid is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class HazmatGenericGid implements Serializable {
    
    private Gid gid;
    
    public HazmatGenericGid() {
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
