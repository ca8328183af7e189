/*
 * Remote endpoint contract for the work-order lookup: it takes a LookupWorkOrders request and
 * returns ShowLookupWorkOrders, throwing business or remote-call failures.
 */
package oracle.e1.bssv.JP480000;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oracle.e1.bssv.JP480000.valueobject.LookupWorkOrders;
import oracle.e1.bssv.JP480000.valueobject.ShowLookupWorkOrders;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public interface Oracle_E1_SBF_SEI_PkgBldFile_WorkOrderManager extends Remote
{


  public ShowLookupWorkOrders lookupWorkOrders(LookupWorkOrders vo)
    throws BusinessServiceException, RemoteException;

}
