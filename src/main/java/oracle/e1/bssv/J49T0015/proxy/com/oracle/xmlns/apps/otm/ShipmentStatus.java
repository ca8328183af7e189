/*
 * Holds the content of a shipment status record as a mutable, serializable bean with no logic of
 * its own. A caller builds it with the no-argument constructor, fills only the fields it needs
 * through the setters, and later readers get the same values back through the matching getters. No
 * method validates, converts or copies anything. Each field starts null, the last setter call for
 * a field wins, and arrays and nested objects are shared by reference with whoever passed or
 * fetched them. Repeating elements are held as arrays, and single ones as one object or String.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serialization only succeeds if every non-null object reachable from these fields is itself
 * serializable; otherwise ObjectOutputStream throws NotSerializableException when it reaches that
 * field. No serialVersionUID is declared, so the runtime derives one from the class structure.
 * Adding, removing or retyping a member therefore makes instances serialized before the change
 * unreadable.
 */
public class ShipmentStatus implements Serializable {
    /**
     * No field has a default, so any field never set reads back as null, and consumers must treat
     * null as absent.
     */
    private SensorEvent sensorEvent;
    private SendReason sendReason;
    private ServiceProviderAlias serviceProviderAlias;
    private IntSavedQuery intSavedQuery;
    /**
     * Repeating elements are plain arrays, so null (never set) and a zero-length array are
     * different states, and nothing here turns one into the other.
     */
    private ShipmentRefnum[] shipmentRefnum;
    private ShipmentGroupRefnum[] shipmentGroupRefnum;
    /**
     * Several codes are raw Strings with no format, length or allowed-value check here, so any
     * such rule must be kept by whoever fills or reads the object.
     */
    private String shipmentStatusType;
    private String description;
    private String statusLevel;
    private VesselInfo vesselInfo;
    private RailInfo railInfo;
    /**
     * The ship or sail time and the discharge or completion time are independent, and nothing
     * checks that one comes before the other.
     */
    private GLogDateTimeType shipOrSailDt;
    private GLogDateTimeType dischargeOrCompletionDt;
    private String flightOrVoyageNumber;
    private WeightVolume weightVolume;
    private InRouteCarriers[] inRouteCarriers;
    private OrderRefnum orderRefnum;
    private Marks[] marks;
    private StatusCodeGid statusCodeGid;
    private TimeZoneGid timeZoneGid;
    /**
     * eventDt, eventRecdDate and eventEndDate share one type but are set separately, and no order
     * between them is enforced.
     */
    private GLogDateTimeType eventDt;
    private StatusReasonCodeGid statusReasonCodeGid;
    private String trainOrJCTOrBOCode;
    private SSEquipment[] sSEquipment;
    private SStatusSEquipment[] sStatusSEquipment;
    private SSContact sSContact;
    /**
     * sSRemarks keeps plain strings while remark keeps Remark objects; the two are unrelated here,
     * so filling one leaves the other null.
     */
    private String[] sSRemarks;
    private Remark[] remark;
    private SSStop sSStop;
    private SStatusShipUnit[] sStatusShipUnit;
    private EventGroup[] eventGroup;
    private StatusGroup statusGroup;
    private ReasonGroup reasonGroup;
    private QuickCodeGid quickCodeGid;
    private ResponsiblePartyGid responsiblePartyGid;
    private String reportingUser;
    /**
     * The flag is a String rather than a boolean and is stored exactly as given, with no parsing.
     */
    private String isContainerBased;
    private Temperature temperature;
    /**
     * The driver id and driver refnum, like the power unit id and refnum below, are independent
     * fields; both may be set, and nothing keeps them consistent.
     */
    private DriverGid driverGid;
    private DriverRefnum driverRefnum;
    private PowerUnitGid powerUnitGid;
    private PowerUnitRefnum powerUnitRefnum;
    private String extDataSource;
    private String extEventRefNo;
    private GLogDateTimeType eventRecdDate;
    private GLogDateTimeType eventEndDate;
    private TimeWorked timeWorked;
    private TimeDriven timeDriven;
    private DriverCalEventGid driverCalEventGid;
    private ShipStatusSpclService[] shipStatusSpclService;
    private SStatusHOSRuleState[] sStatusHOSRuleState;
    /**
     * releaseGid and releaseRefnum follow the same rule: both may be set, and neither overrides
     * the other.
     */
    private TransOrderGid transOrderGid;
    private ReleaseGid releaseGid;
    private ReleaseRefnum releaseRefnum;
    /**
     * The OBS and ORS line and ship unit arrays are four separate fields, and each can be set,
     * replaced or left null on its own.
     */
    private OBSLine[] oBSLine;
    private ORSLine[] oRSLine;
    private OBSShipUnit[] oBSShipUnit;
    private ORSShipUnit[] oRSShipUnit;
    private String trackingNumber;

