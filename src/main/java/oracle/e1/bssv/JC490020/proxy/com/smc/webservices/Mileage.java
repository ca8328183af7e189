package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Mileage operation. It has the same simple name as its payload class in
 * the mileage package, so the payload type is always written fully qualified. Importing it would
 * clash with this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mileage"
})
@XmlRootElement(name = "Mileage")
public class Mileage {

    // The element name is the same as the wrapper's root name, so the XML nests Mileage inside
    // Mileage. Required and nillable means a null value is written as xsi:nil.
    @XmlElement(name = "Mileage", required = true, nillable = true)
    public oracle.e1.bssv.JC490020.proxy.com.smc.mileage.Mileage mileage;

    /**
     * Gets the value of the mileage property.
     * 
     * @return
     *     possible object is
     *     {@link oracle.e1.bssv.JC490020.proxy.com.smc.mileage.Mileage }
     *     
     */
    public oracle.e1.bssv.JC490020.proxy.com.smc.mileage.Mileage getMileage() {
        return mileage;
    }

    /**
     * Sets the value of the mileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link oracle.e1.bssv.JC490020.proxy.com.smc.mileage.Mileage }
     *     
     */
    public void setMileage(oracle.e1.bssv.JC490020.proxy.com.smc.mileage.Mileage value) {
        this.mileage = value;
    }

}
