// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the writer over a StAX stream; namespaces get prefixes ns0, ns1, ... where none is in scope.
package oracle.j2ee.ws.common.streaming;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class StAXXMLWriter implements XMLWriter {
    private final XMLStreamWriter out;
    private int prefixes;

    public StAXXMLWriter(XMLStreamWriter out) {
        this.out = out;
    }

    public void startElement(QName name) {
        try {
            String ns = name.getNamespaceURI();
            if (ns.isEmpty()) {
                out.writeStartElement(name.getLocalPart());
                return;
            }
            String prefix = out.getPrefix(ns);
            boolean declare = prefix == null;
            if (declare) {
                prefix = name.getPrefix().isEmpty() ? nextPrefix() : name.getPrefix();
            }
            out.writeStartElement(prefix, name.getLocalPart(), ns);
            if (declare) {
                writeNamespaceDeclaration(prefix, ns);
            }
        } catch (XMLStreamException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    public void writeAttribute(QName name, String value) {
        try {
            String ns = name.getNamespaceURI();
            if (ns.isEmpty()) {
                out.writeAttribute(name.getLocalPart(), value);
                return;
            }
            String prefix = out.getPrefix(ns);
            if (prefix == null) {
                prefix = nextPrefix();
                writeNamespaceDeclaration(prefix, ns);
            }
            out.writeAttribute(prefix, ns, name.getLocalPart(), value);
        } catch (XMLStreamException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    public void writeNamespaceDeclaration(String prefix, String namespace) {
        try {
            out.writeNamespace(prefix, namespace);
            out.setPrefix(prefix, namespace);
        } catch (XMLStreamException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    public void writeChars(String text) {
        try {
            out.writeCharacters(text);
        } catch (XMLStreamException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    public void endElement() {
        try {
            out.writeEndElement();
        } catch (XMLStreamException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    private String nextPrefix() {
        String prefix;
        do {
            prefix = "ns" + prefixes++;
        } while (out.getNamespaceContext().getNamespaceURI(prefix) != null
                && !out.getNamespaceContext().getNamespaceURI(prefix).isEmpty());
        return prefix;
    }
}
