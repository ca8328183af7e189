/*
 * Holds one note entry of a ShippingAgentContact: a sequence number, a date-time and text, each
 * stored and read back unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShippingAgentContactNote implements Serializable {
    /**
     * Kept as text, so sorting notes by it as strings puts "10" before "9"; compare it
     * numerically.
     */
    private String sequenceNumber;
    private GLogDateTimeType noteDt;
    private String noteText;

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setNoteDt(GLogDateTimeType noteDt) {
        this.noteDt = noteDt;
    }

    public GLogDateTimeType getNoteDt() {
        return noteDt;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }
}
