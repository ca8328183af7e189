/*
 * Pairs one item record with the list of its branch records; this is the unit
 * InventoryItemsProcessor handles for each entry in a batch. Both fields start non-null. The
 * indexed getter casts the list element to InternalItemBranch, so a different element type throws
 * ClassCastException and an out-of-range index throws IndexOutOfBoundsException.
 */
package oracle.e1.bssv.J4100020.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4100003.valueobject.InternalProcessInventoryItem;
import oracle.e1.bssv.J4100030.valueobject.InternalItemBranch;
import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalInventoryItems extends ValueObject implements Serializable {
	private InternalProcessInventoryItem internalProcessInventoryItem= new InternalProcessInventoryItem();
	private ArrayList internalItemBranches= new ArrayList();
	
	public InternalInventoryItems() {
		super();
	}

	public void setInternalItemBranches(ArrayList internalItemBranches) {
		this.internalItemBranches = internalItemBranches;
	}

	public ArrayList getInternalItemBranches() {
		return internalItemBranches;
	}

	public InternalItemBranch getInternalItemBranches(int i) {
		return (InternalItemBranch)internalItemBranches.get(i);
	}

	public void setInternalProcessInventoryItem(InternalProcessInventoryItem internalProcessInventoryItem) {
		this.internalProcessInventoryItem = internalProcessInventoryItem;
	}

	public InternalProcessInventoryItem getInternalProcessInventoryItem() {
		return internalProcessInventoryItem;
	}
}
