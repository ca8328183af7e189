/*
 * Serializable wrapper for a single Gid; the field starts null, and the setter stores whatever it
 * is given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipmentAssignBulkPlanGid
    implements Serializable {
    private Gid gid;

    public EquipmentAssignBulkPlanGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
