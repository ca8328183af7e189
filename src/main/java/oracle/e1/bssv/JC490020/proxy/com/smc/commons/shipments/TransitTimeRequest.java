package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

/**
 * <p>Java class for TransitTimeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransitTimeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://objectmanagers.utilities.smc.com}ArrayOfStringAttribute" nillable="true"/>
 *         &lt;element name="deliveryWindow" type="{http://shipments.commons.smc.com}TransitTimeWindow" nillable="true"/>
 *         &lt;element name="pickupWindow" type="{http://shipments.commons.smc.com}TransitTimeWindow" nillable="true"/>
 *         &lt;element name="serviceMethodRequest" type="{http://shipments.commons.smc.com}ArrayOfServiceMethodRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitTimeRequest", propOrder = {
    "attributes",
    "deliveryWindow",
    "pickupWindow",
    "serviceMethodRequest"
})
public class TransitTimeRequest {

    // attributes uses the ArrayOfStringAttribute type from the objectmanagers namespace, the same
    // type that LineItem and TransitTimeResponse use.
    @XmlElement(required = true, nillable = true)
    public ArrayOfStringAttribute attributes;
    // deliveryWindow and pickupWindow share TransitTimeWindow; nothing here checks that pickup
    // comes before delivery.
    @XmlElement(required = true, nillable = true)
    public TransitTimeWindow deliveryWindow;
    @XmlElement(required = true, nillable = true)
    public TransitTimeWindow pickupWindow;
    // The singular name holds an array wrapper of ServiceMethodRequest entries, each with its own
    // carriers list.
    @XmlElement(required = true, nillable = true)
    public ArrayOfServiceMethodRequest serviceMethodRequest;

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
     * Gets the value of the deliveryWindow property.
     * 
     * @return
     *     possible object is
     *     {@link TransitTimeWindow }
     *     
     */
    public TransitTimeWindow getDeliveryWindow() {
        return deliveryWindow;
    }

    /**
     * Sets the value of the deliveryWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitTimeWindow }
     *     
     */
    public void setDeliveryWindow(TransitTimeWindow value) {
        this.deliveryWindow = value;
    }

    /**
     * Gets the value of the pickupWindow property.
     * 
     * @return
     *     possible object is
     *     {@link TransitTimeWindow }
     *     
     */
    public TransitTimeWindow getPickupWindow() {
        return pickupWindow;
    }

    /**
     * Sets the value of the pickupWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitTimeWindow }
     *     
     */
    public void setPickupWindow(TransitTimeWindow value) {
        this.pickupWindow = value;
    }

    /**
     * Gets the value of the serviceMethodRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceMethodRequest }
     *     
     */
    public ArrayOfServiceMethodRequest getServiceMethodRequest() {
        return serviceMethodRequest;
    }

    /**
     * Sets the value of the serviceMethodRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceMethodRequest }
     *     
     */
    public void setServiceMethodRequest(ArrayOfServiceMethodRequest value) {
        this.serviceMethodRequest = value;
    }

}
