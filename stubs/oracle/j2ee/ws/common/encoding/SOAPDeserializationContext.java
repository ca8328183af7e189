// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the state of reading one message.
package oracle.j2ee.ws.common.encoding;

import javax.xml.namespace.QName;

public class SOAPDeserializationContext {
    /** The stubs always pass null: literal messages have no fragment wrapper. */
    public void setXmlFragmentWrapperName(QName name) {
    }
}
