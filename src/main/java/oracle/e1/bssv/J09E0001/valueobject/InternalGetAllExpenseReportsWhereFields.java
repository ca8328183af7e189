/*
 * Carries the filter values for an all-expense-reports query, reached through
 * InternalGetAllExpenseReports.getQueryWhereFields. Every field starts null. The user id and both
 * date bounds have overloaded setters that convert Integer and Calendar arguments into the stored
 * MathNumeric and Date forms.
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetAllExpenseReportsWhereFields extends ValueObject implements Serializable {

    /**
     * A null field means the criterion was never set; this class gives null no further meaning.
     */
    private MathNumeric mnUserId = null;
    private Date jdExpenseReportDateFrom = null;
    private Date jdExpenseReportDateThru = null;
    private String szExpenseReportStatus = null;
    private String cExpenseReportType = null;
    private String szExpenseReportNumber = null;
    private String szLanguagePreference = null;
    private String szEmployeeName = null;

    public InternalGetAllExpenseReportsWhereFields() {
        super();
    }

    public void setMnUserId(MathNumeric mnUserId) {
        this.mnUserId = mnUserId;
    }

    /**
     * Wraps the Integer in a new MathNumeric on each call and replaces whatever user id was stored
     * before.
     */
    public void setMnUserId(Integer mnUserId) {
        this.mnUserId = new MathNumeric(mnUserId);
    }

    public MathNumeric getMnUserId() {
        return mnUserId;
    }

    public void setJdExpenseReportDateFrom(Date jdExpenseReportDateFrom) {
        this.jdExpenseReportDateFrom = jdExpenseReportDateFrom;
    }

    /**
     * A null Calendar is ignored and keeps any earlier date, unlike the Date overload, which
     * stores null. Otherwise the Date from getTime is stored, so later changes to the Calendar do
     * not alter this field.
     */
    public void setJdExpenseReportDateFrom(Calendar jdExpenseReportDateFrom) {
        if (jdExpenseReportDateFrom != null) {
            this.jdExpenseReportDateFrom = jdExpenseReportDateFrom.getTime();
        }
    }

    public Date getJdExpenseReportDateFrom() {
        return jdExpenseReportDateFrom;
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

    /**
     * The parameter is named F9202_LNGP, but it sets szLanguagePreference.
     */
    public void setSzLanguagePreference(String F9202_LNGP) {
        this.szLanguagePreference = F9202_LNGP;
    }

    public String getSzLanguagePreference() {
        return szLanguagePreference;
    }

    public void setJdExpenseReportDateThru(Date jdExpenseReportDateThru) {
        this.jdExpenseReportDateThru = jdExpenseReportDateThru;
    }

    /**
     * Follows the same null rule as the from-date Calendar setter: null keeps the current value,
     * and anything else is stored as a Date snapshot.
     */
    public void setJdExpenseReportDateThru(Calendar jdExpenseReportDateThru) {
        if (jdExpenseReportDateThru != null) {
            this.jdExpenseReportDateThru = jdExpenseReportDateThru.getTime();
        }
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


}
