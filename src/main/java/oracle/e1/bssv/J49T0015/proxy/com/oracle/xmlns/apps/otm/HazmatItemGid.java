/*
 * Serializable wrapper for one Gid, the id type held by HazmatItem and HazmatItemRef; null until
 * set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class HazmatItemGid implements Serializable {
    
    private Gid gid;
    
    public HazmatItemGid() {
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
