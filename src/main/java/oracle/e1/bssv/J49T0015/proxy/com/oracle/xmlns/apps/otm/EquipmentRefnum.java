/*
 * Pairs an EquipmentRefnumQualifierGid with a string value; the two are set separately, and this
 * class requires neither.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipmentRefnum
    implements Serializable {
    private EquipmentRefnumQualifierGid equipmentRefnumQualifierGid;
    /**
     * Stored as given; no trimming, length check or format rule applies, and a null value is kept
     * as null.
     */
    private String equipmentRefnumValue;

    public EquipmentRefnum() {
    }

    public EquipmentRefnumQualifierGid getEquipmentRefnumQualifierGid() {
        return equipmentRefnumQualifierGid;
    }

    public void setEquipmentRefnumQualifierGid(EquipmentRefnumQualifierGid equipmentRefnumQualifierGid) {
        this.equipmentRefnumQualifierGid = equipmentRefnumQualifierGid;
    }

    public String getEquipmentRefnumValue() {
        return equipmentRefnumValue;
    }

    public void setEquipmentRefnumValue(String equipmentRefnumValue) {
        this.equipmentRefnumValue = equipmentRefnumValue;
    }
}
