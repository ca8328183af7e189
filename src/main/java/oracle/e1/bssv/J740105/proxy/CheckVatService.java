/*
 * Declares the service factory for the port. Every getCheckVatPort overload returns a
 * CheckVatPortType and differs only in what it sets up first: nothing, HTTP credentials as strings
 * or bytes, one policy stream with inbound and outbound switches, or sets or arrays of inbound and
 * outbound policy streams, optionally for one named operation. It also exposes the web-service
 * context through context and joinContext; joinContext may throw ContextNotFoundException.
 */
package oracle.e1.bssv.J740105.proxy;

import java.io.InputStream;
import java.util.Set;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface CheckVatService extends Service {
    public abstract CheckVatPortType getCheckVatPort() throws ServiceException;

    public abstract CheckVatPortType getCheckVatPort(String paramString1, String paramString2) throws ServiceException;

    public abstract CheckVatPortType getCheckVatPort(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2) throws ServiceException;

    public abstract CheckVatPortType getCheckVatPort(InputStream paramInputStream) throws ServiceException;

    public abstract CheckVatPortType getCheckVatPort(InputStream paramInputStream, boolean paramBoolean1, boolean paramBoolean2) throws ServiceException;

    public abstract WebServiceContext context();

    public abstract WebServiceContext joinContext() throws ContextNotFoundException;

    public abstract CheckVatPortType getCheckVatPort(String paramString, Set<InputStream> paramSet1, Set<InputStream> paramSet2) throws ServiceException;

    public abstract CheckVatPortType getCheckVatPort(String paramString, InputStream[] paramArrayOfInputStream1, InputStream[] paramArrayOfInputStream2) throws ServiceException;

    public abstract CheckVatPortType getCheckVatPort(Set<InputStream> paramSet1, Set<InputStream> paramSet2) throws ServiceException;

    public abstract CheckVatPortType getCheckVatPort(InputStream[] paramArrayOfInputStream1, InputStream[] paramArrayOfInputStream2) throws ServiceException;
}
