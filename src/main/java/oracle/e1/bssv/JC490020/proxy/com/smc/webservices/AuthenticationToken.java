package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials bean whose three fields go out in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationToken", propOrder = {
    "licenseKey",
    "password",
    "username"
})
public class AuthenticationToken {

    // The namespace is set on each field here, so the elements are qualified with it whatever this
    // package declares.
    @XmlElement(required = true, nillable = true, namespace = "http://webservices.smc.com")
    public String licenseKey;
    // Required and nillable, so a null value is still sent, as a nil element.
    @XmlElement(required = true, nillable = true, namespace = "http://webservices.smc.com")
    public String password;
    @XmlElement(required = true, nillable = true, namespace = "http://webservices.smc.com")
    public String username;

    /**
     * Gets the value of the licenseKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
