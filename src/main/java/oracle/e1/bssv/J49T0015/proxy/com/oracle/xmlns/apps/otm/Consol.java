/*
 * Holds one consolidation record as a plain data bean: a no-argument constructor plus a getter and
 * setter for each field, with no validation, defaults or logic between them. Every field starts
 * null, and a setter simply replaces the stored reference, so a getter returns exactly what was
 * last set, or null if nothing was. Identifiers, free-text codes, grouped weight and volume
 * objects, counts and repeated child arrays sit side by side, and nothing here checks that they
 * agree with each other. Implementing Serializable lets an instance be written and read with
 * standard Java serialization.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Callers build an instance with the empty constructor and then fill it through the setters in any
 * order, since no setter depends on another.
 */
public class Consol  implements Serializable {
    private ConsolGid consolGid;

    /**
     * Kept as free text with no check on its content, so any string, an empty one or null is
     * accepted as is.
     */
    private String transactionCode;

    private ReplaceChildren replaceChildren;

    private String consolType;

    /**
     * Held apart from the charterVoyage field further down; setting one never updates or clears
     * the other, so callers keep the two consistent themselves.
     */
    private CharterVoyageGid charterVoyageGid;

    private String flightInstanceId;

    private StowageModeGid stowageModeGid;

    private String hazmatType;

    private ItineraryProfileGid itineraryProfileGid;

    private AllocatedWeightVolume allocatedWeightVolume;

    /**
     * Counts are stored as String rather than a number, so nothing is parsed here: "2", "2.5", ""
     * and null are all accepted unchanged. Any arithmetic, such as comparing allocatedNumTEU with
     * maxNumTEU, needs the caller to parse both values first.
     */
    private String allocatedNumTEU;

    private String allocatedNumFEU;

    /**
     * Like the allocated, committed, booked and produced groups, this is a separate object with
     * its own TEU and FEU strings beside it; no code here relates one level to another.
     */
    private MaxWeightVolume maxWeightVolume;

    private String maxNumTEU;

    private String maxNumFEU;

    private CommittedWeightVolume committedWeightVolume;

    private String committedNumTEU;

    private String committedNumFEU;

    private BookedWeightVolume bookedWeightVolume;

    private String bookedNumTEU;

    private String bookedNumFEU;

    private ProducedWeightVolume producedWeightVolume;

    private String producedNumTEU;

    private String producedNumFEU;

    private String perspective;

    private ConsolidationTypeGid consolidationTypeGid;

    /**
     * Repeated children are held as arrays; null means nothing was set, which differs from an
     * empty array, so readers must check for both.
     */
    private Status[] status;

    private Refnum[] refnum;

    private Remark[] remark;

    /**
     * Shipment identifiers and full shipment objects are kept in two unrelated arrays, so their
     * lengths and order are not tied together.
     */
    private ShipmentGid[] shipmentGid;

    private Shipment[] shipment;

    private CharterVoyage charterVoyage;

    /**
     * Leaves every field null.
     */
    public Consol() {
    }

    public ConsolGid getConsolGid() {
        return consolGid;
    }

