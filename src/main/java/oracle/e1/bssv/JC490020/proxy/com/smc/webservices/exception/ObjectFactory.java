package oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to find which classes it can build for the exception namespace.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WebServiceException }
     * 
     */
    public WebServiceException createWebServiceException() {
        // The fault type has no fields, so an instance carries no detail beyond its type.
        return new WebServiceException();
    }

}
