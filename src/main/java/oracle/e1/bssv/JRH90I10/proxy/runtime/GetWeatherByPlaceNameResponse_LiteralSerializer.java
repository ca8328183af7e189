/*
 * Reads and writes a GetWeatherByPlaceNameResponse as literal SOAP 1.1 XML with one
 * GetWeatherByPlaceNameResult child that holds a WeatherForecasts value. initialize must run
 * first, because it fetches the nested WeatherForecasts serializer from the registry into a field
 * that the read and write methods use. Reading is strict. The wrapper must start with that exact
 * child and its content must not be null, or a DeserializationException is thrown. Writing always
 * hands the stored result to the nested serializer without a null check.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByPlaceNameResponse;
import oracle.e1.bssv.JRH90I10.proxy.WeatherForecasts;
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

public class GetWeatherByPlaceNameResponse_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	/**
	 * Name of the one child element, used both to match it on read and to write it.
	 */
	private static final QName ns1_GetWeatherByPlaceNameResult_QNAME = new QName(
			"http://www.webservicex.net", "GetWeatherByPlaceNameResult");
	/**
	 * Schema type used only to look up the nested serializer in initialize.
	 */
	private static final QName ns1_WeatherForecasts_TYPE_QNAME = new QName(
			"http://www.webservicex.net", "WeatherForecasts");

	/**
	 * Null until initialize runs; both doDeserialize and doSerialize call through it.
	 */
	private CombinedSerializer myns1_WeatherForecasts__WeatherForecasts_LiteralSerializer;

	public GetWeatherByPlaceNameResponse_LiteralSerializer(QName type) {
		this(type, false);
	}

	public GetWeatherByPlaceNameResponse_LiteralSerializer(QName type,
			boolean encodeType) {
		super(type, true, encodeType);
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		myns1_WeatherForecasts__WeatherForecasts_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer(
						"",
						oracle.e1.bssv.JRH90I10.proxy.WeatherForecasts.class,
						ns1_WeatherForecasts_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		GetWeatherByPlaceNameResponse instance = new GetWeatherByPlaceNameResponse();
		Object member = null;
		QName elementName;
		// Moves to the first child of the wrapper. If the wrapper holds no child element, the
		// state is not START and the final else throws literal.expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (matchQName(elementName, ns1_GetWeatherByPlaceNameResult_QNAME)) {
				myns1_WeatherForecasts__WeatherForecasts_LiteralSerializer
						.setNullable(false);
				member = myns1_WeatherForecasts__WeatherForecasts_LiteralSerializer
						.deserialize(ns1_GetWeatherByPlaceNameResult_QNAME,
								reader, context);
				// A null forecast set is rejected rather than stored, so a successful read always
				// leaves a non-null result on the instance.
				if (member == null)
					throw new DeserializationException(
							"literal.unexpectedNull", 1);
				instance
						.setGetWeatherByPlaceNameResult((oracle.e1.bssv.JRH90I10.proxy.WeatherForecasts) member);
				// Clears the context's fragment wrapper name before the reader advances past the
				// child element.
				context.setXmlFragmentWrapperName(null);
				reader.nextElementContent();
				// Skips one extra element if one follows the result; verifyReaderState then
				// insists on the wrapper's end tag.
				if (reader.getState() != XMLReader.END)
					reader.skipElement();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return (instance);
			} else {
				// A first child with any other name fails here, and the error carries both the
				// expected and the actual QName.
				throw new DeserializationException(
						"literal.unexpectedElementName", new Object[] {
								ns1_GetWeatherByPlaceNameResult_QNAME,
								reader.getName() }, 1);
			}
		} else {
			throw new DeserializationException(
					"literal.expectedElementName", reader.getName().toString(), 1);
		}
	}

	public void doSerializeAttributes(Object instance1, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GetWeatherByPlaceNameResponse instance = (GetWeatherByPlaceNameResponse) instance1;
	}

	public void doSerializeAnyAttributes(Object instance1, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GetWeatherByPlaceNameResponse instance = (GetWeatherByPlaceNameResponse) instance1;
	}

	public void doSerialize(Object instance1, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		GetWeatherByPlaceNameResponse instance = (GetWeatherByPlaceNameResponse) instance1;

		// Nullability is switched off before each write, and the result is passed on even if it is
		// null.
		myns1_WeatherForecasts__WeatherForecasts_LiteralSerializer
				.setNullable(false);
		myns1_WeatherForecasts__WeatherForecasts_LiteralSerializer.serialize(
				instance.getGetWeatherByPlaceNameResult(),
				ns1_GetWeatherByPlaceNameResult_QNAME, null, writer, context);
	}
}
