package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Wraps a single Gid as the sender contact id type. The field is null until set, and null is
 * accepted.
 */
public class FromAddrContactGid implements Serializable {

    private Gid gid;

    public FromAddrContactGid() {
    }
    /**
     * Gets the gid field value for the oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.FromAddrContactGid object.
     */

    public Gid getGid() {
        return gid; // Return Gid Object
    }

    public void setGid(Gid gid) {
        this.gid =  gid;
    }

}
