/*
 * Converts a CheckVatResponse object to and from literal SOAP 1.1 XML, using string, date and
 * boolean serializers. initialize fetches these serializers from the type-mapping registry, and
 * every later call depends on them. Deserialization reads up to six children in any order, one per
 * pass. It requires countryCode, vatNumber, requestDate and valid, while name and address may be
 * absent or null. Serialization always writes all six elements in schema order.
 */
package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime;

import java.util.Calendar;
import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatResponse;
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

public class CheckVatResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
  
  /** 
   * Constructor
   **/
  public CheckVatResponse_LiteralSerializer (QName type) {
    this(type, false);
  }
  
  /** 
   * Constructor
   **/
  public CheckVatResponse_LiteralSerializer (QName type, boolean encodeType) {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * Initialize serializer
   **/
  public void initialize (InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    // requestDate maps to java.util.Calendar with the XML Schema date type, and valid maps to
    // primitive boolean with the schema boolean type. If any lookup yields null, the later calls
    // throw NullPointerException on that field.
    dateSerializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, DATE_TYPE_QNAME);
    booleanSerializer = (CombinedSerializer)registry.getSerializer("", boolean.class, BOOLEAN_TYPE_QNAME);
  }
  
  /** 
   * Start deserialization
   **/
  public Object doDeserialize (XMLReader reader, SOAPDeserializationContext context) throws Exception {
    CheckVatResponse instance = new CheckVatResponse();
    Object member = null;
    QName elementName = null;
    int memberIndex = 0;
    reader.nextElementContent();
    // Four members are required here. The loop removes each one as it is read, and any left over
    // are reported after the loop.
    HashSet required = new HashSet();
    required.add("countryCode");
    required.add("vatNumber");
    required.add("requestDate");
    required.add("valid");
    // reader state 1 = start of element, 2 = end of element
    for (memberIndex = 0; memberIndex < 6; memberIndex++) {
      // The name is captured once per pass, so each of the six passes consumes at most one child.
      // Six passes are enough for one occurrence of each member.
      elementName = reader.getName();
      if (reader.getState() == 1 && matchQName(elementName, COUNTRY_CODE_QNAME)) {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(COUNTRY_CODE_QNAME, reader, context);
        required.remove("countryCode");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setCountryCode((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, VAT_NUMBER_QNAME)) {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(VAT_NUMBER_QNAME, reader, context);
        required.remove("vatNumber");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setVatNumber((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, REQUEST_DATE_QNAME)) {
        dateSerializer.setNullable(false);
        member = dateSerializer.deserialize(REQUEST_DATE_QNAME, reader, context);
        required.remove("requestDate");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setRequestDate((Calendar)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, VALID_QNAME)) {
        booleanSerializer.setNullable(false);
        // The boolean serializer returns a Boolean object, which is unboxed below. The null check
        // comes first, so booleanValue is never called on null.
        member = booleanSerializer.deserialize(VALID_QNAME, reader, context);
        required.remove("valid");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setValid(((Boolean)member).booleanValue());
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, NAME_QNAME)) {
        // name is nullable, unlike the four required members, so a null result is stored instead
        // of raising unexpectedNull. Because the flag stays true afterwards, every required string
        // block sets it back to false before use.
        stringSerializer.setNullable(true);
        member = stringSerializer.deserialize(NAME_QNAME, reader, context);
        required.remove("name");
        // No null check here: an empty or nil name simply leaves the field null.
        instance.setName((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, ADDRESS_QNAME)) {
        stringSerializer.setNullable(true);
        member = stringSerializer.deserialize(ADDRESS_QNAME, reader, context);
        required.remove("address");
        instance.setAddress((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    // For example, a response with countryCode, vatNumber and valid but no requestDate leaves only
    // requestDate in the set, and this throws naming it.
    if (!required.isEmpty()) {
      throw new DeserializationException("literal.expectedElementName", required.iterator().next().toString(), 1);
    }
    // Any unread content, such as an unrecognised child or a seventh child, is skipped before the
    // end-state check.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * Serialize object
   **/
  public void doSerializeAttributes (Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CheckVatResponse instance = (CheckVatResponse) obj;
  }
  
  /**
   * Serialize object
   **/
  public void doSerializeAnyAttributes (Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CheckVatResponse instance = (CheckVatResponse) obj;
  }
  
  /**
   * Serialize object
   **/
  public void doSerialize (Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Nothing is skipped on null: all six elements are written on every call, in schema order.
    CheckVatResponse instance = (CheckVatResponse) obj;
    stringSerializer.setNullable(false);
    stringSerializer.serialize(instance.getCountryCode(), COUNTRY_CODE_QNAME, null, writer, context);
    stringSerializer.setNullable(false);
    stringSerializer.serialize(instance.getVatNumber(), VAT_NUMBER_QNAME, null, writer, context);
    dateSerializer.setNullable(false);
    dateSerializer.serialize(instance.getRequestDate(), REQUEST_DATE_QNAME, null, writer, context);
    booleanSerializer.setNullable(false);
    // The primitive valid flag is boxed to Boolean because serialize takes an Object.
    booleanSerializer.serialize(new Boolean(instance.isValid()), VALID_QNAME, null, writer, context);
    // name and address are written with nullable on, so the serializer is told a null value is
    // allowed for them. The flag is left true, which is why each later use sets it again.
    stringSerializer.setNullable(true);
    stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
    stringSerializer.setNullable(true);
    stringSerializer.serialize(instance.getAddress(), ADDRESS_QNAME, null, writer, context);
  }
  
  // Static members
  private static final javax.xml.namespace.QName COUNTRY_CODE_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "countryCode");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One string serializer handles countryCode, vatNumber, name and address, so its nullable flag
   * switches between false and true within a single call.
   */
  private CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName VAT_NUMBER_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "vatNumber");
  private static final javax.xml.namespace.QName REQUEST_DATE_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "requestDate");
  private static final javax.xml.namespace.QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
  /**
   * Assigned only by initialize and used only for requestDate.
   */
  private CombinedSerializer dateSerializer;
  private static final javax.xml.namespace.QName VALID_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "valid");
  private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Assigned only by initialize and used only for valid.
   */
  private CombinedSerializer booleanSerializer;
  private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "name");
  private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "address");
  
}
