package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}MileageAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mileageAddress"
})
@XmlRootElement(name = "DestAddress")
public class DestAddress {

    // Required. The MileageAddress it holds may still have every child empty, since all of its
    // elements are optional.
    @XmlElement(name = "MileageAddress", required = true)
    public MileageAddress mileageAddress;

    /**
     * Gets the value of the mileageAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MileageAddress }
     *     
     */
    public MileageAddress getMileageAddress() {
        // Null if unmarshalled input lacked MileageAddress and no validation ran.
        return mileageAddress;
    }

    /**
     * Sets the value of the mileageAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MileageAddress }
     *     
     */
    public void setMileageAddress(MileageAddress value) {
        // Stores the reference; the same MileageAddress instance could also be shared with another
        // address wrapper.
        this.mileageAddress = value;
    }

}
