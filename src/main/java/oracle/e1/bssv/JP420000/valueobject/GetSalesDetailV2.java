/*
 * Holds the data for one sales detail line as a serializable value object: a line number, business
 * unit and company codes, party entities, many dates, transport and unit-of-measure codes, prices,
 * quantities, several nested detail objects and separate GLN strings. There is no business logic.
 * Scalar fields start null and their setters store whatever is passed. Every field holding a
 * nested object starts as a fresh empty instance, and its setter turns a null argument into a new
 * empty instance, so a caller going only through these setters can read nested fields without a
 * null check. Setters are independent, so no call order is needed.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Because this class is Serializable, Java serialization of an instance also requires every nested
 * type held in its fields to be serializable. None of the setters validates or cross-checks values
 * against the others.
 */
public class GetSalesDetailV2 extends ValueObject implements Serializable  {    

	/**
	 * Starts null and stays null until set, so callers reading it must handle null; a BigDecimal
	 * keeps the scale it was given, so 1 and 1.000 are stored differently.
	 */
	private BigDecimal documentLineNumber = null;
	private String businessUnit = null;
	private String company = null;
	private String customerPO = null;
	/**
	 * The party entities are created eagerly so that code such as getSoldTo() followed by a setter
	 * on the returned entity works on a new object without first creating the entity.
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
	 * Unlike the private fields, this field and the other nested-object fields without a modifier
	 * have package access. Code in this package can assign them directly, including null, which
	 * bypasses the null guard in their setters.
	 */
	GetDetailProduct product = new GetDetailProduct();
	private Entity carrier = new Entity();
	OriginalOrder originalOrder = new OriginalOrder();
	RelatedOrder relatedOrder = new RelatedOrder();
	/**
	 * Each date is stored by reference, not copied. Changing a Calendar after passing it to a
	 * setter, or changing one returned by a getter, changes the value held here.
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
	 * The domestic and foreign unit prices are stored independently. Nothing here derives one from
	 * the other using rateExchangeOverride or currencyCodeFrom, so the caller must keep them
	 * consistent.
	 */
	private BigDecimal priceUnitDomestic = null;
	private BigDecimal priceUnitForeign = null;
	private String currencyCodeFrom = null;
	private BigDecimal rateExchangeOverride = null;
	/**
	 * The quantities are not checked against each other. For example, ordered 10, shippable 6,
	 * back-ordered 3 and canceled 5 is accepted as is, as are null and negative values.
	 */
	private BigDecimal quantityOrdered = null;
	private BigDecimal quantityShippable = null;
	private BigDecimal quantityBackOrdered = null;
	private BigDecimal quantityCanceled = null;
	private Entity deliverTo = new Entity();
	Document document = new Document();
	CategoryCodesSales categoryCodesSales = new CategoryCodesSales();
	CategoryCodesPurchasing categoryCodesPurchasing = new CategoryCodesPurchasing();


    /**
     * Empty constructor; all default values come from the field initializers above, so a new
     * instance has null scalars and empty nested objects.
     */
    public GetSalesDetailV2() {
	}


	public void setDocumentLineNumber(BigDecimal documentLineNumber) {
		this.documentLineNumber = documentLineNumber;
	}

