/*
 * Registry that JAXB consults for this package's root elements; every factory method returns a new
 * instance, so no two requests ever share a content list.
 */
package oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2;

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

    public NfeRecepcaoLote2Result createNfeRecepcaoLote2Result() {
        return new NfeRecepcaoLote2Result();
    }

}