    /**
     * This is the only constructor, so every instance starts empty and is filled through setters;
     * it assigns nothing, leaving every field null.
     */
    public ShipmentStatus() {
    }

    public SensorEvent getSensorEvent() {
        return sensorEvent;
    }

    public void setSensorEvent(SensorEvent sensorEvent) {
        this.sensorEvent = sensorEvent;
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public ServiceProviderAlias getServiceProviderAlias() {
        return serviceProviderAlias;
    }

    public void setServiceProviderAlias(ServiceProviderAlias serviceProviderAlias) {
        this.serviceProviderAlias = serviceProviderAlias;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    /**
     * The stored array itself is returned, not a copy: after setShipmentRefnum(a),
     * getShipmentRefnum() == a holds, and changing a[0] changes what this object holds.
     */
    public ShipmentRefnum[] getShipmentRefnum() {
        return shipmentRefnum;
    }

    /**
     * The caller's array reference is kept as is. Passing null clears the field, and a second call
     * replaces the first array rather than appending to it.
     */
    public void setShipmentRefnum(ShipmentRefnum[] shipmentRefnum) {
        this.shipmentRefnum = shipmentRefnum;
    }

    public ShipmentGroupRefnum[] getShipmentGroupRefnum() {
        return shipmentGroupRefnum;
    }

    public void setShipmentGroupRefnum(ShipmentGroupRefnum[] shipmentGroupRefnum) {
        this.shipmentGroupRefnum = shipmentGroupRefnum;
    }

    public String getShipmentStatusType() {
        return shipmentStatusType;
    }

    public void setShipmentStatusType(String shipmentStatusType) {
        this.shipmentStatusType = shipmentStatusType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatusLevel() {
        return statusLevel;
    }

    public void setStatusLevel(String statusLevel) {
        this.statusLevel = statusLevel;
    }

    public VesselInfo getVesselInfo() {
        return vesselInfo;
    }

    public void setVesselInfo(VesselInfo vesselInfo) {
        this.vesselInfo = vesselInfo;
    }

    public RailInfo getRailInfo() {
        return railInfo;
    }

    public void setRailInfo(RailInfo railInfo) {
        this.railInfo = railInfo;
    }

    public GLogDateTimeType getShipOrSailDt() {
        return shipOrSailDt;
    }

    public void setShipOrSailDt(GLogDateTimeType shipOrSailDt) {
        this.shipOrSailDt = shipOrSailDt;
    }

    public GLogDateTimeType getDischargeOrCompletionDt() {
        return dischargeOrCompletionDt;
    }

    public void setDischargeOrCompletionDt(GLogDateTimeType dischargeOrCompletionDt) {
        this.dischargeOrCompletionDt = dischargeOrCompletionDt;
    }

    public String getFlightOrVoyageNumber() {
        return flightOrVoyageNumber;
    }

    public void setFlightOrVoyageNumber(String flightOrVoyageNumber) {
        this.flightOrVoyageNumber = flightOrVoyageNumber;
    }

    public WeightVolume getWeightVolume() {
        return weightVolume;
    }

    public void setWeightVolume(WeightVolume weightVolume) {
        this.weightVolume = weightVolume;
    }

    public InRouteCarriers[] getInRouteCarriers() {
        return inRouteCarriers;
    }

    public void setInRouteCarriers(InRouteCarriers[] inRouteCarriers) {
        this.inRouteCarriers = inRouteCarriers;
    }

    public OrderRefnum getOrderRefnum() {
        return orderRefnum;
    }

    public void setOrderRefnum(OrderRefnum orderRefnum) {
        this.orderRefnum = orderRefnum;
    }

    public Marks[] getMarks() {
        return marks;
    }

    public void setMarks(Marks[] marks) {
        this.marks = marks;
    }

    public StatusCodeGid getStatusCodeGid() {
        return statusCodeGid;
    }

    public void setStatusCodeGid(StatusCodeGid statusCodeGid) {
        this.statusCodeGid = statusCodeGid;
    }

    public TimeZoneGid getTimeZoneGid() {
        return timeZoneGid;
    }

    public void setTimeZoneGid(TimeZoneGid timeZoneGid) {
        this.timeZoneGid = timeZoneGid;
    }

    public GLogDateTimeType getEventDt() {
        return eventDt;
    }

    public void setEventDt(GLogDateTimeType eventDt) {
        this.eventDt = eventDt;
    }

    public StatusReasonCodeGid getStatusReasonCodeGid() {
        return statusReasonCodeGid;
    }

    public void setStatusReasonCodeGid(StatusReasonCodeGid statusReasonCodeGid) {
        this.statusReasonCodeGid = statusReasonCodeGid;
    }

    public String getTrainOrJCTOrBOCode() {
        return trainOrJCTOrBOCode;
    }

    public void setTrainOrJCTOrBOCode(String trainOrJCTOrBOCode) {
        this.trainOrJCTOrBOCode = trainOrJCTOrBOCode;
    }

    /**
     * Accessor names capitalize the field's first letter, so sSEquipment pairs with getSSEquipment
     * and sStatusSEquipment with getSStatusSEquipment. Keep this pairing when renaming so each
     * getter and setter still reach the same field.
     */
    public SSEquipment[] getSSEquipment() {
        return sSEquipment;
    }

    public void setSSEquipment(SSEquipment[] sSEquipment) {
        this.sSEquipment = sSEquipment;
    }

    public SStatusSEquipment[] getSStatusSEquipment() {
        return sStatusSEquipment;
    }

    public void setSStatusSEquipment(SStatusSEquipment[] sStatusSEquipment) {
        this.sStatusSEquipment = sStatusSEquipment;
    }

    public SSContact getSSContact() {
        return sSContact;
    }

    public void setSSContact(SSContact sSContact) {
        this.sSContact = sSContact;
    }

    public String[] getSSRemarks() {
        return sSRemarks;
    }

    public void setSSRemarks(String[] sSRemarks) {
        this.sSRemarks = sSRemarks;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public SSStop getSSStop() {
        return sSStop;
    }

    public void setSSStop(SSStop sSStop) {
        this.sSStop = sSStop;
    }

    public SStatusShipUnit[] getSStatusShipUnit() {
        return sStatusShipUnit;
    }

    public void setSStatusShipUnit(SStatusShipUnit[] sStatusShipUnit) {
        this.sStatusShipUnit = sStatusShipUnit;
    }

    public EventGroup[] getEventGroup() {
        return eventGroup;
    }

    public void setEventGroup(EventGroup[] eventGroup) {
        this.eventGroup = eventGroup;
    }

    public StatusGroup getStatusGroup() {
        return statusGroup;
    }

    public void setStatusGroup(StatusGroup statusGroup) {
        this.statusGroup = statusGroup;
    }

    public ReasonGroup getReasonGroup() {
        return reasonGroup;
    }

    public void setReasonGroup(ReasonGroup reasonGroup) {
        this.reasonGroup = reasonGroup;
    }

    public QuickCodeGid getQuickCodeGid() {
        return quickCodeGid;
    }

    public void setQuickCodeGid(QuickCodeGid quickCodeGid) {
        this.quickCodeGid = quickCodeGid;
    }

    public ResponsiblePartyGid getResponsiblePartyGid() {
        return responsiblePartyGid;
    }

    public void setResponsiblePartyGid(ResponsiblePartyGid responsiblePartyGid) {
        this.responsiblePartyGid = responsiblePartyGid;
    }

    public String getReportingUser() {
        return reportingUser;
    }

    public void setReportingUser(String reportingUser) {
        this.reportingUser = reportingUser;
    }

    /**
     * The exact String that was set is returned, or null if none was. Calling equals on the result
     * without a null check throws NullPointerException when the flag was never set.
     */
    public String getIsContainerBased() {
        return isContainerBased;
    }

    public void setIsContainerBased(String isContainerBased) {
        this.isContainerBased = isContainerBased;
    }

    /**
     * Nested objects come back as the same instance that was set. If that type is mutable,
     * changing the returned object changes this record too, and the same holds for every
     * object-typed getter here.
     */
    public Temperature getTemperature() {
        return temperature;
    }

    public void setTemperature(Temperature temperature) {
        this.temperature = temperature;
    }

    public DriverGid getDriverGid() {
        return driverGid;
    }

    public void setDriverGid(DriverGid driverGid) {
        this.driverGid = driverGid;
    }

    public DriverRefnum getDriverRefnum() {
        return driverRefnum;
    }

    public void setDriverRefnum(DriverRefnum driverRefnum) {
        this.driverRefnum = driverRefnum;
    }

    public PowerUnitGid getPowerUnitGid() {
        return powerUnitGid;
    }

    public void setPowerUnitGid(PowerUnitGid powerUnitGid) {
        this.powerUnitGid = powerUnitGid;
    }

    public PowerUnitRefnum getPowerUnitRefnum() {
        return powerUnitRefnum;
    }

    public void setPowerUnitRefnum(PowerUnitRefnum powerUnitRefnum) {
        this.powerUnitRefnum = powerUnitRefnum;
    }

    public String getExtDataSource() {
        return extDataSource;
    }

    public void setExtDataSource(String extDataSource) {
        this.extDataSource = extDataSource;
    }

    public String getExtEventRefNo() {
        return extEventRefNo;
    }

    public void setExtEventRefNo(String extEventRefNo) {
        this.extEventRefNo = extEventRefNo;
    }

    public GLogDateTimeType getEventRecdDate() {
        return eventRecdDate;
    }

    public void setEventRecdDate(GLogDateTimeType eventRecdDate) {
        this.eventRecdDate = eventRecdDate;
    }

    public GLogDateTimeType getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(GLogDateTimeType eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public TimeWorked getTimeWorked() {
        return timeWorked;
    }

    public void setTimeWorked(TimeWorked timeWorked) {
        this.timeWorked = timeWorked;
    }

    public TimeDriven getTimeDriven() {
        return timeDriven;
    }

    public void setTimeDriven(TimeDriven timeDriven) {
        this.timeDriven = timeDriven;
    }

    public DriverCalEventGid getDriverCalEventGid() {
        return driverCalEventGid;
    }

    public void setDriverCalEventGid(DriverCalEventGid driverCalEventGid) {
        this.driverCalEventGid = driverCalEventGid;
    }

    public ShipStatusSpclService[] getShipStatusSpclService() {
        return shipStatusSpclService;
    }

    public void setShipStatusSpclService(ShipStatusSpclService[] shipStatusSpclService) {
        this.shipStatusSpclService = shipStatusSpclService;
    }

    public SStatusHOSRuleState[] getSStatusHOSRuleState() {
        return sStatusHOSRuleState;
    }

    public void setSStatusHOSRuleState(SStatusHOSRuleState[] sStatusHOSRuleState) {
        this.sStatusHOSRuleState = sStatusHOSRuleState;
    }

    public TransOrderGid getTransOrderGid() {
        return transOrderGid;
    }

    public void setTransOrderGid(TransOrderGid transOrderGid) {
        this.transOrderGid = transOrderGid;
    }

    public ReleaseGid getReleaseGid() {
        return releaseGid;
    }

    public void setReleaseGid(ReleaseGid releaseGid) {
        this.releaseGid = releaseGid;
    }

    public ReleaseRefnum getReleaseRefnum() {
        return releaseRefnum;
    }

    public void setReleaseRefnum(ReleaseRefnum releaseRefnum) {
        this.releaseRefnum = releaseRefnum;
    }

    public OBSLine[] getOBSLine() {
        return oBSLine;
    }

    public void setOBSLine(OBSLine[] oBSLine) {
        this.oBSLine = oBSLine;
    }

    public ORSLine[] getORSLine() {
        return oRSLine;
    }

    public void setORSLine(ORSLine[] oRSLine) {
        this.oRSLine = oRSLine;
    }

    public OBSShipUnit[] getOBSShipUnit() {
        return oBSShipUnit;
    }

    public void setOBSShipUnit(OBSShipUnit[] oBSShipUnit) {
        this.oBSShipUnit = oBSShipUnit;
    }

    public ORSShipUnit[] getORSShipUnit() {
        return oRSShipUnit;
    }

    public void setORSShipUnit(ORSShipUnit[] oRSShipUnit) {
        this.oRSShipUnit = oRSShipUnit;
    }

    /**
     * The tracking number is a free String returned as set, and setting it again overwrites the
     * earlier value.
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
