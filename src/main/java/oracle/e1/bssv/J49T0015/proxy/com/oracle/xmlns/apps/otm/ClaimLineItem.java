/*
 * Holds one line of a claim as a mutable bean recording what was damaged, in what amounts and at
 * what value, each field set and read through plain accessors with no logic. Quantities and
 * fractions are strings, and weight, volume and dimension figures are wrapper objects, so no
 * arithmetic or unit conversion happens here. For example, damagedQuantity and originalQuantity
 * are never compared or combined. A line carries its own ClaimCost and Refnum arrays, separate
 * from those on the enclosing Claim, and every field starts null after the no-argument
 * constructor.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ClaimLineItem implements Serializable {

	/**
	 * Kept as text; nothing here checks that sequence numbers are unique or contiguous across the
	 * lines of a claim.
	 */
	private String sequenceNumber;
	private ReleaseLineGid releaseLineGid;
	private String serialNumber;
	private DamageTypeGid damageTypeGid;
	private TransportHandlingUnitRef transportHandlingUnitRef;
	private PricePerUnit pricePerUnit;
	private PricePerUnitUOM pricePerUnitUOM;
	/**
	 * Uses the same SizeOfLoss type as Claim, but the two are stored separately; nothing here sums
	 * line values into the claim figure or checks one against the other.
	 */
	private SizeOfLoss sizeOfLoss;
	/**
	 * The damaged, original, new and removed groups each pair a weight-volume object with a
	 * quantity string, and two of them add a fraction string. None of these values is derived from
	 * another, so a caller must set each one it needs.
	 */
	private DamagedWeightVolume damagedWeightVolume;
	private String damagedQuantity;
	/**
	 * A fraction held as text with no range check, so a value outside zero to one, or text that is
	 * not a number, is stored as given.
	 */
	private String damagedFraction;
	private OriginalWeightVolume originalWeightVolume;
	private String originalQuantity;
	private NewWeightVolume newWeightVolume;
	private String newQuantity;
	private RemovedWeightVolume removedWeightVolume;
	private String removedQuantity;
	private String removedFraction;
	/**
	 * The four cylinder measurements are separate objects with no shared unit, and nothing here
	 * relates them to one another.
	 */
	private OrigCylinderDiameter origCylinderDiameter;
	private OrigCylinderCoreDiameter origCylinderCoreDiameter;
	private RemovedCylinderDepth removedCylinderDepth;
	private NewCylinderDiameter newCylinderDiameter;
	private DeclaredValue declaredValue;
	private PackageStatusGid packageStatusGid;
	/**
	 * Cost entries attached to this line; the array is kept and returned by reference, so edits
	 * made through getClaimCost change this line.
	 */
	private ClaimCost[] claimCost;
	private Refnum[] refnum;

	public ClaimLineItem() {
	}

	public String getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public ReleaseLineGid getReleaseLineGid() {
		return this.releaseLineGid;
	}

	public void setReleaseLineGid(ReleaseLineGid releaseLineGid) {
		this.releaseLineGid = releaseLineGid;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public DamageTypeGid getDamageTypeGid() {
		return this.damageTypeGid;
	}

	public void setDamageTypeGid(DamageTypeGid damageTypeGid) {
		this.damageTypeGid = damageTypeGid;
	}

	public TransportHandlingUnitRef getTransportHandlingUnitRef() {
		return this.transportHandlingUnitRef;
	}

	public void setTransportHandlingUnitRef(TransportHandlingUnitRef transportHandlingUnitRef) {
		this.transportHandlingUnitRef = transportHandlingUnitRef;
	}

	public PricePerUnit getPricePerUnit() {
		return this.pricePerUnit;
	}

	public void setPricePerUnit(PricePerUnit pricePerUnit) {
		this.pricePerUnit = pricePerUnit;
	}

	public PricePerUnitUOM getPricePerUnitUOM() {
		return this.pricePerUnitUOM;
	}

	public void setPricePerUnitUOM(PricePerUnitUOM pricePerUnitUOM) {
		this.pricePerUnitUOM = pricePerUnitUOM;
	}

	public SizeOfLoss getSizeOfLoss() {
		return this.sizeOfLoss;
	}

	public void setSizeOfLoss(SizeOfLoss sizeOfLoss) {
		this.sizeOfLoss = sizeOfLoss;
	}

	public DamagedWeightVolume getDamagedWeightVolume() {
		return this.damagedWeightVolume;
	}

	public void setDamagedWeightVolume(DamagedWeightVolume damagedWeightVolume) {
		this.damagedWeightVolume = damagedWeightVolume;
	}

	public String getDamagedQuantity() {
		return this.damagedQuantity;
	}

	/**
	 * Stores the text as given; a value such as "3.5" or "abc" is accepted, since no numeric
	 * parsing happens here.
	 */
	public void setDamagedQuantity(String damagedQuantity) {
		this.damagedQuantity = damagedQuantity;
	}

	public String getDamagedFraction() {
		return this.damagedFraction;
	}

	public void setDamagedFraction(String damagedFraction) {
		this.damagedFraction = damagedFraction;
	}

	public OriginalWeightVolume getOriginalWeightVolume() {
		return this.originalWeightVolume;
	}

	public void setOriginalWeightVolume(OriginalWeightVolume originalWeightVolume) {
		this.originalWeightVolume = originalWeightVolume;
	}

	public String getOriginalQuantity() {
		return this.originalQuantity;
	}

	public void setOriginalQuantity(String originalQuantity) {
		this.originalQuantity = originalQuantity;
	}

	public NewWeightVolume getNewWeightVolume() {
		return this.newWeightVolume;
	}

	public void setNewWeightVolume(NewWeightVolume newWeightVolume) {
		this.newWeightVolume = newWeightVolume;
	}

	public String getNewQuantity() {
		return this.newQuantity;
	}

	public void setNewQuantity(String newQuantity) {
		this.newQuantity = newQuantity;
	}

	public RemovedWeightVolume getRemovedWeightVolume() {
		return this.removedWeightVolume;
	}

	public void setRemovedWeightVolume(RemovedWeightVolume removedWeightVolume) {
		this.removedWeightVolume = removedWeightVolume;
	}

	public String getRemovedQuantity() {
		return this.removedQuantity;
	}

	public void setRemovedQuantity(String removedQuantity) {
		this.removedQuantity = removedQuantity;
	}

	public String getRemovedFraction() {
		return this.removedFraction;
	}

	public void setRemovedFraction(String removedFraction) {
		this.removedFraction = removedFraction;
	}

	public OrigCylinderDiameter getOrigCylinderDiameter() {
		return this.origCylinderDiameter;
	}

	public void setOrigCylinderDiameter(OrigCylinderDiameter origCylinderDiameter) {
		this.origCylinderDiameter = origCylinderDiameter;
	}

	public OrigCylinderCoreDiameter getOrigCylinderCoreDiameter() {
		return this.origCylinderCoreDiameter;
	}

	public void setOrigCylinderCoreDiameter(OrigCylinderCoreDiameter origCylinderCoreDiameter) {
		this.origCylinderCoreDiameter = origCylinderCoreDiameter;
	}

	public RemovedCylinderDepth getRemovedCylinderDepth() {
		return this.removedCylinderDepth;
	}

	public void setRemovedCylinderDepth(RemovedCylinderDepth removedCylinderDepth) {
		this.removedCylinderDepth = removedCylinderDepth;
	}

	public NewCylinderDiameter getNewCylinderDiameter() {
		return this.newCylinderDiameter;
	}

	public void setNewCylinderDiameter(NewCylinderDiameter newCylinderDiameter) {
		this.newCylinderDiameter = newCylinderDiameter;
	}

	public DeclaredValue getDeclaredValue() {
		return this.declaredValue;
	}

	public void setDeclaredValue(DeclaredValue declaredValue) {
		this.declaredValue = declaredValue;
	}

	public PackageStatusGid getPackageStatusGid() {
		return this.packageStatusGid;
	}

	public void setPackageStatusGid(PackageStatusGid packageStatusGid) {
		this.packageStatusGid = packageStatusGid;
	}

	/**
	 * Returns the stored array itself, so null means no cost entries were set, which is distinct
	 * from an empty array a caller may have assigned.
	 */
	public ClaimCost[] getClaimCost() {
		return this.claimCost;
	}

	public void setClaimCost(ClaimCost[] claimCost) {
		this.claimCost = claimCost;
	}

	public Refnum[] getRefnum() {
		return this.refnum;
	}

	public void setRefnum(Refnum[] refnum) {
		this.refnum = refnum;
	}
} // end class ClaimLineItem
