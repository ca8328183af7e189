/*
 * Holds the primary details of a requisition request: requisition number, cost centres, position,
 * fiscal year, dates, job data, status and type, headcount, and the requested-by and approved-by
 * entities. ProcessRequisition.mapFromPublished reads these getters to fill the internal
 * requisition. It formats the two cost centres and runs the two entities through EntityProcessor
 * first. As in ProcessSecondaryInformation, the Integer and Calendar fields also get MathNumeric
 * or Date setters that convert the value and ignore null.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowPrimaryInformation extends ValueObject implements Serializable
{
  public ShowPrimaryInformation()
  {
  }

  /**
   * All fields except the two entities start null, so their getters return null until set.
   */
  private Integer requisitionNumber = null;
  /**
   * costCenter and costCenterHome are kept raw here; formatting into business unit form happens
   * only in mapFromPublished.
   */
  private String costCenter = null;
  private String positionID = null;
  private String positionDescription = null;
  private Integer fiscalYear1 = null;
  private Calendar dateRequisitioned = null;
  /**
   * Both entities start as empty Entity objects so mapFromPublished can process them and read
   * their IDs without checking for null.
   */
  private Entity addNoRequestedBy = new Entity();
  private String requisitionStatus = null;
  private String typeRequisition = null;
  private Calendar dateEffectiveFrom = null;
  private String jobCategory = null;
  private String jobStep = null;
  private String jobDescription = null;
  private String jobCategoryEeo = null;
  private Calendar dateEffectiveThru = null;
  private Entity addNoApprovedBy = new Entity();
  private Calendar dateApproved = null;
  /**
   * The justification text is reached only through setDescript240Characters and
   * getDescript240Characters; no accessors carry the field's own name.
   */
  private String reqJustification = null;
  private String costCenterHome = null;
  private Integer headcount = null;

  public void setRequisitionNumber( Integer requisitionNumber )
  {
    this.requisitionNumber = requisitionNumber;
  }

  public Integer getRequisitionNumber( )
  {
    return requisitionNumber;
  }

  public void setCostCenter( String costCenter )
  {
    this.costCenter = costCenter;
  }

  public String getCostCenter( )
  {
    return costCenter;
  }

  public void setPositionID( String positionID )
  {
    this.positionID = positionID;
  }

  public String getPositionID( )
  {
    return positionID;
  }

  public void setPositionDescription( String positionDescription )
  {
    this.positionDescription = positionDescription;
  }

  public String getPositionDescription( )
  {
    return positionDescription;
  }

  public void setFiscalYear1( Integer fiscalYear1 )
  {
    this.fiscalYear1 = fiscalYear1;
  }

  public Integer getFiscalYear1( )
  {
    return fiscalYear1;
  }

  public void setDateRequisitioned( Calendar dateRequisitioned )
  {
    this.dateRequisitioned = dateRequisitioned;
  }

  public Calendar getDateRequisitioned( )
  {
    return dateRequisitioned;
  }

  public void setJobCategory( String jobCategory )
  {
    this.jobCategory = jobCategory;
  }

  public String getJobCategory( )
  {
    return jobCategory;
  }

  public void setJobStep( String jobStep )
  {
    this.jobStep = jobStep;
  }

  public String getJobStep( )
  {
    return jobStep;
  }

  public void setAddNoRequestedBy( Entity addNoRequestedBy )
  {
    this.addNoRequestedBy = addNoRequestedBy;
  }

  public Entity getAddNoRequestedBy( )
  {
    return addNoRequestedBy;
  }

  public void setRequisitionStatus( String requisitionStatus )
  {
    this.requisitionStatus = requisitionStatus;
  }

  public String getRequisitionStatus( )
  {
    return requisitionStatus;
  }

  public void setTypeRequisition( String typeRequisition )
  {
    this.typeRequisition = typeRequisition;
  }

  public String getTypeRequisition( )
  {
    return typeRequisition;
  }

  public void setDateEffectiveFrom( Calendar dateEffectiveFrom )
  {
    this.dateEffectiveFrom = dateEffectiveFrom;
  }

  public Calendar getDateEffectiveFrom( )
  {
    return dateEffectiveFrom;
  }

  public void setDateEffectiveThru( Calendar dateEffectiveThru )
  {
    this.dateEffectiveThru = dateEffectiveThru;
  }

  public Calendar getDateEffectiveThru( )
  {
    return dateEffectiveThru;
  }

  public void setAddNoApprovedBy( Entity addNoApprovedBy )
  {
    this.addNoApprovedBy = addNoApprovedBy;
  }

  public Entity getAddNoApprovedBy( )
  {
    return addNoApprovedBy;
  }

  public void setDateApproved( Calendar dateApproved )
  {
    this.dateApproved = dateApproved;
  }

  public Calendar getDateApproved( )
  {
    return dateApproved;
  }

  /**
   * Writes reqJustification; mapFromPublished copies the value from the matching getter into the
   * internal szDescript240Characters.
   */
  public void setDescript240Characters( String reqJustification )
  {
    this.reqJustification = reqJustification;
  }

  public String getDescript240Characters( )
  {
    return reqJustification;
  }

  public void setCostCenterHome( String costCenterHome )
  {
    this.costCenterHome = costCenterHome;
  }

  public String getCostCenterHome( )
  {
    return costCenterHome;
  }

  public void setHeadcount( Integer headcount )
  {
    this.headcount = headcount;
  }

  public Integer getHeadcount( )
  {
    return headcount;
  }

  /**
   * Converts through intValue into a new Integer; null keeps the existing number instead of
   * clearing it. The fiscal year and headcount setters below follow the same rule. A bare null
   * literal is ambiguous between these and the Integer overloads.
   */
  public void setRequisitionNumber( MathNumeric requisitionNumber )
  {
    if ( requisitionNumber != null )
    {
      this.requisitionNumber = new Integer( requisitionNumber.intValue() );
    }
  }

  public void setFiscalYear1( MathNumeric fiscalYear1 )
  {
    if ( fiscalYear1 != null )
    {
      this.fiscalYear1 = new Integer( fiscalYear1.intValue() );
    }
  }

  public void setHeadcount( MathNumeric headcount )
  {
    if ( headcount != null )
    {
      this.headcount = new Integer( headcount.intValue() );
    }
  }



  public void setJobDescription(String jobDescription)
  {
    this.jobDescription = jobDescription;
  }

  public String getJobDescription()
  {
    return jobDescription;
  }

  public void setJobCategoryEeo(String jobCategoryEeo)
  {
    this.jobCategoryEeo = jobCategoryEeo;
  }

  public String getJobCategoryEeo()
  {
    return jobCategoryEeo;
  }

  /**
   * Builds a fresh Calendar in the default time zone and locale, set to the given instant; null
   * leaves the current value unchanged. The three date setters below repeat this for the
   * effective-from, effective-thru and approval dates.
   */
  public void setDateRequisitioned( Date dateRequisitioned )
  {
    if ( dateRequisitioned != null )
    {
      Calendar date = Calendar.getInstance();
      date.setTime( dateRequisitioned );

      this.dateRequisitioned = date;
    }
  }

  public void setDateEffectiveFrom( Date dateEffectiveFrom )
  {
    if ( dateEffectiveFrom != null )
    {
      Calendar date = Calendar.getInstance();
      date.setTime( dateEffectiveFrom );

      this.dateEffectiveFrom = date;
    }
  }

  public void setDateEffectiveThru( Date dateEffectiveThru )
  {

    if ( dateEffectiveThru != null )
    {
      Calendar date = Calendar.getInstance();
      date.setTime( dateEffectiveThru );

      this.dateEffectiveThru = date;
    }
  }

  public void setDateApproved( Date dateApproved )
  {
    if ( dateApproved != null )
    {
      Calendar date = Calendar.getInstance();
      date.setTime( dateApproved );

      this.dateApproved = date;
    }
  }
}
