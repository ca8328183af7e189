/**
 * Binds every element of this package to the service namespace, local elements qualified as well.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
