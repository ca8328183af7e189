/*
 * Groups a resource type identifier, a calendar reference, two flag-like text fields and a
 * description with an array of LocationResource entries. Every field is plain storage with no
 * checks, and all start null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationResourceType implements Serializable {
	private ResourceTypeGid	resourceTypeGid;
	private CalendarGid		calendarGid;
	/**
	 * Flag text kept as given; nothing converts it to a boolean or restricts its values.
	 */
	private String			autoScheduleAppt;
	private String			constraintAppt;
	private String			description;
	/**
	 * The array is stored and returned by reference, not copied, so edits made through either the
	 * caller's array or the getter's result show up in both.
	 */
	private LocationResource[] locationResource;

	public ResourceTypeGid getResourceTypeGid() {
		return this.resourceTypeGid;
	}

	public void setResourceTypeGid(final ResourceTypeGid resourceTypeGid) {
		this.resourceTypeGid = resourceTypeGid;
	}

	public CalendarGid getCalendarGid() {
		return this.calendarGid;
	}

	public void setCalendarGid(final CalendarGid calendarGid) {
		this.calendarGid = calendarGid;
	}

	public String getAutoScheduleAppt() {
		return this.autoScheduleAppt;
	}

	public void setAutoScheduleAppt(final String autoScheduleAppt) {
		this.autoScheduleAppt = autoScheduleAppt;
	}

	public String getConstraintAppt() {
		return this.constraintAppt;
	}

	public void setConstraintAppt(final String constraintAppt) {
		this.constraintAppt = constraintAppt;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public LocationResource[] getLocationResource() {
		return this.locationResource;
	}

	public void setLocationResource(final LocationResource[] locationResource) {
		this.locationResource = locationResource;
	}
}
