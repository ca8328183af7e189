package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element SupplyCountryCode3Gid.
 */
public class SupplyCountryCode3Gid implements Serializable {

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
        // Returns the stored Gid reference, or null when none was set.
        return gid;
    }

    /**
     * Set Gid element.
     * 
     * @param gid Gid element value.
     */
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        // Assigned by reference; no check of the code's form.
        this.gid = gid;
    }
}
