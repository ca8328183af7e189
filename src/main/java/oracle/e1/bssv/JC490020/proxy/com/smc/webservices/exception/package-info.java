/**
 * Puts every JAXB class in this package under this namespace.
 */
@XmlSchema(namespace = "http://exception.webservices.smc.com")
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception;

import javax.xml.bind.annotation.XmlSchema;
