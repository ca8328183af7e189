/*
 * Converts the weather-by-zip-code response body to and from its object form in SOAP 1.1 literal
 * style. initialize must run first, because it fetches from the registry the serializer for the
 * forecasts type. Both directions reuse that serializer for the single GetWeatherByZipCodeResult
 * child. Reading requires that child to be the first element and then demands that the reader end
 * on a closing tag. Writing emits only that child and no attributes.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByZipCodeResponse;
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

public class GetWeatherByZipCodeResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable 
{

	private static final QName GET_WEATHER_BY_ZIP_CODE_RESULT_QNAME = new QName("http://www.webservicex.net", "GetWeatherByZipCodeResult");
	
	private static final QName WEATHER_FORECASTS_TYPE_QNAME = new QName("http://www.webservicex.net", "WeatherForecasts");
	/**
	 * Set only by initialize. Until then it is null, so calling doDeserialize or doSerialize first
	 * ends in a NullPointerException.
	 */
	private CombinedSerializer weatherForecastsSerializer;	

	public GetWeatherByZipCodeResponse_LiteralSerializer(QName type) {
		this(type, false);
	}
	
	public GetWeatherByZipCodeResponse_LiteralSerializer(QName type, boolean encodeType) {
		super(type, true, encodeType);
		
		setSOAPVersion(SOAPVersion.SOAP_11);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		weatherForecastsSerializer = (CombinedSerializer)registry.getSerializer("",WeatherForecasts.class, WEATHER_FORECASTS_TYPE_QNAME );
	}
	
	// DESERIALIZER
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		GetWeatherByZipCodeResponse instance = new GetWeatherByZipCodeResponse();
		Object member = null;
		QName elementName;
		// Moves from the wrapper's start tag to its first child event. The child is mandatory
		// here, so an empty wrapper leaves the reader on an END event and fails the state check
		// below.
		reader.nextElementContent();
		
		elementName = reader.getName(); 
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString(), 1);
		
		if (matchQName(elementName, GET_WEATHER_BY_ZIP_CODE_RESULT_QNAME))
		{
			// get the data
			weatherForecastsSerializer.setNullable(false); 
			// The delegate consumes the whole child element, and a null result is rejected because
			// the result is required.
			member = weatherForecastsSerializer.deserialize(GET_WEATHER_BY_ZIP_CODE_RESULT_QNAME, reader, context); 
					
			if (member == null)			
				throw new DeserializationException("literal.unexpectedNull", 1);
			
			// set the response's GetWeatherByZipCodeResult value
			instance.setGetWeatherByZipCodeResult((oracle.e1.bssv.JRH90I10.proxy.WeatherForecasts)member);
			
			// Resets the context's fragment wrapper name to null before advancing, as every child
			// read in these serializers does.
			context.setXmlFragmentWrapperName(null);
			reader.nextElementContent();
		}
		else // The structure does not fit this class .
			throw new DeserializationException("literal.unexpectedElementName", new Object[]{GET_WEATHER_BY_ZIP_CODE_RESULT_QNAME, reader.getName()}, 1);
		
		// Anything after the result is skipped rather than read. verifyReaderState then throws
		// unless the reader sits on an END event, so the caller gets the reader back on the
		// closing tag.
		if (reader.getState() != XMLReader.END)
			reader.skipElement();
	
       	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}
	
	// SERIALIZER
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes nothing, since this type has no attributes here. The cast alone throws
		// ClassCastException if handed the wrong object.
		GetWeatherByZipCodeResponse instance = (GetWeatherByZipCodeResponse) obj;
	}
	
	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception  {
		GetWeatherByZipCodeResponse instance = (GetWeatherByZipCodeResponse) obj;
	}
	
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetWeatherByZipCodeResponse instance = (GetWeatherByZipCodeResponse) obj;
		
		weatherForecastsSerializer.setNullable(false); 
		// The result is written as a GetWeatherByZipCodeResult element and is handed to the
		// delegate without a null check.
		weatherForecastsSerializer.serialize(instance.getGetWeatherByZipCodeResult(), GET_WEATHER_BY_ZIP_CODE_RESULT_QNAME, null, writer, context); 

	}
}
