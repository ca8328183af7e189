/*
 * Wraps a single contact reference in a serializable bean; the setter keeps the object it is given
 * and the getter returns that same object, or null until one is set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PayorContact implements Serializable{
    public PayorContact() {
    }
    private ContactRef contactRef;

    public ContactRef getContactRef() {
        return contactRef;
    }

    public void setContactRef(ContactRef contactRef) {
        this.contactRef = contactRef;
    }
}
