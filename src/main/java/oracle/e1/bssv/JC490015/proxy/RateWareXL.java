/*
 * Declares the JAX-RPC service view of the rate-quoting web service. It is a
 * javax.xml.rpc.Service, and each getRateWareXLHttpPort overload returns a RateWareXLPortType
 * stub; the overloads differ only in the credentials or policy streams supplied. context and
 * joinContext return a WebLogic WebServiceContext.
 */
package oracle.e1.bssv.JC490015.proxy;

import java.io.InputStream;
import java.util.Set;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface RateWareXL
  extends Service {
  public WebServiceContext context();

  /**
   * Unlike context(), this method declares ContextNotFoundException, so callers must handle the
   * case where there is no context to join.
   */
  public WebServiceContext joinContext()
    throws ContextNotFoundException;

  public RateWareXLPortType getRateWareXLHttpPort() throws ServiceException;

  /**
   * Username and password can be given as Strings here, or as byte arrays in the next overload.
   */
  public RateWareXLPortType getRateWareXLHttpPort(String user, String password)
    throws ServiceException;

  public RateWareXLPortType getRateWareXLHttpPort(byte[] user,
                                                  byte[] password) throws ServiceException;

  public RateWareXLPortType getRateWareXLHttpPort(InputStream policy) throws ServiceException;

  /**
   * The two flags say whether the single policy stream applies to inbound messages, to outbound
   * messages, or to both.
   */
  public RateWareXLPortType getRateWareXLHttpPort(InputStream policy, boolean inbound,
                                                  boolean outbound) throws ServiceException;

  /**
   * The overloads that take an operation name also accept inbound and outbound policy streams, as
   * either a Set or an array.
   */
  public RateWareXLPortType getRateWareXLHttpPort(String operation,
                                                  Set<InputStream> inboundPolicies,
                                                  Set<InputStream> outboundPolicies) throws ServiceException;

  public RateWareXLPortType getRateWareXLHttpPort(String operation,
                                                  InputStream[] inboundPolicies,
                                                  InputStream[] outboundPolicies) throws ServiceException;

  public RateWareXLPortType getRateWareXLHttpPort(Set<InputStream> inboundPolicies,
                                                  Set<InputStream> outboundPolicies) throws ServiceException;

  public RateWareXLPortType getRateWareXLHttpPort(InputStream[] inboundPolicies,
                                                  InputStream[] outboundPolicies) throws ServiceException;
}
