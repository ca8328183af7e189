/*
 * Serializable bean grouping a request ID string, a SendReasonGid and an object type string, each
 * stored and returned exactly as given with no validation.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ReferencedSendReason  implements java.io.Serializable {
    /**
     * Held as text, so leading zeros or non-numeric IDs pass through unchanged.
     */
    private String processControlRequestID;
    private SendReasonGid sendReasonGid;
    private String objectType;

    public String getProcessControlRequestID() {
        return processControlRequestID;
    }

    public void setProcessControlRequestID(String value) {
        this.processControlRequestID = value;
    }

    public SendReasonGid getSendReasonGid() {
        return sendReasonGid;
    }

    public void setSendReasonGid(SendReasonGid value) {
        this.sendReasonGid = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

}
