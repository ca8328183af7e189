/*
 * Summarises the contents of ship units as a packaged item count kept as text, a WeightVolume and
 * an array of ShipUnitContent entries.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipUnitView implements java.io.Serializable {
	private  String  packagedItemCount  ;
	private  WeightVolume  weightVolume  ;
	/**
	 * The array is stored and returned by reference, so a caller that changes it after set or get
	 * changes this object too.
	 */
	private  ShipUnitContent  [] shipUnitContent  ;

	public String getPackagedItemCount() { return packagedItemCount;}
	public void setPackagedItemCount(String packagedItemCount) {this.packagedItemCount = packagedItemCount; }
	public WeightVolume getWeightVolume() { return weightVolume;}
	public void setWeightVolume(WeightVolume weightVolume) {this.weightVolume = weightVolume; }
	public ShipUnitContent[] getShipUnitContent() { return shipUnitContent;}
	public void setShipUnitContent(ShipUnitContent[] shipUnitContent) {this.shipUnitContent = shipUnitContent; }
}
