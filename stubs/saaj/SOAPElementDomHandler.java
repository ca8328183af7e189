// Stand-in for a behaviour of the SAAJ implementation the NF-e processor (J76B0021) was written for: there, the
// JAX-WS runtime handed the any-content of a reply as SAAJ elements whose toString() is the element's XML, and the
// processor casts the first content item of each result to SOAPElement and parses or writes its toString(). The served
// SAAJ (saaj-impl) prints only the object's class and hash. The NF-e result classes name this JAXB DomHandler for
// their content: it hands out SAAJ elements (copies made by SOAPFactory) whose toString() prints their XML; every
// other method goes to the SAAJ element. Any DOM element is written out as it is.
package saaj;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.DomHandler;
import javax.xml.bind.annotation.W3CDomHandler;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

public class SOAPElementDomHandler implements DomHandler<Element, DOMResult> {
    private final W3CDomHandler dom = new W3CDomHandler();

    public DOMResult createUnmarshaller(ValidationEventHandler errorHandler) {
        return dom.createUnmarshaller(errorHandler);
    }

    public Element getElement(DOMResult result) {
        SOAPElement element;
        try {
            // Unlike W3CDomHandler, which hands out the unmarshalled DOM element itself, this
            // hands out a new SOAPElement made from it, wrapped in a proxy.
            element = SOAPFactory.newInstance().createElement(dom.getElement(result));
        } catch (SOAPException e) {
            throw new IllegalStateException("Cannot make a SOAP element of the reply: " + e, e);
        }
        return (SOAPElement) Proxy.newProxyInstance(SOAPElement.class.getClassLoader(), new Class<?>[] {SOAPElement.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "toString":
                            return xml(element);
                        case "equals":
                            // Equality and hash go by the proxy, so a wrapper equals only itself,
                            // never the SAAJ element inside it.
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            try {
                                return method.invoke(element, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                    }
                });
    }

    public Source marshal(Element element, ValidationEventHandler errorHandler) {
        return new DOMSource(element);
    }

    private static String xml(SOAPElement element) throws TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }
}
