/*
 * Wraps one Gid used as the identifier of a LocationServProvPref; it is null until setGid is
 * called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationServProvPrefGid implements Serializable {
	private Gid gid;

	public Gid getGid() {
		return this.gid;
	}

	public void setGid(final Gid gid) {
		this.gid = gid;
	}
}
