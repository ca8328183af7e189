/**
 * Places this package's classes in one namespace, with their child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://mileage.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.mileage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
