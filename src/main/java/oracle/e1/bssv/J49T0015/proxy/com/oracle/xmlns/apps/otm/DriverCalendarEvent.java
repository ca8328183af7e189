/*
 * Carries one driver calendar event as a serializable bean whose eight fields are set and read
 * independently through getter and setter pairs. Nested id wrappers such as DriverGid and
 * EventLocGid are held by reference, so an object shared with another bean shows changes made
 * through either.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverCalendarEvent implements Serializable {
    /**
     * Same IntSavedQuery type as in DriverAssignment and DriverTeam; this class only stores it.
     */
    private IntSavedQuery intSavedQuery;
    private DriverCalEventGid driverCalEventGid;
    /**
     * Plain text; no set of allowed codes is enforced here, so whatever the caller sets is what
     * getTransactionCode returns.
     */
    private java.lang.String transactionCode;
    private DriverGid driverGid;
    /**
     * Start and end times are separate fields with no ordering rule; an end before the start, or a
     * null bound, is stored unchanged.
     */
    private GLogDateTimeType eventStartTime;
    private GLogDateTimeType eventEndTime;
    private EventLocGid eventLocGid;
    private CalendarEventTypeGid calendarEventTypeGid;

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public DriverCalEventGid getDriverCalEventGid() {
        return driverCalEventGid;
    }

    public void setDriverCalEventGid(DriverCalEventGid driverCalEventGid) {
        this.driverCalEventGid = driverCalEventGid;
    }

    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public DriverGid getDriverGid() {
        return driverGid;
    }

    public void setDriverGid(DriverGid driverGid) {
        this.driverGid = driverGid;
    }

    public GLogDateTimeType getEventStartTime() {
        return eventStartTime;
    }

    public void setEventStartTime(GLogDateTimeType eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public GLogDateTimeType getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(GLogDateTimeType eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public EventLocGid getEventLocGid() {
        return eventLocGid;
    }

    public void setEventLocGid(EventLocGid eventLocGid) {
        this.eventLocGid = eventLocGid;
    }

    public CalendarEventTypeGid getCalendarEventTypeGid() {
        return calendarEventTypeGid;
    }

    public void setCalendarEventTypeGid(CalendarEventTypeGid calendarEventTypeGid) {
        this.calendarEventTypeGid = calendarEventTypeGid;
    }
}
