/**
 * Puts every JAXB type in this package into the schema namespace given here.
 */
@XmlSchema(namespace = "http://exception.contracts.smc.com")
package oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception;

import javax.xml.bind.annotation.XmlSchema;
