/*
 * Builds the client service from a WSDL and an internal descriptor, and hands out one lazily
 * created stub for its single port. The credential and policy overloads each change service-wide
 * state first, either the transport info or a loaded policy. They then delegate to the no-argument
 * getCheckVatPort, which creates the stub on first use and copies any HTTP transport info onto it
 * on every call. Because the stub is cached in a field, settings made through one call affect
 * every holder of the returned stub.
 */
package oracle.e1.bssv.J740105.proxy;

import java.io.InputStream;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class CheckVatService_Impl extends ServiceImpl implements CheckVatService {
    /**
     * Cached stub: null until the first getCheckVatPort call, then reused.
     */
    CheckVatPortType mvar_CheckVatPort;

    public CheckVatService_Impl() throws ServiceException {
        // Uses the WSDL bundled under the proxy package and no transport info.
        this("oracle/e1/bssv/J740105/proxy/CheckVatService_saved_wsdl.wsdl",
	     null);
    }

    public CheckVatService_Impl(String wsdlurl) throws ServiceException {
        this(wsdlurl,null);
    }

    @SuppressWarnings("unchecked")
    public CheckVatService_Impl(String wsdlurl, TransportInfo transportInfo) throws ServiceException {
        // Fixes the service QName and the internal descriptor path; only the WSDL location and the
        // transport info vary.
        super(wsdlurl,new QName("urn:ec.europa.eu:taxud:vies:services:checkVat","checkVatService"),"oracle/e1/bssv/J740105/proxy/CheckVatService_internaldd.xml",transportInfo);
    }

    public CheckVatPortType getCheckVatPort() throws ServiceException {
        if (mvar_CheckVatPort == null) {
            mvar_CheckVatPort = new CheckVatPortType_Stub(_getPort("checkVatPort"),this);
        }
        // Reapplied on each call, so credentials set after the stub was created still reach it. A
        // transport info that is not HTTP is not copied.
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub)mvar_CheckVatPort)._setProperty("weblogic.wsee.connection.transportinfo",(HttpTransportInfo)transportInfo);
        }
        return mvar_CheckVatPort;
    }

    public CheckVatPortType getCheckVatPort(String username, String password) throws ServiceException {
        // Only when both values are non-null does this replace the inherited transportInfo;
        // otherwise the earlier transport info stays. getBytes uses the platform default charset.
        if (username != null & password != null) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            transportInfo = httpInfo;
        }
        return getCheckVatPort();
    }

    public CheckVatPortType getCheckVatPort(byte[] username, byte[] password) throws ServiceException {
        if (username != null & password != null) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            transportInfo = httpInfo;
        }
        return getCheckVatPort();
    }

    public CheckVatPortType getCheckVatPort(InputStream policyInputStream) throws ServiceException {
        // The one stream is loaded for both the inbound and the outbound direction.
        _loadPolicy("checkVatPort",policyInputStream,true,true);
        return getCheckVatPort();
    }

    public CheckVatPortType getCheckVatPort(InputStream policyInputStream, boolean inbound, boolean outbound) throws ServiceException {
        _loadPolicy("checkVatPort",policyInputStream,inbound,outbound);
        return getCheckVatPort();
    }

    public CheckVatPortType getCheckVatPort(InputStream[] inboundPolicies, InputStream[] outboundPolicies) throws ServiceException {
	_loadPolicy("checkVatPort",null,inboundPolicies,outboundPolicies);
	return getCheckVatPort();
    }

    public CheckVatPortType getCheckVatPort(Set<InputStream> inboundPolicies, Set<InputStream> outboundPolicies) throws ServiceException {
	_loadPolicy("checkVatPort",null,inboundPolicies,outboundPolicies);
	return getCheckVatPort();
    }

    public CheckVatPortType getCheckVatPort(String operationName, InputStream[] inboundPolicies, InputStream[] outboundPolicies) throws ServiceException {
	_loadPolicy("checkVatPort",operationName,inboundPolicies,outboundPolicies);
	return getCheckVatPort();
    }

    public CheckVatPortType getCheckVatPort(String operationName, Set<InputStream> inboundPolicies, Set<InputStream> outboundPolicies) throws ServiceException {
	_loadPolicy("checkVatPort",operationName,inboundPolicies,outboundPolicies);
	return getCheckVatPort();
    }
}
