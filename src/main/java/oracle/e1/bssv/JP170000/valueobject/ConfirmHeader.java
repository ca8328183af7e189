/*
 * Holds the header fields of a message value object: action type, document number and type,
 * priority, description, parent document number, and customer and site entities. It extends
 * MessageValueObject rather than ValueObject. Customer and site start as empty Entity instances,
 * but their setters store null as given, unlike the null-guarded setters elsewhere in the package.
 */
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmHeader extends MessageValueObject implements java.io.Serializable
{
	private String actionType = null;
	/**
	 * Held as an Integer so it can stay null until set, while documentNumberParent below is held
	 * as a String.
	 */
	private Integer documentNumber = null;
	private String documentTypeCode = null;
	private String priorityCode = null;
	private String description = null;
	private String documentNumberParent = null;
	private Entity customer = new Entity();
	private Entity site = new Entity();
	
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
	 * Converts the value through intValue into a new Integer. A null MathNumeric is ignored and
	 * the previous number is kept, whereas the Integer overload stores null.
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

	/**
	 * There is no null guard here: setCustomer(null) makes getCustomer return null, even though
	 * the field starts as an empty Entity. setSite below works the same way.
	 */
	public void setCustomer(Entity customer)
	{
		this.customer = customer;
	}	
	public Entity getCustomer()
	{
		return this.customer;
	}

	public void setSite(Entity site)
	{
		this.site = site;
	}	
	public Entity getSite()
	{
		return this.site;
	}
}
