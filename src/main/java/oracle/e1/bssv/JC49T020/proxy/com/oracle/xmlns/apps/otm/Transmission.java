/*
 * Models the top-level Transmission envelope: a TransmissionHeader followed by a TransmissionBody,
 * in that fixed order as propOrder sets. The header carries sender details and credentials, while
 * the body holds the list of GLogXMLElement payloads.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transmissionHeader", "transmissionBody"})
@XmlRootElement(name = "Transmission")
public class Transmission {

    // Required, yet nothing here fills either part, so both must be set before marshalling for
    // output that matches the schema.
    @XmlElement(name = "TransmissionHeader", required = true)
    public TransmissionHeader transmissionHeader;
    @XmlElement(name = "TransmissionBody", required = true)
    public TransmissionBody transmissionBody;

    public TransmissionHeader getTransmissionHeader() {
        return transmissionHeader;
    }

    public void setTransmissionHeader(TransmissionHeader value) {
        this.transmissionHeader = value;
    }

    public TransmissionBody getTransmissionBody() {
        return transmissionBody;
    }

    public void setTransmissionBody(TransmissionBody value) {
        this.transmissionBody = value;
    }

}
