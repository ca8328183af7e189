/**
 * Sets the default XML namespace for this package's JAXB types, and requires their child elements
 * to carry that namespace.
 */
@XmlSchema(namespace = "http://shipments.commons.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.commons.shipments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
