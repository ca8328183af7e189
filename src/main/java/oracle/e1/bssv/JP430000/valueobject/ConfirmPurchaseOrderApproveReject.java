/*
 * Reports the outcome of an approve or reject run: how many purchase orders and how many detail
 * remarks were processed, plus a success flag string. The converting constructor copies those
 * three values straight from the internal approve/reject object.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300080.valueobject.InternalPurchaseOrderApproveReject;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Object returned from Approve/Reject Message Object
 */
public class ConfirmPurchaseOrderApproveReject
  extends   MessageValueObject
  implements Serializable
{
  /**
   * Both counts are primitive longs, so they read 0 rather than null until set.
   */
  private long numberOfPurchaseOrdersProcessed;
  private long numberOfDetailRemarksProcessed;
  /**
   * The flag string defaults to null and is stored without checks.
   */
  private String confirmApproveRejectSucess;

/**
 * default constructor of the object
 */
public ConfirmPurchaseOrderApproveReject()
  {
  }

  /**
   * The internal object must be non-null. The remark count read from it is stored as the detail
   * remarks count.
   */
  public ConfirmPurchaseOrderApproveReject(InternalPurchaseOrderApproveReject internalVO)
  {
    this.numberOfPurchaseOrdersProcessed = internalVO.getNumberOfPurchaseOrdersProcessed();
    this.numberOfDetailRemarksProcessed = internalVO.getNumberOfRemarksProcessed();
    this.confirmApproveRejectSucess = internalVO.getCConfirmAprvRejSuccess_EV01();
  }  

  public void setNumberOfPurchaseOrdersProcessed(long numberOfPurchaseOrdersProcessed)
  {
    this.numberOfPurchaseOrdersProcessed = numberOfPurchaseOrdersProcessed ;
  }

  public long getNumberOfPurchaseOrdersProcessed()
  {
    return numberOfPurchaseOrdersProcessed ;
  }

  public void setNumberOfDetailRemarksProcessed(long numberOfDetailRemarksProcessed)
  {
    this.numberOfDetailRemarksProcessed = numberOfDetailRemarksProcessed ;
  }

  public long getNumberOfDetailRemarksProcessed()
  {
    return numberOfDetailRemarksProcessed ;
  }

  public void setConfirmApproveRejectSucess(String confirmApproveRejectSucess)
  {
    this.confirmApproveRejectSucess = confirmApproveRejectSucess ;
  }

  public String getConfirmApproveRejectSucess()
  {
    return confirmApproveRejectSucess ;
  }

  }
