/*
 * Serializable record for one appointment: its id, the location resource and resource type, the
 * shipment or shipment group, the stop sequence, start and end times, status strings and a
 * confirmation number. Each of the fourteen fields has its own getter and setter with no
 * validation. Nothing checks that the time window is ordered or that a shipment or group is set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AppointmentInfo implements java.io.Serializable{
    private AppointmentGid appointmentGid;
    private LocationResourceGid locationResourceGid;
    private LocationResourceType locationResourceType;
    /**
     * Shipment and shipment group ids can both be set; nothing here requires exactly one of them.
     */
    private ShipmentGid shipmentGid;
    private ShipmentGroupGid shipmentGroupGid;
    /**
     * Stop sequence is text, and comparing it as text puts "10" before "9", so parse it before
     * sorting.
     */
    private java.lang.String stopSequence;
    /**
     * Start and end are stored separately, and an end earlier than the start is accepted
     * unchanged.
     */
    private GLogDateTimeType startTime;
    private GLogDateTimeType endTime;
    /**
     * The flag-like fields isFeasible, isFixed and isBlocked are Strings, not booleans, so their
     * values are not limited here and each may be null.
     */
    private java.lang.String isFeasible;
    /**
     * Reason text is independent of isFeasible; nothing clears it when the flag changes.
     */
    private java.lang.String infeasibleReason;
    private java.lang.String isFixed;
    private java.lang.String isBlocked;
    private java.lang.String confirmationNumber;
    /**
     * Activity type is free text, with no check against a fixed set of values.
     */
    private java.lang.String apptActivityType;

    public AppointmentInfo() {
    }

    public AppointmentGid getAppointmentGid() {
        return appointmentGid;
    }

    public void setAppointmentGid(AppointmentGid appointmentGid) {
        this.appointmentGid = appointmentGid;
    }

    public LocationResourceGid getLocationResourceGid() {
        return locationResourceGid;
    }

    public void setLocationResourceGid(LocationResourceGid locationResourceGid) {
        this.locationResourceGid = locationResourceGid;
    }

    public LocationResourceType getLocationResourceType() {
        return locationResourceType;
    }

    public void setLocationResourceType(LocationResourceType locationResourceType) {
        this.locationResourceType = locationResourceType;
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public ShipmentGroupGid getShipmentGroupGid() {
        return shipmentGroupGid;
    }

    public void setShipmentGroupGid(ShipmentGroupGid shipmentGroupGid) {
        this.shipmentGroupGid = shipmentGroupGid;
    }

    public java.lang.String getStopSequence() {
        return stopSequence;
    }

    public void setStopSequence(java.lang.String stopSequence) {
        this.stopSequence = stopSequence;
    }

    public GLogDateTimeType getStartTime() {
        return startTime;
    }

    public void setStartTime(GLogDateTimeType startTime) {
        this.startTime = startTime;
    }

    public GLogDateTimeType getEndTime() {
        return endTime;
    }

    public void setEndTime(GLogDateTimeType endTime) {
        this.endTime = endTime;
    }

    public java.lang.String getIsFeasible() {
        return isFeasible;
    }

    public void setIsFeasible(java.lang.String isFeasible) {
        this.isFeasible = isFeasible;
    }

    public java.lang.String getInfeasibleReason() {
        return infeasibleReason;
    }

    public void setInfeasibleReason(java.lang.String infeasibleReason) {
        this.infeasibleReason = infeasibleReason;
    }

    public java.lang.String getIsFixed() {
        return isFixed;
    }

    public void setIsFixed(java.lang.String isFixed) {
        this.isFixed = isFixed;
    }

    public java.lang.String getIsBlocked() {
        return isBlocked;
    }

    public void setIsBlocked(java.lang.String isBlocked) {
        this.isBlocked = isBlocked;
    }

    public java.lang.String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(java.lang.String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public java.lang.String getApptActivityType() {
        return apptActivityType;
    }

    public void setApptActivityType(java.lang.String apptActivityType) {
        this.apptActivityType = apptActivityType;
    }
}
