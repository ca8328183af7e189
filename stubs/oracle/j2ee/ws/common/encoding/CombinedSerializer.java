// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: a serializer that also deserializes, element by element.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public interface CombinedSerializer extends Serializer, Deserializer {
    /** Whether a null value is written (and read) as an element with xsi:nil="true". */
    void setNullable(boolean nullable);

    /** Writes the value as the element {@code name}; the callback is not used. */
    void serialize(Object value, QName name, Object callback, XMLWriter writer, SOAPSerializationContext context)
            throws Exception;

    /** Reads the element {@code name} at the reader's start tag, leaving the reader on its end tag. */
    Object deserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception;
}
