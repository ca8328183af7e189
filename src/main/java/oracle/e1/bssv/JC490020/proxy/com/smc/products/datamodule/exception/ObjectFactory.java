/*
 * JAXB registry with one factory method, which lets the binding runtime create DataModuleException
 * instances.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public DataModuleException createDataModuleException(){
		return new DataModuleException();
	}
}
