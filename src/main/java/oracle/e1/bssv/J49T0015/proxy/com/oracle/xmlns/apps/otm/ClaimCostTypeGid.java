/*
 * Wraps a single Gid as the cost type of a ClaimCost, and its accessors pass that reference
 * through unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ClaimCostTypeGid implements Serializable {

	private Gid gid;

	public ClaimCostTypeGid() {
	}

	public Gid getGid() {
		return this.gid;
	}

	public void setGid(Gid gid) {
		this.gid = gid;
	}
} // end class ClaimCostTypeGid
