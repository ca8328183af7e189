/*
 * Holds the year, the period and the number of periods for 52-period financial reporting as
 * nullable Integers. Each value has two setters: one takes an Integer, and the other takes a
 * MathNumeric that is converted with intValue(). Both setters ignore null, so a stored value is
 * never cleared. ProcessCompany.mapFromPublished reads the year and period getters when it fills
 * the internal company value object.
 */
package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Financial52PeriodAccounting extends ValueObject implements Serializable {
    
    
    /**
     * Each field stays null until a setter receives a non-null argument, and its getter returns
     * null in that case.
     */
    private Integer financialRptYear52PeriodAcc = null; 
    private Integer financialRptPeriod52PeriodAcc = null; 
    private Integer numberOfPeriods52PeriodAcc = null; 
    
    /**
     * Constructor
     */
    public Financial52PeriodAccounting() 
    {
    }
    
    /**
     * Sets financialRptYear52PeriodAcc in Integer format.
     * @param financialRptYear52PeriodAcc 
     */
    public void setFinancialRptYear52PeriodAcc(Integer financialRptYear52PeriodAcc) {
        // A null argument leaves the stored year as it was instead of overwriting it.
        if (financialRptYear52PeriodAcc != null)
            this.financialRptYear52PeriodAcc = financialRptYear52PeriodAcc;
    }
    
    /**
     * This overload serves values that arrive as MathNumeric. It turns the number into an int with
     * intValue() and boxes it in a new Integer, so the field never refers to the MathNumeric
     * argument.
     */
    public void setFinancialRptYear52PeriodAcc(MathNumeric financialRptYear52PeriodAcc) {
        if (financialRptYear52PeriodAcc != null) 
            this.financialRptYear52PeriodAcc = new Integer((financialRptYear52PeriodAcc).intValue());
    }
    
    /**
     * Gets the financialRptYear52PeriodAcc in Integer format.
     * @return financialRptYear52PeriodAcc .
     */
    public Integer getFinancialRptYear52PeriodAcc() {
        return financialRptYear52PeriodAcc;
    }
    
    
    /**
     * Sets financialRptPeriod52PeriodAcc.
     * @param financialRptPeriod52PeriodAcc
     */
    public void setFinancialRptPeriod52PeriodAcc(Integer financialRptPeriod52PeriodAcc) {
        if (financialRptPeriod52PeriodAcc != null) { 
            this.financialRptPeriod52PeriodAcc = financialRptPeriod52PeriodAcc;
        }
    }
    
    /**
     * Uses the same conversion as the year setter, and a null MathNumeric changes nothing.
     */
    public void setFinancialRptPeriod52PeriodAcc(MathNumeric financialRptPeriod52PeriodAcc) {
        if (financialRptPeriod52PeriodAcc != null) 
            this.financialRptPeriod52PeriodAcc = new Integer((financialRptPeriod52PeriodAcc).intValue());
    }
    
    /**
     * Gets the financialRptPeriod52PeriodAcc .
     * @return financialRptPeriod52PeriodAcc.
     */
    public Integer getFinancialRptPeriod52PeriodAcc() {
        return financialRptPeriod52PeriodAcc;
    }
    
    
    /**
     * Sets numberOfPeriods52PeriodAcc.
     * @param numberOfPeriods52PeriodAcc
     */
    public void setNumberOfPeriods52PeriodAcc(Integer numberOfPeriods52PeriodAcc) {
        if (numberOfPeriods52PeriodAcc != null)
            this.numberOfPeriods52PeriodAcc = numberOfPeriods52PeriodAcc;        
    }
    
    /**
     * Because both overloads exist, the compiler cannot resolve a call with a literal null
     * argument, so callers must pass a typed variable.
     */
    public void setNumberOfPeriods52PeriodAcc(MathNumeric numberOfPeriods52PeriodAcc) {        
        if (numberOfPeriods52PeriodAcc != null)
            this.numberOfPeriods52PeriodAcc = new Integer((numberOfPeriods52PeriodAcc).intValue());                  
    }    
    
    /**
     * Gets the numberOfPeriods52PeriodAcc .
     * @return numberOfPeriods52PeriodAcc.
     */
    public Integer getNumberOfPeriods52PeriodAcc() {
        return numberOfPeriods52PeriodAcc;
    }    
    
}
