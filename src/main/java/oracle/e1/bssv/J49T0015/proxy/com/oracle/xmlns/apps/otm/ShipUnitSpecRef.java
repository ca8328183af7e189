/*
 * Refers to a ship unit spec either by its identifier or by a full ShipUnitSpec object. The two
 * fields are independent, and nothing here requires exactly one of them to be set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipUnitSpecRef implements java.io.Serializable {
	private  ShipUnitSpecGid  shipUnitSpecGid  ;
	private  ShipUnitSpec  shipUnitSpec  ;

	public ShipUnitSpecGid getShipUnitSpecGid() { return shipUnitSpecGid;}
	public void setShipUnitSpecGid(ShipUnitSpecGid shipUnitSpecGid) {this.shipUnitSpecGid = shipUnitSpecGid; }
	public ShipUnitSpec getShipUnitSpec() { return shipUnitSpec;}
	public void setShipUnitSpec(ShipUnitSpec shipUnitSpec) {this.shipUnitSpec = shipUnitSpec; }
}
