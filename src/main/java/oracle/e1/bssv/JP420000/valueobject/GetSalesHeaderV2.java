/*
 * Holds the header data of one sales order as a serializable bean, through plain getter/setter
 * pairs. It carries order-level strings, two BigDecimal totals, five Calendar dates, six party
 * Entity objects, a SalesOrderKey, an OriginalOrder, an RMA id and type, eight GLN strings and one
 * nested GetSalesDetailV2. Object-valued fields start as fresh empty instances, and their setters
 * substitute a new empty instance for null, so callers can navigate into them without null checks.
 * Scalar fields start null, and their setters store whatever is passed, null included. No setter
 * validates, copies or converts its argument, and no call order is required.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Extends the framework ValueObject base and implements Serializable, so every non-transient field
 * held here, including the nested key, entity, order and detail objects, must itself be
 * serializable for an instance to serialize.
 */
public class GetSalesHeaderV2 extends ValueObject implements Serializable {
/**
 * Calls only the base constructor. The field initializers below still run after super() returns,
 * so salesOrderKey and every entity field are already non-null when construction ends, even though
 * they are declared after this constructor.
 */
public GetSalesHeaderV2() {
    super();
}

/**
 * A null argument is replaced by a fresh SalesOrderKey rather than stored, so getSalesOrderKey()
 * yields a non-null key after this call. A non-null key is kept by reference, not copied, so later
 * changes the caller makes to it show through here.
 */
public void setSalesOrderKey(SalesOrderKey salesOrderKey)
{
	if (salesOrderKey!=null)
		this.salesOrderKey=salesOrderKey;
	else
		this.salesOrderKey= new SalesOrderKey();
}
public SalesOrderKey getSalesOrderKey() {
	return salesOrderKey;
}

/**
 * Starts as an empty key so that a freshly built header can be read without null checks.
 */
private oracle.e1.bssv.JP420000.valueobject.SalesOrderKey salesOrderKey
                                 = new oracle.e1.bssv.JP420000.valueobject.SalesOrderKey();
  /**
   * Scalar fields start null; null stands for a value that was never set, and the plain setters
   * below pass null through unchanged.
   */
  private String  businessUnit                                = null;
  private String  company                                     = null;
  private String  orderTakenBy                                = null;
  private String  holdOrderCode                               = null;
  private String  customerPO                                  = null;
  private BigDecimal  amountTotalOrderDomestic                = null;
  private BigDecimal  amountTotalOrderForeign                 = null;
  /**
   * Party entities start as empty instances, and each matching setter swaps null for a new empty
   * Entity, keeping these six fields non-null for callers who navigate into them.
   */
  private oracle.e1.bssv.util.J0100010.valueobject.Entity soldTo
                                 = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
  private oracle.e1.bssv.util.J0100010.valueobject.Entity shipTo
                                 = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
  /**
   * Dates hold the mutable Calendar passed in, not a copy, so altering that Calendar after setting
   * it changes the value this header reports.
   */
  private Calendar      dateTransaction                        = null;
  private Calendar      dateRequested                          = null;
  private Calendar      dateCancel                             = null;
  private Calendar      datePromisedPick                       = null;
  private Calendar      dateActualShip                         = null;
  private String  currencyCodeFrom                            = null;
  private BigDecimal  rateExchangeOverride                    = null;
  private oracle.e1.bssv.util.J0100010.valueobject.Entity deliverTo
                                 = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
  private oracle.e1.bssv.util.J0100010.valueobject.Entity invoicedTo
                                 = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
  private oracle.e1.bssv.util.J0100010.valueobject.Entity paidBy
                                 = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
  private oracle.e1.bssv.util.J0100010.valueobject.Entity forwardedTo
                                 = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
  	/**
  	 * Lacks the private modifier, so other classes in this package can assign it directly and
  	 * bypass the null replacement done by setOriginalOrder.
  	 */
  	oracle.e1.bssv.JP420000.valueobject.OriginalOrder originalOrder = new oracle.e1.bssv.JP420000.valueobject.OriginalOrder();
  /**
   * Boxed Integer so that an absent value can be null instead of defaulting to 0.
   */
  private Integer RMAId											= null;
  private String RMAType										= null;
  
