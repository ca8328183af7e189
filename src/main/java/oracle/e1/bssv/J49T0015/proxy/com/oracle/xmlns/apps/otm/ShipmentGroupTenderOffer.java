package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Holds one ShipmentGroup, stored by reference. It is null until setShipmentGroup is called.
 */
public class ShipmentGroupTenderOffer implements Serializable {

	private ShipmentGroup shipmentGroup;

	/**
	 * @return the shipmentGroup
	 */
	public ShipmentGroup getShipmentGroup() {
		return shipmentGroup;
	}

	/**
	 * @param shipmentGroup the shipmentGroup to set
	 */
	public void setShipmentGroup(ShipmentGroup shipmentGroup) {
		this.shipmentGroup = shipmentGroup;
	}
	
	
}
