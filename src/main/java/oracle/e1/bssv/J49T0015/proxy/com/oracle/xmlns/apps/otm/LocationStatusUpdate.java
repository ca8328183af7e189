/*
 * Carries a status change for a location as three identifier wrappers: which location, which
 * status type and which status value. The holder stores them unchecked, so it does not verify that
 * the value belongs to the type.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationStatusUpdate implements Serializable {
	private LocationGid				locationGid;
	private StatusTypeGid			statusTypeGid;
	private StatusValueGid			statusValueGid;

	public LocationGid getLocationGid() {
		return this.locationGid;
	}

	public void setLocationGid(final LocationGid locationGid) {
		this.locationGid = locationGid;
	}

	public StatusTypeGid getStatusTypeGid() {
		return this.statusTypeGid;
	}

	public void setStatusTypeGid(final StatusTypeGid statusTypeGid) {
		this.statusTypeGid = statusTypeGid;
	}

	public StatusValueGid getStatusValueGid() {
		return this.statusValueGid;
	}

	public void setStatusValueGid(final StatusValueGid statusValueGid) {
		this.statusValueGid = statusValueGid;
	}
}
