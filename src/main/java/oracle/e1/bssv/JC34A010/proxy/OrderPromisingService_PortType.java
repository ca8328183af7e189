/*
 * Remote contract for the promising call, implemented in this package by
 * OrderPromisingService_PortType_Stub. Both methods take the same five strings and an ATPInput
 * array. The stub sends both under the operation name promiseSalesOrders.
 */
package oracle.e1.bssv.JC34A010.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

import service.atp.msc.apps.oracle.ATPInput;
import service.atp.msc.apps.oracle.ATPOutput;

import weblogic.wsee.async.AsyncPreCallContext;

public interface OrderPromisingService_PortType extends Remote {
  /**
   * Blocks until the reply arrives and returns the ATPOutput array. In the stub, any failure,
   * including a bad reply type, reaches the caller as RemoteException.
   */
  public ATPOutput[] promiseSalesOrders(String username, String respname,
                                        String respapplname,
                                        String securitygroupname,
                                        String language, ATPInput[] atpInputs) throws RemoteException;
  /**
   * Starts the same operation but returns nothing. The stub passes the AsyncPreCallContext to the
   * call as a stub property rather than as an argument.
   */
  public void promiseSalesOrdersAsync(AsyncPreCallContext apc, String username,
                                      String respname,
                                      String respapplname,
                                      String securitygroupname,
                                      String language, ATPInput[] atpInputs) throws RemoteException;
}
