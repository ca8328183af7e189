/*
 * Converts the checkVat request element into a CheckVat object and back, handling its countryCode
 * and vatNumber children in the service's types namespace. Both children are strings and share one
 * string serializer, which initialize fetches from the registry, so initialize must run before
 * doDeserialize or doSerialize. On reading, the code tracks which required names are still unseen
 * and fails if any are left. On writing, it emits countryCode and then vatNumber, and neither may
 * be null.
 */
package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime;

import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVat;
import oracle.j2ee.ws.common.encoding.CombinedSerializer;
import oracle.j2ee.ws.common.encoding.DeserializationException;
import oracle.j2ee.ws.common.encoding.Initializable;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.SOAPDeserializationContext;
import oracle.j2ee.ws.common.encoding.SOAPSerializationContext;
import oracle.j2ee.ws.common.encoding.literal.LiteralObjectSerializerBase;
import oracle.j2ee.ws.common.soap.SOAPVersion;
import oracle.j2ee.ws.common.streaming.XMLReader;
import oracle.j2ee.ws.common.streaming.XMLReaderUtil;
import oracle.j2ee.ws.common.streaming.XMLWriter;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class CheckVat_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {

    private static final QName COUNTRY_CODE_QNAME =
            new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "countryCode");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both members and by both directions; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName VAT_NUMBER_QNAME =
            new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "vatNumber");

    public CheckVat_LiteralSerializer(QName type) {
        this(type, false);
    }

    public CheckVat_LiteralSerializer(QName type, boolean encodeType) {
        // Pins the serializer to SOAP 1.1 whatever type QName it is built for.
        super(type, true, encodeType);
        setSOAPVersion(SOAPVersion.SOAP_11);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by the Java String class and the XML Schema string type.
        stringSerializer =
                (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        CheckVat instance = new CheckVat();
        Object member = null;
        reader.nextElementContent();
        // Each branch removes its own name, so anything still here after the loop is a required
        // element that never arrived.
        HashSet requiredElements = new HashSet();
        requiredElements.add("countryCode");
        requiredElements.add("vatNumber");
        // reader state 1 is an element start, 2 an element end
        for (int memberIndex = 0; memberIndex < 2; memberIndex++) {
            // The name is read once per pass, so each pass consumes at most one child, and the two
            // branches let the children come in either order. Trace: with countryCode then
            // vatNumber, pass one fills the country and pass two the VAT number, and the set ends
            // empty. An unknown first child matches neither branch and is not consumed, which
            // leads to the missing-element error.
            QName elementName = reader.getName();
            if (reader.getState() == 1 && matchQName(elementName, CheckVat_LiteralSerializer.COUNTRY_CODE_QNAME)) {
                stringSerializer.setNullable(false);
                member = stringSerializer.deserialize(CheckVat_LiteralSerializer.COUNTRY_CODE_QNAME, reader,
                        context);
                requiredElements.remove("countryCode");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull",
                            1);
                }
                instance.setCountryCode((String) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
            if (reader.getState() == 1 && matchQName(elementName, CheckVat_LiteralSerializer.VAT_NUMBER_QNAME)) {
                stringSerializer.setNullable(false);
                member = stringSerializer.deserialize(CheckVat_LiteralSerializer.VAT_NUMBER_QNAME, reader,
                        context);
                requiredElements.remove("vatNumber");
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull",
                            1);
                }
                instance.setVatNumber((String) member);
                context.setXmlFragmentWrapperName(null);
                reader.nextElementContent();
            }
        }
        // Only the first leftover name is reported; if both are missing, which one appears depends
        // on HashSet iteration order.
        if (!requiredElements.isEmpty()) {
            throw new DeserializationException("literal.expectedElementName",
                    requiredElements.iterator().next().toString(), 1);
        }
        // If the reader is not on an end tag after the two passes, skipElement is called, so the
        // final check can require an end tag.
        if (reader.getState() != 2) {
            reader.skipElement();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
    }

    /**
     * No attributes are written; both CheckVat members go out as child elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        CheckVat instance = (CheckVat) obj;
    }

    public void doSerializeAnyAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        CheckVat instance = (CheckVat) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        CheckVat instance = (CheckVat) obj;
        stringSerializer.setNullable(false);
        // countryCode is written before vatNumber, and the reader accepts either order.
        stringSerializer.serialize(instance.getCountryCode(), CheckVat_LiteralSerializer.COUNTRY_CODE_QNAME, null, writer,
                context);
        stringSerializer.setNullable(false);
        stringSerializer.serialize(instance.getVatNumber(), CheckVat_LiteralSerializer.VAT_NUMBER_QNAME, null, writer, context);
    }
}
