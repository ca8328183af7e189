package oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the public fields directly, so the getters and setters
 * below are not involved when a message is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCode",
    "vatNumber",
    "traderName",
    "traderCompanyType",
    "traderStreet",
    "traderPostcode",
    "traderCity",
    "requesterCountryCode",
    "requesterVatNumber"
})
@XmlRootElement(name = "checkVatApprox")
public class CheckVatApprox {

    // propOrder fixes the order of the child elements on the wire; the schema expects this
    // sequence, so a field added or moved here must also be placed in the list.
    @XmlElement(required = true)
    public String countryCode;
    @XmlElement(required = true)
    public String vatNumber;
    // The trader and requester fields below are optional, and a null one is left out of the
    // request rather than sent as an empty element.
    public String traderName;
    public String traderCompanyType;
    public String traderStreet;
    public String traderPostcode;
    public String traderCity;
    // The requester pair identifies who is asking and is set apart from the trader being checked;
    // leave both null when the caller's own number should not be sent.
    public String requesterCountryCode;
    public String requesterVatNumber;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the vatNumber property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getVatNumber() {
        return vatNumber;
    }

    /**
     * Sets the value of the vatNumber property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    /**
     * Gets the value of the traderName property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getTraderName() {
        return traderName;
    }

    /**
     * Sets the value of the traderName property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setTraderName(String value) {
        this.traderName = value;
    }

    /**
     * Gets the value of the traderCompanyType property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getTraderCompanyType() {
        return traderCompanyType;
    }

    /**
     * Sets the value of the traderCompanyType property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setTraderCompanyType(String value) {
        this.traderCompanyType = value;
    }

    /**
     * Gets the value of the traderStreet property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getTraderStreet() {
        return traderStreet;
    }

    /**
     * Sets the value of the traderStreet property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setTraderStreet(String value) {
        this.traderStreet = value;
    }

    /**
     * Gets the value of the traderPostcode property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getTraderPostcode() {
        return traderPostcode;
    }

    /**
     * Sets the value of the traderPostcode property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setTraderPostcode(String value) {
        this.traderPostcode = value;
    }

    /**
     * Gets the value of the traderCity property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getTraderCity() {
        return traderCity;
    }

    /**
     * Sets the value of the traderCity property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setTraderCity(String value) {
        this.traderCity = value;
    }

    /**
     * Gets the value of the requesterCountryCode property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getRequesterCountryCode() {
        return requesterCountryCode;
    }

    /**
     * Sets the value of the requesterCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setRequesterCountryCode(String value) {
        this.requesterCountryCode = value;
    }

    /**
     * Gets the value of the requesterVatNumber property.
     * 
     * @return
     *     possible object is
     *     String
     */
    public String getRequesterVatNumber() {
        return requesterVatNumber;
    }

    /**
     * Sets the value of the requesterVatNumber property.
     * 
     * @param value
     *     allowed object is
     *     String
     */
    public void setRequesterVatNumber(String value) {
        this.requesterVatNumber = value;
    }

}
