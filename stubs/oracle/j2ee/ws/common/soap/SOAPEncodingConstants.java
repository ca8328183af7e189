// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the SOAP encoding URI of a SOAP version.
package oracle.j2ee.ws.common.soap;

public final class SOAPEncodingConstants {
    private static final SOAPEncodingConstants SOAP_11 =
            new SOAPEncodingConstants("http://schemas.xmlsoap.org/soap/encoding/");

    private final String uriEncoding;

    private SOAPEncodingConstants(String uriEncoding) {
        this.uriEncoding = uriEncoding;
    }

    public static SOAPEncodingConstants getSOAPEncodingConstants(SOAPVersion version) {
        if (version != SOAPVersion.SOAP_11) {
            throw new IllegalArgumentException("Only SOAP 1.1 is supported");
        }
        return SOAP_11;
    }

    public String getURIEncoding() {
        return uriEncoding;
    }
}
