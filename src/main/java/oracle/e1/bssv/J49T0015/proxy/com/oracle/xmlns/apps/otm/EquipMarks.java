/*
 * Holds only an array of EquipMarkGid; the setter keeps the caller's array reference, so later
 * edits to it show through the getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipMarks
    implements Serializable {
    private EquipMarkGid[] equipMarkGid;

    public EquipMarks() {
    }

    public EquipMarkGid[] getEquipMarkGid() {
        return equipMarkGid;
    }

    public void setEquipMarkGid(EquipMarkGid[] equipMarkGid) {
        this.equipMarkGid = equipMarkGid;
    }
}
