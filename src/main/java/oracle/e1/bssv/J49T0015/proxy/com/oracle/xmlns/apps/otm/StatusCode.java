package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element StatusCode.
 */
public class StatusCode implements Serializable {

    /**
     * SequenceGroup for StatusCodeGid.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusCodeGid statusCodeGid;

    /**
     * SequenceGroup for StatusCodeDescription.
     */
    private String statusCodeDescription;

    /**
     * Get StatusCodeGid element value.
     * 
     * @return the statusCodeGid.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusCodeGid getStatusCodeGid() {
        // Null until set; callers must check before reading the nested Gid.
        return statusCodeGid;
    }

    /**
     * Set StatusCodeGid element.
     * 
     * @param statusCodeGid StatusCodeGid element value.
     */
    public void setStatusCodeGid(
            oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.StatusCodeGid statusCodeGid) {
        // Keeps the caller's object by reference, so later edits to it change this code.
        this.statusCodeGid = statusCodeGid;
    }

    /**
     * Get StatusCodeDescription element value.
     * 
     * @return the statusCodeDescription.
     */
    public String getStatusCodeDescription() {
        // Plain text with no trimming or length rule; may be null or empty.
        return statusCodeDescription;
    }

    /**
     * Set StatusCodeDescription element.
     * 
     * @param statusCodeDescription StatusCodeDescription element value.
     */
    public void setStatusCodeDescription(String statusCodeDescription) {
        // Any string is accepted as is, including null, and replaces the earlier description.
        this.statusCodeDescription = statusCodeDescription;
    }
}
