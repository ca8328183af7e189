/*
 * Carries the year, period and number of periods for 52-period financial reporting, each stored as
 * an Integer that can be set from an Integer or from a MathNumeric. ProcessCompany copies the year
 * and period into its internal request.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Financial52PeriodAccounting extends ValueObject implements Serializable{

    private Integer financialRptYear52PeriodAcc = null;

    private Integer financialRptPeriod52PeriodAcc = null;

    private Integer numberOfPeriods52PeriodAcc = null;

    /** Constructor for the Financial52PeriodAccounting, vo */
    public Financial52PeriodAccounting(){
    }

    /**
     * Null is ignored, so a set value can't be cleared. Because both overloads take a reference
     * type, a bare null literal argument doesn't compile here; a typed null variable is needed.
     */
    public void setFinancialRptYear52PeriodAcc(Integer financialRptYear52PeriodAcc){
        if(financialRptYear52PeriodAcc != null) {
            this.financialRptYear52PeriodAcc = financialRptYear52PeriodAcc;
        }
     }
    /**
     * The MathNumeric is reduced to an int with intValue and boxed, so only the integer form of
     * the number is kept.
     */
    public void setFinancialRptYear52PeriodAcc(MathNumeric financialRptYear52PeriodAcc){
        if(financialRptYear52PeriodAcc != null) {
            this.financialRptYear52PeriodAcc = new Integer(financialRptYear52PeriodAcc.intValue());
        }
     }
    public Integer getFinancialRptYear52PeriodAcc(){
        return financialRptYear52PeriodAcc;
    }

    public void setFinancialRptPeriod52PeriodAcc(Integer financialRptPeriod52PeriodAcc){
        if(financialRptPeriod52PeriodAcc != null) {
            this.financialRptPeriod52PeriodAcc = financialRptPeriod52PeriodAcc;
        }
     }
    public void setFinancialRptPeriod52PeriodAcc(MathNumeric financialRptPeriod52PeriodAcc){
        if(financialRptPeriod52PeriodAcc != null) {
            this.financialRptPeriod52PeriodAcc = new Integer(financialRptPeriod52PeriodAcc.intValue());
        }
     }
    public Integer getFinancialRptPeriod52PeriodAcc(){
        return financialRptPeriod52PeriodAcc;
    }

    public void setNumberOfPeriods52PeriodAcc(Integer numberOfPeriods52PeriodAcc){
        if(numberOfPeriods52PeriodAcc != null) {
            this.numberOfPeriods52PeriodAcc = numberOfPeriods52PeriodAcc;
        }
     }
    /**
     * Converted the same way as the other MathNumeric setters; a null MathNumeric leaves the
     * stored count unchanged.
     */
    public void setNumberOfPeriods52PeriodAcc(MathNumeric numberOfPeriods52PeriodAcc){
        if(numberOfPeriods52PeriodAcc != null) {
            this.numberOfPeriods52PeriodAcc = new Integer(numberOfPeriods52PeriodAcc.intValue());
        }
     }
    public Integer getNumberOfPeriods52PeriodAcc(){
        return numberOfPeriods52PeriodAcc;
    }



}
