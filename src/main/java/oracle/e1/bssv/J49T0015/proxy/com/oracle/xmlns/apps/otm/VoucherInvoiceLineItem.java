package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Line item of a voucher. Each field is optional and starts null, and this class never checks
 * amountToPay against the voucher total.
 */
public class VoucherInvoiceLineItem implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvoiceGid invoiceGid;

    /**
     * Stored as text. No numeric or ordering rule is applied to it.
     */
    private java.lang.String assignedNum;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AmountToPay amountToPay;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AdjustmentReasonGid adjustmentReasonGid;

    public VoucherInvoiceLineItem() {
    }

    /**
     * Gets the invoiceGid value for this VoucherInvoiceLineItem.
     * 
     * @return invoiceGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvoiceGid getInvoiceGid() {
        return invoiceGid;
    }

    /**
     * Sets the invoiceGid value for this VoucherInvoiceLineItem.
     * 
     * @param invoiceGid
     */
    public void setInvoiceGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.InvoiceGid invoiceGid) {
        // Stored as given. A null value is allowed and is simply kept.
        this.invoiceGid = invoiceGid;
    }

    /**
     * Gets the assignedNum value for this VoucherInvoiceLineItem.
     * 
     * @return assignedNum
     */
    public java.lang.String getAssignedNum() {
        return assignedNum;
    }

    /**
     * Sets the assignedNum value for this VoucherInvoiceLineItem.
     * 
     * @param assignedNum
     */
    public void setAssignedNum(java.lang.String assignedNum) {
        this.assignedNum = assignedNum;
    }

    /**
     * Gets the amountToPay value for this VoucherInvoiceLineItem.
     * 
     * @return amountToPay
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AmountToPay getAmountToPay() {
        return amountToPay;
    }

    /**
     * Sets the amountToPay value for this VoucherInvoiceLineItem.
     * 
     * @param amountToPay
     */
    public void setAmountToPay(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AmountToPay amountToPay) {
        this.amountToPay = amountToPay;
    }

    /**
     * Gets the adjustmentReasonGid value for this VoucherInvoiceLineItem.
     * 
     * @return adjustmentReasonGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AdjustmentReasonGid getAdjustmentReasonGid() {
        return adjustmentReasonGid;
    }

    /**
     * Sets the adjustmentReasonGid value for this VoucherInvoiceLineItem.
     * 
     * @param adjustmentReasonGid
     */
    public void setAdjustmentReasonGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AdjustmentReasonGid adjustmentReasonGid) {
        this.adjustmentReasonGid = adjustmentReasonGid;
    }

}
