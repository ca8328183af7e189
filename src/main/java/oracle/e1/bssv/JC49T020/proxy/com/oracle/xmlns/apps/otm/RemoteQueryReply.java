/*
 * Binds the RemoteQueryReply root element, the reply-side counterpart of RemoteQuery, carrying at
 * most one RIQQueryReply child.
 */
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"riqQueryReply"})
@XmlRootElement(name = "RemoteQueryReply")
public class RemoteQueryReply {

    // Not marked required, so callers must expect null after unmarshalling a reply that lacks this
    // child element.
    @XmlElement(name = "RIQQueryReply")
    public RIQQueryReply riqQueryReply;

    public RIQQueryReply getRIQQueryReply() {
        return riqQueryReply;
    }

    public void setRIQQueryReply(RIQQueryReply value) {
        this.riqQueryReply = value;
    }

}
