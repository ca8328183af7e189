/*
 * Wraps a single ContactRef reference in a serializable bean whose getter and setter pass the
 * reference straight through; it starts null and the setter accepts null unchecked.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BroadcastSpotContact  implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ContactRef contactRef;

    public BroadcastSpotContact() {
    }

   
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ContactRef getContactRef() {
        return contactRef;
    }
    
    public void setContactRef(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ContactRef contactRef) {
        this.contactRef = contactRef;
    }

  
}
