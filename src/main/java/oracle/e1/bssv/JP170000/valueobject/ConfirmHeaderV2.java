/*
 * Holds the same header fields as ConfirmHeader, with matching setters and getters, plus two
 * strings for the customer GLN and site GLN values. It is a separate MessageValueObject subclass,
 * not a subclass of ConfirmHeader. A change made to one header class is therefore not carried into
 * the other.
 */
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmHeaderV2 extends MessageValueObject implements java.io.Serializable
{
	private String actionType = null;
	/**
	 * Held as an Integer so the number can stay null until one of the two setters below assigns
	 * it.
	 */
	private Integer documentNumber = null;
	private String documentTypeCode = null;
	private String priorityCode = null;
	private String description = null;
	private String documentNumberParent = null;
	private Entity customer = new Entity();
	private Entity site = new Entity();
	private String customerNumberGLN = null;
	private String siteGLN = null;
	
	public void setActionType(String actionType)
	{
		this.actionType = actionType;
	}	
	public String getActionType()
	{
		return this.actionType;
	}
	
	public void setDocumentNumber(Integer documentNumber)
	{
		this.documentNumber = documentNumber;
	}
	/**
	 * Converts the value through intValue before boxing it. A null MathNumeric is skipped, so the
	 * earlier number stays; pass null to the Integer overload to clear it.
	 */
	public void setDocumentNumber(MathNumeric val)
	{
		if( val != null )
		{
			this.documentNumber = new Integer(val.intValue());
		}
	}
	public Integer getDocumentNumber()
	{
		return this.documentNumber;
	}
	
	public void setDocumentTypeCode(String documentTypeCode)
	{
		this.documentTypeCode = documentTypeCode;
	}	
	public String getDocumentTypeCode()
	{
		return this.documentTypeCode;
	}

	public void setPriorityCode(String priorityCode)
	{
		this.priorityCode = priorityCode;
	}	
	public String getPriorityCode()
	{
		return this.priorityCode;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}	
	public String getDescription()
	{
		return this.description;
	}

	public void setDocumentNumberParent(String documentNumberParent)
	{
		this.documentNumberParent = documentNumberParent;
	}	
	public String getDocumentNumberParent()
	{
		return this.documentNumberParent;
	}

	public void setCustomer(Entity customer)
	{
		this.customer = customer;
	}	
	public Entity getCustomer()
	{
		return this.customer;
	}

	/**
	 * Stores null as given, so the default empty Entity can be replaced by null, and getSite then
	 * returns null.
	 */
	public void setSite(Entity site)
	{
		this.site = site;
	}	
	public Entity getSite()
	{
		return this.site;
	}
	
	/**
	 * This string is kept apart from the customer Entity. Nothing here keeps the two in step, so
	 * they can hold values that disagree.
	 */
	public void setCustomerNumberGLN(String val)
	{
		this.customerNumberGLN = val;
	}
	public String getCustomerNumberGLN()
	{
		return this.customerNumberGLN;
	}
	
	/**
	 * Like customerNumberGLN, this is a plain string beside the site Entity, stored unchanged,
	 * null included.
	 */
	public void setSiteGLN(String val)
	{
		this.siteGLN = val;
	}
	public String getSiteGLN()
	{
		return this.siteGLN;
	}
}
