/*
 * Holds one LocationRef in a serializable wrapper. The getter returns whatever the setter last
 * stored, and the field is null until it is set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ParentLocationRef implements Serializable {

	private LocationRef locationRef;

	public LocationRef getLocationRef() {
		return locationRef;
	}

	public void setLocationRef(LocationRef locationRef) {
		this.locationRef = locationRef;
	}

}
