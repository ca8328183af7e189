/*
 * Holds one purchase order detail line as shown to an approver: order keys, item, quantities,
 * domestic and foreign prices, account coding, status codes, related-order references, two dates,
 * and supplier and ship-to entities. Every numeric, date and entity field has two setters: one
 * takes the plain Java type, and the other takes a MathNumeric or java.util.Date and converts it
 * on the way in. String fields have a single setter, and every getter returns the stored value.
 * The constructor creates the supplier and ship-to Entity objects so the MathNumeric overloads can
 * write an address number into them in place. The Date overloads build their Calendar through the
 * private getCalendarDate helper.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The purpose of this class is to provide the value object for the
 * purchase order detail results presented to an approver.
 */
public class PurchaseOrderDetailForApproverResults extends ValueObject implements Serializable {

    private String businessUnitCode;
    /**
     * The constructor sets this to a new Entity; setShipTo(MathNumeric) writes into whatever
     * object this field holds rather than replacing it.
     */
    private Entity shipTo;
    private BigDecimal documentLineNumber;
    private String documentOrderTypeCode;

    private BigDecimal purchasingUnitPrice;
    private String acctNumber;

    private String companyKeyOrderNo;

    /**
     * The foreign price fields are stored independently of the domestic ones, and this class never
     * converts between them.
     */
    private BigDecimal foreignPurchasingPrice;
    private String currencyCodeForeign;
    private String subledgerTypeCode;
    private String companyKeyRelated;

    private BigDecimal poSoLineNoRelated;

    private String descriptionLine1;
    private Integer identifierShortItem;
    private Calendar dateRequested;
    private String lineTypeCode;
    private String documentSuffix;
    private String unitOfMeasurePurchasing;
    /**
     * Like shipTo, this starts as a new Entity, which the MathNumeric overload of setSupplier
     * updates in place.
     */
    private Entity supplier;
    private Integer documentOrderInvoiceNumber;
    private String orderTypeCodeRelated;

    private String identifier2ndItem;
    private String assetIDNumber;
    private String unitOfMeasureCode;
    private Calendar dateTransaction;
    /**
     * This value is not derived from unitsTransactionQty and purchasingUnitPrice; a quantity of 3
     * at a unit price of 10 leaves it null until one of its setters supplies it.
     */
    private BigDecimal amountExtendedPrice;
    private BigDecimal amountForeignExtendPrice;
    private BigDecimal unitsTransactionQty;
    private BigDecimal discountFactor;
    private String subledger;
    private String statusCodeNextCode;
    private String poSoNumberRelated;
    private String statusLastCode;

    /**
     * Creates empty supplier and ship-to entities and sets every other field to null, matching the
     * Java defaults, so a fresh object reports null for anything not yet set.
     */
    public PurchaseOrderDetailForApproverResults() {
        supplier = new Entity();
        shipTo = new Entity();
        dateRequested = null;
        dateTransaction = null;
        businessUnitCode = null;
        documentOrderTypeCode = null;
        documentSuffix = null;
        documentLineNumber = null;
        identifierShortItem = null;
        identifier2ndItem = null;
        descriptionLine1 = null;
        lineTypeCode = null;
        statusCodeNextCode = null;
        statusLastCode = null;
        unitOfMeasureCode = null;
        unitsTransactionQty = null;
        purchasingUnitPrice = null;
        amountExtendedPrice = null;
        discountFactor = null;
        unitOfMeasurePurchasing = null;
        acctNumber = null;
        subledgerTypeCode = null;
        subledger = null;
        assetIDNumber = null;
        foreignPurchasingPrice = null;
        amountForeignExtendPrice = null;
        currencyCodeForeign = null;
        companyKeyRelated = null;
        poSoNumberRelated = null;
        orderTypeCodeRelated = null;
        poSoLineNoRelated = null;
        companyKeyOrderNo = null;
        documentOrderInvoiceNumber = null;
    }

