/*
 * Response to the isReady call, which binds the root element isReadyResponse to a single boolean
 * child named out.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "isReadyResponse")
public class IsReadyResponse {

    // With no @XmlElement, the element name comes from the field, out. As a primitive, the field
    // reads false when the element is missing.
    public boolean out;


    public boolean isOut() {
        return out;
    }


    public void setOut(boolean value) {
        this.out = value;
    }

}
