/*
 * Has the same shape as ShipUnitViewByRelease but is keyed by a release line identifier. This lets
 * ShipUnitViewInfo list views per release line as well as per whole release.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipUnitViewByReleaseLine implements java.io.Serializable {
	private  ReleaseLineGid  releaseLineGid  ;
	private  ShipUnitView  shipUnitView  ;

	public ReleaseLineGid getReleaseLineGid() { return releaseLineGid;}
	public void setReleaseLineGid(ReleaseLineGid releaseLineGid) {this.releaseLineGid = releaseLineGid; }
	public ShipUnitView getShipUnitView() { return shipUnitView;}
	public void setShipUnitView(ShipUnitView shipUnitView) {this.shipUnitView = shipUnitView; }
}
