/*
 * Serializable bean holding transit time criteria: string attributes, a delivery and a pickup
 * TransitTimeWindow, and wrapped service method requests. ShipmentRequest keeps one of these as
 * its transit field; all fields start null and are stored by reference.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

public class TransitTimeRequest implements Serializable {

	private ArrayOfStringAttribute attributes;
	private TransitTimeWindow deliveryWindow;
	/**
	 * Pickup window bounds. The two window fields are independent TransitTimeWindow objects, and
	 * nothing here checks that pickup comes before delivery.
	 */
	private TransitTimeWindow pickupWindow;
	private ArrayOfServiceMethodRequest serviceMethodRequest;
	
	public TransitTimeRequest()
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
	
	public TransitTimeWindow getDeliveryWindow()
	{
		return deliveryWindow;
	}
	
	public void setDeliveryWindow(TransitTimeWindow deliveryWindow)
	{
		this.deliveryWindow = deliveryWindow;
	}
	
	public TransitTimeWindow getPickupWindow()
	{
		return pickupWindow;
	}
	
	public void setPickupWindow(TransitTimeWindow pickupWindow)
	{
		this.pickupWindow = pickupWindow;
	}
	
	public ArrayOfServiceMethodRequest getServiceMethodRequest()
	{
		return serviceMethodRequest;
	}
	
	public void setServiceMethodRequest(ArrayOfServiceMethodRequest serviceMethodRequest)
	{
		this.serviceMethodRequest = serviceMethodRequest;
	}
}
