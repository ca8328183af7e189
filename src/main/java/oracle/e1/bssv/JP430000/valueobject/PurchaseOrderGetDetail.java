/*
 * Describes one purchase order detail line as returned by a lookup: line key, business unit,
 * references, status codes, tax and transport codes, purchasing unit of measure, and domestic and
 * foreign prices and costs. It also holds nested objects for item, original and related order line
 * keys, supplier, ship-to, buyer, dates, quantity and user reserved data. Scalar fields start
 * null, and their setters store whatever is passed. The constructor creates every nested object,
 * and each nested setter replaces a null argument with a fresh default instance. Their getters
 * therefore never return null, so callers can chain calls such as getDates().setDateCancel(...).
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The purpose of this class is to provide a value object for
 * Purchase Order Detail Information
 */

public class PurchaseOrderGetDetail extends ValueObject implements Serializable {

    private PurchaseOrderLineKey purchaseOrderLineKey;

    /**
     * The null initializers here repeat what the constructor assigns; either way, the scalar
     * fields start unset.
     */
    private String businessUnit = null;

    private BigDecimal priceExtendedDomestic = null;
    private String reference1 = null;
    private String reference2 = null;

    private String statusCodeNext = null;
    private String statusCodeLast = null;

    private BigDecimal priceUnitDomestic = null;

    private String taxExplanationCode = null;
    private String taxRateAreaCode = null;
    private String modeOfTransportCode = null;
    private String unitOfMeasureCodePurchasing = null;

    private BigDecimal rateExchangeOverride = null;
    private BigDecimal costUnitPurchasingDomestic = null;
    private BigDecimal amountExtendedPrice = null;
    private BigDecimal priceUnitForeign = null;
    private BigDecimal costUnitPurchasingForeign = null;
    private BigDecimal priceExtendedForeign = null;
    private BigDecimal amountTaxForeign = null;

    /**
     * Like the other nested-object fields below, this is non-null from construction onward.
     */
    private ItemGroupSupplier item;

    private OriginalOrderLineKey originalOrderLineKey;

    private RelatedOrderLineKey relatedOrderLineKey;

    private Entity supplier;

    private Entity shipTo;

    private Entity buyer;

    private PurchaseOrderGetDetailDates dates;

    private PurchaseOrderGetQuantity quantity;

    private UserReservedData userReservedData;

    /**
     * Builds all ten nested objects up front, so a caller can fill any sub-object through its
     * getter without creating it first.
     */
    public PurchaseOrderGetDetail(){
        purchaseOrderLineKey = new PurchaseOrderLineKey();
        businessUnit = null;
        priceExtendedDomestic = null;
        reference1 = null;
        reference2 = null;
        statusCodeNext = null;
        statusCodeLast = null;
        priceUnitDomestic = null;
        taxExplanationCode = null;
        taxRateAreaCode = null;
        modeOfTransportCode = null;
        unitOfMeasureCodePurchasing = null;
        rateExchangeOverride = null;
        costUnitPurchasingDomestic = null;
        amountExtendedPrice = null;
        priceUnitForeign = null;
        costUnitPurchasingForeign = null;
        priceExtendedForeign = null;
        amountTaxForeign = null;
        item = new ItemGroupSupplier();
        originalOrderLineKey = new OriginalOrderLineKey();
        relatedOrderLineKey = new RelatedOrderLineKey();
        supplier = new Entity();
        shipTo = new Entity();
        buyer = new Entity();
        dates = new PurchaseOrderGetDetailDates();
        quantity = new PurchaseOrderGetQuantity();
        userReservedData = new UserReservedData();
    }

    /**
     * A null key resets to an empty PurchaseOrderLineKey instead of being stored, so any key
     * values held before are dropped.
     */
    public void setPurchaseOrderLineKey(PurchaseOrderLineKey purchaseOrderLineKey){
        if (purchaseOrderLineKey != null) {
           this.purchaseOrderLineKey = purchaseOrderLineKey;
        } else {
           this.purchaseOrderLineKey = new PurchaseOrderLineKey();
        }
    }
    /**
     * Returns the held object itself, so changes made through it show up in this detail.
     */
    public PurchaseOrderLineKey getPurchaseOrderLineKey(){
        return this.purchaseOrderLineKey;
    }

