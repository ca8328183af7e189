/*
 * Describes one row of a service provider preference: sequence, transaction code, weekday, start
 * time, slot count, preference level, door duration, a standing flag and the resource it applies
 * to by identifier. All values are text or wrapper references stored as given, so ordering by
 * sequence number and checking weekday or time formats are left to whoever reads them.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationServProvPrefDetail implements Serializable {
	private IntSavedQuery			intSavedQuery;
	/**
	 * Stored as text, so sorting rows by this field compares strings: "10" sorts before "9" unless
	 * the reader converts the values to numbers first.
	 */
	private String					sequenceNumber;
	private String					transactionCode;
	private String					dayofWeek;
	private String					beginTime;
	private String					maxSlot;
	private String					preferenceLevel;
	private String					doorDuration;
	/**
	 * Flag text, not a boolean; no fixed set of values is enforced.
	 */
	private String					isStanding;
	/**
	 * Refers to a resource only through its identifier wrapper, not by holding the
	 * LocationResource object itself.
	 */
	private LocationResourceGid		locationResourceGid;

	public IntSavedQuery getIntSavedQuery() {
		return this.intSavedQuery;
	}

	public void setIntSavedQuery(final IntSavedQuery intSavedQuery) {
		this.intSavedQuery = intSavedQuery;
	}

	public String getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(final String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getTransactionCode() {
		return this.transactionCode;
	}

	public void setTransactionCode(final String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public String getDayofWeek() {
		return this.dayofWeek;
	}

	public void setDayofWeek(final String dayofWeek) {
		this.dayofWeek = dayofWeek;
	}

	public String getBeginTime() {
		return this.beginTime;
	}

	public void setBeginTime(final String beginTime) {
		this.beginTime = beginTime;
	}

	public String getMaxSlot() {
		return this.maxSlot;
	}

	public void setMaxSlot(final String maxSlot) {
		this.maxSlot = maxSlot;
	}

	public String getPreferenceLevel() {
		return this.preferenceLevel;
	}

	public void setPreferenceLevel(final String preferenceLevel) {
		this.preferenceLevel = preferenceLevel;
	}

	public String getDoorDuration() {
		return this.doorDuration;
	}

	public void setDoorDuration(final String doorDuration) {
		this.doorDuration = doorDuration;
	}

	public String getIsStanding() {
		return this.isStanding;
	}

	public void setIsStanding(final String isStanding) {
		this.isStanding = isStanding;
	}

	public LocationResourceGid getLocationResourceGid() {
		return this.locationResourceGid;
	}

	public void setLocationResourceGid(final LocationResourceGid locationResourceGid) {
		this.locationResourceGid = locationResourceGid;
	}
}
