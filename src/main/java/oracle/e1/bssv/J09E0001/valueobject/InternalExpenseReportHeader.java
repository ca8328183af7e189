/*
 * Holds one expense report header as a mutable bean of nullable fields, plus a raw list of detail
 * entries. Every field starts null, and no setter validates, converts or copies its argument, so a
 * getter returns exactly the last reference stored, or null if its setter was never called.
 * Numeric values are MathNumeric, dates are java.util.Date, and all other values, including the
 * F0013_ fields, are Strings. The query holder classes in this package collect these headers as
 * their result lists. Detail entries are read either as the whole list or one at a time through
 * getReportDetail, which casts each element to InternalExpenseReportDetail.
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The main valueObject to hold the Expense Report header entry and
 * it's associated hierarchical objects
 **/
public class InternalExpenseReportHeader extends ValueObject implements Serializable {
    /**
     * These identifying and status fields start null and stay null until their setters run, so any
     * reader must handle null for a value the filling code did not supply.
     */
    private String szEmployeeName = null;
    private String szExpenseReportStatus = null;
    private String cExpenseReportType = null;
    private String szExpenseReportNumber = null;

    /**
     * A single field, so the header carries at most one message id at a time; it is stored and
     * returned as given, with no check that it names a known message.
     */
    private String szErrorMessageId = null;

    /**
     * Both MathNumeric and Date values are held by reference; a Date passed to a setter and later
     * changed by the caller changes what the matching getter returns.
     */
    private MathNumeric mnEmployeeId = null;
    private Date jdExpenseReportDate = null;
    private MathNumeric mnTotalExpenses = null;
    private String szReimbursementCurrency = null;
    /**
     * Stored and returned unchanged as a String; its setter and getter come after getReportDetail
     * near the end of the class rather than beside szReimbursementCurrency.
     */
    private String F0013_REIMCRCY_CDEC = null;
    private MathNumeric mnNonBillableAmount = null;
    private String szReportDescription = null;
    private String szBusinessPurpose = null;
    private MathNumeric mnLastApprover = null;
    private MathNumeric mnNumberOfExceptions = null;
    private String szOriginalWorkstation = null;
    private Date jdDateCreated = null;
    private String szWorkflowTaskUID = null;
    private MathNumeric mnManagerID = null;
    /**
     * Its setter and getter are the last pair in the class, apart from mnManagerID's accessors.
     */
    private String szManagerName = null;
    private MathNumeric mnAuditorID = null;
    /**
     * The totals are stored as given and never recomputed from reportDetails, so changing the
     * detail list does not update mnTotalExpenses, mnReimbursementTotal or mnNonBillableTotal.
     */
    private MathNumeric mnReimbursementTotal = null;
    private MathNumeric mnNonBillableTotal = null;
    /**
     * cMultiple, cOfflineCreation, cAuditExpenseReport and cAccountingMode are plain Strings with
     * no length or allowed-value check.
     */
    private String cMultiple = null;
    private String cOfflineCreation = null;
    /**
     * The approval, submission, audit and processing dates are independent fields with no enforced
     * order; for example, jdDateApproved may be set while jdDateSubmitted is still null.
     */
    private Date jdDateApproved = null;
    private Date jdDateSubmitted = null;
    private Date jdAuditCompleteDate = null;
    private Date jdReportProcessedDate = null;
    private String cAuditExpenseReport = null;
    private String szCCReimbursementCurrency = null;
    /**
     * The counts and the percentage are set independently; mnPercentExceptions is not derived here
     * from mnNumberOfExceptions and mnNumberOfExpenses, so whatever code fills the header must
     * keep them consistent.
     */
    private MathNumeric mnNumberOfExpenses = null;
    private MathNumeric mnPercentExceptions = null;
    private MathNumeric mnNumberOfFailures = null;
    private MathNumeric mnCashAdvance = null;
    private MathNumeric mnCreditCardReimburseAmount =
        null;
    private String szTransactionOriginator = null;
    private String szCompany = null;
    private String cAccountingMode = null;
    private String szPolicy = null;
    private String szCostCenterHome = null;
    /**
     * The class fills none of the user, program, workstation or update fields itself; each holds
     * only what a caller set.
     */
    private String szUserId = null;
    private String szProgramId = null;
    /**
     * This field is separate from szOriginalWorkstation, and setting one never changes the other.
     */
    private String szWorkStationId = null;
    private Date jdDateUpdated = null;
    /**
     * This time value is a MathNumeric held apart from the Date in jdDateUpdated, and nothing here
     * combines the two or checks one against the other.
     */
    private MathNumeric mnTimeLastUpdated = null;
    private MathNumeric mnAllowablePerDiemDays =
        null;
    private String szLastApproverName = null;
    /**
     * Like F0013_REIMCRCY_CDEC, this is a String whose accessors sit near the end of the class.
     */
    private String F0013_CCRCRCY_CDEC = null;

