/*
 * Pairs an SpclService object with a special service identifier for a ship unit. The two are set
 * independently, and nothing here checks that they agree.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipUnitSpecialService implements java.io.Serializable {
	private  SpclService  spclService  ;
	private  SpecialServiceGid  specialServiceGid  ;

	public SpclService getSpclService() { return spclService;}
	public void setSpclService(SpclService spclService) {this.spclService = spclService; }
	public SpecialServiceGid getSpecialServiceGid() { return specialServiceGid;}
	public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {this.specialServiceGid = specialServiceGid; }
}
