/*
 * Gives JAX-WS client access to the IntXml port. A static initializer resolves the WSDL location
 * once, and the no-argument constructor uses it. The other constructor takes the location and
 * service name from the caller. Both getIntXml overloads ask the Service base class for a proxy
 * that implements IntXml, and one of them applies WebServiceFeatures.
 */
package oracle.e1.bssv.JC49T020.proxy;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntXmlService", targetNamespace = "http://xmlns.oracle.com/apps/otm/IntXmlService")
public class IntXmlService
    extends Service
{

    private final static URL INTXMLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger("proxy.IntXmlService");

    static {
        URL url = null;
        try {
            URL baseUrl;
            // This is the URL of this class's package directory, or null when the class loader
            // returns no URL for it.
            baseUrl = IntXmlService.class.getResource(".");
            if (baseUrl == null) {
                // When there is no directory URL, the code first looks for the WSDL as a resource
                // beside the class, and then in the process's working directory.
                url = IntXmlService.class.getResource("IntXmlService.wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURI().toURL();
                    url = new URL(baseUrl, "IntXmlService.wsdl");
                }
            }
            else {
                // Relative resolution drops the last path segment unless the base ends in a slash.
                // Without the added slash, a base of .../proxy would resolve to
                // .../IntXmlService.wsdl instead of .../proxy/IntXmlService.wsdl.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "IntXmlService.wsdl");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged. The url is still null at this point, so the default
            // constructor hands a null location to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using IntXmlService.wsdl", e);
        }
        INTXMLSERVICE_WSDL_LOCATION = url;
    }

    public IntXmlService() {
        // Uses the location resolved once in the static block, together with the fixed service
        // QName.
        super(INTXMLSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/apps/otm/IntXmlService", "IntXmlService"));
    }

    public IntXmlService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IntXml
     */
    @WebEndpoint(name = "IntXml")
    public IntXml getIntXml() {
        // Fetches the port by its QName from the WSDL-described service and returns it as an
        // IntXml proxy.
        return super.getPort(new QName("http://xmlns.oracle.com/apps/otm/IntXmlService", "IntXml"), IntXml.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntXml
     */
    @WebEndpoint(name = "IntXml")
    public IntXml getIntXml(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/apps/otm/IntXmlService", "IntXml"), IntXml.class, features);
    }

}
