/*
 * Ties one ShipUnitView to a release identifier. ShipUnitViewInfo collects these in an array, and
 * the view reads back null if it was never set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipUnitViewByRelease implements java.io.Serializable {
	private  ReleaseGid  releaseGid  ;
	private  ShipUnitView  shipUnitView  ;

	public ReleaseGid getReleaseGid() { return releaseGid;}
	public void setReleaseGid(ReleaseGid releaseGid) {this.releaseGid = releaseGid; }
	public ShipUnitView getShipUnitView() { return shipUnitView;}
	public void setShipUnitView(ShipUnitView shipUnitView) {this.shipUnitView = shipUnitView; }
}
