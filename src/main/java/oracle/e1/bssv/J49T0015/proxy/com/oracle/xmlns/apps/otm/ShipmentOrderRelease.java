/*
 * Ties an order release to a shipment by holding the release reference, a count of reference units
 * with a flag string saying whether that count is fixed, the equipment reference unit reference,
 * and a description. Values pass through the accessor pairs unchanged and read as null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * The Shipment Order Release: an order release associated to a shipment.
 */
public class ShipmentOrderRelease implements Serializable {
    private ReleaseGid releaseGid;
    /**
     * The count is held as text and its fixed flag in a separate string; the class does not relate
     * the two, so setting one never changes the other.
     */
    private String numReferenceUnits;
    private String isFixedNumReferenceUnits;
    private EquipmentRefUnitGid equipmentRefUnitGid;
    private String description;

    public void setReleaseGid(ReleaseGid releaseGid) {
        this.releaseGid = releaseGid;
    }

    public ReleaseGid getReleaseGid() {
        return releaseGid;
    }

    public void setNumReferenceUnits(String numReferenceUnits) {
        this.numReferenceUnits = numReferenceUnits;
    }

    public String getNumReferenceUnits() {
        return numReferenceUnits;
    }

    public void setIsFixedNumReferenceUnits(String isFixedNumReferenceUnits) {
        this.isFixedNumReferenceUnits = isFixedNumReferenceUnits;
    }

    public String getIsFixedNumReferenceUnits() {
        return isFixedNumReferenceUnits;
    }

    public void setEquipmentRefUnitGid(EquipmentRefUnitGid equipmentRefUnitGid) {
        this.equipmentRefUnitGid = equipmentRefUnitGid;
    }

    public EquipmentRefUnitGid getEquipmentRefUnitGid() {
        return equipmentRefUnitGid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
