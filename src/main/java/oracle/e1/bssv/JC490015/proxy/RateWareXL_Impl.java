/*
 * Gives WebLogic JAX-RPC clients access to the RateWareXL service. Each constructor passes a WSDL
 * location, the service QName, a bundled descriptor path and optional transport info to
 * ServiceImpl. getRateWareXLHttpPort builds one stub, caches it and reapplies HTTP transport info
 * on every call. The other overloads first replace transportInfo with credentials or load policy
 * streams for the port, then delegate to it.
 */
package oracle.e1.bssv.JC490015.proxy;

import java.io.InputStream;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class RateWareXL_Impl extends ServiceImpl implements RateWareXL {

    /**
     * Uses the proxy's saved WSDL resource path and no transport info.
     */
    public RateWareXL_Impl() throws ServiceException {
        this("oracle/e1/bssv/JC490015/proxy/RateWareXL_saved_wsdl.wsdl",null);
    }

    public RateWareXL_Impl(String wsdlurl) throws ServiceException  {
        this(wsdlurl,null);
    }

    /**
     * All constructors end here and pass transportInfo through as given, which may be null.
     */
    public RateWareXL_Impl(String wsdlurl,TransportInfo transportInfo) throws ServiceException  {        
        super(wsdlurl, 
            new QName("http://webservices.smc.com",
            "RateWareXL"),
            "oracle/e1/bssv/JC490015/proxy/RateWareXL_internaldd.xml", 
            transportInfo);        
    }

    /**
     * Stub cached after the first getRateWareXLHttpPort call and reused by every later call on
     * this instance, including calls through every overload.
     */
    RateWareXLPortType mvar_RateWareXLHttpPort = null;
    
    public RateWareXLPortType getRateWareXLHttpPort() throws ServiceException {
        if (mvar_RateWareXLHttpPort == null) {
            mvar_RateWareXLHttpPort = new RateWareXLPortType_Stub(_getPort("RateWareXLHttpPort"),this);
        }
        // Runs on every call, not just the first, so credentials set later by an overload still
        // reach a stub that is already cached.
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo){
            ((Stub)mvar_RateWareXLHttpPort)._setProperty("weblogic.wsee.connection.transportinfo",(HttpTransportInfo)transportInfo);
        }
        return mvar_RateWareXLHttpPort;
    }               
    /**
     * Only when both values are non-null does a new HttpTransportInfo replace transportInfo. It
     * then persists on this instance, so later no-argument calls keep these credentials.
     */
    public RateWareXLPortType getRateWareXLHttpPort(String username, String password) 
	throws ServiceException {
        if (username != null & password != null) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // getBytes with no charset uses the platform default encoding, so non-ASCII
            // credentials may encode differently across JVMs.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            transportInfo = httpInfo;
        }
        return getRateWareXLHttpPort();
    }         
    /**
     * Same as the String overload, but the arrays go to HttpTransportInfo as given, with no
     * encoding step.
     */
    public RateWareXLPortType getRateWareXLHttpPort(byte[] username, byte[] password) 
	throws ServiceException {
        if (username != null & password != null) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            transportInfo = httpInfo;
        }
        return getRateWareXLHttpPort();
    }         
    public RateWareXLPortType getRateWareXLHttpPort(InputStream policyInputStream) throws ServiceException { 
         // Defaults both flags to true, the same as calling the three-argument overload with
         // loadOnlyWssPolicy and tight set.
         _loadPolicy("RateWareXLHttpPort", policyInputStream, true, true);
         return getRateWareXLHttpPort();
    } 

    public RateWareXLPortType getRateWareXLHttpPort(InputStream policyInputStream, boolean loadOnlyWssPolicy, boolean tight) throws ServiceException 
    { 
         _loadPolicy("RateWareXLHttpPort", policyInputStream, loadOnlyWssPolicy, tight);
         return getRateWareXLHttpPort();
    } 

    public RateWareXLPortType getRateWareXLHttpPort(InputStream[] inboundpolicyInputStream, InputStream[] outboundpolicyInputStream) throws ServiceException 
    { 
         // Passes null as the operation name, where the operation-name overloads below pass their
         // argument; the Set variant does the same.
         _loadPolicy("RateWareXLHttpPort", null, inboundpolicyInputStream, outboundpolicyInputStream);
         return getRateWareXLHttpPort();
    } 

    public RateWareXLPortType getRateWareXLHttpPort(Set<InputStream> inboundpolicyInputStream, Set<InputStream> outboundpolicyInputStream) throws ServiceException 
    { 
         _loadPolicy("RateWareXLHttpPort", null, inboundpolicyInputStream, outboundpolicyInputStream);
         return getRateWareXLHttpPort();
    } 

    public RateWareXLPortType getRateWareXLHttpPort(String operationName, InputStream[] inboundpolicyInputStream, InputStream[] outboundpolicyInputStream) throws ServiceException 
    { 
         _loadPolicy("RateWareXLHttpPort", operationName, inboundpolicyInputStream, outboundpolicyInputStream);
         return getRateWareXLHttpPort();
    } 

    public RateWareXLPortType getRateWareXLHttpPort(String operationName, Set<InputStream> inboundpolicyInputStream, Set<InputStream> outboundpolicyInputStream) throws ServiceException 
    { 
         _loadPolicy("RateWareXLHttpPort", operationName, inboundpolicyInputStream, outboundpolicyInputStream);
         return getRateWareXLHttpPort();
    } 

    
}
