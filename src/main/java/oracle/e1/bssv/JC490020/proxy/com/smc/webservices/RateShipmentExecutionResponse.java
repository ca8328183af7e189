package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ArrayOfShipmentResponse;

/**
 * Response wrapper for RateShipmentExecution. Its results element is named RateShipmentResponse,
 * not after the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateShipmentResponse"
})
@XmlRootElement(name = "RateShipmentExecutionResponse")
public class RateShipmentExecutionResponse {

    // The element name is set explicitly and does not follow the field. A nil element leaves this
    // field null, so callers must check it before iterating.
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
