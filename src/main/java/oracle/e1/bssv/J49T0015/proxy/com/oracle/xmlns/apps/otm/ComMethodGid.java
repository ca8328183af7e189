/*
 * Wraps one Gid in its own type; setGid stores the reference and getGid returns it unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ComMethodGid implements Serializable {

	private Gid gid;

	public ComMethodGid() {
	}

	public Gid getGid() {
		return this.gid;
	}

	public void setGid(Gid gid) {
		this.gid = gid;
	}
} // end class ComMethodGid
