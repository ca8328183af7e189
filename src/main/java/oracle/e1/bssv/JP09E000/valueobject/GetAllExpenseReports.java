/*
 * Carries the published search criteria for listing expense reports and copies them into the query
 * filter of an InternalGetAllExpenseReports. Callers fill the fields through the setters and then
 * call mapFromPublished once the internal object exists. Every field is written straight across
 * whether or not it was set, so criteria left unset reach the filter as null.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J09E0001.valueobject.InternalGetAllExpenseReports;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetAllExpenseReports extends ValueObject implements Serializable {

    private Integer userId = null;
    private String employeeName = null;
    /**
     * Together with reportDateThru, this field bounds the report date range. Both Calendars are
     * stored as given, not cloned, so later changes to the caller's Calendar are seen here too.
     */
    private Calendar reportDateFrom = null;
    private Calendar reportDateThru = null;
    private String reportStatus = null;
    private String reportType = null;
    private String reportNumber = null;
    private String languagePreference = null;
    
    
    
    public GetAllExpenseReports() {

    }

    /**
     * Writes every criterion into the object returned by vo.getQueryWhereFields(), which must be
     * non-null or the first call throws NullPointerException. The returned E1MessageList is
     * created fresh and nothing is added to it here, so it always comes back empty.
     */
    public E1MessageList mapFromPublished(InternalGetAllExpenseReports vo) {
        E1MessageList messages = new E1MessageList();
        
        vo.getQueryWhereFields().setMnUserId(this.userId);
        vo.getQueryWhereFields().setSzLanguagePreference(this.languagePreference);
        vo.getQueryWhereFields().setCExpenseReportType(this.reportType);
        vo.getQueryWhereFields().setJdExpenseReportDateFrom(this.reportDateFrom);
        vo.getQueryWhereFields().setJdExpenseReportDateThru(this.reportDateThru);
        vo.getQueryWhereFields().setSzExpenseReportNumber(this.reportNumber);
        vo.getQueryWhereFields().setSzExpenseReportStatus(this.reportStatus);
        vo.getQueryWhereFields().setSzEmployeeName(employeeName);
        
        return messages;
    }
    
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return this.userId;
    }
    
    public void setEmployeeName(String szEmployeeName) {
        this.employeeName = szEmployeeName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }
    
    public void setReportDateFrom(Calendar reportDateFrom) {
        this.reportDateFrom = reportDateFrom;
    }

    public Calendar getReportDateFrom() {
        return this.reportDateFrom;
    }
    
    public void setReportDateThru(Calendar reportDateThru) {
        this.reportDateThru = reportDateThru;
    }

    public Calendar getReportDateThru() {
        return this.reportDateThru;
    }

    public void setReportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
    }

    public String getReportStatus() {
        return this.reportStatus;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportType() {
        return this.reportType;
    }    

    public void setReportNumber(String reportNumber) {
        this.reportNumber = reportNumber;
    }

    public String getReportNumber() {
        return this.reportNumber;
    }    

    public void setLanguagePreference(String languagePreference) {
        this.languagePreference = languagePreference;
    }

    public String getLanguagePreference() {
        return this.languagePreference;
    }

}
