/*
 * Serializable bean for one shipment result, joining a Shipment, a FreightResponse, wrapped
 * TransitTimeResponse entries and a top-level error code. FreightResponse and each
 * TransitTimeResponse also carry their own error code strings.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ShipmentResponse implements Serializable {
	private String errorCode;
	private FreightResponse freightResponse;
	private Shipment shipment;
	/**
	 * Wrapper around the TransitTimeResponse array. Both the wrapper and its inner array may be
	 * null, so readers must check both.
	 */
	private ArrayOfTransitTimeResponse transitTimeResponses;
	
	public ShipmentResponse()
	{
	}
	
	public String getErrorCode()
	{
		return errorCode;
	}
	
	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}
	
	public FreightResponse getFreightResponse()
	{
		return freightResponse;
	}
	
	public void setFreightResponse(FreightResponse freightResponse)
	{
		this.freightResponse = freightResponse;
	}
	public Shipment getShipment()
	{
		return shipment;
	}
	
	public void setShipment(Shipment shipment)
	{
		this.shipment = shipment;
	}
	
	public ArrayOfTransitTimeResponse getTransitTimeResponses()
	{
		return transitTimeResponses;
	}
	
	public void setTransitTimeResponses(ArrayOfTransitTimeResponse transitTimeResponses)
	{
		this.transitTimeResponses = transitTimeResponses;
	}
}
