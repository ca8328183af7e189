/*
 * Defines the remote contract for three service-order operations: submitting an order, reading one
 * back, and fetching a commitment date and time. Each operation takes one request value object and
 * returns one response object.
 */
package oracle.e1.bssv.JP170000;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oracle.e1.bssv.JP170000.valueobject.ConfirmServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.GetCommitmentDateTime;
import oracle.e1.bssv.JP170000.valueobject.GetServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ShowCommitmentDateTime;
import oracle.e1.bssv.JP170000.valueobject.ShowServiceOrder;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Because the interface extends Remote, every method declares RemoteException, so callers handle
 * transport failures separately from BusinessServiceException.
 */
public interface CustomerService extends Remote {

	public ConfirmServiceOrder processServiceOrder(ProcessServiceOrder vo)
			throws BusinessServiceException, RemoteException;

	public ShowCommitmentDateTime getCommitmentDateTime(
			GetCommitmentDateTime vo) throws BusinessServiceException,
			RemoteException;

	public ShowServiceOrder getServiceOrder(GetServiceOrder vo)
			throws BusinessServiceException, RemoteException;

}
