/*
 * Declares a remote contract of ten operations, each taking one request value object and returning
 * one response value object. The get methods answer with Show types and the process methods answer
 * with Confirm types. No state is shared and no call order is required, so each call stands alone.
 * Failures surface as BusinessServiceException or as java.rmi.RemoteException.
 */
package oracle.e1.bssv.JP430000;

import java.rmi.Remote;

import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrderApproveReject;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrderDetailForApprover;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrderEmployeeProfile;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrderV2;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrdersCounts;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrdersForApprover;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderApproveReject;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderV2;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrderDetailForApprover;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrderEmployeeProfile;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrderV2;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrdersCounts;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrdersForApprover;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

/**
 * Because this interface extends Remote, every method must keep RemoteException in its throws
 * clause; dropping it from any signature breaks the remote contract.
 */
public interface Oracle_E1_SBF_SEI_PkgBldFile_ProcurementManager extends Remote {

  /**
   * Each get operation pairs a Get request with the Show response of the same name, for example
   * GetPurchaseOrder in and ShowPurchaseOrder out.
   */
  public ShowPurchaseOrder getPurchaseOrder(GetPurchaseOrder request)
  throws BusinessServiceException,java.rmi.RemoteException ;

  public ShowPurchaseOrderDetailForApprover getPurchaseOrderDetailForApprover(GetPurchaseOrderDetailForApprover request)
  throws BusinessServiceException,java.rmi.RemoteException ;

  public ShowPurchaseOrderEmployeeProfile getPurchaseOrderEmployeeProfile(GetPurchaseOrderEmployeeProfile request)
  throws BusinessServiceException,java.rmi.RemoteException ;

  public ShowPurchaseOrderV2 getPurchaseOrderV2(GetPurchaseOrderV2 request)
  throws BusinessServiceException,java.rmi.RemoteException ;

  public ShowPurchaseOrdersCounts getPurchaseOrdersCounts(GetPurchaseOrdersCounts request)
  throws BusinessServiceException,java.rmi.RemoteException ;

  public ShowPurchaseOrdersForApprover getPurchaseOrdersForApprover(GetPurchaseOrdersForApprover request)
  throws BusinessServiceException,java.rmi.RemoteException ;

  /**
   * Each process operation pairs a Process request with a Confirm response, so these calls hand
   * back a confirmation object rather than a Show view.
   */
  public ConfirmPurchaseOrder processPurchaseOrder(ProcessPurchaseOrder request)
  throws BusinessServiceException,java.rmi.RemoteException ;

  public ConfirmPurchaseOrderAcknowledge processPurchaseOrderAcknowledge(ProcessPurchaseOrderAcknowledge request)
  throws BusinessServiceException,java.rmi.RemoteException ;

  public ConfirmPurchaseOrderApproveReject processPurchaseOrderApproveReject(ProcessPurchaseOrderApproveReject request)
  throws BusinessServiceException,java.rmi.RemoteException ;

  /**
   * processPurchaseOrderV2 returns the same ConfirmPurchaseOrder type as processPurchaseOrder, so
   * callers read one response type whichever request version they send.
   */
  public ConfirmPurchaseOrder processPurchaseOrderV2(ProcessPurchaseOrderV2 request)
  throws BusinessServiceException,java.rmi.RemoteException ;
  
}
