// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: a literal element whose content is one simple value, turned to and from text by an encoder.
package oracle.j2ee.ws.common.encoding.literal;

import javax.xml.namespace.QName;

import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoder;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class LiteralSimpleTypeSerializer implements CombinedSerializer {
    private final SimpleTypeEncoder encoder;
    private boolean nullable;

    public LiteralSimpleTypeSerializer(QName type, SimpleTypeEncoder encoder) {
        this.encoder = encoder;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public String getMechanismType() {
        return "streaming";
    }

    public void serialize(Object value, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        writer.startElement(name);
        if (value == null) {
            LiteralObjectSerializerBase.writeNil(nullable, writer);
        } else {
            writer.writeChars(encoder.objectToString(value, writer));
        }
        writer.endElement();
    }

    public Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        if (LiteralObjectSerializerBase.isNil(name, reader)) {
            return null;
        }
        return encoder.stringToObject(reader.getElementText(), reader);
    }
}