  // GLN (Global Location Number) identifiers
  private String shipToGLN                                    = null;
  private String soldToGLN										= null;
  private String deliverToGLN									= null;
  private String invoiceToGLN									= null;
  private String paidByGLN										= null;
  private String forwardToGLN									= null;
  private String carrierGLN										= null;
  private String vendorGLN										= null;
  
  	/**
  	 * Nested detail object, also with package access; it starts as an empty GetSalesDetailV2, and
  	 * setDetail keeps it non-null.
  	 */
  	oracle.e1.bssv.JP420000.valueobject.GetSalesDetailV2 detail = new oracle.e1.bssv.JP420000.valueobject.GetSalesDetailV2();


	public void setAmountTotalOrderDomestic(BigDecimal newAmountTotalOrderDomestic) {
		amountTotalOrderDomestic = newAmountTotalOrderDomestic;
	}
	public BigDecimal getAmountTotalOrderDomestic() {
		return amountTotalOrderDomestic;
	}
	public void setAmountTotalOrderForeign(BigDecimal newAmountTotalOrderForeign) {
		amountTotalOrderForeign = newAmountTotalOrderForeign;
	}
	public BigDecimal getAmountTotalOrderForeign() {
		return amountTotalOrderForeign;
	}
	public void setBusinessUnit(String newBusinessUnit) {
		businessUnit = newBusinessUnit;
	}
	public String getBusinessUnit() {
		return businessUnit;
	}
	public void setCompany(String newCompany) {
		company = newCompany;
	}
	public String getCompany() {
		return company;
	}
	public void setCustomerPO(String newCustomerPO) {
		customerPO = newCustomerPO;
	}
	public String getCustomerPO() {
		return customerPO;
	}
	public void setHoldOrderCode(String newHoldOrderCode) {
		holdOrderCode = newHoldOrderCode;
	}
	public String getHoldOrderCode() {
		return holdOrderCode;
	}
	public void setOrderTakenBy(String newOrderTakenBy) {
		orderTakenBy = newOrderTakenBy;
	}
	public String getOrderTakenBy() {
		return orderTakenBy;
	}
	public void setShipTo(oracle.e1.bssv.util.J0100010.valueobject.Entity shipTo) {
		if (shipTo!=null)
			this.shipTo = shipTo;
		else
			this.shipTo = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
	}
	public oracle.e1.bssv.util.J0100010.valueobject.Entity getShipTo() {
		return shipTo;
	}

	public void setSoldTo(oracle.e1.bssv.util.J0100010.valueobject.Entity soldTo) {
		if (soldTo!=null)
			this.soldTo = soldTo;
		else
			this.soldTo = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
	}
	public oracle.e1.bssv.util.J0100010.valueobject.Entity getSoldTo() {
		return soldTo;
	}
	public void setCurrencyCodeFrom(String newCurrencyCodeFrom) {
		currencyCodeFrom = newCurrencyCodeFrom;
	}
	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}
	public void setRateExchangeOverride(BigDecimal newRateExchangeOverride) {
		rateExchangeOverride = newRateExchangeOverride;
	}
	public BigDecimal getRateExchangeOverride() {
		return rateExchangeOverride;
	}
	public void setDateActualShip(Calendar cal) {
		dateActualShip = cal;
	}
	public Calendar getDateActualShip() {
		return dateActualShip;
	}
	public void setDateCancel(Calendar cal) {
		dateCancel = cal;
	}
	public Calendar getDateCancel() {
		return dateCancel;
	}
	public void setDatePromisedPick(Calendar cal) {
		datePromisedPick = cal;
	}
	public Calendar getDatePromisedPick() {
		return datePromisedPick;
	}
	public void setDateRequested(Calendar dateRequested) {
		this.dateRequested = dateRequested;
	}
	public Calendar getDateRequested() {
		return dateRequested;
	}
	public void setDateTransaction(Calendar dateTransaction) {
		this.dateTransaction = dateTransaction;
	}
	public Calendar getDateTransaction() {
		return dateTransaction;
	}
