/*
 * Serializable data holder for a location resource: an identifier wrapper, name and description
 * text, and references to calendar, profile and saved-query wrapper objects. Each setter stores
 * its argument as is and each getter returns that same reference, so there is no validation,
 * copying or derived state, and every field is null until set. Objects passed in are shared with
 * the caller, not copied. LocationResourceType groups these in an array, and
 * LocationServProvPrefDetail holds a LocationResourceGid, the same wrapper type used for the
 * identifier here.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationResource implements Serializable {
	private IntSavedQuery			intSavedQuery;
	private LocationResourceGid		locationResourceGid;
	private String					locationResourceName;
	private String					description;
	private CalendarGid				calendarGid;
	private FlexCommodityProfileGid	flexCommodityProfileGid;
	private EquipmentGroupProfileGid equipmentGroupProfileGid;
	private ModeProfileGid			modeProfileGid;
	private ServiceProviderProfileGid serviceProviderProfileGid;
	private ContactProfileGid		contactProfileGid;
	/**
	 * Kept as raw text with no set of allowed options enforced, so any string, including an empty
	 * one, is accepted and returned unchanged.
	 */
	private String					flexCommodityCheckOption;
	/**
	 * Also raw text with no checking; passing null simply leaves the field unset.
	 */
	private String					apptActivityType;

	/**
	 * Returns null unless setIntSavedQuery was earlier called with a non-null value.
	 */
	public IntSavedQuery getIntSavedQuery() {
		return this.intSavedQuery;
	}

	public void setIntSavedQuery(final IntSavedQuery intSavedQuery) {
		this.intSavedQuery = intSavedQuery;
	}

	public LocationResourceGid getLocationResourceGid() {
		return this.locationResourceGid;
	}

	public void setLocationResourceGid(final LocationResourceGid locationResourceGid) {
		this.locationResourceGid = locationResourceGid;
	}

	public String getLocationResourceName() {
		return this.locationResourceName;
	}

	public void setLocationResourceName(final String locationResourceName) {
		this.locationResourceName = locationResourceName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public CalendarGid getCalendarGid() {
		return this.calendarGid;
	}

	public void setCalendarGid(final CalendarGid calendarGid) {
		this.calendarGid = calendarGid;
	}

	public FlexCommodityProfileGid getFlexCommodityProfileGid() {
		return this.flexCommodityProfileGid;
	}

	public void setFlexCommodityProfileGid(final FlexCommodityProfileGid flexCommodityProfileGid) {
		this.flexCommodityProfileGid = flexCommodityProfileGid;
	}

	public EquipmentGroupProfileGid getEquipmentGroupProfileGid() {
		return this.equipmentGroupProfileGid;
	}

	public void setEquipmentGroupProfileGid(final EquipmentGroupProfileGid equipmentGroupProfileGid) {
		this.equipmentGroupProfileGid = equipmentGroupProfileGid;
	}

	public ModeProfileGid getModeProfileGid() {
		return this.modeProfileGid;
	}

	public void setModeProfileGid(final ModeProfileGid modeProfileGid) {
		this.modeProfileGid = modeProfileGid;
	}

	public ServiceProviderProfileGid getServiceProviderProfileGid() {
		return this.serviceProviderProfileGid;
	}

	public void setServiceProviderProfileGid(final ServiceProviderProfileGid serviceProviderProfileGid) {
		this.serviceProviderProfileGid = serviceProviderProfileGid;
	}

	public ContactProfileGid getContactProfileGid() {
		return this.contactProfileGid;
	}

	public void setContactProfileGid(final ContactProfileGid contactProfileGid) {
		this.contactProfileGid = contactProfileGid;
	}

	public String getFlexCommodityCheckOption() {
		return this.flexCommodityCheckOption;
	}

	public void setFlexCommodityCheckOption(final String flexCommodityCheckOption) {
		this.flexCommodityCheckOption = flexCommodityCheckOption;
	}

	public String getApptActivityType() {
		return this.apptActivityType;
	}

	public void setApptActivityType(final String apptActivityType) {
		this.apptActivityType = apptActivityType;
	}
}
