/*
 * Declares the client service that hands out IntXml ports and web service contexts. Every
 * getIntXml variant returns the same port type and differs only in what it sets up first: nothing
 * extra, HTTP credentials as strings or as bytes, one policy stream with inbound and outbound
 * flags, or sets or arrays of inbound and outbound policies, optionally tied to an operation name.
 */
package oracle.e1.bssv.J49T0015.proxy;

import java.io.InputStream;
import java.util.Set;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

/**
 * Interface for the IntXmlService web service.
 * This class provides methods to get the port objects in the service definition.
 * 
 */
public interface IntXmlService extends javax.xml.rpc.Service {

  public WebServiceContext context();
  public WebServiceContext joinContext() throws ContextNotFoundException;

  public IntXml getIntXml() throws javax.xml.rpc.ServiceException;

  public IntXml getIntXml(String username, String password) throws javax.xml.rpc.ServiceException;

  public IntXml getIntXml(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException;

  public IntXml getIntXml(InputStream policyInputStream) throws javax.xml.rpc.ServiceException;

  public IntXml getIntXml(InputStream policyInputStream, boolean inbound, boolean outbound) throws javax.xml.rpc.ServiceException;

  public IntXml getIntXml(String operationName, Set<InputStream> inboundPolicies, Set<InputStream> outboundPolicies) throws javax.xml.rpc.ServiceException;

  public IntXml getIntXml(String operationName, InputStream[] inboundPolicies, InputStream[] outboundPolicies) throws javax.xml.rpc.ServiceException;

  public IntXml getIntXml(Set<InputStream> inboundPolicies, Set<InputStream> outboundPolicies) throws javax.xml.rpc.ServiceException;

  public IntXml getIntXml(InputStream[] inboundPolicies, InputStream[] outboundPolicies) throws javax.xml.rpc.ServiceException;

}
