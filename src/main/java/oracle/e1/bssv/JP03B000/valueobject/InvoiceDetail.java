/*
 * Describes one invoice pay item: scalar attributes such as terms, status, tax codes, units and
 * references, plus nested objects for processing options, amounts, dates, payor, original
 * document, sales and purchase order, user-reserved data and void information. Each nested object
 * starts out created, and every nested setter except setSalesOrderData replaces null with a new
 * empty object. The two Integer attributes, item number and recurring payment count, also take a
 * MathNumeric through a second setter.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InvoiceDetail extends ValueObject implements Serializable {
  /**
   * The pay item is kept as given here, with no zero padding.
   */
  private String payItem = null;
  /**
   * Discount percent and units are BigDecimals with a single setter each, so MathNumeric callers
   * must convert first.
   */
  private BigDecimal discountPercent = null;
  private String paymentTerms = null;
  private String payStatus = null;
  private String businessUnit = null;
  private String taxRateArea = null;
  private String taxExplanationCode = null;
  /**
   * Has no initializer but, like the other fields, stays null until set.
   */
  private Integer itemNumber;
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
   * The nested objects have package access rather than private, so classes in this package can
   * read or replace them directly, bypassing the null checks in the setters.
   */
  InvoiceDetailProcessing processing = new InvoiceDetailProcessing();
  Amount amount = new Amount();
  InvoiceDetailDate invoiceDetailDate = new InvoiceDetailDate();
  Entity payor = new Entity();
  OriginalDocumentData originalDocumentData = new OriginalDocumentData();
  SalesOrderData salesOrderData = new SalesOrderData();
  PurchaseOrderData purchaseOrderData = new PurchaseOrderData();
  UserReservedData userReservedData = new UserReservedData();
  DetailVoidInfo detailVoidInfo = new DetailVoidInfo();

  public void setPayItem(String payItem) {
    this.payItem = payItem;
  }

  public String getPayItem() {
    return payItem;
  }

  public void setDiscountPercent(BigDecimal discountPercent) {
    this.discountPercent = discountPercent;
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

  public void setTaxExplanationCode(String taxExplanationCode) {
    this.taxExplanationCode = taxExplanationCode;
  }

  public String getTaxExplanationCode() {
    return taxExplanationCode;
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
   * Converts via intValue into a new Integer. A null argument is ignored, so the previous count
   * stays, unlike the Integer overload, which stores null.
   */
  public void setRecurringNumberOfPayments(MathNumeric recurringNumberOfPayments) {
    if (recurringNumberOfPayments != null) {
      this.recurringNumberOfPayments = new Integer(recurringNumberOfPayments.intValue());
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

  public BigDecimal getUnits() {
    return units;
  }

  public void setUnitOfMeasure(String unitOfMeasure) {
    this.unitOfMeasure = unitOfMeasure;
  }

  public String getUnitOfMeasure() {
    return unitOfMeasure;
  }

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
   * A null amount becomes a new empty Amount, so after this call getAmount returns an object.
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

  /**
   * A null date group is replaced by an empty InvoiceDetailDate, whose own dates stay null until
   * set.
   */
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
   * Null resets the payor to an empty Entity rather than clearing it.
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

  /**
   * A null original document reference is replaced by an empty OriginalDocumentData.
   */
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

  /**
   * Unlike the other nested setters, this one stores null as given, so getSalesOrderData can
   * return null after it.
   */
  public void setSalesOrderData(SalesOrderData salesOrderData) {
    this.salesOrderData = salesOrderData;
  }

  public SalesOrderData getSalesOrderData() {
    return salesOrderData;
  }

  /**
   * Purchase order data follows the null-to-empty rule, in contrast to the sales order setter
   * above.
   */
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

  /**
   * A null user-reserved block is replaced with an empty UserReservedData.
   */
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
   * Null resets the void information to an empty DetailVoidInfo.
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

  public void setVendorInvoiceNumber(String vendorInvoiceNumber) {
    this.vendorInvoiceNumber = vendorInvoiceNumber;
  }

  public String getVendorInvoiceNumber() {
    return vendorInvoiceNumber;
  }

  public void setRecurringFrequency(String recurringFrequency) {
    this.recurringFrequency = recurringFrequency;
  }

  public String getRecurringFrequency() {
    return recurringFrequency;
  }

  public void setItemNumber(Integer itemNumber) {
    this.itemNumber = itemNumber;
  }

  /**
   * Same conversion as the recurring payment count: intValue boxed into an Integer, with null
   * leaving the current item number as it was.
   */
  public void setItemNumber(MathNumeric itemNumber) {
    if (itemNumber != null) {
      this.itemNumber = new Integer(itemNumber.intValue());
    }
  }

  public Integer getItemNumber() {
    return itemNumber;
  }

  /**
   * Null is swapped for a new InvoiceDetailProcessing, which keeps the pay item action type
   * reachable through getProcessing.
   */
  public void setProcessing(InvoiceDetailProcessing processing) {
    if (processing != null) {
      this.processing = processing;
    } else {
      this.processing = new InvoiceDetailProcessing();
    }
  }

  public InvoiceDetailProcessing getProcessing() {
    return processing;
  }
}
