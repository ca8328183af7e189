// Stand-in for the absent JAX-RPC client runtime that the generated "weblogic" stubs (J740105, JC34A010, JC490015,
// J49T0015 proxies) and the JC76B00x example clients compile against. That runtime needs WSDL and type-mapping files
// the tree does not hold, so it is not rebuilt: the stubs compile, and an invocation throws JAXRPCException saying
// the runtime is not available.
// This class: the base of the generated *_Impl services.
package weblogic.wsee.jaxrpc;

import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

public class ServiceImpl implements Service {
    static final String NOT_AVAILABLE = "The JAX-RPC client runtime of this generated stub is not available here";

    protected TransportInfo transportInfo;
    private final String wsdlUrl;
    private final QName serviceName;

    public ServiceImpl(String wsdlUrl, QName serviceName, String internalDDResource, TransportInfo transportInfo)
            throws ServiceException {
        this.wsdlUrl = wsdlUrl;
        this.serviceName = serviceName;
        this.transportInfo = transportInfo;
    }

    protected WsdlPort _getPort(String portName) {
        return new WsdlPort(portName);
    }

    protected void _loadPolicy(String port, InputStream policy, boolean inbound, boolean outbound) throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE + " (policies)");
    }

    protected void _loadPolicy(String port, String operation, InputStream[] inbound, InputStream[] outbound)
            throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE + " (policies)");
    }

    protected void _loadPolicy(String port, String operation, Set<InputStream> inbound, Set<InputStream> outbound)
            throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE + " (policies)");
    }

    public WebServiceContext context() {
        throw new javax.xml.rpc.JAXRPCException(NOT_AVAILABLE);
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        throw new ContextNotFoundException(NOT_AVAILABLE);
    }

    public QName getServiceName() {
        return serviceName;
    }

    public URL getWSDLDocumentLocation() {
        try {
            return new URL(wsdlUrl);
        } catch (java.net.MalformedURLException e) {
            return null;
        }
    }

    /**
     * Both getPort overloads throw ServiceException in this stub, unlike a working JAX-RPC
     * Service, which returns a stub object implementing the given service endpoint interface.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE);
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE);
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE);
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE);
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE);
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE);
    }

    public Iterator getPorts() throws ServiceException {
        throw new ServiceException(NOT_AVAILABLE);
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException(NOT_AVAILABLE);
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException(NOT_AVAILABLE);
    }
}
