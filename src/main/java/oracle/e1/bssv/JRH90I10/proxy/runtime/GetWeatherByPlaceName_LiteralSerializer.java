/*
 * Reads and writes a GetWeatherByPlaceName request as literal SOAP 1.1 XML with an optional
 * PlaceName string child. initialize must run before either direction, because it fetches the
 * registry's xsd:string serializer into a field that both directions use. On read, an empty
 * wrapper leaves placeName null, and a first child with another name is an error. On write, a null
 * placeName produces no child. So null survives a round trip, unlike the array serializer's
 * null-to-empty behaviour.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByPlaceName;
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

public class GetWeatherByPlaceName_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	private static final QName ns1_PlaceName_QNAME = new QName(
			"http://www.webservicex.net", "PlaceName");
	/**
	 * Standard XML Schema string type, used only as the registry key for the String serializer.
	 */
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

	public GetWeatherByPlaceName_LiteralSerializer(QName type) {
		this(type, false);
	}

	public GetWeatherByPlaceName_LiteralSerializer(QName type,
			boolean encodeType) {
		super(type, true, encodeType);
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	/**
	 * Fetches the serializer registered for java.lang.String under xsd:string; without this call
	 * the field stays null.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class,
						ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		GetWeatherByPlaceName instance = new GetWeatherByPlaceName();
		Object member = null;
		QName elementName;
		reader.nextElementContent();
		elementName = reader.getName();
		// The child is optional. If the first item is not a start tag, the block is skipped and
		// the instance keeps a null placeName.
		if (reader.getState() == XMLReader.START) {
			if (matchQName(elementName, ns1_PlaceName_QNAME)) {
				myns2_string__java_lang_String_String_Serializer
						.setNullable(false);
				member = myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_PlaceName_QNAME, reader, context);
				// A PlaceName element that is present but yields null is rejected, so a read
				// either leaves placeName null from an absent child or sets a non-null string.
				if (member == null)
					throw new DeserializationException(
							"literal.unexpectedNull", 1);
				instance.setPlaceName((java.lang.String) member);
				context.setXmlFragmentWrapperName(null);
				reader.nextElementContent();
			} else {
				// A first child with any name other than PlaceName fails, and the error reports
				// both the expected and the actual QName.
				throw new DeserializationException(
						"literal.unexpectedElementName", new Object[] {
								ns1_PlaceName_QNAME, reader.getName() }, 1);
			}
		}
		// One unexpected trailing element is skipped; verifyReaderState then requires the
		// wrapper's end tag.
		if (reader.getState() != XMLReader.END)
			reader.skipElement();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (instance);
	}

	public void doSerializeAttributes(Object instance1, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GetWeatherByPlaceName instance = (GetWeatherByPlaceName) instance1;
	}

	public void doSerializeAnyAttributes(Object instance1, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GetWeatherByPlaceName instance = (GetWeatherByPlaceName) instance1;
	}

	public void doSerialize(Object instance1, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GetWeatherByPlaceName instance = (GetWeatherByPlaceName) instance1;

		// A null place name writes nothing, so the request carries an empty wrapper that
		// doDeserialize reads back as null.
		if (instance.getPlaceName() != null) {
			myns2_string__java_lang_String_String_Serializer
					.setNullable(false);
			myns2_string__java_lang_String_String_Serializer.serialize(
					instance.getPlaceName(), ns1_PlaceName_QNAME, null, writer,
					context);
		}
	}
}
