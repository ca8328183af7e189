/*
 * Serializable holder for the settings of a location role: an identifier, a calendar,
 * handling-time and weight wrappers, an idle-time limit, several text switches and an array of
 * activity time definitions. Each accessor reads or writes one field only, so values are neither
 * validated nor related to each other, and all start null. Nothing here checks that the
 * before-open and after-close percentages fall in any range or that the two create switches are
 * set consistently.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationRole implements Serializable {
	private LocationRoleGid			locationRoleGid;
	private CalendarGid				calendarGid;
	/**
	 * Text flag, not a boolean; any value, including null, is stored unchanged.
	 */
	private String					xDockIsInboundBias;
	private FixedHandlingTime		fixedHandlingTime;
	private VarHandlingTime			varHandlingTime;
	private VarHandlingWeight		varHandlingWeight;
	private MaxFreightIdleTime		maxFreightIdleTime;
	private String					createPoolHandlingShipment;
	private String					createXDockHandlingShipment;
	/**
	 * Stored by reference; the getter hands back the same array, so a caller that modifies it
	 * alters this object's state too.
	 */
	private LocationActivityTimeDef[] locationActivityTimeDef;
	/**
	 * Percentages are held as text, so setPctActivityBeforeLocOpen("25") keeps the string "25" and
	 * no arithmetic or bound check happens; readers must parse it themselves.
	 */
	private String					pctActivityBeforeLocOpen;
	/**
	 * Same text form as the before-open value; the two are never compared or summed.
	 */
	private String					pctActivityAfterLocClose;

	public LocationRoleGid getLocationRoleGid() {
		return this.locationRoleGid;
	}

	public void setLocationRoleGid(final LocationRoleGid locationRoleGid) {
		this.locationRoleGid = locationRoleGid;
	}

	public CalendarGid getCalendarGid() {
		return this.calendarGid;
	}

	public void setCalendarGid(final CalendarGid calendarGid) {
		this.calendarGid = calendarGid;
	}

	/**
	 * Bean introspection through java.beans.Introspector reports this property as
	 * XDockIsInboundBias, because the first two letters of the accessor suffix are capitals, which
	 * differs from the field name.
	 */
	public String getXDockIsInboundBias() {
		return this.xDockIsInboundBias;
	}

	public void setXDockIsInboundBias(final String xDockIsInboundBias) {
		this.xDockIsInboundBias = xDockIsInboundBias;
	}

	public FixedHandlingTime getFixedHandlingTime() {
		return this.fixedHandlingTime;
	}

	public void setFixedHandlingTime(final FixedHandlingTime fixedHandlingTime) {
		this.fixedHandlingTime = fixedHandlingTime;
	}

	public VarHandlingTime getVarHandlingTime() {
		return this.varHandlingTime;
	}

	public void setVarHandlingTime(final VarHandlingTime varHandlingTime) {
		this.varHandlingTime = varHandlingTime;
	}

	public VarHandlingWeight getVarHandlingWeight() {
		return this.varHandlingWeight;
	}

	public void setVarHandlingWeight(final VarHandlingWeight varHandlingWeight) {
		this.varHandlingWeight = varHandlingWeight;
	}

	public MaxFreightIdleTime getMaxFreightIdleTime() {
		return this.maxFreightIdleTime;
	}

	public void setMaxFreightIdleTime(final MaxFreightIdleTime maxFreightIdleTime) {
		this.maxFreightIdleTime = maxFreightIdleTime;
	}

	public String getCreatePoolHandlingShipment() {
		return this.createPoolHandlingShipment;
	}

	public void setCreatePoolHandlingShipment(final String createPoolHandlingShipment) {
		this.createPoolHandlingShipment = createPoolHandlingShipment;
	}

	public String getCreateXDockHandlingShipment() {
		return this.createXDockHandlingShipment;
	}

	public void setCreateXDockHandlingShipment(final String createXDockHandlingShipment) {
		this.createXDockHandlingShipment = createXDockHandlingShipment;
	}

	public LocationActivityTimeDef[] getLocationActivityTimeDef() {
		return this.locationActivityTimeDef;
	}

	public void setLocationActivityTimeDef(final LocationActivityTimeDef[] locationActivityTimeDef) {
		this.locationActivityTimeDef = locationActivityTimeDef;
	}

	public String getPctActivityBeforeLocOpen() {
		return this.pctActivityBeforeLocOpen;
	}

	public void setPctActivityBeforeLocOpen(final String pctActivityBeforeLocOpen) {
		this.pctActivityBeforeLocOpen = pctActivityBeforeLocOpen;
	}

	public String getPctActivityAfterLocClose() {
		return this.pctActivityAfterLocClose;
	}

	public void setPctActivityAfterLocClose(final String pctActivityAfterLocClose) {
		this.pctActivityAfterLocClose = pctActivityAfterLocClose;
	}
}
