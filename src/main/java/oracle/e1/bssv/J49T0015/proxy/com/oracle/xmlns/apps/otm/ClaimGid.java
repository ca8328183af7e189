/*
 * Wraps one Gid as the identifier held by a Claim; get and set pass the reference through
 * unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ClaimGid implements Serializable {

	private Gid gid;

	public ClaimGid() {
	}

	public Gid getGid() {
		return this.gid;
	}

	public void setGid(Gid gid) {
		this.gid = gid;
	}
} // end class ClaimGid
