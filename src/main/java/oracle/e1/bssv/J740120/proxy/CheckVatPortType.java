/*
 * JAX-WS service endpoint interface for the checkVat SOAP service: a runtime proxy that implements
 * it turns each method call into one document/literal SOAP request and reply. Both operations use
 * bare parameter style, so the single argument object is the whole request body element and the
 * returned object is the whole response body element. checkVat sends a CheckVat element and gets a
 * CheckVatResponse back. checkVatApprox sends a CheckVatApprox, whose trader and requester fields
 * are optional, and gets a CheckVatApproxResponse. The Action values give the addressing action
 * URIs for each request and reply.
 */
package oracle.e1.bssv.J740120.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVat;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatApprox;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatApproxResponse;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatResponse;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.ObjectFactory;

/**
 * The port type's name and namespace sit in the service namespace, while every parameter and
 * result element uses the separate types namespace ending in ":types".
 */
@WebService(name = "checkVatPortType", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat")
@XmlSeeAlso({
    // Listing ObjectFactory puts it, and the types its factory methods refer to, into the JAXB
    // context built for this interface.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CheckVatPortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatResponse
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:ec.europa.eu:taxud:vies:services:checkVat/checkVatPortType/checkVatRequest", output = "urn:ec.europa.eu:taxud:vies:services:checkVat/checkVatPortType/checkVatResponse")
    @WebResult(name = "checkVatResponse", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types", partName = "parameters")
    public CheckVatResponse checkVat(
        @WebParam(name = "checkVat", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types", partName = "parameters")
        CheckVat parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatApproxResponse
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "urn:ec.europa.eu:taxud:vies:services:checkVat/checkVatPortType/checkVatApproxRequest", output = "urn:ec.europa.eu:taxud:vies:services:checkVat/checkVatPortType/checkVatApproxResponse")
    @WebResult(name = "checkVatApproxResponse", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types", partName = "parameters")
    public CheckVatApproxResponse checkVatApprox(
        @WebParam(name = "checkVatApprox", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat:types", partName = "parameters")
        CheckVatApprox parameters);


}
