/*
 * Holds one shipment-group reference number as a qualifier plus a string value, both null until
 * set; the accessors store and return the same references without checks or copies.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * ShipmentGroupHeader keeps an array of these, so this type is Serializable like the header.
 */
public class ShipmentGroupRefnum implements Serializable {
	
	/**
	 * The qualifier only wraps a single Gid.
	 */
	private ShipmentGroupRefnumQualifierGid shipmentGroupRefnumQualifierGid;
	/**
	 * No format or length is enforced on the value here.
	 */
	private String shipmentGroupRefnumValue;
	
	/**
	 * @return the shipmentGroupRefnumQualifierGid
	 */
	public ShipmentGroupRefnumQualifierGid getShipmentGroupRefnumQualifierGid() {
		return shipmentGroupRefnumQualifierGid;
	}
	/**
	 * @param shipmentGroupRefnumQualifierGid the shipmentGroupRefnumQualifierGid to set
	 */
	public void setShipmentGroupRefnumQualifierGid(
			ShipmentGroupRefnumQualifierGid shipmentGroupRefnumQualifierGid) {
		this.shipmentGroupRefnumQualifierGid = shipmentGroupRefnumQualifierGid;
	}
	/**
	 * @return the shipmentGroupRefnumValue
	 */
	public String getShipmentGroupRefnumValue() {
		return shipmentGroupRefnumValue;
	}
	/**
	 * @param shipmentGroupRefnumValue the shipmentGroupRefnumValue to set
	 */
	public void setShipmentGroupRefnumValue(String shipmentGroupRefnumValue) {
		this.shipmentGroupRefnumValue = shipmentGroupRefnumValue;
	}
	
	
	
	
}
