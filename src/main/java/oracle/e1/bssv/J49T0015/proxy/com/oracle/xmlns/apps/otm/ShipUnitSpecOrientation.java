/*
 * Holds one orientation entry for a ship unit spec as a serializable bean: an orientation
 * identifier, a preferred flag, three limit objects and a stack-below profile identifier. Every
 * field starts null, and each setter stores exactly what it is given. Callers fill the object
 * field by field, and readers must check each field for null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipUnitSpecOrientation implements java.io.Serializable {
	private  OrientationGid  orientationGid  ;
	/**
	 * Kept as a String, not a boolean, and never parsed here, so any text passes through
	 * unchanged, including empty or null.
	 */
	private  String  isPreferred  ;
	private  MaxTopWeight  maxTopWeight  ;
	private  MaxLengthOverhang  maxLengthOverhang  ;
	private  MaxWidthOverhang  maxWidthOverhang  ;
	private  StackBelowProfileGid  stackBelowProfileGid  ;

	public OrientationGid getOrientationGid() { return orientationGid;}
	public void setOrientationGid(OrientationGid orientationGid) {this.orientationGid = orientationGid; }
	public String getIsPreferred() { return isPreferred;}
	public void setIsPreferred(String isPreferred) {this.isPreferred = isPreferred; }
	public MaxTopWeight getMaxTopWeight() { return maxTopWeight;}
	public void setMaxTopWeight(MaxTopWeight maxTopWeight) {this.maxTopWeight = maxTopWeight; }
	public MaxLengthOverhang getMaxLengthOverhang() { return maxLengthOverhang;}
	public void setMaxLengthOverhang(MaxLengthOverhang maxLengthOverhang) {this.maxLengthOverhang = maxLengthOverhang; }
	public MaxWidthOverhang getMaxWidthOverhang() { return maxWidthOverhang;}
	public void setMaxWidthOverhang(MaxWidthOverhang maxWidthOverhang) {this.maxWidthOverhang = maxWidthOverhang; }
	public StackBelowProfileGid getStackBelowProfileGid() { return stackBelowProfileGid;}
	public void setStackBelowProfileGid(StackBelowProfileGid stackBelowProfileGid) {this.stackBelowProfileGid = stackBelowProfileGid; }
}
