/*
 * Holds one claim as a mutable bean whose fields are filled through paired setters and read back
 * through getters, with no logic between them. Plain values such as the transaction code, damage
 * information and the three flag fields are kept as strings, timestamps as GLogDateTimeType,
 * identifiers as wrapper objects, and repeating groups as arrays. Line items, costs and notes nest
 * through ClaimLineItem, ClaimCost and ClaimNote arrays, and each ClaimLineItem can carry
 * ClaimCost entries of its own. Because the class implements Serializable, every non-null object
 * reachable from its fields must also be serializable, or Java serialization of a claim throws
 * NotSerializableException.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Claim implements Serializable {

	private ClaimGid claimGid;
	private String transactionCode;
	private ReplaceChildren replaceChildren;
	private String damageInformation;
	/**
	 * The report, incident and notification timestamps share GLogDateTimeType, and nothing here
	 * enforces any order between them.
	 */
	private GLogDateTimeType reportDt;
	private GLogDateTimeType incidentDt;
	private DamageNotifyPointGid damageNotifyPointGid;
	private DamageCauseGid damageCauseGid;
	private DamageNatureGid damageNatureGid;
	private DamageValue damageValue;
	/**
	 * Kept as raw text, not a boolean, and no method here parses or checks it, so whatever string
	 * is set comes back unchanged.
	 */
	private String isDamageValueFixed;
	private SizeOfLoss sizeOfLoss;
	/**
	 * Stored independently of sizeOfLoss, so setting one neither changes nor checks the other.
	 */
	private String isSizeOfLossFixed;
	private ShipmentGid shipmentGid;
	private GLogDateTimeType notificationDt;
	private NotifyPartyContact notifyPartyContact;
	private LiablePartyContact liablePartyContact;
	private String isSelfRecondition;
	/**
	 * Repeating groups are arrays with no default, so a group that was never set reads as null
	 * rather than as an empty array.
	 */
	private InvolvedParty[] involvedParty;
	private ClaimCost[] claimCost;
	private ClaimLineItem[] claimLineItem;
	private ClaimNote[] claimNote;
	private Refnum[] refnum;
	private Remark[] remark;
	private Status[] status;
	private Location[] location;

	/**
	 * Leaves every field null, so code reading a fresh Claim must treat each getter result,
	 * including every array, as possibly absent.
	 */
	public Claim() {
	}

	public ClaimGid getClaimGid() {
		return this.claimGid;
	}

	/**
	 * Stores the reference as given, with no null check; every setter in this class is a plain
	 * assignment, so passing null clears the field.
	 */
	public void setClaimGid(ClaimGid claimGid) {
		this.claimGid = claimGid;
	}

	public String getTransactionCode() {
		return this.transactionCode;
	}

	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public ReplaceChildren getReplaceChildren() {
		return this.replaceChildren;
	}

	public void setReplaceChildren(ReplaceChildren replaceChildren) {
		this.replaceChildren = replaceChildren;
	}

	public String getDamageInformation() {
		return this.damageInformation;
	}

	public void setDamageInformation(String damageInformation) {
		this.damageInformation = damageInformation;
	}

	public GLogDateTimeType getReportDt() {
		return this.reportDt;
	}

	public void setReportDt(GLogDateTimeType reportDt) {
		this.reportDt = reportDt;
	}

	public GLogDateTimeType getIncidentDt() {
		return this.incidentDt;
	}

	public void setIncidentDt(GLogDateTimeType incidentDt) {
		this.incidentDt = incidentDt;
	}

	public DamageNotifyPointGid getDamageNotifyPointGid() {
		return this.damageNotifyPointGid;
	}

	public void setDamageNotifyPointGid(DamageNotifyPointGid damageNotifyPointGid) {
		this.damageNotifyPointGid = damageNotifyPointGid;
	}

	public DamageCauseGid getDamageCauseGid() {
		return this.damageCauseGid;
	}

	public void setDamageCauseGid(DamageCauseGid damageCauseGid) {
		this.damageCauseGid = damageCauseGid;
	}

	public DamageNatureGid getDamageNatureGid() {
		return this.damageNatureGid;
	}

	public void setDamageNatureGid(DamageNatureGid damageNatureGid) {
		this.damageNatureGid = damageNatureGid;
	}

	public DamageValue getDamageValue() {
		return this.damageValue;
	}

	public void setDamageValue(DamageValue damageValue) {
		this.damageValue = damageValue;
	}

	public String getIsDamageValueFixed() {
		return this.isDamageValueFixed;
	}

	public void setIsDamageValueFixed(String isDamageValueFixed) {
		this.isDamageValueFixed = isDamageValueFixed;
	}

	public SizeOfLoss getSizeOfLoss() {
		return this.sizeOfLoss;
	}

	public void setSizeOfLoss(SizeOfLoss sizeOfLoss) {
		this.sizeOfLoss = sizeOfLoss;
	}

	public String getIsSizeOfLossFixed() {
		return this.isSizeOfLossFixed;
	}

	public void setIsSizeOfLossFixed(String isSizeOfLossFixed) {
		this.isSizeOfLossFixed = isSizeOfLossFixed;
	}

	public ShipmentGid getShipmentGid() {
		return this.shipmentGid;
	}

	public void setShipmentGid(ShipmentGid shipmentGid) {
		this.shipmentGid = shipmentGid;
	}

	public GLogDateTimeType getNotificationDt() {
		return this.notificationDt;
	}

	public void setNotificationDt(GLogDateTimeType notificationDt) {
		this.notificationDt = notificationDt;
	}

	public NotifyPartyContact getNotifyPartyContact() {
		return this.notifyPartyContact;
	}

	public void setNotifyPartyContact(NotifyPartyContact notifyPartyContact) {
		this.notifyPartyContact = notifyPartyContact;
	}

	public LiablePartyContact getLiablePartyContact() {
		return this.liablePartyContact;
	}

	public void setLiablePartyContact(LiablePartyContact liablePartyContact) {
		this.liablePartyContact = liablePartyContact;
	}

	public String getIsSelfRecondition() {
		return this.isSelfRecondition;
	}

	public void setIsSelfRecondition(String isSelfRecondition) {
		this.isSelfRecondition = isSelfRecondition;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into its slots changes this claim;
	 * every array getter in this class works the same way.
	 */
	public InvolvedParty[] getInvolvedParty() {
		return this.involvedParty;
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show
	 * through getInvolvedParty.
	 */
	public void setInvolvedParty(InvolvedParty[] involvedParty) {
		this.involvedParty = involvedParty;
	}

	public ClaimCost[] getClaimCost() {
		return this.claimCost;
	}

	public void setClaimCost(ClaimCost[] claimCost) {
		this.claimCost = claimCost;
	}

	public ClaimLineItem[] getClaimLineItem() {
		return this.claimLineItem;
	}

	public void setClaimLineItem(ClaimLineItem[] claimLineItem) {
		this.claimLineItem = claimLineItem;
	}

	public ClaimNote[] getClaimNote() {
		return this.claimNote;
	}

	public void setClaimNote(ClaimNote[] claimNote) {
		this.claimNote = claimNote;
	}

	public Refnum[] getRefnum() {
		return this.refnum;
	}

	public void setRefnum(Refnum[] refnum) {
		this.refnum = refnum;
	}

	public Remark[] getRemark() {
		return this.remark;
	}

	public void setRemark(Remark[] remark) {
		this.remark = remark;
	}

	public Status[] getStatus() {
		return this.status;
	}

	public void setStatus(Status[] status) {
		this.status = status;
	}

	public Location[] getLocation() {
		return this.location;
	}

	public void setLocation(Location[] location) {
		this.location = location;
	}
} // end class Claim