    /**
     * This raw list has no initializer, so it is null until setReportDetails runs. getReportDetail
     * casts each element it reads to InternalExpenseReportDetail, so only objects of that type
     * should go in. Serializing the header also serializes this list and every element in it, so
     * each element must itself be Serializable or writing fails with NotSerializableException.
     */
    private ArrayList reportDetails;

    /**
     * Calls the ValueObject constructor and sets nothing else, leaving every field, including
     * reportDetails, null.
     */
    public InternalExpenseReportHeader() {
        super();
    }

    public void setSzEmployeeName(String szEmployeeName) {
        this.szEmployeeName = szEmployeeName;
    }

    public String getSzEmployeeName() {
        return szEmployeeName;
    }

    public void setSzExpenseReportStatus(String szExpenseReportStatus) {
        this.szExpenseReportStatus = szExpenseReportStatus;
    }

    public String getSzExpenseReportStatus() {
        return szExpenseReportStatus;
    }

    public void setCExpenseReportType(String cExpenseReportType) {
        this.cExpenseReportType = cExpenseReportType;
    }

    public String getCExpenseReportType() {
        return cExpenseReportType;
    }

    public void setSzExpenseReportNumber(String szExpenseReportNumber) {
        this.szExpenseReportNumber = szExpenseReportNumber;
    }

    public String getSzExpenseReportNumber() {
        return szExpenseReportNumber;
    }

    public void setSzErrorMessageId(String szErrorMessageId) {
        this.szErrorMessageId = szErrorMessageId;
    }

    public String getSzErrorMessageId() {
        return szErrorMessageId;
    }

    public void setMnEmployeeId(MathNumeric mnEmployeeId) {
        this.mnEmployeeId = mnEmployeeId;
    }

    public MathNumeric getMnEmployeeId() {
        return mnEmployeeId;
    }

    public void setJdExpenseReportDate(Date jdExpenseReportDate) {
        this.jdExpenseReportDate = jdExpenseReportDate;
    }

    public Date getJdExpenseReportDate() {
        return jdExpenseReportDate;
    }

    public void setMnTotalExpenses(MathNumeric mnTotalExpenses) {
        this.mnTotalExpenses = mnTotalExpenses;
    }

    public MathNumeric getMnTotalExpenses() {
        return mnTotalExpenses;
    }

    public void setSzReimbursementCurrency(String szReimbursementCurrency) {
        this.szReimbursementCurrency = szReimbursementCurrency;
    }

    public String getSzReimbursementCurrency() {
        return szReimbursementCurrency;
    }

    public void setMnNonBillableAmount(MathNumeric mnNonBillableAmount) {
        this.mnNonBillableAmount = mnNonBillableAmount;
    }

    public MathNumeric getMnNonBillableAmount() {
        return mnNonBillableAmount;
    }

    public void setSzReportDescription(String szReportDescription) {
        this.szReportDescription = szReportDescription;
    }

    public String getSzReportDescription() {
        return szReportDescription;
    }

    public void setSzBusinessPurpose(String szBusinessPurpose) {
        this.szBusinessPurpose = szBusinessPurpose;
    }

    public String getSzBusinessPurpose() {
        return szBusinessPurpose;
    }

    public void setMnLastApprover(MathNumeric mnLastApprover) {
        this.mnLastApprover = mnLastApprover;
    }

    public MathNumeric getMnLastApprover() {
        return mnLastApprover;
    }

    public void setMnNumberOfExceptions(MathNumeric mnNumberOfExceptions) {
        this.mnNumberOfExceptions = mnNumberOfExceptions;
    }

    public MathNumeric getMnNumberOfExceptions() {
        return mnNumberOfExceptions;
    }

