package oracle.e1.bssv.J49T0015.proxy;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Transmission;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransmissionAck;

/**
 * Thin wrapper over the generated port type: process returns the port's result and lets its
 * exceptions propagate unchanged; the endpoint is a property of the single port it holds.
 */
public class IntXmlPortClient {
  private IntXml _port;

  /**
   * Builds the generated service and takes its port; every call goes through that port.
   */
  public IntXmlPortClient() throws Exception {
    IntXmlService service = new IntXmlService_Impl();
    // Every call uses this one port, so an endpoint set later redirects all following process
    // calls.
    _port = service.getIntXml();
  }

    /**
     * Returns the value from underlying <code>javax.xml.rpc.Stub</code>.
     */
    public String getEndpoint() {
        // The cast holds only while the generated port implements Stub; otherwise it throws
        // ClassCastException.
        return (String)((Stub)_port)._getProperty("javax.xml.rpc.service.endpoint.address");
    }

    /**
     * Sets the value on the underlying <code>javax.xml.rpc.Stub</code>.
     */
    public void setEndpoint(final String endpoint) {
        ((Stub)_port)._setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
    }

    public TransmissionAck process(Transmission in0) throws RemoteException {
        // No retry or wrapping here; a RemoteException reaches the caller as is.
        return _port.process(in0);
    }
}
