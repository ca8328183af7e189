/**
 * Puts this package's types in one namespace. QUALIFIED makes their local child elements carry
 * that namespace as well.
 */
@XmlSchema(namespace = "http://template.profiles.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.profiles.template;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
