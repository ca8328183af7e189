/*
 * Serializable wrapper holding one Gid reference. The getter returns whatever the setter last
 * stored, or null before any set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SITCGid implements Serializable {
    private Gid gid;

    public SITCGid() {
        super();
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
