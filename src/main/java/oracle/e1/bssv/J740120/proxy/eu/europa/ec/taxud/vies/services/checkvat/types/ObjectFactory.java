/*
 * Registry that JAXB reads to learn the element types of this package: one no-argument factory per
 * request or response bean, plus the declaration that makes traderName a scoped element of
 * CheckVatApproxResponse.
 */
package oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the request and response types of the checkVat service, and the optional trader name
 * element of the approximate check's response.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the same namespace and name as the XmlElementDecl below, so elements made here carry
     * the name that declaration registers.
     */
    private final static QName _CheckVatApproxResponseTraderName_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderName");

    public ObjectFactory() {
    }

    public CheckVat createCheckVat() {
        return new CheckVat();
    }

    public CheckVatResponse createCheckVatResponse() {
        return new CheckVatResponse();
    }

    public CheckVatApprox createCheckVatApprox() {
        return new CheckVatApprox();
    }

    public CheckVatApproxResponse createCheckVatApproxResponse() {
        return new CheckVatApproxResponse();
    }

    @XmlElementDecl(namespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types", name = "traderName", scope = CheckVatApproxResponse.class)
    public JAXBElement<String> createCheckVatApproxResponseTraderName(String value) {
        // Declared type String and scope CheckVatApproxResponse tie the element to that bean's
        // traderName field; the value is wrapped as given.
        return new JAXBElement<String>(_CheckVatApproxResponseTraderName_QNAME, String.class, CheckVatApproxResponse.class, value);
    }

}
