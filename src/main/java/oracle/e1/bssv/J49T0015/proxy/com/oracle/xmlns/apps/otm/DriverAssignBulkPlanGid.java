/*
 * Wraps one Gid reference; setGid stores the argument unchanged and getGid returns it, null until
 * first set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverAssignBulkPlanGid implements Serializable {

    public DriverAssignBulkPlanGid() {
        super();
    }

    private Gid gid;

    public void setGid(Gid gid) {
        this.gid = gid;
    }

    public Gid getGid() {
        return gid;
    }
}
