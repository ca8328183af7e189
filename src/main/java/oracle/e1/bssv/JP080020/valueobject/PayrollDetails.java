/*
 * Carries an employee's payroll settings as nullable fields: codes and locations as String, the
 * last-check and last-raise dates as Calendar, the wage attachment payee and pay cycle bypass
 * count as Integer, and the amounts, multiplier and rate as BigDecimal. Values go in and out
 * through plain setters and getters, with nothing derived or validated. For Date and MathNumeric
 * input, overloaded setters convert to the stored type and ignore null, while the direct setters
 * store null and so clear the field. The fields are independent, so setters may be called in any
 * order.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends the foundation ValueObject and is Serializable; every field type it holds is
 * Serializable as well.
 */
public class PayrollDetails extends ValueObject implements Serializable {
    /**
     * All twenty-two fields default to null, so a getter returns null for any value that was never
     * set.
     */
    private String vacationFactor = null;
    private String preNoteCode = null;
    /**
     * Boxed Integer so that an unset payee stays null, apart from an explicit 0.
     */
    private Integer wageAttachmentPayee = null;
    private String employeeClassificationStatus = null;
    private String locationHomeCity = null;
    private String stateHome = null;
    /**
     * Stored as Calendar; setDateLastCheck(Date) converts a Date into a new Calendar.
     */
    private Calendar dateLastCheck = null;
    private BigDecimal laborDistributionMultiplier = null;
    private String laborDistributionMethod = null;
    private String locationWorkCity = null;
    private String locationWorkCounty = null;
    /**
     * Kept as BigDecimal so amounts keep their exact decimal value; the MathNumeric overload fills
     * it through bigDecimalValue().
     */
    private BigDecimal amountMaximumNetPay = null;
    private BigDecimal rateDistributionorBilling = null;
    private String payCycleCode = null;
    private Integer payCycleBypassCount = null;
    private Calendar dateLastRaise = null;
    private String businessUnitLastWorked = null;
    private String stateWorking = null;
    private String workScheduleCode = null;
    private String recordType = null;
    private String laborDistributionPeriodID = null;
    private String totalTimeAccountingRules = null;
    
    public void setVacationFactor(String vacationFactor) {
        this.vacationFactor = vacationFactor;
    }

    public String getVacationFactor() {
        return vacationFactor;
    }

    public void setPreNoteCode(String preNoteCode) {
        this.preNoteCode = preNoteCode;
    }

    public String getPreNoteCode() {
        return preNoteCode;
    }

    public void setWageAttachmentPayee(Integer wageAttachmentPayee) {
        this.wageAttachmentPayee = wageAttachmentPayee;
    }

    /**
     * Boxes MathNumeric.intValue() into a new Integer; a null argument leaves the payee unchanged
     * instead of clearing it.
     */
    public void setWageAttachmentPayee(MathNumeric wageAttachmentPayee) {
        if (wageAttachmentPayee != null) 
            this.wageAttachmentPayee = new Integer(wageAttachmentPayee.intValue());
    }

    public Integer getWageAttachmentPayee() {
        return wageAttachmentPayee;
    }

    public void setEmployeeClassificationStatus(String employeeClassificationStatus) {
        this.employeeClassificationStatus = employeeClassificationStatus;
    }

    public String getEmployeeClassificationStatus() {
        return employeeClassificationStatus;
    }

    public void setLocationHomeCity(String locationHomeCity) {
        this.locationHomeCity = locationHomeCity;
    }

    public String getLocationHomeCity() {
        return locationHomeCity;
    }

    public void setStateHome(String stateHome) {
        this.stateHome = stateHome;
    }

    public String getStateHome() {
        return stateHome;
    }

    /**
     * Stores the caller's Calendar reference itself, null included, so later changes to it are
     * visible here.
     */
    public void setDateLastCheck(Calendar dateLastCheck) {
        this.dateLastCheck = dateLastCheck;
    }

