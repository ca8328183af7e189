package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Plain holder for a shipment group header. Every field starts null, and no setter checks or
 * converts its input, so required values and formats must be enforced by whoever fills it. The
 * class is Serializable without an explicit serialVersionUID, so adding, removing or retyping a
 * field changes the computed stream identity.
 */
public class ShipmentGroupHeader implements Serializable {
	
	private SendReason sendReason;
	private String transactionCode;
	private ShipmentGroupGid shipmentGroupGid;
	private ShipmentGroupTypeGid shipmentGroupTypeGid;
	/**
	 * Nothing checks that startTime comes before endTime, and either may be null.
	 */
	private GLogDateTimeType startTime;
	private GLogDateTimeType endTime;
	private SourceLocationRef sourceLocationRef;
	private DestinationLocationRef destinationLocationRef;
	private ShipmentGroupRuleGid shipmentGroupRuleGid;
	private EquipmentGroupGid equipmentGroupGid;
	private TotalWeightVolume totalWeightVolume;
	/**
	 * Kept as a String with no numeric parsing or range check. Nothing ties it to the length of
	 * any array below.
	 */
	private String numOfShipments;
	private ServiceProviderGid serviceProviderGid;
	/**
	 * The accessors start with two capitals, so JavaBeans introspection names this property
	 * "ITransactionNo". Renaming the getter or setter changes that property name.
	 */
	private String iTransactionNo;
	private AppointmentPriorityGid appointmentPriorityGid;
	/**
	 * The four array fields are stored and returned by reference. They stay null until set rather
	 * than empty, so callers must null-check before iterating. Later changes to an array passed in
	 * or handed out show up in this object.
	 */
	private ShipmentGroupStatus shipmentGroupStatus[];
	private ShipmentGroupRefnum shipmentGroupRefnum[];
	private InvolvedParty involvedParty[];
	private Remark remark[];
	
