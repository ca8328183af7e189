package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Plain serializable holder with a public no-argument constructor and a getter/setter pair per
 * field. No setter validates or converts its value, so every rule about which fields must be
 * present is left to the code that fills or reads the object.
 */
public class Voucher implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherGid voucherGid;

    /**
     * Kept as text exactly as set. Nothing here checks its format or that it is unique.
     */
    private java.lang.String voucherNum;

    /**
     * Held as a free string rather than a boolean. Any value, including null or empty, is stored
     * unchanged.
     */
    private java.lang.String autoApproved;

    private java.lang.String approvedBy;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ExchangeRateInfo exchangeRateInfo;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AmountToPay amountToPay;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AmountToPayWithTax amountToPayWithTax;

    /**
     * Null until set. Nothing ties this date to autoApproved or approvedBy being filled.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType approvedDate;

    /**
     * Each array field below starts null, not empty. Readers must handle null as well as zero
     * length.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherRefnum[] voucherRefnum;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherStatus[] voucherStatus;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] remark;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Payment payment;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AdjustmentReasonGid adjustmentReasonGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherInvoiceLineItem[] voucherInvoiceLineItem;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VatAnalysis[] vatAnalysis;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Shipment[] shipment;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipmentGid[] shipmentGid;

    /**
     * Leaves every field null. Callers set only the parts they need.
     */
    public Voucher() {
    }

    /**
     * Gets the sendReason value for this Voucher.
     * 
     * @return sendReason
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason getSendReason() {
        return sendReason;
    }

    /**
     * Sets the sendReason value for this Voucher.
     * 
     * @param sendReason
     */
    public void setSendReason(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason) {
        this.sendReason = sendReason;
    }

    /**
     * Gets the voucherGid value for this Voucher.
     * 
     * @return voucherGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherGid getVoucherGid() {
        return voucherGid;
    }

    /**
     * Sets the voucherGid value for this Voucher.
     * 
     * @param voucherGid
     */
    public void setVoucherGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherGid voucherGid) {
        this.voucherGid = voucherGid;
    }

    /**
     * Gets the voucherNum value for this Voucher.
     * 
     * @return voucherNum
     */
    public java.lang.String getVoucherNum() {
        return voucherNum;
    }

    /**
     * Sets the voucherNum value for this Voucher.
     * 
     * @param voucherNum
     */
    public void setVoucherNum(java.lang.String voucherNum) {
        this.voucherNum = voucherNum;
    }

    /**
     * Gets the autoApproved value for this Voucher.
     * 
     * @return autoApproved
     */
    public java.lang.String getAutoApproved() {
        return autoApproved;
    }

    /**
     * Sets the autoApproved value for this Voucher.
     * 
     * @param autoApproved
     */
    public void setAutoApproved(java.lang.String autoApproved) {
        this.autoApproved = autoApproved;
    }

    /**
     * Gets the approvedBy value for this Voucher.
     * 
     * @return approvedBy
     */
    public java.lang.String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the approvedBy value for this Voucher.
     * 
     * @param approvedBy
     */
    public void setApprovedBy(java.lang.String approvedBy) {
        this.approvedBy = approvedBy;
    }

    /**
     * Gets the exchangeRateInfo value for this Voucher.
     * 
     * @return exchangeRateInfo
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ExchangeRateInfo getExchangeRateInfo() {
        return exchangeRateInfo;
    }

    /**
     * Sets the exchangeRateInfo value for this Voucher.
     * 
     * @param exchangeRateInfo
     */
    public void setExchangeRateInfo(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ExchangeRateInfo exchangeRateInfo) {
        this.exchangeRateInfo = exchangeRateInfo;
    }

    /**
     * Gets the amountToPay value for this Voucher.
     * 
     * @return amountToPay
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AmountToPay getAmountToPay() {
        return amountToPay;
    }

    /**
     * Sets the amountToPay value for this Voucher.
     * 
     * @param amountToPay
     */
    public void setAmountToPay(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AmountToPay amountToPay) {
        this.amountToPay = amountToPay;
    }

    /**
     * Gets the amountToPayWithTax value for this Voucher.
     * 
     * @return amountToPayWithTax
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AmountToPayWithTax getAmountToPayWithTax() {
        return amountToPayWithTax;
    }

    /**
     * Sets the amountToPayWithTax value for this Voucher.
     * 
     * @param amountToPayWithTax
     */
    public void setAmountToPayWithTax(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AmountToPayWithTax amountToPayWithTax) {
        this.amountToPayWithTax = amountToPayWithTax;
    }

    /**
     * Gets the approvedDate value for this Voucher.
     * 
     * @return approvedDate
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the approvedDate value for this Voucher.
     * 
     * @param approvedDate
     */
    public void setApprovedDate(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType approvedDate) {
        this.approvedDate = approvedDate;
    }

    /**
     * Gets the voucherRefnum value for this Voucher.
     * 
     * @return voucherRefnum
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherRefnum[] getVoucherRefnum() {
        return voucherRefnum;
    }

    /**
     * Sets the voucherRefnum value for this Voucher.
     * 
     * @param voucherRefnum
     */
    public void setVoucherRefnum(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherRefnum[] voucherRefnum) {
        // Stores the caller's array itself, not a copy. Later changes to its elements show through
        // this object, and the getter hands back the same array.
        this.voucherRefnum = voucherRefnum;
    }

    /**
     * Gets the voucherStatus value for this Voucher.
     * 
     * @return voucherStatus
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherStatus[] getVoucherStatus() {
        return voucherStatus;
    }

    /**
     * Sets the voucherStatus value for this Voucher.
     * 
     * @param voucherStatus
     */
    public void setVoucherStatus(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherStatus[] voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    /**
     * Gets the remark value for this Voucher.
     * 
     * @return remark
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] getRemark() {
        return remark;
    }

    /**
     * Sets the remark value for this Voucher.
     * 
     * @param remark
     */
    public void setRemark(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] remark) {
        this.remark = remark;
    }

    /**
     * Gets the payment value for this Voucher.
     * 
     * @return payment
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Payment getPayment() {
        return payment;
    }

    /**
     * Sets the payment value for this Voucher.
     * 
     * @param payment
     */
    public void setPayment(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Payment payment) {
        this.payment = payment;
    }

    /**
     * Gets the adjustmentReasonGid value for this Voucher.
     * 
     * @return adjustmentReasonGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AdjustmentReasonGid getAdjustmentReasonGid() {
        return adjustmentReasonGid;
    }

    /**
     * Sets the adjustmentReasonGid value for this Voucher.
     * 
     * @param adjustmentReasonGid
     */
    public void setAdjustmentReasonGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.AdjustmentReasonGid adjustmentReasonGid) {
        this.adjustmentReasonGid = adjustmentReasonGid;
    }

    /**
     * Gets the voucherInvoiceLineItem value for this Voucher.
     * 
     * @return voucherInvoiceLineItem
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherInvoiceLineItem[] getVoucherInvoiceLineItem() {
        return voucherInvoiceLineItem;
    }

    /**
     * Sets the voucherInvoiceLineItem value for this Voucher.
     * 
     * @param voucherInvoiceLineItem
     */
    public void setVoucherInvoiceLineItem(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoucherInvoiceLineItem[] voucherInvoiceLineItem) {
        // Same array is kept by reference. Nothing checks these line items against the
        // voucher-level amountToPay.
        this.voucherInvoiceLineItem = voucherInvoiceLineItem;
    }

    /**
     * Gets the vatAnalysis value for this Voucher.
     * 
     * @return vatAnalysis
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VatAnalysis[] getVatAnalysis() {
        return vatAnalysis;
    }

    /**
     * Sets the vatAnalysis value for this Voucher.
     * 
     * @param vatAnalysis
     */
    public void setVatAnalysis(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VatAnalysis[] vatAnalysis) {
        this.vatAnalysis = vatAnalysis;
    }

    /**
     * Gets the shipment value for this Voucher.
     * 
     * @return shipment
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Shipment[] getShipment() {
        return shipment;
    }

    /**
     * Sets the shipment value for this Voucher.
     * 
     * @param shipment
     */
    public void setShipment(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Shipment[] shipment) {
        this.shipment = shipment;
    }

    /**
     * Gets the shipmentGid value for this Voucher.
     * 
     * @return shipmentGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipmentGid[] getShipmentGid() {
        return shipmentGid;
    }

    /**
     * Sets the shipmentGid value for this Voucher.
     * 
     * @param shipmentGid
     */
    public void setShipmentGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipmentGid[] shipmentGid) {
        // This array and the shipment array are set independently. Nothing keeps their lengths or
        // order in step.
        this.shipmentGid = shipmentGid;
    }

}
