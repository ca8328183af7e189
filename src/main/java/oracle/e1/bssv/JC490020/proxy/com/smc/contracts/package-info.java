/**
 * Places this package's JAXB classes in the contracts namespace, so child elements carry that
 * namespace.
 */
@XmlSchema(namespace = "http://contracts.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
