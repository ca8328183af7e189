/*
 * Groups an EquipMarkListGid identifier, a free-text description and an array of EquipMarkGid
 * entries in a serializable bean whose fields are set independently.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipMarkList
    implements Serializable {
    private EquipMarkListGid equipMarkListGid;
    private String description;
    /**
     * The array is stored and returned as the same reference, so callers that change its elements
     * change this object's state; null and empty arrays are kept as given.
     */
    private EquipMarkGid[] equipMarkGid;

    public EquipMarkList() {
    }

    public EquipMarkListGid getEquipMarkListGid() {
        return equipMarkListGid;
    }

    public void setEquipMarkListGid(EquipMarkListGid equipMarkListGid) {
        this.equipMarkListGid = equipMarkListGid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public EquipMarkGid[] getEquipMarkGid() {
        return equipMarkGid;
    }

    public void setEquipMarkGid(EquipMarkGid[] equipMarkGid) {
        this.equipMarkGid = equipMarkGid;
    }
}