    /**
     * The parameter is named szWorkstation, but the value goes into szOriginalWorkstation, which
     * getSzOriginalWorkstation returns; it does not touch szWorkStationId.
     */
    public void setSzOriginalWorkstation(String szWorkstation) {
        this.szOriginalWorkstation = szWorkstation;
    }

    public String getSzOriginalWorkstation() {
        return szOriginalWorkstation;
    }

    public void setJdDateCreated(Date jdDateCreated) {
        this.jdDateCreated = jdDateCreated;
    }

    public Date getJdDateCreated() {
        return jdDateCreated;
    }

    public void setSzWorkflowTaskUID(String szWorkflowTaskUID) {
        this.szWorkflowTaskUID = szWorkflowTaskUID;
    }

    public String getSzWorkflowTaskUID() {
        return szWorkflowTaskUID;
    }

    public void setMnManagerID(MathNumeric mnManagerID) {
        this.mnManagerID = mnManagerID;
    }

    public MathNumeric getMnManagerID() {
        return mnManagerID;
    }

    public void setMnAuditorID(MathNumeric mnAuditorID) {
        this.mnAuditorID = mnAuditorID;
    }

    public MathNumeric getMnAuditorID() {
        return mnAuditorID;
    }

    public void setMnReimbursementTotal(MathNumeric mnReimbursementTotal) {
        this.mnReimbursementTotal = mnReimbursementTotal;
    }

    public MathNumeric getMnReimbursementTotal() {
        return mnReimbursementTotal;
    }

    public void setMnNonBillableTotal(MathNumeric mnNonBillableTotal) {
        this.mnNonBillableTotal = mnNonBillableTotal;
    }

    public MathNumeric getMnNonBillableTotal() {
        return mnNonBillableTotal;
    }

    public void setCMultiple(String cMultiple) {
        this.cMultiple = cMultiple;
    }

    public String getCMultiple() {
        return cMultiple;
    }

    public void setCOfflineCreation(String cOfflineCreation) {
        this.cOfflineCreation = cOfflineCreation;
    }

    public String getCOfflineCreation() {
        return cOfflineCreation;
    }

    public void setJdDateApproved(Date jdDateApproved) {
        this.jdDateApproved = jdDateApproved;
    }

    public Date getJdDateApproved() {
        return jdDateApproved;
    }

    public void setJdDateSubmitted(Date jdDateSubmitted) {
        this.jdDateSubmitted = jdDateSubmitted;
    }

    public Date getJdDateSubmitted() {
        return jdDateSubmitted;
    }

    public void setJdAuditCompleteDate(Date jdAuditCompleteDate) {
        this.jdAuditCompleteDate = jdAuditCompleteDate;
    }

    public Date getJdAuditCompleteDate() {
        return jdAuditCompleteDate;
    }

    public void setJdReportProcessedDate(Date jdReportProcessedDate) {
        this.jdReportProcessedDate = jdReportProcessedDate;
    }

    public Date getJdReportProcessedDate() {
        return jdReportProcessedDate;
    }

    public void setCAuditExpenseReport(String cAuditExpenseReport) {
        this.cAuditExpenseReport = cAuditExpenseReport;
    }

    public String getCAuditExpenseReport() {
        return cAuditExpenseReport;
    }

    public void setSzCCReimbursementCurrency(String szCCReimbursementCurrency) {
        this.szCCReimbursementCurrency = szCCReimbursementCurrency;
    }

    public String getSzCCReimbursementCurrency() {
        return szCCReimbursementCurrency;
    }

    public void setMnNumberOfExpenses(MathNumeric mnNumberOfExpenses) {
        this.mnNumberOfExpenses = mnNumberOfExpenses;
    }

    public MathNumeric getMnNumberOfExpenses() {
        return mnNumberOfExpenses;
    }

    public void setMnPercentExceptions(MathNumeric mnPercentExceptions) {
        this.mnPercentExceptions = mnPercentExceptions;
    }

    public MathNumeric getMnPercentExceptions() {
        return mnPercentExceptions;
    }

    public void setMnNumberOfFailures(MathNumeric mnNumberOfFailures) {
        this.mnNumberOfFailures = mnNumberOfFailures;
    }

    public MathNumeric getMnNumberOfFailures() {
        return mnNumberOfFailures;
    }

    public void setMnCashAdvance(MathNumeric mnCashAdvance) {
        this.mnCashAdvance = mnCashAdvance;
    }

