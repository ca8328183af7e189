/*
 * Wraps a single optional RIQQuery child under the RemoteQuery root element, so a query can be
 * marshalled as a standalone XML document.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"riqQuery"})
@XmlRootElement(name = "RemoteQuery")
public class RemoteQuery {

    // Access is by field, so JAXB binds this public field itself and bypasses the accessors below.
    @XmlElement(name = "RIQQuery")
    public RIQQuery riqQuery;

    public RIQQuery getRIQQuery() {
        return riqQuery;
    }

    public void setRIQQuery(RIQQuery value) {
        this.riqQuery = value;
    }

}
