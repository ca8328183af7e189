// Stand-in for the outside VAT number check service (namespace urn:ec.europa.eu:taxud:vies:services:checkVat) that
// J740102, J740105 and J740120 call: a JAX-WS endpoint of the checkVat port type on 127.0.0.1 (its WSDL at "?wsdl").
// It looks the number up in a small table of registered numbers of its own: a registered number is valid, with the
// trader's name and address; any other is not valid. A request without a two-letter country code or a number is a
// fault. Each answer carries today's date and a new consultation number.
package outside;

import static outside.SoapParts.fault;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import oracle.e1.bssv.J740120.proxy.CheckVatPortType;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVat;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatApprox;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatApproxResponse;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatResponse;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.ObjectFactory;

@WebService(endpointInterface = "oracle.e1.bssv.J740120.proxy.CheckVatPortType",
        targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat", serviceName = "checkVatService",
        portName = "checkVatPort")
public class VatCheckServer implements CheckVatPortType {
    /** Registered numbers: country code + number, to the trader's name and address. */
    private static final Map<String, String[]> REGISTERED = Map.of(
            "DE129273398", new String[] {"Nordlicht Maschinenbau GmbH", "Hafenstrasse 12, 20457 Hamburg"},
            "FR40303265045", new String[] {"Societe des Vins du Rhone SA",
                    "14 Quai Saint-Antoine, 69002 Lyon, France, Batiment B, 3e etage, Bureau 12"},
            "NL004495445B01", new String[] {"Polder Logistiek B.V.", "Kade 7, 3011 AA Rotterdam"},
            "IT00743110157", new String[] {"Tessitura Lombarda S.p.A.", "Via Roma 1, 20121 Milano"});

    private static final AtomicLong CONSULTATIONS = new AtomicLong();

    public static void start(int port) throws Exception {
        Endpoint.publish("http://127.0.0.1:" + port + "/checkVatService", new VatCheckServer());
    }

    public CheckVatResponse checkVat(CheckVat request) {
        String[] trader = lookUp(request.getCountryCode(), request.getVatNumber());
        CheckVatResponse response = new CheckVatResponse();
        response.setCountryCode(request.getCountryCode());
        response.setVatNumber(request.getVatNumber());
        response.setRequestDate(today());
        // Validity here is membership of REGISTERED only; the real checkVat service answers from
        // the member states' registers.
        response.setValid(trader != null);
        response.setName(trader == null ? null : trader[0]);
        response.setAddress(trader == null ? null : trader[1]);
        return response;
    }

    public CheckVatApproxResponse checkVatApprox(CheckVatApprox request) {
        String[] trader = lookUp(request.getCountryCode(), request.getVatNumber());
        CheckVatApproxResponse response = new CheckVatApproxResponse();
        response.setCountryCode(request.getCountryCode());
        response.setVatNumber(request.getVatNumber());
        response.setRequestDate(today());
        response.setValid(trader != null);
        if (trader != null) {
            response.setTraderName(new ObjectFactory().createCheckVatApproxResponseTraderName(trader[0]));
            response.setTraderAddress(trader[1]);
        }
        response.setRequestIdentifier(String.format("WAPI%011d", CONSULTATIONS.incrementAndGet()));
        return response;
    }

    /** The trader of a registered number (spaces and a leading country code ignored), or null. */
    private static String[] lookUp(String countryCode, String vatNumber) {
        if (countryCode == null || !countryCode.trim().matches("[A-Za-z]{2}") || vatNumber == null
                || vatNumber.trim().isEmpty()) {
            throw fault("INVALID_INPUT: a two-letter country code and a VAT number are required");
        }
        String country = countryCode.trim().toUpperCase();
        String number = vatNumber.replaceAll("[\\s.-]", "").toUpperCase();
        if (number.startsWith(country)) {
            number = number.substring(2);
        }
        return REGISTERED.get(country + number);
    }

    private static XMLGregorianCalendar today() {
        try {
            XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new java.util.GregorianCalendar());
            return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(now.getYear(), now.getMonth(), now.getDay(),
                    DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
