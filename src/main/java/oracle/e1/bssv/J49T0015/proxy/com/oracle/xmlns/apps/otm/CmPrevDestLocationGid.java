/*
 * Holds a single LocationGid with the same shape as CmNextSourceLocationGid, but as a distinct
 * type, so the two cannot be swapped.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CmPrevDestLocationGid implements Serializable {

	private LocationGid locationGid;

	public CmPrevDestLocationGid() {
	}

	public LocationGid getLocationGid() {
		return this.locationGid;
	}

	public void setLocationGid(LocationGid locationGid) {
		this.locationGid = locationGid;
	}
} // end class CmPrevDestLocationGid
