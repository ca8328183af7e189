/*
 * Carries one detail line of a confirmed invoice: discount percent, payment terms, pay status,
 * business unit, tax area and code, item number, GL offset, recurrence, references, units and
 * statuses. Eight nested groups cover amounts, detail dates, payor, original document, sales
 * order, purchase order, user reserved data and void information. Scalar setters store what they
 * are given. The MathNumeric overloads convert to BigDecimal or Integer and skip null. Each nested
 * group starts as an empty instance, and its setter replaces a null argument with a new empty one,
 * so group getters return non-null objects as long as only the setters change them.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmInvoiceDetail extends ValueObject implements Serializable {
    
    /**
     * Scalar fields default to null, and a getter returns null for any value never set.
     */
    private String payItem = null;
    private BigDecimal discountPercent = null;
    private String paymentTerms = null;
    private String payStatus = null;
    private String businessUnit = null;    
    private String taxRateArea = null;
    private String taxExplCode = null;
    private Integer itemNumber = null;
    private String gLOffset = null;
    private String recurringFrequency = null;
    private Integer recurringNumberOfPayments = null;
    private String remark = null;
    private String reference1 = null;
    private BigDecimal units = null;
    private String unitOfMeasure = null;
    private String deferredTaxStatusVAT = null;
    private String netStatusCode = null;
    private String receiptMatchingReference1 = null;
    private String vendorInvoiceNumber = null;
    /**
     * The groups are package-private and built eagerly. Getters return these same instances, so a
     * caller filling a group through its getter changes this detail directly. The payor uses the
     * Entity type imported from the utility package, not a type from this package.
     */
    Amount amount = new Amount();
    InvoiceDetailDate invoiceDetailDate = new InvoiceDetailDate();
    Entity payor = new Entity();
    OriginalDocumentData originalDocumentData = new OriginalDocumentData();
    SalesOrderData salesOrderData = new SalesOrderData();
    PurchaseOrderData purchaseOrderData = new PurchaseOrderData();
    UserReservedData userReservedData = new UserReservedData();
    DetailVoidInfo detailVoidInfo = new DetailVoidInfo();
    
    public ConfirmInvoiceDetail() {
    }
    
    /**
     * The pay item is stored as given, and no format or length rule is checked here.
     */
    public void setPayItem(String payItem) {
        this.payItem = payItem;
    }
    
    public String getPayItem() {
        return payItem;
    }
    
    public void setDiscountPercent(BigDecimal discountPercent) {
        this.discountPercent = discountPercent;
    }
    
    /**
     * Converts with asBigDecimal(). A null argument keeps any discount already stored, while the
     * BigDecimal overload stores null and clears it.
     */
    public void setDiscountPercent(MathNumeric discountPercent) {
        if (discountPercent != null) {
            this.discountPercent = discountPercent.asBigDecimal();
        }
    }
    
    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }
    
    public void setPaymentTerms(String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }
    
    public String getPaymentTerms() {
        return paymentTerms;
    }
    
    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }
    
    public String getPayStatus() {
        return payStatus;
    }
    
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }
    
    public String getBusinessUnit() {
        return businessUnit;
    }
    
    public void setTaxRateArea(String taxRateArea) {
        this.taxRateArea = taxRateArea;
    }
    
    public String getTaxRateArea() {
        return taxRateArea;
    }
    
    public void setTaxExplCode(String taxExplCode) {
        this.taxExplCode = taxExplCode;
    }
    
    public String getTaxExplCode() {
        return taxExplCode;
    }
    
    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }
    
    /**
     * Converts with intValue() into a new Integer, and null input is ignored.
     */
    public void setItemNumber(MathNumeric itemNumber) {
        if (itemNumber != null) {
            this.itemNumber = new Integer(itemNumber.intValue());
        }
    }
    
    public Integer getItemNumber() {
        return itemNumber;
    }
    
    public void setGLOffset(String gLOffset) {
        this.gLOffset = gLOffset;
    }
    
    public String getGLOffset() {
        return gLOffset;
    }
    
    public void setRecurringNumberOfPayments(Integer recurringNumberOfPayments) {
        this.recurringNumberOfPayments = recurringNumberOfPayments;
    }
    
    /**
     * Uses the same intValue() conversion and also ignores null. The payment count is kept apart
     * from recurringFrequency, and nothing here checks that the two are set together.
     */
    public void setRecurringNumberOfPayments(MathNumeric recurringNumberOfPayments) {
        if (recurringNumberOfPayments != null) {
            this.recurringNumberOfPayments = new java.lang.Integer(recurringNumberOfPayments.intValue());
        }
    }
    
    public Integer getRecurringNumberOfPayments() {
        return recurringNumberOfPayments;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setReference1(String reference1) {
        this.reference1 = reference1;
    }
    
    public String getReference1() {
        return reference1;
    }
    
    public void setUnits(BigDecimal units) {
        this.units = units;
    }
    
    /**
     * Units go through asBigDecimal(), and a null argument keeps the prior value.
     */
    public void setUnits(MathNumeric units) {
        if (units != null) {
            this.units = units.asBigDecimal();
        }
    }
    
    public BigDecimal getUnits() {
        return units;
    }
    
    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }
    
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }
    
    /**
     * The deferred VAT status and the net status code below are plain Strings, kept without
     * validation.
     */
    public void setDeferredTaxStatusVAT(String deferredTaxStatusVAT) {
        this.deferredTaxStatusVAT = deferredTaxStatusVAT;
    }
    
    public String getDeferredTaxStatusVAT() {
        return deferredTaxStatusVAT;
    }
    
    public void setNetStatusCode(String netStatusCode) {
        this.netStatusCode = netStatusCode;
    }
    
    public String getNetStatusCode() {
        return netStatusCode;
    }
    
    public void setReceiptMatchingReference1(String receiptMatchingReference1) {
        this.receiptMatchingReference1 = receiptMatchingReference1;
    }
    
    public String getReceiptMatchingReference1() {
        return receiptMatchingReference1;
    }
    
    /**
     * A null argument resets the amount group to a new empty Amount instead of storing null. Each
     * group setter below follows this rule.
     */
    public void setAmount(Amount amount) {
        if (amount != null) {
            this.amount = amount;
        } else {
            this.amount = new Amount();
        }
    }
    
    public Amount getAmount() {
        return amount;
    }
    
    public void setInvoiceDetailDate(InvoiceDetailDate invoiceDetailDate) {
        if (invoiceDetailDate != null) {
            this.invoiceDetailDate = invoiceDetailDate;
        } else {
            this.invoiceDetailDate = new InvoiceDetailDate();
        }
    }
    
    public InvoiceDetailDate getInvoiceDetailDate() {
        return invoiceDetailDate;
    }
    
    /**
     * A null payor becomes a fresh empty Entity, so code reading getPayor() can call into it
     * without a null check.
     */
    public void setPayor(Entity payor) {
        if (payor != null) {
            this.payor = payor;
        } else {
            this.payor = new Entity();
        }
    }
    
    public Entity getPayor() {
        return payor;
    }
    
    public void setOriginalDocumentData(OriginalDocumentData originalDocumentData) {
        if (originalDocumentData != null) {
            this.originalDocumentData = originalDocumentData;
        } else {
            this.originalDocumentData = new OriginalDocumentData();
        }
        
    }
    
    public OriginalDocumentData getOriginalDocumentData() {
        return originalDocumentData;
    }
    
    public void setSalesOrderData(SalesOrderData salesOrderData) {
        if (salesOrderData != null) {
            this.salesOrderData = salesOrderData;
        } else {
            this.salesOrderData = new SalesOrderData();
        }
    }
    
    public SalesOrderData getSalesOrderData() {
        return salesOrderData;
    }
    
    public void setPurchaseOrderData(PurchaseOrderData purchaseOrderData) {
        if (purchaseOrderData != null) {
            this.purchaseOrderData = purchaseOrderData;
        } else {
            this.purchaseOrderData = new PurchaseOrderData();
        }
    }
    
    public PurchaseOrderData getPurchaseOrderData() {
        return purchaseOrderData;
    }
    
    public void setUserReservedData(UserReservedData userReservedData) {
        if (userReservedData != null) {
            this.userReservedData = userReservedData;
        } else {
            this.userReservedData = new UserReservedData();
        }
    }
    
    public UserReservedData getUserReservedData() {
        return userReservedData;
    }
    
    /**
     * This is the last group setter, and null again yields a new empty DetailVoidInfo.
     */
    public void setDetailVoidInfo(DetailVoidInfo detailVoidInfo) {
        if (detailVoidInfo != null) {
            this.detailVoidInfo = detailVoidInfo;
        } else {
            this.detailVoidInfo = new DetailVoidInfo();
        }
    }
    
    public DetailVoidInfo getDetailVoidInfo() {
        return detailVoidInfo;
    }

    /**
     * It sits apart from the other scalar accessors but behaves like them: the String is stored as
     * given, null included.
     */
    public void setRecurringFrequency(String recurringFrequency) {
        this.recurringFrequency = recurringFrequency;
    }

    public String getRecurringFrequency() {
        return recurringFrequency;
    }

    /**
     * The vendor invoice number is stored as a plain String with no conversion.
     */
    public void setVendorInvoiceNumber(String vendorInvoiceNumber) {
        this.vendorInvoiceNumber = vendorInvoiceNumber;
    }

    public String getVendorInvoiceNumber() {
        return vendorInvoiceNumber;
    }
}
