/*
 * Builds the purchase orders returned for a get purchase order request: the mapping constructor
 * turns each internal show record into a PurchaseOrder, and setShowPurchaseOrder lets callers
 * replace the array.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.J4300030.valueobject.InternalGetPurchaseOrder;
import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 *  Holds the purchase orders returned for a get purchase order request.
 */

public class ShowPurchaseOrder extends MessageValueObject
{
  public ShowPurchaseOrder()
  {   
  }
    
  /**
   * Stays null after the no-arg constructor until setShowPurchaseOrder runs.
   */
  private PurchaseOrder[] showPurchaseOrder = null;  
  
  public ShowPurchaseOrder(InternalGetPurchaseOrder internalVo,GetPurchaseOrder vo)
  {
   ArrayList internalShowPurchaseOrders = internalVo.getInternalShowPurchaseOrders();
   mapInternalToShow(internalShowPurchaseOrders,vo);
  }
    
  private void mapInternalToShow(ArrayList internalShowPurchaseOrders,GetPurchaseOrder vo)
  {   
   // Array length matches the list, so an empty list gives an empty array; the list itself must be
   // non-null.
   showPurchaseOrder = new PurchaseOrder[internalShowPurchaseOrders.size()];
   for (int i=0; i<internalShowPurchaseOrders.size(); i++) {
   	// Each element must be an InternalShowPurchaseOrder or the cast throws ClassCastException; the
   	// same request vo is passed to every order.
   	PurchaseOrder showPurchaseOrders = new PurchaseOrder((InternalShowPurchaseOrder) internalShowPurchaseOrders.get(i),vo);    
    showPurchaseOrder[i] = showPurchaseOrders;
   }    
  }
  
  public void setShowPurchaseOrder(PurchaseOrder[] showPurchaseOrders)
  {
    // Null is stored as an empty array.
    if(showPurchaseOrders != null)
     showPurchaseOrder = showPurchaseOrders;
    else   
     showPurchaseOrder = new PurchaseOrder[0];
  }
  
  public PurchaseOrder[] getShowPurchaseOrder()
  {
    return showPurchaseOrder;
  }
}
