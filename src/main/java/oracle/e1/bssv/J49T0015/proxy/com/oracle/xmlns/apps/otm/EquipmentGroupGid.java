/*
 * Holds one Gid, used as the type of Equipment's group field; the value is null until setGid runs.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipmentGroupGid
    implements Serializable {
    private Gid gid;

    public EquipmentGroupGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
