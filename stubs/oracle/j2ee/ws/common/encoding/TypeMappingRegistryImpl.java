// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: type mappings by encoding style; standard() holds the XML Schema types the literal serializers use.
package oracle.j2ee.ws.common.encoding;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

import oracle.j2ee.ws.common.encoding.literal.LiteralSimpleTypeSerializer;
import oracle.j2ee.ws.common.encoding.simpletype.SimpleTypeEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDBooleanEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDDateEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDFloatEncoder;
import oracle.j2ee.ws.common.encoding.simpletype.XSDStringEncoder;
import oracle.j2ee.ws.common.wsdl.document.schema.SchemaConstants;

public class TypeMappingRegistryImpl implements TypeMappingRegistry {
    /** The one serialization mechanism of this runtime: streaming over the XML reader and writer. */
    static final String MECHANISM = "streaming";

    private final Map<String, TypeMapping> mappings = new HashMap<>();
    private TypeMapping defaultMapping;

    /** A registry whose literal ("") mapping holds xsd:string, boolean, float and date. */
    public static TypeMappingRegistry standard() {
        TypeMappingRegistryImpl registry = new TypeMappingRegistryImpl();
        TypeMappingImpl literal = new TypeMappingImpl();
        literal.add(SchemaConstants.QNAME_TYPE_STRING, XSDStringEncoder.getInstance(), String.class);
        literal.add(SchemaConstants.QNAME_TYPE_BOOLEAN, XSDBooleanEncoder.getInstance(), boolean.class, Boolean.class);
        literal.add(SchemaConstants.QNAME_TYPE_FLOAT, XSDFloatEncoder.getInstance(), float.class, Float.class);
        literal.add(SchemaConstants.QNAME_TYPE_DATE, XSDDateEncoder.getInstance(), Calendar.class);
        registry.register("", literal);
        return registry;
    }

    public TypeMapping register(String encodingStyle, TypeMapping mapping) {
        return mappings.put(encodingStyle, mapping);
    }

    public void registerDefault(TypeMapping mapping) {
        defaultMapping = mapping;
    }

    public TypeMapping getDefaultTypeMapping() {
        return defaultMapping;
    }

    public String[] getRegisteredEncodingStyleURIs() {
        return mappings.keySet().toArray(new String[0]);
    }

    public TypeMapping getTypeMapping(String encodingStyle) {
        TypeMapping mapping = mappings.get(encodingStyle);
        return mapping != null ? mapping : defaultMapping;
    }

    public TypeMapping createTypeMapping() {
        return new TypeMappingImpl();
    }

    public TypeMapping unregisterTypeMapping(String encodingStyle) {
        return mappings.remove(encodingStyle);
    }

    public boolean removeTypeMapping(TypeMapping mapping) {
        return mappings.values().remove(mapping);
    }

    public void clear() {
        mappings.clear();
    }

    /** Serializer and deserializer factories by Java type and XML type. */
    static class TypeMappingImpl implements TypeMapping {
        private final Map<String, Object[]> factories = new HashMap<>();
        private String[] encodings = new String[0];

        private static String key(Class javaType, QName xmlType) {
            return javaType.getName() + " " + xmlType;
        }

        void add(QName xmlType, SimpleTypeEncoder encoder, Class... javaTypes) {
            LiteralSimpleTypeSerializer serializer = new LiteralSimpleTypeSerializer(xmlType, encoder);
            for (Class javaType : javaTypes) {
                register(javaType, xmlType, new SingletonSerializerFactory(serializer),
                        new SingletonDeserializerFactory(serializer));
            }
        }

        public String[] getSupportedEncodings() {
            return encodings;
        }

        public void setSupportedEncodings(String[] encodings) {
            this.encodings = encodings;
        }

        public boolean isRegistered(Class javaType, QName xmlType) {
            return factories.containsKey(key(javaType, xmlType));
        }

        public void register(Class javaType, QName xmlType, SerializerFactory serializer, DeserializerFactory deserializer) {
            factories.put(key(javaType, xmlType), new Object[] {serializer, deserializer});
        }

        public SerializerFactory getSerializer(Class javaType, QName xmlType) {
            Object[] pair = factories.get(key(javaType, xmlType));
            return pair == null ? null : (SerializerFactory) pair[0];
        }

        public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
            Object[] pair = factories.get(key(javaType, xmlType));
            return pair == null ? null : (DeserializerFactory) pair[1];
        }

        /**
         * This drops the whole pair, so the deserializer goes too; JAX-RPC removes only the
         * serializer factory.
         */
        public void removeSerializer(Class javaType, QName xmlType) {
            factories.remove(key(javaType, xmlType));
        }

        /**
         * This also drops the serializer, unlike JAX-RPC, which removes only the deserializer
         * factory.
         */
        public void removeDeserializer(Class javaType, QName xmlType) {
            factories.remove(key(javaType, xmlType));
        }
    }
}
