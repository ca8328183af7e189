package oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The binding layer finds this registry to create instances of this package's schema types.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.smc.bridgewrappers.exception
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RateWareWebServiceException }
     * 
     */
    public RateWareWebServiceException createRateWareWebServiceException() {
        // Returns a new empty bean each call. The type has no fields to set.
        return new RateWareWebServiceException();
    }

}
