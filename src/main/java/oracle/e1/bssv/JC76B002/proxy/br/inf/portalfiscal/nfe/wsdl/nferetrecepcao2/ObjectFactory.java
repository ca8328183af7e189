/*
 * Registry that JAXB consults for this package's root elements; each factory method builds a new
 * object, so separate calls never share a content list.
 */
package oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2;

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

    public NfeRetRecepcao2Result createNfeRetRecepcao2Result() {
        return new NfeRetRecepcao2Result();
    }

}