public void setDeliverTo(oracle.e1.bssv.util.J0100010.valueobject.Entity deliverTo) {
	if (deliverTo!=null)
			this.deliverTo = deliverTo;
	else
			this.deliverTo = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
}
public oracle.e1.bssv.util.J0100010.valueobject.Entity getDeliverTo() {
	return deliverTo;
}
public void setInvoicedTo(oracle.e1.bssv.util.J0100010.valueobject.Entity invoicedTo) {
	if (invoicedTo!=null)
			this.invoicedTo = invoicedTo;
	else
			this.invoicedTo = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
}
public oracle.e1.bssv.util.J0100010.valueobject.Entity getInvoicedTo() {
	return invoicedTo;
}
public void setPaidBy(oracle.e1.bssv.util.J0100010.valueobject.Entity paidBy) {
	if (paidBy!=null)
			this.paidBy = paidBy;
	else
			this.paidBy = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
}
public oracle.e1.bssv.util.J0100010.valueobject.Entity getPaidBy() {
	return paidBy;
}
/**
 * Follows the same null-to-empty rule as the other entity setters, so getForwardedTo() returns an
 * Entity that can be read without a null check.
 */
public void setForwardedTo(oracle.e1.bssv.util.J0100010.valueobject.Entity entity) {
	if (entity!=null)
			forwardedTo = entity;
	else
			forwardedTo = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
}
public oracle.e1.bssv.util.J0100010.valueobject.Entity getForwardedTo() {
	return forwardedTo;
}
public void setOriginalOrder(oracle.e1.bssv.JP420000.valueobject.OriginalOrder originalOrder) {
	if (originalOrder!=null)
			this.originalOrder = originalOrder;
		else
			this.originalOrder = new oracle.e1.bssv.JP420000.valueobject.OriginalOrder();
}
public oracle.e1.bssv.JP420000.valueobject.OriginalOrder getOriginalOrder() {
	return originalOrder;
}
/**
 * Stores the boxed value as given. Null clears it, while 0 is kept as a real value distinct from
 * unset.
 */
public void setRMAId(Integer RMAId) {
	this.RMAId = RMAId;
}
public Integer getRMAId() {
	return this.RMAId;
}
public void setRMAType(String RMAType) {
	this.RMAType = RMAType;
}
public String getRMAType() {
	return RMAType;
}
/**
 * Falls back to a new empty GetSalesDetailV2 on null, matching the rule for the other
 * object-valued fields.
 */
public void setDetail(oracle.e1.bssv.JP420000.valueobject.GetSalesDetailV2 newDetail) {
	if (newDetail!=null)
			detail = newDetail;
		else
			detail = new oracle.e1.bssv.JP420000.valueobject.GetSalesDetailV2();
}
public oracle.e1.bssv.JP420000.valueobject.GetSalesDetailV2 getDetail() {
	return detail;
}
	/**
	 * GLN setters store the string unchanged, with no length, digit or check-digit test, so any
	 * format rule must be applied by the caller.
	 */
	public void setShipToGLN(String newShipToGLN)
	{
		shipToGLN = newShipToGLN;
	}
	public String getShipToGLN()
	{
		return shipToGLN;
	}
	public void setSoldToGLN(String newSoldToGLN)
	{
		soldToGLN = newSoldToGLN;
	}
	public String getSoldToGLN()
	{
		return soldToGLN;
	}
	public void setDeliverToGLN(String newDeliverToGLN)
	{
		deliverToGLN = newDeliverToGLN;
	}
	public String getDeliverToGLN()
	{
		return deliverToGLN;
	}
	public void setInvoiceToGLN(String newInvoiceToGLN)
	{
		invoiceToGLN = newInvoiceToGLN;
	}
	public String getInvoiceToGLN()
	{
		return invoiceToGLN;
	}
	public void setPaidByGLN(String newPaidByGLN)
	{
		paidByGLN = newPaidByGLN;
	}
	public String getPaidByGLN()
	{
		return paidByGLN;
	}
	public void setForwardToGLN(String newForwardToGLN)
	{
		forwardToGLN  = newForwardToGLN;
	}
	public String getForwardToGLN()
	{
		return forwardToGLN ;
	}
	public void setCarrierGLN(String newCarrierGLN)
	{
		carrierGLN = newCarrierGLN;
	}
	public String getCarrierGLN()
	{
		return carrierGLN;
	}
	public void setVendorGLN(String newVendorGLN)
	{
		vendorGLN = newVendorGLN;
	}
	public String getVendorGLN()
	{
		return vendorGLN;
	}
	}
