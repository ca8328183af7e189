/*
 * Pairs a current period with the start of a fiscal year; GeneralAccounting holds one for the GL
 * period.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class PeriodAndBeginFiscalYear extends ValueObject implements Serializable{

    private Calendar beginFiscalYear = null;

    private Integer currentPeriod = null;

    /** Constructor for the PeriodAndBeginFiscalYear, vo */
    public PeriodAndBeginFiscalYear(){
    }

    /**
     * Null leaves the stored Calendar in place; the argument is kept by reference, so later
     * changes to that Calendar show up here.
     */
    public void setBeginFiscalYear(Calendar beginFiscalYear){
        if(beginFiscalYear != null) {
            this.beginFiscalYear = beginFiscalYear;
        }
     }

    /**
     * Wraps the Date in a new Calendar from Calendar.getInstance, in the default time zone and
     * locale, set to the same instant; null is ignored.
     */
    public void setBeginFiscalYear(Date beginFiscalYear){
        if(beginFiscalYear !=null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(beginFiscalYear);
            this.beginFiscalYear = tmpDate;
        }
     }
    public Calendar getBeginFiscalYear(){
        return beginFiscalYear;
    }

    /**
     * Unlike the MathNumeric overloads, this one stores null, so it is the way to clear the
     * period.
     */
    public void setCurrentPeriod(Integer currentPeriod){
            this.currentPeriod = currentPeriod;
     }
    public void setCurrentPeriod(MathNumeric currentPeriod){
        if(currentPeriod != null) {
            this.currentPeriod = new Integer(currentPeriod.intValue());
        }
     }
    public void setCurrentPeriod(MathNumeric currentPeriod, int index){
        if(currentPeriod != null) {
            this.currentPeriod = new Integer(currentPeriod.intValue());
        }
     }
    public Integer getCurrentPeriod(){
        return currentPeriod;
    }


}
