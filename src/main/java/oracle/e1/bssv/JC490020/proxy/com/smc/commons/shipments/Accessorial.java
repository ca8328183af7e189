package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

/**
 * propOrder fixes the element order on the wire. Reordering the list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessorial", propOrder = {
    "codeId",
    "parameters"
})
public class Accessorial
{

    // Required with nillable: the element is always written, and a null is sent as nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    public String codeId;
    // A null value still produces a nil element, as with codeId.
    @XmlElement(required = true, nillable = true)
    public ArrayOfStringAttribute parameters;

    /**
     * Gets the value of the codeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeId(String value) {
        this.codeId = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStringAttribute }
     *     
     */
    public ArrayOfStringAttribute getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStringAttribute }
     *     
     */
    public void setParameters(ArrayOfStringAttribute value) {
        this.parameters = value;
    }

}
