package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable pairing of a value and a unit. They are set separately, so either one may be
 * missing.
 */
public class Length implements Serializable {

    /**
     * The value is kept as a String. Parsing and any unit conversion happen outside this class.
     */
    private String lengthValue;
    private LengthUOMGid lengthUOMGid;

    public Length() {
        super();
    }

    /**
	 * Gets the value of the lengthValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLengthValue() {
		return lengthValue;
	}

	/**
	 * Sets the value of the lengthValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLengthValue(String value) {
		this.lengthValue = value;
	}

	/**
	 * Gets the value of the lengthUOMGid property.
	 * 
	 * @return possible object is {@link LengthUOMGid }
	 * 
	 */
	public LengthUOMGid getLengthUOMGid() {
		return lengthUOMGid;
	}

	/**
	 * Sets the value of the lengthUOMGid property.
	 * 
	 * @param value
	 *            allowed object is {@link LengthUOMGid }
	 * 
	 */
	public void setLengthUOMGid(LengthUOMGid value) {
		this.lengthUOMGid = value;
	}

}
