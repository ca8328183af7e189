/*
 * Holds the two result lists produced by the processor, one of InternalRecycleRecurringVouchers
 * and one of InternalPOReceipts, as raw ArrayLists with both whole-list and indexed accessors.
 */
package oracle.e1.bssv.J0000041.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalShowAPProcessingOptions extends ValueObject implements Serializable {

    /**
     * Null until set; getAPProcessingOptions assigns both lists on every call, possibly empty.
     */
    private ArrayList internalRecycleRecurringVouchers = null;
    private ArrayList internalPOReceipts = null;

	/**
     * Required empty constructor
     */
    public InternalShowAPProcessingOptions() {
    }

    
    /**
     * <b>Property: internalRecycleRecurringVouchers</b>
     * List of InternalRecycleRecurringVouchers entries.
     */
    public void setInternalRecycleRecurringVouchers(ArrayList internalRecycleRecurringVouchers) {
        this.internalRecycleRecurringVouchers = internalRecycleRecurringVouchers;
    }
    public ArrayList getInternalRecycleRecurringVouchers() {
        return internalRecycleRecurringVouchers;
    }	
    /**
     * Casts the stored element; needs the list to be set and arrayIndex in 0 to size-1, otherwise
     * the ArrayList access or the cast throws.
     */
    public InternalRecycleRecurringVouchers getInternalRecycleRecurringVouchers (int arrayIndex) {
        return (InternalRecycleRecurringVouchers)internalRecycleRecurringVouchers.get(arrayIndex);
    }
    
    /**
     * <b>Property: internalPOReceipts</b>
     * List of InternalPOReceipts entries.
     */
    public void setInternalPOReceipts(ArrayList internalPOReceipts) {
        this.internalPOReceipts = internalPOReceipts;
    }
    public ArrayList getInternalPOReceipts() {
        return internalPOReceipts;
    }	
    /**
     * Same rule for the receipts list.
     */
    public InternalPOReceipts getInternalPOReceipts (int arrayIndex) {
        return (InternalPOReceipts)internalPOReceipts.get(arrayIndex);
    }



}
