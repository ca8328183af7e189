package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.mileage.MileageGeo;

/**
 * Request wrapper for the MileageGeocode operation. The element is named MileageGeocode but
 * carries a MileageGeo value. Field access means JAXB reads the public field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mileageGeocode"
})
@XmlRootElement(name = "MileageGeocode")
public class MileageGeocode {

    // Required and nillable, so a null request is sent as a nil element instead of being left out.
    @XmlElement(name = "MileageGeocode", required = true, nillable = true)
    public MileageGeo mileageGeocode;

    /**
     * Gets the value of the mileageGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link MileageGeo }
     *     
     */
    public MileageGeo getMileageGeocode() {
        return mileageGeocode;
    }

    /**
     * Sets the value of the mileageGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MileageGeo }
     *     
     */
    public void setMileageGeocode(MileageGeo value) {
        this.mileageGeocode = value;
    }

}
