package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

/**
 * propOrder fixes the order accessorials, attributes, errorCode, lineItems, totalCharge in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreightResponse", propOrder = {
    "accessorials",
    "attributes",
    "errorCode",
    "lineItems",
    "totalCharge"
})
public class FreightResponse
{

    // Any of these fields may be null after reading, because each element may be nil.
    @XmlElement(required = true, nillable = true)
    public ArrayOfAccessorial accessorials;
    @XmlElement(required = true, nillable = true)
    public ArrayOfStringAttribute attributes;
    // Kept as a string. A nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    public String errorCode;
    @XmlElement(required = true, nillable = true)
    public ArrayOfLineItem lineItems;
    // Kept as a string, not a number, so any parsing and its failures are left to callers.
    @XmlElement(required = true, nillable = true)
    public String totalCharge;

    /**
     * Gets the value of the accessorials property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccessorial }
     *     
     */
    public ArrayOfAccessorial getAccessorials() {
        return accessorials;
    }

    /**
     * Sets the value of the accessorials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccessorial }
     *     
     */
    public void setAccessorials(ArrayOfAccessorial value) {
        this.accessorials = value;
    }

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
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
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
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCharge(String value) {
        this.totalCharge = value;
    }

}
