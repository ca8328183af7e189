/*
 * Groups the per-release and per-release-line ShipUnitView wrappers that Shipment holds in its
 * shipUnitViewInfo field. Either array, both or neither may be set, and each is kept by reference
 * rather than copied.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipUnitViewInfo implements java.io.Serializable {
	private  ShipUnitViewByRelease  [] shipUnitViewByRelease  ;
	private  ShipUnitViewByReleaseLine  [] shipUnitViewByReleaseLine  ;

	public ShipUnitViewByRelease[] getShipUnitViewByRelease() { return shipUnitViewByRelease;}
	public void setShipUnitViewByRelease(ShipUnitViewByRelease[] shipUnitViewByRelease) {this.shipUnitViewByRelease = shipUnitViewByRelease; }
	public ShipUnitViewByReleaseLine[] getShipUnitViewByReleaseLine() { return shipUnitViewByReleaseLine;}
	public void setShipUnitViewByReleaseLine(ShipUnitViewByReleaseLine[] shipUnitViewByReleaseLine) {this.shipUnitViewByReleaseLine = shipUnitViewByReleaseLine; }
}
