// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: names of the XML Schema built-in types.
package oracle.j2ee.ws.common.wsdl.document.schema;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

public class SchemaConstants {
    public static final QName QNAME_TYPE_STRING = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "string");
    public static final QName QNAME_TYPE_DATE = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "date");
    public static final QName QNAME_TYPE_BOOLEAN = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "boolean");
    public static final QName QNAME_TYPE_FLOAT = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "float");
}
