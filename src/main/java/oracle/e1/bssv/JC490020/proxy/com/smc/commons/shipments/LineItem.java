package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

/**
 * <p>Java class for LineItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://objectmanagers.utilities.smc.com}ArrayOfStringAttribute" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItem", propOrder = {
    "attributes",
    "type"
})
public class LineItem {

    // With required and nillable both set, a null attributes list is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    public ArrayOfStringAttribute attributes;
    // Element order on the wire follows propOrder, so attributes is always written before type.
    @XmlElement(required = true, nillable = true)
    public String type;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStringAttribute }
     *     
     */
    public ArrayOfStringAttribute getAttributes() {
        // Returns the live reference, so changes made through it show in the marshalled output.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStringAttribute }
     *     
     */
    public void setAttributes(ArrayOfStringAttribute value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
