/*
 * Time entry of a row: pay type, date worked, hours, transaction number and common ID. The mapping
 * copies them straight into the internal row's PDBA, DWK, PHRW, PRTR and common ID fields. Besides
 * the Calendar setter, a Date overload is provided that converts its argument to a Calendar.
 */
package oracle.e1.bssv.JP050001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class TimecardDetails extends ValueObject implements Serializable
{

    public TimecardDetails()
    {
    }

    public void setPayTypeNumber(Integer payTypeNumber)
    {
        this.payTypeNumber = payTypeNumber;
    }

    public Integer getPayTypeNumber()
    {
        return payTypeNumber;
    }
    
    public void setDateWorked(Calendar dateWorked)
    {
        // Stores the given reference, so passing null clears the date.
        this.dateWorked = dateWorked;
    }

    //Overloaded method taking in a java.util.Date object
    public void setDateWorked(Date dateWorked)
    {
        //Validate input
        if (dateWorked != null)
        {
            //Convert the input to a Calendar object and store
            Calendar effDate = Calendar.getInstance();
            // Calendar.getInstance uses the default time zone and locale, so the stored Calendar
            // holds the same instant in that zone. A null Date leaves the previous value in place,
            // unlike the Calendar overload.
            effDate.setTime(dateWorked);
            this.dateWorked = effDate;
        }
    }

    public Calendar getDateWorked()
    {
        return dateWorked;
    }

    public void setHoursWorked(BigDecimal hoursWorked)
    {
        this.hoursWorked = hoursWorked;
    }

    public BigDecimal getHoursWorked()
    {
        return hoursWorked;
    }

    public void setTransactionNumber(Integer transactionNumber)
    {
        this.transactionNumber = transactionNumber;
    }

    public Integer getTransactionNumber()
    {
        return transactionNumber;
    }

    public void setCommonID(String commonID)
    {
        this.commonID = commonID;
    }

    public String getCommonID()
    {
        return commonID;
    }

    private Integer payTypeNumber = null;
    private Calendar dateWorked = null;
    private BigDecimal hoursWorked = null;
    private Integer transactionNumber = null;
    private String commonID = null;
}
