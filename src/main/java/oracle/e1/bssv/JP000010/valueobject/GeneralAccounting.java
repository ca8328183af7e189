package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * This class defines the XML Structure required to support the
 * GeneralAccount block of Process Company service.
 *
 */
public class GeneralAccounting extends ValueObject implements Serializable {
    
    /**
     * Created eagerly so callers can read it without a null check, but the setter below accepts
     * null and would undo that.
     */
    private PeriodAndBeginFiscalYear currentGLPeriodandBeginFiscalYear = new PeriodAndBeginFiscalYear(); 
    private String numberofPeriod = null; 
    private String fiscalDatePattern = null; 
    
    /**
     * Constructor
     */
    public GeneralAccounting() {
           }
    
    /**
     * Sets numberofPeriod in String format.
     * @param numberofPeriod 
     */
    
    public void setNumberofPeriod(String numberofPeriod) {
        // Null is ignored here, while setNumberofPeriod1 assigns even null; use that one when the
        // value must be cleared.
        if (numberofPeriod != null) 
            this.numberofPeriod = numberofPeriod;
    }
    
    /**
     * Gets the numberofPeriod in String format.
     * @return numberofPeriod .
     */
    public String getNumberofPeriod() {
        return numberofPeriod;
    }
    
    
    /**
     * Sets currentGLPeriodandBeginFiscalYear in PeriodAndBeginFiscalYear format.
     * @param currentGLPeriodandBeginFiscalYear 
     */
    
    public void setCurrentGLPeriodandBeginFiscalYear(PeriodAndBeginFiscalYear currentGLPeriodandBeginFiscalYear) {
                // No null check, so passing null makes later getCurrentGLPeriodandBeginFiscalYear
                // callers dereference null.
                this.currentGLPeriodandBeginFiscalYear = currentGLPeriodandBeginFiscalYear;  
    }
    
    
    
    /**
     * Gets the currentGLPeriodandBeginFiscalYear in PeriodAndBeginFiscalYear format.
     * @return currentGLPeriodandBeginFiscalYear .
     */
    public PeriodAndBeginFiscalYear getCurrentGLPeriodandBeginFiscalYear() {
        return currentGLPeriodandBeginFiscalYear;
    }
    
    
    /**
     * Sets numberofPeriod in String format, also when null.
     * @param numberofPeriod 
     */
    
    public void setNumberofPeriod1(String numberofPeriod) {
                this.numberofPeriod = numberofPeriod;
    }
    
    /**
     * Sets fiscalDatePattern in String format.
     * @param fiscalDatePattern
     */
    
    public void setFiscalDatePattern(String fiscalDatePattern) {
                // Unlike most setters in this package, null is stored and clears the pattern.
                this.fiscalDatePattern = fiscalDatePattern;
    }
    
    /**
     * Gets the fiscalDatePattern in String format.
     * @return fiscalDatePattern .
     */
    public String getFiscalDatePattern() {
        return fiscalDatePattern;
    }
    
    
}
