package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

/**
 * propOrder fixes the order attributes, lineItems, serviceMethod. Changing it changes the XML that
 * is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Freight", propOrder = {
    "attributes",
    "lineItems",
    "serviceMethod"
})
public class Freight
{

    // Always written. A null value is sent as nil.
    @XmlElement(required = true, nillable = true)
    public ArrayOfStringAttribute attributes;
    // A null wrapper is sent as nil, which is not the same as a wrapper holding an empty list.
    @XmlElement(required = true, nillable = true)
    public ArrayOfLineItem lineItems;
    // Kept as a string and sent unchanged. A null value becomes nil.
    @XmlElement(required = true, nillable = true)
    public String serviceMethod;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStringAttribute }
     *     
     */
    public ArrayOfStringAttribute getAttributes() {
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
     * Gets the value of the lineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLineItem }
     *     
     */
    public ArrayOfLineItem getLineItems() {
        return lineItems;
    }

    /**
     * Sets the value of the lineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLineItem }
     *     
     */
    public void setLineItems(ArrayOfLineItem value) {
        this.lineItems = value;
    }

    /**
     * Gets the value of the serviceMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceMethod() {
        return serviceMethod;
    }

    /**
     * Sets the value of the serviceMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceMethod(String value) {
        this.serviceMethod = value;
    }

}
