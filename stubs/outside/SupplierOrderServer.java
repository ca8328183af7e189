// Stand-in for a supplier's cXML order endpoint, to which J43E0030.PODispatchProcessor posts purchase orders: an HTTP
// server on 127.0.0.1 (com.sun.net.httpserver) that reads the posted cXML OrderRequest and answers a cXML Response
// whose Status it computes from the order: 200 with the order id, request type, line and unit counts and the total
// of quantity times unit price when every line has a supplier part and a positive quantity; 406 naming the first
// line that has not; 400 for an order without id or lines. A post it cannot read (not XML, not a cXML OrderRequest)
// gets HTTP 400 with a Status 400.
package outside;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SupplierOrderServer {

    public static void start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/cxml/order", SupplierOrderServer::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        Element order;
        String[] status;
        int http = 200;
        try {
            order = orderRequest(exchange);
            status = status(order);
        } catch (IllegalArgumentException e) {
            http = 400;
            status = new String[] {"400", "Bad Request", e.getMessage()};
        }
        byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><cXML payloadID=\"" + System.nanoTime()
                + "@supplier\"><Response><Status code=\"" + status[0] + "\" text=\"" + status[1] + "\">"
                + escape(status[2]) + "</Status></Response></cXML>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(http, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The OrderRequest element of the posted cXML document; anything else cannot be read. */
    private static Element orderRequest(HttpExchange exchange) {
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            document = factory.newDocumentBuilder().parse(exchange.getRequestBody());
        } catch (Exception e) {
            throw new IllegalArgumentException("The order is not XML: " + e.getMessage());
        }
        Element request = child(document.getDocumentElement(), "Request");
        Element order = child(request, "OrderRequest");
        if (!document.getDocumentElement().getTagName().equals("cXML") || order == null) {
            throw new IllegalArgumentException("The document is not a cXML OrderRequest");
        }
        return order;
    }

    /** Code, text and description of the order's status. */
    private static String[] status(Element order) {
        Element header = child(order, "OrderRequestHeader");
        String id = header == null ? "" : header.getAttribute("orderID").trim();
        NodeList items = order.getElementsByTagName("ItemOut");
        if (id.isEmpty()) {
            return new String[] {"400", "Bad Request", "The order has no orderID"};
        }
        if (items.getLength() == 0) {
            return new String[] {"400", "Bad Request", "Order " + id + " has no lines"};
        }
        BigDecimal units = BigDecimal.ZERO;
        BigDecimal total = BigDecimal.ZERO;
        String currency = "";
        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            String part = text(child(child(item, "ItemID"), "SupplierPartID"));
            BigDecimal quantity = number(item.getAttribute("quantity"));
            if (part.isEmpty() || quantity.signum() <= 0) {
                return new String[] {"406", "Not Acceptable", "Order " + id + " line " + (i + 1)
                        + (part.isEmpty() ? " has no supplier part" : " (" + part + ") has no quantity")};
            }
            Element money = child(child(child(item, "ItemDetail"), "UnitPrice"), "Money");
            units = units.add(quantity);
            total = total.add(quantity.multiply(number(text(money))));
            currency = money == null || currency.length() > 0 ? currency : money.getAttribute("currency");
        }
        String type = header.getAttribute("type").isEmpty() ? "new" : header.getAttribute("type");
        return new String[] {"200", "OK", "Order " + id + " accepted (" + type + "): " + items.getLength()
                + " lines, " + units.stripTrailingZeros().toPlainString() + " units, total "
                + total.stripTrailingZeros().toPlainString() + (currency.isEmpty() ? "" : " " + currency)};
    }

    private static Element child(Element parent, String name) {
        for (org.w3c.dom.Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(name)) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element element) {
        return element == null ? "" : element.getTextContent().trim();
    }

    /** The decimal of the text; blank or unreadable text counts as zero. */
    private static BigDecimal number(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
