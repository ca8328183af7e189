/*
 * Holds an acknowledgement for one transaction: a sender transaction id, an iTransactionNo, an ack
 * code and an ack reason as plain Strings, plus a referenced send reason and an array of refnums.
 * All fields start null and are set one by one, and nothing links ackCode to ackReason.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransactionAck implements Serializable {
    private ReferencedSendReason referencedSendReason;
    private String iTransactionNo;
    private String senderTransactionId;
    private String ackCode;
    private String ackReason;
    /**
     * Kept by reference, so the caller's array and this object share their elements.
     */
    private Refnum[] refnum;

    public TransactionAck() {
    }

    public ReferencedSendReason getReferencedSendReason() {
        return referencedSendReason;
    }

    public void setReferencedSendReason(ReferencedSendReason referencedSendReason) {
        this.referencedSendReason = referencedSendReason;
    }

    /**
     * The leading two capitals make this pair expose the property ITransactionNo, not
     * iTransactionNo.
     */
    public String getITransactionNo() {
        return iTransactionNo;
    }

    public void setITransactionNo(String iTransactionNo) {
        this.iTransactionNo = iTransactionNo;
    }

    public String getSenderTransactionId() {
        return senderTransactionId;
    }

    public void setSenderTransactionId(String senderTransactionId) {
        this.senderTransactionId = senderTransactionId;
    }

    public String getAckCode() {
        return ackCode;
    }

    public void setAckCode(String ackCode) {
        this.ackCode = ackCode;
    }

    public String getAckReason() {
        return ackReason;
    }

    public void setAckReason(String ackReason) {
        this.ackReason = ackReason;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }
}
