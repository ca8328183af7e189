package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class defines the XML Structure required to support the
 * FinancialReporting block of Process Company service.
 *
 */

public class FinancialReporting extends ValueObject implements Serializable {
    
    /**
     * Both fields stay null until a setter receives a non-null value; null arguments never clear
     * them.
     */
    private Integer reportingPeriod = null; 
    private Integer reportingYear = null; 

    /**
     * FinancialReporting constructor.
     */
    public FinancialReporting() {
    }
    
    /**
     * Sets reportingPeriod(Integer) in Integer format.
     * @param reportingPeriod
     */
    public void setReportingPeriod(Integer reportingPeriod) {
        if (reportingPeriod != null) {
            this.reportingPeriod = reportingPeriod;
        }
    }
    
    /**
     * MathNumeric overload; intValue truncates, so 12.9 becomes period 12.
     */
    public void setReportingPeriod(MathNumeric reportingPeriod) {
        if (reportingPeriod != null) {
            this.reportingPeriod = new Integer(reportingPeriod.intValue());
        }
    }
    
    /**
     * Gets the reportingPeriod in Integer format.
     * @return reportingPeriod.
     */
    public Integer getReportingPeriod() {
        return reportingPeriod;
    }
        
  
    /**
     * Sets reportingYear(Integer) in Integer format.
     * @param reportingYear 
     */
    public void setReportingYear(Integer reportingYear) {
        if (reportingYear != null) {
            this.reportingYear = reportingYear;
        }
    }
    
    /**
     * Truncating conversion as for the period; null keeps the existing year.
     */
    public void setReportingYear(MathNumeric reportingYear) {
        if (reportingYear != null) {
            this.reportingYear = new Integer(reportingYear.intValue());
        }
    }
    
    /**
     * Gets the reportingYear in Integer format.
     * @return reportingYear.
     */
    public Integer getReportingYear() {
        return reportingYear;
    }   
    
    
}
