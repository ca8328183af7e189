package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable wrapper around a single ContactRef, which may be null.
 */
public class LiablePartyContact implements Serializable {

    private ContactRef contactRef;

    public LiablePartyContact() {
        super();
    }

    /**
	 * Gets the value of the contactRef property.
	 * 
	 * @return possible object is {@link ContactRef }
	 * 
	 */
	public ContactRef getContactRef() {
		return contactRef;
	}

	/**
	 * Sets the value of the contactRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactRef }
	 * 
	 */
	public void setContactRef(ContactRef value) {
		this.contactRef = value;
	}

}
