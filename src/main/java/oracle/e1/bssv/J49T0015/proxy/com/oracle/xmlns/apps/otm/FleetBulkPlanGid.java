package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Wraps a single Gid so the plan id has its own type. Its only field is null until set.
 */
public class FleetBulkPlanGid implements Serializable {

    private Gid gid;

    public FleetBulkPlanGid() {
    }
    /**
     * Gets the gid field value for the oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.FleetBulkPlanGid object.
     */

    public Gid getGid() {
        return gid; // Return Gid Object
    }

    public void setGid(Gid gid) {
        this.gid =  gid;
    }

}
