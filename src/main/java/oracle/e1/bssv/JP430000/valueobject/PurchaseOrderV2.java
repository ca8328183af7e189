/*
 * Wraps one purchase order header, built either from an internal show record plus the get request
 * or supplied through setHeader.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrder;
import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderV2 extends ValueObject implements Serializable
{
 public PurchaseOrderV2() {
  }
 
 public PurchaseOrderV2(InternalShowPurchaseOrder internalShowPurchaseOrder,GetPurchaseOrderV2 vo)
 {
     header = new PurchaseOrderShowHeaderV2(internalShowPurchaseOrder,vo);
 }
 
 private PurchaseOrderShowHeaderV2 header = new PurchaseOrderShowHeaderV2();
 public void setHeader(PurchaseOrderShowHeaderV2 showHeader)
 {
   // Null is swapped for an empty header, so together with the field default getHeader never
   // returns null.
   if(showHeader != null)
    header = showHeader;
   else
    header = new PurchaseOrderShowHeaderV2();
 }
 
 public PurchaseOrderShowHeaderV2 getHeader(){
   return header;
 }
}
