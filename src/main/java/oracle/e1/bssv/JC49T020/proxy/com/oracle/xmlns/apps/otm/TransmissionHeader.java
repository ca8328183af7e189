/*
 * Carries the metadata that precedes a TransmissionBody: type, user name and password, sender and
 * reference transmission numbers, and an acknowledgement flag. All six elements are optional and
 * are written in propOrder sequence; fields left null are left out of the output.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transmissionType", "userName", "password", "senderTransmissionNo", "referenceTransmissionNo", "suppressTransmissionAck"})
@XmlRootElement(name = "TransmissionHeader")
public class TransmissionHeader {

    // Free text; no set of allowed values is enforced here.
    @XmlElement(name = "TransmissionType")
    public String transmissionType;
    @XmlElement(name = "UserName")
    public String userName;
    // Typed as PasswordType rather than String; its structure is defined in that class.
    @XmlElement(name = "Password")
    public PasswordType password;
    // Kept as String, so no numeric format is enforced on it.
    @XmlElement(name = "SenderTransmissionNo")
    public String senderTransmissionNo;
    @XmlElement(name = "ReferenceTransmissionNo")
    public String referenceTransmissionNo;
    // A String rather than a boolean, so the exact text set here is what gets sent; this class
    // does not interpret it.
    @XmlElement(name = "SuppressTransmissionAck")
    public String suppressTransmissionAck;

    public String getTransmissionType() {
        return transmissionType;
    }

    public void setTransmissionType(String value) {
        this.transmissionType = value;
    }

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

    public String getSenderTransmissionNo() {
        return senderTransmissionNo;
    }

    public void setSenderTransmissionNo(String value) {
        this.senderTransmissionNo = value;
    }

    public String getReferenceTransmissionNo() {
        return referenceTransmissionNo;
    }

    public void setReferenceTransmissionNo(String value) {
        this.referenceTransmissionNo = value;
    }

    public String getSuppressTransmissionAck() {
        return suppressTransmissionAck;
    }

    public void setSuppressTransmissionAck(String value) {
        this.suppressTransmissionAck = value;
    }

}
