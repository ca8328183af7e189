/*
 * Holds one acknowledgement record as a mutable Serializable bean: an echoed header, status,
 * reason, stack trace and text strings, a Refnum array and a QueryResultInfo. Each setter stores
 * the given reference as is, and each getter returns that same reference. Nothing is validated,
 * copied or defaulted, so every field stays null until its setter is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransmissionAck implements Serializable{
    private EchoedTransmissionHeader echoedTransmissionHeader;
    /**
     * Status and reason are free strings; this class never compares them against a fixed set of
     * values, so any text, including empty or null, comes back unchanged.
     */
    private String transmissionAckStatus;
    private String transmissionAckReason;
    private String stackTrace;
    private String transmissionText;
    /**
     * The array is shared with the caller on both set and get, so editing its elements afterwards
     * changes what this object holds; null and zero-length arrays are kept exactly as given.
     */
    private Refnum[] refnum;
    private QueryResultInfo queryResultInfo;

    public void setEchoedTransmissionHeader(EchoedTransmissionHeader echoedTransmissionHeader) {
        this.echoedTransmissionHeader = echoedTransmissionHeader;
    }

    public EchoedTransmissionHeader getEchoedTransmissionHeader() {
        return echoedTransmissionHeader;
    }

    public void setTransmissionAckStatus(String transmissionAckStatus) {
        this.transmissionAckStatus = transmissionAckStatus;
    }

    public String getTransmissionAckStatus() {
        return transmissionAckStatus;
    }

    public void setTransmissionAckReason(String transmissionAckReason) {
        this.transmissionAckReason = transmissionAckReason;
    }

    public String getTransmissionAckReason() {
        return transmissionAckReason;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setTransmissionText(String transmissionText) {
        this.transmissionText = transmissionText;
    }

    public String getTransmissionText() {
        return transmissionText;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setQueryResultInfo(QueryResultInfo queryResultInfo) {
        this.queryResultInfo = queryResultInfo;
    }

    public QueryResultInfo getQueryResultInfo() {
        return queryResultInfo;
    }
}
