/*
 * Pairs an equipment reference unit identifier object with a count of reference units, each set
 * and read on its own.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PkgItemEquipRefUnit implements Serializable{
    public PkgItemEquipRefUnit() {
    }
    private EquipmentRefUnitGid equipmentRefUnitGid;
    /**
     * The count is kept as a String, so no range or numeric check happens here; "3" and "abc" are
     * stored alike, and null is allowed.
     */
    private String numReferenceUnits;

    public EquipmentRefUnitGid getEquipmentRefUnitGid() {
        return equipmentRefUnitGid;
    }

    public void setEquipmentRefUnitGid(EquipmentRefUnitGid equipmentRefUnitGid) {
        this.equipmentRefUnitGid = equipmentRefUnitGid;
    }

    public String getNumReferenceUnits() {
        return numReferenceUnits;
    }

    public void setNumReferenceUnits(String numReferenceUnits) {
        this.numReferenceUnits = numReferenceUnits;
    }
}
