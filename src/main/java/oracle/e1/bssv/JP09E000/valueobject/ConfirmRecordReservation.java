/*
 * Carries the record reservation details for an expense report header: the reservation key, the
 * workstation and program that hold it, when it was last updated, and whether reserving it
 * succeeded. Its overloaded setters accept platform-side types (Date, MathNumeric, String flags)
 * and convert them to Calendar, Integer and Boolean.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmRecordReservation extends ValueObject implements Serializable
{
    private Boolean useRecordReservation = null; 	  
    private Calendar reservationDateUpdated = null;
    private Integer reservationTimeUpdated = null;
    private String reservatioinWorkstationId = null;
    private String reservationProgramId = null;
    private String reservationGenericKey = null;
    private Boolean reservationSuccess = null;

	public ConfirmRecordReservation()
	{}

    public void setUseRecordReservation(Boolean value) {
        useRecordReservation = value;
    }

    /**
     * The String form of each flag goes through the inherited transformToBoolean; the Boolean
     * overload stores the value as given.
     */
    public void setUseRecordReservation(String value) {
        useRecordReservation = transformToBoolean(value);
    }

    public Boolean getUseRecordReservation() {
        return useRecordReservation;
    }

    public void setReservationDateUpdated(Calendar value) {
        reservationDateUpdated = value;
    }

    /**
     * A null date leaves the field unchanged. Otherwise a new Calendar from
     * Calendar.getInstance(), in the default time zone and locale, is set to the given instant.
     */
    public void setReservationDateUpdated(Date value) {
        if (value != null)
        {
            Calendar tempCal = Calendar.getInstance();
            tempCal.setTime(value);
            reservationDateUpdated = tempCal;
        }
    }

    public Calendar getReservationDateUpdated() {
        return reservationDateUpdated;
    }

    public void setReservationTimeUpdated(Integer value) {
        reservationTimeUpdated = value;
    }

    /**
     * A null value leaves the field unchanged. Otherwise BigDecimal.intValue drops any fractional
     * part, so 12.9 becomes 12.
     */
    public void setReservationTimeUpdated(MathNumeric value) {
        if (value != null)
            reservationTimeUpdated = new Integer(value.asBigDecimal().intValue());
    }

    public Integer getReservationTimeUpdated() {
        return reservationTimeUpdated;
    }

    public void setReservatioinWorkstationId(String value) {
        reservatioinWorkstationId = value;
    }

    public String getReservatioinWorkstationId() {
        return reservatioinWorkstationId;
    }

    public void setReservationProgramId(String value) {
        reservationProgramId = value;
    }

    public String getReservationProgramId() {
        return reservationProgramId;
    }

    public void setReservationGenericKey(String value) {
        reservationGenericKey = value;
    }

    public String getReservationGenericKey() {
        return reservationGenericKey;
    }

    public void setReservationSuccess(Boolean value) {
        reservationSuccess = value;
    }

    public void setReservationSuccess(String value) {
        reservationSuccess = transformToBoolean(value);
    }

    public Boolean getReservationSuccess() {
        return reservationSuccess;
    }
}
