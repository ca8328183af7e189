/*
 * Builds a value object from an internal AP processing options result by copying two separate
 * lists into two arrays: purchase order receipt settings and recycle recurring voucher settings.
 * The second constructor reads each list from internalVO.getInternalShowAPProcessingOptions() and
 * allocates an array of the same size. It then fills slot i from internal element i, so order is
 * preserved. Each list is handled on its own: if one internal list is null, its array stays null
 * while the other is still filled.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000041.valueobject.InternalGetAPProcessingOptions;
import oracle.e1.bssv.J0000041.valueobject.InternalPOReceipts;
import oracle.e1.bssv.J0000041.valueobject.InternalRecycleRecurringVouchers;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * This BSFN displays the following data items in a grid format.
 * 
 * AP Processing Options information           Purchase OrderReceipt 
 * Processing version                           Processing version 
 * Tolerance on quantityamount                  Invoice number flag 
 * Tolerance on date                            
 */

public class ShowAPProcessingOptions extends MessageValueObject implements Serializable{

    //AP Processing Options information
    //Purchase OrderReceipt
    private POReceipts[] pOReceipts;

    //----------------------------------------------------------------------
    // Arrays
    //----------------------------------------------------------------------

    private RecycleRecurringVouchers[] recycleRecurringVouchers;

    //----------------------------------------------------------------------
    // Constructor
    //----------------------------------------------------------------------
    public ShowAPProcessingOptions() {
    }

    public ShowAPProcessingOptions(InternalGetAPProcessingOptions internalVO) {
    		// A null list is skipped rather than turned into an empty array. getPOReceipts() then
    		// returns null, but it returns a zero-length array when the list exists and is empty.
    		if(internalVO.getInternalShowAPProcessingOptions().getInternalPOReceipts() != null) {
    			int resultCount = internalVO.getInternalShowAPProcessingOptions().getInternalPOReceipts().size();  
    			// Allocated before the loop because setPOReceipts(i, ...) writes into this array;
    			// for 3 internal rows it makes slots 0 to 2, each filled once below.
    			this.setPOReceipts(new POReceipts[resultCount]);
			
			for (int i = 0; i < resultCount; i++) {
				InternalPOReceipts internalElement = internalVO.getInternalShowAPProcessingOptions().getInternalPOReceipts(i);
				POReceipts thisElement = new POReceipts();
				// Each slot gets a freshly created POReceipts element, so no element object is
				// shared with the internal list.
				thisElement.setProcessingVersionPOReceipts(internalElement.getSzVersionP4312());
				thisElement.setToleranceOnQuantityAmount(internalElement.getCToleranceOnQuantityAmount());
				thisElement.setToleranceOnDate(internalElement.getCToleranceOnDate());
				this.setPOReceipts(i, thisElement);
			}
      }
      
      // Checked independently of the receipts list above; the two lists may differ in length.
      if(internalVO.getInternalShowAPProcessingOptions().getInternalRecycleRecurringVouchers() != null) {
        int resultCount = internalVO.getInternalShowAPProcessingOptions().getInternalRecycleRecurringVouchers().size();  
        this.setRecycleRecurringVouchers(new RecycleRecurringVouchers[resultCount]);
      
        for (int i = 0; i < resultCount; i++) {
          InternalRecycleRecurringVouchers internalElement = internalVO.getInternalShowAPProcessingOptions().getInternalRecycleRecurringVouchers(i);
          RecycleRecurringVouchers thisElement = new RecycleRecurringVouchers();
          thisElement.setProcessingVersionRecycleRecurringVouchers(internalElement.getSzVersionR048101());
          thisElement.setInvoiceNumberFlag(internalElement.getCInvoiceNumberFlag());
          this.setRecycleRecurringVouchers(i, thisElement);
        }
    }
    }

    //----------------------------------------------------------------------
    // Default Generated Code
    //----------------------------------------------------------------------

    public void setRecycleRecurringVouchers(RecycleRecurringVouchers[] recycleRecurringVouchers) {
        this.recycleRecurringVouchers = recycleRecurringVouchers;
    }

    public void setRecycleRecurringVouchers(int i, RecycleRecurringVouchers recycleRecurringVouchers) {
        // The whole array must have been assigned first and i must be below its length; otherwise
        // a NullPointerException or ArrayIndexOutOfBoundsException is thrown.
        this.recycleRecurringVouchers[i] = recycleRecurringVouchers;
    }

    /**
     * RecycleRecurringVouchers
     */
    public RecycleRecurringVouchers[] getRecycleRecurringVouchers() {
        return recycleRecurringVouchers;
    }

    public RecycleRecurringVouchers getRecycleRecurringVouchers(int i) {
        // Guards only against an unassigned array; an index outside an existing array still throws
        // ArrayIndexOutOfBoundsException.
        if (this.recycleRecurringVouchers != null) {
            return recycleRecurringVouchers[i];
        } else {
            return null;
        }
    }

    public void setPOReceipts(POReceipts[] pOReceipts) {
        this.pOReceipts = pOReceipts;
    }

    public void setPOReceipts(int i, POReceipts pOReceipts) {
        this.pOReceipts[i] = pOReceipts;
    }

    /**
     * POReceipts
     */
    public POReceipts[] getPOReceipts() {
        return pOReceipts;
    }

    public POReceipts getPOReceipts(int i) {
        if (this.pOReceipts != null) {
            return pOReceipts[i];
        } else {
            return null;
        }
    }
}
