/*
 * Declares the SOAP contract for the IntXml port. Its one operation, process, sends a Transmission
 * element and receives a TransmissionAck element. Because the binding is document/literal bare,
 * each of these elements is the whole SOAP body. IntXmlService.getIntXml returns a proxy that
 * implements this interface.
 */
package oracle.e1.bssv.JC49T020.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.ObjectFactory;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.Transmission;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.TransmissionAck;

@WebService(name = "IntXml", targetNamespace = "http://xmlns.oracle.com/apps/otm/IntXmlService")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory is listed here so that the JAXB context for this port also covers the types
    // that factory creates, not only the two message elements.
    ObjectFactory.class
})
public interface IntXml {


    /**
     * 
     * @param payload
     * @return
     *     returns TransmissionAck
     */
    @WebMethod(action = "process")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "TransmissionAck", targetNamespace = "http://xmlns.oracle.com/apps/otm", partName = "result")
    @Action(input = "process", output = "http://xmlns.oracle.com/apps/otm/IntXmlService/IntXml/processResponse")
    public TransmissionAck process(
        @WebParam(name = "Transmission", targetNamespace = "http://xmlns.oracle.com/apps/otm", partName = "payload")
        Transmission payload);

}
