/*
 * Stand-in for the outside rate inquiry (integration) web service (namespace
 * http://xmlns.oracle.com/apps/otm) that RateShoppingJAXWSProcessor of JC49T020 calls: a SOAP 1.1
 * endpoint on 127.0.0.1 that signs the caller on from the WS-Security UsernameToken against its own
 * account, reads each rate query of the Transmission and answers, per carrier option of its own,
 * the cost, transit time and pickup and delivery dates it computes from the query's addresses,
 * weight and delivery date. A request it cannot read gets a SOAP fault.
 */
package outside;

import static outside.SoapParts.add;
import static outside.SoapParts.child;
import static outside.SoapParts.children;
import static outside.SoapParts.fault;
import static outside.SoapParts.number;
import static outside.SoapParts.text;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Element;

@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class RateInquiryServer implements Provider<SOAPMessage> {
    private static final String OTM = "http://xmlns.oracle.com/apps/otm";
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    /** The accounts a caller signs on with: user name, password. */
    private static final String[][] ACCOUNTS = {{"OTMUSER", "Otm2024"}};

    /**
     * The carrier options offered: carrier (service provider) number, transport mode, fixed charge,
     * charge per mile, charge per 100 lb, miles a day.
     */
    private static final String[][] OPTIONS = {
        {"5001", "TL", "150.00", "2.00", "0.00", "500"},
        {"5002", "LTL", "45.00", "0.10", "12.50", "300"},
        {"5003", "AIR", "90.00", "0.05", "38.00", "1500"}};

    public static void start(int port) throws Exception {
        Endpoint.publish("http://127.0.0.1:" + port + "/IntXml", new RateInquiryServer());
    }

    public SOAPMessage invoke(SOAPMessage request) {
        try {
            Element transmission = child(request.getSOAPBody(), "Transmission");
            if (transmission == null) {
                throw fault("The body holds no Transmission");
            }
            signOn(child(child(request.getSOAPHeader(), "Security"), "UsernameToken"));
            SOAPMessage response = MessageFactory.newInstance().createMessage();
            SOAPElement info = add(response.getSOAPBody().addChildElement(new QName(OTM, "TransmissionAck", "otm")),
                    OTM, null, "QueryResultInfo", null);
            for (Element element : children(child(transmission, "TransmissionBody"), "GLogXMLElement")) {
                Element query = child(child(element, "RemoteQuery"), "RIQQuery");
                if (query == null) {
                    throw fault("A GLogXMLElement holds no rate inquiry query");
                }
                answer(query, add(add(add(info, OTM, null, "GLogXMLElement", null), OTM, null, "RemoteQueryReply", null),
                        OTM, null, "RIQQueryReply", null));
            }
            response.saveChanges();
            return response;
        } catch (SOAPException e) {
            throw fault("The request cannot be read: " + e.getMessage());
        }
    }

    private static void signOn(Element token) {
        String user = text(token, "Username");
        for (String[] account : ACCOUNTS) {
            if (account[0].equals(user) && account[1].equals(text(token, "Password"))) {
                return;
            }
        }
        throw fault("Sign-on failed for user " + user);
    }

    /**
     * Answers one query: miles = 50 + 2 x the difference of the postal codes' first three digits
     * (+400 between countries); cost = fixed + per mile x miles + per 100 lb x weight; transit days
     * = miles / miles a day, at least one; pickup = delivery date - transit days (without a delivery
     * date, pickup now). The cheapest option that can still be picked up is the optimal one.
     */
    private static void answer(Element query, SOAPElement reply) throws SOAPException {
        Element from = child(child(query, "SourceAddress"), "MileageAddress");
        Element to = child(child(query, "DestAddress"), "MileageAddress");
        int miles = 50 + 2 * Math.abs(zone(from) - zone(to));
        if (!country(from).equals(country(to))) {
            miles += 400;
        }
        BigDecimal pounds = BigDecimal.ZERO;
        for (Element unit : children(query, "ShipUnit")) {
            Element weight = child(child(unit, "WeightVolume"), "Weight");
            BigDecimal value = number(weight, "WeightValue", null);
            String uom = text(child(child(weight, "WeightUOMGid"), "Gid"), "Xid");
            if ("KG".equals(uom)) {
                value = value.multiply(new BigDecimal("2.20462"));
            } else if (!"LB".equals(uom)) {
                throw fault("Weight unit " + uom + " cannot be read");
            }
            pounds = pounds.add(value);
        }
        String deliveryBy = text(child(query, "DeliveryBy"), "DeliveryByDate");
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        BigDecimal[] costs = new BigDecimal[OPTIONS.length];
        LocalDateTime[] pickups = new LocalDateTime[OPTIONS.length];
        int[] days = new int[OPTIONS.length];
        int optimal = -1;
        for (int i = 0; i < OPTIONS.length; i++) {
            costs[i] = new BigDecimal(OPTIONS[i][2]).add(new BigDecimal(OPTIONS[i][3]).multiply(new BigDecimal(miles)))
                    .add(new BigDecimal(OPTIONS[i][4]).multiply(pounds).movePointLeft(2)).setScale(2, RoundingMode.HALF_UP);
            int perDay = Integer.parseInt(OPTIONS[i][5]);
            days[i] = Math.max(1, (miles + perDay - 1) / perDay);
            pickups[i] = deliveryBy == null ? now : date(deliveryBy).minusDays(days[i]);
            if (!pickups[i].isBefore(now) && (optimal < 0 || costs[i].compareTo(costs[optimal]) < 0)) {
                optimal = i;
            }
        }
        for (int i = 0; i < OPTIONS.length; i++) {
            SOAPElement result = add(reply, OTM, null, "RIQResult", null);
            gid(add(result, OTM, null, "ServiceProviderGid", null), OPTIONS[i][0]);
            gid(add(result, OTM, null, "TransportModeGid", null), OPTIONS[i][1]);
            add(add(result, OTM, null, "DeliveryBy", null), OTM, null, "DeliveryByDate", pickups[i].plusDays(days[i]).format(STAMP));
            add(add(result, OTM, null, "PickupBy", null), OTM, null, "PickupByDate", pickups[i].format(STAMP));
            SOAPElement duration = add(add(result, OTM, null, "TransitTime", null), OTM, null, "Duration", null);
            add(duration, OTM, null, "DurationValue", days[i]);
            gid(add(duration, OTM, null, "DurationUOMGid", null), "D");
            SOAPElement amount = add(add(result, OTM, null, "Cost", null), OTM, null, "FinancialAmount", null);
            add(amount, OTM, null, "GlobalCurrencyCode", "USD");
            add(amount, OTM, null, "MonetaryAmount", costs[i].toPlainString());
            add(result, OTM, null, "IsTimeFeasible", pickups[i].isBefore(now) ? "N" : "Y");
            add(result, OTM, null, "IsOptimalResult", i == optimal ? "Y" : "N");
        }
    }

    private static void gid(SOAPElement parent, String xid) throws SOAPException {
        add(add(parent, OTM, null, "Gid", null), OTM, null, "Xid", xid);
    }

    /** The first three digits of the address's postal code as a number. */
    private static int zone(Element address) {
        String digits = String.valueOf(text(address, "PostalCode")).replaceAll("\\D", "");
        if (digits.isEmpty()) {
            throw fault("Postal code cannot be read: " + text(address, "PostalCode"));
        }
        return Integer.parseInt(digits.substring(0, Math.min(3, digits.length())));
    }

    private static String country(Element address) {
        return String.valueOf(text(child(child(address, "CountryCode3Gid"), "Gid"), "Xid"));
    }

    private static LocalDateTime date(String stamp) {
        try {
            return LocalDateTime.parse(stamp, STAMP);
        } catch (DateTimeParseException e) {
            throw fault("Delivery date is not yyyyMMddHHmmss: " + stamp);
        }
    }
}
