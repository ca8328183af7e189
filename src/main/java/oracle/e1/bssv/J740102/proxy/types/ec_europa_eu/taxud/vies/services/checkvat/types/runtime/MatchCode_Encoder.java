/*
 * Converts MatchCode values to and from XML text by delegating to the shared XSD string encoder.
 * On write it encodes the value's getValue string; on read it decodes the text as a string and
 * maps it back with MatchCode.fromValue. A single private instance is created statically and
 * handed out by getInstance.
 */
package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime;

import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.MatchCode;
import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoderBase;
import oracle.j2ee.ws.common.encoding.simpletype.XSDStringEncoder;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class MatchCode_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder  encoder =
            XSDStringEncoder.getInstance();
    private static final MatchCode_Encoder instance =
            new MatchCode_Encoder();

    private MatchCode_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((MatchCode) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return MatchCode.fromValue((String) encoder.stringToObject(str,
                reader));
    }
}
