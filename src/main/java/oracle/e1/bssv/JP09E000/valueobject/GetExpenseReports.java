package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReports;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 *<code>GetExpenseReports</code> Contains properties for fetching list of expense reports
 * 
 */
public class GetExpenseReports extends ValueObject implements Serializable 
{
    /**
     * Constructor
     */
    public GetExpenseReports()
    {
    }

    /**  map from public to internal */
    public E1MessageList mapFromPublished(InternalGetExpenseReports vo)
    {
        // The returned list is always empty, because no field is checked here.
        E1MessageList emlReturn = new E1MessageList();

        // Only the three ids are guarded against null; every other field is copied as given, so a
        // null on this side becomes null in the query fields.
        if (employeeId != null)
        {
             vo.getQueryWhereFields().setMnEmployeeId(employeeId);
        }

        if (managerId != null)
        {
             vo.getQueryWhereFields().setMnManagerId(managerId);
        }

        vo.getQueryWhereFields().setSzLanguagePreference(languagePreference);
        vo.getQueryWhereFields().setCExpenseReportType(reportType);
        // The date range and status range are passed on as two separate bounds; this method does
        // not check that from comes before thru, and either bound may be null.
        vo.getQueryWhereFields().setJdExpenseReportDateFrom(reportDateFrom);
        vo.getQueryWhereFields().setJdExpenseReportDateThru(reportDateThru);
        vo.getQueryWhereFields().setSzExpenseReportNumber(reportNumber);
        vo.getQueryWhereFields().setSzExpenseReportStatusFrom(reportStatusFrom);
        vo.getQueryWhereFields().setSzExpenseReportStatusThru(reportStatusThru);
        // A null last reviewer id is skipped so that the query field keeps its previous value
        // instead of being overwritten with null.
        if (lastReviewerId != null)
        {
            vo.getQueryWhereFields().setMnLastReviewerId(lastReviewerId);
        }

        return emlReturn;
    }

    /** Set reportDateFrom
    @param argReportDateFrom
    */
    public void setReportDateFrom(Calendar argReportDateFrom)
    {
         // The Calendar is stored by reference, so a later change to the caller's object also
         // changes this filter.
         reportDateFrom = argReportDateFrom;
    }

    /** Get  reportDateFrom. 
    @return reportDateFrom
    @see #setReportDateFrom(Calendar argReportDateFrom)
    */
    public Calendar getReportDateFrom()
    {
         return (reportDateFrom);
    }

    /** Set  reportDateThru.
    @param argReportDateThru
    */
    public void setReportDateThru(Calendar argReportDateThru)
    {
         reportDateThru = argReportDateThru;
    }
   
    /** Get  reportDateThru. 
    @return reportDateThru
    @see #setReportDateThru(Calendar argReportDateThru)
    */
    public Calendar getReportDateThru()
    {
        return (reportDateThru);
    }

    /** Set reportType
     @param argReportType
     @see #getReportType()
     */
    public void setReportType(String argReportType)
    {
        reportType = argReportType;
    }

    /** Get  reportType
     @return reportType
     @see #setReportType(String argReportType)
     */
    public String getReportType()
    {
        return (reportType);
    }

    /** Set  reportNumber
     @param argReportNumber
     */
    public void setReportNumber(String argReportNumber)
    {
        reportNumber = argReportNumber;
    }

    /** Get  reportNumber
     @return reportNumber
     @see #setReportNumber(String argReportNumber)
     */
    public String getReportNumber()
    {
        return (reportNumber);
    }

    /** Set  LanguagePreference
     @param argLanguagePreference
     */
    public void setLanguagePreference(String argLanguagePreference)
    {
        languagePreference = argLanguagePreference;
    }

    /** Get languagePreference
     @return languagePreference
     @see #setLanguagePreference(String argLanguagePreference)
     */
    public String getLanguagePreference()
    {
        return (languagePreference);
    }

    /** Set reportStatusFrom
     @param argReportStatusFrom
     */
    public void setReportStatusFrom(String argReportStatusFrom)
    {
        reportStatusFrom = argReportStatusFrom;
    }

    /** Get  reportStatusFrom
     @return reportStatusFrom
     @see #setReportStatusFrom(String argReportStatusFrom)
     */
    public String getReportStatusFrom()
    {
        return (reportStatusFrom);
    }

    /** Set  reportStatusThru
     @param argReportStatusThru
     */
    public void setReportStatusThru(String argReportStatusThru)
    {
        reportStatusThru = argReportStatusThru;
    }

    /** Get  reportStatusThru
     @return reportStatusThru
     @see #setReportStatusThru(String argReportStatusThru)
     */
    public String getReportStatusThru()
    {
        return (reportStatusThru);
    }

    /** Set  employeeId
    @param argEmployeeId
    */
    public void setEmployeeId(Integer argEmployeeId)
    {
         employeeId = argEmployeeId;
    }

    /** Get  employeeId
    @return employeeId
    @see #setEmployeeId(Integer argEmployeeId)
    */
    public Integer getEmployeeId()
    {
         return (employeeId);
    }

    /** Set  ManagerId
    @param argManagerId
    */
    public void setManagerId(Integer argManagerId)
    {
         managerId = argManagerId;
    }

    /** Get ManagerId
    @return managerId
    @see #setManagerId(Integer argManagerId)
    */
    public Integer getManagerId()
    {
         return (managerId);
    }

    /** Set lastReviewerId
    @param argReviewerId
    */
    public void setLastReviewerId(Integer argReviewerId)
    {
        lastReviewerId = argReviewerId;
    }
   
    /** Get  LastReviewerId
    @return lastReviewerId
    @see #setLastReviewerId(Integer argReviewerId)
    */
    public Integer getLastReviewerId()
    {
        return (lastReviewerId);
    }
  
    /** Main properties */
    private Calendar reportDateFrom = null;
    private Calendar reportDateThru = null;
    private String reportStatusFrom = null;
    private String reportStatusThru = null;
    private String reportType = null;
    private String reportNumber = null;
    private String languagePreference = null;
    private Integer employeeId = null;
    private Integer managerId = null;
    private Integer lastReviewerId = null;
   }
