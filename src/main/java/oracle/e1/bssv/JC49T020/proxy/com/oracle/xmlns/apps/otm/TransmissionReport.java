/*
 * Reports on one transmission: user name and password, the transmission number (the only required
 * element), the sender's number, a status string, and any number of IntegrationLogMessage entries.
 * Elements are written in propOrder sequence, with the message list last.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "password", "transmissionNo", "senderTransmissionNo", "reportStatus", "integrationLogMessage"})
@XmlRootElement(name = "TransmissionReport")
public class TransmissionReport {

    // UserName and Password repeat the credential pair that TransmissionHeader also carries.
    @XmlElement(name = "UserName")
    public String userName;
    @XmlElement(name = "Password")
    public PasswordType password;
    // Required by the schema, unlike the other single-value fields, so it should be set before
    // marshalling.
    @XmlElement(name = "TransmissionNo", required = true)
    public String transmissionNo;
    @XmlElement(name = "SenderTransmissionNo")
    public String senderTransmissionNo;
    // Status as free text; this class checks it against no fixed set of values.
    @XmlElement(name = "ReportStatus")
    public String reportStatus;
    // Same list type and lazy-creation pattern as in TransactionReport.
    @XmlElement(name = "IntegrationLogMessage")
    public List<IntegrationLogMessage> integrationLogMessage;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public PasswordType getPassword() {
        return password;
    }

    public void setPassword(PasswordType value) {
        this.password = value;
    }

    public String getTransmissionNo() {
        return transmissionNo;
    }

    public void setTransmissionNo(String value) {
        this.transmissionNo = value;
    }

    public String getSenderTransmissionNo() {
        return senderTransmissionNo;
    }

    public void setSenderTransmissionNo(String value) {
        this.senderTransmissionNo = value;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(String value) {
        this.reportStatus = value;
    }

    // Returns the live list, creating it empty on first call; entries a caller adds change this
    // report directly, as there is no setter.
    public List<IntegrationLogMessage> getIntegrationLogMessage() {
        if (integrationLogMessage == null) {
            integrationLogMessage = new ArrayList<IntegrationLogMessage>();
        }
        return this.integrationLogMessage;
    }

}
