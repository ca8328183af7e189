/**
 * Binds every element of this package to the service namespace, local elements qualified as well.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
