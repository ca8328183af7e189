/*
 * Groups the details that go with a send reason: an array of remarks, a request ID and an object
 * type kept as raw strings, a SendReasonGid and an EventReason. Each field starts as null and
 * changes only through its own setter, and nothing here validates or derives any value.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SendReason implements Serializable{
    private Remark[] remark;
    private String processControlRequestID;
    private SendReasonGid sendReasonGid;
    private String objectType;
    private EventReason eventReason;

    /**
     * Stores the array reference itself, so the caller and this object share any later element
     * changes; null and an empty array stay distinct.
     */
    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setProcessControlRequestID(String processControlRequestID) {
        this.processControlRequestID = processControlRequestID;
    }

    public String getProcessControlRequestID() {
        return processControlRequestID;
    }

    public void setSendReasonGid(SendReasonGid sendReasonGid) {
        this.sendReasonGid = sendReasonGid;
    }

    public SendReasonGid getSendReasonGid() {
        return sendReasonGid;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setEventReason(EventReason eventReason) {
        this.eventReason = eventReason;
    }

    public EventReason getEventReason() {
        return eventReason;
    }
}
