/*
 * Serializable bean carrying freight results: accessorials, string attributes, line items, an
 * error code and a total charge. Every field starts null, and the setters store references as
 * given without validation.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

public class FreightResponse  implements Serializable {
	private ArrayOfAccessorial accessorials;
	private ArrayOfStringAttribute attributes;
	/**
	 * Error code kept as a plain string; null means none was stored.
	 */
	private String errorCode;
	private ArrayOfLineItem lineItems;	
	/**
	 * Total charge is held as a String, so callers must parse it themselves; no numeric format is
	 * imposed here.
	 */
	private String totalCharge;
	
	public FreightResponse()
	{	
	}
	
	public ArrayOfAccessorial getAccessorials()
	{
		return accessorials;
	}
	
	public void setAccessorials(ArrayOfAccessorial accessorials)
	{
		this.accessorials = accessorials;
	}
	
	public ArrayOfStringAttribute getAttributes()
	{
		return attributes;
	}
	
	public void setAttributes(ArrayOfStringAttribute attributes)
	{
		this.attributes = attributes;
	}
	
	public String getErrorCode()
	{
		return errorCode;
	}
	
	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}
	
	public ArrayOfLineItem getLineItems()
	{
		return lineItems;
	}
	
	public void setLineItems(ArrayOfLineItem lineItems)
	{
		this.lineItems = lineItems;
	}
	
	public String getTotalCharge()
	{
		return totalCharge;
	}
	
	public void setTotalCharge(String totalCharge)
	{
		this.totalCharge = totalCharge;
	}
}
