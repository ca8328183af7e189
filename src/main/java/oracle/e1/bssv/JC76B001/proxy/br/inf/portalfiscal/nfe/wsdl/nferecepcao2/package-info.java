/**
 * Binds this package's elements to the service namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC76B001.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcao2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
