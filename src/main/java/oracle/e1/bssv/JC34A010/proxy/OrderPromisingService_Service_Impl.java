/*
 * Builds the client-side service from a WSDL and hands out one cached stub for the
 * OrderPromisingServicePort port. Each getter overload first records credentials or loads policy,
 * then calls the no-argument getter. That getter creates the stub on first use and, on every call,
 * copies the current HTTP transport settings onto it as a stub property. The credentials and the
 * stub live on this service instance and are shared by everyone using it, so a later credential
 * call changes what that one stub uses.
 */
package oracle.e1.bssv.JC34A010.proxy;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class OrderPromisingService_Service_Impl extends ServiceImpl implements OrderPromisingService_Service {
/**
 * With no URL given, uses the bundled saved-WSDL path and no transport settings.
 */
public OrderPromisingService_Service_Impl() throws ServiceException {
    this("oracle/e1/bssv/JC34A010/proxy/OrderPromisingService_Service_saved_wsdl.wsdl",null);
}

public OrderPromisingService_Service_Impl(String wsdlurl) throws ServiceException {
    this(wsdlurl,null);
}

/**
 * The QName, namespace plus local part, names the service the base class looks up in the WSDL. A
 * null transportInfo leaves the stub without a transport property until a credential getter
 * supplies one.
 */
public OrderPromisingService_Service_Impl(String wsdlurl, TransportInfo transportInfo) throws ServiceException {
    super(wsdlurl,new QName("http://oracle.apps.msc.atp.service/", "OrderPromisingService"),
    "oracle/e1/bssv/JC34A010/proxy/OrderPromisingService_Service_internaldd.xml", transportInfo);
}

    /**
     * Null until the first getter call, then created once and reused for every later call on this
     * service.
     */
    OrderPromisingService_PortType mvar_OrderPromisingServicePort;
    public OrderPromisingService_PortType getOrderPromisingServicePort() throws ServiceException {
        if( mvar_OrderPromisingServicePort == null ) {
            mvar_OrderPromisingServicePort = new OrderPromisingService_PortType_Stub(_getPort("OrderPromisingServicePort"), this);
        }
        // Checked on every call, not just the first, so credentials set after the stub exists
        // still reach it. A TransportInfo that is not an HttpTransportInfo is not applied.
        if ((transportInfo!=null) && (transportInfo instanceof HttpTransportInfo)) {
             ((Stub)mvar_OrderPromisingServicePort)._setProperty("weblogic.wsee.connection.transportinfo",(HttpTransportInfo) transportInfo);
        }
        return mvar_OrderPromisingServicePort;
    }


    public OrderPromisingService_PortType getOrderPromisingServicePort( String username, String password) throws ServiceException {
        // The non-short-circuit & evaluates both tests, with the same outcome: credentials apply
        // only when both are non-null. If either is null, whatever transport settings were there
        // before stay in force.
        if((username!=null)&(password!=null)) {
      HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
                  // getBytes uses the platform default charset, so non-ASCII credentials can
                  // encode differently from one JVM to another.
                  httpTransportInfo.setUsername(username.getBytes());
                  httpTransportInfo.setPassword(password.getBytes());
         // Replaces the whole transport object, so any earlier HTTP settings on this service are
         // dropped.
         transportInfo=httpTransportInfo;
        }
        return getOrderPromisingServicePort();
    }

    public OrderPromisingService_PortType getOrderPromisingServicePort( byte[] username, byte[] password) throws ServiceException {
        if((username!=null)&(password!=null)) {
      HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
                  // The byte arrays are handed over as given, with no charset conversion.
                  httpTransportInfo.setUsername(username);
                  httpTransportInfo.setPassword(password);
         transportInfo=httpTransportInfo;
        }

        return getOrderPromisingServicePort();
    }

    public OrderPromisingService_PortType getOrderPromisingServicePort( java.io.InputStream policyInputStream) throws ServiceException {
     // Policy is loaded for the port before the stub is fetched. Passing true twice applies it in
     // both the inbound and outbound slots.
     _loadPolicy("OrderPromisingServicePort", policyInputStream, true, true);
     return getOrderPromisingServicePort();
    }

    public OrderPromisingService_PortType getOrderPromisingServicePort( java.io.InputStream policyInputStream,
                                                                       boolean inbound,
                                                                       boolean outbound) throws ServiceException {
     _loadPolicy("OrderPromisingServicePort", policyInputStream, inbound, outbound);
     return getOrderPromisingServicePort();
    }

    public OrderPromisingService_PortType getOrderPromisingServicePort( java.io.InputStream[] inboundPolicies,
                                                                       java.io.InputStream[] outboundPolicies) throws ServiceException {
    _loadPolicy("OrderPromisingServicePort", null, inboundPolicies, outboundPolicies);
    return getOrderPromisingServicePort();
    }

    public OrderPromisingService_PortType getOrderPromisingServicePort( java.util.Set inboundPolicies,
                                                                       java.util.Set outboundPolicies) throws ServiceException {
    _loadPolicy("OrderPromisingServicePort", null, inboundPolicies, outboundPolicies);
    return getOrderPromisingServicePort();
    }

    public OrderPromisingService_PortType getOrderPromisingServicePort( String operationName,
                                                                       java.io.InputStream[] inboundPolicies,
                                                                       java.io.InputStream[] outboundPolicies) throws ServiceException {
    // Same as the array and Set forms above, except a named operation is passed where those pass
    // null.
    _loadPolicy("OrderPromisingServicePort", operationName, inboundPolicies, outboundPolicies);
    return getOrderPromisingServicePort();
    }

    public OrderPromisingService_PortType getOrderPromisingServicePort( String operationName,
                                                                       java.util.Set inboundPolicies,
                                                                       java.util.Set outboundPolicies) throws ServiceException {
    _loadPolicy("OrderPromisingServicePort", operationName, inboundPolicies, outboundPolicies);
    return getOrderPromisingServicePort();
    }

}
