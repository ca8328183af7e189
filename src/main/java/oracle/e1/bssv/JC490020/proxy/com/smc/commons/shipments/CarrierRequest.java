package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The scac element is always written before services, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierRequest", propOrder = {
    "scac",
    "services"
})
public class CarrierRequest
{

    // Always written. A null value is sent as nil, not left out.
    @XmlElement(required = true, nillable = true)
    public String scac;
    // Required and nillable. A null wrapper is sent as nil, which differs from an empty list of
    // services.
    @XmlElement(required = true, nillable = true)
    public ArrayOfServiceRequest services;

    /**
     * Gets the value of the scac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScac() {
        return scac;
    }

    /**
     * Sets the value of the scac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScac(String value) {
        this.scac = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceRequest }
     *     
     */
    public ArrayOfServiceRequest getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceRequest }
     *     
     */
    public void setServices(ArrayOfServiceRequest value) {
        this.services = value;
    }

}
