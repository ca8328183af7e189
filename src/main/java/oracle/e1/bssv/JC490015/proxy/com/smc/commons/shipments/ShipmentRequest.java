/*
 * Serializable bean for one shipment request: origin, destination and id as in Shipment, plus
 * accessorials, freight and transit time criteria. Each field starts null, nothing checks that
 * origin or destination is set, and the setters store references directly.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

public class ShipmentRequest  implements Serializable {
	private ArrayOfAccessorial accessorials;
	/**
	 * Wrapped Freight array; both the wrapper and its inner array may be null, so readers must
	 * check both.
	 */
	private ArrayOfFreight freight;	
	private ShipmentLocale destination;
	private ShipmentLocale origin;	
	private String shipmentId;
	/**
	 * Transit time criteria, including pickup and delivery windows; this stays null if never set.
	 */
	private TransitTimeRequest transit;
	
	public ShipmentRequest()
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
	
	public ArrayOfFreight getFreight()
	{
		return freight;
	}
	
	public void setFreight(ArrayOfFreight freight)
	{
		this.freight = freight;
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
	
	public TransitTimeRequest getTransit()
	{
		return transit;
	}
	
	public void setTransit(TransitTimeRequest transit)
	{
		this.transit = transit;
	}
}
