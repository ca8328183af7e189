/*
 * Adds a purchase order suffix string to the fields inherited from PurchaseOrderData; the suffix
 * starts null and is stored as passed.
 */
package oracle.e1.bssv.JP03B000.valueobject;

public class GLPurchaseOrderData extends PurchaseOrderData
{
    // start : glPurchaseOrderDataStringtypePOSuffix
    private String purchaseOrderSuffix = null;
    
    public void setPurchaseOrderSuffix(String purchaseOrderSuffix)
    {
        this.purchaseOrderSuffix = purchaseOrderSuffix;
    }
    
    public String getPurchaseOrderSuffix()  
    {
        return purchaseOrderSuffix;
    }

    // end : glPurchaseOrderDataStringtypePOSuffix


} 

//************* End Class Definition ********************
