/*
 * Carries the data for one stop in a mutable serializable bean: an identifier, a location, an
 * early and a late arrival time, appointment flags, a leg position, and arrays of remarks and
 * special services. Each getter returns its field directly and each setter replaces it. There is
 * no validation, defaulting or check across fields, so any field may be null and the accessors can
 * be called in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrStop  implements Serializable {
    
    private OrStopGid orStopGid;
    /**
     * Stored as free text; nothing here limits it to a fixed set of codes.
     */
    private String transactionCode;
    /**
     * The sequence is kept as a String, so sorting stops by this field compares text unless the
     * caller parses it first: "10" sorts before "9" as text but after it as a number.
     */
    private String orStopSeq;
    /**
     * The location can be given as a full Location, as a LocationGid, or both at once; this class
     * does not require one, and when both are set it does not check that they match.
     */
    private Location location;
    private LocationGid locationGid;
    /**
     * Nothing checks that earlyArrivalTime comes before lateArrivalTime, so code comparing them
     * must handle either one being null or out of order.
     */
    private GLogDateTimeType earlyArrivalTime;
    private GLogDateTimeType lateArrivalTime;
    /**
     * The four appointment fields are plain Strings rather than booleans and are stored without
     * parsing, so their valid values are set by whatever writes and reads them, not by this class.
     */
    private String isAppointment;
    private String isAppointmentRequired;
    private String isApptConfirmRequired;
    private String isApptConfirm;
    private String legPosition;
    /**
     * Both array fields are stored and returned by reference without copying, so changing an
     * element of a getter's result changes this stop. A null array and an empty array are
     * different states and should be handled separately.
     */
    private Remark[] remark;
    private OrStopSpecialService[] orStopSpecialService;

    public OrStopGid getOrStopGid() {
        return this.orStopGid;
    }

    public void setOrStopGid(OrStopGid orStopGid) {
        this.orStopGid = orStopGid;
    }

    public String getTransactionCode() {
        return this.transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getOrStopSeq() {
        return this.orStopSeq;
    }

    public void setOrStopSeq(String orStopSeq) {
        this.orStopSeq = orStopSeq;
    }

    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public LocationGid getLocationGid() {
        return this.locationGid;
    }

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }

    public GLogDateTimeType getEarlyArrivalTime() {
        return this.earlyArrivalTime;
    }

    public void setEarlyArrivalTime(GLogDateTimeType earlyArrivalTime) {
        this.earlyArrivalTime = earlyArrivalTime;
    }

    public GLogDateTimeType getLateArrivalTime() {
        return this.lateArrivalTime;
    }

    public void setLateArrivalTime(GLogDateTimeType lateArrivalTime) {
        this.lateArrivalTime = lateArrivalTime;
    }

    public String getIsAppointment() {
        return this.isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getIsAppointmentRequired() {
        return this.isAppointmentRequired;
    }

    public void setIsAppointmentRequired(String isAppointmentRequired) {
        this.isAppointmentRequired = isAppointmentRequired;
    }

    public String getIsApptConfirmRequired() {
        return this.isApptConfirmRequired;
    }

    public void setIsApptConfirmRequired(String isApptConfirmRequired) {
        this.isApptConfirmRequired = isApptConfirmRequired;
    }

    public String getIsApptConfirm() {
        return this.isApptConfirm;
    }

    public void setIsApptConfirm(String isApptConfirm) {
        this.isApptConfirm = isApptConfirm;
    }

    public String getLegPosition() {
        return this.legPosition;
    }

    public void setLegPosition(String legPosition) {
        this.legPosition = legPosition;
    }

    public Remark[] getRemark() {
        return this.remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public OrStopSpecialService[] getOrStopSpecialService() {
        return this.orStopSpecialService;
    }

    public void setOrStopSpecialService(OrStopSpecialService[] orStopSpecialService) {
        this.orStopSpecialService = orStopSpecialService;
    }

}
