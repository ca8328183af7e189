package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable wrapper around a single Gid. It stays null until set.
 */
public class LesseeGid implements Serializable {

    private Gid gid;

    public LesseeGid() {
        super();
    }

    /**
	 * Gets the value of the gid property.
	 * 
	 * @return possible object is {@link Gid }
	 * 
	 */
	public Gid getGid() {
		return gid;
	}

	/**
	 * Sets the value of the gid property.
	 * 
	 * @param value
	 *            allowed object is {@link Gid }
	 * 
	 */
	public void setGid(Gid value) {
		this.gid = value;
	}

}
