/*
 * Confirms one item branch with its transaction action, branch plant and integration ID, copied
 * from the internal branch when the constructor runs. Unlike ConfirmEngineeringChangeOrder, it
 * accepts a null branch plant without throwing.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100030.valueobject.InternalItemBranch;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmItemBranch extends ValueObject implements Serializable {
	private String branchPlant = null;
	private String actionType = null;
	private String integrationID = null;

public ConfirmItemBranch() {
	super();
}

public ConfirmItemBranch(InternalItemBranch internalVO) {
	super();
	// set other details
	this.setActionType(internalVO.getSzTransactionAction());
	// trim only a real branch plant value; null, empty and NOT_FOUND are kept as they are
	if (internalVO.getSzBranchPlant() != null && !internalVO.getSzBranchPlant().equals("") && !internalVO.getSzBranchPlant().equals("NOT_FOUND")){
	    // For example, "  X1 " is stored as "X1"; a null value never reaches trim, so it cannot
	    // throw here.
	    this.setBranchPlant(internalVO.getSzBranchPlant().trim());
	} else {
		this.setBranchPlant(internalVO.getSzBranchPlant());
	}
	this.setIntegrationID(internalVO.getSzIntegrationID());
	
}

public void setBranchPlant(String branchPlant) 
{
	this.branchPlant = branchPlant;
}

public String getBranchPlant() 
{
    return this.branchPlant;
}

public void setActionType(String actionType) 
{
	this.actionType = actionType;
}

public String getActionType() 
{
    return this.actionType;
}

	/**
	 * Stores the identifier unchanged, null included.
	 */
	public void setIntegrationID(String string) {
		integrationID = string;
	}

	public String getIntegrationID() {
		return integrationID;
	}

}
