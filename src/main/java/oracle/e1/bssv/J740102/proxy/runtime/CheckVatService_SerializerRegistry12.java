package oracle.e1.bssv.J740102.proxy.runtime;

import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.SerializerConstants;
import oracle.j2ee.ws.common.encoding.SerializerRegistryBase;

/**
 * Second step of CheckVatService_SerializerRegistry, for SOAP 1.2. The binding is document/literal,
 * and the literal mappings (empty encoding style) registered by the first step serve both SOAP
 * versions, so the registry is returned as it is.
 */
public class CheckVatService_SerializerRegistry12
  extends SerializerRegistryBase
  implements SerializerConstants
{
  /**
   * Adds no mappings of its own, so SOAP 1.2 calls get exactly the mappings the first step put in
   * the registry it receives.
   */
  public TypeMappingRegistry getRegistry(TypeMappingRegistry tmr)
  {
    return tmr;
  }
}
