/*
 * Builds a JAX-WS client for the batch-receipt web service whose WSDL sits at a fixed absolute
 * https address. A static initializer turns that address into a URL once, at class load. The
 * no-argument constructor pairs that URL with the service QName. The two getters then ask the base
 * Service for a typed NfeRecepcao2Soap12 port, optionally configured with WebServiceFeature
 * instances. The second constructor lets a caller supply another WSDL location and service name.
 */
package oracle.e1.bssv.JC76B001.proxy;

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

@WebServiceClient(name = "NfeRecepcao2")
public class NfeRecepcao2 extends Service
{

    /**
     * Holds the resolved WSDL URL; it stays null if building the URL threw MalformedURLException,
     * and the default constructor passes it on unchanged.
     */
    private final static URL NFERECEPCAO2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger("proxy.NfeRecepcao2");

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Looks up the directory of this class's package as a base against which to resolve
            // the WSDL address.
            baseUrl = oracle.e1.bssv.JC76B001.proxy.NfeRecepcao2.class.getResource(".");
            if (baseUrl == null) {
                url = oracle.e1.bssv.JC76B001.proxy.NfeRecepcao2.class.getResource("https://homologacao.nfe.sefaz.rs.gov.br/ws/nferecepcao/nferecepcao2.asmx?wsdl");
                if (url == null) {
                	// Falls back to the current working directory as the base; since the WSDL
                	// address is absolute, new URL(base, spec) yields that absolute address
                	// whatever the base is.
                	url = new File(".").toURI().toURL();
                	url = new URL(url, "https://homologacao.nfe.sefaz.rs.gov.br/ws/nferecepcao/nferecepcao2.asmx?wsdl");
                }
            } else {
            	if (!baseUrl.getPath().endsWith("/")) {
            		// Appending a slash makes relative resolution treat the base as a directory
            		// instead of replacing its last path segment.
            		baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
            	}
                url = new URL(baseUrl, "https://homologacao.nfe.sefaz.rs.gov.br/ws/nferecepcao/nferecepcao2.asmx?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://homologacao.nfe.sefaz.rs.gov.br/ws/nferecepcao/nferecepcao2.asmx?wsdl", e);
        }
        NFERECEPCAO2_WSDL_LOCATION = url;
    }

    public NfeRecepcao2() {
        super(oracle.e1.bssv.JC76B001.proxy.NfeRecepcao2.NFERECEPCAO2_WSDL_LOCATION, new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2", "NfeRecepcao2"));
    }

    public NfeRecepcao2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns NfeRecepcao2Soap12
     */
    @WebEndpoint(name = "NfeRecepcao2Soap12")
    public NfeRecepcao2Soap12 getNfeRecepcao2Soap12() {
        return super.getPort(new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2", "NfeRecepcao2Soap12"), NfeRecepcao2Soap12.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NfeRecepcao2Soap12
     */
    @WebEndpoint(name = "NfeRecepcao2Soap12")
    public NfeRecepcao2Soap12 getNfeRecepcao2Soap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcao2", "NfeRecepcao2Soap12"), NfeRecepcao2Soap12.class, features);
    }

}
