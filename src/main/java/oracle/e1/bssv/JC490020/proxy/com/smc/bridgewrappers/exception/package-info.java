/**
 * Maps every JAXB type in this package to the bridge-wrapper exception namespace.
 */
@XmlSchema(namespace = "http://exception.bridgewrappers.smc.com")
package oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception;

import javax.xml.bind.annotation.XmlSchema;
