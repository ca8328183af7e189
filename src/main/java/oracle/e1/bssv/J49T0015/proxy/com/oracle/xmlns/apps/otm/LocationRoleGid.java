/*
 * Wraps one Gid that identifies a LocationRole; it is null until setGid runs.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationRoleGid implements Serializable {
	private Gid gid;

	public Gid getGid() {
		return this.gid;
	}

	public void setGid(final Gid gid) {
		this.gid = gid;
	}
}
