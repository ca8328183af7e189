/*
 * Serializable holder for one Gid. It stays null until setGid stores a value.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PayableIndicatorGid implements Serializable {

	private Gid gid;

	public Gid getGid() {
		return gid;
	}

	public void setGid(Gid gid) {
		this.gid = gid;
	}

}
