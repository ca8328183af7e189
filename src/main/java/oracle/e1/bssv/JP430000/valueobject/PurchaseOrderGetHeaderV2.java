package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Same layout and null rules as PurchaseOrderGetHeader, except that detail is
 * PurchaseOrderGetDetailV2. Relation getters never return null; plain String fields and
 * rateExchangeOverride may.
 */
public class PurchaseOrderGetHeaderV2 extends ValueObject implements Serializable {

	//##<Identifiers(2)
	private PurchaseOrderKey purchaseOrderKey = new PurchaseOrderKey();
	/**
	 * Has no default, and its setter stores null as given, unlike purchaseOrderKey.
	 */
	private String businessUnit = null;
	//##>

	//##<Attributes(12)
	private String deliveryInstruction1 = null;
	private String deliveryInstruction2 = null;
	private String paymentTermsCode = null;
	private String taxExplanationCode = null;
	private String taxRateAreaCode = null;
	private String holdCode = null;
	private String freightHandlingCode = null;
	private String zoneNumber = null;
	private String currencyCodeFrom = null;
	/**
	 * Starts null, but once set it cannot be cleared back to null, because the setter ignores
	 * null.
	 */
	private BigDecimal rateExchangeOverride  = null;
	private String orderedBy = null;
	private String orderTakenBy = null;
	//##>

	//##<Contributors(5)
	private PurchaseOrderGetDates dates = new PurchaseOrderGetDates();
	/**
	 * The only field whose type differs from PurchaseOrderGetHeader. Its setter and getter use the
	 * V2 detail type too, so a PurchaseOrderGetDetail cannot be passed here.
	 */
	private PurchaseOrderGetDetailV2 detail = new PurchaseOrderGetDetailV2();
	private Entity buyer = new Entity();
	private Entity markFor = new Entity();
	private UserReservedData userReservedData = new UserReservedData();
	//##>    

	public PurchaseOrderGetHeaderV2() {
		super();
	}

