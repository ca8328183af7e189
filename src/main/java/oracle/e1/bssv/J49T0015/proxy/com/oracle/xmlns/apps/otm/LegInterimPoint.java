package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable interim stop on a leg. None of the three fields is required, and no relation
 * between them is checked.
 */
public class LegInterimPoint implements Serializable {

    /**
     * The sequence is kept as text. Sorting these values as Strings would put "10" before "2", so
     * numeric order needs a parse.
     */
    private String sequenceNumber;
    /**
     * May be null. Nothing here guarantees that every interim point carries a location.
     */
    private LocationRef locationRef;
    private SpecialServiceGid specialServiceGid;

    public LegInterimPoint() {
        super();
    }

    /**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the locationRef property.
	 * 
	 * @return possible object is {@link LocationRef }
	 * 
	 */
	public LocationRef getLocationRef() {
		return locationRef;
	}

	/**
	 * Sets the value of the locationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationRef }
	 * 
	 */
	public void setLocationRef(LocationRef value) {
		this.locationRef = value;
	}

	/**
	 * Gets the value of the specialServiceGid property.
	 * 
	 * @return possible object is {@link SpecialServiceGid }
	 * 
	 */
	public SpecialServiceGid getSpecialServiceGid() {
		return specialServiceGid;
	}

	/**
	 * Sets the value of the specialServiceGid property.
	 * 
	 * @param value
	 *            allowed object is {@link SpecialServiceGid }
	 * 
	 */
	public void setSpecialServiceGid(SpecialServiceGid value) {
		this.specialServiceGid = value;
	}

}
