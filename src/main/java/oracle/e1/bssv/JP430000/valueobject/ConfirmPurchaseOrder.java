package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300010.valueobject.InternalProcessPurchaseOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * This object represents the information required to confirm
 * the processing of a purchase order entered by a supplier
 */
public class ConfirmPurchaseOrder
  extends   MessageValueObject
  implements Serializable
{

  /**
   * default constructor of the object
   */
  public ConfirmPurchaseOrder()
  {
  }

  /**
   * @param internalVO Bean object of type InternalProcessPurchaseOrder 
   * representing data of a particular Business Service Object
   */
  public ConfirmPurchaseOrder(InternalProcessPurchaseOrder internalVO)
  {
    // The header is built from the internal object first and then routed through setHeader, so a
    // header built from the same input is always used; internalVO must not be null.
    ConfirmPurchaseOrderHeader confirmHeader = new ConfirmPurchaseOrderHeader(internalVO);
    setHeader(confirmHeader);
  }

  /**
   * Starts with an empty header so getHeader never returns null, even after the default
   * constructor.
   */
  private ConfirmPurchaseOrderHeader header = 
    new ConfirmPurchaseOrderHeader();

  /**
   * 
   * @param confirmPurchaseOrderHeader Bean object of type 
   * ConfirmPurchaseOrderHeader representing data of a 
   * particular Business Service Object
   */

  public void setHeader(ConfirmPurchaseOrderHeader confirmPurchaseOrderHeader)
  {
    // A null argument is replaced by a fresh empty header rather than stored, keeping getHeader
    // non-null.
    if (confirmPurchaseOrderHeader != null)
    {
      header = confirmPurchaseOrderHeader;
    }
    else
    {
      header = new ConfirmPurchaseOrderHeader() ;
    }
  }

  public ConfirmPurchaseOrderHeader getHeader()
  {
    return header ;
  }  

}
