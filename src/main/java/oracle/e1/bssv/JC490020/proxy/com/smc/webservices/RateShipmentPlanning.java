package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments.ShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.contracts.ArrayOfContractToken;

/**
 * Request wrapper for RateShipmentPlanning. It has the same shape and order as
 * RateShipmentExecution: in0 first, then in1. Only the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "RateShipmentPlanning")
public class RateShipmentPlanning {

    // The shipment to rate. Null is sent as a nil element, because the element is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    public ShipmentRequest in0;
    // The contract tokens for the request. They are sent as xsi:nil when null.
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
