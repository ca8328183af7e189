/*
 * Implements the IntXml client service on WebLogic's JAX-RPC service base, loading the service
 * definition from a bundled WSDL resource and an internal descriptor. One IntXml stub is created
 * lazily and cached, so every getIntXml variant returns that same instance. The credential
 * variants replace the shared transportInfo and the policy variants load policies for the IntXml
 * port before delegating to the no-argument getIntXml, so settings applied by one call carry over
 * to later calls on the same service object.
 */
package oracle.e1.bssv.J49T0015.proxy;

import java.io.InputStream;
import java.util.Set;

import javax.xml.namespace.QName;

public class IntXmlService_Impl extends  weblogic.wsee.jaxrpc.ServiceImpl implements IntXmlService {
  private static String wsdlLoc =
    "oracle/e1/bssv/J49T0015/proxy/IntXmlService_saved_wsdl.wsdl";
  IntXml intXml;

  public IntXmlService_Impl() throws javax.xml.rpc.ServiceException {
    this(wsdlLoc ,null );
  }

  public IntXmlService_Impl(String wsdlloc)
    throws javax.xml.rpc.ServiceException {
    this(wsdlloc,null);
  }

  public IntXmlService_Impl(String wsdlloc, weblogic.wsee.connection.transport.TransportInfo ti)
    throws javax.xml.rpc.ServiceException {
    super(wsdlloc,new QName("http://xmlns.oracle.com/apps/otm/IntXmlService", "IntXmlService"),"oracle/e1/bssv/J49T0015/proxy/IntXmlService_internaldd.xml",ti);
  }

  /**
   * The stub is built only on the first call, but HTTP transport info is pushed onto it on every
   * call, so credentials set after creation still reach the cached stub; transport info of any
   * other kind is not applied here.
   */
  public IntXml getIntXml() throws javax.xml.rpc.ServiceException { 
    if (intXml == null)
      intXml = new IntXml_Stub(_getPort("IntXml"), this);
    if (transportInfo != null &&
        transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo)
      ((javax.xml.rpc.Stub)intXml)._setProperty(
          "weblogic.wsee.connection.transportinfo", (weblogic.wsee.connection.transport.http.HttpTransportInfo)transportInfo);
    return intXml; 
  }

  public IntXml getIntXml(String username, String password) throws javax.xml.rpc.ServiceException { 
    // The non-short-circuit & still tests both values; if either is null, the current
    // transportInfo is kept and the cached stub is returned as it stands.
    if (username != null & password != null) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      // getBytes uses the platform default charset, so non-ASCII credentials may encode
      // differently than through the byte-array variant.
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(password.getBytes());
      this.transportInfo = httpInfo;
    }
    return getIntXml(); 
  }

  public IntXml getIntXml(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException { 
    if (username != null & password != null) {
      weblogic.wsee.connection.transport.http.HttpTransportInfo httpInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
      httpInfo.setUsername(username);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }
    return getIntXml(); 
  }

  public IntXml getIntXml(InputStream policyInputStream) throws javax.xml.rpc.ServiceException { 
    // A single policy stream applied to both inbound and outbound messages of the IntXml port.
    _loadPolicy("IntXml", policyInputStream, true, true);
    return getIntXml(); 
  }

  public IntXml getIntXml(InputStream policyInputStream, boolean inbound, boolean outbound) throws javax.xml.rpc.ServiceException { 
    _loadPolicy("IntXml", policyInputStream, inbound, outbound);
    return getIntXml(); 
  }

  public IntXml getIntXml(String operationName, Set<InputStream> inboundPolicies, Set<InputStream> outboundPolicies) throws javax.xml.rpc.ServiceException { 
    _loadPolicy("IntXml", operationName, inboundPolicies, outboundPolicies);
    return getIntXml(); 
  }

  public IntXml getIntXml(String operationName, InputStream[] inboundPolicies, InputStream[] outboundPolicies) throws javax.xml.rpc.ServiceException { 
    _loadPolicy("IntXml", operationName, inboundPolicies, outboundPolicies);
    return getIntXml(); 
  }

  public IntXml getIntXml(Set<InputStream> inboundPolicies, Set<InputStream> outboundPolicies) throws javax.xml.rpc.ServiceException { 
    // Passes a null operation name, unlike the variants that take one.
    _loadPolicy("IntXml", null, inboundPolicies, outboundPolicies);
    return getIntXml(); 
  }

  public IntXml getIntXml(InputStream[] inboundPolicies, InputStream[] outboundPolicies) throws javax.xml.rpc.ServiceException { 
    _loadPolicy("IntXml", null, inboundPolicies, outboundPolicies);
    return getIntXml(); 
  } 
}
