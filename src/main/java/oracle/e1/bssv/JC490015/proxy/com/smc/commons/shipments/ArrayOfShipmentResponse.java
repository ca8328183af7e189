/*
 * Serializable holder for a ShipmentResponse array. It is null until setShipmentResponse is
 * called; after that, the getter returns that very array instance.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ArrayOfShipmentResponse implements Serializable {
	private ShipmentResponse[] shipmentResponse;
	
	public ArrayOfShipmentResponse()
	{
	}
	
	public ShipmentResponse[] getShipmentResponse()
	{
		return shipmentResponse;
	}
	
	public void setShipmentResponse(ShipmentResponse[] response)
	{
		this.shipmentResponse = response;
	}
}
