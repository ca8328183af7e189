/*
 * Builds a JAX-WS Service whose WSDL location is worked out once, when the class loads, and hands
 * out typed proxies for one SOAP 1.2 port. The no-argument constructor pairs that location with a
 * fixed service name. The two-argument constructor takes both from the caller instead. The port
 * getters accept optional features, which the client class uses to attach a security policy.
 */
package oracle.e1.bssv.JC76B005.proxy;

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

@WebServiceClient(name = "NfeInutilizacao2")
public class NfeInutilizacao2
    extends Service {

    /**
     * Final and assigned once, at the end of the static block. It holds null if building the URL
     * threw.
     */
    private final static URL NFEINUTILIZACAO2_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger("proxy.NfeInutilizacao2");

    static {
        URL url;
        try {
            URL baseUrl;
            // Gives the directory URL of this class's package, or null when the class loader
            // cannot supply one.
            baseUrl = NfeInutilizacao2.class.getResource(".");
            if (baseUrl == null) {
                url = NfeInutilizacao2.class.getResource("https://homologacao.nfe.sefaz.rs.gov.br/ws/nfeInutilizacao/nfeInutilizacao2.asmx?wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURI().toURL();
                    // The spec is an absolute https URL, so new URL(base, spec) ignores the base.
                    // This branch and the else branch both end with that remote address unchanged.
                    url = new URL(baseUrl, "https://homologacao.nfe.sefaz.rs.gov.br/ws/nfeInutilizacao/nfeInutilizacao2.asmx?wsdl");
                }

            } else {
                // Adds a trailing slash so that a relative spec would resolve inside the directory
                // rather than beside it.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "https://homologacao.nfe.sefaz.rs.gov.br/ws/nfeInutilizacao/nfeInutilizacao2.asmx?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://homologacao.nfe.sefaz.rs.gov.br/ws/nfeInutilizacao/nfeInutilizacao2.asmx?wsdl", e);
            url = null;
        }
        NFEINUTILIZACAO2_WSDL_LOCATION = url;
    }

    public NfeInutilizacao2() {
        super(NFEINUTILIZACAO2_WSDL_LOCATION, new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2", "NfeInutilizacao2"));
    }

    public NfeInutilizacao2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "NfeInutilizacao2Soap12")
    public NfeInutilizacao2Soap12 getNfeInutilizacao2Soap12() {
        return super.getPort(new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2", "NfeInutilizacao2Soap12"), NfeInutilizacao2Soap12.class);
    }

    @WebEndpoint(name = "NfeInutilizacao2Soap12")
    public NfeInutilizacao2Soap12 getNfeInutilizacao2Soap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeInutilizacao2", "NfeInutilizacao2Soap12"), NfeInutilizacao2Soap12.class, features);
    }

}
