/*
 * Groups the selection values for looking up invoices: customer and parent entities, plain string
 * filters, a batch number, and three nested criteria objects for key, number range and date range.
 * The nested criteria setters swap a null for a fresh empty object, so their getters keep
 * returning an object. The entity setters store whatever they get, null included.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class GetInvoiceHeader extends ValueObject implements Serializable {

  /**
   * These start as empty entities, but setCustomer and setParent can set them to null, so readers
   * should not assume a value.
   */
  private Entity customer = new Entity();
  private Entity parent = new Entity();
  private String invoiceCompany = null;
  private Integer batchNumber = null;
  private String dateType = null;
  private String recurringInvoice = null;
  private String businessUnit = null;
  private String paymentTerms = null;
  private String invoiceStatus = null;
  private String postCode = null;
  /**
   * Created eagerly so callers can fill nested criteria through the getter without setting them
   * first.
   */
  private GetInvoiceKey getInvoiceKey = new GetInvoiceKey();
  private GetInvoiceRange getInvoiceRange = new GetInvoiceRange();
  private GetInvoiceDateRange getInvoiceDateRange = new GetInvoiceDateRange();

  public void setCustomer(Entity customer) {
    this.customer = customer;
  }

  public Entity getCustomer() {
    return customer;
  }

  public void setParent(Entity parent) {
    this.parent = parent;
  }

  public Entity getParent() {
    return parent;
  }

  public void setInvoiceCompany(String invoiceCompany) {
    this.invoiceCompany = invoiceCompany;
  }

  public String getInvoiceCompany() {
    return invoiceCompany;
  }

  public void setBatchNumber(Integer batchNumber) {
    this.batchNumber = batchNumber;
  }

  /**
   * Stores the intValue of the argument as an Integer. A null argument keeps the previous batch
   * number, while the Integer overload given null clears it.
   */
  public void setBatchNumber(MathNumeric batchNumber) {
    if (batchNumber != null) {
      this.batchNumber = new Integer(batchNumber.intValue());
    }
  }

  public Integer getBatchNumber() {
    return batchNumber;
  }

  public void setDateType(String dateType) {
    this.dateType = dateType;
  }

  public String getDateType() {
    return dateType;
  }

  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public String getBusinessUnit() {
    return businessUnit;
  }

  public void setPaymentTerms(String paymentTerms) {
    this.paymentTerms = paymentTerms;
  }

  public String getPaymentTerms() {
    return paymentTerms;
  }

  public void setInvoiceStatus(String invoiceStatus) {
    this.invoiceStatus = invoiceStatus;
  }

  public String getInvoiceStatus() {
    return invoiceStatus;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public String getPostCode() {
    return postCode;
  }

  /**
   * Null is replaced by a new empty key so getGetInvoiceKey stays non-null; the same rule holds
   * for the range and date-range setters below.
   */
  public void setGetInvoiceKey(GetInvoiceKey getInvoiceKey) {
    if (getInvoiceKey != null) {
      this.getInvoiceKey = getInvoiceKey;
    } else {
      this.getInvoiceKey = new GetInvoiceKey();
    }
  }

  public GetInvoiceKey getGetInvoiceKey() {
    return getInvoiceKey;
  }

  public void setGetInvoiceRange(GetInvoiceRange getInvoiceRange) {
    if (getInvoiceRange != null) {
      this.getInvoiceRange = getInvoiceRange;
    } else {
      this.getInvoiceRange = new GetInvoiceRange();
    }
  }

  public GetInvoiceRange getGetInvoiceRange() {
    return getInvoiceRange;
  }

  public void setGetInvoiceDateRange(GetInvoiceDateRange getInvoiceDateRange) {
    if (getInvoiceDateRange != null) {
      this.getInvoiceDateRange = getInvoiceDateRange;
    } else {
      this.getInvoiceDateRange = new GetInvoiceDateRange();
    }

  }

  public GetInvoiceDateRange getGetInvoiceDateRange() {
    return getInvoiceDateRange;
  }

  public void setRecurringInvoice(String recurringInvoice) {
    this.recurringInvoice = recurringInvoice;
  }

  public String getRecurringInvoice() {
    return recurringInvoice;
  }
}
