/*
 * Links a shipment cost to a cost reference identifier and a qualifier identifier, together with a
 * sequence number and pickup and dropoff indicators.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipmentCostRef implements java.io.Serializable {
	private  String  sequenceNumber  ;
	private  CostReferenceGid  costReferenceGid  ;
	private  ShipmentCostQualGid  shipmentCostQualGid  ;
	/**
	 * isPickup and isDropoff are independent Strings that are not parsed here. Nothing stops both,
	 * or neither, from being set.
	 */
	private  String  isPickup  ;
	private  String  isDropoff  ;

	public String getSequenceNumber() { return sequenceNumber;}
	public void setSequenceNumber(String sequenceNumber) {this.sequenceNumber = sequenceNumber; }
	public CostReferenceGid getCostReferenceGid() { return costReferenceGid;}
	public void setCostReferenceGid(CostReferenceGid costReferenceGid) {this.costReferenceGid = costReferenceGid; }
	public ShipmentCostQualGid getShipmentCostQualGid() { return shipmentCostQualGid;}
	public void setShipmentCostQualGid(ShipmentCostQualGid shipmentCostQualGid) {this.shipmentCostQualGid = shipmentCostQualGid; }
	public String getIsPickup() { return isPickup;}
	public void setIsPickup(String isPickup) {this.isPickup = isPickup; }
	public String getIsDropoff() { return isDropoff;}
	public void setIsDropoff(String isDropoff) {this.isDropoff = isDropoff; }
}
