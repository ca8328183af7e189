/*
 * Wraps a single Gid in a serializable bean; the getter returns whatever the setter last stored,
 * or null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipmentRefUnitGid
    implements Serializable {
    private Gid gid;

    public EquipmentRefUnitGid() {
    }

    public Gid getGid() {
        return gid;
    }

    public void setGid(Gid gid) {
        this.gid = gid;
    }
}
