/*
 * Holds classification data for one record: a nested CategoryCodes block and ten code and
 * reference strings, such as priority, approval type, status change, language, region, country,
 * bill type and routing type. The nested block starts empty, and its setter puts a new empty
 * CategoryCodes in place of null, so getCategoryCodes returns an object a caller can fill
 * directly. The string fields start null and store whatever they are given.
 */
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Classification extends ValueObject implements java.io.Serializable
{
	private CategoryCodes categoryCodes = new CategoryCodes();
	private String priorityCode = null;
	private String approvalTypeCode = null;
	private String workOrderStatusChange = null;
	private String messageNumber = null;
	private String reference1 = null;
	private String languageCode = null;
	private String geographicalRegionCode = null;
	private String countryCode = null;
	private String billTypeCode = null;
	private String routingTypeCode = null;
	
	/**
	 * Null is not stored; it resets the field to a new empty CategoryCodes. Codes set on the
	 * previous block can then no longer be reached through this object.
	 */
	public void setCategoryCodes(CategoryCodes root)
	{
		if( root == null )
		{
			this.categoryCodes = new CategoryCodes();
		}
		else
		{
			this.categoryCodes = root;
		}
		return;
	}
	
	public CategoryCodes getCategoryCodes()
	{
		return this.categoryCodes;
	}
	
	public void setPriorityCode(String priorityCode)
	{
		this.priorityCode = priorityCode;
	}	
	public String getPriorityCode()
	{
		return this.priorityCode;
	}

	public void setApprovalTypeCode(String approvalTypeCode)
	{
		this.approvalTypeCode = approvalTypeCode;
	}	
	public String getApprovalTypeCode()
	{
		return this.approvalTypeCode;
	}
	
	public void setWorkOrderStatusChange(String workOrderStatusChange)
	{
		this.workOrderStatusChange = workOrderStatusChange;
	}	
	public String getWorkOrderStatusChange()
	{
		return this.workOrderStatusChange;
	}
	
	/**
	 * Kept as a string, so the value is stored and returned exactly as passed, with no numeric
	 * parsing.
	 */
	public void setMessageNumber(String messageNumber)
	{
		this.messageNumber = messageNumber;
	}	
	public String getMessageNumber()
	{
		return this.messageNumber;
	}

	public void setReference1(String reference1)
	{
		this.reference1 = reference1;
	}	
	public String getReference1()
	{
		return this.reference1;
	}

	public void setLanguageCode(String languageCode)
	{
		this.languageCode = languageCode;
	}	
	public String getLanguageCode()
	{
		return this.languageCode;
	}

	public void setGeographicalRegionCode(String geographicalRegionCode)
	{
		this.geographicalRegionCode = geographicalRegionCode;
	}	
	public String getGeographicalRegionCode()
	{
		return this.geographicalRegionCode;
	}
	
	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	}	
	public String getCountryCode()
	{
		return this.countryCode;
	}

	public void setBillTypeCode(String billTypeCode)
	{
		this.billTypeCode = billTypeCode;
	}	
	public String getBillTypeCode()
	{
		return this.billTypeCode;
	}

	/**
	 * Like every string setter in this class, it stores null as given, which clears the value.
	 */
	public void setRoutingTypeCode(String routingTypeCode)
	{
		this.routingTypeCode = routingTypeCode;
	}	
	public String getRoutingTypeCode()
	{
		return this.routingTypeCode;
	}

}
