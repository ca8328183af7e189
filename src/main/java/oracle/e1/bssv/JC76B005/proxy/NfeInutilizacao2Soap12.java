/*
 * The typed SOAP contract returned by the service's port getter. It has one operation that sends a
 * data body plus a header, bound in bare style so each parameter is its own message part.
 */
package oracle.e1.bssv.JC76B005.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;

import oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeCabecMsg;
import oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeDadosMsg;
import oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.NfeInutilizacaoNF2Result;
import oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2.ObjectFactory;

@WebService(name = "NfeInutilizacao2Soap12")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NfeInutilizacao2Soap12 {


    // In bare style, nfeDadosMsg is the body element itself, with no operation wrapper around it.
    // The result is read directly as the nfeInutilizacaoNF2Result element of the response.
    @WebMethod(operationName = "nfeInutilizacaoNF2", action = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2/nfeInutilizacaoNF2")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "nfeInutilizacaoNF2Result", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2", partName = "nfeInutilizacaoNF2Result")
    @Action(input = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2/nfeInutilizacaoNF2", output = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2/NfeInutilizacao2Soap12/nfeInutilizacaoNF2Response")
    public NfeInutilizacaoNF2Result nfeInutilizacaoNF2(
        @WebParam(name = "nfeDadosMsg", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2", partName = "nfeDadosMsg")
        NfeDadosMsg nfeDadosMsg,
        @WebParam(name = "nfeCabecMsg", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2", partName = "nfeCabecMsg", header = true, mode = WebParam.Mode.INOUT)
        Holder<NfeCabecMsg> nfeCabecMsg);

}
