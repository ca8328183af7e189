/*
 * Serializable holder for a TransitTimeResponse array, which ShipmentResponse keeps as its transit
 * time responses. The field starts null, and the array is shared, not copied.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ArrayOfTransitTimeResponse implements Serializable {
	private TransitTimeResponse[] transitTimeResponse;
	
	public ArrayOfTransitTimeResponse()
	{
	}
	
	public TransitTimeResponse[] getTransitTimeResponse()
	{
		return transitTimeResponse;
	}
	
	public void setTransitTimeResponse(TransitTimeResponse[] transitTimeResponse)
	{
		this.transitTimeResponse = transitTimeResponse;
	}
}