	/**
	 * @return the sendReason
	 */
	public SendReason getSendReason() {
		return sendReason;
	}
	/**
	 * @param sendReason the sendReason to set
	 */
	public void setSendReason(SendReason sendReason) {
		this.sendReason = sendReason;
	}
	/**
	 * @return the transactionCode
	 */
	public String getTransactionCode() {
		return transactionCode;
	}
	/**
	 * @param transactionCode the transactionCode to set
	 */
	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}
	/**
	 * @return the shipmentGroupGid
	 */
	public ShipmentGroupGid getShipmentGroupGid() {
		return shipmentGroupGid;
	}
	/**
	 * @param shipmentGroupGid the shipmentGroupGid to set
	 */
	public void setShipmentGroupGid(ShipmentGroupGid shipmentGroupGid) {
		this.shipmentGroupGid = shipmentGroupGid;
	}
	/**
	 * @return the shipmentGroupTypeGid
	 */
	public ShipmentGroupTypeGid getShipmentGroupTypeGid() {
		return shipmentGroupTypeGid;
	}
	/**
	 * @param shipmentGroupTypeGid the shipmentGroupTypeGid to set
	 */
	public void setShipmentGroupTypeGid(ShipmentGroupTypeGid shipmentGroupTypeGid) {
		this.shipmentGroupTypeGid = shipmentGroupTypeGid;
	}
	/**
	 * @return the startTime
	 */
	public GLogDateTimeType getStartTime() {
		return startTime;
	}
	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(GLogDateTimeType startTime) {
		this.startTime = startTime;
	}
	/**
	 * @return the endTime
	 */
	public GLogDateTimeType getEndTime() {
		return endTime;
	}
	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(GLogDateTimeType endTime) {
		this.endTime = endTime;
	}
	/**
	 * @return the sourceLocationRef
	 */
	public SourceLocationRef getSourceLocationRef() {
		return sourceLocationRef;
	}
	/**
	 * @param sourceLocationRef the sourceLocationRef to set
	 */
	public void setSourceLocationRef(SourceLocationRef sourceLocationRef) {
		this.sourceLocationRef = sourceLocationRef;
	}
	/**
	 * @return the destinationLocationRef
	 */
	public DestinationLocationRef getDestinationLocationRef() {
		return destinationLocationRef;
	}
	/**
	 * @param destinationLocationRef the destinationLocationRef to set
	 */
	public void setDestinationLocationRef(
			DestinationLocationRef destinationLocationRef) {
		this.destinationLocationRef = destinationLocationRef;
	}
	/**
	 * @return the shipmentGroupRuleGid
	 */
	public ShipmentGroupRuleGid getShipmentGroupRuleGid() {
		return shipmentGroupRuleGid;
	}
	/**
	 * @param shipmentGroupRuleGid the shipmentGroupRuleGid to set
	 */
	public void setShipmentGroupRuleGid(ShipmentGroupRuleGid shipmentGroupRuleGid) {
		this.shipmentGroupRuleGid = shipmentGroupRuleGid;
	}
	/**
	 * @return the equipmentGroupGid
	 */
	public EquipmentGroupGid getEquipmentGroupGid() {
		return equipmentGroupGid;
	}
	/**
	 * @param equipmentGroupGid the equipmentGroupGid to set
	 */
	public void setEquipmentGroupGid(EquipmentGroupGid equipmentGroupGid) {
		this.equipmentGroupGid = equipmentGroupGid;
	}
	/**
	 * @return the totalWeightVolume
	 */
	public TotalWeightVolume getTotalWeightVolume() {
		return totalWeightVolume;
	}
	/**
	 * @param totalWeightVolume the totalWeightVolume to set
	 */
	public void setTotalWeightVolume(TotalWeightVolume totalWeightVolume) {
		this.totalWeightVolume = totalWeightVolume;
	}
	/**
	 * @return the numOfShipments
	 */
	public String getNumOfShipments() {
		return numOfShipments;
	}
	/**
	 * @param numOfShipments the numOfShipments to set
	 */
	public void setNumOfShipments(String numOfShipments) {
		this.numOfShipments = numOfShipments;
	}
	/**
	 * @return the serviceProviderGid
	 */
	public ServiceProviderGid getServiceProviderGid() {
		return serviceProviderGid;
	}
	/**
	 * @param serviceProviderGid the serviceProviderGid to set
	 */
	public void setServiceProviderGid(ServiceProviderGid serviceProviderGid) {
		this.serviceProviderGid = serviceProviderGid;
	}
	/**
	 * @return the iTransactionNo
	 */
	public String getITransactionNo() {
		return iTransactionNo;
	}
	/**
	 * @param transactionNo the iTransactionNo to set
	 */
	public void setITransactionNo(String transactionNo) {
		iTransactionNo = transactionNo;
	}
	/**
	 * @return the appointmentPriorityGid
	 */
	public AppointmentPriorityGid getAppointmentPriorityGid() {
		return appointmentPriorityGid;
	}
	/**
	 * @param appointmentPriorityGid the appointmentPriorityGid to set
	 */
	public void setAppointmentPriorityGid(
			AppointmentPriorityGid appointmentPriorityGid) {
		this.appointmentPriorityGid = appointmentPriorityGid;
	}
	/**
	 * @return the shipmentGroupStatus
	 */
	public ShipmentGroupStatus[] getShipmentGroupStatus() {
		// Returns the stored array itself, not a copy.
		return shipmentGroupStatus;
	}
	/**
	 * @param shipmentGroupStatus the shipmentGroupStatus to set
	 */
	public void setShipmentGroupStatus(ShipmentGroupStatus[] shipmentGroupStatus) {
		this.shipmentGroupStatus = shipmentGroupStatus;
	}
	/**
	 * @return the shipmentGroupRefnum
	 */
	public ShipmentGroupRefnum[] getShipmentGroupRefnum() {
		return shipmentGroupRefnum;
	}
	/**
	 * @param shipmentGroupRefnum the shipmentGroupRefnum to set
	 */
	public void setShipmentGroupRefnum(ShipmentGroupRefnum[] shipmentGroupRefnum) {
		this.shipmentGroupRefnum = shipmentGroupRefnum;
	}
	/**
	 * @return the involvedParty
	 */
	public InvolvedParty[] getInvolvedParty() {
		return involvedParty;
	}
	/**
	 * @param involvedParty the involvedParty to set
	 */
	public void setInvolvedParty(InvolvedParty[] involvedParty) {
		this.involvedParty = involvedParty;
	}
	/**
	 * @return the remark
	 */
	public Remark[] getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(Remark[] remark) {
		this.remark = remark;
	}
	
	

}
