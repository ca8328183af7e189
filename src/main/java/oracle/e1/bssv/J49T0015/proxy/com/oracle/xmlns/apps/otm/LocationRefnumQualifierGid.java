/*
 * Wraps a single Gid reference so it can serve as the qualifier of a LocationRefnum; the field
 * starts null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationRefnumQualifierGid implements Serializable {
	private Gid gid;

	public Gid getGid() {
		return this.gid;
	}

	public void setGid(final Gid gid) {
		this.gid = gid;
	}
}
