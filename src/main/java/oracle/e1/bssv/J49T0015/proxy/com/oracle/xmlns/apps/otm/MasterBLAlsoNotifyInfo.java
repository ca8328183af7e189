/*
 * Holds one also-notify entry: a type string, a ContactRef and a ComMethodGid. The fields have the
 * same shape as MasterBLNotifyInfo, but the two classes are unrelated types, so an instance of one
 * cannot be passed where the other is expected.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MasterBLAlsoNotifyInfo implements Serializable {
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
