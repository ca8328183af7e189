/*
 * Holds the values that head a transaction: a sender transaction id, process info, time zone,
 * object modification info, send reason and refnums. Each is a nullable field with a plain getter
 * and setter and no defaults.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransactionHeader implements Serializable {
    /**
     * Independent of the field with the same name in TransactionAck; nothing here copies it
     * across.
     */
    private String senderTransactionId;
    private ProcessInfo processInfo;
    private TimeZoneGid timeZoneGid;
    private ObjectModInfo objectModInfo;
    private SendReason sendReason;
    /**
     * Stored and returned without copying, so a null array and an empty one are both possible and
     * stay distinct.
     */
    private Refnum[] refnum;

    public TransactionHeader() {
    }

    public String getSenderTransactionId() {
        return senderTransactionId;
    }

    public void setSenderTransactionId(String senderTransactionId) {
        this.senderTransactionId = senderTransactionId;
    }

    public ProcessInfo getProcessInfo() {
        return processInfo;
    }

    public void setProcessInfo(ProcessInfo processInfo) {
        this.processInfo = processInfo;
    }

    public TimeZoneGid getTimeZoneGid() {
        return timeZoneGid;
    }

    public void setTimeZoneGid(TimeZoneGid timeZoneGid) {
        this.timeZoneGid = timeZoneGid;
    }

    public ObjectModInfo getObjectModInfo() {
        return objectModInfo;
    }

    public void setObjectModInfo(ObjectModInfo objectModInfo) {
        this.objectModInfo = objectModInfo;
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }
}
