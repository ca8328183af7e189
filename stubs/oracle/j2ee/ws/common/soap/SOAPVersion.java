// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: a SOAP version and its envelope namespace.
package oracle.j2ee.ws.common.soap;

public final class SOAPVersion {
    public static final SOAPVersion SOAP_11 = new SOAPVersion("http://schemas.xmlsoap.org/soap/envelope/");

    private final String envelopeNamespace;

    private SOAPVersion(String envelopeNamespace) {
        this.envelopeNamespace = envelopeNamespace;
    }

    public String getEnvelopeNamespace() {
        return envelopeNamespace;
    }
}
