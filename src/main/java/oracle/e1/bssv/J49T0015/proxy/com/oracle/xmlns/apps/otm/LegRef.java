package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Holds an identifier, a full Leg, or both. No rule here requires exactly one, and nothing keeps
 * the two consistent.
 */
public class LegRef implements Serializable {

    private LegGid legGid;
    /**
     * A Leg set here need not match legGid. Both are stored independently.
     */
    private Leg leg;

    public LegRef() {
        super();
    }

    /**
	 * Gets the value of the legGid property.
	 * 
	 * @return possible object is {@link LegGid }
	 * 
	 */
	public LegGid getLegGid() {
		return legGid;
	}

	/**
	 * Sets the value of the legGid property.
	 * 
	 * @param value
	 *            allowed object is {@link LegGid }
	 * 
	 */
	public void setLegGid(LegGid value) {
		this.legGid = value;
	}

	/**
	 * Gets the value of the leg property.
	 * 
	 * @return possible object is {@link Leg }
	 * 
	 */
	public Leg getLeg() {
		return leg;
	}

	/**
	 * Sets the value of the leg property.
	 * 
	 * @param value
	 *            allowed object is {@link Leg }
	 * 
	 */
	public void setLeg(Leg value) {
		this.leg = value;
	}

}
