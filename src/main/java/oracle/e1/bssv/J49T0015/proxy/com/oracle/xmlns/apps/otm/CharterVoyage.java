/*
 * Describes one charter voyage as a serializable bean: identity and transaction fields, the
 * service provider, vessel and voyage name, source and destination location references, planned,
 * estimated and actual departure and arrival times, project details, commit and freeze times, two
 * text flags, and arrays of involved parties, reference numbers and stowage entries. Every field
 * starts null and is set on its own; no setter checks or relates one value to another, so a caller
 * can set an actual arrival with no departure at all.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CharterVoyage implements Serializable {
    private IntSavedQuery intSavedQuery;
    private CharterVoyageGid charterVoyageGid;
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    private String charterVoyageType;
    private ServiceProviderGid serviceProviderGid;
    private String voyageName;
    private SourceLocationRef sourceLocationRef;
    /**
     * Departure and arrival each have three separate fields of the same time type, plain,
     * estimated and actual; none is derived from another, and no ordering between departure and
     * arrival is enforced.
     */
    private GLogDateTimeType departureDt;
    private GLogDateTimeType estDepartureDt;
    private GLogDateTimeType actDepartureDt;
    private DestinationLocationRef destinationLocationRef;
    private GLogDateTimeType arrivalDt;
    private GLogDateTimeType estArrivalDt;
    private GLogDateTimeType actArrivalDt;
    private VesselGid vesselGid;
    private String voyageProjectName;
    /**
     * Stored as a string and never parsed, so any text is accepted.
     */
    private String projectSeqNum;
    private CapacityCommitTime capacityCommitTime;
    private BookingFreezeTime bookingFreezeTime;
    /**
     * A flag held as a string rather than a boolean; this class never interprets it, so whatever
     * text the caller sets comes back unchanged.
     */
    private String isCancelled;
    /**
     * Plain text, unlike vesselGid, which is an object reference.
     */
    private String feederVessel;
    /**
     * The three repeating groups are arrays; a null array and an empty one are both possible and
     * are returned as given.
     */
    private InvolvedParty[] involvedParty;
    private Refnum[] refnum;
    private CharterVoyageStowage[] charterVoyageStowage;

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setCharterVoyageGid(CharterVoyageGid charterVoyageGid) {
        this.charterVoyageGid = charterVoyageGid;
    }

    public CharterVoyageGid getCharterVoyageGid() {
        return charterVoyageGid;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Stores the ReplaceChildren object as given; this class never reads it to decide anything
     * about the arrays below.
     */
    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setCharterVoyageType(String charterVoyageType) {
        this.charterVoyageType = charterVoyageType;
    }

    public String getCharterVoyageType() {
        return charterVoyageType;
    }

    public void setServiceProviderGid(ServiceProviderGid serviceProviderGid) {
        this.serviceProviderGid = serviceProviderGid;
    }

    public ServiceProviderGid getServiceProviderGid() {
        return serviceProviderGid;
    }

    public void setVoyageName(String voyageName) {
        this.voyageName = voyageName;
    }

    public String getVoyageName() {
        return voyageName;
    }

    public void setSourceLocationRef(SourceLocationRef sourceLocationRef) {
        this.sourceLocationRef = sourceLocationRef;
    }

    public SourceLocationRef getSourceLocationRef() {
        return sourceLocationRef;
    }

    /**
     * Setting this does not touch estDepartureDt or actDepartureDt; each of the three departure
     * times is written only by its own setter.
     */
    public void setDepartureDt(GLogDateTimeType departureDt) {
        this.departureDt = departureDt;
    }

    public GLogDateTimeType getDepartureDt() {
        return departureDt;
    }

    public void setEstDepartureDt(GLogDateTimeType estDepartureDt) {
        this.estDepartureDt = estDepartureDt;
    }

    public GLogDateTimeType getEstDepartureDt() {
        return estDepartureDt;
    }

    public void setActDepartureDt(GLogDateTimeType actDepartureDt) {
        this.actDepartureDt = actDepartureDt;
    }

    public GLogDateTimeType getActDepartureDt() {
        return actDepartureDt;
    }

    public void setDestinationLocationRef(DestinationLocationRef destinationLocationRef) {
        this.destinationLocationRef = destinationLocationRef;
    }

    public DestinationLocationRef getDestinationLocationRef() {
        return destinationLocationRef;
    }

    /**
     * Independent of the departure setters, so an arrival earlier than the departure is stored
     * without complaint.
     */
    public void setArrivalDt(GLogDateTimeType arrivalDt) {
        this.arrivalDt = arrivalDt;
    }

    public GLogDateTimeType getArrivalDt() {
        return arrivalDt;
    }

    public void setEstArrivalDt(GLogDateTimeType estArrivalDt) {
        this.estArrivalDt = estArrivalDt;
    }

    public GLogDateTimeType getEstArrivalDt() {
        return estArrivalDt;
    }

    public void setActArrivalDt(GLogDateTimeType actArrivalDt) {
        this.actArrivalDt = actArrivalDt;
    }

    public GLogDateTimeType getActArrivalDt() {
        return actArrivalDt;
    }

    public void setVesselGid(VesselGid vesselGid) {
        this.vesselGid = vesselGid;
    }

    public VesselGid getVesselGid() {
        return vesselGid;
    }

    public void setVoyageProjectName(String voyageProjectName) {
        this.voyageProjectName = voyageProjectName;
    }

    public String getVoyageProjectName() {
        return voyageProjectName;
    }

    public void setProjectSeqNum(String projectSeqNum) {
        this.projectSeqNum = projectSeqNum;
    }

    public String getProjectSeqNum() {
        return projectSeqNum;
    }

    public void setCapacityCommitTime(CapacityCommitTime capacityCommitTime) {
        this.capacityCommitTime = capacityCommitTime;
    }

    public CapacityCommitTime getCapacityCommitTime() {
        return capacityCommitTime;
    }

    public void setBookingFreezeTime(BookingFreezeTime bookingFreezeTime) {
        this.bookingFreezeTime = bookingFreezeTime;
    }

    public BookingFreezeTime getBookingFreezeTime() {
        return bookingFreezeTime;
    }

    public void setIsCancelled(String isCancelled) {
        this.isCancelled = isCancelled;
    }

    public String getIsCancelled() {
        return isCancelled;
    }

    public void setFeederVessel(String feederVessel) {
        this.feederVessel = feederVessel;
    }

    public String getFeederVessel() {
        return feederVessel;
    }

    /**
     * The array passed in is kept itself, not copied, so replacing its elements later changes what
     * getInvolvedParty returns.
     */
    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }

    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    /**
     * Returns the stored array directly, so writes into it change this bean.
     */
    public Refnum[] getRefnum() {
        return refnum;
    }

    /**
     * Same sharing as the other array setters: the reference is stored, and null clears the
     * stowage list.
     */
    public void setCharterVoyageStowage(CharterVoyageStowage[] charterVoyageStowage) {
        this.charterVoyageStowage = charterVoyageStowage;
    }

    public CharterVoyageStowage[] getCharterVoyageStowage() {
        return charterVoyageStowage;
    }
}