	public BigDecimal getDocumentLineNumber() {
		return documentLineNumber;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setCustomerPO(String customerPO) {
		this.customerPO = customerPO;
	}

	public String getCustomerPO() {
		return customerPO;
	}

	/**
	 * Passing null does not clear the sold-to party. It replaces it with a new empty Entity, so
	 * getSoldTo keeps returning a non-null object. The other nested-object setters below follow
	 * the same rule.
	 */
	public void setSoldTo(Entity soldTo) {
        if (soldTo != null) {
            this.soldTo = soldTo;
        } else {
            this.soldTo = new Entity();
        }
	}

	/**
	 * Returns the held instance itself, so changes made through the returned Entity show up in
	 * this object.
	 */
	public Entity getSoldTo() {
		return soldTo;
	}

	public void setShipTo(Entity shipTo) {
        if (shipTo != null) {
            this.shipTo = shipTo;
        } else {
            this.shipTo = new Entity();
        }
	}

	public Entity getShipTo() {
		return shipTo;
	}

	public void setDescription1(String description1) {
		this.description1 = description1;
	}

	public String getDescription1() {
		return description1;
	}

	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	public String getDescription2() {
		return description2;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}

	public String getAgreementId() {
		return agreementId;
	}

	/**
	 * As with the other parties, a null argument leaves a new empty Entity here instead of null.
	 */
	public void setParent(Entity parent) {
        if (parent != null) {
            this.parent = parent;
        } else {
            this.parent = new Entity();
        }
	}

	public Entity getParent() {
		return parent;
	}

	public void setShipmentId(Integer shipmentId) {
		this.shipmentId = shipmentId;
	}

	public Integer getShipmentId() {
		return shipmentId;
	}

	public void setPickSlipId(Integer pickSlipId) {
		this.pickSlipId = pickSlipId;
	}

	public Integer getPickSlipId() {
		return pickSlipId;
	}

	public void setDeliveryId(Integer deliveryId) {
		this.deliveryId = deliveryId;
	}

	public Integer getDeliveryId() {
		return deliveryId;
	}

	/**
	 * A null product becomes a new empty GetDetailProduct, keeping getProduct non-null for callers
	 * that go through this setter.
	 */
	public void setProduct(GetDetailProduct product) {
        if (product != null) {
            this.product = product;
        } else {
            this.product = new GetDetailProduct();
        }
	}

	/**
	 * Returns the live product object rather than a copy.
	 */
	public GetDetailProduct getProduct() {
        return product;
    }

	public void setCarrier(Entity carrier) {
        if (carrier != null) {
            this.carrier = carrier;
        } else {
            this.carrier = new Entity();
        }
	}

	public Entity getCarrier() {
		return carrier;
	}

	/**
	 * A null argument installs a new empty OriginalOrder, so any earlier original-order data is
	 * dropped rather than kept.
	 */
	public void setOriginalOrder(OriginalOrder originalOrder) {
        if (originalOrder != null) {
            this.originalOrder = originalOrder;
        } else {
            this.originalOrder = new OriginalOrder();
        }
	}

	public OriginalOrder getOriginalOrder() {
        return originalOrder;
    }

	/**
	 * The parameter name differs from the field, but the value goes into relatedOrder; null
	 * becomes a new empty RelatedOrder.
	 */
	public void setRelatedOrder(RelatedOrder detailRelatedOrder) {
        if (detailRelatedOrder != null) {
            this.relatedOrder = detailRelatedOrder;
        } else {
            this.relatedOrder = new RelatedOrder();
        }
	}

	public RelatedOrder getRelatedOrder() {
        return relatedOrder;
    }

	public void setDateTransaction(Calendar dateTransaction) {
		this.dateTransaction = dateTransaction;
	}

	public Calendar getDateTransaction() {
		return dateTransaction;
	}

	public void setDateRequested(Calendar dateRequested) {
		this.dateRequested = dateRequested;
	}

	public Calendar getDateRequested() {
		return dateRequested;
	}

	public void setDateActualShip(Calendar dateActualShip) {
		this.dateActualShip = dateActualShip;
	}

	public Calendar getDateActualShip() {
		return dateActualShip;
	}

	public void setDateScheduledPick(Calendar dateScheduledPick) {
		this.dateScheduledPick = dateScheduledPick;
	}

	public Calendar getDateScheduledPick() {
		return dateScheduledPick;
	}

	public void setDatePromisedOriginal(Calendar datePromisedOriginal) {
		this.datePromisedOriginal = datePromisedOriginal;
	}

	public Calendar getDatePromisedOriginal() {
		return datePromisedOriginal;
	}

	public void setDateInvoice(Calendar dateInvoice) {
		this.dateInvoice = dateInvoice;
	}

	public Calendar getDateInvoice() {
		return dateInvoice;
	}

	public void setDateCancel(Calendar dateCancel) {
		this.dateCancel = dateCancel;
	}

	public Calendar getDateCancel() {
		return dateCancel;
	}

	public void setDateAccounting(Calendar dateAccounting) {
		this.dateAccounting = dateAccounting;
	}

	public Calendar getDateAccounting() {
		return dateAccounting;
	}

	public void setDatePromisedDelivery(Calendar datePromisedDelivery) {
		this.datePromisedDelivery = datePromisedDelivery;
	}

	public Calendar getDatePromisedDelivery() {
		return datePromisedDelivery;
	}

	public void setDatePriceEffective(Calendar datePriceEffective) {
		this.datePriceEffective = datePriceEffective;
	}

	public Calendar getDatePriceEffective() {
		return datePriceEffective;
	}

	public void setFreightHandlingCode(String freightHandlingCode) {
		this.freightHandlingCode = freightHandlingCode;
	}

	public String getFreightHandlingCode() {
		return freightHandlingCode;
	}

	public void setModeOfTransportCode(String modeOfTransportCode) {
		this.modeOfTransportCode = modeOfTransportCode;
	}

	public String getModeOfTransportCode() {
		return modeOfTransportCode;
	}

	public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
		this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
	}

	public String getUnitOfMeasureCodeTransaction() {
		return unitOfMeasureCodeTransaction;
	}

