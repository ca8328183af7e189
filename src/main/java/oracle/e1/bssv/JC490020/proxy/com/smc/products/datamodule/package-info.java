/**
 * Binds this package's classes to their own namespace, separate from the namespace of the parent
 * products package.
 */
@XmlSchema(namespace = "http://datamodule.products.smc.com", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
