// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the base of the generated literal serializers: writes and reads the element around the members.
package oracle.j2ee.ws.common.encoding.literal;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.SerializationException;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public abstract class LiteralObjectSerializerBase implements CombinedSerializer {
    static final QName XSI_NIL = new QName(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");

    protected boolean isNullable;

    protected LiteralObjectSerializerBase(QName type, boolean nullable, boolean encodeType) {
        this.isNullable = nullable;
    }

    /** Only SOAP 1.1 is written; the stubs set no other version. */
    public void setSOAPVersion(SOAPVersion soapVersion) {
    }

    public void setNullable(boolean nullable) {
        isNullable = nullable;
    }

    public String getMechanismType() {
        return "streaming";
    }

    public void serialize(Object value, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        writer.startElement(name);
        if (value == null) {
            writeNil(isNullable, writer);
        } else {
            doSerializeAttributes(value, writer, context);
            doSerializeAnyAttributes(value, writer, context);
            doSerialize(value, writer, context);
        }
        writer.endElement();
    }

    public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        if (isNil(name, reader)) {
            return null;
        }
        return doDeserialize(reader, context);
    }

    protected boolean matchQName(QName expected, QName actual) {
        return expected != null && expected.equals(actual);
    }

    /** Writes xsi:nil for a null value, which only a nullable element may hold. */
    static void writeNil(boolean nullable, XMLWriter writer) throws SerializationException {
        if (!nullable) {
            throw new SerializationException("literal.unexpectedNull");
        }
        writer.writeAttribute(XSI_NIL, "true");
    }

    /** Checks the element's name; true (reader moved to its end tag) when it is xsi:nil. */
    static boolean isNil(QName name, XMLReader reader) throws DeserializationException {
        if (reader.getState() != XMLReader.START || (name != null && !name.equals(reader.getName()))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {name, reader.getName()}, 1);
        }
        String nil = reader.getAttributeValue(XSI_NIL.getNamespaceURI(), XSI_NIL.getLocalPart());
        if ("true".equals(nil) || "1".equals(nil)) {
            reader.skipElement();
            return true;
        }
        return false;
    }

    protected abstract Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception;

    protected abstract void doSerializeAttributes(Object value, XMLWriter writer, SOAPSerializationContext context)
            throws Exception;

    protected abstract void doSerializeAnyAttributes(Object value, XMLWriter writer, SOAPSerializationContext context)
            throws Exception;

    protected abstract void doSerialize(Object value, XMLWriter writer, SOAPSerializationContext context)
            throws Exception;
}
