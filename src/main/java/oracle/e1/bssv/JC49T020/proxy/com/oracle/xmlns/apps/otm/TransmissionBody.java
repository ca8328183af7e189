/*
 * Holds the payload list of a Transmission as repeated GLogXMLElement children.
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
@XmlType(name = "", propOrder = {"gLogXMLElement"})
@XmlRootElement(name = "TransmissionBody")
public class TransmissionBody {

    // Marked required, so the derived schema expects at least one entry, yet nothing in this class
    // stops the list from being empty.
    @XmlElement(name = "GLogXMLElement", required = true)
    public List<GLogXMLElement> gLogXMLElement;

    // Creates the list on first call and returns the field itself; adding to it is the only way to
    // fill the body.
    public List<GLogXMLElement> getGLogXMLElement() {
        if (gLogXMLElement == null) {
            gLogXMLElement = new ArrayList<GLogXMLElement>();
        }
        return this.gLogXMLElement;
    }

}