    public void setCompanyKeyOrderNo(String companyKeyOrderNo) {
        this.companyKeyOrderNo = companyKeyOrderNo;
    }

    public String getCompanyKeyOrderNo() {
        return companyKeyOrderNo;
    }

    public void setDocumentOrderInvoiceNumber(Integer documentOrderNumber) {
        this.documentOrderInvoiceNumber = documentOrderNumber;
    }

    /**
     * Narrows the MathNumeric through intValue and boxes the result as an Integer; the argument
     * must be non-null because intValue is called on it without a check. Its name differs from
     * setDocumentOrderInvoiceNumber, so it is a separate method, not an overload.
     */
    public void setDocumentOrderInvoiceE(MathNumeric f4211_docmE) {
        this.documentOrderInvoiceNumber = new Integer(f4211_docmE.intValue());
    }

    public Integer getDocumentOrderInvoiceNumber() {
        return documentOrderInvoiceNumber;
    }

    public void setDocumentOrderTypeCode(String orderTypeCode) {
        this.documentOrderTypeCode = orderTypeCode;
    }

    public String getDocumentOrderTypeCode() {
        return documentOrderTypeCode;
    }

    public void setDocumentSuffix(String poSuffix) {
        this.documentSuffix = poSuffix;
    }

    public String getDocumentSuffix() {
        return documentSuffix;
    }

    public void setDocumentLineNumber(BigDecimal poLineNumber) {
        this.documentLineNumber = poLineNumber;
    }

    /**
     * Stores asBigDecimal of the argument; the argument must not be null, since it is dereferenced
     * without a check.
     */
    public void setDocumentLineNumber(MathNumeric poLineNumberE) {
        this.documentLineNumber = poLineNumberE.asBigDecimal();
    }

    public BigDecimal getDocumentLineNumber() {
        return documentLineNumber;
    }

    public void setBusinessUnitCode(String businessUnitCode) {
        this.businessUnitCode = businessUnitCode;
    }

    public String getBusinessUnitCode() {
        return businessUnitCode;
    }

    /**
     * Replaces the Entity reference as given, with no null check; the MathNumeric overload writes
     * into whatever this field holds, so it needs a non-null Entity here.
     */
    public void setSupplier(Entity supplierEntity) {
        this.supplier = supplierEntity;
    }
    /**
     * Sets the address number on the existing supplier Entity instead of creating a new one, so
     * anyone already holding that Entity from getSupplier sees the new id; a null argument is
     * ignored and the previous id stays.
     */
    public void setSupplier(MathNumeric supplierAddressNumberE) {
        if (supplierAddressNumberE != null) {
            this.supplier.setEntityId(supplierAddressNumberE);
        }
    }

    public Entity getSupplier() {
        return supplier;
    }

    /**
     * Same rule as setSupplier(Entity): the stored object must stay non-null for the MathNumeric
     * overload to work.
     */
    public void setShipTo(Entity shipToEntity) {
        this.shipTo = shipToEntity;
    }
    /**
     * Updates the existing ship-to Entity in place, and a null argument changes nothing.
     */
    public void setShipTo(MathNumeric shipToAddressNumberE) {
        if (shipToAddressNumberE != null) {
            this.shipTo.setEntityId(shipToAddressNumberE);
        }
    }

    public Entity getShipTo() {
        return shipTo;
    }

    /**
     * Stores the Calendar as given, so passing null clears the requested date.
     */
    public void setDateRequested(Calendar dateRequested) {
        this.dateRequested = dateRequested;
    }
    /**
     * Unlike the Calendar overload, a null Date is ignored and the previous value stays; a
     * non-null Date is wrapped in a new Calendar by getCalendarDate.
     */
    public void setDateRequested(Date dateRequested) {
        if (dateRequested != null) {
            this.dateRequested = getCalendarDate(dateRequested);
        }
    }

