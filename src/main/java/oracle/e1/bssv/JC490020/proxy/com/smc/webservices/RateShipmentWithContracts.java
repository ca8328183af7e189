package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.contracts.ArrayOfContractToken;

/**
 * Request wrapper for RateShipmentWithContracts. It has the same in0/in1 shape as the Execution
 * and Planning requests, but none of these classes share a base type. Any change to one must be
 * made to the others by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "RateShipmentWithContracts")
public class RateShipmentWithContracts {

    // The shipment to rate. A null value is written as xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    public ShipmentRequest in0;
    // The contract tokens to apply. A null value is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    public ArrayOfContractToken in1;

    /**
     * Gets the value of the in0 property.
     * 
     * @return
     *     possible object is
     *     {@link ShipmentRequest }
     *     
     */
    public ShipmentRequest getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentRequest }
     *     
     */
    public void setIn0(ShipmentRequest value) {
        this.in0 = value;
    }

    /**
     * Gets the value of the in1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractToken }
     *     
     */
    public ArrayOfContractToken getIn1() {
        return in1;
    }

    /**
     * Sets the value of the in1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractToken }
     *     
     */
    public void setIn1(ArrayOfContractToken value) {
        this.in1 = value;
    }

}