    public void setConsolGid(ConsolGid consolGid) {
        this.consolGid = consolGid;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public String getConsolType() {
        return consolType;
    }

    public void setConsolType(String consolType) {
        this.consolType = consolType;
    }

    public CharterVoyageGid getCharterVoyageGid() {
        return charterVoyageGid;
    }

    public void setCharterVoyageGid(CharterVoyageGid charterVoyageGid) {
        this.charterVoyageGid = charterVoyageGid;
    }

    public String getFlightInstanceId() {
        return flightInstanceId;
    }

    public void setFlightInstanceId(String flightInstanceId) {
        this.flightInstanceId = flightInstanceId;
    }

    public StowageModeGid getStowageModeGid() {
        return stowageModeGid;
    }

    public void setStowageModeGid(StowageModeGid stowageModeGid) {
        this.stowageModeGid = stowageModeGid;
    }

    public String getHazmatType() {
        return hazmatType;
    }

    public void setHazmatType(String hazmatType) {
        this.hazmatType = hazmatType;
    }

    public ItineraryProfileGid getItineraryProfileGid() {
        return itineraryProfileGid;
    }

    public void setItineraryProfileGid(ItineraryProfileGid itineraryProfileGid) {
        this.itineraryProfileGid = itineraryProfileGid;
    }

    public AllocatedWeightVolume getAllocatedWeightVolume() {
        return allocatedWeightVolume;
    }

    public void setAllocatedWeightVolume(AllocatedWeightVolume allocatedWeightVolume) {
        this.allocatedWeightVolume = allocatedWeightVolume;
    }

    /**
     * Returns the raw stored text, which may be null or not numeric.
     */
    public String getAllocatedNumTEU() {
        return allocatedNumTEU;
    }

    public void setAllocatedNumTEU(String allocatedNumTEU) {
        this.allocatedNumTEU = allocatedNumTEU;
    }

    public String getAllocatedNumFEU() {
        return allocatedNumFEU;
    }

    public void setAllocatedNumFEU(String allocatedNumFEU) {
        this.allocatedNumFEU = allocatedNumFEU;
    }

    public MaxWeightVolume getMaxWeightVolume() {
        return maxWeightVolume;
    }

    public void setMaxWeightVolume(MaxWeightVolume maxWeightVolume) {
        this.maxWeightVolume = maxWeightVolume;
    }

    public String getMaxNumTEU() {
        return maxNumTEU;
    }

    public void setMaxNumTEU(String maxNumTEU) {
        this.maxNumTEU = maxNumTEU;
    }

    public String getMaxNumFEU() {
        return maxNumFEU;
    }

    public void setMaxNumFEU(String maxNumFEU) {
        this.maxNumFEU = maxNumFEU;
    }

    public CommittedWeightVolume getCommittedWeightVolume() {
        return committedWeightVolume;
    }

    public void setCommittedWeightVolume(CommittedWeightVolume committedWeightVolume) {
        this.committedWeightVolume = committedWeightVolume;
    }

    public String getCommittedNumTEU() {
        return committedNumTEU;
    }

    public void setCommittedNumTEU(String committedNumTEU) {
        this.committedNumTEU = committedNumTEU;
    }

    public String getCommittedNumFEU() {
        return committedNumFEU;
    }

    public void setCommittedNumFEU(String committedNumFEU) {
        this.committedNumFEU = committedNumFEU;
    }

    public BookedWeightVolume getBookedWeightVolume() {
        return bookedWeightVolume;
    }

    public void setBookedWeightVolume(BookedWeightVolume bookedWeightVolume) {
        this.bookedWeightVolume = bookedWeightVolume;
    }

    public String getBookedNumTEU() {
        return bookedNumTEU;
    }

    public void setBookedNumTEU(String bookedNumTEU) {
        this.bookedNumTEU = bookedNumTEU;
    }

    public String getBookedNumFEU() {
        return bookedNumFEU;
    }

    public void setBookedNumFEU(String bookedNumFEU) {
        this.bookedNumFEU = bookedNumFEU;
    }

    public ProducedWeightVolume getProducedWeightVolume() {
        return producedWeightVolume;
    }

    public void setProducedWeightVolume(ProducedWeightVolume producedWeightVolume) {
        this.producedWeightVolume = producedWeightVolume;
    }

    public String getProducedNumTEU() {
        return producedNumTEU;
    }

    public void setProducedNumTEU(String producedNumTEU) {
        this.producedNumTEU = producedNumTEU;
    }

    public String getProducedNumFEU() {
        return producedNumFEU;
    }

    public void setProducedNumFEU(String producedNumFEU) {
        this.producedNumFEU = producedNumFEU;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public ConsolidationTypeGid getConsolidationTypeGid() {
        return consolidationTypeGid;
    }

    public void setConsolidationTypeGid(ConsolidationTypeGid consolidationTypeGid) {
        this.consolidationTypeGid = consolidationTypeGid;
    }

    /**
     * Returns the internal array itself rather than a copy, so writing into the returned array
     * changes this bean's content.
     */
    public Status[] getStatus() {
        return status;
    }

    /**
     * Stores the caller's array reference directly; later edits to that array through either
     * reference are seen by both the caller and this bean.
     */
    public void setStatus(Status[] status) {
        this.status = status;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public ShipmentGid[] getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid[] shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public Shipment[] getShipment() {
        return shipment;
    }

    /**
     * Replaces the whole array; there is no method here to add or remove a single shipment.
     */
    public void setShipment(Shipment[] shipment) {
        this.shipment = shipment;
    }

    public CharterVoyage getCharterVoyage() {
        return charterVoyage;
    }

    public void setCharterVoyage(CharterVoyage charterVoyage) {
        this.charterVoyage = charterVoyage;
    }

}
