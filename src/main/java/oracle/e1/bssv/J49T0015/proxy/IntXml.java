package oracle.e1.bssv.J49T0015.proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Transmission;
import oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransmissionAck;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Remote client view of the IntXml port: process sends a Transmission and waits for its
 * TransmissionAck, while processAsync sends the same request and returns nothing.
 */
public interface IntXml extends Remote {
  public TransmissionAck process(Transmission in0) throws RemoteException;
  public void processAsync(AsyncPreCallContext apc, Transmission in0) throws RemoteException;
}
