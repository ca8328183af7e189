package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element StatusCodeGid.
 */
public class StatusCodeGid implements Serializable {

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
        // Returns the wrapped Gid by reference, or null when unset.
        return gid;
    }

    /**
     * Set Gid element.
     * 
     * @param gid Gid element value.
     */
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        // No copy and no null check; null leaves this wrapper empty.
        this.gid = gid;
    }
}
