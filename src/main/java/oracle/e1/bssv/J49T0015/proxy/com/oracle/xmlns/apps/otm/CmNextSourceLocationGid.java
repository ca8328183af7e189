/*
 * Wraps one LocationGid in its own type; the getter returns the same reference the setter stored,
 * and the field starts as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CmNextSourceLocationGid implements Serializable {

	private LocationGid locationGid;

	public CmNextSourceLocationGid() {
	}

	public LocationGid getLocationGid() {
		return this.locationGid;
	}

	public void setLocationGid(LocationGid locationGid) {
		this.locationGid = locationGid;
	}
} // end class CmNextSourceLocationGid
