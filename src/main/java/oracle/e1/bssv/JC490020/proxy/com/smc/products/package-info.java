/**
 * Assigns this package's classes one namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://products.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.products;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
