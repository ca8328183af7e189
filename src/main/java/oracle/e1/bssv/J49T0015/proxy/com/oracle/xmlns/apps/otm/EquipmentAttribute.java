/*
 * Pairs an EquipmentAttributeQualifierGid with a string value in a serializable bean, one entry of
 * the attribute array that Equipment holds.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class EquipmentAttribute
    implements Serializable {
    private EquipmentAttributeQualifierGid equipmentAttributeQualifierGid;
    /**
     * Free text; the class does not check it against the qualifier, so any combination of the two
     * fields can be set, including one without the other.
     */
    private String equipmentAttributeValue;

    public EquipmentAttribute() {
    }

    public EquipmentAttributeQualifierGid getEquipmentAttributeQualifierGid() {
        return equipmentAttributeQualifierGid;
    }

    public void setEquipmentAttributeQualifierGid(EquipmentAttributeQualifierGid equipmentAttributeQualifierGid) {
        this.equipmentAttributeQualifierGid = equipmentAttributeQualifierGid;
    }

    public String getEquipmentAttributeValue() {
        return equipmentAttributeValue;
    }

    public void setEquipmentAttributeValue(String equipmentAttributeValue) {
        this.equipmentAttributeValue = equipmentAttributeValue;
    }
}
