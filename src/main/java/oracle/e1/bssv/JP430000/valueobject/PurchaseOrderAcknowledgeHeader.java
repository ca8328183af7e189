/*
 * Holds the header of a purchase order acknowledgement as a serializable value object. It carries
 * plain string codes, a supplier entity, financial, tax, user reserved and key sub-objects, and an
 * array of detail lines. The sub-objects start as empty instances, and their setters turn null
 * into a new empty instance, so their getters never return null. The string fields and the detail
 * array start as null and accept null.
 */
package oracle.e1.bssv.JP430000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The following purchase order acknowledge header information is stored in a
 * base serializable format within this class.
 * 
 */
public class PurchaseOrderAcknowledgeHeader extends ValueObject implements java.io.Serializable
{
    private String statusOrderCode = null;
    private String orderTakenBy = null;
    
    private String attachmentText = null;
    private String freightHandlingCode = null;
    
    private oracle.e1.bssv.util.J0100010.valueobject.Entity supplier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    
    private PurchaseOrderAcknowledgeFinancial financial = new PurchaseOrderAcknowledgeFinancial();
    private PurchaseOrderAcknowledgeTax tax = new PurchaseOrderAcknowledgeTax();
    private UserReservedData userReservedData = new UserReservedData();
    private PurchaseOrderKey purchaseOrderKey = new PurchaseOrderKey();
    
    /**
     * Starts null and is never allocated here, so setDetail(array) must run before the indexed
     * accessors. Those accessors read and write this array in place and throw when i lies outside
     * 0 to length minus one.
     */
    private PurchaseOrderAcknowledgeDetail[] detail = null;
    
    public PurchaseOrderAcknowledgeHeader () {
    }
    
    public void setStatusOrderCode (String statusOrderCode) {
        this.statusOrderCode = statusOrderCode;
    }
    
    public String getStatusOrderCode () {
        return this.statusOrderCode;
    }
    
    public void setOrderTakenBy (String orderTakenBy) {
        this.orderTakenBy = orderTakenBy;
    }
    
    public String getOrderTakenBy () {
        return this.orderTakenBy;
    }
    
    public void setAttachmentText (String attachmentText) {
        this.attachmentText = attachmentText;
    }
    
    public String getAttachmentText () {
        return this.attachmentText;
    }
    
    public void setFreightHandlingCode (String freightHandlingCode) {
        this.freightHandlingCode = freightHandlingCode;
    }
    
    public String getFreightHandlingCode () {
        return this.freightHandlingCode;
    }
    
    /**
     * Stores the caller's object itself rather than a copy, so later changes made through either
     * reference show up in this header. Passing null resets financial data to an empty instance.
     */
    public void setFinancial (PurchaseOrderAcknowledgeFinancial financial) {
        if ( financial != null)
            this.financial = financial;
        else
            this.financial = new PurchaseOrderAcknowledgeFinancial();
    }
    
    public PurchaseOrderAcknowledgeFinancial getFinancial () {
        return this.financial;
    }
    
    public void setTax (PurchaseOrderAcknowledgeTax tax) {
        if ( tax != null)
            this.tax = tax;
        else
            this.tax = new PurchaseOrderAcknowledgeTax();
    }
    
    public PurchaseOrderAcknowledgeTax getTax () {
        return this.tax;
    }
    
    public void setUserReservedData (UserReservedData userReservedData) {
        if ( userReservedData != null)
            this.userReservedData = userReservedData;
        else
            this.userReservedData = new UserReservedData();
    }
    
    public UserReservedData getUserReservedData () {
        return this.userReservedData;
    }
    
    public void setPurchaseOrderKey (PurchaseOrderKey purchaseOrderKey) {
        if ( purchaseOrderKey != null)
            this.purchaseOrderKey = purchaseOrderKey;
        else
            this.purchaseOrderKey = new PurchaseOrderKey();
    }
    
    public PurchaseOrderKey getPurchaseOrderKey () {
        return this.purchaseOrderKey;
    }
    
    /**
     * Replaces the whole array by reference. Null is accepted and leaves the indexed accessors
     * unusable until a non-null array is set.
     */
    public void setDetail (PurchaseOrderAcknowledgeDetail[] detail) {
        this.detail = detail;
    }
    
    /**
     * Writes one slot of the existing array without resizing it. With a three-element array, i of
     * 3 throws instead of appending.
     */
    public void setDetail (int i, PurchaseOrderAcknowledgeDetail detail) {
        this.detail[i] = detail;
    }
    
    public PurchaseOrderAcknowledgeDetail[] getDetail () {
        return this.detail;
    }
    
    public PurchaseOrderAcknowledgeDetail getDetail (int i) {
        return this.detail[i];
    }
    
    /**
     * Same null rule as the other object setters: a null entity yields a fresh empty supplier.
     */
    public void setSupplier (oracle.e1.bssv.util.J0100010.valueobject.Entity entity) {
        if (entity != null) {
            this.supplier = entity;
        }
        else {
            this.supplier = new oracle.e1.bssv.util.J0100010.valueobject.Entity ();
        }
    }
    
    public oracle.e1.bssv.util.J0100010.valueobject.Entity getSupplier () {
        return this.supplier;
    }
}
