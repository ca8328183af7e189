package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300020.valueobject.InternalProcessPurchaseOrderAcknowledge;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * This object represents a confirmation that the supplier has
 * received the acknowledgement of the purchase order.
 */
public class ConfirmPurchaseOrderAcknowledge
  extends   MessageValueObject
  implements Serializable
{

  /**
   * default constructor of the object
   */
  public ConfirmPurchaseOrderAcknowledge()
  {
  }

  public ConfirmPurchaseOrderAcknowledge(InternalProcessPurchaseOrderAcknowledge internalVO)
  {
    // internalVO must not be null; the header constructor reads its order key and detail list
    // directly.
    ConfirmPurchaseOrderAcknowledgeHeader confirmHeader = new ConfirmPurchaseOrderAcknowledgeHeader(internalVO);
    setHeader(confirmHeader);
  }
   

  /**
   * Initialised so getHeader never returns null for an object made with the default constructor.
   */
  private ConfirmPurchaseOrderAcknowledgeHeader header = new ConfirmPurchaseOrderAcknowledgeHeader();

  /**
   * Set the confirmation header information
   * @param confirmHeader
   */
  public void setHeader(ConfirmPurchaseOrderAcknowledgeHeader confirmHeader)
  {
    // Null is swapped for an empty header, so callers can chain getHeader() without a null check.
    if (confirmHeader != null)
    {
      header = confirmHeader;
    }
    else
    {
      header = new ConfirmPurchaseOrderAcknowledgeHeader() ;
    }
  }

  /**
   * Returns the header
   * @return header
   */
  public ConfirmPurchaseOrderAcknowledgeHeader getHeader()
  {
    return header ;
  }

}
