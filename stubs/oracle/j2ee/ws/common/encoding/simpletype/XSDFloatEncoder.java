// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: xsd:float as Float.
package oracle.j2ee.ws.common.encoding.simpletype;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class XSDFloatEncoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder INSTANCE = new XSDFloatEncoder();

    public static SimpleTypeEncoder getInstance() {
        return INSTANCE;
    }

    public String objectToString(Object value, XMLWriter writer) {
        if (value == null) {
            return null;
        }
        float f = ((Float) value).floatValue();
        return Float.isInfinite(f) ? (f > 0 ? "INF" : "-INF") : Float.toString(f);
    }

    public Object stringToObject(String text, XMLReader reader) {
        String value = text.trim();
        return value.equals("INF") ? Float.POSITIVE_INFINITY
                : value.equals("-INF") ? Float.NEGATIVE_INFINITY : Float.valueOf(value);
    }
}
