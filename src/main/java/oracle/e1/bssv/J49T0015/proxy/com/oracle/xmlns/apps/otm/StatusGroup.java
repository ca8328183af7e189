package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element StatusGroup.
 */
public class StatusGroup implements Serializable {

    /**
     * SequenceGroup for StatusGroupGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusGroupGid statusGroupGid;

    /**
     * SequenceGroup for StatusGroupDescription.
     */
    private String statusGroupDescription;

    /**
     * Get StatusGroupGid element value.
     * 
     * @return the statusGroupGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusGroupGid getStatusGroupGid() {
        // Returns the stored group id reference, or null before it is set.
        return statusGroupGid;
    }

    /**
     * Set StatusGroupGid element.
     * 
     * @param statusGroupGid StatusGroupGid element value.
     */
    public void setStatusGroupGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusGroupGid statusGroupGid) {
        // Stored by reference; later changes to the argument show through this object.
        this.statusGroupGid = statusGroupGid;
    }

    /**
     * Get StatusGroupDescription element value.
     * 
     * @return the statusGroupDescription.
     */
    public String getStatusGroupDescription() {
        // Free text, not checked or trimmed; null when never set.
        return statusGroupDescription;
    }

    /**
     * Set StatusGroupDescription element.
     * 
     * @param statusGroupDescription StatusGroupDescription element value.
     */
    public void setStatusGroupDescription(String statusGroupDescription) {
        // Overwrites any earlier description with the given value, null included.
        this.statusGroupDescription = statusGroupDescription;
    }
}
