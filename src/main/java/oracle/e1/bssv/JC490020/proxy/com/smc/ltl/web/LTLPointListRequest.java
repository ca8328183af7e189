package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTLPointListRequest complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLPointListRequest", propOrder = {
    "country",
    "effectiveDate",
    "originDestination",
    "pageNumber",
    "postalCode",
    "provinceStateCode",
    "tariffName"
})
public class LTLPointListRequest {

    // Every field here is a required, nillable String, so a field left unset is sent as a nil
    // element. The service receives all seven elements, in the propOrder sequence.
    @XmlElement(required = true, nillable = true)
    public String country;
    // The date is carried as plain text and is not validated or parsed here, so its format is
    // whatever the caller supplies.
    @XmlElement(required = true, nillable = true)
    public String effectiveDate;
    // This is free text with no set of allowed values enforced in this class.
    @XmlElement(required = true, nillable = true)
    public String originDestination;
    // The page number is a String, not a number. No range or numeric check is made before it is
    // sent.
    @XmlElement(required = true, nillable = true)
    public String pageNumber;
    // The postal code is passed through as given, with no formatting or validation.
    @XmlElement(required = true, nillable = true)
    public String postalCode;
    @XmlElement(required = true, nillable = true)
    public String provinceStateCode;
    @XmlElement(required = true, nillable = true)
    public String tariffName;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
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
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        // Any text is accepted, so a badly formed date reaches the service unchanged.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the originDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginDestination() {
        return originDestination;
    }

    /**
     * Sets the value of the originDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginDestination(String value) {
        this.originDestination = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageNumber(String value) {
        // The value is stored as given. A non-numeric page number is not rejected here.
        this.pageNumber = value;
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
        this.postalCode = value;
    }

    /**
     * Gets the value of the provinceStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceStateCode() {
        return provinceStateCode;
    }

    /**
     * Sets the value of the provinceStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceStateCode(String value) {
        this.provinceStateCode = value;
    }

    /**
     * Gets the value of the tariffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffName() {
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffName(String value) {
        this.tariffName = value;
    }

}
