/*
 * Holds one optional expected-return date as a Calendar, null until set. The Date overload wraps
 * its argument in a new Calendar from Calendar.getInstance, which uses the default time zone and
 * locale, and ignores a null Date.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ServiceDates extends ValueObject implements Serializable 
{

    private Calendar dateExpectedReturn;

    public ServiceDates() 
    {
        dateExpectedReturn = null;
    }

    public void setDateExpectedReturn(Calendar dateExpectedReturn)
    {
        this.dateExpectedReturn = dateExpectedReturn;
    }

    /**
     * Null leaves any earlier date untouched. Use the Calendar overload with a cast null to clear
     * it.
     */
    public void setDateExpectedReturn(Date dateExpectedReturn)
    {
        if (dateExpectedReturn != null)
        {
          Calendar cal = Calendar.getInstance();
          cal.setTime(dateExpectedReturn);
          this.dateExpectedReturn = cal;
        }
    }

    public Calendar getDateExpectedReturn() 
    {
        return dateExpectedReturn;
    }


}
