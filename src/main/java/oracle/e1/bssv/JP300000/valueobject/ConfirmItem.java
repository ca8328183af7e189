/*
 * Confirms one inventory item of a change order: its transaction action, the short, second and
 * third item identifiers copied into an ItemResponseSupplier, and one ConfirmItemBranch per
 * internal item branch. The constructor allocates the branch array at full size, fills it by
 * index, then copies the item details.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100020.valueobject.InternalInventoryItems;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmItem extends ValueObject implements Serializable {
	private String actionType = null;
	/**
	 * Starts as an empty supplier, and setItem never stores null, so getItem can be chained as the
	 * constructor does.
	 */
	private ItemResponseSupplier item = new ItemResponseSupplier();
	private ConfirmItemBranch[] itemBranches; // child array
	
public ConfirmItem() {
	super();
}

/**
 * Builds the item confirmation, including its item branches.
 */
public ConfirmItem(InternalInventoryItems internalVO) {
	super();

	int ConfirmItemBranchSize = 0;
	// set item branch details
	ConfirmItemBranchSize = internalVO.getInternalItemBranches().size();
	this.setItemBranches(new ConfirmItemBranch[internalVO.getInternalItemBranches().size()]);
	for(int i = 0; i < ConfirmItemBranchSize; i++) {
		this.setItemBranches(i, new ConfirmItemBranch(internalVO.getInternalItemBranches(i)));
	}
	ConfirmItemBranchSize = 0;

	// set other details
	this.setActionType(internalVO.getInternalProcessInventoryItem().getSzTransactionAction());	
	// The three identifiers are written into the existing supplier object rather than into a new
	// one.
	this.getItem().setItemId(internalVO.getInternalProcessInventoryItem().getMnIdentifierShortItem());
	this.getItem().setItemProduct(internalVO.getInternalProcessInventoryItem().getSzIdentifier2ndItem());
	this.getItem().setItemCatalog(internalVO.getInternalProcessInventoryItem().getSzIdentifier3rdItem());
}

public void setActionType(String actionType) 
{
	this.actionType = actionType;
}

public String getActionType() 
{
    return this.actionType;
}

public ItemResponseSupplier getItem() 
{
    return this.item;
}

public void setItem(ItemResponseSupplier item) 
{
	if (item != null) {
    	this.item = item;
	} else {
    	this.item = new ItemResponseSupplier();
	}
}

public void setItemBranches(ConfirmItemBranch[] itemBranches) {
	if (itemBranches != null) {
		this.itemBranches = itemBranches;
	}
}

public void setItemBranches(int i, ConfirmItemBranch itemBranches) {
	// Unlike the array setter, this writes without checks. The array must be set and the index
	// must satisfy 0 <= i < length, or an exception is thrown; null elements are stored.
	this.itemBranches[i] = itemBranches;
}

public ConfirmItemBranch[] getItemBranches() {
	return this.itemBranches;
}

public ConfirmItemBranch getItemBranches(int i) {
	return this.itemBranches[i];
}

}
