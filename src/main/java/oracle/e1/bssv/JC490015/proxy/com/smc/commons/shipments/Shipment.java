/*
 * Serializable bean holding an origin and a destination ShipmentLocale plus a shipment id. It has
 * the location and id fields of ShipmentRequest without the freight, accessorial and transit
 * parts, and ShipmentResponse embeds it.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class Shipment  implements Serializable {

	private ShipmentLocale destination;
	private ShipmentLocale origin;	
	private String shipmentId;	
	
	public Shipment()
	{
	}
	
	public ShipmentLocale getDestination()
	{
		return destination;
	}
	
	public void setDestination(ShipmentLocale destination)
	{
		this.destination = destination;
	}
	
	public ShipmentLocale getOrigin()
	{
		return origin;
	}
	
	public void setOrigin(ShipmentLocale origin)
	{
		this.origin = origin;
	}
	
	public String getShipmentId()
	{
		return shipmentId;
	}
	
	public void setShipmentId(String shipmentId)
	{
		this.shipmentId = shipmentId;
	}
}
