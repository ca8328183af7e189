package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
*
* Value object for document used in purchase and sales order processing.
*/
public class GetSalesHeader extends ValueObject 
	implements Serializable
{
	/**
	 * The header's nested objects, starting with the order key, are created eagerly and kept
	 * non-null by their setters, so getSalesOrderKey is always safe to dereference.
	 */
	private SalesOrderKey salesOrderKey = new SalesOrderKey ();
	private String businessUnit = null;
	private String company  = null;
	private String orderTakenBy  = null;
	private String holdOrderCode  = null;
	private String customerPO  = null;
	/**
	 * Domestic and foreign order totals are plain stored values; nothing in this class sums them
	 * from the detail line or converts between currencies.
	 */
	private BigDecimal amountTotalOrderDomestic = null;
	private BigDecimal amountTotalOrderForeign = null;
	private Entity soldTo = new Entity (); 
	private Entity shipTo = new Entity (); 
	private Calendar dateTransaction = null;
	private Calendar dateRequested = null;
	private Calendar dateCancel = null;
	private Calendar datePromisedPick = null;
	private Calendar dateActualShip = null;
	private String currencyCodeFrom = null;
	private BigDecimal rateExchangeOverride = null;

	/**
	 * The four party Entities are all created up front and follow the same null-to-empty rule in
	 * their setters.
	 */
	private Entity deliverTo = new Entity ();
	private Entity invoicedTo = new Entity();
	private Entity paidBy = new Entity();
	private Entity forwardedTo = new Entity ();
	/**
	 * Package access, like detail below, lets same-package code assign this field directly without
	 * the null substitution done in setOriginalOrder.
	 */
	OriginalOrder originalOrder = new OriginalOrder();
	/**
	 * The field names start with capitals, and the accessors setRMAId, getRMAId, setRMAType and
	 * getRMAType are named to match; keep them in step if either side is renamed.
	 */
	private Integer RMAId = null;
	private String RMAType = null;
	
	/**
	 * The header holds exactly one GetSalesDetail, not a collection, and it starts as an empty
	 * instance rather than null.
	 */
	GetSalesDetail detail = new GetSalesDetail();


	/**
	 * @param salesOrderKey the salesOrderKey to set
	 */
	public void setSalesOrderKey(SalesOrderKey salesOrderKey) {
		// Null becomes a new empty SalesOrderKey so the header always carries a key object; a
		// non-null key is shared by reference with the caller.
		if ( salesOrderKey != null )
		{
			this.salesOrderKey = salesOrderKey;
		}
		else
		{
			this.salesOrderKey = new SalesOrderKey();
		}
	}

	/**
	 * @return the salesOrderKey
	 */
	public SalesOrderKey getSalesOrderKey() {
		return salesOrderKey;
	}

	/**
	 * @param businessUnit the businessUnit to set
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	/**
	 * @return the businessUnit
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * @return the company
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * @param orderTakenBy the orderTakenBy to set
	 */
	public void setOrderTakenBy(String orderTakenBy) {
		this.orderTakenBy = orderTakenBy;
	}

	/**
	 * @return the orderTakenBy
	 */
	public String getOrderTakenBy() {
		return orderTakenBy;
	}

	/**
	 * @param holdOrderCode the holdOrderCode to set
	 */
	public void setHoldOrderCode(String holdOrderCode) {
		this.holdOrderCode = holdOrderCode;
	}

	/**
	 * @return the holdOrderCode
	 */
	public String getHoldOrderCode() {
		return holdOrderCode;
	}

	/**
	 * @param customerPO the customerPO to set
	 */
	public void setCustomerPO(String customerPO) {
		this.customerPO = customerPO;
	}

	/**
	 * @return the customerPO
	 */
	public String getCustomerPO() {
		return customerPO;
	}

	/**
	 * @param amountTotalOrderDomestic the amountTotalOrderDomestic to set
	 */
	public void setAmountTotalOrderDomestic(BigDecimal amountTotalOrderDomestic) {
		this.amountTotalOrderDomestic = amountTotalOrderDomestic;
	}

	/**
	 * @return the amountTotalOrderDomestic
	 */
	public BigDecimal getAmountTotalOrderDomestic() {
		return amountTotalOrderDomestic;
	}

	/**
	 * @param amountTotalOrderForeign the amountTotalOrderForeign to set
	 */
	public void setAmountTotalOrderForeign(BigDecimal amountTotalOrderForeign) {
		this.amountTotalOrderForeign = amountTotalOrderForeign;
	}

	/**
	 * @return the amountTotalOrderForeign
	 */
	public BigDecimal getAmountTotalOrderForeign() {
		return amountTotalOrderForeign;
	}

	/**
	 * @param soldTo the soldTo to set
	 */
	public void setSoldTo(Entity soldTo) {
		// Null is swapped for an empty Entity, keeping getSoldTo non-null for callers.
		if ( soldTo != null )
		{
			this.soldTo = soldTo;
		}
		else
		{
			this.soldTo = new Entity();
		}
	}

	/**
	 * @return the soldTo
	 */
	public Entity getSoldTo() {
		return soldTo;
	}

	/**
	 * @param shipTo the shipTo to set
	 */
	public void setShipTo(Entity shipTo) {
		if ( shipTo != null )
		{
			this.shipTo = shipTo;
		}
		else
		{
			this.shipTo = new Entity();
		}
		
	}

	/**
	 * @return the shipTo
	 */
	public Entity getShipTo() {
		return shipTo;
	}

	/**
	 * Sets the field value for:  Date/Transaction.
	 *
	 * @param dateTransaction - Calendar
	 */
	public void setDateTransaction(Calendar dateTransaction) {
		this.dateTransaction = dateTransaction;
	}

	/**
	 * Returns the field value for:  Date/Transaction.
	 *
	 * @return Calendar - Date/Transaction
	{D}
	 */
	public Calendar getDateTransaction() {
		return dateTransaction;
	}

	/**
	 * Sets the field value for:  Date/Requested.
	 *
	 * @param dateRequested - Calendar
	 */
	public void setDateRequested(Calendar dateRequested) {
		this.dateRequested = dateRequested;
	}

	/**
	 * Returns the field value for:  Date/Requested.
	 *
	 * @return Calendar - Date/Requested
	{D}
	 */
	public Calendar getDateRequested() {
		return dateRequested;
	}

	/**
	 * Sets the field value for:  Date/Cancel.
	 *
	 * @param dateCancel - java.util.Calendar
	 */
	public void setDateCancel(Calendar dateCancel) {
		this.dateCancel = dateCancel;
	}

	/**
	 * Returns the field value for:  Date/Cancel.
	 *
	 * @return java.util.Calendar - Date/Cancel
	{D}
	 */
	public Calendar getDateCancel() {
		return dateCancel;
	}

	/**
	 * Sets the field value for:  Date/Promised Pick.
	 *
	 * @param datePromisedPick - java.util.Calendar
	 */
	public void setDatePromisedPick(Calendar datePromisedPick) {
		this.datePromisedPick = datePromisedPick;
	}

	/**
	 * Returns the field value for:  Date/Promised Pick.
	 *
	 * @return java.util.Calendar - Date/Promised Pick
	{D}
	 */
	public Calendar getDatePromisedPick() {
		return datePromisedPick;
	}

	/**
	 * Sets the field value for:  Date/Actual Ship.
	 *
	 * @param dateActualShip - java.util.Calendar
	 */
	public void setDateActualShip(Calendar dateActualShip) {
		this.dateActualShip = dateActualShip;
	}

	/**
	 * Returns the field value for:  Date/Actual Ship.
	 *
	 * @return java.util.Calendar - Date/Actual Ship
	{D}
	 */
	public Calendar getDateActualShip() {
		return dateActualShip;
	}	

	/**
	 * Sets the field value for:  Currency Code From.
	 *
	 * @param currencyCodeFrom - Currency
	 */
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	/**
	 * Returns the field value for:  Currency Code From.
	 *
	 * @return String - Currency Code From
	{D}
	 */
	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}

	/**
	 * Sets the field value for:  Exchange Rate/Override.
	 *
	 * @param rateExchangeOverride - Allows you to manually override the current rate to update the currencyEntry table.
	 */
	public void setRateExchangeOverride(BigDecimal rateExchangeOverride) {
		this.rateExchangeOverride = rateExchangeOverride;
	}

	/**
	 * Returns the field value for:  Exchange Rate/Override.
	 *
	 * @return BigDecimal - Exchange Rate/Override
	{D}
	 */
	public BigDecimal getRateExchangeOverride() {
		return rateExchangeOverride;
	}


	/**
	 * @param deliverTo the deliverTo to set
	 */
	public void setDeliverTo(Entity deliverTo) {
		if ( deliverTo != null )
		{
			this.deliverTo = deliverTo;
		}
		else
		{
			this.deliverTo = new Entity();
		}
	}

	/**
	 * @return the deliverTo
	 */
	public Entity getDeliverTo() {
		return deliverTo;
	}

	/**
	 * @param invoiceTo the invoiceTo to set
	 */
	public void setInvoicedTo(Entity invoiceTo) {
		// The parameter is named invoiceTo but it fills the invoicedTo field; a null argument
		// becomes an empty Entity.
		if ( invoiceTo != null )
		{
			this.invoicedTo = invoiceTo;
		}
		else
		{
			this.invoicedTo = new Entity();
		}
	}

	/**  
	 * @return the invoiceTo
	 */
	public Entity getInvoicedTo() {
		return invoicedTo;
	}

	/**
	 * @param paidBy the paidBy to set
	 */
	public void setPaidBy(Entity paidBy) {
		if ( paidBy != null )
		{
			this.paidBy = paidBy;
		}
		else
		{
			this.paidBy = new Entity();
		}
	}

	/**
	 * @return the paidBy
	 */
	public Entity getPaidBy() {
		return paidBy;
	}

	/**
	 * @param forwardedTo the forwardedTo to set
	 */
	public void setForwardedTo(Entity forwardedTo) {
		if ( forwardedTo != null )
		{
			this.forwardedTo = forwardedTo;
		}
		else
		{
			this.forwardedTo = new Entity();
		}
	}

	/**
	 * @return the forwardedTo
	 */
	public Entity getForwardedTo() {
		return forwardedTo;
	}

	/**
	 * @param originalOrder the originalOrder to set
	 */
	public void setOriginalOrder(OriginalOrder originalOrder) {
		if ( originalOrder != null )
		{
			this.originalOrder = originalOrder;
		}
		else
		{
			this.originalOrder = new OriginalOrder();
		}
	}

	/**
	 * @return the originalOrder
	 */
	public OriginalOrder getOriginalOrder() {
		return originalOrder;
	}

	/**
	 * @param RMAId the RMAId to set
	 */
	public void setRMAId(Integer RMAId) {
		this.RMAId = RMAId;
	}

	/**
	 * @return the RMAId
	 */
	public Integer getRMAId() {
		return RMAId;
	}

	/**
	 * @param RMAType the RMAType to set
	 */
	public void setRMAType(String RMAType) {
		this.RMAType = RMAType;
	}

	/**
	 * @return the RMAType
	 */
	public String getRMAType() {
		return RMAType;
	}


	/**
	 * @param detail the detail to set
	 */
	public void setDetail(GetSalesDetail detail) {
		// A null detail is replaced by an empty GetSalesDetail, so getDetail can be chained into
		// without a null check.
		if ( detail != null )
		{
			this.detail = detail;
		}
		else
		{
			this.detail = new GetSalesDetail();
		}

	}

	/**
	 * @return the detail
	 */
	public GetSalesDetail getDetail() {
		// Returns the held detail instance itself, so edits made through it change this header's
		// detail.
		return detail;
	}
}
