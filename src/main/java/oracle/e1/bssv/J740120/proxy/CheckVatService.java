/*
 * Gives the client for the checkVat SOAP service: a JAX-WS Service whose static block sets one
 * default WSDL location at class load, whose constructors pick that location or a caller's own,
 * and whose getCheckVatPort returns a typed CheckVatPortType proxy for the named port.
 */
package oracle.e1.bssv.J740120.proxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The checkVat service; callers pass the WSDL location (the endpoint followed by "?wsdl"), whose
 * service address is where the port sends its requests.
 */
@WebServiceClient(name = "checkVatService", targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat")
public class CheckVatService
    extends Service
{

    private final static URL CHECKVATSERVICE_WSDL_LOCATION;
    private final static QName CHECKVATSERVICE_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatService");
    private final static Logger logger = Logger.getLogger("proxy.CheckVatService");

    static {
        URL url = null;
        try {
            url = new URL("http://ec.europa.eu/taxation_customs/vies/services/checkVatService?wsdl");
        } catch (MalformedURLException e) {
            logger.log(Level.ALL, "Failed to create the WSDL location of checkVatService", e);
        }
        // Assigned once from the local, so the final field is null if the URL could not be built.
        CHECKVATSERVICE_WSDL_LOCATION = url;
    }

    public CheckVatService() {
        super(CHECKVATSERVICE_WSDL_LOCATION, CHECKVATSERVICE_QNAME);
    }

    public CheckVatService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "checkVatPort")
    public CheckVatPortType getCheckVatPort() {
        // The port QName must match a port in the loaded WSDL's service, by both namespace and
        // local name.
        return super.getPort(new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatPort"), CheckVatPortType.class);
    }

}
