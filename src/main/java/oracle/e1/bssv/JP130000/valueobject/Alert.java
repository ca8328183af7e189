/*
 * Holds the descriptive, scheduling and timing data of one alert in nullable wrapper fields, each
 * with a getter and one or more setters. Some fields also accept a second source type: a String
 * for the notification flag, java.util.Date for the two dates and MathNumeric for the three
 * integer fields. Those extra overloads convert the value before storing it. The Date and
 * MathNumeric overloads skip null, so passing null through them keeps the value stored before,
 * while the plain overloads store null as given. No setter checks codes or ranges.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is ValueObject class
 */
public class Alert extends ValueObject implements Serializable {

    /**
     * Every field starts null, so a getter returns null until its setter runs with a non-null
     * value.
     */
    private String description = null;
    private String problemDescription = null;
    private String alertLevelCode = null;
    private String alertStatusCode = null;
    /**
     * A Boolean wrapper, so null (never supplied) is a third state apart from true and false.
     */
    private Boolean sendNotificationMessage = null;
    private String notificationStructureTypeCode = null;
    private String automatedResponseTypeCode = null;
    private Calendar dateEstimatedStart = null;
    private String investigationStructureTypeCode = null;
    private Integer modelWorkOrder = null;
    private String serviceTypeCode  = null;
    private Calendar dateRequested = null;
    private Integer timeRequested = null;
    private Integer eventTimeUTC = null;
    private String timeZoneCode  = null;
    private String daylightSavingsRuleCode = null;

    public void setDescription (String description){
        this.description = description;
    }
    public String getDescription (){
        return description;
    }

    public void setProblemDescription (String problemDescription){
        this.problemDescription = problemDescription;
    }
    public String getProblemDescription (){
        return problemDescription;
    }

    public void setAlertLevelCode (String alertLevelCode){
        this.alertLevelCode = alertLevelCode;
    }
    public String getAlertLevelCode (){
        return alertLevelCode;
    }

    public void setAlertStatusCode (String alertStatusCode){
        this.alertStatusCode = alertStatusCode;
    }
    public String getAlertStatusCode (){
        return alertStatusCode;
    }

    public void setSendNotificationMessage (Boolean sendNotificationMessage){
        this.sendNotificationMessage = sendNotificationMessage;
    }
    /**
     * The string is converted by transformToBoolean, inherited from ValueObject, and whatever that
     * returns for a null or unrecognised string is stored as is.
     */
    public void setSendNotificationMessage (String sendNotificationMessage){
        this.sendNotificationMessage = transformToBoolean(sendNotificationMessage);
    }
    public Boolean getSendNotificationMessage (){
        return sendNotificationMessage;
    }

    public void setNotificationStructureTypeCode (String notificationStructureTypeCode){
        this.notificationStructureTypeCode = notificationStructureTypeCode;
    }
    public String getNotificationStructureTypeCode (){
        return notificationStructureTypeCode;
    }

    public void setAutomatedResponseTypeCode (String automatedResponseTypeCode){
        this.automatedResponseTypeCode = automatedResponseTypeCode;
    }
    public String getAutomatedResponseTypeCode (){
        return automatedResponseTypeCode;
    }

    public void setDateEstimatedStart (Calendar dateEstimatedStart){
        this.dateEstimatedStart = dateEstimatedStart;
    }
    /**
     * Wraps the Date in a new Calendar from Calendar.getInstance(), which carries the JVM default
     * time zone and locale. Because setTime copies the instant, later changes to the caller's Date
     * do not reach the stored Calendar. A null Date is ignored rather than clearing the field,
     * unlike the Calendar overload above.
     */
    public void setDateEstimatedStart (Date dateEstimatedStart){
        if(dateEstimatedStart != null) {
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateEstimatedStart);
            this.dateEstimatedStart = effDate;
        }
    }
    public Calendar getDateEstimatedStart (){
        return dateEstimatedStart;
    }

    public void setInvestigationStructureTypeCode (String investigationStructureTypeCode){
        this.investigationStructureTypeCode = investigationStructureTypeCode;
    }
    public String getInvestigationStructureTypeCode (){
        return investigationStructureTypeCode;
    }

    public void setModelWorkOrder (Integer modelWorkOrder){
        this.modelWorkOrder = modelWorkOrder;
    }
    /**
     * Converts through intValue() into a new Integer. Null leaves the previous value in place, so
     * the only way to clear the field is the Integer overload with null.
     */
    public void setModelWorkOrder (MathNumeric modelWorkOrder){
        if(modelWorkOrder != null) {
            this.modelWorkOrder = new Integer(modelWorkOrder.intValue());
        }
    }
    public Integer getModelWorkOrder (){
        return modelWorkOrder;
    }

    public void setServiceTypeCode (String serviceTypeCode){
        this.serviceTypeCode = serviceTypeCode;
    }
    public String getServiceTypeCode (){
        return serviceTypeCode;
    }

    public void setDateRequested (Calendar dateRequested){
        this.dateRequested = dateRequested;
    }
    /**
     * Same conversion as setDateEstimatedStart(Date): a new default-zone Calendar is set to the
     * Date's instant, and null is ignored.
     */
    public void setDateRequested (Date dateRequested){
        if(dateRequested != null) {
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateRequested);
            this.dateRequested = effDate;
        }
    }
    public Calendar getDateRequested (){
        return dateRequested;
    }

    public void setTimeRequested (Integer timeRequested){
        this.timeRequested = timeRequested;
    }
    /**
     * Same MathNumeric rule as setModelWorkOrder. The value is kept as a plain number with no
     * check on its range or format.
     */
    public void setTimeRequested (MathNumeric timeRequested){
        if(timeRequested != null) {
            this.timeRequested = new Integer(timeRequested.intValue());
        }
    }
    public Integer getTimeRequested (){
        return timeRequested;
    }

    /**
     * Stored as given. Nothing in this class relates it to timeRequested, timeZoneCode or
     * daylightSavingsRuleCode, so keeping those consistent is up to the caller.
     */
    public void setEventTimeUTC (Integer eventTimeUTC){
        this.eventTimeUTC = eventTimeUTC;
    }
    public void setEventTimeUTC (MathNumeric eventTimeUTC){
        if(eventTimeUTC != null) {
            this.eventTimeUTC = new Integer(eventTimeUTC.intValue());
        }
    }
    public Integer getEventTimeUTC (){
        return eventTimeUTC;
    }

    public void setTimeZoneCode (String timeZoneCode){
        this.timeZoneCode = timeZoneCode;
    }
    public String getTimeZoneCode (){
        return timeZoneCode;
    }

    public void setDaylightSavingsRuleCode (String daylightSavingsRuleCode){
        this.daylightSavingsRuleCode = daylightSavingsRuleCode;
    }
    public String getDaylightSavingsRuleCode (){
        return daylightSavingsRuleCode;
    }
}
