// Stand-in for the outside weather forecast service (namespace http://www.webservicex.net) that JRH90I10 calls:
// a SOAP 1.1 endpoint on 127.0.0.1 (com.sun.net.httpserver) answering GetWeatherByZipCode. It finds the place of the
// ZIP code's three-digit area in a small table of its own and computes a seven-day forecast for it from the place's
// latitude and the date: a seasonal mean with a daily swing, each day nudged by the ZIP code and the day of the year.
// A ZIP code outside the table gets the status "Zip code not found" and no days; a request it cannot read (not a
// GetWeatherByZipCode, or a ZIP code that is not five digits) gets a SOAP fault.
package outside;

import static outside.SoapParts.firstElement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WeatherForecastServer {
    private static final String NS = "http://www.webservicex.net";
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US);

    /** Places by the first three digits of their ZIP codes: name, state, county FIPS code, latitude, longitude. */
    private static final Map<String, Object[]> PLACES = Map.of(
            "802", new Object[] {"Denver", "CO", "08031", 39.74f, -104.99f},
            "100", new Object[] {"New York", "NY", "36061", 40.71f, -74.01f},
            "606", new Object[] {"Chicago", "IL", "17031", 41.88f, -87.63f},
            "331", new Object[] {"Miami", "FL", "12086", 25.76f, -80.19f},
            "941", new Object[] {"San Francisco", "CA", "06075", 37.77f, -122.42f},
            "981", new Object[] {"Seattle", "WA", "53033", 47.61f, -122.33f});

    public static void start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/WeatherForecast", WeatherForecastServer::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] reply;
        try {
            if (!exchange.getRequestMethod().equals("POST")) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            reply = forecast(zipCode(exchange));
        } catch (IllegalArgumentException e) {
            status = 500;
            reply = fault(e.getMessage());
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The ZipCode of the request's GetWeatherByZipCode; anything else cannot be read. */
    private static String zipCode(HttpExchange exchange) {
        Document request;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setNamespaceAware(true);
            request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
        } catch (Exception e) {
            throw new IllegalArgumentException("The request is not XML: " + e.getMessage());
        }
        Element operation = firstElement(request.getElementsByTagNameNS(SOAP, "Body").item(0));
        if (operation == null || !NS.equals(operation.getNamespaceURI())
                || !operation.getLocalName().equals("GetWeatherByZipCode")) {
            throw new IllegalArgumentException("The request holds no GetWeatherByZipCode");
        }
        Node zip = operation.getElementsByTagNameNS(NS, "ZipCode").item(0);
        String zipCode = zip == null ? "" : zip.getTextContent().trim();
        if (!zipCode.matches("\\d{5}")) {
            throw new IllegalArgumentException("A ZIP code has five digits, not \"" + zipCode + "\"");
        }
        return zipCode;
    }

    /** The GetWeatherByZipCodeResponse for the ZIP code, its days starting today. */
    private static byte[] forecast(String zipCode) {
        Object[] place = PLACES.get(zipCode.substring(0, 3));
        return envelope(out -> {
            out.writeStartElement("GetWeatherByZipCodeResponse");
            out.writeDefaultNamespace(NS);
            out.writeStartElement("GetWeatherByZipCodeResult");
            float latitude = place == null ? 0 : (Float) place[3];
            element(out, "Latitude", Float.toString(latitude));
            element(out, "Longitude", Float.toString(place == null ? 0 : (Float) place[4]));
            element(out, "AllocationFactor", place == null ? "0.0" : "1.0");
            if (place != null) {
                element(out, "FipsCode", (String) place[2]);
                element(out, "PlaceName", (String) place[0]);
                element(out, "StateCode", (String) place[1]);
            }
            element(out, "Status", place == null ? "Zip code not found" : "OK");
            out.writeStartElement("Details");
            LocalDate day = LocalDate.now();
            for (int i = 0; place != null && i < 7; i++, day = day.plusDays(1)) {
                // Mean of the season: colder further north, swinging most there; warmest in mid July.
                double season = Math.cos(2 * Math.PI * (day.getDayOfYear() - 196) / 365.0);
                // The days are computed, not observed: the same ZIP code on the same date always
                // gets the same forecast, unlike the real service.
                double mean = 88 - latitude + latitude / 2 * season;
                int nudge = (Integer.parseInt(zipCode) * 31 + day.getDayOfYear() * 17) % 7 - 3;
                long min = Math.round(mean - 9 + nudge);
                long max = Math.round(mean + 9 + nudge);
                out.writeStartElement("WeatherData");
                element(out, "Day", DAY.format(day));
                element(out, "WeatherImage", nudge < -1 ? "rain.gif" : nudge > 1 ? "sunny.gif" : "cloudy.gif");
                element(out, "MaxTemperatureF", Long.toString(max));
                element(out, "MinTemperatureF", Long.toString(min));
                element(out, "MaxTemperatureC", Long.toString(Math.round((max - 32) / 1.8)));
                element(out, "MinTemperatureC", Long.toString(Math.round((min - 32) / 1.8)));
                out.writeEndElement();
            }
            out.writeEndElement();
            out.writeEndElement();
            out.writeEndElement();
        });
    }

    private static byte[] fault(String message) {
        return envelope(out -> {
            out.writeStartElement("soap", "Fault", SOAP);
            element(out, "faultcode", "soap:Client");
            element(out, "faultstring", message);
            out.writeEndElement();
        });
    }

    private static void element(XMLStreamWriter out, String name, String text) throws XMLStreamException {
        out.writeStartElement(name);
        out.writeCharacters(text);
        out.writeEndElement();
    }

    private interface Body {
        void write(XMLStreamWriter out) throws XMLStreamException;
    }

    private static byte[] envelope(Body body) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(bytes, "UTF-8");
            out.writeStartDocument("UTF-8", "1.0");
            out.writeStartElement("soap", "Envelope", SOAP);
            out.writeNamespace("soap", SOAP);
            out.writeStartElement("soap", "Body", SOAP);
            body.write(out);
            out.writeEndElement();
            out.writeEndElement();
            out.writeEndDocument();
            out.close();
        } catch (XMLStreamException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