    public void setBusinessUnit(String businessUnit){
        this.businessUnit = businessUnit;
    }
    public String getBusinessUnit(){
        return this.businessUnit;
    }

    public void setReference1(String reference1){
        this.reference1 = reference1;
    }
    public String getReference1(){
        return this.reference1;
    }

    public void setReference2(String reference2){
        this.reference2 = reference2;
    }
    public String getReference2(){
        return this.reference2;
    }

    public void setStatusCodeNext(String statusCodeNext){
        this.statusCodeNext = statusCodeNext;
    }
    public String getStatusCodeNext(){
        return this.statusCodeNext;
    }

    public void setStatusCodeLast(String statusCodeLast){
        this.statusCodeLast = statusCodeLast;
    }
    public String getStatusCodeLast(){
        return this.statusCodeLast;
    }

    /**
     * Nothing ties this to priceExtendedDomestic or the quantity; each price field holds only what
     * its own setter was given.
     */
    public void setPriceUnitDomestic(BigDecimal priceUnitDomestic){
        this.priceUnitDomestic = priceUnitDomestic;
    }
    public BigDecimal getPriceUnitDomestic(){
        return this.priceUnitDomestic;
    }

    public void setTaxExplanationCode(String taxExplanationCode){
        this.taxExplanationCode = taxExplanationCode;
    }
    public String getTaxExplanationCode(){
        return this.taxExplanationCode;
    }

    public void setTaxRateAreaCode(String taxRateAreaCode){
        this.taxRateAreaCode = taxRateAreaCode;
    }
    public String getTaxRateAreaCode(){
        return this.taxRateAreaCode;
    }

    public void setModeOfTransportCode(String modeOfTransportCode){
        this.modeOfTransportCode = modeOfTransportCode;
    }
    public String getModeOfTransportCode(){
        return this.modeOfTransportCode;
    }

    public void setUnitOfMeasureCodePurchasing(String unitOfMeasureCodePurchasing){
        this.unitOfMeasureCodePurchasing = unitOfMeasureCodePurchasing;
    }
    public String getUnitOfMeasureCodePurchasing(){
        return this.unitOfMeasureCodePurchasing;
    }

    /**
     * Stored as given; nothing in this class applies it to the foreign amounts.
     */
    public void setRateExchangeOverride(BigDecimal rateExchangeOverride){
        this.rateExchangeOverride = rateExchangeOverride;
    }
    public BigDecimal getRateExchangeOverride(){
        return this.rateExchangeOverride;
    }

    public void setCostUnitPurchasingDomestic(BigDecimal costUnitPurchasingDomestic){
        this.costUnitPurchasingDomestic = costUnitPurchasingDomestic;
    }
    public BigDecimal getCostUnitPurchasingDomestic(){
        return this.costUnitPurchasingDomestic;
    }

    public void setAmountExtendedPrice(BigDecimal amountExtendedPrice){
        this.amountExtendedPrice = amountExtendedPrice;
    }
    public BigDecimal getAmountExtendedPrice(){
        return this.amountExtendedPrice;
    }

    public void setPriceUnitForeign(BigDecimal priceUnitForeign){
        this.priceUnitForeign = priceUnitForeign;
    }
    public BigDecimal getPriceUnitForeign(){
        return this.priceUnitForeign;
    }

    public void setCostUnitPurchasingForeign(BigDecimal costUnitPurchasingForeign){
        this.costUnitPurchasingForeign = costUnitPurchasingForeign;
    }
    public BigDecimal getCostUnitPurchasingForeign(){
        return this.costUnitPurchasingForeign;
    }

    public void setPriceExtendedForeign(BigDecimal priceExtendedForeign){
        this.priceExtendedForeign = priceExtendedForeign;
    }
    public BigDecimal getPriceExtendedForeign(){
        return this.priceExtendedForeign;
    }

