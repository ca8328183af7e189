/*
 * Ties a preference identifier to a location, a service location and a service provider, with a
 * daily slot cap and an array of LocationServProvPrefDetail rows. It only stores what callers set:
 * no rule links the cap to the detail rows or checks that the referenced identifiers exist.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationServProvPref implements Serializable {
	private LocationServProvPrefGid	locationServProvPrefGid;
	private LocationGid				locationGid;
	private ServiceLocationGid		serviceLocationGid;
	private ServiceProviderGid		serviceProviderGid;
	/**
	 * Held as text, so "10" stays the string "10"; nothing parses it or compares it with the
	 * per-row maxSlot values.
	 */
	private String					maxSlotsPerDay;
	/**
	 * Stored and returned without copying, so a null array and an empty array stay distinct.
	 */
	private LocationServProvPrefDetail[] locationServProvPrefDetail;

	public LocationServProvPrefGid getLocationServProvPrefGid() {
		return this.locationServProvPrefGid;
	}

	public void setLocationServProvPrefGid(final LocationServProvPrefGid locationServProvPrefGid) {
		this.locationServProvPrefGid = locationServProvPrefGid;
	}

	public LocationGid getLocationGid() {
		return this.locationGid;
	}

	public void setLocationGid(final LocationGid locationGid) {
		this.locationGid = locationGid;
	}

	public ServiceLocationGid getServiceLocationGid() {
		return this.serviceLocationGid;
	}

	public void setServiceLocationGid(final ServiceLocationGid serviceLocationGid) {
		this.serviceLocationGid = serviceLocationGid;
	}

	public ServiceProviderGid getServiceProviderGid() {
		return this.serviceProviderGid;
	}

	public void setServiceProviderGid(final ServiceProviderGid serviceProviderGid) {
		this.serviceProviderGid = serviceProviderGid;
	}

	public String getMaxSlotsPerDay() {
		return this.maxSlotsPerDay;
	}

	public void setMaxSlotsPerDay(final String maxSlotsPerDay) {
		this.maxSlotsPerDay = maxSlotsPerDay;
	}

	public LocationServProvPrefDetail[] getLocationServProvPrefDetail() {
		return this.locationServProvPrefDetail;
	}

	public void setLocationServProvPrefDetail(final LocationServProvPrefDetail[] locationServProvPrefDetail) {
		this.locationServProvPrefDetail = locationServProvPrefDetail;
	}
}
