/*
 * Wraps one Gid as its own type; the field stays null until setGid is called with a value.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CommercialInvChargeCodeGid implements Serializable {

	private Gid gid;

	public CommercialInvChargeCodeGid() {
	}

	public Gid getGid() {
		return this.gid;
	}

	public void setGid(Gid gid) {
		this.gid = gid;
	}
} // end class CommercialInvChargeCodeGid
