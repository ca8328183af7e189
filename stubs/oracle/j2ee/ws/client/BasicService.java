// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: the base of the generated *_Impl services (type registry, handler registry, ports).
package oracle.j2ee.ws.client;

import java.net.URL;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistry;
import oracle.j2ee.ws.common.encoding.InternalTypeMappingRegistryImpl;
import oracle.j2ee.ws.common.encoding.TypeMappingRegistryImpl;

public class BasicService implements Service {
    protected InternalTypeMappingRegistry internalTypeRegistry;
    private final QName serviceName;
    private final QName[] ports;
    private final TypeMappingRegistry typeRegistry;
    private final HandlerRegistry handlerRegistry = new HandlerRegistry() {
        private final Map<QName, List> chains = new HashMap<>();

        public List getHandlerChain(QName portName) {
            return chains.computeIfAbsent(portName, p -> new ArrayList());
        }

        public void setHandlerChain(QName portName, List chain) {
            chains.put(portName, chain);
        }
    };

    public BasicService(QName serviceName, QName[] ports, TypeMappingRegistry typeRegistry) {
        this.serviceName = serviceName;
        this.ports = ports;
        this.typeRegistry = typeRegistry;
        this.internalTypeRegistry = new InternalTypeMappingRegistryImpl(typeRegistry);
    }

    public static TypeMappingRegistry createStandardTypeMappingRegistry() {
        return TypeMappingRegistryImpl.standard();
    }

    /**
     * Both getPort overloads always throw here, while a JAX-RPC Service returns a stub for the
     * port.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("No port " + portName + " of " + serviceName + " for " + serviceEndpointInterface);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("No port of " + serviceName + " for " + serviceEndpointInterface);
    }

    /**
     * getCalls and every createCall overload always throw, so the dynamic calls a JAX-RPC Service
     * offers are unavailable.
     */
    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("Dynamic calls are not supported");
    }

    public QName getServiceName() {
        return serviceName;
    }

    public Iterator getPorts() {
        return Arrays.asList(ports).iterator();
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return typeRegistry;
    }

    public HandlerRegistry getHandlerRegistry() {
        return handlerRegistry;
    }
}
