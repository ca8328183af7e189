/*
 * Groups general-ledger settings: the current GL period with its fiscal year start, the number of
 * periods, and a fiscal date pattern; ProcessCompany reads all of them.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GeneralAccounting extends ValueObject implements Serializable{

    /**
     * Created up front so callers can fill it through the getter without making one; the setter
     * accepts null, but ProcessCompany's mapping reads through this object, so it must be non-null
     * there.
     */
    private PeriodAndBeginFiscalYear currentGLPeriodandBeginFiscalYear = new PeriodAndBeginFiscalYear();

    private String numberofPeriod = null;

    private String fiscalDatePattern = null;

    /** Constructor for the GeneralAccounting, vo */
    public GeneralAccounting(){
    }

    /**
     * Null is ignored here, so an existing value stays; setNumberofPeriod1 is the variant that can
     * clear it.
     */
    public void setNumberofPeriod(String numberofPeriod){
        if(numberofPeriod != null) {
            this.numberofPeriod= numberofPeriod;
        }
     }

    public String getNumberofPeriod(){
        return numberofPeriod;
    }

    public void setCurrentGLPeriodandBeginFiscalYear(PeriodAndBeginFiscalYear currentGLPeriodandBeginFiscalYear){
        this.currentGLPeriodandBeginFiscalYear = currentGLPeriodandBeginFiscalYear;
     }

    public PeriodAndBeginFiscalYear getCurrentGLPeriodandBeginFiscalYear(){
        return currentGLPeriodandBeginFiscalYear;
    }

    /** Sets the number of periods, also accepting null. */
    public void setNumberofPeriod1(String numberofPeriod){
        this.numberofPeriod = numberofPeriod;
    }

    public void setFiscalDatePattern(String fiscalDatePattern) {
        this.fiscalDatePattern = fiscalDatePattern;
    }

    public String getFiscalDatePattern() {
        return fiscalDatePattern;
    }
}
