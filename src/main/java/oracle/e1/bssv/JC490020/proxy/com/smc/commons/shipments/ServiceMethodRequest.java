package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceMethodRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceMethodRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carriers" type="{http://shipments.commons.smc.com}ArrayOfCarrierRequest" nillable="true"/>
 *         &lt;element name="serviceMethod" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMethodRequest", propOrder = {
    "carriers",
    "serviceMethod"
})
public class ServiceMethodRequest {

    // A nil carriers element and an empty carrier list are different on the wire; callers reading
    // this need to handle both.
    @XmlElement(required = true, nillable = true)
    public ArrayOfCarrierRequest carriers;
    // serviceMethod is an unchecked string and is written after carriers, as propOrder sets.
    @XmlElement(required = true, nillable = true)
    public String serviceMethod;

    /**
     * Gets the value of the carriers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCarrierRequest }
     *     
     */
    public ArrayOfCarrierRequest getCarriers() {
        return carriers;
    }

    /**
     * Sets the value of the carriers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCarrierRequest }
     *     
     */
    public void setCarriers(ArrayOfCarrierRequest value) {
        this.carriers = value;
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
