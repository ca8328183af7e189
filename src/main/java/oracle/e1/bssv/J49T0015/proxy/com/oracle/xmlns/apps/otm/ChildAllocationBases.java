/*
 * Holds an array of AllocationBase entries; the array is stored and returned by reference, so the
 * bean and its caller share it.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ChildAllocationBases implements Serializable {
    private AllocationBase[] allocationBase;

    public void setAllocationBase(AllocationBase[] allocationBase) {
        this.allocationBase = allocationBase;
    }

    public AllocationBase[] getAllocationBase() {
        return allocationBase;
    }
}
