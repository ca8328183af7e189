package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for MileageGeocode. The result is a single decimal in an element named out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "MileageGeocodeResponse")
public class MileageGeocodeResponse {

    // No element name is given, so the XML name comes from the field. Renaming the field changes
    // the element it reads. A nil element unmarshals to null, so callers must check before using
    // the value.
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
