/*
 * Holds four optional dates as Calendar values, each null until set. Every date has two setters.
 * The Calendar setter stores the reference as given, including null. The Date setter copies the
 * instant into a new Calendar and ignores null. Each getter returns the stored Calendar itself.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class EquipmentDates extends ValueObject implements Serializable
{
    //Date
    private Calendar dateAcquired = null;
    private Calendar dateDisposition = null;
    private Calendar dateInstallation = null;
    private Calendar dateInService = null;

    /**
     * The Calendar is kept by reference, so later changes the caller makes to it show up here.
     */
    public void setDateAcquired(Calendar dateAcquired) 
    {
        this.dateAcquired = dateAcquired;
    }

    /**
     * A literal null without a cast will not compile, because it matches both this and the
     * Calendar overload.
     */
    public void setDateAcquired(Date aj_value) 
    {
        if (aj_value != null)
        {
            // Calendar.getInstance uses the default time zone and locale, and setTime copies only
            // the instant, so later changes to the caller's Date do not reach this field.
            Calendar aj_calendar = Calendar.getInstance();
            aj_calendar.setTime(aj_value);
            this.dateAcquired = aj_calendar;
        }
    }
    public Calendar getDateAcquired() {
        return this.dateAcquired;
    }
    public void setDateDisposition(Calendar dateDisposition) 
    {
        this.dateDisposition = dateDisposition;
    }

    /**
     * Same rule as setDateAcquired(Date): a null Date keeps whatever disposition date was stored
     * before.
     */
    public void setDateDisposition(Date aj_value) 
    {
        if (aj_value != null)
        {
            Calendar aj_calendar = Calendar.getInstance();
            aj_calendar.setTime(aj_value);
            this.dateDisposition = aj_calendar;
        }
    }
    public Calendar getDateDisposition() 
    {
        return this.dateDisposition;
    }

    public void setDateInstallation(Calendar dateInstallation) 
    {
        this.dateInstallation = dateInstallation;
    }

    public void setDateInstallation(Date aj_value) 
    {
        if (aj_value != null)
        {
            Calendar aj_calendar = Calendar.getInstance();
            aj_calendar.setTime(aj_value);
            this.dateInstallation = aj_calendar;
        }
    }
    public Calendar getDateInstallation() 
    {
        return this.dateInstallation;
    }

    public void setDateInService(Calendar dateInService) 
    {
        this.dateInService = dateInService;
    }

    /**
     * Each call builds its own Calendar, so two setters given the same Date still hold separate
     * Calendar objects.
     */
    public void setDateInService(Date aj_value) 
    {
        if (aj_value != null)
        {
            Calendar aj_calendar = Calendar.getInstance();
            aj_calendar.setTime(aj_value);
            this.dateInService = aj_calendar;
        }
    }
    public Calendar getDateInService() 
    {
        return this.dateInService;
    }               
}
