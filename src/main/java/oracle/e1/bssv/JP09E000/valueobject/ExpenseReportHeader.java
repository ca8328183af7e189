/*
 * Holds one expense report's header values and its array of detail lines as a serializable value
 * object. Each field starts null and stays null until a setter fills it. Many fields have
 * overloaded setters: a plain one that takes the field's own type, and converting ones that take
 * MathNumeric, Date or String. Most converting setters ignore a null argument and keep the earlier
 * value, while the plain setters overwrite the field with null. The detail array is shared by
 * reference between setReportDetails, getReportDetails and the indexed accessors.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ExpenseReportHeader extends ValueObject implements Serializable {

    private String employeeName = null;
    private Integer employeeID = null;
    private String reportNumber = null;
    private Calendar reportDate = null;
    private String reportType = null;
    private String expenseReportTypeDescription = null;
    private BigDecimal expenseReportTotal = null;
    private String reimbursementCurrency = null;
    private Integer reimbursementCurrencyDecimals = null;
    private BigDecimal nonBillableAmount = null;
    private String reportDescription = null;
    private String businessPurpose = null;
    private String lastApproverName = null;
    private String status = null;
    private String statusDescription = null;
    private Integer numberOfExceptions = null;
    private String workflowTaskUniqueID = null;
    private String originalWorkStationId = null;
    private Calendar dateCreated = null;
    private Integer managerID = null;
    private String managerName = null;
    private Boolean isMultipleCurrency = null;
    private Integer perDiemDays = null;
    private BigDecimal cashAdvance = null;
    private BigDecimal reimbursementTotal = null;
    private BigDecimal creditCardReimbursmentTotal = null;
    private String creditCardReimbursmentCurrency = null;
    private Integer creditCardReimbursmentCurrencyDecimals = null;
    private BigDecimal nonBillableTotal = null;
    /**
     * Has no initialiser, so it is null until setReportDetails runs; getReportDetail and
     * setReportDetail both dereference it and throw NullPointerException before then.
     */
    private ExpenseReportDetail[] reportDetails;

    public ExpenseReportHeader() {

    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeID(Integer employeeID) {
        this.employeeID = employeeID;
    }

    /**
     * Because of the null check, a null MathNumeric leaves any earlier ID in place, whereas
     * setEmployeeID(Integer) would store null. A non-null value is converted with
     * MathNumeric.intValue().
     */
    public void setEmployeeID(MathNumeric employeeID) {
        if (employeeID != null)
            this.employeeID = employeeID.intValue();
    }

    public Integer getEmployeeID() {
        return employeeID;
    }

    public void setReportNumber(String reportNumber) {
        this.reportNumber = reportNumber;
    }

    public String getReportNumber() {
        return reportNumber;
    }

    public void setReportDate(Calendar reportDate) {
        this.reportDate = reportDate;
    }
    
    /**
     * Wraps the Date in a new Calendar from Calendar.getInstance(), so the stored value uses the
     * JVM's default time zone and locale while keeping the Date's instant. A null Date is ignored
     * and the earlier reportDate stays.
     */
    public void setReportDate(Date reportDate) {
        if (reportDate != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(reportDate);
            this.reportDate = date;
        }
    }

    public Calendar getReportDate() {
        return reportDate;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportType() {
        return reportType;
    }

    public void setExpenseReportTypeDescription(String expenseReportTypeDescription) {
        this.expenseReportTypeDescription = expenseReportTypeDescription;
    }

    public String getExpenseReportTypeDescription() {
        return expenseReportTypeDescription;
    }

    public void setExpenseReportTotal(BigDecimal expenseReportTotal) {
        this.expenseReportTotal = expenseReportTotal;
    }

    /**
     * There is no null check here, so the argument must be non-null: a null MathNumeric throws
     * NullPointerException on asBigDecimal() instead of clearing the total.
     */
    public void setExpenseReportTotal(MathNumeric expenseReportTotal) {
        this.expenseReportTotal = expenseReportTotal.asBigDecimal();
    }

    public BigDecimal getExpenseReportTotal() {
        return expenseReportTotal;
    }

    public void setReimbursementCurrency(String reimbursementCurrency) {
        this.reimbursementCurrency = reimbursementCurrency;
    }

    public String getReimbursementCurrency() {
        return reimbursementCurrency;
    }

    public void setReimbursementCurrencyDecimals(Integer reimbursementCurrencyDecimals) {
        this.reimbursementCurrencyDecimals = reimbursementCurrencyDecimals;
    }
    
    /**
     * Parses the text as a base-ten int, so "2" stores 2, while text such as " 2" or "" throws
     * NumberFormatException. A null string is skipped and the earlier value stays.
     */
    public void setReimbursementCurrencyDecimals(String reimbursementCurrencyDecimals) {
        if (reimbursementCurrencyDecimals != null)
            this.reimbursementCurrencyDecimals = Integer.parseInt(reimbursementCurrencyDecimals);
    }

    public Integer getReimbursementCurrencyDecimals() {
        return reimbursementCurrencyDecimals;
    }

    public void setNonBillableAmount(BigDecimal nonBillableAmount) {
        this.nonBillableAmount = nonBillableAmount;
    }

    /**
     * Follows the same rule as setExpenseReportTotal(MathNumeric): the argument must be non-null,
     * because asBigDecimal() is called on it directly.
     */
    public void setNonBillableAmount(MathNumeric nonBillableAmount) {
        this.nonBillableAmount = nonBillableAmount.asBigDecimal();
    }

    public BigDecimal getNonBillableAmount() {
        return nonBillableAmount;
    }

    public void setReportDescription(String reportDescription) {
        this.reportDescription = reportDescription;
    }

    public String getReportDescription() {
        return reportDescription;
    }

    public void setBusinessPurpose(String businessPurpose) {
        this.businessPurpose = businessPurpose;
    }

    public String getBusinessPurpose() {
        return businessPurpose;
    }

    public void setLastApproverName(String lastApproverName) {
        this.lastApproverName = lastApproverName;
    }

    public String getLastApproverName() {
        return lastApproverName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setNumberOfExceptions(Integer numberOfExceptions) {
        this.numberOfExceptions = numberOfExceptions;
    }
    
    /**
     * A null MathNumeric is skipped and the earlier count stays; otherwise intValue() supplies the
     * stored Integer.
     */
    public void setNumberOfExceptions(MathNumeric numberOfExceptions) {
        if (numberOfExceptions != null)
            this.numberOfExceptions = numberOfExceptions.intValue();
    }

    public Integer getNumberOfExceptions() {
        return numberOfExceptions;
    }

    public void setWorkflowTaskUniqueID(String workflowTaskUniqueID) {
        this.workflowTaskUniqueID = workflowTaskUniqueID;
    }

    public String getWorkflowTaskUniqueID() {
        return workflowTaskUniqueID;
    }

    public void setOriginalWorkStationId(String originalWorkStationId) {
        this.originalWorkStationId = originalWorkStationId;
    }

    public String getOriginalWorkStationId() {
        return originalWorkStationId;
    }

    public void setDateCreated(Calendar dateCreated) {
        this.dateCreated = dateCreated;
    }
    
    /**
     * Converts the same way as setReportDate(Date): a fresh default-zone Calendar is set to the
     * Date's time, and a null Date is ignored.
     */
    public void setDateCreated(Date dateCreated) {
        if (dateCreated != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateCreated);
            this.dateCreated = date;
        }
    }

    public Calendar getDateCreated() {
        return dateCreated;
    }

    public void setManagerID(Integer managerID) {
        this.managerID = managerID;
    }

    public void setManagerID(MathNumeric managerID) {
        if (managerID != null)
            this.managerID = managerID.intValue();
    }

    public Integer getManagerID() {
        return managerID;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getManagerName() {
        return managerName;
    }

    /**
     * Returns the detail at index, or null when index is negative or not below the array length;
     * with three details, index 3 or -1 gives null. The array must already be set, because its
     * length is read first.
     */
    public ExpenseReportDetail getReportDetail(int index) {
        if ((index >= 0) && (index < reportDetails.length))
            return this.reportDetails[index];
        return null;
    }

    public void setIsMultipleCurrency(Boolean isMultipleCurrency) {
        this.isMultipleCurrency = isMultipleCurrency;
    }

    /**
     * Turns the text into a Boolean with transformToBoolean, inherited from ValueObject. There is
     * no null guard, so whatever that call returns, including null, replaces the current value.
     */
    public void setIsMultipleCurrency(String isMultipleCurrency) {
        this.isMultipleCurrency = transformToBoolean(isMultipleCurrency);
    }

    public Boolean getIsMultipleCurrency() {
        return isMultipleCurrency;
    }

    public void setPerDiemDays(Integer perDiemDays) {
        this.perDiemDays = perDiemDays;
    }

    public void setPerDiemDays(MathNumeric perDiemDays) {
        if (perDiemDays != null)
            this.perDiemDays = perDiemDays.intValue();
    }

    public Integer getPerDiemDays() {
        return perDiemDays;
    }

    public void setCashAdvance(BigDecimal cashAdvance) {
        this.cashAdvance = cashAdvance;
    }

    /**
     * Guarded against null like the other MathNumeric setters that follow it: a null argument
     * keeps the earlier cash advance.
     */
    public void setCashAdvance(MathNumeric cashAdvance) {
        if (cashAdvance != null)
            this.cashAdvance = cashAdvance.asBigDecimal();
    }

    public BigDecimal getCashAdvance() {
        return cashAdvance;
    }

    public void setReimbursementTotal(BigDecimal reimbursementTotal) {
        this.reimbursementTotal = reimbursementTotal;
    }

    public void setReimbursementTotal(MathNumeric reimbursementTotal) {
        if (reimbursementTotal != null)
            this.reimbursementTotal = reimbursementTotal.asBigDecimal();
    }

    public BigDecimal getReimbursementTotal() {
        return reimbursementTotal;
    }

    public void setCreditCardReimbursmentTotal(BigDecimal creditCardReimbursmentTotal) {
        this.creditCardReimbursmentTotal = creditCardReimbursmentTotal;
    }

    public void setCreditCardReimbursmentTotal(MathNumeric creditCardReimbursmentTotal) {
        if (creditCardReimbursmentTotal != null)
            this.creditCardReimbursmentTotal = creditCardReimbursmentTotal.asBigDecimal();
    }

    public BigDecimal getCreditCardReimbursmentTotal() {
        return creditCardReimbursmentTotal;
    }

    public void setCreditCardReimbursmentCurrency(String creditCardReimbursmentCurrency) {
        this.creditCardReimbursmentCurrency = creditCardReimbursmentCurrency;
    }

    public String getCreditCardReimbursmentCurrency() {
        return creditCardReimbursmentCurrency;
    }

    public void setCreditCardReimbursmentCurrencyDecimals(Integer creditCardReimbursmentCurrencyDecimals) {
        this.creditCardReimbursmentCurrencyDecimals = creditCardReimbursmentCurrencyDecimals;
    }

    /**
     * Integer.valueOf parses the text like parseInt, so "2" gives 2 and non-numeric text throws
     * NumberFormatException; a null string is ignored. Together with the Integer and MathNumeric
     * overloads, this lets callers fill the field from any of the three types.
     */
    public void setCreditCardReimbursmentCurrencyDecimals(String creditCardReimbursmentCurrencyDecimals) {
        if (creditCardReimbursmentCurrencyDecimals != null)
            this.creditCardReimbursmentCurrencyDecimals = Integer.valueOf(creditCardReimbursmentCurrencyDecimals);
    }

    public void setCreditCardReimbursmentCurrencyDecimals(MathNumeric creditCardReimbursmentCurrencyDecimals) {
        if (creditCardReimbursmentCurrencyDecimals != null)
            this.creditCardReimbursmentCurrencyDecimals = creditCardReimbursmentCurrencyDecimals.intValue();
    }

    public Integer getCreditCardReimbursmentCurrencyDecimals() {
        return creditCardReimbursmentCurrencyDecimals;
    }

    public void setNonBillableTotal(BigDecimal nonBillableTotal) {
        this.nonBillableTotal = nonBillableTotal;
    }

    public BigDecimal getNonBillableTotal() {
        return nonBillableTotal;
    }

    /**
     * Stores the caller's array itself rather than a copy, so later changes made through either
     * reference, including through setReportDetail, are visible to both; getReportDetails returns
     * that same array.
     */
    public void setReportDetails(ExpenseReportDetail[] reportDetails) {
        this.reportDetails = reportDetails;
    }

    /**
     * Writes into the existing array and never grows it. setReportDetails must be called first,
     * and index must run from 0 to length - 1; otherwise the call throws
     * ArrayIndexOutOfBoundsException, or NullPointerException when no array is set.
     */
    public void setReportDetail(int index, ExpenseReportDetail reportDetail) {
        this.reportDetails[index] = reportDetail;
    }

    public ExpenseReportDetail[] getReportDetails() {
        return reportDetails;
    }

}
