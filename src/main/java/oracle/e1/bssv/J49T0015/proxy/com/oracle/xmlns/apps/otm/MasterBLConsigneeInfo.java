/*
 * Stores a consignee type string with a ContactRef and a ComMethodGid. The three fields are set
 * separately with no checks, so a partly filled object, such as a type with no contact, is
 * accepted as is.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MasterBLConsigneeInfo implements Serializable {
	private String					masterBLConsigneeType;
	private ContactRef				contactRef;
	private ComMethodGid			comMethodGid;

	public String getMasterBLConsigneeType() {
		return this.masterBLConsigneeType;
	}

	public void setMasterBLConsigneeType(final String masterBLConsigneeType) {
		this.masterBLConsigneeType = masterBLConsigneeType;
	}

	public ContactRef getContactRef() {
		return this.contactRef;
	}

	public void setContactRef(final ContactRef contactRef) {
		this.contactRef = contactRef;
	}

	public ComMethodGid getComMethodGid() {
		return this.comMethodGid;
	}

	public void setComMethodGid(final ComMethodGid comMethodGid) {
		this.comMethodGid = comMethodGid;
	}
}
