/*
 * Pairs one cost category identifier, held as a string, with a pre cost and an after cost object.
 * The setters store the given references unchanged and check nothing, so any of the three may be
 * null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class FleetBulkPlanCost implements Serializable {

    /**
     * The category identifier is free text; nothing validates its form or links it to the two cost
     * objects.
     */
    private String costCategoryGid;
    private PreCost preCost;
    private AfterCost afterCost;

    public FleetBulkPlanCost() {
    }

    public String getCostCategoryGid() {
        return costCategoryGid; // Return String Object
    }

    public void setCostCategoryGid(String costCategoryGid) {
        this.costCategoryGid =  costCategoryGid;
    }

    public PreCost getPreCost() {
        return preCost; // Return PreCost Object
    }

    public void setPreCost(PreCost preCost) {
        this.preCost =  preCost;
    }

    public AfterCost getAfterCost() {
        return afterCost; // Return AfterCost Object
    }

    public void setAfterCost(AfterCost afterCost) {
        this.afterCost =  afterCost;
    }

}
