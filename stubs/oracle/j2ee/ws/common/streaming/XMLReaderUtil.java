// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: checks on a reader's position.
package oracle.j2ee.ws.common.streaming;

import javax.xml.rpc.JAXRPCException;

public final class XMLReaderUtil {
    private XMLReaderUtil() {
    }

    public static void verifyReaderState(XMLReader reader, int expected) {
        if (reader.getState() != expected) {
            throw new JAXRPCException("Unexpected XML reader state " + reader.getState() + " (expected " + expected
                    + ") at " + (reader.getState() == XMLReader.EOF ? "end of document" : reader.getName()));
        }
    }
}
