/*
 * Holds one alert record returned by a query: identifiers, descriptive text, level and status
 * codes, notification and investigation flags, a work order reference, request dates and times,
 * and time-zone codes. Every property has a plain setter and getter. Several also have a second
 * setter that takes a MathNumeric, a java.util.Date or a String and converts it on entry, so the
 * stored type is always Integer, Calendar or Boolean. All fields start null, and the two private
 * converters turn null input into null, so callers must null-check what the getters return. No
 * setter depends on another being called first.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class QueryOutputAlert extends ValueObject implements Serializable
{
	private Integer alertId           = null;
	private String description        = null;
	private String problemDescription = null;
	private String alertLevelCode     = null;
	private String alertStatusCode    = null;
	/**
	 * The Boolean wrapper type lets these flags hold null as well as true or false, and each
	 * starts null.
	 */
	private Boolean sendNotificationMessage       = null;
	private String notificationStructureTypeCode  = null;
	private String automatedResponseTypeCode      = null;
	/**
	 * Dates are kept as Calendar. The Date overloads below build a new Calendar through
	 * dateToCalendar.
	 */
	private Calendar dateEstimatedStart           = null;
	private String investigationStructureTypeCode = null;
	private Boolean investigationMessageSent      = null;
	private Boolean investigationCompleted        = null;
	private Integer assignedWorkOrder             = null;
	private String maintenanceServiceType         = null;
	private Calendar dateRequested  = null;
	private Integer timeRequested   = null;
	private Integer eventTimeUTC    = null;
	private String timeZoneCode     = null;
	private String daylightSavingsRuleCode = null;

	public void setAlertId( Integer alertId ) {
		this.alertId = alertId;
	}
	/**
	 * This MathNumeric overload goes through mathNumericToInteger, so a null argument stores null
	 * and anything else is narrowed with intValue().
	 */
	public void setAlertId( MathNumeric alertId ) {
		this.alertId = mathNumericToInteger(alertId);
	}
	public Integer getAlertId() {
		return alertId;
	}
	public void setDescription( String alertDescription ) {
		this.description = alertDescription;
	}
	public String getDescription() {
		return description;
	}
	public void setProblemDescription( String problemDescription ) {
		this.problemDescription = problemDescription;
	}
	public String getProblemDescription() {
		return problemDescription;
	}
	public void setAlertLevelCode( String alertLevelCode ) {
		this.alertLevelCode = alertLevelCode;
	}
	public String getAlertLevelCode() {
		return alertLevelCode;
	}
	public void setAlertStatusCode( String alertStatusCode ) {
		this.alertStatusCode = alertStatusCode;
	}
	public String getAlertStatusCode() {
		return alertStatusCode;
	}
	public void setSendNotificationMessage( Boolean sendNotificationMessage ) {
		this.sendNotificationMessage = sendNotificationMessage;
	}
	/**
	 * This String overload turns the text into a Boolean through transformToBoolean, which is not
	 * defined in this class, so the spellings it accepts are decided elsewhere.
	 */
	public void setSendNotificationMessage( String sendNotificationMessage ) {
		this.sendNotificationMessage = transformToBoolean( sendNotificationMessage );
	}
	/**
	 * Returns the same field as getSendNotificationMessage further down. The two investigation
	 * flags follow the same is/get pairing.
	 */
	public Boolean isSendNotificationMessage() {
		return sendNotificationMessage;
	}
	public void setNotificationStructureTypeCode( String notificationStructureTypeCode ) {
		this.notificationStructureTypeCode = notificationStructureTypeCode;
	}
	public String getNotificationStructureTypeCode() {
		return notificationStructureTypeCode;
	}
	public void setAutomatedResponseTypeCode( String automatedResponseTypeCode  ) {
		this.automatedResponseTypeCode = automatedResponseTypeCode ;
	}
	public String getAutomatedResponseTypeCode()  {
		return automatedResponseTypeCode ;
	}
	public void setDateEstimatedStart( Calendar dateEstimatedStart ) {
		this.dateEstimatedStart = dateEstimatedStart;
	}
	public void setDateEstimatedStart( Date dateEstimatedStart ) {
		this.dateEstimatedStart = dateToCalendar(dateEstimatedStart);
	}
	public Calendar getDateEstimatedStart() {
		return dateEstimatedStart;
	}
	public void setInvestigationStructureTypeCode( String investigationStructureTypeCode ) {
		this.investigationStructureTypeCode = investigationStructureTypeCode;
	}
	public String getInvestigationStructureTypeCode() {
		return investigationStructureTypeCode;
	}
	public void setInvestigationMessageSent( Boolean investigationMessageSent ) {
		this.investigationMessageSent = investigationMessageSent;
	}
	public void setInvestigationMessageSent( String investigationMessageSent ) {
		this.investigationMessageSent = transformToBoolean( investigationMessageSent );
	}
	public Boolean isInvestigationMessageSent() {
		return investigationMessageSent;
	}
	public void setInvestigationCompleted( Boolean investigationCompleted ) {
		this.investigationCompleted = investigationCompleted;
	}
	public void setInvestigationCompleted( String investigationCompleted ) {
		this.investigationCompleted = transformToBoolean( investigationCompleted );
	}
	public Boolean isInvestigationCompleted() {
		return investigationCompleted;
	}
	public void setAssignedWorkOrder( Integer modelWorkOrder ) {
		this.assignedWorkOrder = modelWorkOrder;
	}
	/**
	 * The MathNumeric setter for assignedWorkOrder is named setModelWorkOrder, not
	 * setAssignedWorkOrder. Both names write the same assignedWorkOrder field.
	 */
	public void setModelWorkOrder( MathNumeric modelWorkOrder ) {
		this.assignedWorkOrder  = mathNumericToInteger(modelWorkOrder);
	}
	public Integer getAssignedWorkOrder() {
		return assignedWorkOrder ;
	}
	public void setMaintenanceServiceType( String maintenanceServiceType ) {
		this.maintenanceServiceType = maintenanceServiceType;
	}
	public String getMaintenanceServiceType() {
		return maintenanceServiceType;
	}
	public void setDateRequested( Calendar dateRequested ) {
		this.dateRequested  = dateRequested ;
	}
	public void setDateRequested( Date dateRequested ) {
		this.dateRequested  = dateToCalendar(dateRequested);
	}
	public Calendar getDateRequested() {
		return dateRequested;
	}
	public void setTimeRequested( Integer timeRequested ) {
		this.timeRequested = timeRequested;
	}
	/**
	 * The time values are stored as whatever integer the caller supplies, and the MathNumeric
	 * overloads narrow them with intValue(). This class applies no time format or range check.
	 */
	public void setTimeRequested( MathNumeric timeRequested ) {
		this.timeRequested = mathNumericToInteger(timeRequested);
	}
	public Integer getTimeRequested() {
		return timeRequested;
	}
	public void setEventTimeUTC( Integer eventTimeUTC ) {
		this.eventTimeUTC = eventTimeUTC;
	}
	public void setEventTimeUTC( MathNumeric eventTimeUTC ) {
		this.eventTimeUTC = mathNumericToInteger(eventTimeUTC);
	}
	public Integer getEventTimeUTC() {
		return eventTimeUTC;
	}
	public void setTimeZoneCode( String timeZoneCode ) {
		this.timeZoneCode = timeZoneCode;
	}
	public String getTimeZoneCode() {
		return timeZoneCode;
	}
	public void setDaylightSavingsRuleCode( String daylightSavingsRuleCode ) {
		this.daylightSavingsRuleCode = daylightSavingsRuleCode;
	}
	public String getDaylightSavingsRuleCode() {
		return daylightSavingsRuleCode;
	}

	/**
	 * A null MathNumeric gives null. Otherwise its intValue() is boxed into a new Integer. The
	 * Integer, MathNumeric and Boolean-from-String overloads above all depend on this null-in,
	 * null-out rule.
	 */
	private Integer mathNumericToInteger( MathNumeric mn ) {
		Integer i = null;
		if ( mn != null ) {
			i = new Integer( mn.intValue() );
		}
		return i;
	}
	/**
	 * A null Date gives null. Otherwise a Calendar from Calendar.getInstance(), which carries the
	 * JVM default time zone and locale, is set to the Date's instant. Later changes to the Date
	 * object do not reach the stored Calendar.
	 */
	private Calendar dateToCalendar( Date d ) {
		Calendar c = null;
		if ( d != null )
		{
			c = Calendar.getInstance();
			c.setTime( d );
		}
		return c;
	}
	/**
	 * Get-style accessors that return the same fields as the is-style methods above.
	 */
	public Boolean getSendNotificationMessage(){
		return sendNotificationMessage;
	}
	public Boolean getInvestigationMessageSent(){
		return investigationMessageSent;
	}
	public Boolean getInvestigationCompleted(){
		return investigationCompleted;
	}
}
