package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTLPointListDetail complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLPointListDetail", propOrder = {
    "city",
    "country",
    "provinceState"
})
public class LTLPointListDetail {

    // All three fields are required and nillable, so a null value is written as a nil element
    // rather than being omitted.
    @XmlElement(required = true, nillable = true)
    public String city;
    @XmlElement(required = true, nillable = true)
    public String country;
    @XmlElement(required = true, nillable = true)
    public String provinceState;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // The result can be null when the service sent the city as nil.
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        // The result can be null when the service sent the country as nil.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the provinceState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceState() {
        // The result can be null when the service sent the province or state as nil.
        return provinceState;
    }

    /**
     * Sets the value of the provinceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceState(String value) {
        this.provinceState = value;
    }

}
