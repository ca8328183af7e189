package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class defines the XML Structure required to support the
 * PeriodandBeginFiscalYear block of Process Company service.
 *
 */
public class PeriodAndBeginFiscalYear extends ValueObject implements Serializable {
    
    /**
     * Both fields start null; a Date passed in is wrapped in a new Calendar, while a Calendar
     * passed in is stored as given.
     */
    private Calendar beginFiscalYear= null; 
    private Integer currentPeriod = null; 
    
    /**
     * Constructor for PeriodAndBeginFiscalYear
     */
    public PeriodAndBeginFiscalYear() {
    }
    
    /**
     * Sets beginFiscalYear in Calendar format.
     * @param beginFiscalYear 
     */
    public void setBeginFiscalYear(Calendar beginFiscalYear) {
        if (beginFiscalYear != null)
            this.beginFiscalYear = beginFiscalYear;
    }
    
    /**
     * Converts the Date with Calendar.getInstance, so the default time zone and locale of the
     * running JVM apply.
     */
    public void setBeginFiscalYear(Date beginFiscalYear) {
        if (beginFiscalYear != null) {
            Calendar tmpDate = Calendar.getInstance();        
            tmpDate.setTime(beginFiscalYear);
            this.beginFiscalYear = tmpDate;
        }
    }
    
    /**
     * Gets the beginFiscalYear in Calendar format.
     * @return beginFiscalYear .
     */
    public Calendar getBeginFiscalYear() {
        return beginFiscalYear;
    }
    
    /**
     * Sets currentPeriod in Integer format.
     * @param currentPeriod 
     */
    
    public void setCurrentPeriod(Integer currentPeriod) {
                // No null check here, so null clears the current period, unlike the MathNumeric
                // overloads.
                this.currentPeriod = currentPeriod;
    }
    
    /**
     * The int argument is never read; the behaviour matches the one-argument MathNumeric overload.
     */
    public void setCurrentPeriod(MathNumeric bigDecimal, int unknownInt) {
        if (bigDecimal != null) 
            this.currentPeriod = new Integer(bigDecimal.intValue());
    }
    
    /**
     * intValue truncates, so 3.8 is stored as period 3; null leaves the field unchanged.
     */
    public void setCurrentPeriod(MathNumeric bigDecimal) {
        if (bigDecimal != null) 
            this.currentPeriod = new Integer(bigDecimal.intValue());
    }
    
    /**
     * Gets the currentPeriod in Integer format.
     * @return currentPeriod.
     */
    public Integer getCurrentPeriod() {
        return currentPeriod;
    }    
}
