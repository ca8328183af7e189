/*
 * Groups eleven independent optional values, BigDecimal amounts and String codes, as a plain bean
 * whose setters store each argument unchanged and whose getters return it. Nothing is derived,
 * checked or kept consistent between fields, and unset fields read as null.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Extends ValueObject and declares Serializable; its String and BigDecimal fields are both
 * serializable types.
 */
public class PendingCompensationDetails extends ValueObject implements Serializable {
    private String payClassHSP = null;
    private String fLSAExemptYN = null;
    private BigDecimal rateSalaryAnnual = null;
    private BigDecimal rateHourly = null;
    private BigDecimal hoursStandardperPayperiod = null;
    private BigDecimal hoursStandardperDay = null;
    private BigDecimal daysStandardperYear = null;
    private BigDecimal hoursperStandardYear = null;
    private String payGrade = null;
    private String payGradeStep = null;
    private BigDecimal fullTimeEquivalents = null;
    public PendingCompensationDetails() {
    }

    public void setPayClassHSP(String payClassHSP) {
        this.payClassHSP = payClassHSP;
    }

    public String getPayClassHSP() {
        return payClassHSP;
    }

    /**
     * The field is named fLSAExemptYN, but the accessors capitalise it as FLSAExemptYN. Under
     * java.beans.Introspector rules, a name whose first two letters are capitals is not
     * decapitalised, so introspection reports the property as FLSAExemptYN.
     */
    public void setFLSAExemptYN(String fLSAExemptYN) {
        this.fLSAExemptYN = fLSAExemptYN;
    }

    public String getFLSAExemptYN() {
        return fLSAExemptYN;
    }

    /**
     * The annual and hourly rates are independent; setting one does not compute or clear the
     * other.
     */
    public void setRateSalaryAnnual(BigDecimal rateSalaryAnnual) {
        this.rateSalaryAnnual = rateSalaryAnnual;
    }

    public BigDecimal getRateSalaryAnnual() {
        return rateSalaryAnnual;
    }

    public void setRateHourly(BigDecimal rateHourly) {
        this.rateHourly = rateHourly;
    }

    public BigDecimal getRateHourly() {
        return rateHourly;
    }

    public void setHoursStandardperPayperiod(BigDecimal hoursStandardperPayperiod) {
        this.hoursStandardperPayperiod = hoursStandardperPayperiod;
    }

    public BigDecimal getHoursStandardperPayperiod() {
        return hoursStandardperPayperiod;
    }

    /**
     * No arithmetic links the hour and day fields. Setting hoursStandardperDay to 8 and
     * daysStandardperYear to 260 leaves hoursperStandardYear at whatever it held, null if never
     * set, rather than 2080, so each value must be set explicitly.
     */
    public void setHoursStandardperDay(BigDecimal hoursStandardperDay) {
        this.hoursStandardperDay = hoursStandardperDay;
    }

    public BigDecimal getHoursStandardperDay() {
        return hoursStandardperDay;
    }

    public void setDaysStandardperYear(BigDecimal daysStandardperYear) {
        this.daysStandardperYear = daysStandardperYear;
    }

    public BigDecimal getDaysStandardperYear() {
        return daysStandardperYear;
    }

    public void setHoursperStandardYear(BigDecimal hoursperStandardYear) {
        this.hoursperStandardYear = hoursperStandardYear;
    }

    public BigDecimal getHoursperStandardYear() {
        return hoursperStandardYear;
    }

    public void setPayGrade(String payGrade) {
        this.payGrade = payGrade;
    }

    public String getPayGrade() {
        return payGrade;
    }

    public void setPayGradeStep(String payGradeStep) {
        this.payGradeStep = payGradeStep;
    }

    public String getPayGradeStep() {
        return payGradeStep;
    }

    public void setFullTimeEquivalents(BigDecimal fullTimeEquivalents) {
        this.fullTimeEquivalents = fullTimeEquivalents;
    }

    public BigDecimal getFullTimeEquivalents() {
        return fullTimeEquivalents;
    }
}
