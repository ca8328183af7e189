/*
 * Links one TransportModeGid to an array of EquipmentGroupGid values; the array is stored and
 * returned as the same reference with no copy, so a null array and an empty one remain different
 * states.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ServprovModeInfo implements Serializable{
    private TransportModeGid transportModeGid;
    private EquipmentGroupGid[] equipmentGroupGid;

    public void setTransportModeGid(TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }

    public TransportModeGid getTransportModeGid() {
        return transportModeGid;
    }

    public void setEquipmentGroupGid(EquipmentGroupGid[] equipmentGroupGid) {
        this.equipmentGroupGid = equipmentGroupGid;
    }

    public EquipmentGroupGid[] getEquipmentGroupGid() {
        return equipmentGroupGid;
    }
}
