/*
 * Holds the optional filter criteria for an expense report query: employee, manager and last
 * reviewer ids, a date range, a status range, a report type, a report number, a language
 * preference and an employee name. Every field starts null and changes only through its own
 * setter, so a criterion that was never set reads back as null. The date and id fields each accept
 * two input types, and the overloads reduce them to one stored type, Date or MathNumeric, which is
 * what the getters return.
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetExpenseReportsWhereFields extends ValueObject
    implements Serializable {
    private MathNumeric mnEmployeeId = null;
    private MathNumeric mnManagerId = null;
    /**
     * From and Thru bound a range, but nothing here checks that From is not after Thru; any such
     * check falls to the code that reads these values.
     */
    private Date jdExpenseReportDateFrom = null;
    private Date jdExpenseReportDateThru = null;
    private String szExpenseReportStatusFrom = null;
    private String szExpenseReportStatusThru = null;
    private String cExpenseReportType = null;
    private String szExpenseReportNumber = null;
    private MathNumeric mnLastReviewerId = null;
    private String szLanguagePreference = null;
    private String szEmployeeName = null;

    public InternalGetExpenseReportsWhereFields() {
    }

    /**
     * Stores the caller's Date reference as given, so a null argument clears the value, and later
     * changes to that Date object show through the getter.
     */
    public void setJdExpenseReportDateFrom(Date jdExpenseReportDateFrom) {
        this.jdExpenseReportDateFrom = jdExpenseReportDateFrom;
    }

    /**
     * Ignores a null Calendar and leaves any earlier value in place, unlike the Date overload;
     * otherwise getTime() yields a fresh Date, so later changes to the Calendar do not reach this
     * field.
     */
    public void setJdExpenseReportDateFrom(Calendar jdExpenseReportDateFrom) {
        if (jdExpenseReportDateFrom != null)
            this.jdExpenseReportDateFrom = jdExpenseReportDateFrom.getTime();
    }

    public Date getJdExpenseReportDateFrom() {
        return jdExpenseReportDateFrom;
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

    public void setSzLanguagePreference(String F9202_LNGP) {
        szLanguagePreference = F9202_LNGP;
    }

    public String getSzLanguagePreference() {
        return szLanguagePreference;
    }

    public void setJdExpenseReportDateThru(Date jdExpenseReportDateThru) {
        this.jdExpenseReportDateThru = jdExpenseReportDateThru;
    }

    public void setJdExpenseReportDateThru(Calendar jdExpenseReportDateThru) {
        if (jdExpenseReportDateThru != null)
            this.jdExpenseReportDateThru = jdExpenseReportDateThru.getTime();
    }

    public Date getJdExpenseReportDateThru() {
        return jdExpenseReportDateThru;
    }

    public void setSzEmployeeName(String szEmployeeName) {
        this.szEmployeeName = szEmployeeName;
    }

    public String getSzEmployeeName() {
        return szEmployeeName;
    }

    public void setSzExpenseReportStatusFrom(String szExpenseReportStatusFrom) {
        this.szExpenseReportStatusFrom = szExpenseReportStatusFrom;
    }

    public String getSzExpenseReportStatusFrom() {
        return szExpenseReportStatusFrom;
    }

    public void setSzExpenseReportStatusThru(String szExpenseReportStatusThru) {
        this.szExpenseReportStatusThru = szExpenseReportStatusThru;
    }

    public String getSzExpenseReportStatusThru() {
        return szExpenseReportStatusThru;
    }

    public void setMnEmployeeId(MathNumeric mnEmployeeId) {
        this.mnEmployeeId = mnEmployeeId;
    }

    /**
     * Hands the Integer object itself to the MathNumeric constructor rather than calling
     * intValue() first, so how a null is handled depends on that constructor; the manager and last
     * reviewer setters work the same way.
     */
    public void setMnEmployeeId(Integer mnEmployeeId) {
        this.mnEmployeeId = new MathNumeric(mnEmployeeId);
    }

    public MathNumeric getMnEmployeeId() {
        return mnEmployeeId;
    }

    public void setMnManagerId(MathNumeric mnManagerId) {
        this.mnManagerId = mnManagerId;
    }

    public void setMnManagerId(Integer mnManagerId) {
        this.mnManagerId = new MathNumeric(mnManagerId);
    }

    public MathNumeric getMnManagerId() {
        return mnManagerId;
    }

    public void setMnLastReviewerId(MathNumeric mnLastReviewerId) {
        this.mnLastReviewerId = mnLastReviewerId;
    }

    public void setMnLastReviewerId(Integer mnLastReviewerId) {
        this.mnLastReviewerId = new MathNumeric(mnLastReviewerId);
    }

    public MathNumeric getMnLastReviewerId() {
        return mnLastReviewerId;
    }
}
