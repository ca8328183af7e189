package oracle.e1.bssv.JC34A010.proxy;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import service.atp.msc.apps.oracle.ATPInput;
import service.atp.msc.apps.oracle.ATPOutput;

/**
 * Thin wrapper over the generated port type: promiseSalesOrders returns the port's result and lets
 * its exceptions propagate unchanged; the endpoint is a property of the single port it holds.
 */
public class OrderPromisingService_PortTypePortClient {
  /**
   * The one port used by every call of this client; changing its endpoint affects every later
   * call.
   */
  private OrderPromisingService_PortType _port;

  /**
   * Builds the generated service and takes its port; every call goes through that port.
   */
  public OrderPromisingService_PortTypePortClient() throws Exception {
    // The constructor declares Exception, so callers must handle any failure to build the service
    // or take its port.
    OrderPromisingService_Service service = new OrderPromisingService_Service_Impl();
    _port = service.getOrderPromisingServicePort();
  }

    /**
     * Sets the value on the underlying <code>javax.xml.rpc.Stub</code>.
     */
    public void setEndpoint(final String endpoint) {
        ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
    }

    /**
     * Arguments go to the port in the same order and unchanged; nothing here checks the names, the
     * language or the atpInputs array.
     */
    public ATPOutput[] promiseSalesOrders(String username, String respname, String respapplname,
                                          String securitygroupname, String language,
                                          ATPInput[] atpInputs) throws RemoteException {
        return _port.promiseSalesOrders(username, respname, respapplname, securitygroupname,
                                            language, atpInputs);
    }
}
