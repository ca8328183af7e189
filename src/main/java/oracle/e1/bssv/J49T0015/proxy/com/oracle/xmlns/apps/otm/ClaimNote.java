/*
 * Holds one note on a claim: its sequence number, a timestamp, the note text and a
 * system-generated marker. Each is set and read through plain accessors.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ClaimNote implements Serializable {

	private String sequenceNumber;
	private GLogDateTimeType noteDt;
	private String noteText;
	/**
	 * The marker is a string, not a boolean, so any text is accepted and returned unchanged;
	 * callers decide how to read it.
	 */
	private String isSystemGenerated;

	public ClaimNote() {
	}

	public String getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public GLogDateTimeType getNoteDt() {
		return this.noteDt;
	}

	public void setNoteDt(GLogDateTimeType noteDt) {
		this.noteDt = noteDt;
	}

	public String getNoteText() {
		return this.noteText;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getIsSystemGenerated() {
		return this.isSystemGenerated;
	}

	public void setIsSystemGenerated(String isSystemGenerated) {
		this.isSystemGenerated = isSystemGenerated;
	}
} // end class ClaimNote
