/**
 * Binds this package's JAXB classes to the web commons namespace, qualifying their local elements.
 */
@XmlSchema(namespace = "http://web.commons.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.commons.web;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
