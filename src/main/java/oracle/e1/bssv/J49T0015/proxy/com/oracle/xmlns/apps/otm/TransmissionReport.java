/*
 * Holds one transmission report as a mutable Serializable bean. It carries user credentials, a
 * SendReason, transmission numbers, a status string, Refnum and IntegrationLogMessage arrays, and
 * a TransmissionSummary. Every accessor is a plain assignment or return, with no validation or
 * copying, and unset fields read as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TransmissionReport implements Serializable{
    private String userName;
    /**
     * The PasswordType is kept by reference, so changes a caller makes to that object afterwards
     * show through getPassword.
     */
    private PasswordType password;
    private SendReason sendReason;
    /**
     * transmissionNo and senderTransmissionNo are separate strings; nothing here checks that they
     * relate to each other or to the summary's own transmissionNo.
     */
    private String transmissionNo;
    private String senderTransmissionNo;
    private String reportStatus;
    private Refnum[] refnum;
    /**
     * The log message array is shared with the caller, not copied; a null array and an empty array
     * are both kept as given.
     */
    private IntegrationLogMessage[] integrationLogMessage;
    private TransmissionSummary transmissionSummary;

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

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setTransmissionNo(String transmissionNo) {
        this.transmissionNo = transmissionNo;
    }

    public String getTransmissionNo() {
        return transmissionNo;
    }

    public void setSenderTransmissionNo(String senderTransmissionNo) {
        this.senderTransmissionNo = senderTransmissionNo;
    }

    public String getSenderTransmissionNo() {
        return senderTransmissionNo;
    }

    public void setReportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public void setRefnum(Refnum[] refnum) {
        this.refnum = refnum;
    }

    public Refnum[] getRefnum() {
        return refnum;
    }

    public void setIntegrationLogMessage(IntegrationLogMessage[] integrationLogMessage) {
        this.integrationLogMessage = integrationLogMessage;
    }

    public IntegrationLogMessage[] getIntegrationLogMessage() {
        return integrationLogMessage;
    }

    public void setTransmissionSummary(TransmissionSummary transmissionSummary) {
        this.transmissionSummary = transmissionSummary;
    }

    public TransmissionSummary getTransmissionSummary() {
        return transmissionSummary;
    }
}
