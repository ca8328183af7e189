/**
 * Places this package's JAXB types in this namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://webservices.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
