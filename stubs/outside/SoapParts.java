/*
 * Part of the stand-ins of the outside web services (rating, rate inquiry, order promising, and
 * where they need it the VAT check, weather and batch loader): reading a request's elements by
 * local name, adding answer elements, and the SOAP fault for a request that cannot be read. Not a
 * service itself (it has no port setting).
 */
package outside;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class SoapParts {
    private SoapParts() {
    }

    /** The child elements of parent with the local name, in document order. */
    static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    /** The first child element of parent, whatever its name, or null. */
    static Element firstElement(Node parent) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The first child element with the local name, or null. */
    static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The trimmed text of the first child element with the local name; null when absent or empty. */
    static String text(Element parent, String name) {
        Element e = child(parent, name);
        String text = e == null ? "" : e.getTextContent().trim();
        return text.isEmpty() ? null : text;
    }

    /** The child's text as a number; a fault names the element when it is absent or not a number. */
    static BigDecimal number(Element parent, String name, BigDecimal absent) {
        String text = text(parent, name);
        if (text == null) {
            if (absent == null) {
                throw fault(name + " is missing");
            }
            return absent;
        }
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            throw fault(name + " is not a number: " + text);
        }
    }

    /** Adds a child element in the namespace with the prefix (null: the parent's) and the text (null: none). */
    static SOAPElement add(SOAPElement parent, String ns, String prefix, String name, Object text) throws SOAPException {
        SOAPElement e = parent.addChildElement(prefix == null ? new QName(ns, name) : new QName(ns, name, prefix));
        if (text != null) {
            e.addTextNode(text.toString());
        }
        return e;
    }

    /** A Client fault with the reason, for a request the stand-in cannot read or will not answer. */
    static SOAPFaultException fault(String reason) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(
                    reason, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new WebServiceException(reason, e);
        }
    }
}
