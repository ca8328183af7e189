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
public class GetSalesDetailV3 extends ValueObject
	implements Serializable
{
	/**
	 * Scalar fields start as null and their setters store whatever they are given, null included,
	 * so callers must treat null as "not supplied" for every String, BigDecimal, Integer and
	 * Calendar here.
	 */
	private BigDecimal documentLineNumber = null;
	private String businessUnit = null;
	private String company = null;
	private String customerPO = null;
	/**
	 * Entity-typed fields are created eagerly and their setters swap null for a fresh Entity, so
	 * getSoldTo and its siblings never return null and callers can chain into them without a
	 * check.
	 */
	private Entity soldTo = new Entity();
	private Entity shipTo = new Entity();
	private String description1 = null;
	private String description2 = null;
	private String agreementId = null;
	private Entity parent = new Entity();
	private Integer shipmentId = null;
	private Integer pickSlipId = null;
	private Integer deliveryId = null;
	/**
	 * This field and the other nested holders below have package access rather than private, so
	 * classes in this package can read or replace them directly, bypassing the null-to-empty rule
	 * in the setters.
	 */
	GetDetailProduct product = new GetDetailProduct();
	private Entity carrier = new Entity();
	/**
	 * Starts as an empty OriginalOrder so that getOriginalOrder returns an object even when no
	 * setter has been called.
	 */
	OriginalOrder originalOrder = new OriginalOrder();
    /**
     * Starts as an empty RelatedOrder, and setRelatedOrder keeps it non-null, so readers can go
     * straight into its fields.
     */
    RelatedOrder relatedOrder = new RelatedOrder();

	/**
	 * The Calendar fields have plain setters with no null substitution, so any date may be null
	 * while the nested objects above never are through the accessors.
	 */
	private Calendar dateTransaction = null;
	private Calendar dateRequested = null;
	private Calendar dateActualShip = null;
	private Calendar dateScheduledPick = null;
	private Calendar datePromisedOriginal = null;
	private Calendar dateInvoice = null;
	private Calendar dateCancel = null;
	private Calendar dateAccounting = null;
	private Calendar datePromisedDelivery = null;
	private Calendar datePriceEffective = null;
	private String freightHandlingCode = null;
	private String modeOfTransportCode = null;
	private String unitOfMeasureCodeTransaction = null;
	private String unitOfMeasureCodePricing = null;
	/**
	 * Domestic and foreign unit prices are held independently; nothing here derives one from the
	 * other through currencyCodeFrom or rateExchangeOverride.
	 */
	private BigDecimal priceUnitDomestic = null;
	private BigDecimal priceUnitForeign = null;
	private String currencyCodeFrom = null;
	private BigDecimal rateExchangeOverride = null;
	/**
	 * The four quantities are stored as given with no cross-check, so ordered, shippable,
	 * back-ordered and canceled need not add up within this class.
	 */
	private BigDecimal quantityOrdered = null;
	private BigDecimal quantityShippable = null;
	private BigDecimal quantityBackOrdered = null;
	private BigDecimal quantityCanceled = null;
	private Entity deliverTo = new Entity();

	/**
	 * Document follows the same rule as the Entity fields: built up front and reset to an empty
	 * Document when set to null.
	 */
	Document document = new Document();
	
	/**
	 * Both category code groups are kept non-null through their setters, so a sales line and a
	 * purchasing line can share this one value object shape.
	 */
	CategoryCodesSales categoryCodesSales = new CategoryCodesSales();
	CategoryCodesPurchasing categoryCodesPurchasing = new CategoryCodesPurchasing();

	/**
	 * The GLN strings sit beside the matching Entity fields but are set separately; changing
	 * shipTo does not touch shipToGLN, and the reverse holds too.
	 */
	private String shipToGLN = null;
	private String soldToGLN = null;
	private String deliverToGLN = null;
	private String carrierGLN = null;    
	private String parentGLN = null;
    /**
     * The field name keeps the capital U in the middle, and the accessor names setOpportUnityId
     * and getOpportUnityId follow it exactly, so renaming either side changes the bean property
     * name.
     */
    private String opportUnityId = null;

	/**
	 * @param documentLineNumber the documentLineNumber to set
	 */
	public void setDocumentLineNumber(BigDecimal documentLineNumber) {
		this.documentLineNumber = documentLineNumber;
	}

	/**
	 * @return the documentLineNumber
	 */
	public BigDecimal getDocumentLineNumber() {
		return documentLineNumber;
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
	 * @param soldTo the soldTo to set
	 */
	public void setSoldTo(Entity soldTo) {
		// Null is replaced by a new empty Entity rather than stored, which keeps the non-null rule
		// for getSoldTo; a non-null argument is kept by reference, so later edits to it show up
		// here.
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
		// Returns the held instance, not a copy, so callers may fill it in place.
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
	 * @param description1 the description1 to set
	 */
	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	/**
	 * @return the description1
	 */
	public String getDescription1() {
		return description1;
	}

	/**
	 * @param description2 the description2 to set
	 */
	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	/**
	 * @return the description2
	 */
	public String getDescription2() {
		return description2;
	}

	/**
	 * @param agreementId the agreementId to set
	 */
	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * @return the agreementId
	 */
	public String getAgreementId() {
		return agreementId;
	}

	/**
	 * @param parent the parent to set
	 */
	public void setParent(Entity parent) {
		if ( parent != null )
		{
			this.parent = parent;
		}
		else
		{
			this.parent = new Entity();
		}

	}

	/**
	 * @return the parent
	 */
	public Entity getParent() {
		return parent;
	}

	/**
	 * @param shipmentId the shipmentId to set
	 */
	public void setShipmentId(Integer shipmentId) {
		this.shipmentId = shipmentId;
	}

	/**
	 * @return the shipmentId
	 */
	public Integer getShipmentId() {
		return shipmentId;
	}

	/**
	 * @param pickSlipId the pickSlipId to set
	 */
	public void setPickSlipId(Integer pickSlipId) {
		this.pickSlipId = pickSlipId;
	}

	/**
	 * @return the pickSlipId
	 */
	public Integer getPickSlipId() {
		return pickSlipId;
	}

	/**
	 * @param deliveryId the deliveryId to set
	 */
	public void setDeliveryId(Integer deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * @return the deliveryId
	 */
	public Integer getDeliveryId() {
		return deliveryId;
	}

	/**
	 * @param product the product to set
	 */
	public void setProduct(GetDetailProduct product) {
		// Same null-to-empty rule as the Entity setters, applied to GetDetailProduct so getProduct
		// never yields null.
		if ( product != null )
		{
			this.product = product;
		}
		else
		{
			this.product = new GetDetailProduct();
		}
	}

	/**
	 * @return the product
	 */
	public GetDetailProduct getProduct() {
		// Returns the live product object; changes through it change this line.
		return product;
	}

	/**
	 * @param carrier the carrier to set
	 */
	public void setCarrier(Entity carrier) {
		if ( carrier != null )
		{
			this.carrier = carrier;
		}
		else
		{
			this.carrier = new Entity();
		}

	}

	/**
	 * @return the carrier
	 */
	public Entity getCarrier() {
		return carrier;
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
	 * @param detailRelatedOrder the detailRelatedOrder to set
	 */
	public void setRelatedOrder(RelatedOrder detailRelatedOrder) {
		// The parameter name differs from the field, so the else branch assigns relatedOrder
		// without this; both branches still set the same field.
		if ( detailRelatedOrder != null )
		{
			this.relatedOrder = detailRelatedOrder;
		}
		else
		{
			relatedOrder = new RelatedOrder();
		}
	}

	/**
	 * @return the detailRelatedOrder
	 */
	public RelatedOrder getRelatedOrder() {
		return relatedOrder;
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
	 */
	public Calendar getDateRequested() {
		return dateRequested;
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
	 */
	public Calendar getDateActualShip() {
		return dateActualShip;
	}

	/**
	 * Sets the field value for:  Date/Scheduled Pick.
	 *
	 * @param dateScheduledPick - java.util.Calendar
	 */
	public void setDateScheduledPick(Calendar dateScheduledPick) {
		this.dateScheduledPick = dateScheduledPick;
	}

	/**
	 * Returns the field value for:  Date/Scheduled Pick.
	 *
	 * @return java.util.Calendar - Date/Scheduled Pick
	 */
	public Calendar getDateScheduledPick() {
		return dateScheduledPick;
	}

	/**
	 * Sets the field value for:  Date/Promised - Original.
	 *
	 * @param datePromisedOriginal - java.util.Calendar
	 */
	public void setDatePromisedOriginal(Calendar datePromisedOriginal) {
		this.datePromisedOriginal = datePromisedOriginal;
	}

	/**
	 * Returns the field value for:  Date/Promised - Original.
	 *
	 * @return java.util.Calendar - Date/Promised - Original
	 */
	public Calendar getDatePromisedOriginal() {
		return datePromisedOriginal;
	}

	/**
	 * Sets the field value for:  Date/Invoice.
	 *
	 * @param dateInvoice - java.util.Calendar
	 */
	public void setDateInvoice(Calendar dateInvoice) {
		this.dateInvoice = dateInvoice;
	}

	/**
	 * Returns the field value for:  Date/Invoice.
	 *
	 * @return java.util.Calendar - Date/Invoice
	 */
	public Calendar getDateInvoice() {
		return dateInvoice;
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
	 */
	public Calendar getDateCancel() {
		return dateCancel;
	}

	/**
	 * Sets the field value for:  Date/Accounting.
	 *
	 * @param dateAccounting - java.util.Calendar
	 */
	public void setDateAccounting(Calendar dateAccounting) {
		this.dateAccounting = dateAccounting;
	}

	/**
	 * Returns the field value for:  Date/Accounting.
	 *
	 * @return java.util.Calendar - Date/Accounting
	 */
	public Calendar getDateAccounting() {
		return dateAccounting;
	}

	/**
	 * Sets the field value for:  Date/Promised - Delivery.
	 *
	 * @param datePromisedDelivery - java.util.Calendar
	 */
	public void setDatePromisedDelivery(Calendar datePromisedDelivery) {
		this.datePromisedDelivery = datePromisedDelivery;
	}

	/**
	 * Returns the field value for:  Date/Promised - Delivery.
	 *
	 * @return java.util.Calendar - Date/Promised - Delivery
	 */
	public Calendar getDatePromisedDelivery() {
		return datePromisedDelivery;
	}

	/**
	 * Sets the field value for:  Date/Price Effective.
	 *
	 * @param datePriceEffective - Effective Date for the price.
	 */
	public void setDatePriceEffective(Calendar datePriceEffective) {
		this.datePriceEffective = datePriceEffective;
	}

	/**
	 * Returns the field value for:  Date/Price Effective.
	 *
	 * @return java.util.Calendar - Date/Price Effective
	 {D}
	 */
	public Calendar getDatePriceEffective() {
		return datePriceEffective;
	}

	/**
	 * Sets the field value for:  Freight Handling Code.
	 *
	 * @param freightHandlingCode - Freight Handling code.
	 */
	public void setFreightHandlingCode(String freightHandlingCode) {
		this.freightHandlingCode = freightHandlingCode;
	}

	/**
	 * Returns the field value for:  Freight Handling Code.
	 *
	 * @return java.lang.String - Freight Handling Code
	 {D}
	 */
	public String getFreightHandlingCode() {
		return freightHandlingCode;
	}

	/**
	 * Sets the field value for:  Mode of Transport Code.
	 *
	 * @param modeOfTransportCode - A code to info of the mode of transport for the shipped item.
	 */
	public void setModeOfTransportCode(String modeOfTransportCode) {
		this.modeOfTransportCode = modeOfTransportCode;
	}

	/**
	 * Returns the field value for:  Mode of Transport Code.
	 *
	 * @return java.lang.String - Mode of Transport Code
	 {D}
	 */
	public String getModeOfTransportCode() {
		return modeOfTransportCode;
	}

	/**
	 * Sets the field value for:  Unit of Measure Code/Transaction.
	 *
	 * @param unitOfMeasureCodeTransaction - UM code for Transaction.
	 */
	public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
		this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
	}

	/**
	 * Returns the field value for:  Unit of Measure Code/Transaction.
	 *
	 * @return java.lang.String - Unit of Measure Code/Transaction
	 {D}
	 */
	public String getUnitOfMeasureCodeTransaction() {
		return unitOfMeasureCodeTransaction;
	}

	/**
	 * Sets the field value for:  Unit of Measure Code/Pricing.
	 *
	 * @param unitOfMeasureCodePricing - unit of measure code for Pricing.
	 */
	public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
		this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
	}

	/**
	 * Returns the field value for:  Unit of Measure Code/Pricing.
	 *
	 * @return java.lang.String - Unit of Measure Code/Pricing
	 {D}
	 */
	public String getUnitOfMeasureCodePricing() {
		return unitOfMeasureCodePricing;
	}

	/**
	 * Sets the field value for:  Price per Unit/Domestic.
	 *
	 * @param priceUnitDomestic - Unit price in domestic currency of the business unit where the transaction occured.
	 */
	public void setPriceUnitDomestic(BigDecimal priceUnitDomestic) {
		this.priceUnitDomestic = priceUnitDomestic;
	}

	/**
	 * Returns the field value for:  Price per Unit/Domestic.
	 *
	 * @return BigDecimal - Price per Unit/Domestic
	 {D}
	 */
	public BigDecimal getPriceUnitDomestic() {
		return priceUnitDomestic;
	}

	/**
	 * Sets the field value for:  Price per Unit/Foreign.
	 *
	 * @param priceUnitForeign - the unit price per transaction unit within the 'Transaction Currency'
	 */
	public void setPriceUnitForeign(BigDecimal priceUnitForeign) {
		this.priceUnitForeign = priceUnitForeign;
	}

	/**
	 * Returns the field value for:  Price per Unit/Foreign.
	 *
	 * @return BigDecimal - Price per Unit/Foreign
	 {D}
	 */
	public BigDecimal getPriceUnitForeign() {
		return priceUnitForeign;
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
	 * @return java.lang.String - Currency Code From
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
	 * @return java.math.BigDecimal - Exchange Rate/Override
	 {D}
	 */
	public BigDecimal getRateExchangeOverride() {
		return rateExchangeOverride;
	}


	/**
	 * Sets the field value for:  Quantity/Ordered.
	 *
	 * @param quantityOrdered - quantityOrdered
	 */
	public void setQuantityOrdered(BigDecimal quantityOrdered) {
		this.quantityOrdered = quantityOrdered;
	}

	/**
	 * Returns the field value for:  Quantity/Ordered.
	 *
	 * @return BigDecimal - Quantity/Ordered
	 {D}
	 */
	public BigDecimal getQuantityOrdered() {
		return quantityOrdered;
	}

	/**
	 * Sets the field value for:  Quantity/Shippable.
	 *
	 * @param quantityShippable - quantityShippable
	 */
	public void setQuantityShippable(BigDecimal quantityShippable) {
		this.quantityShippable = quantityShippable;
	}

	/**
	 * Returns the field value for:  Quantity/Shippable.
	 *
	 * @return BigDecimal - Quantity/Shippable
	 {D}
	 */
	public BigDecimal getQuantityShippable() {
		return quantityShippable;
	}

	/**
	 * Sets the field value for:  Quantity/Back Ordered.
	 *
	 * @param quantityBackOrdered - quantityBackOrdered
	 */
	public void setQuantityBackOrdered(BigDecimal quantityBackOrdered) {
		this.quantityBackOrdered = quantityBackOrdered;
	}

	/**
	 * Returns the field value for:  Quantity/Back Ordered.
	 *
	 * @return BigDecimal - Quantity/Back Ordered
	 {D}
	 */
	public BigDecimal getQuantityBackOrdered() {
		return quantityBackOrdered;
	}

	/**
	 * Sets the field value for:  Quantity/Canceled.
	 *
	 * @param quantityCanceled - quantityCanceled
	 */
	public void setQuantityCanceled(BigDecimal quantityCanceled) {
		this.quantityCanceled = quantityCanceled;
	}

	/**
	 * Returns the field value for:  Quantity/Canceled.
	 *
	 * @return BigDecimal - Quantity/Canceled
	 {D}
	 */
	public BigDecimal getQuantityCanceled() {
		return quantityCanceled;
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
	 * @param document the document to set
	 */
	public void setDocument(Document document) {
		// Null resets to an empty Document so getDocument stays non-null; otherwise the caller's
		// instance is shared.
		if ( document != null )
		{
			this.document = document;
		}
		else
		{
			this.document = new Document();
		}
	}

	/**
	 * @return the document
	 */
	public Document getDocument() {
		return document;
	}


	/**
	 * @param categoryCodesSales the categoryCodesSales to set
	 */
	public void setCategoryCodesSales(CategoryCodesSales categoryCodesSales) {
		// A null argument yields fresh empty sales category codes instead of clearing the field.
		if ( categoryCodesSales != null )
		{
			this.categoryCodesSales = categoryCodesSales;
		}
		else
		{
			this.categoryCodesSales = new CategoryCodesSales();
		}
	}

	/**
	 * @return the categoryCodesSales
	 */
	public CategoryCodesSales getCategoryCodesSales() {
		return categoryCodesSales;
	}


	/**
	 * @param categoryCodesPurchasing the categoryCodesPurchasing to set
	 */
	public void setCategoryCodesPurchasing(CategoryCodesPurchasing categoryCodesPurchasing) {
		// A null argument yields fresh empty purchasing category codes instead of clearing the
		// field.
		if ( categoryCodesPurchasing != null )
		{
			this.categoryCodesPurchasing = categoryCodesPurchasing;
		}
		else
		{
			this.categoryCodesPurchasing = new CategoryCodesPurchasing();
		}
	}

	/**
	 * @return the categoryCodesPurchasing
	 */
	public CategoryCodesPurchasing getCategoryCodesPurchasing() {
		return categoryCodesPurchasing;
	}

	/**
	 * The GLN setters do no format or length check and accept null, so any validation of these
	 * values must happen before they reach this object.
	 */
	public void setShipToGLN(String shipToGLN) {
		this.shipToGLN = shipToGLN;
	}

	public String getShipToGLN() {
		return shipToGLN;
	}

	public void setSoldToGLN(String soldToGLN) {
		this.soldToGLN = soldToGLN;
	}

	public String getSoldToGLN() {
		return soldToGLN;
	}

	public void setDeliverToGLN(String deliverToGLN) {
		this.deliverToGLN = deliverToGLN;
	}

	public String getDeliverToGLN() {
		return deliverToGLN;
	}

	public void setCarrierGLN(String carrierGLN) {
		this.carrierGLN = carrierGLN;
	}

	public String getCarrierGLN() {
		return carrierGLN;
	}

	public void setParentGLN(String parentGLN) {
		this.parentGLN = parentGLN;
	}

	public String getParentGLN() {
		return parentGLN;
	}
	 
    /**
    *
    *	Set Method for Opportunity Ph Id
    */ 
    public void setOpportUnityId(String opportUnityId) {
		// Stored as given with no null substitution, unlike the nested objects.
		this.opportUnityId = opportUnityId;
	}
    /**
    *
    *	To get Opportunity Id Ph
    */ 
    public String getOpportUnityId() {
		return opportUnityId;
	}
 
}
