// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: a pull reader over the elements of a message; START and END are 1 and 2, as the serializers compare.
package oracle.j2ee.ws.common.streaming;

import javax.xml.namespace.QName;

public interface XMLReader {
    int START = 1;
    int END = 2;
    int EOF = 5;

    /** START or END (of the current element), or EOF. */
    int getState();

    /** Name of the current element. */
    QName getName();

    /** Moves to the next start or end tag, skipping text between elements. */
    int nextElementContent();

    /** From a start tag, moves to the matching end tag. */
    void skipElement();

    /** From a start tag, reads the element's text and moves to its end tag. */
    String getElementText();

    /** An attribute of the current start tag, or null. */
    String getAttributeValue(String namespace, String localName);
}
