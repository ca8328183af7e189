// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the transport a stub sends its envelopes through (HTTP POST).
package oracle.webservices.transport;

import java.io.IOException;
import java.io.InputStream;

public interface ClientTransport {
    /** POSTs the envelope and returns the reply's body (also for an HTTP error that carries a SOAP fault). */
    InputStream post(String endpoint, String soapAction, byte[] envelope) throws IOException;
}