	public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
		this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
	}

	public String getUnitOfMeasureCodePricing() {
		return unitOfMeasureCodePricing;
	}

	public void setPriceUnitDomestic(BigDecimal priceUnitDomestic) {
		this.priceUnitDomestic = priceUnitDomestic;
	}

	public BigDecimal getPriceUnitDomestic() {
		return priceUnitDomestic;
	}

	public void setPriceUnitForeign(BigDecimal priceUnitForeign) {
		this.priceUnitForeign = priceUnitForeign;
	}

	public BigDecimal getPriceUnitForeign() {
		return priceUnitForeign;
	}

	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	public String getCurrencyCodeFrom() {
		return currencyCodeFrom;
	}

	public void setRateExchangeOverride(BigDecimal rateExchangeOverride) {
		this.rateExchangeOverride = rateExchangeOverride;
	}

	public BigDecimal getRateExchangeOverride() {
		return rateExchangeOverride;
	}

	public void setQuantityOrdered(BigDecimal quantityOrdered) {
		this.quantityOrdered = quantityOrdered;
	}

	public BigDecimal getQuantityOrdered() {
		return quantityOrdered;
	}

	public void setQuantityShippable(BigDecimal quantityShippable) {
		this.quantityShippable = quantityShippable;
	}

	public BigDecimal getQuantityShippable() {
		return quantityShippable;
	}

	public void setQuantityBackOrdered(BigDecimal quantityBackOrdered) {
		this.quantityBackOrdered = quantityBackOrdered;
	}

	public BigDecimal getQuantityBackOrdered() {
		return quantityBackOrdered;
	}

	public void setQuantityCanceled(BigDecimal quantityCanceled) {
		this.quantityCanceled = quantityCanceled;
	}

	public BigDecimal getQuantityCanceled() {
		return quantityCanceled;
	}

	/**
	 * A null deliver-to party is replaced by a new empty Entity, which keeps getDeliverTo
	 * non-null.
	 */
	public void setDeliverTo(Entity deliverTo) {
        if (deliverTo != null) {
            this.deliverTo = deliverTo;
        } else {
            this.deliverTo = new Entity();
        }
	}

	public Entity getDeliverTo() {
		return deliverTo;
	}

	/**
	 * The same null-to-empty rule applies to the document object, replacing any earlier instance.
	 */
	public void setDocument(Document document) {
        if (document != null) {
            this.document = document;
        } else {
            this.document = new Document();
        }
	}

	public Document getDocument() {
        return document;
    }

	/**
	 * A null argument gives a new empty CategoryCodesSales rather than clearing the field.
	 */
	public void setCategoryCodesSales(CategoryCodesSales categoryCodesSales) {
        if (categoryCodesSales != null) {
            this.categoryCodesSales = categoryCodesSales;
        } else {
            this.categoryCodesSales = new CategoryCodesSales();
        }
	}

	public CategoryCodesSales getCategoryCodesSales() {
        return categoryCodesSales;
    }

	/**
	 * A null argument gives a new empty CategoryCodesPurchasing rather than clearing the field.
	 */
	public void setCategoryCodesPurchasing(CategoryCodesPurchasing categoryCodesPurchasing) {
        if (categoryCodesPurchasing != null) {
            this.categoryCodesPurchasing = categoryCodesPurchasing;
        } else {
            this.categoryCodesPurchasing = new CategoryCodesPurchasing();
        }
	}

	public CategoryCodesPurchasing getCategoryCodesPurchasing() {
        return categoryCodesPurchasing;
    }

    /**
     * The GLN strings are kept apart from the matching Entity fields. Setting shipToGLN does not
     * touch shipTo, and replacing shipTo does not change shipToGLN, so callers must set both if
     * both are needed.
     */
    private String shipToGLN = null;

    public void setShipToGLN(String shipToGLN) {
        this.shipToGLN = shipToGLN;
    }

    public String getShipToGLN() {
        return shipToGLN;
    }

    /**
     * Starts null, unlike the soldTo entity, and is not null-guarded, so getSoldToGLN can return
     * null.
     */
    private String soldToGLN = null;

    public void setSoldToGLN(String soldToGLN) {
        this.soldToGLN = soldToGLN;
    }

    public String getSoldToGLN() {
        return soldToGLN;
    }
    
    /**
     * Independent of deliverTo; a null argument is stored as null.
     */
    private String deliverToGLN = null;    

	public void setDeliverToGLN(String deliverToGLN) {
		this.deliverToGLN = deliverToGLN;
	}

	public String getDeliverToGLN() {
		return deliverToGLN;
	}
	
    /**
     * Independent of carrier; a null argument is stored as null.
     */
    private String carrierGLN = null;    

	public void setCarrierGLN(String carrierGLN) {
		this.carrierGLN = carrierGLN;
	}

	public String getCarrierGLN() {
		return carrierGLN;
	}
	
    /**
     * Independent of the parent entity. Like the other GLN fields it is a plain string stored
     * exactly as passed.
     */
    private String parentGLN = null;    

	public void setParentGLN(String parentGLN) {
		this.parentGLN = parentGLN;
	}

	public String getParentGLN() {
		return parentGLN;
	}	
}
