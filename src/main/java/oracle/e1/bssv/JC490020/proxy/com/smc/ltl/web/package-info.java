/**
 * Places every class in this package in one namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://web.ltl.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
