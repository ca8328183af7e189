/*
 * Stand-in for the outside order-promising web service (namespace http://oracle.apps.msc.atp.service/)
 * that the GlobalOrderPromisingProcessor of JC34A020 posts promiseSalesOrders to: a SOAP 1.1 endpoint
 * on 127.0.0.1 that promises each requested line from a supply of its own of 100 units a day from the
 * requested date: the quantity available on the requested date and the date the whole quantity can
 * ship (or arrive), the latest date of a ship or arrival set for every line of the set. A request it
 * cannot read gets a SOAP fault.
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
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.datatype.DatatypeFactory;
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
public class OrderPromisingServer implements Provider<SOAPMessage> {
    private static final String NS = "http://oracle.apps.msc.atp.service/";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");

    /** The units the stand-in can supply of an item each day, from the requested date on. */
    private static final BigDecimal DAILY_SUPPLY = new BigDecimal(100);

    private static final AtomicInteger SESSIONS = new AtomicInteger();

    public static void start(int port) throws Exception {
        Endpoint.publish("http://127.0.0.1:" + port + "/OrderPromisingService", new OrderPromisingServer());
    }

    public SOAPMessage invoke(SOAPMessage request) {
        try {
            Element call = child(request.getSOAPBody(), "promiseSalesOrders");
            if (call == null) {
                throw fault("The body holds no promiseSalesOrders");
            }
            List<Element> lines = children(child(call, "atpInputs"), "item");
            ZonedDateTime[] promised = new ZonedDateTime[lines.size()];
            Map<String, ZonedDateTime> sets = new HashMap<>();
            for (int i = 0; i < promised.length; i++) {
                Element line = lines.get(i);
                if (text(line, "identifier") == null) {
                    throw fault("Line " + (i + 1) + " has no identifier");
                }
                BigDecimal days = number(line, "quantityordered", null).divide(DAILY_SUPPLY, 0, RoundingMode.CEILING);
                promised[i] = requested(line).plusDays(Math.max(0, days.intValue() - 1));
                String set = set(line);
                if (set != null && (!sets.containsKey(set) || sets.get(set).isBefore(promised[i]))) {
                    sets.put(set, promised[i]);
                }
            }
            String session = "GOP" + text(call, "username") + "-" + SESSIONS.incrementAndGet();
            SOAPMessage response = MessageFactory.newInstance().createMessage();
            SOAPElement outputs = add(response.getSOAPBody().addChildElement(
                    new QName(NS, "promiseSalesOrdersResponse", "m")), NS, "m", "result", null);
            for (int i = 0; i < promised.length; i++) {
                Element line = lines.get(i);
                SOAPElement item = add(outputs, NS, "m", "item", null);
                add(item, NS, "m", "identifierOut", text(line, "identifier"));
                add(item, NS, "m", "requesteddatequantityOut",
                        number(line, "quantityordered", null).min(DAILY_SUPPLY).toPlainString());
                add(item, NS, "m", "quantityuomOut", text(line, "quantityuom"));
                add(item, NS, "m", "shipmethodOut", text(line, "shipmethod"));
                if (text(line, "inventoryitemname") != null) {
                    add(item, NS, "m", "inventoryitemnameOut", text(line, "inventoryitemname"));
                    add(item, NS, "m", "requestitemnameOut", text(line, "inventoryitemname"));
                }
                String date = (text(line, "requestedshipdate") != null ? "shipdateOut" : "arrivaldateOut");
                add(item, NS, "m", date, promised[i].format(DATE_TIME));
                if (text(line, "shipsetname") != null) {
                    add(item, NS, "m", "shipsetnameOut", text(line, "shipsetname"));
                    add(item, NS, "m", "groupshipdateOut", sets.get(set(line)).format(DATE_TIME));
                } else if (text(line, "arrivalsetname") != null) {
                    add(item, NS, "m", "grouparrivaldateOut", sets.get(set(line)).format(DATE_TIME));
                }
                add(item, NS, "m", "errorcodeOut", "0");
                add(item, NS, "m", "sessionId", session);
            }
            response.saveChanges();
            return response;
        } catch (SOAPException e) {
            throw fault("The request cannot be read: " + e.getMessage());
        }
    }

    /** The date the line asks for: its requested ship date, else its requested arrival date. */
    private static ZonedDateTime requested(Element line) {
        String text = text(line, "requestedshipdate") != null ? text(line, "requestedshipdate")
                : text(line, "requestedarrivaldate");
        if (text == null) {
            throw fault("Line " + text(line, "identifier") + " has no requested date");
        }
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text).toGregorianCalendar().toZonedDateTime();
        } catch (Exception e) {
            throw fault("Requested date cannot be read: " + text);
        }
    }

    /** "S:" and the ship set name, "A:" and the arrival set name, or null for a line in no set. */
    private static String set(Element line) {
        String ship = text(line, "shipsetname");
        String arrival = text(line, "arrivalsetname");
        return ship != null ? "S:" + ship : arrival != null ? "A:" + arrival : null;
    }
}
