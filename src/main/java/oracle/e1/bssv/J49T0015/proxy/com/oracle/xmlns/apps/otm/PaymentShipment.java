/*
 * Links a payment to a shipment and, where given, to a ship unit and its line, along with a
 * sequence number and a tracking number. The sequence and line numbers are strings, so no numeric
 * range or order is checked, and a value such as "007" keeps its leading zeros.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PaymentShipment implements Serializable {

	private String sequenceNumber;
	private ShipmentGid shipmentGid;
	private ShipUnitGid shipUnitGid;
	private String shipUnitLineNumber;
	/**
	 * Stored as given, and an empty string and null stay distinct.
	 */
	private String trackingNumber;

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public ShipmentGid getShipmentGid() {
		return shipmentGid;
	}

	public void setShipmentGid(ShipmentGid shipmentGid) {
		this.shipmentGid = shipmentGid;
	}

	public ShipUnitGid getShipUnitGid() {
		return shipUnitGid;
	}

	public void setShipUnitGid(ShipUnitGid shipUnitGid) {
		this.shipUnitGid = shipUnitGid;
	}

	public String getShipUnitLineNumber() {
		return shipUnitLineNumber;
	}

	public void setShipUnitLineNumber(String shipUnitLineNumber) {
		this.shipUnitLineNumber = shipUnitLineNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

}
