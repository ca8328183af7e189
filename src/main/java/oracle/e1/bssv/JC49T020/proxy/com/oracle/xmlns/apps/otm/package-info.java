/**
 * Places every class in this package into one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/apps/otm", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
