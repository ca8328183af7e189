// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the registry over a javax.xml.rpc TypeMappingRegistry; a serializer is initialized when first handed out.
package oracle.j2ee.ws.common.encoding;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class InternalTypeMappingRegistryImpl implements InternalTypeMappingRegistry {
    private final TypeMappingRegistry registry;
    private final Set<Object> initialized = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public InternalTypeMappingRegistryImpl(TypeMappingRegistry registry) {
        this.registry = registry;
    }

    public Serializer getSerializer(String encodingStyle, Class javaType, QName xmlType) throws Exception {
        TypeMapping mapping = registry.getTypeMapping(encodingStyle);
        SerializerFactory factory = mapping == null ? null : mapping.getSerializer(javaType, xmlType);
        if (factory == null) {
            throw new JAXRPCException("No serializer for " + javaType.getName() + " as " + xmlType);
        }
        Serializer serializer = factory.getSerializerAs(TypeMappingRegistryImpl.MECHANISM);
        if (serializer instanceof Initializable && initialized.add(serializer)) {
            ((Initializable) serializer).initialize(this);
        }
        return serializer;
    }
}
