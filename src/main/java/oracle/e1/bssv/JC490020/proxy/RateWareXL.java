/*
 * JAX-WS service client that locates the remote WSDL and hands out typed port proxies. A static
 * initializer computes the WSDL URL once, when the class loads. The no-argument constructor passes
 * that URL with the service QName to Service. Each getRateWareXLHttpPort call asks Service for a
 * proxy that implements RateWareXLPortType and is bound to the HTTP port, and the second
 * constructor lets a caller point at another WSDL copy or service name.
 */
package oracle.e1.bssv.JC490020.proxy;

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

@WebServiceClient(name = "RateWareXL", targetNamespace = "http://webservices.smc.com", wsdlLocation = "http://demo.smc3.com/AdminManager/services/RateWareXL?wsdl")
public class RateWareXL
    extends Service
{

    private final static URL RATEWAREXL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger("proxy.RateWareXL");

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = RateWareXL.class.getResource(".");
            // When the class directory is not found as a resource, the code tries the location as
            // a classpath resource, then resolves it against the working directory.
            if (baseUrl == null) {
                url = RateWareXL.class.getResource("http://demo.smc3.com/AdminManager/services/RateWareXL?wsdl");
                if (url == null) {
                    baseUrl = (new File(".")).toURI().toURL();
                    url = new URL(baseUrl, "http://demo.smc3.com/AdminManager/services/RateWareXL?wsdl");
                }
            } else {
                // Without a trailing slash, relative resolution would drop the base's last path
                // segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath() + "/"));
                }
                // The location is an absolute URL with its own scheme, so resolving it against a
                // base of another scheme yields the location unchanged.
                url = new URL(baseUrl, "http://demo.smc3.com/AdminManager/services/RateWareXL?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://demo.smc3.com/AdminManager/services/RateWareXL?wsdl", e);
        }
        // If URL creation failed, this stays null and the default constructor passes null to
        // Service.
        RATEWAREXL_WSDL_LOCATION = url;
    }

    public RateWareXL() {
        super(RATEWAREXL_WSDL_LOCATION, new QName("http://webservices.smc.com", "RateWareXL"));
    }

    public RateWareXL(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns RateWareXLPortType
     */
    @WebEndpoint(name = "RateWareXLHttpPort")
    public RateWareXLPortType getRateWareXLHttpPort() {
        // The QName must match the port name in the WSDL, or the lookup fails.
        return super.getPort(new QName("http://webservices.smc.com", "RateWareXLHttpPort"), RateWareXLPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RateWareXLPortType
     */
    @WebEndpoint(name = "RateWareXLHttpPort")
    public RateWareXLPortType getRateWareXLHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.smc.com", "RateWareXLHttpPort"), RateWareXLPortType.class, features);
    }

}
