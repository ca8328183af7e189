/*
 * Identifies one acknowledged purchase order line by wrapping a PurchaseOrderLineKey. It can be
 * built empty or copied from an internal detail row, taking that row's line number and order
 * suffix.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300020.valueobject.InternalDetail;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmPurchaseOrderAcknowledgeDetail
  extends   ValueObject
  implements Serializable
{
  public ConfirmPurchaseOrderAcknowledgeDetail()
  {
  }

  /**
   * Package-private, so only classes in this package, such as the acknowledge header, can build a
   * detail from an internal row. The row must be non-null. The key written into is the one created
   * by the field initializer.
   */
  ConfirmPurchaseOrderAcknowledgeDetail(InternalDetail internalDetail)
  {
    getPurchaseOrderLineKey().setDocumentLineNumber(internalDetail.getMnPurchaseOrderLineNumber()) ;
    getPurchaseOrderLineKey().setDocumentSuffix(internalDetail.getSzOrderSuffix()) ;
  }  

  private PurchaseOrderLineKey purchaseOrderLineKey = new PurchaseOrderLineKey();

  /**
   * A null argument is replaced with a fresh empty key, so getPurchaseOrderLineKey never returns
   * null.
   */
  public void setPurchaseOrderLineKey(PurchaseOrderLineKey confirmPurchaseOrderLineKey)
  {
    if (confirmPurchaseOrderLineKey != null)
    {
      purchaseOrderLineKey = confirmPurchaseOrderLineKey;
    }
    else
    {
      purchaseOrderLineKey = new PurchaseOrderLineKey() ;
    }
  }

  public PurchaseOrderLineKey getPurchaseOrderLineKey()
  {
    return purchaseOrderLineKey ;
  }
}
