/*
 * Holds the batch of InternalInventoryItems that InventoryItemsProcessor iterates by index. The
 * list starts empty, and getInternalInventoryItems(int) casts the element at i, so a wrong element
 * type or index throws.
 */
package oracle.e1.bssv.J4100020.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessInventoryItems extends ValueObject implements Serializable {
	private ArrayList internalInventoryItems= new ArrayList();
	public InternalProcessInventoryItems() {
		super();
	}

	public void setInternalInventoryItems(ArrayList internalInventoryItems) {
		this.internalInventoryItems = internalInventoryItems;
	}

	public ArrayList getInternalInventoryItems() {
		return internalInventoryItems;
	}

	public InternalInventoryItems getInternalInventoryItems(int i) {
		return (InternalInventoryItems)internalInventoryItems.get(i);
	}
}
