/*
 * Holds the data of one stop as a plain serializable bean: text codes and flags, references to
 * single nested objects, and arrays of repeated child records such as ShipmentStopDetail. Each
 * value is reached only through its own setter and getter pair. No method reads or changes any
 * field but its own, so values do not depend on one another and setters may be called in any
 * order. Every field starts as null and nothing is checked or converted on the way in or out, so
 * callers must expect null from any getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or retyping a field changes it, and bytes written before the change then fail
 * to deserialize. Writing an instance also needs every non-null nested object it holds to be
 * serializable, or it throws NotSerializableException.
 */
public class ShipmentStop implements Serializable {
    /**
     * Like the other is-style values here, this is raw text: no code turns it into a boolean, so
     * whatever is set, including null, comes back unchanged.
     */
    private String queryByExtStopSeq;
    /**
     * Stored as text, so order stops by this value numerically; as strings, "10" sorts before "9".
     */
    private String stopSequence;
    private String extStopSequence;
    private IntSavedQuery intSavedQuery;
    private String transactionCode;
    private StopDuration stopDuration;
    /**
     * Not linked to the appointment array: setting this flag adds no entries there, and filling
     * the array does not update this flag.
     */
    private String isAppointment;
    /**
     * Three location references sit side by side. Nothing here picks one over another or checks
     * that they agree, so any rule about which one wins lies outside this class.
     */
    private LocationRef locationRef;
    private LocationOverrideRef locationOverrideRef;
    private ParentLocationRef parentLocationRef;
    private String arbitraryType;
    private LocationRoleGid locationRoleGid;
    private DistFromPrevStop distFromPrevStop;
    /**
     * Not tied to distFromPrevStop by any code here; each is stored and returned on its own.
     */
    private String isFixedDistance;
    private String stopReason;
    private ArrivalTime arrivalTime;
    private DepartureTime departureTime;
    /**
     * Nothing here checks that pickup comes before delivery or relates either to arrivalTime or
     * departureTime, so any consistency is the caller's job.
     */
    private GLogDateTimeType appointmentPickup;
    private GLogDateTimeType appointmentDelivery;
    private String isPermanent;
    private String isDepot;
    private AccessorialTime accessorialTime;
    private String stopRequirementType;
    private RateServiceGid rateServiceGid;
    private VoyageGid voyageGid;
    private RepetitionScheduleGid repetitionScheduleGid;
    private String repetitionSchedStopNo;
    private String flightInstanceId;
    private String isMotherVessel;
    private RushHourTime rushHourTime;
    /**
     * The arrays below are held by reference: a setter keeps the caller's array and a getter
     * returns that same array, so editing an element on either side changes this stop. A null
     * array and an empty one stay distinct, since no code turns one into the other.
     */
    private ShipmentStopDetail[] shipmentStopDetail;
    private Refnum[] refnum;
    private Remark[] remark;
    /**
     * The stop and each of its detail records keep separate involvedParty arrays, so a party set
     * on one does not appear in the other.
     */
    private InvolvedParty[] involvedParty;
    private Status[] status;
    private ShipStopDebrief[] shipStopDebrief;
    private Appointment[] appointment;
    private String stopType;

    /**
     * Every setter in this class assigns its argument with no null check, copy or validation, so
     * the last call wins and passing null clears the field.
     */
    public void setQueryByExtStopSeq(String queryByExtStopSeq) {
        this.queryByExtStopSeq = queryByExtStopSeq;
    }

    public String getQueryByExtStopSeq() {
        return queryByExtStopSeq;
    }

    public void setStopSequence(String stopSequence) {
        this.stopSequence = stopSequence;
    }

    public String getStopSequence() {
        return stopSequence;
    }

    public void setExtStopSequence(String extStopSequence) {
        this.extStopSequence = extStopSequence;
    }

