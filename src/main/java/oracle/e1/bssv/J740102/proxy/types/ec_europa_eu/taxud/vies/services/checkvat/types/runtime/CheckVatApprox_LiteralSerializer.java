/*
 * Converts a CheckVatApprox object to and from its literal XML form in the checkVat types
 * namespace, using SOAP 1.1. initialize must run first, because it fetches the string serializer
 * from the type-mapping registry. Both doSerialize and doDeserialize then reuse that one
 * serializer for all nine string members. Serialization writes the members in a fixed order and
 * leaves out optional members that are null. Deserialization accepts the members in any order,
 * rejects null values and throws if countryCode or vatNumber is missing.
 */
package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime;

import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApprox;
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

public class CheckVatApprox_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
  
  /** 
   * Constructor
   **/
  public CheckVatApprox_LiteralSerializer (QName type) {
    // Delegates to the two-argument constructor with encodeType set to false.
    this(type, false);
  }
  
  /** 
   * Constructor
   **/
  public CheckVatApprox_LiteralSerializer (QName type, boolean encodeType) {
    super(type, true, encodeType);
    // Every instance uses SOAP 1.1, whichever constructor created it.
    setSOAPVersion(SOAPVersion.SOAP_11);
  }
  
  /**
   * Initialize serializer
   **/
  public void initialize (InternalTypeMappingRegistry registry) throws Exception {
    // Call this before any serialize or deserialize call: until then stringSerializer is null, and
    // doSerialize or doDeserialize would throw NullPointerException on their first use of it. The
    // registry is asked for the serializer mapped to java.lang.String and the XML Schema string
    // type.
    stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
  }
  
  /** 
   * Start deserialization
   **/
  public Object doDeserialize (XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // A member with no matching child element keeps whatever value a new CheckVatApprox holds.
    CheckVatApprox instance = new CheckVatApprox();
    Object member = null;
    QName elementName = null;
    int memberIndex = 0;
    // Moves the reader off the wrapper element's start tag onto its first child, or onto its end
    // tag when it has no children.
    reader.nextElementContent();
    // Holds the names of the members that must appear. Each required member that is read removes
    // its name, and any name left after the loop is reported as missing.
    HashSet required = new HashSet();
    required.add("countryCode");
    required.add("vatNumber");
    // reader state 1 = start of element, 2 = end of element
    for (memberIndex = 0; memberIndex < 9; memberIndex++) {
      // The name is read once per pass, so a pass consumes at most one child even though all nine
      // checks run. Nine passes therefore read up to nine children, in any order. For example,
      // with children vatNumber, countryCode and traderName, pass 0 reads vatNumber, pass 1 reads
      // countryCode and pass 2 reads traderName. Passes 3 to 8 find the reader on the end tag
      // (state 2) and do nothing.
      elementName = reader.getName();
      if (reader.getState() == 1 && matchQName(elementName, COUNTRY_CODE_QNAME)) {
        // The nullable flag is set before every use because the same serializer object handles
        // every member, and the flag keeps its last value between calls.
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(COUNTRY_CODE_QNAME, reader, context);
        required.remove("countryCode");
        // A null result is treated as an error for every member here, optional ones included, so
        // no setter is ever called with null.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setCountryCode((String)member);
        // Clears the context's fragment wrapper name after each member, so the next member starts
        // without it.
        context.setXmlFragmentWrapperName(null);
        // Moves to the next sibling's start tag or to the wrapper's end tag, which the next pass
        // then examines.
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
      // The trader and requester members are optional: they are never added to the required set,
      // so leaving them out raises no error.
      if (reader.getState() == 1 && matchQName(elementName, TRADER_NAME_QNAME)) {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(TRADER_NAME_QNAME, reader, context);
        required.remove("traderName");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setTraderName((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, TRADER_COMPANY_TYPE_QNAME)) {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(TRADER_COMPANY_TYPE_QNAME, reader, context);
        required.remove("traderCompanyType");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setTraderCompanyType((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, TRADER_STREET_QNAME)) {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(TRADER_STREET_QNAME, reader, context);
        required.remove("traderStreet");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setTraderStreet((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, TRADER_POSTCODE_QNAME)) {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(TRADER_POSTCODE_QNAME, reader, context);
        required.remove("traderPostcode");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setTraderPostcode((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, TRADER_CITY_QNAME)) {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(TRADER_CITY_QNAME, reader, context);
        required.remove("traderCity");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setTraderCity((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, REQUESTER_COUNTRY_CODE_QNAME)) {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(REQUESTER_COUNTRY_CODE_QNAME, reader, context);
        required.remove("requesterCountryCode");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setRequesterCountryCode((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
      if (reader.getState() == 1 && matchQName(elementName, REQUESTER_VAT_NUMBER_QNAME)) {
        stringSerializer.setNullable(false);
        member = stringSerializer.deserialize(REQUESTER_VAT_NUMBER_QNAME, reader, context);
        required.remove("requesterVatNumber");
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }
        instance.setRequesterVatNumber((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
      }
    }
    // For example, if only countryCode was present, the set still holds vatNumber and this throws
    // with that name. If both required members are missing, HashSet iteration order decides which
    // name is reported.
    if (!required.isEmpty()) {
      throw new DeserializationException("literal.expectedElementName", required.iterator().next().toString(), 1);
    }
    // Reached when a child matched none of the nine names, which leaves the reader stuck on it for
    // the remaining passes, or when more than nine children are present. The unread content is
    // skipped before the end-state check.
    if (reader.getState() != 2) {
      reader.skipElement();
    }
    // Throws unless the reader now sits on an end tag.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  /**
   * Serialize object
   **/
  public void doSerializeAttributes (Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The cast only checks the object's type; CheckVatApprox has no attributes to write.
    CheckVatApprox instance = (CheckVatApprox) obj;
  }
  
  /**
   * Serialize object
   **/
  public void doSerializeAnyAttributes (Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CheckVatApprox instance = (CheckVatApprox) obj;
  }
  
  /**
   * Serialize object
   **/
  public void doSerialize (Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The element order is fixed here, while doDeserialize accepts any order. A round trip through
    // both methods therefore puts the elements back into this order.
    CheckVatApprox instance = (CheckVatApprox) obj;
    stringSerializer.setNullable(false);
    // countryCode and vatNumber are always written. Each optional member below is written only
    // when it is not null, so an unset optional member produces no element at all.
    stringSerializer.serialize(instance.getCountryCode(), COUNTRY_CODE_QNAME, null, writer, context);
    stringSerializer.setNullable(false);
    stringSerializer.serialize(instance.getVatNumber(), VAT_NUMBER_QNAME, null, writer, context);
    if (instance.getTraderName() != null) {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getTraderName(), TRADER_NAME_QNAME, null, writer, context);
    }
    if (instance.getTraderCompanyType() != null) {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getTraderCompanyType(), TRADER_COMPANY_TYPE_QNAME, null, writer, context);
    }
    if (instance.getTraderStreet() != null) {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getTraderStreet(), TRADER_STREET_QNAME, null, writer, context);
    }
    if (instance.getTraderPostcode() != null) {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getTraderPostcode(), TRADER_POSTCODE_QNAME, null, writer, context);
    }
    if (instance.getTraderCity() != null) {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getTraderCity(), TRADER_CITY_QNAME, null, writer, context);
    }
    if (instance.getRequesterCountryCode() != null) {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getRequesterCountryCode(), REQUESTER_COUNTRY_CODE_QNAME, null, writer, context);
    }
    if (instance.getRequesterVatNumber() != null) {
      stringSerializer.setNullable(false);
      stringSerializer.serialize(instance.getRequesterVatNumber(), REQUESTER_VAT_NUMBER_QNAME, null, writer, context);
    }
  }
  
  // Static members
  private static final javax.xml.namespace.QName COUNTRY_CODE_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "countryCode");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Assigned only by initialize. Every member is read and written through it, which is why its
   * nullable flag is set again before each call.
   */
  private CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName VAT_NUMBER_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "vatNumber");
  private static final javax.xml.namespace.QName TRADER_NAME_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderName");
  private static final javax.xml.namespace.QName TRADER_COMPANY_TYPE_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderCompanyType");
  private static final javax.xml.namespace.QName TRADER_STREET_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderStreet");
  private static final javax.xml.namespace.QName TRADER_POSTCODE_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderPostcode");
  private static final javax.xml.namespace.QName TRADER_CITY_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderCity");
  private static final javax.xml.namespace.QName REQUESTER_COUNTRY_CODE_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "requesterCountryCode");
  private static final javax.xml.namespace.QName REQUESTER_VAT_NUMBER_QNAME = new javax.xml.namespace.QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "requesterVatNumber");
  
}
