// Stand-in for the absent JAX-RPC client runtime that the generated "weblogic" stubs (J740105, JC34A010, JC490015,
// J49T0015 proxies) and the JC76B00x example clients compile against. That runtime needs WSDL and type-mapping files
// the tree does not hold, so it is not rebuilt: the stubs compile, and an invocation throws JAXRPCException saying
// the runtime is not available.
// This class: the base of the generated *_Stub ports; it keeps the stub properties, and _invoke throws.
package weblogic.wsee.jaxrpc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.wsdl.WsdlPort;

public class StubImpl implements Stub {
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final WsdlPort port;

    public StubImpl(WsdlPort port, Class portInterface, ServiceImpl service) throws ServiceException {
        this.port = port;
    }

    protected Object _invoke(String operation, Object[] args) {
        throw new JAXRPCException(ServiceImpl.NOT_AVAILABLE + ": operation " + operation + " was not sent");
    }

    /**
     * Any name is kept; the JAX-RPC Stub contract has JAXRPCException thrown for a property name
     * that is not supported.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    protected void _removeProperty(String name) {
        properties.remove(name);
    }

    protected String _soapFault2String(SOAPFaultException fault) {
        return fault.getFaultCode() + ": " + fault.getFaultString();
    }

    protected String _getPortName() {
        return port == null ? null : port.getName();
    }

    protected Map _getUserProperties() {
        return new HashMap<String, Object>(properties);
    }
}
