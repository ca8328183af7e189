/**
 * Binds every type in this package to one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://web.density.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
