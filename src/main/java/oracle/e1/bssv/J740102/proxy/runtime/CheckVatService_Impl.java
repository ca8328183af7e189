/*
 * Builds the client-side service object for the checkVat web service and hands out ready-to-use
 * port stubs. The constructor gives the base service its service name, its single port name and
 * the type mapping registry assembled by CheckVatService_SerializerRegistry. Both getPort
 * overloads send a request for the checkVat port to getCheckVatPort and pass anything else to
 * BasicService. getCheckVatPort wraps the handler chain configured for the port in a new
 * CheckVatBinding_Stub, then initializes the stub with the base service's type registry before
 * returning it.
 */
package oracle.e1.bssv.J740102.proxy.runtime;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import oracle.e1.bssv.J740102.proxy.CheckVatPortType;
import oracle.e1.bssv.J740102.proxy.CheckVatService;
import oracle.j2ee.ws.client.BasicService;
import oracle.j2ee.ws.client.HandlerChainImpl;
import oracle.j2ee.ws.client.ServiceExceptionImpl;
import oracle.j2ee.ws.common.util.exception.LocalizableExceptionAdapter;

public class CheckVatService_Impl
  extends BasicService
  implements CheckVatService
{
  private static final QName serviceName = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatService");
  private static final QName ns1_checkVatPort_QNAME = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatPort");
  private static final Class checkVatPortType_PortClass = CheckVatPortType.class;
  
  public CheckVatService_Impl()
  {
    // The registry is built once per service instance, and every stub from getCheckVatPort is
    // initialized from it.
    super(serviceName, new QName[] { ns1_checkVatPort_QNAME }, new CheckVatService_SerializerRegistry().getRegistry());
  }
  
  public Remote getPort(QName portName, Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      // Both the port name and the interface must match; a right name with a different interface
      // falls through to BasicService.
      if ((portName.equals(ns1_checkVatPort_QNAME)) && (serviceDefInterface.equals(checkVatPortType_PortClass))) {
        return getCheckVatPort();
      }
    }
    catch (Exception e)
    {
      // Failures while building the stub are rewrapped so callers see only ServiceException.
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, serviceDefInterface);
  }
  
  public Remote getPort(Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      if (serviceDefInterface.equals(checkVatPortType_PortClass)) {
        return getCheckVatPort();
      }
    }
    catch (Exception e)
    {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(serviceDefInterface);
  }
  
  public CheckVatPortType getCheckVatPort()
  {
    String[] _roles0 = new String[0];
    // Handlers registered for this port name on the service's handler registry run on every call
    // made through the stub.
    HandlerChainImpl _hc0 = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_checkVatPort_QNAME));
    _hc0.setRoles(_roles0);
    CheckVatBinding_Stub _stub = new CheckVatBinding_Stub(_hc0);
    try
    {
      _stub._initialize(super.internalTypeRegistry);
      return _stub;
    }
    catch (JAXRPCException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Checked failures from initialization are turned into the unchecked JAXRPCException,
      // because this method declares no checked exceptions.
      throw new JAXRPCException(e.getMessage(), e);
    }
  }
}
