package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element Status.
 */
public class Status implements Serializable {

    /**
     * SequenceGroup for StatusTypeGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid statusTypeGid;

    /**
     * SequenceGroup for StatusValueGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid statusValueGid;

    /**
     * Get StatusTypeGid element value.
     * 
     * @return the statusTypeGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid getStatusTypeGid() {
        // Returns the stored reference itself, so changes made through it show up in this Status;
        // null until a type is set.
        return statusTypeGid;
    }

    /**
     * Set StatusTypeGid element.
     * 
     * @param statusTypeGid StatusTypeGid element value.
     */
    public void setStatusTypeGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusTypeGid statusTypeGid) {
        // Stores the reference without copying or checking; passing null clears the type.
        this.statusTypeGid = statusTypeGid;
    }

    /**
     * Get StatusValueGid element value.
     * 
     * @return the statusValueGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid getStatusValueGid() {
        // Returns the live StatusValueGid held here, or null when none has been set.
        return statusValueGid;
    }

    /**
     * Set StatusValueGid element.
     * 
     * @param statusValueGid StatusValueGid element value.
     */
    public void setStatusValueGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusValueGid statusValueGid) {
        // Kept independent of the type field; nothing here checks that the type and value belong
        // together.
        this.statusValueGid = statusValueGid;
    }
}
