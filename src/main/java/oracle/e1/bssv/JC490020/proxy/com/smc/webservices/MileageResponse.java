package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Mileage. It has the same shape as MileageGeocodeResponse: one decimal in an
 * element named out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "MileageResponse")
public class MileageResponse {

    // The element name comes from the field, so renaming the field breaks the binding. A nil
    // response comes back as null.
    @XmlElement(required = true, nillable = true)
    public BigDecimal out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOut(BigDecimal value) {
        this.out = value;
    }

}
