/**
 * Sets the XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://exception.datamodule.products.smc.com")
package oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception;

import javax.xml.bind.annotation.XmlSchema;
