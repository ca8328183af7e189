package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Order Line materialized by joining equipment references to this equipment reference unit.
 */
public class OrLineEquipRefUnit
    implements Serializable{
    
    /**
     * The equipment reference unit referencing this Order Line.
     */
    private EquipmentRefUnitGid equipmentRefUnitGid;
    
    /**
     * Number of units of this order line assigned to the referenced
     * equipment reference unit.
     */
    private String numReferenceUnits;
    
    /**
     * Total number of units of this order line.
     */
    private String totalNumReferenceUnits;

    /**
     * Default Constructor.
     */
    public OrLineEquipRefUnit() {
    }

    /**
     * Gets the equipment reference unit referencing this order line.
     * @return The equipment reference unit.
     */
    public EquipmentRefUnitGid getEquipmentRefUnitGid() {
        // Null until set; nothing here ties this reference to the unit counts below.
        return equipmentRefUnitGid;
    }

    /**
     * Sets the equipment reference unit referencing this order line.
     * @param equipmentRefUnitGid The equipment reference unit.
     */
    public void setEquipmentRefUnitGid(EquipmentRefUnitGid equipmentRefUnitGid) {
        this.equipmentRefUnitGid = equipmentRefUnitGid;
    }

    /**
     * Gets the number of units of this order line assigned to the
     * referenced equipment reference unit.
     * @return The number of units.
     */
    public String getNumReferenceUnits() {
        // The count is kept as text and never parsed here, so a value that is not a number is
        // passed along unchanged.
        return numReferenceUnits;
    }

    /**
     * Sets the number of units of this order line assigned to the
     * referenced equipment reference unit.
     * @param numReferenceUnits The number of units.
     */
    public void setNumReferenceUnits(String numReferenceUnits) {
        // The count is not checked against the total; for example 4 of a total of 8 units is
        // stored just as 9 of 8 would be.
        this.numReferenceUnits = numReferenceUnits;
    }

    /**
     * Gets the total number of units of this order line.
     * @return The total number of units.
     */
    public String getTotalNumReferenceUnits() {
        // Kept as text like the assigned count; no parsing or range check happens here.
        return totalNumReferenceUnits;
    }

    /**
     * Sets the total number of units of this order line.
     * @param totalNumReferenceUnits The total number of units.
     */
    public void setTotalNumReferenceUnits(String totalNumReferenceUnits) {
        // Stored as given; the empty string and null are both accepted.
        this.totalNumReferenceUnits = totalNumReferenceUnits;
    }

}
