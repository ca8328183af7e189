/*
 * Holds an array of AllocationBase entries; the setter keeps the caller's array itself, not a
 * copy, so later edits to that array show through the getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SellSideFinancials implements Serializable{
    private AllocationBase[] allocationBase;

    public void setAllocationBase(AllocationBase[] allocationBase) {
        this.allocationBase = allocationBase;
    }

    public AllocationBase[] getAllocationBase() {
        return allocationBase;
    }
}
