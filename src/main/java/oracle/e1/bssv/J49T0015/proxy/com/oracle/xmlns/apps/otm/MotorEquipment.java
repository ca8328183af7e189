/*
 * Describes one piece of equipment as a serializable bean: a sequence number, prefix, number and
 * initial number held as strings, an SEquipmentGid reference and an array of EquipmentSeal
 * entries. Each getter returns exactly what the matching setter stored, null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MotorEquipment implements Serializable {
    /**
     * Stored as a String, so no numeric range or format is enforced; a value such as "10" is kept
     * exactly as given.
     */
    private String sequenceNumber;
    private String equipmentPrefix;
    private String equipmentNumber;
    private String equipmentInitialNumber;
    private SEquipmentGid sEquipmentGid;
    /**
     * The seal array is held by reference, so edits made to it after setEquipmentSeal are visible
     * through the getter.
     */
    private EquipmentSeal[] equipmentSeal;

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    public String getEquipmentPrefix() {
        return equipmentPrefix;
    }

    public void setEquipmentPrefix(String value) {
        this.equipmentPrefix = value;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    public String getEquipmentInitialNumber() {
        return equipmentInitialNumber;
    }

    public void setEquipmentInitialNumber(String value) {
        this.equipmentInitialNumber = value;
    }

    public SEquipmentGid getSEquipmentGid() {
        return sEquipmentGid;
    }

    public void setSEquipmentGid(SEquipmentGid value) {
        this.sEquipmentGid = value;
    }

    public EquipmentSeal[] getEquipmentSeal() {
        return equipmentSeal;
    }

    public void setEquipmentSeal(EquipmentSeal[] value) {
        this.equipmentSeal = value;
    }
}