    public void setAmountTaxForeign(BigDecimal amountTaxForeign){
        this.amountTaxForeign = amountTaxForeign;
    }
    public BigDecimal getAmountTaxForeign(){
        return this.amountTaxForeign;
    }

    /**
     * Uses the same null rule as the line key setter: null becomes a new empty ItemGroupSupplier.
     */
    public void setItem(ItemGroupSupplier itemGroupSupplier){
        if (itemGroupSupplier != null) {
           this.item = itemGroupSupplier;
        } else {
           this.item = new ItemGroupSupplier();
        }
    }
    public ItemGroupSupplier getItem(){
        return this.item;
    }

    public void setOriginalOrderLineKey(OriginalOrderLineKey originalOrderLineKey){
        if (originalOrderLineKey != null) {
           this.originalOrderLineKey = originalOrderLineKey;
        } else {
           this.originalOrderLineKey = new OriginalOrderLineKey();
        }
    }
    public OriginalOrderLineKey getOriginalOrderLineKey(){
        return this.originalOrderLineKey;
    }

    public void setRelatedOrderLineKey(RelatedOrderLineKey relatedOrderLineKey){
        if (relatedOrderLineKey != null) {
           this.relatedOrderLineKey = relatedOrderLineKey;
        } else {
           this.relatedOrderLineKey = new RelatedOrderLineKey();
        }
    }
    public RelatedOrderLineKey getRelatedOrderLineKey(){
        return this.relatedOrderLineKey;
    }

    /**
     * Supplier, ship-to and buyer share the Entity type but each receives its own instance from
     * the constructor and on a null reset. Editing one never alters another unless the same Entity
     * is passed to more than one setter.
     */
    public void setSupplier(Entity entity){
        if (entity != null) {
           this.supplier = entity;
        } else {
           this.supplier = new Entity();
        }
    }
    public Entity getSupplier(){
        return this.supplier;
    }

    public void setShipTo(Entity entity){
        if (entity != null) {
           this.shipTo = entity;
        } else {
           this.shipTo = new Entity();
        }
    }
    public Entity getShipTo(){
        return this.shipTo;
    }

    public void setBuyer(Entity entity){
        if (entity != null) {
           this.buyer = entity;
        } else {
           this.buyer = new Entity();
        }
    }
    public Entity getBuyer(){
        return this.buyer;
    }


    /**
     * A null argument yields a new PurchaseOrderGetDetailDates whose three dates are all null.
     */
    public void setDates(PurchaseOrderGetDetailDates dates){
        if (dates != null) {
           this.dates = dates;
        } else {
           this.dates = new PurchaseOrderGetDetailDates();
        }
    }
    public PurchaseOrderGetDetailDates getDates(){
        return this.dates;
    }


    /**
     * Null becomes a new default PurchaseOrderGetQuantity, so getQuantity always returns an
     * object.
     */
    public void setQuantity(PurchaseOrderGetQuantity quantity){
        if (quantity != null) {
           this.quantity = quantity;
        } else {
           this.quantity = new PurchaseOrderGetQuantity();
        }
    }
    public PurchaseOrderGetQuantity getQuantity(){
        return this.quantity;
    }


    /**
     * This keeps the same non-null guarantee as the other nested setters.
     */
    public void setUserReservedData(UserReservedData userReservedData){
        if (userReservedData != null) {
           this.userReservedData = userReservedData;
        } else {
           this.userReservedData = new UserReservedData();
        }
    }
    public UserReservedData getUserReservedData(){
        return this.userReservedData;
    }

    /**
     * Like the other price fields, this stores null as is, unlike the nested-object setters, which
     * never keep null.
     */
    public void setPriceExtendedDomestic(BigDecimal priceExtendedDomestic){
       this.priceExtendedDomestic = priceExtendedDomestic;
    }

    public BigDecimal getPriceExtendedDomestic(){
       return priceExtendedDomestic;
    }    

}
