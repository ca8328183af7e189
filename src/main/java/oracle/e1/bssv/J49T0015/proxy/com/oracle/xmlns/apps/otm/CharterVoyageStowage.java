/*
 * Describes one stowage entry of a charter voyage as a serializable bean: a stowage mode, source
 * and destination terminal references, five terminal and material time objects, a booking
 * reference and an array of Consol entries. Fields start null and are set one at a time, with no
 * validation or cross-checks between them.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class CharterVoyageStowage implements Serializable {
    private StowageModeGid stowageModeGid;
    private SourceTerminalLocationRef sourceTerminalLocationRef;
    private DestTerminalLocationRef destTerminalLocationRef;
    /**
     * Each of the five time fields has its own wrapper type, so a value of one cannot be passed to
     * another's setter by mistake; nothing here compares them.
     */
    private TerminalStartTime terminalStartTime;
    private TerminalCloseTime terminalCloseTime;
    private TerminalCloseTimeNonstuff terminalCloseTimeNonstuff;
    private MaterialAvailTime materialAvailTime;
    private MaterialAvailTimeDestuff materialAvailTimeDestuff;
    private String bookingReferenceNum;
    private Consol[] consol;

    /**
     * Setters overwrite without checking and keep the object given, not a copy; passing null
     * clears the field.
     */
    public void setStowageModeGid(StowageModeGid stowageModeGid) {
        this.stowageModeGid = stowageModeGid;
    }

    public StowageModeGid getStowageModeGid() {
        return stowageModeGid;
    }

    public void setSourceTerminalLocationRef(SourceTerminalLocationRef sourceTerminalLocationRef) {
        this.sourceTerminalLocationRef = sourceTerminalLocationRef;
    }

    public SourceTerminalLocationRef getSourceTerminalLocationRef() {
        return sourceTerminalLocationRef;
    }

    public void setDestTerminalLocationRef(DestTerminalLocationRef destTerminalLocationRef) {
        this.destTerminalLocationRef = destTerminalLocationRef;
    }

    public DestTerminalLocationRef getDestTerminalLocationRef() {
        return destTerminalLocationRef;
    }

    public void setTerminalStartTime(TerminalStartTime terminalStartTime) {
        this.terminalStartTime = terminalStartTime;
    }

    public TerminalStartTime getTerminalStartTime() {
        return terminalStartTime;
    }

    public void setTerminalCloseTime(TerminalCloseTime terminalCloseTime) {
        this.terminalCloseTime = terminalCloseTime;
    }

    public TerminalCloseTime getTerminalCloseTime() {
        return terminalCloseTime;
    }

    public void setTerminalCloseTimeNonstuff(TerminalCloseTimeNonstuff terminalCloseTimeNonstuff) {
        this.terminalCloseTimeNonstuff = terminalCloseTimeNonstuff;
    }

    public TerminalCloseTimeNonstuff getTerminalCloseTimeNonstuff() {
        return terminalCloseTimeNonstuff;
    }

    public void setMaterialAvailTime(MaterialAvailTime materialAvailTime) {
        this.materialAvailTime = materialAvailTime;
    }

    public MaterialAvailTime getMaterialAvailTime() {
        return materialAvailTime;
    }

    public void setMaterialAvailTimeDestuff(MaterialAvailTimeDestuff materialAvailTimeDestuff) {
        this.materialAvailTimeDestuff = materialAvailTimeDestuff;
    }

    public MaterialAvailTimeDestuff getMaterialAvailTimeDestuff() {
        return materialAvailTimeDestuff;
    }

    /**
     * The booking reference is plain text, stored and returned unchanged.
     */
    public void setBookingReferenceNum(String bookingReferenceNum) {
        this.bookingReferenceNum = bookingReferenceNum;
    }

    public String getBookingReferenceNum() {
        return bookingReferenceNum;
    }

    /**
     * Keeps the caller's Consol array itself, so later changes to its elements are seen through
     * getConsol; null clears the list.
     */
    public void setConsol(Consol[] consol) {
        this.consol = consol;
    }

    public Consol[] getConsol() {
        return consol;
    }
}
