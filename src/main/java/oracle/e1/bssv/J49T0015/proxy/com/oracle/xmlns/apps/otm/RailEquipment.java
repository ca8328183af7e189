/*
 * Holds one rail equipment record as a plain bean: twelve private fields, each read and written
 * only through its own getter and setter pair, with no validation, defaults or derived values.
 * Fields start as null and stay null until set, so callers must null-check every getter. Nested
 * values such as the gid, seals, weights, length and dunnage are held by reference. Because the
 * class is Serializable, any non-null nested object must itself be serializable when the bean is
 * written.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RailEquipment  implements java.io.Serializable {
    /**
     * Kept as text rather than a number, so ordering or arithmetic on it needs an explicit parse
     * by the caller.
     */
    private String sequenceNumber;
    private String equipmentPrefix;
    private String equipmentNumber;
    private String equipmentInitialNumber;
    private SEquipmentGid sEquipmentGid;
    /**
     * Null and an empty array are separate states here, and nothing converts one into the other.
     */
    private EquipmentSeal[] equipmentSeal;
    private String equipmentDescriptionCode;
    private Weight weight;
    private TareWeight tareWeight;
    private Length length;
    private Dunnage dunnage;
    private String ownershipCode;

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

    /**
     * Returns the stored array itself, so changing its elements also changes this bean's seals.
     */
    public EquipmentSeal[] getEquipmentSeal() {
        return equipmentSeal;
    }

    public void setEquipmentSeal(EquipmentSeal[] value) {
        this.equipmentSeal = value;
    }

    public String getEquipmentDescriptionCode() {
        return equipmentDescriptionCode;
    }

    public void setEquipmentDescriptionCode(String value) {
        this.equipmentDescriptionCode = value;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setWeight(Weight value) {
        this.weight = value;
    }

    public TareWeight getTareWeight() {
        return tareWeight;
    }

    public void setTareWeight(TareWeight value) {
        this.tareWeight = value;
    }

    public Length getLength() {
        return length;
    }

    public void setLength(Length value) {
        this.length = value;
    }

    public Dunnage getDunnage() {
        return dunnage;
    }

    public void setDunnage(Dunnage value) {
        this.dunnage = value;
    }

    public String getOwnershipCode() {
        return ownershipCode;
    }

    public void setOwnershipCode(String value) {
        this.ownershipCode = value;
    }

}