    public MathNumeric getMnCashAdvance() {
        return mnCashAdvance;
    }

    public void setMnCreditCardReimburseAmount(MathNumeric mnCreditCardReimburseAmount) {
        this.mnCreditCardReimburseAmount = mnCreditCardReimburseAmount;
    }

    public MathNumeric getMnCreditCardReimburseAmount() {
        return mnCreditCardReimburseAmount;
    }

    public void setSzTransactionOriginator(String szTransactionOriginator) {
        this.szTransactionOriginator = szTransactionOriginator;
    }

    public String getSzTransactionOriginator() {
        return szTransactionOriginator;
    }

    public void setSzCompany(String szCompany) {
        this.szCompany = szCompany;
    }

    public String getSzCompany() {
        return szCompany;
    }

    public void setCAccountingMode(String cAccountingMode) {
        this.cAccountingMode = cAccountingMode;
    }

    public String getCAccountingMode() {
        return cAccountingMode;
    }

    public void setSzPolicy(String szPolicy) {
        this.szPolicy = szPolicy;
    }

    public String getSzPolicy() {
        return szPolicy;
    }

    public void setSzCostCenterHome(String szCostCenterHome) {
        this.szCostCenterHome = szCostCenterHome;
    }

    public String getSzCostCenterHome() {
        return szCostCenterHome;
    }

    public void setSzUserId(String szUserId) {
        this.szUserId = szUserId;
    }

    public String getSzUserId() {
        return szUserId;
    }

    public void setSzProgramId(String szProgramId) {
        this.szProgramId = szProgramId;
    }

    public String getSzProgramId() {
        return szProgramId;
    }

    public void setSzWorkStationId(String szWorkStationId) {
        this.szWorkStationId = szWorkStationId;
    }

    public String getSzWorkStationId() {
        return szWorkStationId;
    }

    public void setJdDateUpdated(Date jdDateUpdated) {
        this.jdDateUpdated = jdDateUpdated;
    }

    public Date getJdDateUpdated() {
        return jdDateUpdated;
    }

    public void setMnTimeLastUpdated(MathNumeric mnTimeLastUpdated) {
        this.mnTimeLastUpdated = mnTimeLastUpdated;
    }

    public MathNumeric getMnTimeLastUpdated() {
        return mnTimeLastUpdated;
    }

    public void setMnAllowablePerDiemDays(MathNumeric mnAllowablePerDiemDays) {
        this.mnAllowablePerDiemDays = mnAllowablePerDiemDays;
    }

    public MathNumeric getMnAllowablePerDiemDays() {
        return mnAllowablePerDiemDays;
    }

    public void setSzLastApproverName(String szLastApproverName) {
        this.szLastApproverName = szLastApproverName;
    }

    public String getSzLastApproverName() {
        return szLastApproverName;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show
     * through both getters. A null argument returns the header to its initial no-details state.
     */
    public void setReportDetails(ArrayList reportDetails) {
        this.reportDetails = reportDetails;
    }

    /**
     * Returns the live list, or null if no list was set; a caller that modifies it changes this
     * header's details directly.
     */
    public ArrayList getReportDetails() {
        return reportDetails;
    }

    /**
     * Reads the element at index i and casts it. With a three-element list, for example, i from 0
     * to 2 returns an entry, while 3 throws IndexOutOfBoundsException. It throws
     * NullPointerException when no list is set and ClassCastException when the element is not an
     * InternalExpenseReportDetail.
     */
    public InternalExpenseReportDetail getReportDetail(int i) {
        return ((InternalExpenseReportDetail)reportDetails.get(i));
    }

    public void setF0013_REIMCRCY_CDEC(String F0013_REIMCRCY_CDEC) {
        this.F0013_REIMCRCY_CDEC = F0013_REIMCRCY_CDEC;
    }

    public String getF0013_REIMCRCY_CDEC() {
        return F0013_REIMCRCY_CDEC;
    }

    public void setF0013_CCRCRCY_CDEC(String F0013_CCRCRCY_CDEC) {
        this.F0013_CCRCRCY_CDEC = F0013_CCRCRCY_CDEC;
    }

    public String getF0013_CCRCRCY_CDEC() {
        return F0013_CCRCRCY_CDEC;
    }

    public void setSzManagerName(String szManagerName) {
        this.szManagerName = szManagerName;
    }

    public String getSzManagerName() {
        return szManagerName;
    }

}
