/*
 * Serializable holder for a ShipmentRequest array. The setter's parameter is named request but
 * fills the same field the getter reads, with no copy.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ArrayOfShipmentRequest implements Serializable {
	private ShipmentRequest[] shipmentRequest;
	
	public ArrayOfShipmentRequest()
	{
	}
	
	public ShipmentRequest[] getShipmentRequest()
	{
		return shipmentRequest;
	}
	
	public void setShipmentRequest(ShipmentRequest[] request)
	{
		this.shipmentRequest = request;
	}
}