    public Calendar getDateRequested() {
        return dateRequested;
    }

    /**
     * The Calendar form can clear the date with null, the same as setDateRequested(Calendar).
     */
    public void setDateTransaction(Calendar dateTransaction) {
        this.dateTransaction = dateTransaction;
    }
    /**
     * The Date form skips null and keeps the earlier value, mirroring setDateRequested(Date).
     */
    public void setDateTransaction(Date dateTransaction) {
        if (dateTransaction != null) {
            this.dateTransaction = getCalendarDate(dateTransaction);
        }
    }

    public Calendar getDateTransaction() {
        return dateTransaction;
    }

    public void setIdentifierShortItem(Integer itemNumber) {
        this.identifierShortItem = itemNumber;
    }
    /**
     * Converts through intValue into a new Integer, so the argument must be non-null.
     */
    public void setIdentifierShortItem(MathNumeric itemNumberE) {
        this.identifierShortItem = new Integer(itemNumberE.intValue());
    }

    public Integer getIdentifierShortItem() {
        return identifierShortItem;
    }

    public void setIdentifier2ndItem(String itemNumberLong) {
        this.identifier2ndItem = itemNumberLong;
    }

    public String getIdentifier2ndItem() {
        return identifier2ndItem;
    }

    public void setDescriptionLine1(String description) {
        this.descriptionLine1 = description;
    }

    public String getDescriptionLine1() {
        return descriptionLine1;
    }

    public void setLineTypeCode(String lineType) {
        this.lineTypeCode = lineType;
    }

    public String getLineTypeCode() {
        return lineTypeCode;
    }

    public void setStatusCodeNextCode(String pendingCode) {
        this.statusCodeNextCode = pendingCode;
    }

    public String getStatusCodeNextCode() {
        return statusCodeNextCode;
    }

    public void setStatusLastCode(String lasetStatusCode) {
        this.statusLastCode = lasetStatusCode;
    }

    public String getStatusLastCode() {
        return statusLastCode;
    }

    public void setUnitOfMeasureCode(String uomPrimary) {
        this.unitOfMeasureCode = uomPrimary;
    }

    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    public void setUnitsTransactionQty(BigDecimal transactionUnits) {
        this.unitsTransactionQty = transactionUnits;
    }

   /**
    * Converts through asBigDecimal with no null check, as every MathNumeric-to-BigDecimal setter
    * in this class does.
    */
   public void setUnitsTransactionQty(MathNumeric transactionUnitsE) {
        this.unitsTransactionQty = transactionUnitsE.asBigDecimal();
    }

    public BigDecimal getUnitsTransactionQty() {
        return unitsTransactionQty;
    }

    public void setPurchasingUnitPrice(BigDecimal unitCost) {
        this.purchasingUnitPrice = unitCost;
    }

   public void setPurchasingUnitPrice(MathNumeric purchasingUnitPriceE) {
        this.purchasingUnitPrice = purchasingUnitPriceE.asBigDecimal();
    }

    public BigDecimal getPurchasingUnitPrice() {
        return purchasingUnitPrice;
    }

    public void setAmountExtendedPrice(BigDecimal extendedCost) {
        this.amountExtendedPrice = extendedCost;
    }

   /**
    * A null argument cannot clear this field; only the BigDecimal overload accepts null.
    */
   public void setAmountExtendedPrice(MathNumeric amountExtendedPriceE) {
        this.amountExtendedPrice = amountExtendedPriceE.asBigDecimal();
    }

    public BigDecimal getAmountExtendedPrice() {
        return amountExtendedPrice;
    }

    public void setDiscountFactor(BigDecimal discountTransactionAmount) {
        this.discountFactor = discountTransactionAmount;
    }

   public void setDiscountFactor(MathNumeric discountFactorE) {
        this.discountFactor = discountFactorE.asBigDecimal();
    }

    public BigDecimal getDiscountFactor() {
        return discountFactor;
    }

