package oracle.e1.bssv.JRH90I10.proxy.runtime;

import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;

/**
 * Second step of WeatherForecast_SerializerRegistry, for SOAP 1.2. The binding is document/literal,
 * and the literal mappings registered by the first step serve both SOAP versions, so the registry is
 * returned as it is.
 */
public class WeatherForecast_SerializerRegistry12 extends SerializerRegistryBase implements SerializerConstants {
	public TypeMappingRegistry getRegistry(TypeMappingRegistry registry) {
		// Adds no mappings and hands back the same registry, so SOAP 1.2 calls use exactly what
		// the first step registered.
		return registry;
	}
}
