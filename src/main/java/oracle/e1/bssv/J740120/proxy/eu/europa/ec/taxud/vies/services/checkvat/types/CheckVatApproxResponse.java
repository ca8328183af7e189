/*
 * JAXB-bound result of the approximate check, filled by unmarshalling through its fields in
 * propOrder order; getters and setters only pass values through, and countryCode and vatNumber
 * have setters alone, so reading them means using the public fields.
 */
package oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result of the approximate check: the number asked for, the date of the check, whether it is
 * valid, the trader's registered name and address, and the identifier of the consultation. The
 * trader name is optional and nillable, so it comes as a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCode",
    "vatNumber",
    "requestDate",
    "valid",
    "traderName",
    "traderAddress",
    "requestIdentifier"
})
@XmlRootElement(name = "checkVatApproxResponse")
public class CheckVatApproxResponse {

    @XmlElement(required = true)
    public String countryCode;
    @XmlElement(required = true)
    public String vatNumber;
    // Mapped to the XML Schema date type, so only year, month, day and an optional timezone come
    // across.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    public XMLGregorianCalendar requestDate;
    // A primitive, so it reads false when unset, and an absent element cannot be told apart from
    // false.
    public boolean valid;
    // Wrapped in JAXBElement so an element absent from the reply (field null) differs from one
    // sent as nil (an element whose isNil is true); build new values with
    // ObjectFactory.createCheckVatApproxResponseTraderName so the QName matches.
    @XmlElementRef(name = "traderName", namespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types", type = JAXBElement.class, required = false)
    public JAXBElement<String> traderName;
    // No annotation, so this is an optional element left null when the reply omits it, as
    // requestIdentifier is.
    public String traderAddress;
    public String requestIdentifier;

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public JAXBElement<String> getTraderName() {
        return traderName;
    }

    public void setTraderName(JAXBElement<String> value) {
        this.traderName = value;
    }

    public String getTraderAddress() {
        return traderAddress;
    }

    public void setTraderAddress(String value) {
        this.traderAddress = value;
    }

    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    public void setRequestIdentifier(String value) {
        this.requestIdentifier = value;
    }

}
