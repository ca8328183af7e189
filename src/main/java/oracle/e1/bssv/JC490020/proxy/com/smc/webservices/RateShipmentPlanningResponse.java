package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ArrayOfShipmentResponse;

/**
 * Response wrapper for RateShipmentPlanning. It holds the same RateShipmentResponse array as the
 * Execution response, under a different root name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateShipmentResponse"
})
@XmlRootElement(name = "RateShipmentPlanningResponse")
public class RateShipmentPlanningResponse {

    // The element name is fixed here rather than taken from the field. A nil response unmarshals
    // to null.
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
