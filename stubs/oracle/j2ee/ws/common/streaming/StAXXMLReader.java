// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the reader over a StAX stream.
package oracle.j2ee.ws.common.streaming;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class StAXXMLReader implements XMLReader {
    private final XMLStreamReader in;

    public StAXXMLReader(XMLStreamReader in) {
        this.in = in;
    }

    public int getState() {
        switch (in.getEventType()) {
            case XMLStreamConstants.START_ELEMENT:
                return START;
            case XMLStreamConstants.END_ELEMENT:
                return END;
            case XMLStreamConstants.END_DOCUMENT:
                return EOF;
            default:
                return 0;
        }
    }

    public QName getName() {
        return getState() == START || getState() == END ? in.getName() : null;
    }

    public int nextElementContent() {
        try {
            int event;
            do {
                event = in.next();
            } while (event != XMLStreamConstants.START_ELEMENT && event != XMLStreamConstants.END_ELEMENT
                    && event != XMLStreamConstants.END_DOCUMENT);
            return getState();
        } catch (XMLStreamException e) {
            throw new JAXRPCException("Cannot read the message: " + e.getMessage(), e);
        }
    }

    public void skipElement() {
        for (int depth = 1; depth > 0 && getState() != EOF;) {
            depth += nextElementContent() == START ? 1 : -1;
        }
    }

    public String getElementText() {
        try {
            return in.getElementText();
        } catch (XMLStreamException e) {
            throw new JAXRPCException("Cannot read the text of " + in.getName() + ": " + e.getMessage(), e);
        }
    }

    public String getAttributeValue(String namespace, String localName) {
        return in.getAttributeValue(namespace, localName);
    }
}
