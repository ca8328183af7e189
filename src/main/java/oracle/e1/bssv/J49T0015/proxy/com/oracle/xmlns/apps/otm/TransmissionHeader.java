/*
 * Holds the header fields of one transmission as a mutable Serializable bean. Most values are
 * plain strings, and the rest are nested objects such as StagingInfo, GLogDateTimeType,
 * PasswordType, AckSpec and NotifyInfo, plus ProcessGrouping and Refnum arrays. Each setter only
 * assigns its field and each getter only returns it. Calls can therefore come in any order, a
 * later call replaces the earlier value, and an unset field reads as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransmissionHeader implements Serializable{
    private String version;
    private String transmissionType;
    private String queryReplyFormat;
    private StagingInfo stagingInfo;
    /**
     * The creation time is kept as a GLogDateTimeType object rather than a string, so its format
     * rules live in that type and are not checked here.
     */
    private GLogDateTimeType transmissionCreateDt;
    /**
     * The count is a String, so nothing here parses it or checks that it is a number; text such as
     * "3", an empty string or null is stored and returned as given.
     */
    private String transactionCount;
    private String senderHostName;
    private String receiverHostName;
    private String senderSystemID;
    private String userName;
    /**
     * The PasswordType object is kept by reference, so a caller that changes it after setPassword
     * also changes what getPassword returns.
     */
    private PasswordType password;
    private String senderTransmissionNo;
    private String referenceTransmissionNo;
    /**
     * This field, like isProcessInSequence and stopProcessOnError, is flag-like but typed as
     * String, not boolean. The class never interprets it, so whatever text is set is what later
     * readers see.
     */
    private String suppressTransmissionAck;
    private AckSpec ackSpec;
    private String isProcessInSequence;
    private String stopProcessOnError;
    /**
     * This element name is an independent string. Nothing here ties it to any element list or
     * checks that it matches one.
     */
    private String gLogXMLElementName;
    /**
     * Both arrays in this class, processGrouping and refnum, are stored and handed back by the
     * same reference, so element edits on either side are shared.
     */
    private ProcessGrouping[] processGrouping;
    private NotifyInfo notifyInfo;
    private Refnum[] refnum;

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public String getTransmissionType() {
        return transmissionType;
    }

    public void setQueryReplyFormat(String queryReplyFormat) {
        this.queryReplyFormat = queryReplyFormat;
    }

    public String getQueryReplyFormat() {
        return queryReplyFormat;
    }

    public void setStagingInfo(StagingInfo stagingInfo) {
        this.stagingInfo = stagingInfo;
    }

    public StagingInfo getStagingInfo() {
        return stagingInfo;
    }

    public void setTransmissionCreateDt(GLogDateTimeType transmissionCreateDt) {
        this.transmissionCreateDt = transmissionCreateDt;
    }

    public GLogDateTimeType getTransmissionCreateDt() {
        return transmissionCreateDt;
    }

    public void setTransactionCount(String transactionCount) {
        this.transactionCount = transactionCount;
    }

    public String getTransactionCount() {
        return transactionCount;
    }

    public void setSenderHostName(String senderHostName) {
        this.senderHostName = senderHostName;
    }

    public String getSenderHostName() {
        return senderHostName;
    }

    public void setReceiverHostName(String receiverHostName) {
        this.receiverHostName = receiverHostName;
    }

    public String getReceiverHostName() {
        return receiverHostName;
    }

    public void setSenderSystemID(String senderSystemID) {
        this.senderSystemID = senderSystemID;
    }

    public String getSenderSystemID() {
        return senderSystemID;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(PasswordType password) {
        this.password = password;
    }

    public PasswordType getPassword() {
        return password;
    }

    public void setSenderTransmissionNo(String senderTransmissionNo) {
        this.senderTransmissionNo = senderTransmissionNo;
    }

    public String getSenderTransmissionNo() {
        return senderTransmissionNo;
    }

    public void setReferenceTransmissionNo(String referenceTransmissionNo) {
        this.referenceTransmissionNo = referenceTransmissionNo;
    }

    public String getReferenceTransmissionNo() {
        return referenceTransmissionNo;
    }

    public void setSuppressTransmissionAck(String suppressTransmissionAck) {
        this.suppressTransmissionAck = suppressTransmissionAck;
    }

    public String getSuppressTransmissionAck() {
        return suppressTransmissionAck;
    }

    public void setAckSpec(AckSpec ackSpec) {
        this.ackSpec = ackSpec;
    }

    public AckSpec getAckSpec() {
        return ackSpec;
    }

    public void setIsProcessInSequence(String isProcessInSequence) {
        this.isProcessInSequence = isProcessInSequence;
    }

    public String getIsProcessInSequence() {
        return isProcessInSequence;
    }

    public void setStopProcessOnError(String stopProcessOnError) {
        this.stopProcessOnError = stopProcessOnError;
    }

    public String getStopProcessOnError() {
        return stopProcessOnError;
    }

    public void setGLogXMLElementName(String gLogXMLElementName) {
        this.gLogXMLElementName = gLogXMLElementName;
    }

    public String getGLogXMLElementName() {
        return gLogXMLElementName;
    }

    public void setProcessGrouping(ProcessGrouping[] processGrouping) {
        this.processGrouping = processGrouping;
    }

    public ProcessGrouping[] getProcessGrouping() {
        return processGrouping;
    }

    public void setNotifyInfo(NotifyInfo notifyInfo) {
        this.notifyInfo = notifyInfo;
    }

    public NotifyInfo getNotifyInfo() {
        return notifyInfo;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }
}
