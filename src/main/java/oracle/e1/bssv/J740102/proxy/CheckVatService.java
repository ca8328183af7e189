/*
 * JAX-RPC service interface whose single method yields the checkVat port.
 */
package oracle.e1.bssv.J740102.proxy;

public interface CheckVatService extends javax.xml.rpc.Service
{

	public CheckVatPortType getCheckVatPort() throws javax.xml.rpc.ServiceException;
}
