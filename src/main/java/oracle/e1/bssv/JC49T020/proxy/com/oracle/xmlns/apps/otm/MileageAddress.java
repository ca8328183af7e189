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
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}City" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}ProvinceCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}PostalCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}CountryCode3Gid" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/otm}Zone1" minOccurs="0"/>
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
    "city",
    "provinceCode",
    "postalCode",
    "countryCode3Gid",
    "zone1"
})
@XmlRootElement(name = "MileageAddress")
public class MileageAddress {

    // Every child of MileageAddress is optional, so an address can marshal as an empty element.
    // When present, elements appear in propOrder: City, ProvinceCode, PostalCode, CountryCode3Gid,
    // Zone1.
    @XmlElement(name = "City")
    public String city;
    // Free text with no format check; null omits the element.
    @XmlElement(name = "ProvinceCode")
    public String provinceCode;
    // Kept as a string, so leading zeros survive; for example "02134" stays five characters.
    @XmlElement(name = "PostalCode")
    public String postalCode;
    // The nested Gid carries the country identifier; null omits the whole CountryCode3Gid element.
    @XmlElement(name = "CountryCode3Gid")
    public CountryCode3Gid countryCode3Gid;
    // Optional zone text, written last in the sequence.
    @XmlElement(name = "Zone1")
    public String zone1;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // Null when City was absent, which the schema allows.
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
        // Setting null drops City from the marshalled output.
        this.city = value;
    }

    /**
     * Gets the value of the provinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceCode() {
        // Null when ProvinceCode was absent.
        return provinceCode;
    }

    /**
     * Sets the value of the provinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceCode(String value) {
        // No check is made against the country code.
        this.provinceCode = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        // Null when PostalCode was absent.
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        // Stored verbatim, with no normalization.
        this.postalCode = value;
    }

    /**
     * Gets the value of the countryCode3Gid property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCode3Gid }
     *     
     */
    public CountryCode3Gid getCountryCode3Gid() {
        // Null when the country element was absent. Callers must check it before reading its Gid.
        return countryCode3Gid;
    }

    /**
     * Sets the value of the countryCode3Gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCode3Gid }
     *     
     */
    public void setCountryCode3Gid(CountryCode3Gid value) {
        // Stores the reference without copying.
        this.countryCode3Gid = value;
    }

    /**
     * Gets the value of the zone1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone1() {
        // Null when Zone1 was absent.
        return zone1;
    }

    /**
     * Sets the value of the zone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone1(String value) {
        // Setting null omits Zone1 on marshalling.
        this.zone1 = value;
    }

}
