/*
 * Holds a reference number for a location as a pair: a qualifier wrapper object and the value
 * text. Both are null until set and are stored without any checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationRefnum implements Serializable {
	private LocationRefnumQualifierGid	locationRefnumQualifierGid;
	/**
	 * Kept exactly as given; nothing here trims or validates it, so an empty string is stored like
	 * any other value.
	 */
	private String						locationRefnumValue;

	public LocationRefnumQualifierGid getLocationRefnumQualifierGid() {
		return this.locationRefnumQualifierGid;
	}

	public void setLocationRefnumQualifierGid(final LocationRefnumQualifierGid locationRefnumQualifierGid) {
		this.locationRefnumQualifierGid = locationRefnumQualifierGid;
	}

	public String getLocationRefnumValue() {
		return this.locationRefnumValue;
	}

	public void setLocationRefnumValue(final String locationRefnumValue) {
		this.locationRefnumValue = locationRefnumValue;
	}
}
