package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.contracts.ArrayOfRequestSet;

/**
 * This is the wrapper element for the request. The anonymous type with a single ordered child
 * matches the operation's input message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "RequestSetWithContracts")
public class RequestSetWithContracts {

    // The element takes its default name from the field, so renaming in0 changes the XML element
    // name. It is required but may be sent as nil.
    @XmlElement(required = true, nillable = true)
    public ArrayOfRequestSet in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequestSet }
     *     
     */
    public ArrayOfRequestSet getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequestSet }
     *     
     */
    public void setIn0(ArrayOfRequestSet value) {
        this.in0 = value;
    }

}
