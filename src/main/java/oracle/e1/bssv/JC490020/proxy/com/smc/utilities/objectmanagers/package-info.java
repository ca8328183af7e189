/**
 * Assigns this package's namespace and, through QUALIFIED, applies it to local child elements too.
 */
@XmlSchema(namespace = "http://objectmanagers.utilities.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
