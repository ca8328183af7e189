/*
 * Holds four optional job dates of an account, each stored as a Calendar. Every date has two
 * setters: the Calendar one stores its argument as is, so null clears the date, while the Date one
 * wraps a non-null value in a new Calendar and ignores null, leaving the earlier value. Because
 * Calendar and Date are unrelated types, a bare null literal passed to these setters does not
 * compile without a cast.
 */
package oracle.e1.bssv.JP510010.valueobject;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Dates extends ValueObject {
    private Calendar datePlannedStartJob;
    private Calendar dateActualStartJob;
    private Calendar datePlannedCompleteJob;
    private Calendar dateActualCompleteJob;
    
    public Dates() {
        super();
    }
    
    public void setDatePlannedStartJob(Calendar datePlannedStartJob) {
        this.datePlannedStartJob = datePlannedStartJob;
    }
    
    public void setDatePlannedStartJob(Date datePlannedStartJob) {
        // A null Date is skipped: after setting a Calendar and then a null Date, the Calendar
        // remains.
        if(datePlannedStartJob != null) {
            // Calendar.getInstance uses the default time zone and locale, so the stored Calendar
            // carries those settings, while the Date supplies only the instant.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(datePlannedStartJob);
            this.datePlannedStartJob = effDate;
        }
    }
    
    public Calendar getDatePlannedStartJob() {
        return datePlannedStartJob;
    }
    
    public void setDateActualStartJob(Calendar dateActualStartJob) {
        this.dateActualStartJob = dateActualStartJob;
    }
    
    public void setDateActualStartJob(Date dateActualStartJob) {
        if(dateActualStartJob != null) {
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateActualStartJob);
            this.dateActualStartJob = effDate;
        }
    }
    
    public Calendar getDateActualStartJob() {
        return dateActualStartJob;
    }
    
    public void setDatePlannedCompleteJob(Calendar datePlannedCompleteJob) {
        this.datePlannedCompleteJob = datePlannedCompleteJob;
    }
    
    public void setDatePlannedCompleteJob(Date datePlannedCompleteJob) {
        if(datePlannedCompleteJob != null) {
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(datePlannedCompleteJob);
            this.datePlannedCompleteJob = effDate;
        }
    }
    
    public Calendar getDatePlannedCompleteJob() {
        return datePlannedCompleteJob;
    }
    
    public void setDateActualCompleteJob(Calendar dateActualCompleteJob) {
        this.dateActualCompleteJob = dateActualCompleteJob;
    }
    
    public void setDateActualCompleteJob(Date dateActualCompleteJob) {
        if(dateActualCompleteJob != null) {
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateActualCompleteJob);
            this.dateActualCompleteJob = effDate;
        }
    }
    
    public Calendar getDateActualCompleteJob() {
        return dateActualCompleteJob;
    }
}
