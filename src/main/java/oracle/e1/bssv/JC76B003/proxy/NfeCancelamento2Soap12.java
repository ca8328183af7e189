/*
 * Defines the SOAP 1.2 contract for the NfeCancelamento2Soap12 port: one document/literal
 * operation whose body is an NfeDadosMsg and whose SOAP header is an NfeCabecMsg from this proxy's
 * own package. JAX-WS builds the runtime proxy from these annotations when
 * NfeCancelamento2.getNfeCancelamento2Soap12 is called, so the element names and namespaces given
 * here set the wire format.
 */
package oracle.e1.bssv.JC76B003.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;

import oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCabecMsg;
import oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCancelamentoNF2Result;
import oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeDadosMsg;
import oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.ObjectFactory;

/**
 * With BARE style, each parameter maps directly to one XML element, with no wrapper element for
 * the operation. The header is passed in a Holder because INOUT lets the header in the response
 * replace the value the caller sent.
 */
@WebService(name = "NfeCancelamento2Soap12")
@XmlSeeAlso({
    // Adds the classes reachable from this package's ObjectFactory to the JAXB context that the
    // proxy uses.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT)
public interface NfeCancelamento2Soap12 {


    /**
     * 
     * @param nfeDadosMsg
     * @param nfeCabecMsg
     * @return
     *     returns oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2.NfeCancelamentoNF2Result
     */
    @WebMethod(action = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2/nfeCancelamentoNF2")
    @WebResult(name = "nfeCancelamentoNF2Result", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2", partName = "nfeCancelamentoNF2Result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2/nfeCancelamentoNF2", output = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2/NfeCancelamento2Soap12/nfeCancelamentoNF2Response")
    public NfeCancelamentoNF2Result nfeCancelamentoNF2(
        @WebParam(name = "nfeDadosMsg", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2", partName = "nfeDadosMsg")
        NfeDadosMsg nfeDadosMsg,
        @WebParam(name = "nfeCabecMsg", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2", partName = "nfeCabecMsg", header = true, mode = WebParam.Mode.INOUT)
        Holder<NfeCabecMsg> nfeCabecMsg);

}
