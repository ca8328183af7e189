/*
 * JAXB-bound result of the exact check, unmarshalled into its public fields in propOrder order; it
 * has setters but no getters, so callers read countryCode, vatNumber, requestDate, valid, name and
 * address directly.
 */
package oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result of the exact check: the number asked for, the date of the check, whether it is valid, and
 * the registered name and address (nil when the service gives none).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCode",
    "vatNumber",
    "requestDate",
    "valid",
    "name",
    "address"
})
@XmlRootElement(name = "checkVatResponse")
public class CheckVatResponse {

    @XmlElement(required = true)
    public String countryCode;
    @XmlElement(required = true)
    public String vatNumber;
    // Mapped to the XML Schema date type, so only the date and an optional timezone come across.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    public XMLGregorianCalendar requestDate;
    // Primitive boolean: false both when the service reports the number invalid and before any
    // value is set.
    public boolean valid;
    // Nillable, so a nil element from the service unmarshals to null, and a null value here
    // marshals as an element marked nil rather than being left out; address works the same way.
    @XmlElement(nillable = true)
    public String name;
    @XmlElement(nillable = true)
    public String address;

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
