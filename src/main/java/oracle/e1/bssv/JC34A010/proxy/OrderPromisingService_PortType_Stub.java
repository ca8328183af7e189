/*
 * Client-side proxy for the promising port. Each method packs its six arguments into an array in
 * the order the interface declares them and hands it to the inherited _invoke under the operation
 * name promiseSalesOrders. The synchronous method casts the reply to ATPOutput[]. The asynchronous
 * one first sets stub properties for the async flag, call context, method, operation and return
 * type, then invokes and ignores the return value. Both wrap every failure in RemoteException, so
 * callers only ever see the checked type the interface declares. writeReplace swaps the stub for a
 * StubSerialWrapper when it is serialized.
 */
package oracle.e1.bssv.JC34A010.proxy;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import service.atp.msc.apps.oracle.ATPInput;
import service.atp.msc.apps.oracle.ATPOutput;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class OrderPromisingService_PortType_Stub extends StubImpl implements OrderPromisingService_PortType, Serializable {
  /**
   * Hands the port, this interface's class and the owning service to StubImpl.
   * OrderPromisingService_Service_Impl builds one from its OrderPromisingServicePort port.
   */
  public OrderPromisingService_PortType_Stub(WsdlPort port, ServiceImpl serviceImpl)
                throws ServiceException {
      super(port, OrderPromisingService_PortType.class, serviceImpl);}

    public ATPOutput[] promiseSalesOrders(String username, String respname,
                                          String respapplname,
                                          String securitygroupname,
                                          String language, ATPInput[] atpInputs) throws RemoteException {
      
                                          // _invoke receives the values by position only, so
                                          // reordering these add calls would send each value as a
                                          // different parameter.
                                          ArrayList _args = new ArrayList();
                                          _args.add(username);
                                          _args.add(respname);
                                          _args.add(respapplname);
                                          _args.add(securitygroupname);
                                          _args.add(language);
                                          _args.add(atpInputs);
                                          try {
                                          Object _result = _invoke("promiseSalesOrders", _args.toArray());
                                          // The cast sits inside the try, so a reply of any other
                                          // type raises ClassCastException, which the Throwable
                                          // catch below turns into a RemoteException.
                                          return (ATPOutput[]) ((ATPOutput[]) _result);
                                          
                                          } catch (JAXRPCException _wls_exception) {
                                          // A JAX-RPC error keeps its message, but its linked
                                          // cause, not the exception itself, becomes the
                                          // RemoteException cause.
                                          throw new RemoteException(_wls_exception.getMessage(),
                                          _wls_exception.getLinkedCause());
                                          } catch (SOAPFaultException _wls_exception) {
                                          // For SOAP faults the message comes from
                                          // _soapFault2String, and the fault itself is kept as the
                                          // cause.
                                          throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception); }
                                          catch (Throwable _wls_exception) {
                                          // Everything else, Errors included, is wrapped the same
                                          // way, so no unchecked throwable leaves this method.
                                          throw new RemoteException(_wls_exception.getMessage(), _wls_exception); }
                                          
                                          
    }
    
    public void promiseSalesOrdersAsync(AsyncPreCallContext apc, String username,
                                        String respname,
                                        String respapplname,
                                        String securitygroupname,
                                        String language, ATPInput[] atpInputs) throws RemoteException {
      
                                        ArrayList _args = new ArrayList();
                                        // These properties are set on the stub instance, not on
                                        // one call. Any other call made through this stub while
                                        // they are set can see them. The return type is given as a
                                        // class-name string.
                                        _setProperty("weblogic.wsee.async.invoke", "true");
                                        _setProperty("weblogic.wsee.async.pre.call.context",
                                        apc);
                                        _setProperty("weblogic.wsee.method.name",
                                        "promiseSalesOrders");
                                        _setProperty("weblogic.wsee.operation.name",
                                        "promiseSalesOrders");
                                        _setProperty("weblogic.wsee.return.type",
                                        "service.atp.msc.apps.oracle.ATPOutput[]");
                                        _args.add(username);
                                        _args.add(respname);
                                        _args.add(respapplname);
                                        _args.add(securitygroupname);
                                        _args.add(language);
                                        _args.add(atpInputs);
                                        try {
                                        // The value _invoke returns is not used; this method hands
                                        // nothing back to its caller.
                                        _invoke("promiseSalesOrders",
                                        _args.toArray());
                                        
                                        } catch (JAXRPCException _wls_exception) {
                                        throw new RemoteException(_wls_exception.getMessage(),
                                        _wls_exception.getLinkedCause());
                                        } catch (SOAPFaultException _wls_exception) {
                                        throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception); }
                                        catch (Throwable _wls_exception) {
                                        throw new RemoteException(_wls_exception.getMessage(), _wls_exception); }
                                        finally {
                                        // Runs on success and failure alike, removing the async
                                        // flag, call context, method name and return type so they
                                        // do not stay set on the stub for later calls.
                                        _removeProperty("weblogic.wsee.async.invoke");
                                        _removeProperty("weblogic.wsee.async.pre.call.context");
                                        _removeProperty("weblogic.wsee.method.name");
                                        _removeProperty("weblogic.wsee.return.type");
                                        }
                                        
        
    }
    
    /**
     * Java serialization calls this hook and writes the returned wrapper in place of the stub. The
     * wrapper holds the service interface name, the mapped port name and the user properties. The
     * map has one entry, so for a port named OrderPromisingServicePort the wrapper gets that name,
     * and for any other port name map.get yields null.
     */
    private Object writeReplace() throws ObjectStreamException {
                                       HashMap map = new HashMap();
                                       map.put("OrderPromisingServicePort","OrderPromisingServicePort");
                                       return new StubSerialWrapper("oracle.e1.bssv.JC34A010.proxy.OrderPromisingService_Service",(String)map.get(_getPortName()), _getUserProperties());
    }
}
