/*
 * Provides a JAX-WS service for the NfeCancelamento2 WSDL, from which NfeCancelamento2Soap12 port
 * proxies are obtained. A static block computes the WSDL location once, when the class loads, and
 * stores it in a static field. The no-argument constructor reads that field, while the
 * two-argument constructor takes its location and service name from the caller.
 */
package oracle.e1.bssv.JC76B003.proxy;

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

@WebServiceClient(name = "NfeCancelamento2")
public class NfeCancelamento2 extends Service {

    /**
     * Set only by the static block, and null when building the URL throws a MalformedURLException.
     */
    private static URL nfecancelamento2_WSDL_LOCATION;
    private static Logger logger;
  
    static {
        URL url = null;
        try {
            logger = Logger.getLogger("proxy.NfeCancelamento2");
            // URL of this class's package directory on the classpath, or null when that resource
            // is not found.
            URL baseUrl= oracle.e1.bssv.JC76B003.proxy.NfeCancelamento2.class.getResource(".");
            if (baseUrl == null) {
                url = oracle.e1.bssv.JC76B003.proxy.NfeCancelamento2.class.getResource("https://homologacao.nfe.sefaz.rs.gov.br/ws/nfecancelamento/nfecancelamento2.asmx?wsdl");
                if (url == null) {
                    baseUrl = (new File(".")).toURI().toURL();
                    // The spec is an absolute https URL, so resolution ignores the file-based base
                    // and url becomes the fixed WSDL address itself; the else branch below gives
                    // the same result.
                    url = new URL(baseUrl,"https://homologacao.nfe.sefaz.rs.gov.br/ws/nfecancelamento/nfecancelamento2.asmx?wsdl");
                }
            } else {
                // Without the trailing slash, a relative spec would replace the last path segment
                // instead of resolving inside the directory.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl,"https://homologacao.nfe.sefaz.rs.gov.br/ws/nfecancelamento/nfecancelamento2.asmx?wsdl");
            }
        } catch (MalformedURLException e) {
            // In every branch url is still null when this exception is caught, so a null location
            // gets stored.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://homologacao.nfe.sefaz.rs.gov.br/ws/nfecancelamento/nfecancelamento2.asmx?wsdl", e);
        }
        nfecancelamento2_WSDL_LOCATION = url;
    }

    public NfeCancelamento2() {
        // Uses the location from the static block and the service QName in the NfeCancelamento2
        // namespace.
        super(nfecancelamento2_WSDL_LOCATION, new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2", "NfeCancelamento2"));
    }
    public NfeCancelamento2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns NfeCancelamento2Soap12
     */
    @WebEndpoint(name = "NfeCancelamento2Soap12")
    public NfeCancelamento2Soap12 getNfeCancelamento2Soap12() {
        return super.getPort(new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2", "NfeCancelamento2Soap12"), NfeCancelamento2Soap12.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NfeCancelamento2Soap12
     */
    @WebEndpoint(name = "NfeCancelamento2Soap12")
    public NfeCancelamento2Soap12 getNfeCancelamento2Soap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeCancelamento2", "NfeCancelamento2Soap12"), NfeCancelamento2Soap12.class, features);
    }

}
