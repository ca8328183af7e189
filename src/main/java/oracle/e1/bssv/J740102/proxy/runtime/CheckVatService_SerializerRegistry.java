/*
 * Assembles the type mapping registry that tells the checkVat client how to turn its Java request
 * and response classes into XML and back. getRegistry starts from the standard registry and takes
 * the type mapping stored under the empty key. Into that mapping it registers the checkVat,
 * checkVatResponse, checkVatApprox and checkVatApproxResponse beans, each under its element name
 * in the checkVat types namespace, plus the matchCode simple type. The partly filled registry then
 * goes to CheckVatService_SerializerRegistry12, and whatever that returns is the result, so any
 * further registrations happen there after these. CheckVatService_Impl calls getRegistry once from
 * its constructor.
 */
package oracle.e1.bssv.J740102.proxy.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVat;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApprox;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatResponse;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.MatchCode;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime.CheckVatApproxResponse_LiteralSerializer;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime.CheckVatApprox_LiteralSerializer;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime.CheckVatResponse_LiteralSerializer;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime.CheckVat_LiteralSerializer;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.runtime.MatchCode_Encoder;
import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.encoding.literal.LiteralSimpleTypeSerializer;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class CheckVatService_SerializerRegistry
  extends SerializerRegistryBase
  implements SerializerConstants
{
  public TypeMappingRegistry getRegistry()
  {
    TypeMappingRegistry tmr = BasicService.createStandardTypeMappingRegistry();
    tmr.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());
    
    TypeMapping xsdTM = tmr.getTypeMapping("");
    QName qname = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "checkVatResponse");
    // One serializer object per type handles both directions; registerSerializer relies on that.
    Serializer ser = new CheckVatResponse_LiteralSerializer(qname, false);
    registerSerializer(xsdTM, CheckVatResponse.class, qname, ser);
    
    qname = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "matchCode");
    // MatchCode is a simple text value rather than a structure, so a simple-type serializer
    // delegates to MatchCode_Encoder to convert between the text and MatchCode objects.
    ser = new LiteralSimpleTypeSerializer(qname, MatchCode_Encoder.getInstance());
    registerSerializer(xsdTM, MatchCode.class, qname, ser);
    
    qname = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "checkVat");
    ser = new CheckVat_LiteralSerializer(qname, false);
    registerSerializer(xsdTM, CheckVat.class, qname, ser);
    
    qname = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "checkVatApprox");
    ser = new CheckVatApprox_LiteralSerializer(qname, false);
    registerSerializer(xsdTM, CheckVatApprox.class, qname, ser);
    
    qname = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat:types", "checkVatApproxResponse");
    ser = new CheckVatApproxResponse_LiteralSerializer(qname, false);
    registerSerializer(xsdTM, CheckVatApproxResponse.class, qname, ser);
    
    // The sub-registry receives the same registry object, so the registrations above stay in place
    // and it can add to them.
    CheckVatService_SerializerRegistry12 subReg1 = new CheckVatService_SerializerRegistry12();
    return subReg1.getRegistry(tmr);
  }
  
  /**
   * Registers one object as both serializer and deserializer through singleton factories, so every
   * lookup for the type gets that same instance. Each serializer passed in must also implement
   * Deserializer, or the cast throws ClassCastException when the type is registered.
   */
  private static void registerSerializer(TypeMapping tm, Class javaType, QName qname, Serializer ser)
  {
    tm.register(javaType, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
  }
}
