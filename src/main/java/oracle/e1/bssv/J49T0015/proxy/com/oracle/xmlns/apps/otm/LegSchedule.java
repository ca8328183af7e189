package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable wrapper around one schedule reference. Leg keeps these in an array.
 */
public class LegSchedule implements Serializable {

    private RepetitionScheduleGid repetitionScheduleGid;

    public LegSchedule() {
        super();
    }

    /**
	 * Gets the value of the repetitionScheduleGid property.
	 * 
	 * @return possible object is {@link RepetitionScheduleGid }
	 * 
	 */
	public RepetitionScheduleGid getRepetitionScheduleGid() {
		return repetitionScheduleGid;
	}

	/**
	 * Sets the value of the repetitionScheduleGid property.
	 * 
	 * @param value
	 *            allowed object is {@link RepetitionScheduleGid }
	 * 
	 */
	public void setRepetitionScheduleGid(RepetitionScheduleGid value) {
		this.repetitionScheduleGid = value;
	}

}
