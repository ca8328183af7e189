/*
 * Registry that JAXB consults for this package's root elements; each factory method builds a new
 * object, so separate calls never share a content list.
 */
package oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the header, data and result types of the service.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public NfeCabecMsg createNfeCabecMsg() {
        return new NfeCabecMsg();
    }

    public NfeDadosMsg createNfeDadosMsg() {
        return new NfeDadosMsg();
    }

    public NfeCancelamentoNF2Result createNfeCancelamentoNF2Result() {
        return new NfeCancelamentoNF2Result();
    }

}
