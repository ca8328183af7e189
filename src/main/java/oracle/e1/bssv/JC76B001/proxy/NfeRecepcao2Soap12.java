/*
 * Declares the SOAP 1.2 port that sends a batch to the service. nfeRecepcaoLote2 takes the data
 * message as the body and returns the result element. With document style and bare parameters,
 * each parameter and the result map to one whole XML element in the service namespace, with no
 * wrapping operation element.
 */
package oracle.e1.bssv.JC76B001.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;

import oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.NfeCabecMsg;
import oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.NfeDadosMsg;
import oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.NfeRecepcaoLote2Result;
import oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2.ObjectFactory;

/**
 * The header message is an INOUT SOAP header passed in a Holder, so after the call the holder
 * carries the header value the service sent back.
 */
@WebService(name = "NfeRecepcao2Soap12")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Naming the generated ObjectFactory lets JAXB bind the message and result classes.
    ObjectFactory.class
})
public interface NfeRecepcao2Soap12 {


	/**
	 * 
	 * @param nfeCabecMsg
	 * @param nfeDadosMsg
	 * @return
	 *     returns NfeRecepcaoLote2Result
	 */
	@WebMethod(action = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2/nfeRecepcaoLote2")
  @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "nfeRecepcaoLote2Result", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2", partName = "nfeRecepcaoLote2Result")
  @Action(input = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2/nfeRecepcaoLote2", 
    output = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2/NfeRecepcao2Soap12/nfeRecepcaoLote2Response")
	public NfeRecepcaoLote2Result nfeRecepcaoLote2(
			@WebParam(name = "nfeDadosMsg", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2", partName = "nfeDadosMsg")
			NfeDadosMsg nfeDadosMsg, 
	@WebParam(name = "nfeCabecMsg", targetNamespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2", partName = "nfeCabecMsg", mode = WebParam.Mode.INOUT, header = true)
    Holder<NfeCabecMsg> nfeCabecMsg);

}
