/*
 * Client stub that forwards IntXml calls through WebLogic's JAX-RPC invocation, packing the single
 * Transmission argument into a parameter array for the process operation. JAX-RPC errors, SOAP
 * faults and any other Throwable are rethrown as RemoteException to fit the Remote interface. On
 * serialization the stub is replaced by a wrapper holding the service name, port name and user
 * properties.
 */
package oracle.e1.bssv.J49T0015.proxy;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Transmission;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransmissionAck;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;

public class IntXml_Stub extends weblogic.wsee.jaxrpc.StubImpl implements IntXml, Serializable {
  public IntXml_Stub(weblogic.wsee.wsdl.WsdlPort port, weblogic.wsee.jaxrpc.ServiceImpl service)
    throws javax.xml.rpc.ServiceException {
    super(port, IntXml.class,service);
  }
  
  
  public TransmissionAck process(Transmission in0) throws RemoteException {
    ArrayList params = new ArrayList();
    
    params.add(in0);
    
    
    try {
      // The cast relies on the framework decoding the response as TransmissionAck; a mismatch
      // raises ClassCastException, which the Throwable branch wraps.
      Object temp = _invoke("process", params.toArray());
      return (TransmissionAck) temp;
      
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
    throw new RemoteException(_soapFault2String(e),e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  public void processAsync(AsyncPreCallContext apc, Transmission in0) throws RemoteException {
    ArrayList params = new ArrayList();
    
    // Async mode is switched on through stub properties before invoking the same process
    // operation; the return type tells the framework how to decode the later response.
    _setProperty("weblogic.wsee.async.invoke","true");
    _setProperty("weblogic.wsee.async.pre.call.context",apc);
    _setProperty("weblogic.wsee.method.name","process");
    _setProperty("weblogic.wsee.operation.name","process");
    _setProperty("weblogic.wsee.return.type","oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransmissionAck");
    params.add(in0);
    
    
    try {
      _invoke("process", params.toArray());
      
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
    throw new RemoteException(_soapFault2String(e),e);
    } catch (Throwable e) {
      throw new RemoteException(e.getMessage(), e);
    } finally {
      // Removed in finally so that a later process call on this stub is not sent asynchronously,
      // even after a failed async call.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");

    }
  }
  
  /**
   * Serialization hook: the live stub is written as a StubSerialWrapper holding only names and
   * user properties; the port map sends the port name IntXml to itself.
   */
  private Object writeReplace() throws ObjectStreamException {
    HashMap ports = new HashMap();
    ports.put("IntXml", "IntXml");
    String serviceName = "oracle.e1.bssv.J49T0015.proxy.IntXmlService";
    return new StubSerialWrapper(serviceName,(String)ports.get(_getPortName()),_getUserProperties());
      
  }
  
}
