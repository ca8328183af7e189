// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: xsd:date (e.g. 2024-04-03 or 2024-04-03+02:00) as Calendar.
package oracle.j2ee.ws.common.encoding.simpletype;

import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLWriter;

public class XSDDateEncoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder INSTANCE = new XSDDateEncoder();

    public static SimpleTypeEncoder getInstance() {
        return INSTANCE;
    }

    public String objectToString(Object value, XMLWriter writer) throws DatatypeConfigurationException {
        if (value == null) {
            return null;
        }
        Calendar c = (Calendar) value;
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendarDate(c.get(Calendar.YEAR),
                c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.ZONE_OFFSET) / 60000);
        return date.toXMLFormat();
    }

    public Object stringToObject(String text, XMLReader reader) throws DatatypeConfigurationException {
        // A date without a zone is taken in the default zone, at midnight.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
    }
}
