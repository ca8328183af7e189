/*
 * Builds the type mapping registry that WeatherForecast_Impl hands to BasicService. It starts from
 * the standard registry, registers a literal serializer for each of the seven request, response
 * and data classes in the mapping for the empty encoding style, and then returns what
 * WeatherForecast_SerializerRegistry12 yields for that populated registry. registerSerializer
 * wraps one instance in both a serializer factory and a deserializer factory, so the same object
 * handles writing and reading for its type. The class-and-QName pairs registered here are the keys
 * WeatherForecastSoap_Stub._initialize later uses to fetch its four serializers.
 */
package oracle.e1.bssv.JRH90I10.proxy.runtime;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.e1.bssv.JRH90I10.proxy.ArrayOfWeatherData;
import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByPlaceName;
import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByPlaceNameResponse;
import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByZipCode;
import oracle.e1.bssv.JRH90I10.proxy.GetWeatherByZipCodeResponse;
import oracle.e1.bssv.JRH90I10.proxy.WeatherData;
import oracle.e1.bssv.JRH90I10.proxy.WeatherForecasts;
import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;
import oracle.j2ee.ws.common.encoding.SingletonDeserializerFactory;
import oracle.j2ee.ws.common.encoding.SingletonSerializerFactory;
import oracle.j2ee.ws.common.soap.SOAPEncodingConstants;
import oracle.j2ee.ws.common.soap.SOAPVersion;

public class WeatherForecast_SerializerRegistry extends SerializerRegistryBase implements SerializerConstants {
	public WeatherForecast_SerializerRegistry() {
	}

	public TypeMappingRegistry getRegistry() {
		TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
		registry.getTypeMapping(SOAPEncodingConstants.getSOAPEncodingConstants(SOAPVersion.SOAP_11).getURIEncoding());

		// Literal serializers are registered under the empty encoding style.
		TypeMapping tm = registry.getTypeMapping("");
		// Each class and QName pair must equal the one the stub passes to getSerializer. For
		// example, GetWeatherByPlaceNameResponse.class with this QName supplies
		// getWeatherByPlaceNameResponseSerializer.
		QName qname305 = new QName("http://www.webservicex.net", "GetWeatherByPlaceNameResponse");
		GetWeatherByPlaceNameResponse_LiteralSerializer caches_dii305 = new GetWeatherByPlaceNameResponse_LiteralSerializer(
				qname305, false);
		registerSerializer(tm, GetWeatherByPlaceNameResponse.class, qname305, caches_dii305);

		QName qname306 = new QName("http://www.webservicex.net", "GetWeatherByZipCodeResponse");
		GetWeatherByZipCodeResponse_LiteralSerializer caches_dii306 = new GetWeatherByZipCodeResponse_LiteralSerializer(
				qname306, false);
		registerSerializer(tm, GetWeatherByZipCodeResponse.class, qname306, caches_dii306);

		QName qname307 = new QName("http://www.webservicex.net", "GetWeatherByZipCode");
		GetWeatherByZipCode_LiteralSerializer caches_dii307 = new GetWeatherByZipCode_LiteralSerializer(qname307,
				false);
		registerSerializer(tm, GetWeatherByZipCode.class, qname307, caches_dii307);

		QName qname308 = new QName("http://www.webservicex.net", "GetWeatherByPlaceName");
		GetWeatherByPlaceName_LiteralSerializer caches_dii308 = new GetWeatherByPlaceName_LiteralSerializer(qname308,
				false);
		registerSerializer(tm, GetWeatherByPlaceName.class, qname308, caches_dii308);

		// WeatherForecasts, ArrayOfWeatherData and WeatherData are not looked up by the stub
		// directly. They are registered so these data types have literal serializers in the same
		// mapping.
		QName qname309 = new QName("http://www.webservicex.net", "WeatherForecasts");
		WeatherForecasts_LiteralSerializer caches_dii309 = new WeatherForecasts_LiteralSerializer(qname309, false);
		registerSerializer(tm, WeatherForecasts.class, qname309, caches_dii309);

		QName qname310 = new QName("http://www.webservicex.net", "ArrayOfWeatherData");
		ArrayOfWeatherData_LiteralSerializer caches_dii310 = new ArrayOfWeatherData_LiteralSerializer(qname310, false);
		registerSerializer(tm, ArrayOfWeatherData.class, qname310, caches_dii310);

		QName qname311 = new QName("http://www.webservicex.net", "WeatherData");
		WeatherData_LiteralSerializer caches_dii311 = new WeatherData_LiteralSerializer(qname311, false);
		registerSerializer(tm, WeatherData.class, qname311, caches_dii311);

		// The registry returned to the service is whatever this second registry object produces
		// from the registry populated above.
		WeatherForecast_SerializerRegistry12 sr12 = new WeatherForecast_SerializerRegistry12();
		return sr12.getRegistry(registry);
	}

	/**
	 * The cast requires every serializer passed in to also implement Deserializer; one that does
	 * not fails with ClassCastException during registration. The singleton factories return the
	 * same instance for every lookup of that type.
	 */
	private static void registerSerializer(TypeMapping tm, Class cls, QName qname, Serializer ser) {
		tm.register(cls, qname, new SingletonSerializerFactory(ser),
				new SingletonDeserializerFactory((Deserializer) ser));
	}
}
