/*
 * Nests one LocationRef inside a serializable wrapper; getLocationRef returns null until
 * setLocationRef runs.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class InvolvedPartyLocationRef implements java.io.Serializable {
	private LocationRef locationRef;

	public LocationRef getLocationRef() {
		return locationRef;
	}

	public void setLocationRef(LocationRef locationRef) {
		this.locationRef = locationRef;
	}

}
