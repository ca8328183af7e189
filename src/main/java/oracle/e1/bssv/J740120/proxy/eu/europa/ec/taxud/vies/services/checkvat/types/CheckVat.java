/*
 * JAXB-bound request of the exact check, read by JAXB straight from its public fields and written
 * in the order countryCode, then vatNumber.
 */
package oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the exact check: the country code and VAT number of the trader.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryCode",
    "vatNumber"
})
@XmlRootElement(name = "checkVat")
public class CheckVat {

    // Declared required in the schema; there are no setters, so callers assign countryCode and
    // vatNumber directly.
    @XmlElement(required = true)
    public String countryCode;
    @XmlElement(required = true)
    public String vatNumber;

    public String getCountryCode() {
        return countryCode;
    }

    public String getVatNumber() {
        return vatNumber;
    }

}
