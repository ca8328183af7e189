/*
 * Holds six independent, nullable Calendar values for stages such as creation, reporting,
 * approval, submission, audit completion and processing. Each value has a Calendar setter that
 * assigns as given, null included. Each also has a Date setter that skips null and otherwise
 * copies the instant into a new default-zone Calendar.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Serializable ValueObject whose fields are all Calendar; no ordering between the dates is
 * checked, so approvedDate may precede submittedDate.
 */
public class Dates extends ValueObject implements Serializable 
{
  
  private Calendar dateCreated = null;
  private Calendar reportDate = null;
  private Calendar approvedDate = null;
  private Calendar submittedDate = null;
  private Calendar auditCompletionDate = null;
  private Calendar processedDate = null;
  
  /**
   * Stores the caller's Calendar reference directly, so null clears the field and later changes to
   * that Calendar show through.
   */
  public void setDateCreated (Calendar dateCreated)
  {
    this.dateCreated = dateCreated;
  }
  
  /**
   * Calendar.getInstance() uses the JVM default time zone, and setTime copies the Date's
   * milliseconds, so later changes to the Date are not seen here.
   */
  public void setDateCreated  (Date dateCreated)
  {
    if (dateCreated != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(dateCreated);
      this.dateCreated = c;
    }
  }
  
  public Calendar getDateCreated ()
  {
    return this.dateCreated;
  }
  
  public void setReportDate (Calendar reportDate)
  {
    this.reportDate = reportDate;
  }
  
  public void setReportDate  (Date reportDate)
  {
    if (reportDate != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(reportDate);
      this.reportDate = c;
    }
  }
  
  public Calendar getReportDate ()
  {
    return this.reportDate;
  }
  
  public void setApprovedDate (Calendar approvedDate)
  {
    this.approvedDate = approvedDate;
  }
  
  public void setApprovedDate  (Date approvedDate)
  {
    if (approvedDate != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(approvedDate);
      this.approvedDate = c;
    }
  }
  
  public Calendar getApprovedDate ()
  {
    return this.approvedDate;
  }
  
  public void setSubmittedDate (Calendar submittedDate)
  {
    this.submittedDate = submittedDate;
  }
  
  public void setSubmittedDate  (Date submittedDate)
  {
    if (submittedDate != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(submittedDate);
      this.submittedDate = c;
    }
  }
  
  public Calendar getSubmittedDate ()
  {
    return this.submittedDate;
  }
  
  public void setAuditCompletionDate (Calendar auditCompletionDate)
  {
    this.auditCompletionDate = auditCompletionDate;
  }
  
  public void setAuditCompletionDate  (Date auditCompletionDate)
  {
    if (auditCompletionDate != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(auditCompletionDate);
      this.auditCompletionDate = c;
    }
  }
  
  public Calendar getAuditCompletionDate ()
  {
    return this.auditCompletionDate;
  }
  
  public void setProcessedDate (Calendar processedDate)
  {
    this.processedDate = processedDate;
  }
  
  public void setProcessedDate  (Date processedDate)
  {
    if (processedDate != null) {
      Calendar c = Calendar.getInstance();
      c.setTime(processedDate);
      this.processedDate = c;
    }
  }
  
  /**
   * Returns the stored mutable Calendar rather than a copy, like every getter in this class.
   */
  public Calendar getProcessedDate ()
  {
    return this.processedDate;
  }  
  
}
