/*
 * JAXB registry for this package, so a context built on the package can create ContractException
 * instances through it.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new ContractException
     */
    public ContractException createContractException() {
        // Each call returns a new, empty instance.
        return new ContractException();
    }
}
