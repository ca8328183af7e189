/*
 * Reads and writes one forecast day entry in SOAP 1.1 literal style. The entry holds six optional
 * string children, Day, WeatherImage, MaxTemperatureF, MinTemperatureF, MaxTemperatureC and
 * MinTemperatureC, in that fixed order. initialize must run first to fetch the one string
 * serializer that every field shares. Deserializing walks the expected names once, top to bottom,
 * and reads each child only if the current start tag carries that name. Writing emits the non-null
 * fields in the same order, so null fields are omitted on write and left unset on read.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.e1.bssv.JRH90I10.proxy.WeatherData;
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

public class WeatherData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable 
{

	private static final QName DAY_QNAME =  new QName("http://www.webservicex.net", "Day");
	private static final QName WEATHER_IMAGE_QNAME =  new QName("http://www.webservicex.net", "WeatherImage");
	private static final QName MAX_TEMPERATURE_F_QNAME =  new QName("http://www.webservicex.net", "MaxTemperatureF");
	private static final QName MIN_TEMPERATURE_F_QNAME =  new QName("http://www.webservicex.net", "MinTemperatureF");
	private static final QName MAX_TEMPERATURE_C_QNAME =  new QName("http://www.webservicex.net", "MaxTemperatureC");
	private static final QName MIN_TEMPERATURE_C_QNAME =  new QName("http://www.webservicex.net", "MinTemperatureC");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING; 
	/**
	 * Shared by all six fields, and null until initialize runs.
	 */
	private CombinedSerializer stringSerializer;
			
	
	public WeatherData_LiteralSerializer(QName type) {
		this(type, false);
	}
	
	public WeatherData_LiteralSerializer(QName type, boolean encodeType) {
		super(type, true, encodeType);
		
		setSOAPVersion(SOAPVersion.SOAP_11);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		
			stringSerializer = (CombinedSerializer)registry.getSerializer("",String.class,STRING_TYPE_QNAME );							
	}
	
	// DESERIALIZER
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		WeatherData instance = new WeatherData();
		Object member = null;
		QName elementName;
		// Positions the reader on the first child event. If the entry is empty the state is END,
		// and every block below is skipped.
		reader.nextElementContent();
		elementName = reader.getName();

		// Each block reads its field only when the current start tag has its name. Otherwise it
		// falls through without moving the reader, so a missing field stays unset and the next
		// block inspects the same element.
		if ( reader.getState() == XMLReader.START && matchQName(elementName, DAY_QNAME))
		{
			// get a Day 
			stringSerializer.setNullable(false);
			member = stringSerializer.deserialize(DAY_QNAME, reader, context);
				
			// An element that is present must yield a value, so null is treated as an error rather
			// than as an unset field.
			if (member == null)			
				throw new DeserializationException("literal.unexpectedNull", 1);
			
			instance.setDay((java.lang.String)member);
			// Resets the context's fragment wrapper name after each field, then advances to the
			// next sibling event.
			context.setXmlFragmentWrapperName(null);
			reader.nextElementContent();
		}

		// The name is read again because the previous block may have moved the reader to a new
		// element.
		elementName = reader.getName();		 		
		if ( reader.getState() == XMLReader.START &&  matchQName(elementName, WEATHER_IMAGE_QNAME))
		{
			// get a WeatherImage 
			stringSerializer.setNullable(false);
			member = stringSerializer.deserialize(WEATHER_IMAGE_QNAME, reader, context);
				
			if (member == null)			
				throw new DeserializationException("literal.unexpectedNull", 1);
			
			instance.setWeatherImage((java.lang.String)member);
			context.setXmlFragmentWrapperName(null);
			reader.nextElementContent();
		}

		elementName = reader.getName();		 
		if ( reader.getState() == XMLReader.START &&  matchQName(elementName, MAX_TEMPERATURE_F_QNAME))
		{
			// get a MaxTemperatureF 
			stringSerializer.setNullable(false);
			member = stringSerializer.deserialize(MAX_TEMPERATURE_F_QNAME, reader, context);
				
			if (member == null)			
				throw new DeserializationException("literal.unexpectedNull", 1);
			
			instance.setMaxTemperatureF((java.lang.String)member);
			context.setXmlFragmentWrapperName(null);
			reader.nextElementContent();
		}
	

		elementName = reader.getName();		 
		if (  reader.getState() == XMLReader.START &&  matchQName(elementName, MIN_TEMPERATURE_F_QNAME))
		{
			// get a MinTemperatureF 
			stringSerializer.setNullable(false);
			member = stringSerializer.deserialize(MIN_TEMPERATURE_F_QNAME, reader, context);
				
			if (member == null)			
				throw new DeserializationException("literal.unexpectedNull", 1);
			
			instance.setMinTemperatureF((java.lang.String)member);
			context.setXmlFragmentWrapperName(null);
			reader.nextElementContent();
		}
	

		elementName = reader.getName();		 
		if (  reader.getState() == XMLReader.START && matchQName(elementName, MAX_TEMPERATURE_C_QNAME))
		{
			// get a MaxTemperatureC 
			stringSerializer.setNullable(false);
			member = stringSerializer.deserialize(MAX_TEMPERATURE_C_QNAME, reader, context);
				
			if (member == null)			
				throw new DeserializationException("literal.unexpectedNull", 1);
			
			instance.setMaxTemperatureC((java.lang.String)member);
		    context.setXmlFragmentWrapperName(null);
			reader.nextElementContent();
		}

		
		elementName = reader.getName();		 
		// Only this last block rejects a name it does not expect, so an unknown or out-of-order
		// element surfaces here. For example, given MaxTemperatureC followed by Day, the first
		// four blocks don't match and the fifth reads MaxTemperatureC. Day then reaches this
		// point, and the exception names MinTemperatureC as expected and Day as found.
		if (  reader.getState() == XMLReader.START )
		{
			if ( matchQName(elementName, MIN_TEMPERATURE_C_QNAME))
			{
				// get a MinTemperatureC 
				stringSerializer.setNullable(false);
				member = stringSerializer.deserialize(MIN_TEMPERATURE_C_QNAME, reader, context);
					
				if (member == null)			
					throw new DeserializationException("literal.unexpectedNull", 1);
				
				instance.setMinTemperatureC((java.lang.String)member);
			    context.setXmlFragmentWrapperName(null);
				reader.nextElementContent();
			}														
			else // The structure does not fit this class .
				throw new DeserializationException("literal.unexpectedElementName", new Object[]{MIN_TEMPERATURE_C_QNAME, reader.getName()}, 1);
		}
		
		// Whatever follows the last field is skipped, and then an END event is required so the
		// reader rests on the entry's closing tag.
		if (reader.getState() != XMLReader.END)
			reader.skipElement();
	
       	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}
	
	// SERIALIZER
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes no attributes for this type.
		WeatherData instance = (WeatherData) obj;
	}
	
	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception  {
		WeatherData instance = (WeatherData) obj;
	}
	
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		WeatherData instance = (WeatherData) obj;
		
			// Fields are written in exactly the order doDeserialize checks them. If a field were
			// emitted out of that order, reading it back would end in the unexpectedElementName
			// error.
			if (instance.getDay() != null)
			{
				stringSerializer.setNullable(false); 						
				stringSerializer.serialize(instance.getDay(), DAY_QNAME, null, writer, context);
				
			}
			
			if (instance.getWeatherImage() != null)
			{
				stringSerializer.setNullable(false); 						
				stringSerializer.serialize(instance.getWeatherImage(), WEATHER_IMAGE_QNAME, null, writer, context);
			}

			if (instance.getMaxTemperatureF() != null)
			{
				stringSerializer.setNullable(false); 						
				stringSerializer.serialize(instance.getMaxTemperatureF(), MAX_TEMPERATURE_F_QNAME, null, writer, context);
			}
			
			
			if (instance.getMinTemperatureF() != null)
			{
				stringSerializer.setNullable(false); 						
				stringSerializer.serialize(instance.getMinTemperatureF(), MIN_TEMPERATURE_F_QNAME, null, writer, context);
			}
			
			if (instance.getMaxTemperatureC() != null)
			{
				stringSerializer.setNullable(false); 						
				stringSerializer.serialize(instance.getMaxTemperatureC(), MAX_TEMPERATURE_C_QNAME, null, writer, context);
			}
			
			if (instance.getMinTemperatureC() != null)
			{
				stringSerializer.setNullable(false); 						
				// The last field, like the others, is written only when non-null, so an object
				// with every field null produces an empty entry.
				stringSerializer.serialize(instance.getMinTemperatureC(), MIN_TEMPERATURE_C_QNAME, null, writer, context);
			}

			
		}
	} // end class
