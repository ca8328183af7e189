// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the base of the generated *_Stub ports: properties, configuration, and sending one call.
package oracle.j2ee.ws.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;

import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.soap.message.SOAPBlockInfo;
import oracle.j2ee.ws.common.streaming.StAXXMLReader;
import oracle.j2ee.ws.common.streaming.StAXXMLWriter;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.webservices.OracleStub;
import oracle.webservices.transport.ClientTransport;

/**
 * Sends each call itself over HTTP. _send has the generated subclass's serializer write the
 * request body into a SOAP envelope, posts it through the private HttpTransport to the address
 * that _setProperty took from the client configuration's endpoint attribute, and hands the reply's
 * first body element, or its empty body, back to the subclass. setServiceName, setPortName,
 * setupConfig and _initialize have empty bodies, and the handler chain passed to the constructor
 * is stored but never run.
 */
public abstract class StubBase implements Stub, OracleStub {
    /** The stub property holding the client configuration: an element whose "endpoint" attribute is the address. */
    public static final String CLIENT_CONFIG = "oracle.webservices.client.config";

    protected HandlerChain _handlerChain;
    protected SOAPVersion soapVersion = SOAPVersion.SOAP_11;
    private final Map<String, Object> properties = new HashMap<>();
    private final ClientTransport transport = new HttpTransport();

    protected StubBase(HandlerChain handlerChain) {
        _handlerChain = handlerChain;
    }

    /** Sets a property; the client configuration also sets the endpoint address it names. */
    public void _setProperty(String name, Object value) {
        String endpoint = CLIENT_CONFIG.equals(name) && value instanceof Element
                ? ((Element) value).getAttribute("endpoint") : "";
        if (!endpoint.isEmpty()) {
            properties.put(ENDPOINT_ADDRESS_PROPERTY, endpoint);
        }
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    protected void setSoapVersion(SOAPVersion soapVersion) {
        this.soapVersion = soapVersion;
    }

    protected void setServiceName(QName serviceName) {
    }

    protected void setPortName(QName portName) {
    }

    /** The stubs' configuration resources are not in the tree: the address comes from the client configuration. */
    protected void setupConfig(String resource) {
    }

    protected void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    protected StreamingSenderState _start(HandlerChain handlerChain) {
        return new StreamingSenderState();
    }

    protected ClientTransport _getTransport() {
        return transport;
    }

    /**
     * Writes the request's body block into an envelope, posts it, and reads the reply: a fault becomes a
     * SOAPFaultException, an empty body goes to _handleEmptyBody, else the first body element to _readFirstBodyElement.
     */
    protected void _send(String endpoint, StreamingSenderState state) throws Exception {
        String envelopeNs = soapVersion.getEnvelopeNamespace();
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(request, "UTF-8");
        out.writeStartDocument("UTF-8", "1.0");
        XMLWriter writer = new StAXXMLWriter(out);
        writer.startElement(new QName(envelopeNs, "Envelope", "env"));
        String[] declarations = _getNamespaceDeclarations();
        for (int i = 0; declarations != null && i + 1 < declarations.length; i += 2) {
            writer.writeNamespaceDeclaration(declarations[i], declarations[i + 1]);
        }
        writer.startElement(new QName(envelopeNs, "Body", "env"));
        SOAPBlockInfo body = state.getRequest().getBody();
        body.getSerializer().serialize(body.getValue(), body.getName(), null, writer, new SOAPSerializationContext());
        writer.endElement();
        writer.endElement();
        out.writeEndDocument();
        out.close();

        String action = (String) state.getMessageContext().getProperty("http.soap.action");
        InputStream reply;
        try {
            reply = _getTransport().post(endpoint, action, request.toByteArray());
        } catch (IOException | IllegalArgumentException e) {
            throw new ClientTransportException("Cannot post to \"" + endpoint + "\": " + e, e);
        }
        try (InputStream in = reply) {
            XMLInputFactory factory = XMLInputFactory.newInstance();
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            XMLReader reader = new StAXXMLReader(factory.createXMLStreamReader(in));
            SOAPDeserializationContext context = new SOAPDeserializationContext();
            expect(reader, reader.nextElementContent(), new QName(envelopeNs, "Envelope"));
            if (reader.nextElementContent() == XMLReader.START && reader.getName().equals(new QName(envelopeNs, "Header"))) {
                reader.skipElement();
                reader.nextElementContent();
            }
            expect(reader, reader.getState(), new QName(envelopeNs, "Body"));
            if (reader.nextElementContent() == XMLReader.END) {
                _handleEmptyBody(reader, context, state);
            } else if (reader.getName().equals(new QName(envelopeNs, "Fault"))) {
                throw fault(reader, envelopeNs);
            } else {
                _readFirstBodyElement(reader, context, state);
            }
        } catch (XMLStreamException e) {
            throw new ClientTransportException("The reply from \"" + endpoint + "\" is not XML: " + e.getMessage(), e);
        }
    }

    private static void expect(XMLReader reader, int state, QName name) {
        if (state != XMLReader.START || !name.equals(reader.getName())) {
            throw new JAXRPCException("Expected " + name + " in the reply, found "
                    + (state == XMLReader.EOF ? "its end" : reader.getName()));
        }
    }

    /** Reads a SOAP 1.1 fault (faultcode, faultstring, faultactor) at the reader. */
    private static SOAPFaultException fault(XMLReader reader, String envelopeNs) {
        Map<String, String> parts = new HashMap<>();
        while (reader.nextElementContent() == XMLReader.START) {
            String name = reader.getName().getLocalPart();
            if (name.equals("detail")) {
                reader.skipElement();
            } else {
                parts.put(name, reader.getElementText().trim());
            }
        }
        String code = parts.getOrDefault("faultcode", "Server");
        return new SOAPFaultException(new QName(envelopeNs, code.substring(code.indexOf(':') + 1)),
                parts.get("faultstring"), parts.get("faultactor"), null);
    }

    public abstract void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception;

    public abstract void _handleEmptyBody(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception;

    public abstract String _getEncodingStyle();

    public abstract void _setEncodingStyle(String encodingStyle);

    public abstract String[] _getNamespaceDeclarations();

    public abstract QName[] _getUnderstoodHeaders();

    /** HTTP POST of an envelope (text/xml, SOAPAction header). */
    private static class HttpTransport implements ClientTransport {
        public InputStream post(String endpoint, String soapAction, byte[] envelope) throws IOException {
            HttpURLConnection http = (HttpURLConnection) new URL(endpoint).openConnection();
            http.setConnectTimeout(10000);
            http.setReadTimeout(60000);
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            http.setRequestProperty("SOAPAction", "\"" + (soapAction == null ? "" : soapAction) + "\"");
            try (OutputStream out = http.getOutputStream()) {
                out.write(envelope);
            }
            int code = http.getResponseCode();
            if (code < 400) {
                return http.getInputStream();
            }
            String type = http.getContentType();
            if (http.getErrorStream() == null || type == null || !type.contains("xml")) {
                throw new IOException("HTTP " + code + " " + http.getResponseMessage());
            }
            return http.getErrorStream();
        }
    }
}
