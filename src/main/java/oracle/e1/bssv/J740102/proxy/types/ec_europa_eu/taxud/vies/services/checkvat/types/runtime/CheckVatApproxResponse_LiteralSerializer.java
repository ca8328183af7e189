/*
 * Converts a CheckVatApproxResponse to and from literal SOAP 1.1 XML, one child element per bean
 * property, each in the checkVat types namespace. Four member serializers, for string, date,
 * boolean and MatchCode, are fetched from the registry in initialize, and both doDeserialize and
 * doSerialize hand each element to one of them. The string serializer is shared by ten properties,
 * and each property needs a different nullability, so every call first resets setNullable. Reading
 * accepts the elements in any order and then checks that five required names were seen. Writing
 * emits them in one fixed order and skips the absent optional match and city elements.
 */
package oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime;

import java.util.Calendar;
import java.util.HashSet;

import javax.xml.namespace.QName;

import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.MatchCode;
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

/**
 * Maps a CheckVatApproxResponse and its XML form in both directions; initialize must run before
 * either direction, because every member serializer field starts out null.
 */
public class CheckVatApproxResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
  /**
   * Every element QName in this class uses this same namespace URI; a reply whose children carry
   * another namespace will not match any of them in doDeserialize.
   */
  private static final QName ns1_countryCode_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "countryCode");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Filled by initialize and reused for countryCode, vatNumber, requestIdentifier and all the
   * trader text fields, so its nullable flag is shared mutable state between those properties.
   */
  private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_vatNumber_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "vatNumber");
  private static final QName ns1_requestDate_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "requestDate");
  /**
   * The XML Schema date type, so requestDate is carried as a Calendar.
   */
  private static final QName ns2_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
  private CombinedSerializer myns2_date__java_util_Calendar_DateCalendar_Serializer;
  private static final QName ns1_valid_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "valid");
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Bound to the primitive boolean class in initialize; valid travels as a Boolean object through
   * it.
   */
  private CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
  private static final QName ns1_traderName_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderName");
  private static final QName ns1_traderCompanyType_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderCompanyType");
  private static final QName ns1_traderAddress_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderAddress");
  private static final QName ns1_traderStreet_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderStreet");
  private static final QName ns1_traderPostcode_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderPostcode");
  private static final QName ns1_traderCity_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderCity");
  private static final QName ns1_traderNameMatch_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderNameMatch");
  /**
   * Type name used only to look up the MatchCode serializer; the five match elements use their own
   * element QNames below.
   */
  private static final QName ns1_matchCode_TYPE_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "matchCode");
  /**
   * Shared by all five MatchCode properties, each of which sets it non-nullable before use.
   */
  private CombinedSerializer myns1_matchCode__MatchCode_LiteralSerializer;
  private static final QName ns1_traderCompanyTypeMatch_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderCompanyTypeMatch");
  private static final QName ns1_traderStreetMatch_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderStreetMatch");
  private static final QName ns1_traderPostcodeMatch_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderPostcodeMatch");
  private static final QName ns1_traderCityMatch_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "traderCityMatch");
  private static final QName ns1_requestIdentifier_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "requestIdentifier");

  /**
   * Defaults encodeType to false, so no type information is requested in the written XML.
   */
  public CheckVatApproxResponse_LiteralSerializer(QName type)
  {
    this(type, false);
  }

  /**
   * Fixes the SOAP version at 1.1 for every instance, whichever constructor is used.
   */
  public CheckVatApproxResponse_LiteralSerializer(QName type, boolean encodeType) {
    super(type, true, encodeType);
    setSOAPVersion(SOAPVersion.SOAP_11);
  }

  /**
   * Looks up each member serializer under an empty encoding string, the Java class and the schema
   * type QName. The casts to CombinedSerializer fail with a ClassCastException if the registry
   * returns another kind of serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
    this.myns2_date__java_util_Calendar_DateCalendar_Serializer = ((CombinedSerializer)registry.getSerializer("", Calendar.class, ns2_date_TYPE_QNAME));
    this.myns2__boolean__boolean_Boolean_Serializer = ((CombinedSerializer)registry.getSerializer("", Boolean.TYPE, ns2_boolean_TYPE_QNAME));
    this.myns1_matchCode__MatchCode_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", MatchCode.class, ns1_matchCode_TYPE_QNAME));
  }

  /**
   * Builds the bean from the children of the current element and returns it with the reader
   * positioned on the response element's end.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    CheckVatApproxResponse instance = new CheckVatApproxResponse();
    Object member = null;
    // Steps from the response start tag into its content, so the first loop pass sees the first
    // child.
    reader.nextElementContent();
    // Only these five names are tracked; remove calls for the other property names below find
    // nothing and leave the set unchanged.
    HashSet requiredElements = new HashSet();
    requiredElements.add("countryCode");
    requiredElements.add("vatNumber");
    requiredElements.add("requestDate");
    requiredElements.add("valid");
    requiredElements.add("requestIdentifier");

    // Bounded at 16 passes, one more than the 15 known elements. Each pass tests every name, so
    // children may come in any order. When the reader stops on something that matches no name, the
    // remaining passes change nothing and the loop simply runs out. A repeated element overwrites
    // the earlier value through its setter and also uses up a pass.
    for (int memberIndex = 0; memberIndex < 16; memberIndex++) {
      QName elementName = reader.getName();
      // State 1 is tested before the name, so a name left over from a non-start position cannot
      // trigger a member read.
      if ((reader.getState() == 1) && (matchQName(elementName, ns1_countryCode_QNAME))) {
        // Required string: with nullable off, a null result is rejected just below.
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_countryCode_QNAME, reader, context);
        requiredElements.remove("countryCode");

        // Guards the setter cast, so a required field is never left null on a returned bean.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setCountryCode((String)member);
        // Clears any wrapper name the member serializer may have left in the shared context, so it
        // cannot carry over into the next element.
        context.setXmlFragmentWrapperName(null);
        // Moves past the element just read; without this, the next pass would see the same name
        // and read it again.
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_vatNumber_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_vatNumber_QNAME, reader, context);
        requiredElements.remove("vatNumber");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setVatNumber((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_requestDate_QNAME))) {
        this.myns2_date__java_util_Calendar_DateCalendar_Serializer.setNullable(false);
        member = this.myns2_date__java_util_Calendar_DateCalendar_Serializer.deserialize(ns1_requestDate_QNAME, reader, context);
        requiredElements.remove("requestDate");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setRequestDate((Calendar)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_valid_QNAME))) {
        this.myns2__boolean__boolean_Boolean_Serializer.setNullable(false);
        member = this.myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_valid_QNAME, reader, context);
        requiredElements.remove("valid");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        // Unboxes into the primitive setter; the null check above keeps this from throwing a
        // NullPointerException.
        instance.setValid(((Boolean)member).booleanValue());
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderName_QNAME))) {
        // The first of four trader text fields that are optional and nil-able: nullable is
        // switched on and a null result is stored as null, without a check.
        this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_traderName_QNAME, reader, context);
        // traderName is not among the tracked names, so this remove has no effect; the same holds
        // for the other trader removals.
        requiredElements.remove("traderName");
        instance.setTraderName((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderCompanyType_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_traderCompanyType_QNAME, reader, context);
        requiredElements.remove("traderCompanyType");
        instance.setTraderCompanyType((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderAddress_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_traderAddress_QNAME, reader, context);
        requiredElements.remove("traderAddress");
        instance.setTraderAddress((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderStreet_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_traderStreet_QNAME, reader, context);
        requiredElements.remove("traderStreet");
        instance.setTraderStreet((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderPostcode_QNAME))) {
        this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_traderPostcode_QNAME, reader, context);
        requiredElements.remove("traderPostcode");
        instance.setTraderPostcode((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderCity_QNAME))) {
        // Unlike the other trader text fields, traderCity is read as non-nullable, so a nil city
        // element raises unexpectedNull here.
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_traderCity_QNAME, reader, context);
        requiredElements.remove("traderCity");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setTraderCity((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderNameMatch_QNAME))) {
        // Match codes are not nullable when present; an absent element leaves the property at
        // whatever CheckVatApproxResponse sets by default.
        this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
        member = this.myns1_matchCode__MatchCode_LiteralSerializer.deserialize(ns1_traderNameMatch_QNAME, reader, context);
        requiredElements.remove("traderNameMatch");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setTraderNameMatch((MatchCode)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderCompanyTypeMatch_QNAME))) {
        this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
        member = this.myns1_matchCode__MatchCode_LiteralSerializer.deserialize(ns1_traderCompanyTypeMatch_QNAME, reader, context);
        requiredElements.remove("traderCompanyTypeMatch");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setTraderCompanyTypeMatch((MatchCode)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderStreetMatch_QNAME))) {
        this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
        member = this.myns1_matchCode__MatchCode_LiteralSerializer.deserialize(ns1_traderStreetMatch_QNAME, reader, context);
        requiredElements.remove("traderStreetMatch");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setTraderStreetMatch((MatchCode)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderPostcodeMatch_QNAME))) {
        this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
        member = this.myns1_matchCode__MatchCode_LiteralSerializer.deserialize(ns1_traderPostcodeMatch_QNAME, reader, context);
        requiredElements.remove("traderPostcodeMatch");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setTraderPostcodeMatch((MatchCode)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_traderCityMatch_QNAME))) {
        this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
        member = this.myns1_matchCode__MatchCode_LiteralSerializer.deserialize(ns1_traderCityMatch_QNAME, reader, context);
        requiredElements.remove("traderCityMatch");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setTraderCityMatch((MatchCode)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }if ((reader.getState() == 1) && (matchQName(elementName, ns1_requestIdentifier_QNAME))) {
        // requestIdentifier is required: a missing element is caught by the set check after the
        // loop, and a nil one is caught here.
        this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
        member = this.myns2_string__java_lang_String_String_Serializer.deserialize(ns1_requestIdentifier_QNAME, reader, context);
        requiredElements.remove("requestIdentifier");

        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull", 1);
        }

        instance.setRequestIdentifier((String)member);
        context.setXmlFragmentWrapperName(null);
        reader.nextElementContent();
        continue;
      }
    }

    // Reports only one missing name, whichever the HashSet iterator gives first. For example, a
    // reply with countryCode, vatNumber, requestDate and valid but no requestIdentifier leaves
    // just "requestIdentifier" in the set, and that name is reported.
    if (!requiredElements.isEmpty()) {
      throw new DeserializationException("literal.expectedElementName", requiredElements.iterator().next().toString(), 1);
    }

    // When the loop stopped on an element it did not know, skipElement discards it so the end
    // check below can succeed.
    if (reader.getState() != 2)
    {
      reader.skipElement();
    }

    // Throws unless the reader is now in state 2, which keeps a caller from resuming parsing from
    // a wrong position.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }

  /**
   * The bean has no XML attributes, so nothing is written; the cast still fails fast on an object
   * of the wrong type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CheckVatApproxResponse instance = (CheckVatApproxResponse)obj;
  }

  /**
   * As above: no wildcard attributes exist for this type.
   */
  public void doSerializeAnyAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CheckVatApproxResponse instance = (CheckVatApproxResponse)obj;
  }

  /**
   * Writes the children in a fixed order: the four required fields, then the nil-able trader text,
   * then the optional city and match codes, then requestIdentifier. A reader of this output sees
   * them in that sequence.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    CheckVatApproxResponse instance = (CheckVatApproxResponse)obj;
    // Required fields are written with nullable off. A null value here is left to the string
    // serializer's own handling, because no check is made first.
    this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryCode(), ns1_countryCode_QNAME, null, writer, context);

    this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getVatNumber(), ns1_vatNumber_QNAME, null, writer, context);

    this.myns2_date__java_util_Calendar_DateCalendar_Serializer.setNullable(false);
    this.myns2_date__java_util_Calendar_DateCalendar_Serializer.serialize(instance.getRequestDate(), ns1_requestDate_QNAME, null, writer, context);

    this.myns2__boolean__boolean_Boolean_Serializer.setNullable(false);
    // Boxes the primitive because member serializers take an Object value.
    this.myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isValid()), ns1_valid_QNAME, null, writer, context);

    // Nullable on, so a null traderName is still written as an element handed to the serializer
    // rather than being left out.
    this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getTraderName(), ns1_traderName_QNAME, null, writer, context);

    this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getTraderCompanyType(), ns1_traderCompanyType_QNAME, null, writer, context);

    this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getTraderAddress(), ns1_traderAddress_QNAME, null, writer, context);

    this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getTraderStreet(), ns1_traderStreet_QNAME, null, writer, context);

    this.myns2_string__java_lang_String_String_Serializer.setNullable(true);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getTraderPostcode(), ns1_traderPostcode_QNAME, null, writer, context);

    // traderCity is written only when set, because doDeserialize treats a present but nil city as
    // an error; a null city produces no element at all.
    if (instance.getTraderCity() != null)
    {
      this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
      this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getTraderCity(), ns1_traderCity_QNAME, null, writer, context);

    }

    // Each MatchCode element is left out when null, and since the property is never required on
    // read, such output reads back without error.
    if (instance.getTraderNameMatch() != null)
    {
      this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
      this.myns1_matchCode__MatchCode_LiteralSerializer.serialize(instance.getTraderNameMatch(), ns1_traderNameMatch_QNAME, null, writer, context);

    }

    if (instance.getTraderCompanyTypeMatch() != null)
    {
      this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
      this.myns1_matchCode__MatchCode_LiteralSerializer.serialize(instance.getTraderCompanyTypeMatch(), ns1_traderCompanyTypeMatch_QNAME, null, writer, context);

    }

    if (instance.getTraderStreetMatch() != null)
    {
      this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
      this.myns1_matchCode__MatchCode_LiteralSerializer.serialize(instance.getTraderStreetMatch(), ns1_traderStreetMatch_QNAME, null, writer, context);

    }

    if (instance.getTraderPostcodeMatch() != null)
    {
      this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
      this.myns1_matchCode__MatchCode_LiteralSerializer.serialize(instance.getTraderPostcodeMatch(), ns1_traderPostcodeMatch_QNAME, null, writer, context);

    }

    if (instance.getTraderCityMatch() != null)
    {
      this.myns1_matchCode__MatchCode_LiteralSerializer.setNullable(false);
      this.myns1_matchCode__MatchCode_LiteralSerializer.serialize(instance.getTraderCityMatch(), ns1_traderCityMatch_QNAME, null, writer, context);

    }

    // Always written last; with nullable off, a missing identifier is not turned into a nil
    // element by this class.
    this.myns2_string__java_lang_String_String_Serializer.setNullable(false);
    this.myns2_string__java_lang_String_String_Serializer.serialize(instance.getRequestIdentifier(), ns1_requestIdentifier_QNAME, null, writer, context);
  }
}
