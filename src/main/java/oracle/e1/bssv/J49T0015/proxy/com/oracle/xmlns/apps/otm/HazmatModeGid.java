/*
 * Serializable wrapper for one Gid, the type of HazmatItem's hazmatModeGid field; null until
 * setGid.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class HazmatModeGid implements Serializable {
    
    private Gid gid;
    
    public HazmatModeGid() {
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