    /**
     * Copies the Date's instant into a fresh Calendar from Calendar.getInstance(), in the default
     * time zone and locale; null is skipped. A bare null literal matches both overloads and needs
     * a cast to compile.
     */
    public void setDateLastCheck(Date dateLastCheck) {
        if (dateLastCheck != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateLastCheck);
            this.dateLastCheck = date;
        }
    }

    /**
     * Hands back the stored Calendar, not a copy, so changing it changes this object.
     */
    public Calendar getDateLastCheck() {
        return dateLastCheck;
    }

    public void setLaborDistributionMultiplier(BigDecimal laborDistributionMultiplier) {
        this.laborDistributionMultiplier = laborDistributionMultiplier;
    }

    /**
     * Converts through MathNumeric.bigDecimalValue(); null keeps the earlier multiplier.
     */
    public void setLaborDistributionMultiplier(MathNumeric laborDistributionMultiplier) {
        if (laborDistributionMultiplier != null) 
            this.laborDistributionMultiplier = laborDistributionMultiplier.bigDecimalValue();           
    }

    public BigDecimal getLaborDistributionMultiplier() {
        return laborDistributionMultiplier;
    }

    public void setLaborDistributionMethod(String laborDistributionMethod) {
        this.laborDistributionMethod = laborDistributionMethod;
    }

    public String getLaborDistributionMethod() {
        return laborDistributionMethod;
    }

    public void setLocationWorkCity(String locationWorkCity) {
        this.locationWorkCity = locationWorkCity;
    }

    public String getLocationWorkCity() {
        return locationWorkCity;
    }

    public void setLocationWorkCounty(String locationWorkCounty) {
        this.locationWorkCounty = locationWorkCounty;
    }

    public String getLocationWorkCounty() {
        return locationWorkCounty;
    }

    public void setAmountMaximumNetPay(BigDecimal amountMaximumNetPay) {
        this.amountMaximumNetPay = amountMaximumNetPay;
    }

    /**
     * Same MathNumeric conversion as setLaborDistributionMultiplier(MathNumeric); null input does
     * not reset the maximum.
     */
    public void setAmountMaximumNetPay(MathNumeric amountMaximumNetPay) {
        if (amountMaximumNetPay != null) 
            this.amountMaximumNetPay = amountMaximumNetPay.bigDecimalValue();           
    }

    public BigDecimal getAmountMaximumNetPay() {
        return amountMaximumNetPay;
    }

    public void setRateDistributionorBilling(BigDecimal rateDistributionorBilling) {
        this.rateDistributionorBilling = rateDistributionorBilling;
    }

    /**
     * Converts through bigDecimalValue() and ignores null, like the other MathNumeric setters.
     */
    public void setRateDistributionorBilling(MathNumeric rateDistributionorBilling) {
        if (rateDistributionorBilling != null) 
            this.rateDistributionorBilling = rateDistributionorBilling.bigDecimalValue();           
    }

    public BigDecimal getRateDistributionorBilling() {
        return rateDistributionorBilling;
    }

    public void setPayCycleCode(String payCycleCode) {
        this.payCycleCode = payCycleCode;
    }

    public String getPayCycleCode() {
        return payCycleCode;
    }

    public void setPayCycleBypassCount(Integer payCycleBypassCount) {
        this.payCycleBypassCount = payCycleBypassCount;
    }

    /**
     * Boxes MathNumeric.intValue(); with null the current count is kept, while
     * setPayCycleBypassCount(Integer) with null clears it.
     */
    public void setPayCycleBypassCount(MathNumeric payCycleBypassCount) {
        if (payCycleBypassCount != null) 
            this.payCycleBypassCount = new Integer(payCycleBypassCount.intValue());
    }

    public Integer getPayCycleBypassCount() {
        return payCycleBypassCount;
    }

    public void setDateLastRaise(Calendar dateLastRaise) {
        this.dateLastRaise = dateLastRaise;
    }

    /**
     * Builds a new Calendar for each call from the Date's instant; a null Date leaves the stored
     * raise date as it was.
     */
    public void setDateLastRaise(Date dateLastRaise) {
        if (dateLastRaise != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateLastRaise);
            this.dateLastRaise = date;
        }
    }

    public Calendar getDateLastRaise() {
        return dateLastRaise;
    }

    public void setBusinessUnitLastWorked(String businessUnitLastWorked) {
        this.businessUnitLastWorked = businessUnitLastWorked;
    }

    public String getBusinessUnitLastWorked() {
        return businessUnitLastWorked;
    }

    public void setStateWorking(String stateWorking) {
        this.stateWorking = stateWorking;
    }

    public String getStateWorking() {
        return stateWorking;
    }

    public void setWorkScheduleCode(String workScheduleCode) {
        this.workScheduleCode = workScheduleCode;
    }

    public String getWorkScheduleCode() {
        return workScheduleCode;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setLaborDistributionPeriodID(String laborDistributionPeriodID) {
        this.laborDistributionPeriodID = laborDistributionPeriodID;
    }

    public String getLaborDistributionPeriodID() {
        return laborDistributionPeriodID;
    }

    /**
     * Stores the string exactly as given, null or empty included, with no trimming or length
     * check.
     */
    public void setTotalTimeAccountingRules(String totalTimeAccountingRules) {
        this.totalTimeAccountingRules = totalTimeAccountingRules;
    }

    public String getTotalTimeAccountingRules() {
        return totalTimeAccountingRules;
    }
}
