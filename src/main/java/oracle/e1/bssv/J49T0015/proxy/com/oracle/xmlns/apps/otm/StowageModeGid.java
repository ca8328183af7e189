package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element StowageModeGid.
 */
public class StowageModeGid implements Serializable {

    /**
     * SequenceGroup for Gid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid;

    /**
     * Get Gid element value.
     * 
     * @return the gid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid getGid() {
        // Returns the shared Gid reference, or null before set.
        return gid;
    }

    /**
     * Set Gid element.
     * 
     * @param gid Gid element value.
     */
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        // Assigned without copy; null clears it.
        this.gid = gid;
    }
}
