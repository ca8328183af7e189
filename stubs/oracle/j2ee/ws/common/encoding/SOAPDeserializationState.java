// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: a value that is still being read; this runtime reads every value at once, so it hands out none.
package oracle.j2ee.ws.common.encoding;

public class SOAPDeserializationState {
    public Object getInstance() {
        return null;
    }
}
