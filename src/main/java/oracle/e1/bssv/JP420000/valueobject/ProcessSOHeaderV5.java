/*
 * Holds the header of a sales order as a serializable value object: scalar fields such as company,
 * dates, currency and exchange rate, nested objects for processing options, the order key, sold-to
 * and ship-to customers, billing, four party entities and user reserved data, and an array of
 * detail lines. Each nested object starts as an empty instance, and its setter swaps a null
 * argument for a new empty one, so its getter never returns null. Scalar fields and the detail
 * array start null and are stored exactly as passed. Nothing is copied in or out, so changes made
 * through a returned object show up in this header.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessSOHeaderV5  extends ValueObject implements Serializable {

    /**
     * Created up front so a caller can fill nested values without first checking for null or
     * creating the object, for example by calling getProcessing() and then setters on the result.
     */
    private ProcessSOHeaderProcessing processing = new ProcessSOHeaderProcessing();
    private SalesOrderKey salesOrderKey = new SalesOrderKey();
    private String businessUnit = null;
    private String company = null;
    private String orderedBy = null;
    private String orderTakenBy = null;
    private String holdOrderCode = null;
    private String customerPO = null;
    private String attachmentText = null;
    private ProcessSOCustomerV2 soldTo = new ProcessSOCustomerV2();
    private ProcessSOCustomerV2 shipTo = new ProcessSOCustomerV2();
    private String opportunityId = null;
    /**
     * Dates and times are held apart: the Calendar fields and the Integer time fields are set and
     * read on their own, and nothing here keeps them consistent with each other.
     */
    private Calendar dateOrdered = null;
    private Calendar dateRequested = null;
    private Integer timeRequested = null;
    private Calendar dateCancel = null;
    private Calendar dateScheduledPick = null;
    private Integer timeScheduledPick = null;
    private String currencyCodeTo = null;
    private BigDecimal rateExchange = null;
    private ProcessSOHeaderBillingV2 billing = new ProcessSOHeaderBillingV2();
    /**
     * Four distinct Entity instances, one per party role, so filling one never changes another.
     */
    private Entity deliverTo = new Entity();
    private Entity invoicedTo = new Entity();
    private Entity paidBy = new Entity();
    private Entity forwardedTo = new Entity();
    private UserReservedData userReservedData = new UserReservedData();
    /**
     * Unlike the nested objects, this array has no initializer, so it stays null until setDetail
     * is called with an array; the indexed accessors depend on that.
     */
    private oracle.e1.bssv.JP420000.valueobject.ProcessSODetailV4[] detail;
    private String carrierGLN = null;
    private String deliverToGLN = null;
    private String invoiceToGLN = null;
    private String paidByGLN = null;
    private String forwardToGLN = null;

    /**
     * Does nothing itself; the field initializers above give each nested object its empty default.
     */
    public ProcessSOHeaderV5() {
    }

    public void setProcessing(ProcessSOHeaderProcessing processing) {
      // A null argument resets processing to a fresh empty instance instead of storing null, which
      // keeps getProcessing() non-null; every setter for a nested object below repeats this
      // pattern.
      if(processing != null)
            this.processing = processing;
      else
          this.processing = new ProcessSOHeaderProcessing();
    }

    public ProcessSOHeaderProcessing getProcessing() {
        // Returns the stored instance itself, so edits made on it change this header directly.
        return this.processing;
    }

    public void setSalesOrderKey(SalesOrderKey salesOrderKey) {
      if(salesOrderKey != null)
            this.salesOrderKey = salesOrderKey;
      else
          this.salesOrderKey = new SalesOrderKey();
    }

    public SalesOrderKey getSalesOrderKey() {
        return this.salesOrderKey;
    }

    public void setBusinessUnit(String businessUnit) {
        // Stored as given, with no trimming or checks; passing null clears the value.
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setOrderedBy(String orderedBy) {
        this.orderedBy = orderedBy;
    }

    public String getOrderedBy() {
        return this.orderedBy;
    }

    public void setOrderTakenBy(String orderTakenBy) {
        this.orderTakenBy = orderTakenBy;
    }

    public String getOrderTakenBy() {
        return this.orderTakenBy;
    }

    public void setHoldOrderCode(String holdOrderCode) {
        this.holdOrderCode = holdOrderCode;
    }

    public String getHoldOrderCode() {
        return this.holdOrderCode;
    }

    public void setCustomerPO(String customerPO) {
        this.customerPO = customerPO;
    }

    public String getCustomerPO() {
        return this.customerPO;
    }

    public void setAttachmentText(String attachmentText) {
        this.attachmentText = attachmentText;
    }

    public String getAttachmentText() {
        return this.attachmentText;
    }

    public void setSoldTo(ProcessSOCustomerV2 soldTo) {
      if(soldTo != null)
            this.soldTo = soldTo;
      else
          this.soldTo = new ProcessSOCustomerV2();
    }

    public ProcessSOCustomerV2 getSoldTo() {
        return this.soldTo;
    }

    public void setShipTo(ProcessSOCustomerV2 shipTo) {
      if(shipTo != null)
            this.shipTo = shipTo;
      else
          this.shipTo = new ProcessSOCustomerV2();
    }

    public ProcessSOCustomerV2 getShipTo() {
        return this.shipTo;
    }

    public void setDateOrdered(Calendar dateOrdered) {
        // The Calendar reference is kept, not cloned, so changing that Calendar later also changes
        // this header's date.
        this.dateOrdered = dateOrdered;
    }

    public Calendar getDateOrdered() {
        return this.dateOrdered;
    }

    public void setDateRequested(Calendar dateRequested) {
        this.dateRequested = dateRequested;
    }

    public Calendar getDateRequested() {
        return this.dateRequested;
    }

    public void setTimeRequested(Integer timeRequested) {
        this.timeRequested = timeRequested;
    }

    public Integer getTimeRequested() {
        return this.timeRequested;
    }

    public void setDateCancel(Calendar dateCancel) {
        this.dateCancel = dateCancel;
    }

    public Calendar getDateCancel() {
        return this.dateCancel;
    }

    public void setDateScheduledPick(Calendar dateScheduledPick) {
        this.dateScheduledPick = dateScheduledPick;
    }

    public Calendar getDateScheduledPick() {
        return this.dateScheduledPick;
    }

    public void setTimeScheduledPick(Integer timeScheduledPick) {
        this.timeScheduledPick = timeScheduledPick;
    }

    public Integer getTimeScheduledPick() {
        return this.timeScheduledPick;
    }

    public void setCurrencyCodeTo(String currencyCodeTo) {
        this.currencyCodeTo = currencyCodeTo;
    }

    public String getCurrencyCodeTo() {
        return this.currencyCodeTo;
    }

    public void setRateExchange(BigDecimal rateExchange) {
        // Stored as is, with its scale unchanged; null is accepted.
        this.rateExchange = rateExchange;
    }

    public BigDecimal getRateExchange() {
        return this.rateExchange;
    }

    public void setBilling(ProcessSOHeaderBillingV2 billing) {
      if(billing != null)
            this.billing = billing;
      else
          this.billing = new ProcessSOHeaderBillingV2();
    }

    public ProcessSOHeaderBillingV2 getBilling() {
        return this.billing;
    }

    public void setDeliverTo(Entity deliverTo) {
      if(deliverTo != null)
            this.deliverTo = deliverTo;
      else
          this.deliverTo = new Entity();
    }

    public Entity getDeliverTo() {
        return this.deliverTo;
    }

    public void setInvoicedTo(Entity invoicedTo) {
      if(invoicedTo != null)
            this.invoicedTo = invoicedTo;
      else
          this.invoicedTo = new Entity();
    }

    public Entity getInvoicedTo() {
        return this.invoicedTo;
    }

    public void setPaidBy(Entity paidBy) {
      if(paidBy != null)
            this.paidBy = paidBy;
      else
          this.paidBy = new Entity();
    }

    public Entity getPaidBy() {
        return this.paidBy;
    }

    public void setForwardedTo(Entity forwardedTo) {
      if(forwardedTo != null)
            this.forwardedTo = forwardedTo;
      else
          this.forwardedTo = new Entity();
    }

    public Entity getForwardedTo() {
        return this.forwardedTo;
    }

    public void setUserReservedData(UserReservedData userReservedData) {
      if(userReservedData != null)
            this.userReservedData = userReservedData;
      else
          this.userReservedData = new UserReservedData();
    }

    public UserReservedData getUserReservedData() {
        return this.userReservedData;
    }

    public void setDetail(oracle.e1.bssv.JP420000.valueobject.ProcessSODetailV4[] detail) {
      // Stores the caller's array itself, null included; later writes through setDetail(detail, i)
      // go into that same array, and a null here makes both indexed accessors throw
      // NullPointerException.
      this.detail = detail;
    }

    public void setDetail(oracle.e1.bssv.JP420000.valueobject.ProcessSODetailV4 detail, int i) {
      // Replaces one slot of an existing array and cannot grow it: after setDetail(new
      // ProcessSODetailV4[3]), index 2 fills the last slot, while index 3 throws
      // ArrayIndexOutOfBoundsException.
      this.detail[i] = detail;
    }
    public  oracle.e1.bssv.JP420000.valueobject.ProcessSODetailV4[] getDetail() {
        // Returns the internal array, which may be null, so callers need a null check before
        // iterating.
        return detail;
    }

    public oracle.e1.bssv.JP420000.valueobject.ProcessSODetailV4 getDetail(int i) {
        // Same rule as the indexed setter: a detail array must have been set first, and i must run
        // from 0 to detail.length - 1.
        return detail[i];
    }

    public void setDeliverToGLN(String deliverToGLN) {
        // Like the other string fields, stored without validation; these identifier fields sit
        // beside the Entity objects and are set independently of them.
        this.deliverToGLN = deliverToGLN;
    }

    public String getDeliverToGLN() {
        return this.deliverToGLN;
    }

    public void setInvoiceToGLN(String invoiceToGLN) {
        this.invoiceToGLN = invoiceToGLN;
    }

    public String getInvoiceToGLN() {
        return this.invoiceToGLN;
    }

    public void setPaidByGLN(String paidByGLN) {
        this.paidByGLN = paidByGLN;
    }

    public String getPaidByGLN() {
        return this.paidByGLN;
    }

    public void setForwardToGLN(String forwardToGLN) {
        this.forwardToGLN = forwardToGLN;
    }

    public String getForwardToGLN() {
        return this.forwardToGLN;
    }

    public void setCarrierGLN(String carrierGLN) {
        // The carrier has an identifier field here but no matching Entity object among the nested
        // parties.
        this.carrierGLN = carrierGLN;
    }

    public String getCarrierGLN() {
        return this.carrierGLN;
    }

    public void setOpportunityId(String opportunityId) {
        this.opportunityId = opportunityId;
    }

    public String getOpportunityId() {
        return this.opportunityId;
    }
}
