/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://web.linear.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
