package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ArrayOfShipmentResponse;

/**
 * This has the same shape as RateShipmentWithContractsResponse but a different root element name,
 * so each operation's reply unmarshals into its own class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rateShipmentResponse"
})
@XmlRootElement(name = "RequestSetWithContractsResponse")
public class RequestSetWithContractsResponse {

    // The explicit name keeps the capitalised element name in the XML while the Java field stays
    // lowerCamel.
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
