package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J43A0010.valueobject.InternalDetail;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/*
 * ConfirmDetail.java
 * Contains the return Value Parts for the JP43A000 (Process Purchase Order Receipt)
 * under the processPurchaseOrderReceipt
 */
public class ConfirmDetail extends ValueObject
    implements Serializable
{
    /**
     * ConfirmDetail constructor
     */
     
    public ConfirmDetail() {}

    /**
     * ConfirmDetail constructor
     * @param internalDetail - Entity containing data for this class instance.
     */
     
    public ConfirmDetail(InternalDetail internalDetail)
    {
        // The line key field is already initialised, so these calls write into that existing key
        // rather than replacing it.
        getPurchaseOrderLineKey().setDocumentLineNumber(internalDetail.getMnPurchaseOrderLineNumber());
        getPurchaseOrderLineKey().setDocumentLineNumberSuffix(internalDetail.getSzOrderSuffix());

        // Uses the MathNumeric overload, which leaves the receipt line number null when the
        // internal value is null.
        setReceiptLineNumber(internalDetail.getMnReceiptLineNumber());
        setBusinessUnit(internalDetail.getSzReceiptBranch());
    }
    
    private PurchaseOrderLineKey confirmPurchaseOrderLineKey = new oracle.e1.bssv.JP43A000.valueobject.PurchaseOrderLineKey();
    
    /**
     * Sets the value for confirmPurchaseOrderLineKey
     * @param confirmPurchaseOrderLineKey New value
     */
    public void setPurchaseOrderLineKey(final PurchaseOrderLineKey confirmPurchaseOrderLineKey)
    {
        // A null argument is replaced by an empty key, so getPurchaseOrderLineKey never returns
        // null and the constructor above can chain on it safely.
        if (confirmPurchaseOrderLineKey != null)
        {
           this.confirmPurchaseOrderLineKey = confirmPurchaseOrderLineKey;
        }
        
        else
        {
           this.confirmPurchaseOrderLineKey = new PurchaseOrderLineKey();
        }     
    }

    /**
     * Returns the confirmation line key
     * @return confirmPurchaseOrderLineKey
     */
     
    public PurchaseOrderLineKey getPurchaseOrderLineKey()
    {
        return confirmPurchaseOrderLineKey;
    }

    private BigDecimal receiptLineNumber = null;
    
    /**
     * Sets the value for receiptLineNumber
     * @param receiptLineNumber New value
     */
     
    public void setReceiptLineNumber(final BigDecimal receiptLineNumber)
     {
        this.receiptLineNumber = receiptLineNumber;
    }

    /**
     * Sets the value of the receiptLineNumber
     * @param receiptLineNumber a MathNumeric equivalent of the receiptLineNumber
     */
     
    public void setReceiptLineNumber(final MathNumeric receiptLineNumber)
    {
        // A null MathNumeric leaves the current value unchanged instead of clearing it. Call the
        // BigDecimal overload with null to clear it.
        if (receiptLineNumber != null)
        {
           this.receiptLineNumber = receiptLineNumber.asBigDecimal();
        }
    }

    /**
     * Returns the receipt line number
     * @return receiptLineNumber
     */
     
    public BigDecimal getReceiptLineNumber()
    {
        return receiptLineNumber;
    }

    private String businessUnit = null;
    
    /**
     * Sets the Business Unit (branch)
     * @param businessUnit New value
     */
     
    public void setBusinessUnit(final String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    /**
     * Returns the Business Unit (branch)
     * @return businessUnit
     */
     
    public String getBusinessUnit()
    {
        return businessUnit;
    }

}
