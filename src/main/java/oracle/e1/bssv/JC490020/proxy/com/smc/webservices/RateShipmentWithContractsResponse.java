package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ArrayOfShipmentResponse;

/**
 * JAXB binds the public field directly rather than through the accessors, so renaming the field
 * changes what gets bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateShipmentResponse"
})
@XmlRootElement(name = "RateShipmentWithContractsResponse")
public class RateShipmentWithContractsResponse {

    // The element is required but nillable, so an absent result is sent as an explicit nil element
    // rather than being left out.
    @XmlElement(name = "RateShipmentResponse", required = true, nillable = true)
    public ArrayOfShipmentResponse rateShipmentResponse;

    /**
     * Gets the value of the rateShipmentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShipmentResponse }
     *     
     */
    public ArrayOfShipmentResponse getRateShipmentResponse() {
        // Returns the bound array wrapper itself, and this may be null when the reply carried a
        // nil element.
        return rateShipmentResponse;
    }

    /**
     * Sets the value of the rateShipmentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShipmentResponse }
     *     
     */
    public void setRateShipmentResponse(ArrayOfShipmentResponse value) {
        this.rateShipmentResponse = value;
    }

}
