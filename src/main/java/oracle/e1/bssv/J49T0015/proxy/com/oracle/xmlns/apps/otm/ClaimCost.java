/*
 * Holds one cost entry of a claim or of a claim line item: a sequence number, a Cost, a cost type
 * identifier, and payor and payee contacts. Each is set and read through plain accessors.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ClaimCost implements Serializable {

	/**
	 * Kept as text; nothing here parses it or checks that it is unique among sibling entries in
	 * the same array.
	 */
	private String sequenceNumber;
	private Cost cost;
	private ClaimCostTypeGid claimCostTypeGid;
	private PayorContact payorContact;
	private PayeeContact payeeContact;

	public ClaimCost() {
	}

	public String getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public Cost getCost() {
		return this.cost;
	}

	public void setCost(Cost cost) {
		this.cost = cost;
	}

	public ClaimCostTypeGid getClaimCostTypeGid() {
		return this.claimCostTypeGid;
	}

	public void setClaimCostTypeGid(ClaimCostTypeGid claimCostTypeGid) {
		this.claimCostTypeGid = claimCostTypeGid;
	}

	public PayorContact getPayorContact() {
		return this.payorContact;
	}

	public void setPayorContact(PayorContact payorContact) {
		this.payorContact = payorContact;
	}

	public PayeeContact getPayeeContact() {
		return this.payeeContact;
	}

	public void setPayeeContact(PayeeContact payeeContact) {
		this.payeeContact = payeeContact;
	}
} // end class ClaimCost
