/*
 * Builds JAX-WS service objects for the address book port and resolves a default WSDL location
 * once, when the class loads. The static block stores that location in wsdlLocationURL, which the
 * no-argument constructor uses; the two-argument constructor takes a location and service name
 * from the caller instead. Both port getters return a typed RI_AddressBookManager proxy for the
 * same port name.
 */
package oracle.e1.bssv.JRH90I34.proxy;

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

@WebServiceClient(name = "RI_AddressBookManagerService", targetNamespace = "http://oracle.e1.bssv.JPR01000/")
public class RI_AddressBookManagerService
    extends Service
{

    private static URL wsdlLocationURL;
    private static Logger logger;

    static {

        URL baseUrl;
        baseUrl = null;
        logger = Logger.getLogger("oracle.e1.bssv.JRH90I34.proxy.RI_AddressBookManagerService");
        try {
            // Resolving the class's own directory only picks the branch: the spec passed to new
            // URL is absolute, so it overrides any base it is resolved against.
            baseUrl = RI_AddressBookManagerService.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = RI_AddressBookManagerService.class.getResource("http://wshost.example:7101/context-root-JPR01000/RI_AddressBookManagerPort?WSDL");
	            if (wsdlLocationURL == null) {
	                baseUrl = new File(".").toURI().toURL();
	                wsdlLocationURL = new URL(baseUrl, "http://wshost.example:7101/context-root-JPR01000/RI_AddressBookManagerPort?WSDL");
	            }
            } else {
            	// A trailing slash keeps the last path segment as the base directory when a
            	// relative spec is resolved.
            	if (!baseUrl.getPath().endsWith("/")) {
            		baseUrl = new URL(baseUrl, baseUrl.getPath()+"/");
            	}
            	wsdlLocationURL= new URL(baseUrl, "http://wshost.example:7101/context-root-JPR01000/RI_AddressBookManagerPort?WSDL");
            }
        } catch (MalformedURLException e) {
        	// On failure wsdlLocationURL can remain null, and the no-argument constructor then
        	// passes that null to Service.
        	logger.log(Level.ALL, "Failed to create wsdlLocationURL using " + "http://wshost.example:7101/context-root-JPR01000/RI_AddressBookManagerPort?WSDL", e);
        }
    }

    public RI_AddressBookManagerService() {
        super(wsdlLocationURL, new QName("http://oracle.e1.bssv.JPR01000/", "RI_AddressBookManagerService"));
    }
    

    public RI_AddressBookManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns RI_AddressBookManager
     */
    @WebEndpoint(name = "RI_AddressBookManagerPort")
    public RI_AddressBookManager getRI_AddressBookManagerPort() {
        // The port QName must match the port name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://oracle.e1.bssv.JPR01000/", "RI_AddressBookManagerPort"), RI_AddressBookManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RI_AddressBookManager
     */
    @WebEndpoint(name = "RI_AddressBookManagerPort")
    public RI_AddressBookManager getRI_AddressBookManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://oracle.e1.bssv.JPR01000/", "RI_AddressBookManagerPort"), RI_AddressBookManager.class, features);
    }

}
