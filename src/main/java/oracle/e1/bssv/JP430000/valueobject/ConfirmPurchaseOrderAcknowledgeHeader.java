/*
 * Carries the header of a purchase order acknowledgement: a PurchaseOrderKey holding number,
 * company and type, plus an array with one detail per internal line. The converting constructor
 * fills the key from the internal object, sizes the array to its detail list and fills each slot
 * in order.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300020.valueobject.InternalProcessPurchaseOrderAcknowledge;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmPurchaseOrderAcknowledgeHeader
  extends   ValueObject
  implements Serializable
{
  public ConfirmPurchaseOrderAcknowledgeHeader()
  {
  }

  public ConfirmPurchaseOrderAcknowledgeHeader(InternalProcessPurchaseOrderAcknowledge internalVO)
  {
    getPurchaseOrderKey().setDocumentNumber(internalVO.getMnOrderNumber()) ;
	getPurchaseOrderKey().setDocumentCompany(internalVO.getSzOrderCompany()) ;
	getPurchaseOrderKey().setDocumentTypeCode(internalVO.getSzOrderType()) ;

    // The array length equals the internal list size. For three internal details the loop fills
    // indexes 0, 1 and 2, and no slot is left null. An empty list gives a zero-length array.
    setDetail(new ConfirmPurchaseOrderAcknowledgeDetail[internalVO.getInternalDetails().size()]);
    for (int i = 0; i < internalVO.getInternalDetails().size(); i++)
    {
      setConfirmDetail(i, new ConfirmPurchaseOrderAcknowledgeDetail(internalVO.getInternalDetail(i)));
    }   
  }

  private PurchaseOrderKey purchaseOrderKey = new PurchaseOrderKey();
  /**
   * This field is null until setDetail is called. Both setConfirmDetail and getConfirmDetail throw
   * if it is still null or if the index lies outside its length.
   */
  private ConfirmPurchaseOrderAcknowledgeDetail[] detail ;

  /**
   * A null key is swapped for a new empty one, keeping getPurchaseOrderKey non-null.
   */
  public void setPurchaseOrderKey(PurchaseOrderKey confirmPurchaseOrderKey)
  {
    if (confirmPurchaseOrderKey != null)
    {
      purchaseOrderKey = confirmPurchaseOrderKey;
    }
    else
    {
      purchaseOrderKey = new PurchaseOrderKey() ;
    }
  }

  public PurchaseOrderKey getPurchaseOrderKey()
  {
    return purchaseOrderKey ;
  }

  public void setDetail(ConfirmPurchaseOrderAcknowledgeDetail[] confirmDetails)
  {
    detail = confirmDetails ;
  }

  public void setConfirmDetail(int i, ConfirmPurchaseOrderAcknowledgeDetail confirmDetail)
  {
    detail[i] = confirmDetail ;
  }

  public ConfirmPurchaseOrderAcknowledgeDetail[] getDetail()
  {
    return detail ;
  }

  public ConfirmPurchaseOrderAcknowledgeDetail getConfirmDetail(int i)
  {
    return detail[i] ;
  }
}