    public void setUnitOfMeasurePurchasing(String purchaseUOM) {
        this.unitOfMeasurePurchasing = purchaseUOM;
    }

    public String getUnitOfMeasurePurchasing() {
        return unitOfMeasurePurchasing;
    }

    public void setAcctNumber(String accountId) {
        this.acctNumber = accountId;
    }

    public String getAcctNumber() {
        return acctNumber;
    }

    public void setSubledgerTypeCode(String subledgerType) {
        this.subledgerTypeCode = subledgerType;
    }

    public String getSubledgerTypeCode() {
        return subledgerTypeCode;
    }

    public void setSubledger(String subledgerNumber) {
        this.subledger = subledgerNumber;
    }

    public String getSubledger() {
        return subledger;
    }

    public void setAssetIDNumber(String assetId) {
        this.assetIDNumber = assetId;
    }

    public String getAssetIDNumber() {
        return assetIDNumber;
    }

    public void setForeignPurchasingPrice(BigDecimal foreignPurchaseCost) {
        this.foreignPurchasingPrice = foreignPurchaseCost;
    }

   public void setForeignPurchasingPrice(MathNumeric foreignPurchaseCostE) {
        this.foreignPurchasingPrice = foreignPurchaseCostE.asBigDecimal();
    }

    public BigDecimal getForeignPurchasingPrice() {
        return foreignPurchasingPrice;
    }

    public void setAmountForeignExtendPrice(BigDecimal foreignExtendedCost) {
        this.amountForeignExtendPrice = foreignExtendedCost;
    }

   public void setAmountForeignExtendPrice(MathNumeric amountForeignExtendPriceE) {
        this.amountForeignExtendPrice = amountForeignExtendPriceE.asBigDecimal();
    }

    public BigDecimal getAmountForeignExtendPrice() {
        return amountForeignExtendPrice;
    }

    /**
     * Builds a Calendar from Calendar.getInstance, which uses the default time zone and locale,
     * then sets its time from the Date. Returns null for a null Date. Each call makes a new
     * Calendar, so later changes to the caller's Date do not reach the stored value.
     */
    private Calendar getCalendarDate(Date myDate) {
        Calendar calendar = null;

        if (myDate != null) {
            //  Get a calendar instance.
            calendar = Calendar.getInstance();

            //  Set the calendar's time to the input date.
            calendar.setTime(myDate);
        }

        return calendar;
    }

    public void setCurrencyCodeForeign(String F4311_CRCD) {
        this.currencyCodeForeign = F4311_CRCD;
    }

    public String getCurrencyCodeForeign() {
        return currencyCodeForeign;
    }

    public void setCompanyKeyRelated(String companyKeyRelated) {
        this.companyKeyRelated = companyKeyRelated;
    }

    public String getCompanyKeyRelated() {
        return companyKeyRelated;
    }

    public void setPoSoNumberRelated(String poSoNumberRelated) {
        this.poSoNumberRelated = poSoNumberRelated;
    }

    public String getPoSoNumberRelated() {
        return poSoNumberRelated;
    }

    public void setOrderTypeCodeRelated(String orderTypeCodeRelated) {
        this.orderTypeCodeRelated = orderTypeCodeRelated;
    }

    public String getOrderTypeCodeRelated() {
        return orderTypeCodeRelated;
    }

    public void setPoSoLineNoRelated(BigDecimal poSoLineNoRelated) {
        this.poSoLineNoRelated = poSoLineNoRelated;
    }

    public BigDecimal getPoSoLineNoRelated() {
        return poSoLineNoRelated;
    }

    /**
     * MathNumeric overload for the related line number, placed after its getter; it converts
     * through asBigDecimal and needs a non-null argument.
     */
    public void setPoSoLineNoRelated(MathNumeric poSoLineNoRelatedE) {
        this.poSoLineNoRelated = poSoLineNoRelatedE.asBigDecimal();
    }


}
