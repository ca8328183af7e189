/*
 * Holds a notify type string, a ContactRef and a ComMethodGid, each stored by reference and null
 * until set. The type text is not checked against any list, so an empty string is kept just like
 * any other value.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MasterBLNotifyInfo implements Serializable {
	private String					masterBLNotifyType;
	private ContactRef				contactRef;
	private ComMethodGid			comMethodGid;

	public String getMasterBLNotifyType() {
		return this.masterBLNotifyType;
	}

	public void setMasterBLNotifyType(final String masterBLNotifyType) {
		this.masterBLNotifyType = masterBLNotifyType;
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
