// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: a writer of the elements of a message.
package oracle.j2ee.ws.common.streaming;

import javax.xml.namespace.QName;

public interface XMLWriter {
    /** Starts an element, declaring its namespace under a new prefix when it is not in scope. */
    void startElement(QName name);

    void writeAttribute(QName name, String value);

    /** Declares a namespace on the current start tag. */
    void writeNamespaceDeclaration(String prefix, String namespace);

    void writeChars(String text);

    void endElement();
}
