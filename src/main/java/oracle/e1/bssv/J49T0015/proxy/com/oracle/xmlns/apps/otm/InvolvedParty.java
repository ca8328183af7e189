/*
 * Describes one party by combining a transaction code, a qualifier, a location reference, a
 * contact reference, a communication method reference and override details. Each part is an
 * independent nullable field with a plain getter and setter, so callers decide which ones to fill
 * and in what order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class InvolvedParty implements java.io.Serializable {
	/**
	 * Kept as an unchecked string; any value, including null or empty, is stored.
	 */
	private String transactionCode;
	private InvolvedPartyQualifierGid involvedPartyQualifierGid;
	/**
	 * Holds the wrapper object, whose own field carries the actual LocationRef, so readers go
	 * through two getters to reach it.
	 */
	private InvolvedPartyLocationRef involvedPartyLocationRef;
	private ContactRef contactRef;
	private ComMethodGid comMethodGid;
	private LocationOverrideInfo locationOverrideInfo;

	public String getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public InvolvedPartyQualifierGid getInvolvedPartyQualifierGid() {
		return involvedPartyQualifierGid;
	}

	public void setInvolvedPartyQualifierGid(InvolvedPartyQualifierGid involvedPartyQualifierGid) {
		this.involvedPartyQualifierGid = involvedPartyQualifierGid;
	}

	public InvolvedPartyLocationRef getInvolvedPartyLocationRef() {
		return involvedPartyLocationRef;
	}

	public void setInvolvedPartyLocationRef(InvolvedPartyLocationRef involvedPartyLocationRef) {
		this.involvedPartyLocationRef = involvedPartyLocationRef;
	}

	public ContactRef getContactRef() {
		return contactRef;
	}

	public void setContactRef(ContactRef contactRef) {
		this.contactRef = contactRef;
	}

	public ComMethodGid getComMethodGid() {
		return comMethodGid;
	}

	public void setComMethodGid(ComMethodGid comMethodGid) {
		this.comMethodGid = comMethodGid;
	}

	public LocationOverrideInfo getLocationOverrideInfo() {
		return locationOverrideInfo;
	}

	public void setLocationOverrideInfo(LocationOverrideInfo locationOverrideInfo) {
		this.locationOverrideInfo = locationOverrideInfo;
	}

}