    public String getExtStopSequence() {
        return extStopSequence;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setStopDuration(StopDuration stopDuration) {
        this.stopDuration = stopDuration;
    }

    public StopDuration getStopDuration() {
        return stopDuration;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getIsAppointment() {
        return isAppointment;
    }

    public void setLocationRef(LocationRef locationRef) {
        this.locationRef = locationRef;
    }

    public LocationRef getLocationRef() {
        return locationRef;
    }

    public void setLocationOverrideRef(LocationOverrideRef locationOverrideRef) {
        this.locationOverrideRef = locationOverrideRef;
    }

    public LocationOverrideRef getLocationOverrideRef() {
        return locationOverrideRef;
    }

    public void setParentLocationRef(ParentLocationRef parentLocationRef) {
        this.parentLocationRef = parentLocationRef;
    }

    public ParentLocationRef getParentLocationRef() {
        return parentLocationRef;
    }

    public void setArbitraryType(String arbitraryType) {
        this.arbitraryType = arbitraryType;
    }

    public String getArbitraryType() {
        return arbitraryType;
    }

    public void setLocationRoleGid(LocationRoleGid locationRoleGid) {
        this.locationRoleGid = locationRoleGid;
    }

    public LocationRoleGid getLocationRoleGid() {
        return locationRoleGid;
    }

    public void setDistFromPrevStop(DistFromPrevStop distFromPrevStop) {
        this.distFromPrevStop = distFromPrevStop;
    }

    public DistFromPrevStop getDistFromPrevStop() {
        return distFromPrevStop;
    }

    public void setIsFixedDistance(String isFixedDistance) {
        this.isFixedDistance = isFixedDistance;
    }

    public String getIsFixedDistance() {
        return isFixedDistance;
    }

    public void setStopReason(String stopReason) {
        this.stopReason = stopReason;
    }

    public String getStopReason() {
        return stopReason;
    }

    public void setArrivalTime(ArrivalTime arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public ArrivalTime getArrivalTime() {
        return arrivalTime;
    }

    public void setDepartureTime(DepartureTime departureTime) {
        this.departureTime = departureTime;
    }

    public DepartureTime getDepartureTime() {
        return departureTime;
    }

    public void setAppointmentPickup(GLogDateTimeType appointmentPickup) {
        this.appointmentPickup = appointmentPickup;
    }

    public GLogDateTimeType getAppointmentPickup() {
        return appointmentPickup;
    }

    public void setAppointmentDelivery(GLogDateTimeType appointmentDelivery) {
        this.appointmentDelivery = appointmentDelivery;
    }

    public GLogDateTimeType getAppointmentDelivery() {
        return appointmentDelivery;
    }

    public void setIsPermanent(String isPermanent) {
        this.isPermanent = isPermanent;
    }

    public String getIsPermanent() {
        return isPermanent;
    }

    public void setIsDepot(String isDepot) {
        this.isDepot = isDepot;
    }

    public String getIsDepot() {
        return isDepot;
    }

    public void setAccessorialTime(AccessorialTime accessorialTime) {
        this.accessorialTime = accessorialTime;
    }

    public AccessorialTime getAccessorialTime() {
        return accessorialTime;
    }

    public void setStopRequirementType(String stopRequirementType) {
        this.stopRequirementType = stopRequirementType;
    }

    public String getStopRequirementType() {
        return stopRequirementType;
    }

    public void setRateServiceGid(RateServiceGid rateServiceGid) {
        this.rateServiceGid = rateServiceGid;
    }

    public RateServiceGid getRateServiceGid() {
        return rateServiceGid;
    }

    public void setVoyageGid(VoyageGid voyageGid) {
        this.voyageGid = voyageGid;
    }

    public VoyageGid getVoyageGid() {
        return voyageGid;
    }

    public void setRepetitionScheduleGid(RepetitionScheduleGid repetitionScheduleGid) {
        this.repetitionScheduleGid = repetitionScheduleGid;
    }

    public RepetitionScheduleGid getRepetitionScheduleGid() {
        return repetitionScheduleGid;
    }

    public void setRepetitionSchedStopNo(String repetitionSchedStopNo) {
        this.repetitionSchedStopNo = repetitionSchedStopNo;
    }

    public String getRepetitionSchedStopNo() {
        return repetitionSchedStopNo;
    }

    public void setFlightInstanceId(String flightInstanceId) {
        this.flightInstanceId = flightInstanceId;
    }

    public String getFlightInstanceId() {
        return flightInstanceId;
    }

    public void setIsMotherVessel(String isMotherVessel) {
        this.isMotherVessel = isMotherVessel;
    }

    public String getIsMotherVessel() {
        return isMotherVessel;
    }

    public void setRushHourTime(RushHourTime rushHourTime) {
        this.rushHourTime = rushHourTime;
    }

    public RushHourTime getRushHourTime() {
        return rushHourTime;
    }

    /**
     * Keeps the passed array itself, so later edits the caller makes to it show through
     * getShipmentStopDetail.
     */
    public void setShipmentStopDetail(ShipmentStopDetail[] shipmentStopDetail) {
        this.shipmentStopDetail = shipmentStopDetail;
    }

    public ShipmentStopDetail[] getShipmentStopDetail() {
        return shipmentStopDetail;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }

    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    public void setStatus(Status[] status) {
        this.status = status;
    }

    public Status[] getStatus() {
        return status;
    }

    public void setShipStopDebrief(ShipStopDebrief[] shipStopDebrief) {
        this.shipStopDebrief = shipStopDebrief;
    }

    public ShipStopDebrief[] getShipStopDebrief() {
        return shipStopDebrief;
    }

    public void setAppointment(Appointment[] appointment) {
        this.appointment = appointment;
    }

    public Appointment[] getAppointment() {
        return appointment;
    }

    public void setStopType(String stopType) {
        this.stopType = stopType;
    }

    public String getStopType() {
        return stopType;
    }
}
