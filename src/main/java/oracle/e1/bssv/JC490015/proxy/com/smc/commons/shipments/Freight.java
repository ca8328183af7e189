/*
 * Serializable bean for one freight entry: string attributes, wrapped line items and a service
 * method string. All three start null and are stored as given.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

public class Freight  implements Serializable {

	
	private ArrayOfStringAttribute attributes;
	/**
	 * Wrapped LineItem array, null until set; FreightResponse uses the same wrapper type for its
	 * line items.
	 */
	private ArrayOfLineItem lineItems;
	private String serviceMethod;
	
	public Freight()
	{
	}
	
	public ArrayOfStringAttribute getAttributes()
	{
		return attributes;
	}
	
	public void setAttributes(ArrayOfStringAttribute attributes)
	{
		this.attributes = attributes;
	}
	
	public ArrayOfLineItem getLineItems()
	{
		return lineItems;
	}
	
	public void setLineItems(ArrayOfLineItem lineItems)
	{
		this.lineItems = lineItems;	
	}
	
	public String getServiceMethod()
	{
		return serviceMethod;
	}
	
	public void setServiceMethod(String serviceMethod)
	{
		this.serviceMethod = serviceMethod;
	}
}
