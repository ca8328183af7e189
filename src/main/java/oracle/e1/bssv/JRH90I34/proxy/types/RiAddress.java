package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class of the riAddress complex type: the address of an address book record, as the
 * address book service sends it.
 *
 * <pre>
 * &lt;complexType name="riAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://oracle.e1.bssv.JPR01000/}valueObject">
 *       &lt;sequence>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riAddress", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "city",
    "countryCode",
    "countyCode",
    "postalCode"
})
public class RiAddress
    extends ValueObject
{

    // FIELD access makes JAXB bind these public fields, not the getters, and propOrder fixes the
    // element order from addressLine1 to postalCode; a field added or renamed here must be listed
    // in propOrder too.
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String addressLine4;
    public String city;
    public String countryCode;
    public String countyCode;
    // Every element is optional (minOccurs 0), so any of these is null when the response leaves it
    // out.
    public String postalCode;

    /**
     * Gets the value of the addressLine1 property.
     */
    public String getAddressLine1() {
        // There are no setters; values come from unmarshalling the response or from assigning the
        // public fields.
        return addressLine1;
    }

    /**
     * Gets the value of the addressLine2 property.
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Gets the value of the addressLine3 property.
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Gets the value of the addressLine4 property.
     */
    public String getAddressLine4() {
        return addressLine4;
    }

    /**
     * Gets the value of the city property.
     */
    public String getCity() {
        return city;
    }

    /**
     * Gets the value of the countryCode property.
     */
    public String getCountryCode() {
        // countryCode and countyCode are separate elements one letter apart; check which one a
        // mapping reads.
        return countryCode;
    }

    /**
     * Gets the value of the countyCode property.
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Gets the value of the postalCode property.
     */
    public String getPostalCode() {
        return postalCode;
    }

}
