package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element ref="{http://xmlns.oracle.com/apps/otm}TransmissionReport"/>
 *           &lt;element ref="{http://xmlns.oracle.com/apps/otm}RemoteQuery"/>
 *           &lt;element ref="{http://xmlns.oracle.com/apps/otm}RemoteQueryReply"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmissionReport",
    "remoteQuery",
    "remoteQueryReply"
})
@XmlRootElement(name = "GLogXMLElement")
public class GLogXMLElement {

    // The schema allows exactly one of these three children (a choice), but JAXB does not enforce
    // it. Setting more than one writes several elements, in propOrder sequence, which breaks the
    // choice.
    @XmlElement(name = "TransmissionReport")
    public TransmissionReport transmissionReport;
    // Leave this null whenever transmissionReport or remoteQueryReply is set.
    @XmlElement(name = "RemoteQuery")
    public RemoteQuery remoteQuery;
    // Leave this null whenever transmissionReport or remoteQuery is set.
    @XmlElement(name = "RemoteQueryReply")
    public RemoteQueryReply remoteQueryReply;

    /**
     * Gets the value of the transmissionReport property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionReport }
     *     
     */
    public TransmissionReport getTransmissionReport() {
        // Null unless the parsed element was a TransmissionReport.
        return transmissionReport;
    }

    /**
     * Sets the value of the transmissionReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionReport }
     *     
     */
    public void setTransmissionReport(TransmissionReport value) {
        // Does not clear the other two choice fields; the caller must null them out to keep the
        // choice valid.
        this.transmissionReport = value;
    }

    /**
     * Gets the value of the remoteQuery property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteQuery }
     *     
     */
    public RemoteQuery getRemoteQuery() {
        // Null unless the element was a RemoteQuery.
        return remoteQuery;
    }

    /**
     * Sets the value of the remoteQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteQuery }
     *     
     */
    public void setRemoteQuery(RemoteQuery value) {
        // Does not clear transmissionReport or remoteQueryReply.
        this.remoteQuery = value;
    }

    /**
     * Gets the value of the remoteQueryReply property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteQueryReply }
     *     
     */
    public RemoteQueryReply getRemoteQueryReply() {
        // Null unless the element was a RemoteQueryReply.
        return remoteQueryReply;
    }

    /**
     * Sets the value of the remoteQueryReply property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteQueryReply }
     *     
     */
    public void setRemoteQueryReply(RemoteQueryReply value) {
        // Does not clear the other choice fields.
        this.remoteQueryReply = value;
    }

}
