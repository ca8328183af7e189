/*
 * Service-level contract for the promising client. It offers web-service context access plus a
 * family of overloads that each return an OrderPromisingService_PortType. The overloads differ
 * only in whether they first take HTTP credentials or policy sources. In
 * OrderPromisingService_Service_Impl every overload ends by returning the same cached stub. A call
 * that supplies credentials or policies therefore changes what that one stub uses for every holder
 * of it.
 */
package oracle.e1.bssv.JC34A010.proxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface OrderPromisingService_Service extends Service {
    public WebServiceContext context();

    public WebServiceContext joinContext() throws ContextNotFoundException;

    public OrderPromisingService_PortType getOrderPromisingServicePort() throws ServiceException;

    /**
     * The implementation turns these strings into bytes with the platform default charset. The
     * byte[] form leaves the encoding to the caller.
     */
    public OrderPromisingService_PortType getOrderPromisingServicePort( String username, String password) throws ServiceException;

    public OrderPromisingService_PortType getOrderPromisingServicePort( byte[] username, byte[] password) throws ServiceException;

    public OrderPromisingService_PortType getOrderPromisingServicePort( java.io.InputStream policyInputStream) throws ServiceException;

    /**
     * The single-stream overload behaves like this one called with true for both flags.
     */
    public OrderPromisingService_PortType getOrderPromisingServicePort( java.io.InputStream policyInputStream,
                                                                       boolean inbound,
                                                                       boolean outbound) throws ServiceException;

    /**
     * These forms pass the operation name through to the policy load. The forms without
     * operationName pass null in that place.
     */
    public OrderPromisingService_PortType getOrderPromisingServicePort( String operationName,
                                                                       java.util.Set inboundPolicies,
                                                                       java.util.Set outboundPolicies) throws ServiceException;

    public OrderPromisingService_PortType getOrderPromisingServicePort( String operationName,
                                                                       java.io.InputStream[] inboundPolicies,
                                                                       java.io.InputStream[] outboundPolicies) throws ServiceException;

    public OrderPromisingService_PortType getOrderPromisingServicePort( java.util.Set inboundPolicies,
                                                                       java.util.Set outboundPolicies) throws ServiceException;

    public OrderPromisingService_PortType getOrderPromisingServicePort( java.io.InputStream[] inboundPolicies,
                                                                       java.io.InputStream[] outboundPolicies) throws ServiceException;

}