	//##<Accessors for relations(19)
	/**
	 * Setup method for entity "purchaseOrderKey".
	 */
	public void setPurchaseOrderKey(PurchaseOrderKey purchaseOrderKey) {
		// Null is replaced by an empty key rather than stored, so callers can read the key's
		// members without a null check.
		if (purchaseOrderKey != null) {
			this.purchaseOrderKey = purchaseOrderKey;
		} else {
			this.purchaseOrderKey = new PurchaseOrderKey();
		}
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "purchaseOrderKey".
	 */
	public PurchaseOrderKey getPurchaseOrderKey() {
		return this.purchaseOrderKey;
	}

	/**
	 * Setup method for entity "businessUnit".
	 */
	public void setBusinessUnit(String businessUnit) {
		// Stored as given, null included; the plain String setters below all behave this way.
		this.businessUnit = businessUnit;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "businessUnit".
	 */
	public String getBusinessUnit() {
		return this.businessUnit;
	}

	/**
	 * Setup method for entity "deliveryInstruction1".
	 */
	public void setDeliveryInstruction1(String deliveryInstruction1) {
		this.deliveryInstruction1 = deliveryInstruction1;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "deliveryInstruction1".
	 */
	public String getDeliveryInstruction1() {
		return this.deliveryInstruction1;
	}

	/**
	 * Setup method for entity "deliveryInstruction2".
	 */
	public void setDeliveryInstruction2(String deliveryInstruction2) {
		this.deliveryInstruction2 = deliveryInstruction2;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "deliveryInstruction2".
	 */
	public String getDeliveryInstruction2() {
		return this.deliveryInstruction2;
	}

	/**
	 * Setup method for entity "paymentTermsCode".
	 */
	public void setPaymentTermsCode(String paymentTermsCode) {
		this.paymentTermsCode = paymentTermsCode;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "paymentTermsCode".
	 */
	public String getPaymentTermsCode() {
		return this.paymentTermsCode;
	}

	/**
	 * Setup method for entity "taxExplanationCode".
	 */
	public void setTaxExplanationCode(String taxExplanationCode) {
		this.taxExplanationCode = taxExplanationCode;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "taxExplanationCode".
	 */
	public String getTaxExplanationCode() {
		return this.taxExplanationCode;
	}

	/**
	 * Setup method for entity "taxRateAreaCode".
	 */
	public void setTaxRateAreaCode(String taxRateAreaCode) {
		this.taxRateAreaCode = taxRateAreaCode;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "taxRateAreaCode".
	 */
	public String getTaxRateAreaCode() {
		return this.taxRateAreaCode;
	}

	/**
	 * Setup method for entity "holdCode".
	 */
	public void setHoldCode(String holdCode) {
		this.holdCode = holdCode;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "holdCode".
	 */
	public String getHoldCode() {
		return this.holdCode;
	}

	/**
	 * Setup method for entity "freightHandlingCode".
	 */
	public void setFreightHandlingCode(String freightHandlingCode) {
		this.freightHandlingCode = freightHandlingCode;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "freightHandlingCode".
	 */
	public String getFreightHandlingCode() {
		return this.freightHandlingCode;
	}

	/**
	 * Setup method for entity "zoneNumber".
	 */
	public void setZoneNumber(String zoneNumber) {
		this.zoneNumber = zoneNumber;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "zoneNumber".
	 */
	public String getZoneNumber() {
		return this.zoneNumber;
	}

	/**
	 * Setup method for entity "currencyCodeFrom".
	 */
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
		this.currencyCodeFrom = currencyCodeFrom;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "currencyCodeFrom".
	 */
	public String getCurrencyCodeFrom() {
		return this.currencyCodeFrom;
	}

	/**
	 * Setup method for entity "orderedBy".
	 */
	public void setOrderedBy(String orderedBy) {
		this.orderedBy = orderedBy;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "orderedBy".
	 */
	public String getOrderedBy() {
		return this.orderedBy;
	}

	/**
	 * Setup method for entity "orderTakenBy".
	 */
	public void setOrderTakenBy(String orderTakenBy) {
		this.orderTakenBy = orderTakenBy;
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "orderTakenBy".
	 */
	public String getOrderTakenBy() {
		return this.orderTakenBy;
	}

	/**
	 * Setup method for entity "dates".
	 */
	public void setDates(PurchaseOrderGetDates dates) {
		// Null becomes a fresh empty dates object, so any dates set earlier are dropped rather
		// than kept.
		if (dates != null) {
			this.dates = dates;
		} else {
			this.dates = new PurchaseOrderGetDates();
		}
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "dates".
	 */
	public PurchaseOrderGetDates getDates() {
		return this.dates;
	}

	/**
	 * Setup method for entity "detail".
	 */
	public void setDetail(PurchaseOrderGetDetailV2 detail) {
		// Passing null resets detail to an empty PurchaseOrderGetDetailV2 instead of leaving the
		// old value.
		if (detail != null) {
			this.detail = detail;
		} else {
			this.detail = new PurchaseOrderGetDetailV2();
		}
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "detail".
	 */
	public PurchaseOrderGetDetailV2 getDetail() {
		return this.detail;
	}

	/**
	 * Setup method for entity "buyer".
	 */
	public void setBuyer(Entity buyer) {
		// buyer and markFor are separate Entity instances from the start, so changing one never
		// affects the other.
		if (buyer != null) {
			this.buyer = buyer;
		} else {
			this.buyer = new Entity();
		}
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "buyer".
	 */
	public Entity getBuyer() {
		return this.buyer;
	}

	/**
	 * Setup method for entity "markFor".
	 */
	public void setMarkFor(Entity markFor) {
		if (markFor != null) {
			this.markFor = markFor;
		} else {
			this.markFor = new Entity();
		}
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "markFor".
	 */
	public Entity getMarkFor() {
		return this.markFor;
	}
	//##>
	//##<Attribute Accessors(2)       

	/**
	 * Setup method for entity "userReservedData".
	 */
	public void setUserReservedData(UserReservedData userReserveddata) {
		// Null resets to an empty UserReservedData, keeping the getter non-null.
		if (userReserveddata != null) {
			this.userReservedData = userReserveddata;
		} else {
			this.userReservedData = new UserReservedData();
		}
	}

	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "userReservedData".
	 */
	public UserReservedData getUserReservedData() {
		return this.userReservedData;
	} 
	/**
	 * Setup method for "rateExchangeOverride". 
	 */
	public void setRateExchangeOverride(BigDecimal rateExchangeOverride){
		// Null is ignored and the previous value is kept, unlike the other setters, which either
		// store null or reset to an empty object. With 1.5 set, a later null call still leaves
		// 1.5.
		if ( rateExchangeOverride != null) {
			this.rateExchangeOverride = rateExchangeOverride; 
		}
	}
	/**
	 * Returns the 0 to 1 relation between the ValueObject and the entity "rateExchangeOverride".
	 */
	public BigDecimal getRateExchangeOverride(){
		return this.rateExchangeOverride;
	}
	//##>
}
