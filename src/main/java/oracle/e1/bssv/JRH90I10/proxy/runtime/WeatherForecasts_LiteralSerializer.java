/*
 * Maps a WeatherForecasts value to and from a literal SOAP 1.1 XML element with the children
 * Latitude, Longitude, AllocationFactor, FipsCode, PlaceName, StateCode, Status and Details, in
 * that order. initialize fetches the float, string and ArrayOfWeatherData serializers from the
 * type mapping registry, and it must run before any read or write, because both directions pass
 * every child to those three shared serializers. doDeserialize walks the children in a fixed
 * sequence and fills the instance through its setters. doSerialize writes the same sequence from
 * its getters.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import javax.xml.namespace.QName;

import oracle.e1.bssv.JRH90I10.proxy.ArrayOfWeatherData;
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
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class WeatherForecasts_LiteralSerializer
  extends LiteralObjectSerializerBase implements Initializable
{
  /**
   * Every child element name uses the same namespace. matchQName compares incoming names against
   * these constants, so a child in another namespace is not recognised.
   */
  private static final QName LATITUDE_QNAME =
    new QName("http://www.webservicex.net", "Latitude");
  private static final QName FLOAT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
  /**
   * Handles all three float children. It stays null until initialize runs.
   */
  private CombinedSerializer floatSerializer;
  private static final QName LONGITUDE_QNAME =
    new QName("http://www.webservicex.net", "Longitude");
  private static final QName ALLOCATION_FACTOR_QNAME =
    new QName("http://www.webservicex.net", "AllocationFactor");
  private static final QName FIPS_CODE_QNAME =
    new QName("http://www.webservicex.net", "FipsCode");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by the four string children FipsCode, PlaceName, StateCode and Status.
   */
  private CombinedSerializer stringSerializer;
  private static final QName PLACE_NAME_QNAME =
    new QName("http://www.webservicex.net", "PlaceName");
  private static final QName STATE_CODE_QNAME =
    new QName("http://www.webservicex.net", "StateCode");
  private static final QName STATUS_QNAME =
    new QName("http://www.webservicex.net", "Status");
  private static final QName DETAILS_QNAME =
    new QName("http://www.webservicex.net", "Details");
  private static final QName ARRAY_OF_WEATHER_DATA_TYPE_QNAME =
    new QName("http://www.webservicex.net", "ArrayOfWeatherData");
  /**
   * Reads and writes the Details child. The data object holds it as a plain array, but the XML
   * carries it as an ArrayOfWeatherData wrapper.
   */
  private CombinedSerializer arrayOfWeatherDataSerializer;
  
  /**
   * Delegates with encodeType set to false.
   */
  public WeatherForecasts_LiteralSerializer(QName type)
  {
    this(type, false);
  }
  
  public WeatherForecasts_LiteralSerializer(QName type, boolean encodeType)
  {
    super(type, true, encodeType);
    // Fixes the SOAP version at 1.1 for this serializer.
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The empty first argument and the schema type name select the registry entry. The cast
    // assumes the registry returns a CombinedSerializer; any other serializer type fails here with
    // ClassCastException.
    this.floatSerializer = 
      ((CombinedSerializer)registry.getSerializer("", Float.TYPE, 
      FLOAT_TYPE_QNAME));
    this.stringSerializer = 
      ((CombinedSerializer)registry.getSerializer("", String.class, 
      STRING_TYPE_QNAME));
    
    this.arrayOfWeatherDataSerializer = 
      ((CombinedSerializer)registry.getSerializer("", 
      ArrayOfWeatherData.class, ARRAY_OF_WEATHER_DATA_TYPE_QNAME));
  }
  
  /**
   * Reads the wrapper's children and returns a populated WeatherForecasts, throwing
   * DeserializationException at the first missing or misordered required child. Latitude,
   * Longitude and AllocationFactor must come first, in that order. The four strings are each
   * optional, but they are only accepted in sequence. For example, with children Latitude,
   * Longitude, AllocationFactor, Status, Details, the FipsCode, PlaceName and StateCode checks
   * fail to match, so their setters are never called.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    WeatherForecasts instance = new WeatherForecasts();
    Object member = null;
    
    // Moves from the wrapper into its first child, so the reader must be positioned on the wrapper
    // element when this method is entered.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // A child element is only matched in state 1. Any other state here means the wrapper had no
    // first child, which is reported as expectedElementName.
    if (reader.getState() == 1)
    {
      if (matchQName(elementName, LATITUDE_QNAME))
      {
        // The nullable flag is state on the shared serializer instance, so it is set again before
        // each read rather than once.
        this.floatSerializer.setNullable(false);
        
        member = this.floatSerializer.deserialize(LATITUDE_QNAME, reader, 
          context);
        // A null float cannot go into the primitive setter, so it is rejected here with a
        // DeserializationException instead of failing while unboxing.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setLatitude(((Float)member).floatValue());
        // Clears the wrapper name the child serializer may have left in the shared context, so it
        // does not carry over to the next child.
        context.setXmlFragmentWrapperName(null);
        
        // Each successful read is followed by advancing to the next sibling and refreshing
        // elementName, which the next check depends on.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == 1)
        {
          if (matchQName(elementName, LONGITUDE_QNAME))
          {
            this.floatSerializer.setNullable(false);
            
            member = this.floatSerializer.deserialize(LONGITUDE_QNAME, reader, 
              context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull", 1);
            }
            instance.setLongitude(((Float)member).floatValue());
            context.setXmlFragmentWrapperName(null);
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == 1)
            {
              // AllocationFactor is required. A wrong name throws unexpectedElementName naming the
              // expected element, and a non-element state throws expectedElementName.
              if (matchQName(elementName, ALLOCATION_FACTOR_QNAME))
              {
                this.floatSerializer.setNullable(false);
                
                member = this.floatSerializer.deserialize(ALLOCATION_FACTOR_QNAME, 
                  reader, context);
                if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull", 1);
                }
                instance.setAllocationFactor(((Float)member).floatValue());
                context.setXmlFragmentWrapperName(null);
                
                reader.nextElementContent();
                elementName = reader.getName();
              }
              else
              {
                throw new DeserializationException("literal.unexpectedElementName", 
                  new Object[] { ALLOCATION_FACTOR_QNAME, reader.getName() }, 1);
              }
            }
            else {
              throw new DeserializationException("literal.expectedElementName", 
                reader.getName().toString(), 1);
            }
            // The optional string children are tested in fixed order, and a child that does not
            // match is left for the later checks. So a string child that appears too late is never
            // read: with PlaceName followed by FipsCode, PlaceName is read, then FipsCode reaches
            // the Details check below and throws unexpectedElementName.
            if ((reader.getState() == 1) && 
              (matchQName(elementName, FIPS_CODE_QNAME)))
            {
              this.stringSerializer.setNullable(false);
              
              member = this.stringSerializer.deserialize(FIPS_CODE_QNAME, reader, 
                context);
              if (member == null) {
                throw new DeserializationException("literal.unexpectedNull", 1);
              }
              instance.setFipsCode((String)member);
              context.setXmlFragmentWrapperName(null);
              
              reader.nextElementContent();
            }
            // Re-read after the optional block, so the next check sees the current element whether
            // or not FipsCode was consumed.
            elementName = reader.getName();
            if ((reader.getState() == 1) && 
              (matchQName(elementName, PLACE_NAME_QNAME)))
            {
              this.stringSerializer.setNullable(false);
              
              member = this.stringSerializer.deserialize(PLACE_NAME_QNAME, reader, 
                context);
              if (member == null) {
                throw new DeserializationException("literal.unexpectedNull", 1);
              }
              instance.setPlaceName((String)member);
              context.setXmlFragmentWrapperName(null);
              
              reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == 1) && 
              (matchQName(elementName, STATE_CODE_QNAME)))
            {
              this.stringSerializer.setNullable(false);
              
              member = this.stringSerializer.deserialize(STATE_CODE_QNAME, reader, 
                context);
              if (member == null) {
                throw new DeserializationException("literal.unexpectedNull", 1);
              }
              instance.setStateCode((String)member);
              context.setXmlFragmentWrapperName(null);
              
              reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == 1) && 
              (matchQName(elementName, STATUS_QNAME)))
            {
              this.stringSerializer.setNullable(false);
              
              member = this.stringSerializer.deserialize(STATUS_QNAME, reader, 
                context);
              if (member == null) {
                throw new DeserializationException("literal.unexpectedNull", 1);
              }
              instance.setStatus((String)member);
              context.setXmlFragmentWrapperName(null);
              
              reader.nextElementContent();
            }
            // Details may be absent only if the wrapper ends here. If any element is still present
            // in state 1, it must be Details or deserialization fails.
            elementName = reader.getName();
            if (reader.getState() == 1)
            {
              if (matchQName(elementName, DETAILS_QNAME))
              {
                this.arrayOfWeatherDataSerializer.setNullable(false);
                
                member = this.arrayOfWeatherDataSerializer.deserialize(DETAILS_QNAME, 
                  reader, context);
                if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull", 1);
                }
                // Unpacks the XML wrapper into the plain array that the WeatherForecasts setter
                // takes.
                instance.setDetails(
                  member == null ? null : ((ArrayOfWeatherData)member).toArray());
                context.setXmlFragmentWrapperName(null);
                
                reader.nextElementContent();
              }
              else
              {
                throw new DeserializationException("literal.unexpectedElementName", 
                  new Object[] { DETAILS_QNAME, reader.getName() }, 1);
              }
            }
            // If the reader is not yet in state 2, skipElement moves past what remains before the
            // final state check.
            if (reader.getState() != 2) {
              reader.skipElement();
            }
            // The reader must be in state 2 before the instance is returned; verifyReaderState
            // fails otherwise.
            XMLReaderUtil.verifyReaderState(reader, 2);
            return instance;
          }
          // Reached when the second child is an element with a name other than Longitude.
          throw new DeserializationException("literal.unexpectedElementName", 
            new Object[] { LONGITUDE_QNAME, reader.getName() }, 1);
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString(), 1);
      }
      
      throw new DeserializationException("literal.unexpectedElementName", 
        new Object[] { LATITUDE_QNAME, reader.getName() }, 1);
    }
    
    // Reached when the reader is not in state 1 after entering the wrapper, so not even Latitude
    // is present.
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString(), 1);
  }
  
  /**
   * WeatherForecasts carries only child elements, so nothing is written as attributes. The cast
   * still throws ClassCastException for an object of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WeatherForecasts instance = (WeatherForecasts)obj;
  }
  
  /**
   * Likewise writes no wildcard attributes.
   */
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WeatherForecasts instance = (WeatherForecasts)obj;
  }
  
  /**
   * Writes the children in the order doDeserialize expects, so its output can be read back by this
   * class.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    WeatherForecasts instance = (WeatherForecasts)obj;
    // The three float children are always written, because the primitive getters have no null
    // value. serialize takes a boxed Float.
    this.floatSerializer.setNullable(false);
    this.floatSerializer.serialize(new Float(instance.getLatitude()), 
      LATITUDE_QNAME, null, writer, context);
    this.floatSerializer.setNullable(false);
    this.floatSerializer.serialize(new Float(instance.getLongitude()), 
      LONGITUDE_QNAME, null, writer, context);
    this.floatSerializer.setNullable(false);
    this.floatSerializer.serialize(new Float(instance.getAllocationFactor()), 
      ALLOCATION_FACTOR_QNAME, null, writer, context);
    // Null strings are omitted rather than written as nil. This matches the reader, which rejects
    // a null string value but accepts the element being absent.
    if (instance.getFipsCode() != null)
    {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getFipsCode(), FIPS_CODE_QNAME, 
        null, writer, context);
    }
    if (instance.getPlaceName() != null)
    {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getPlaceName(), PLACE_NAME_QNAME, 
        null, writer, context);
    }
    if (instance.getStateCode() != null)
    {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getStateCode(), STATE_CODE_QNAME, 
        null, writer, context);
    }
    if (instance.getStatus() != null)
    {
      this.stringSerializer.setNullable(false);
      this.stringSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, 
        writer, context);
    }
    // A null Details array writes no element, which the reader accepts because nothing follows
    // Status.
    if (instance.getDetails() != null)
    {
      this.arrayOfWeatherDataSerializer.setNullable(false);
      // Wraps the plain array in the ArrayOfWeatherData type that the registry serializer handles.
      ArrayOfWeatherData arrayWrapper = 
        instance.getDetails() == null ? null : 
        new ArrayOfWeatherData(instance.getDetails());
      this.arrayOfWeatherDataSerializer.serialize(arrayWrapper, DETAILS_QNAME, 
        null, writer, context);
    }
  }
}
