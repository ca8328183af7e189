/*
 * Holds the main search values for a requisition query, read field by field by
 * GetRequisition.mapFromPublished into the internal where fields. The plain values pass through
 * unchanged, the two address book entities are run through EntityProcessor before their ids are
 * used, and the two cost center strings are formatted before they go into the query. Every setter
 * stores its argument as given.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class PrimaryInformation 
	extends ValueObject
	implements Serializable {

	/**
	 * All fields but the two entities start null; a plain value left unset reaches its where field
	 * as null, while an unset cost center is skipped.
	 */
	private Integer	requisitionNumber	= null;
	/**
	 * Raw cost center text; GetRequisition formats it with the MCU rule and sends nothing when it
	 * is null or fails to format.
	 */
	private String	costCenter	        = null;
	private String	positionID	        = null;
	private Integer	fiscalYear1	        = null;
	private Calendar dateRequisitioned	= null;
	/**
	 * Created eagerly because mapFromPublished calls getEntityId on it without a null check.
	 */
	private Entity	addNoRequestedBy	= new Entity();
	private String	requisitionStatus	= null;
	private String	jobCategory	        = null;
	private String	jobStep	            = null;
	private Calendar dateEffectiveFrom 	= null;
	private Calendar dateEffectiveThru 	= null;
	/**
	 * Same eager creation as addNoRequestedBy; its id fills the APRV where field after entity
	 * processing.
	 */
	private Entity	addNoApprovedBy	    = new Entity();
	private Calendar dateApproved		= null;
	/**
	 * Home cost center, formatted with the HMCU rule in the same way as costCenter.
	 */
	private String	costCenterHome	    = null;
	/**
	 * Mapped to the HDCT where field with no conversion.
	 */
	private Integer	headcount	        = null;
	
	public PrimaryInformation()
	{
		super();
	}
	
	public void setRequisitionNumber( Integer requisitionNumber )
	{
		this.requisitionNumber = requisitionNumber;
	}

	public Integer getRequisitionNumber()
	{
		return this.requisitionNumber;
	}
	
	public void setCostCenter( String costCenter )
	{
		this.costCenter = costCenter;
	}

	public String getCostCenter()
	{
		return this.costCenter;
	}

	public void setPositionID( String positionID )
	{
		this.positionID = positionID;
	}

	public String getPositionID()
	{
		return this.positionID;
	}
	
	public void setFiscalYear1( Integer fiscalYear1 )
	{
		this.fiscalYear1 = fiscalYear1;
	}

	public Integer getFiscalYear1()
	{
		return this.fiscalYear1;
	}
	
	public void setDateRequisitioned( Calendar dateRequisitioned )
	{
		this.dateRequisitioned = dateRequisitioned;
	}

	public Calendar getDateRequisitioned()
	{
		return this.dateRequisitioned;
	}
	
	public void setAddNoRequestedBy( Entity addNoRequestedBy )
	{
		this.addNoRequestedBy = addNoRequestedBy;
	}

	public Entity getAddNoRequestedBy()
	{
		return this.addNoRequestedBy;
	}
	
	public void setRequisitionStatus( String requisitionStatus )
	{
		this.requisitionStatus = requisitionStatus;
	}

	public String getRequisitionStatus()
	{
		return this.requisitionStatus;
	}

	public void setJobCategory( String jobCategory )
	{
		this.jobCategory = jobCategory;
	}

	public String getJobCategory()
	{
		return this.jobCategory;
	}

	public void setJobStep( String jobStep )
	{
		this.jobStep = jobStep;
	}

	public String getJobStep()
	{
		return this.jobStep;
	}
	
	public void setDateEffectiveFrom( Calendar dateEffectiveFrom )
	{
		this.dateEffectiveFrom = dateEffectiveFrom;
	}

	public Calendar getDateEffectiveFrom()
	{
		return this.dateEffectiveFrom;
	}
	
	public void setDateEffectiveThru( Calendar dateEffectiveThru )
	{
		this.dateEffectiveThru = dateEffectiveThru;
	}

	public Calendar getDateEffectiveThru()
	{
		return this.dateEffectiveThru;
	}
	
	public void setAddNoApprovedBy( Entity addNoApprovedBy )
	{
		this.addNoApprovedBy = addNoApprovedBy;
	}

	public Entity getAddNoApprovedBy()
	{
		return this.addNoApprovedBy;
	}
	
	public void setDateApproved( Calendar dateApproved )
	{
		this.dateApproved = dateApproved;
	}

	public Calendar getDateApproved()
	{
		return this.dateApproved;
	}

	public void setCostCenterHome( String costCenterHome )
	{
		this.costCenterHome = costCenterHome;
	}

	public String getCostCenterHome()
	{
		return this.costCenterHome;
	}

	public void setHeadcount( Integer headcount )
	{
		this.headcount = headcount;
	}

	public Integer getHeadcount()
	{
		return this.headcount;
	}
}
