/*
 * Maps the LinearRateShipmentSimpleResponse XML element to a class holding one nested result
 * object, whose type shares this class's simple name and so is written fully qualified. JAXB fills
 * the field on unmarshalling, and the getter and setter read and write that same field.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field itself, so a value set directly or through the setter
 * serializes the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "linearRateShipmentSimpleResponse"
})
@XmlRootElement(name = "LinearRateShipmentSimpleResponse")
public class LinearRateShipmentSimpleResponse {

    // Required yet nillable: the element is always written, as an xsi:nil element when the field
    // is null.
    @XmlElement(name = "LinearRateShipmentSimpleResponse", required = true, nillable = true)
    public oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse linearRateShipmentSimpleResponse;

    /**
     * Gets the value of the linearRateShipmentSimpleResponse property.
     * 
     * @return
     *     possible object is
     *     {@link oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse }
     *     
     */
    public oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse getLinearRateShipmentSimpleResponse() {
        return linearRateShipmentSimpleResponse;
    }

    /**
     * Sets the value of the linearRateShipmentSimpleResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse }
     *     
     */
    public void setLinearRateShipmentSimpleResponse(oracle.e1.bssv.JC490020.proxy.com.smc.linear.web.LinearRateShipmentSimpleResponse value) {
        this.linearRateShipmentSimpleResponse = value;
    }

}
