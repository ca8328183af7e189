/*
 * The typed contract for the event reception port. It has one bare-style operation whose header
 * and body are separate message parts, and it returns the result element from the response.
 */
package oracle.e1.bssv.JC76B007.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeCabecMsg;
import oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeDadosMsg;
import oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.NfeRecepcaoEventoResult;
import oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento.ObjectFactory;

@WebService(name = "NfeRecepcaoEventoService")
@XmlSeeAlso({
	ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NfeRecepcaoEventoService {


    // The header here uses the default IN mode and is passed as a plain object, not a Holder. No
    // response header is copied back to the caller through it.
    @WebMethod(operationName = "nfeRecepcaoEvento", action = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento/nfeRecepcaoEvento")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "nfeRecepcaoEventoResult", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento", partName = "nfeRecepcaoEventoResult")
    @Action(input = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento/nfeRecepcaoEvento", output = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento/NfeRecepcaoEventoService/nfeRecepcaoEventoResponse")
    public NfeRecepcaoEventoResult nfeRecepcaoEvento(
        @WebParam(name = "nfeCabecMsg", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento", partName = "nfeCabecMsg", header = true)
        NfeCabecMsg nfeCabecMsg,
        @WebParam(name = "nfeDadosMsg", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento", partName = "nfeDadosMsg")
        NfeDadosMsg nfeDadosMsg);

}
