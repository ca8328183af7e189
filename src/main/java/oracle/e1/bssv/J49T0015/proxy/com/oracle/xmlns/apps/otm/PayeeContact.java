/*
 * Serializable holder for one ContactRef. The setter stores its argument unchecked, so passing
 * null clears the reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PayeeContact implements Serializable {

	private ContactRef contactRef;

	public ContactRef getContactRef() {
		return contactRef;
	}

	public void setContactRef(ContactRef contactRef) {
		this.contactRef = contactRef;
	}

}
