/*
 * Converts the weather-by-zip-code request body, a wrapper holding one optional ZipCode string, to
 * and from its object form in SOAP 1.1 literal style. initialize must be called first to fetch the
 * string serializer from the registry, and both directions go through it. Reading accepts either
 * an empty wrapper or a ZipCode first child. Writing omits ZipCode when it is null, so an object
 * with no zip code round-trips as an empty wrapper.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByZipCode;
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

public class GetWeatherByZipCode_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable 
{

	private static final QName ZIP_CODE_QNAME =  new QName("http://www.webservicex.net", "ZipCode");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs, so neither direction works before that call.
	 */
	private CombinedSerializer stringSerializer;		
	
	public GetWeatherByZipCode_LiteralSerializer(QName type) {
		this(type, false);
	}
	
	public GetWeatherByZipCode_LiteralSerializer(QName type, boolean encodeType) {
		super(type, true, encodeType);
		
		setSOAPVersion(SOAPVersion.SOAP_11);
	}
	
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		
			stringSerializer = (CombinedSerializer)registry.getSerializer("",String.class,STRING_TYPE_QNAME );							
	}
	
	// DESERIALIZER
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		GetWeatherByZipCode instance = new GetWeatherByZipCode();
		Object member = null;
		QName elementName;
		reader.nextElementContent();
		
		elementName = reader.getName(); 
		// If the first event is not a start tag, no zip code is read and the instance keeps its
		// default value. This happens, for example, when the wrapper is empty and the reader is
		// already on its END.
		if (reader.getState() == XMLReader.START)
		{
			// A start tag with any name other than ZipCode throws unexpectedElementName, carrying
			// both the expected and the found name.
			if (matchQName(elementName, ZIP_CODE_QNAME))
			{
				// get the data
				stringSerializer.setNullable(false); 
				member = stringSerializer.deserialize(ZIP_CODE_QNAME, reader, context); 
						
				// A ZipCode element that is present must yield a value, and null is rejected
				// rather than stored.
				if (member == null)			
					throw new DeserializationException("literal.unexpectedNull", 1);
				
				// set the request's ZipCode value
				instance.setZipCode((java.lang.String)member);
				
				context.setXmlFragmentWrapperName(null);
				reader.nextElementContent();
			}
			else // The structure does not fit this class .
				throw new DeserializationException("literal.unexpectedElementName", new Object[]{ZIP_CODE_QNAME, reader.getName()}, 1);
		}
		
		// Whatever follows is skipped, and then an END event is required so the reader is left on
		// the wrapper's closing tag.
		if (reader.getState() != XMLReader.END)
			reader.skipElement();
	
       	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}
	
	// SERIALIZER
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes no attributes, and the cast only checks the object's type.
		GetWeatherByZipCode instance = (GetWeatherByZipCode) obj;
	}
	
	public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception  {
		GetWeatherByZipCode instance = (GetWeatherByZipCode) obj;
	}
	
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		GetWeatherByZipCode instance = (GetWeatherByZipCode) obj;
		
			// A null zip code skips the element entirely, which matches the reader treating it as
			// optional.
			if (instance.getZipCode() != null)
			{
				stringSerializer.setNullable(false); 						
				stringSerializer.serialize(instance.getZipCode(), ZIP_CODE_QNAME, null, writer, context);
			}

	}

}
