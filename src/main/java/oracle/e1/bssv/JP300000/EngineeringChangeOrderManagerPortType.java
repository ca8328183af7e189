/*
 * Declares the remote interface for the change-order service: it exposes only the first request
 * version, and its method may also throw RemoteException, as every Remote method must.
 */
package oracle.e1.bssv.JP300000;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oracle.e1.bssv.JP300000.valueobject.ConfirmEngineeringChangeOrders;
import oracle.e1.bssv.JP300000.valueobject.ProcessEngineeringChangeOrders;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Remote port type of the engineering change order service.
 */
public interface EngineeringChangeOrderManagerPortType extends Remote {

ConfirmEngineeringChangeOrders processEngineeringChangeOrders(
  ProcessEngineeringChangeOrders vo)
  throws BusinessServiceException, RemoteException;
}
