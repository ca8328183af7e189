package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Carries the same type and value pair as ShipmentGroupStatus, plus the group it applies to. All
 * three start null and are set independently, and nothing here stops a partly filled update.
 */
public class ShipmentGroupStatusUpdate implements Serializable {

	private ShipmentGroupGid shipmentGroupGid;
	private StatusTypeGid statusTypeGid;
	private StatusValueGid statusValueGid;
	
	
	
	/**
	 * @return the shipmentGroupGid
	 */
	public ShipmentGroupGid getShipmentGroupGid() {
		return shipmentGroupGid;
	}
	/**
	 * @param shipmentGroupGid the shipmentGroupGid to set
	 */
	public void setShipmentGroupGid(ShipmentGroupGid shipmentGroupGid) {
		this.shipmentGroupGid = shipmentGroupGid;
	}
	/**
	 * @return the statusTypeGid
	 */
	public StatusTypeGid getStatusTypeGid() {
		return statusTypeGid;
	}
	/**
	 * @param statusTypeGid the statusTypeGid to set
	 */
	public void setStatusTypeGid(StatusTypeGid statusTypeGid) {
		this.statusTypeGid = statusTypeGid;
	}
	/**
	 * @return the statusValueGid
	 */
	public StatusValueGid getStatusValueGid() {
		return statusValueGid;
	}
	/**
	 * @param statusValueGid the statusValueGid to set
	 */
	public void setStatusValueGid(StatusValueGid statusValueGid) {
		this.statusValueGid = statusValueGid;
	}
	
	
}
