/*
 * Wraps a single Gid naming a shipment cost qualifier; it reads back null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipmentCostQualGid implements java.io.Serializable {
	private  Gid  gid  ;

	public Gid getGid() { return gid;}
	public void setGid(Gid gid) {this.gid = gid; }
}
