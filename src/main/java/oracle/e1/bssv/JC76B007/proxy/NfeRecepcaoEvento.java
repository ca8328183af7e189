/*
 * Builds a JAX-WS Service for the event reception endpoint, computing its WSDL location in a
 * static block when the class loads. The default constructor pairs that location with a fixed
 * service name, while the other constructor takes both from the caller. The port getters return a
 * typed proxy, optionally with features such as a security policy.
 */
package oracle.e1.bssv.JC76B007.proxy;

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

@WebServiceClient(name = "NfeRecepcaoEvento")

public class NfeRecepcaoEvento
    extends Service {

    /**
     * Not final. If building the URL throws, it keeps its default of null, because the catch block
     * never assigns it.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {
        try {
            // The logger is created first inside the try, so it already exists when the catch
            // block uses it.
            logger = Logger.getLogger("proxy.NfeRecepcaoEvento");
            URL baseUrl;
            baseUrl = NfeRecepcaoEvento.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = NfeRecepcaoEvento.class.getResource("https://homolog.sefaz.go.gov.br/nfe/services/v2/NfeRecepcaoEvento?wsdl");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURI().toURL();
                    // Because the spec is an absolute https URL, the base is ignored. Both
                    // branches therefore end with the remote WSDL address itself.
                    wsdlLocationURL = new URL(baseUrl, "https://homolog.sefaz.go.gov.br/nfe/services/v2/NfeRecepcaoEvento?wsdl");
                }

            } else {
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "https://homolog.sefaz.go.gov.br/nfe/services/v2/NfeRecepcaoEvento?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using https://homolog.sefaz.go.gov.br/nfe/services/v2/NfeRecepcaoEvento?wsdl", e);
        }
    }

    public NfeRecepcaoEvento() {
        super(wsdlLocationURL, new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento", "NfeRecepcaoEvento"));
    }

    public NfeRecepcaoEvento(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "NfeRecepcaoEventoServicePort")
    public NfeRecepcaoEventoService getNfeRecepcaoEventoServicePort() {
        return super.getPort(new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento", "NfeRecepcaoEventoServicePort"), NfeRecepcaoEventoService.class);
    }

    @WebEndpoint(name = "NfeRecepcaoEventoServicePort")
    public NfeRecepcaoEventoService getNfeRecepcaoEventoServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.portalfiscal.inf.br/nfe/wsdl/NfeRecepcaoEvento", "NfeRecepcaoEventoServicePort"), NfeRecepcaoEventoService.class, features);
    }

}
