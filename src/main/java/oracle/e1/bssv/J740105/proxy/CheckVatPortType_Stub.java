/*
 * Implements the port contract on top of WebLogic's JAX-RPC stub base. Each method puts its one
 * request object into an argument array and passes it, with the operation name, to the inherited
 * _invoke. Blocking methods cast the result to the response type. Async methods set invocation
 * properties on the stub, invoke, and then remove those properties in a finally block. Every
 * failure reaches the caller as a RemoteException.
 */
package oracle.e1.bssv.J740105.proxy;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVat;
import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatApprox;
import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatApproxResponse;
import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatResponse;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class CheckVatPortType_Stub extends StubImpl implements CheckVatPortType, Serializable {
    /**
     * The owning service creates this stub once and caches it, so later getCheckVatPort calls on
     * that service share it.
     */
    @SuppressWarnings("unchecked")
    public CheckVatPortType_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
        super(port, CheckVatPortType.class, service);
    }

    public CheckVatResponse checkVat(CheckVat parameters) throws RemoteException {
        ArrayList _args = new ArrayList();
        _args.add(parameters);
        try {
            // _invoke selects the operation by this name. The cast is inside the try, so a
            // response of another type surfaces as a RemoteException through the Throwable clause.
            Object _result = _invoke("checkVat",
                                     _args.toArray());
            return (CheckVatResponse)_result;
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            // SOAP faults get a readable message from _soapFault2String and keep the fault as the
            // cause.
            throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
        }
    }

    public void checkVatAsync(AsyncPreCallContext apc, CheckVat parameters) throws RemoteException {
        ArrayList _args = new ArrayList();
        // These stub properties make the next _invoke asynchronous, attach the caller's pre-call
        // context, and name the operation and the response type. Nothing is cast or returned here.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "checkVat");
        _setProperty("weblogic.wsee.operation.name", "checkVat");
        _setProperty("weblogic.wsee.return.type","eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatResponse");
        _args.add(parameters);
        try {
            _invoke("checkVat",
                    _args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
        } finally {
            // This runs whether or not the invoke threw, so the async flag, context, method name
            // and return type do not stay on this shared stub for the next call.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Same flow as checkVat, under the operation name checkVatApprox and cast to its own response
     * type.
     */
    public CheckVatApproxResponse checkVatApprox(CheckVatApprox parameters) throws RemoteException {
        ArrayList _args = new ArrayList();
        _args.add(parameters);
        try {
            Object _result = _invoke("checkVatApprox",
                                     _args.toArray());
            return (CheckVatApproxResponse)_result;
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
        }
    }

    public void checkVatApproxAsync(AsyncPreCallContext apc, CheckVatApprox parameters) throws RemoteException {
        ArrayList _args = new ArrayList();
        // Same property set-up as checkVatAsync, naming checkVatApprox and its response class.
        _setProperty("weblogic.wsee.async.invoke", "true");
        _setProperty("weblogic.wsee.async.pre.call.context", apc);
        _setProperty("weblogic.wsee.method.name", "checkVatApprox");
        _setProperty("weblogic.wsee.operation.name", "checkVatApprox");
        _setProperty("weblogic.wsee.return.type","eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatApproxResponse");
        _args.add(parameters);
        try {
            _invoke("checkVatApprox",
                    _args.toArray());
        } catch (JAXRPCException _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),_wls_exception.getLinkedCause());
        } catch (SOAPFaultException _wls_exception) {
            throw new RemoteException(_soapFault2String(_wls_exception),_wls_exception);
        } catch (Throwable _wls_exception) {
            throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
        } finally {
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Java serialization calls this instead of writing the stub itself. The wrapper records the
     * service name, the port name mapped from checkVatPort to CheckVatPort, and the user
     * properties. A port name that is not in the map yields null from get, so the wrapper receives
     * a null port name.
     */
    private Object writeReplace() throws ObjectStreamException {
        HashMap map = new HashMap();
        map.put("checkVatPort", "CheckVatPort");
        return new StubSerialWrapper("proxy.CheckVatService",(String)map.get(_getPortName()),_getUserProperties());
    }
}
