package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element SupplierCorporationGid.
 */
public class SupplierCorporationGid implements Serializable {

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
        // Returns the stored Gid reference, or null if unset.
        return gid;
    }

    /**
     * Set Gid element.
     * 
     * @param gid Gid element value.
     */
    public void setGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Gid gid) {
        // Assigned as given; null accepted.
        this.gid = gid;
    }
}
