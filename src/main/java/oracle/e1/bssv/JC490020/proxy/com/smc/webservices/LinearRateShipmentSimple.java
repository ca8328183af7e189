package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentSimpleRequest;

/**
 * Wrapper for the LinearRateShipmentSimple operation's request element. With FIELD access, JAXB
 * binds the public field directly and ignores the getter and setter. The empty type name makes the
 * type anonymous, so it exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linearRateShipmentSimpleRequest"
})
@XmlRootElement(name = "LinearRateShipmentSimple")
public class LinearRateShipmentSimple {

    // Because the element is both required and nillable, a null value is written as an element
    // with xsi:nil rather than being left out. The element name is spelled in upper case to match
    // the service schema, not the Java field name.
    @XmlElement(name = "LinearRateShipmentSimpleRequest", required = true, nillable = true)
    public LinearRateShipmentSimpleRequest linearRateShipmentSimpleRequest;

    /**
     * Gets the value of the linearRateShipmentSimpleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LinearRateShipmentSimpleRequest }
     *     
     */
    public LinearRateShipmentSimpleRequest getLinearRateShipmentSimpleRequest() {
        return linearRateShipmentSimpleRequest;
    }

    /**
     * Sets the value of the linearRateShipmentSimpleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearRateShipmentSimpleRequest }
     *     
     */
    public void setLinearRateShipmentSimpleRequest(LinearRateShipmentSimpleRequest value) {
        this.linearRateShipmentSimpleRequest = value;
    }

}
