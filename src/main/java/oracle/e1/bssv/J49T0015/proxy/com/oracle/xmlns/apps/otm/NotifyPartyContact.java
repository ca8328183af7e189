package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Contact information for notify party.
 */
public class NotifyPartyContact
    implements Serializable{
    
    /**
     * The contact reference.
     */
    private ContactRef contactRef;

    /**
     * Default Constructor.
     */
    public NotifyPartyContact() {
    }

    /**
     * Gets the contact reference.
     * @return The contact reference.
     */
    public ContactRef getContactRef() {
        // Returns the shared reference, so callers can change this object's contact through it;
        // null until set.
        return contactRef;
    }

    /**
     * Sets the contact reference.
     * @param contactRef The contact reference.
     */
    public void setContactRef(ContactRef contactRef) {
        // Stores the reference without copying, and null is accepted.
        this.contactRef = contactRef;
    }

}
