// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: a reply that does not match the expected elements.
package oracle.j2ee.ws.common.encoding;

import java.util.Arrays;

public class DeserializationException extends Exception {
    public DeserializationException(String key, int kind) {
        super(key);
    }

    public DeserializationException(String key, String argument, int kind) {
        super(key + ": " + argument);
    }

    public DeserializationException(String key, Object[] arguments, int kind) {
        super(key + ": " + Arrays.toString(arguments));
    }
}
