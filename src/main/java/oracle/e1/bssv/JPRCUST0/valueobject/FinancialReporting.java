/*
 * Holds a reporting period and a reporting year as Integers, settable from an Integer or a
 * MathNumeric; ProcessCompany passes both into its internal request.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class FinancialReporting extends ValueObject implements Serializable{

    private Integer reportingPeriod = null;

    private Integer reportingYear = null;

    /** Constructor for the FinancialReporting, vo */
    public FinancialReporting(){
    }

    public void setReportingPeriod(Integer reportingPeriod){

        if(reportingPeriod != null) {
            this.reportingPeriod = reportingPeriod;
        }
     }
    /**
     * Converts through intValue and boxes the result; null is ignored, so an existing period
     * stays.
     */
    public void setReportingPeriod(MathNumeric reportingPeriod){

        if(reportingPeriod != null) {
            this.reportingPeriod = new Integer(reportingPeriod.intValue());
        }
     }
    public Integer getReportingPeriod(){
        return reportingPeriod;
    }

    /**
     * Like the period setters, a null year leaves the current value, and a bare null literal is
     * ambiguous between the two overloads.
     */
    public void setReportingYear(Integer reportingYear){
        if(reportingYear != null) {
            this.reportingYear = reportingYear;
        }
     }
    public void setReportingYear(MathNumeric reportingYear){
        if(reportingYear != null) {
            this.reportingYear = new Integer(reportingYear.intValue());
        }
     }
    public Integer getReportingYear(){
        return reportingYear;
    }


}
