/*
 * Holds one parts line of a service order as a mutable bean: codes and descriptions, estimated and
 * actual quantities and amounts, billable and payable pricing in domestic and foreign terms,
 * dates, and nested party, item and related-order objects. Callers fill it through setters and
 * read it through getters, and no method derives one field from another. Most numeric fields
 * accept either a BigDecimal or Integer or a MathNumeric, dates accept a Calendar or a Date, and
 * two flags accept a Boolean or a String, with each overload writing the same field. Nested
 * objects start as empty instances, and their setters swap null for a fresh empty one, so chained
 * reads such as getCustomer() stay non-null after any setter call.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * No constructor is declared, so the implicit no-argument one leaves every scalar field null and
 * every nested object as created by its field initializer; a null scalar means nothing was set, or
 * null was set explicitly.
 */
public class ServiceOrderPartsLineV2 extends oracle.e1.bssvfoundation.base.ValueObject implements java.io.Serializable {

    /**
     * Filled either directly or by the MathNumeric overload, which converts through intValue.
     */
    private Integer partsLineNumber = null;
    private String documentTypeCode = null;
    /**
     * Created eagerly so getItem returns an object a caller can fill in place without first
     * calling setItem.
     */
    private oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer item = new oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer();
    private String description = null;
    private String description1 = null;
    /**
     * Quantity and amount fields are BigDecimal; because BigDecimal is immutable, keeping the
     * caller's instance by reference cannot be disturbed by later changes elsewhere.
     */
    private BigDecimal quantityEstimated = null;
    private BigDecimal quantityActual = null;
    /**
     * The Calendar overloads store the caller's Calendar by reference, so later changes to that
     * Calendar also change what the getter returns; the Date overloads build a new Calendar
     * instead.
     */
    private Calendar dateRequested = null;
    private String lineTypeCode = null;
    private String unitOfMeasureCode = null;
    private String statusCodeMaterial = null;
    private String businessUnitComponent = null;
    private String location = null;
    private String lotNumber = null;
    private String costTypeCode = null;
    private String issueTypeCode = null;
    private BigDecimal amountEstimated = null;
    private BigDecimal amountExtendedCost = null;
    /**
     * The three party objects are separate instances, so filling the customer never touches the
     * supplier or the service provider.
     */
    private oracle.e1.bssv.util.J0100010.valueobject.Entity customer = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private oracle.e1.bssv.util.J0100010.valueobject.Entity supplier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private oracle.e1.bssv.util.J0100010.valueobject.Entity serviceProvider = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private RelatedOrderKey relatedOrderKey = new RelatedOrderKey();
    private String checkEntitlement = null;
    private BigDecimal percentCovered = null;
    private String billableCode = null;
    private String methodOfPricingCode = null;
    private String adjustmentScheduleCodeBillable = null;
    private Calendar dateBilled = null;
    private BigDecimal unitBillableEstimated = null;
    private BigDecimal amountEstimatedBillable = null;
    private BigDecimal unitBillableActual = null;
    private BigDecimal amountBillableActual = null;
    /**
     * Both Boolean flags start null, which is distinct from false, so a caller must handle null
     * before unboxing getIsPayable or getPayForParts to boolean.
     */
    private Boolean isPayable = null;
    private String methodOfPricingCodePay = null;
    private Boolean payForParts = null;
    private String priceAdjustmentSchedule = null;
    private Calendar datePaid = null;
    private String currencyCode = null;
    private BigDecimal rateExchangePayable = null;
    private String currencyModeCode = null;
    private BigDecimal unitEstimatedPayable = null;
    private BigDecimal amountEstimatedPayable = null;
    private BigDecimal unitEstimatedPayableForeign = null;
    private BigDecimal amountEstimatedPayableForeign = null;
    private BigDecimal unitPayableActual = null;
    private BigDecimal amountActualPayable = null;
    private BigDecimal unitPayableActualForeign = null;
    private BigDecimal amountActualPayableForeign = null;
    private String businessUnit = null;
    private String businessUnitCausalPart = null;
    /**
     * Kept apart from item so the causal part and the line's own item can be set independently; it
     * is also created eagerly.
     */
    private oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer causalPart = new oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer();
    private String lotNumberSupplier = null;
    private oracle.e1.bssv.util.J0100010.valueobject.Entity supplierRecoveryVendor = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
    private String returnPolicy = null;
    private String supplierGLN = null;
    private String customerGLN = null;

    /**
     * Accepts null, which clears any earlier value; the MathNumeric overload below handles null
     * differently.
     */
    public void setPartsLineNumber(Integer partsLineNumber) {
        this.partsLineNumber = partsLineNumber;
    }
    
    /**
     * A null MathNumeric is ignored and the previous value kept, unlike the Integer overload,
     * which stores null; a non-null value goes through intValue, so a fractional input yields
     * whatever intValue returns for it.
     */
    public void setPartsLineNumber(MathNumeric partsLineNumber) {
        if (partsLineNumber != null) this.partsLineNumber = new Integer(partsLineNumber.intValue());
    }

    public Integer getPartsLineNumber() {
        return partsLineNumber;
    }
    
    
    
    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }
    
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }
    
    
    
    /**
     * Null is replaced by a new empty item rather than stored, which keeps getItem non-null; a
     * non-null argument is shared, not copied, so later edits to it show up here.
     */
    public void setItem(oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer item) {
        if (item == null) {
            this.item = new oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer();
        } else {
            this.item = item;
        }
        
    }
    
    /**
     * Returns the stored instance itself, so changes made through it alter this line.
     */
    public oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer getItem() {
        return item;
    }
    
    
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }
    
    
    
    public void setDescription1(String description1) {
        this.description1 = description1;
    }
    
    public String getDescription1() {
        return description1;
    }
    
    
    
    public void setQuantityEstimated(BigDecimal quantityEstimated) {
        this.quantityEstimated = quantityEstimated;
    }
    
    /**
     * Same null rule as the other MathNumeric setters: null leaves the field unchanged, so
     * clearing the estimate takes the BigDecimal overload with null.
     */
    public void setQuantityEstimated(MathNumeric quantityEstimated) {
        if (quantityEstimated != null) this.quantityEstimated = quantityEstimated.asBigDecimal();
    }
    
    public BigDecimal getQuantityEstimated() {
        return quantityEstimated;
    }

    
    
    public void setQuantityActual(BigDecimal quantityActual) {
        this.quantityActual = quantityActual;
    }
    
    public void setQuantityActual(MathNumeric quantityActual) {
        if (quantityActual != null) this.quantityActual = quantityActual.asBigDecimal();
    }

    public BigDecimal getQuantityActual() {
        return quantityActual;
    }
    
    
    
    /**
     * Unlike the plain setters, the Calendar overload also ignores null, so once a requested date
     * is set neither date overload can clear it.
     */
    public void setDateRequested(Calendar dateRequested) {
        if (dateRequested != null) this.dateRequested = dateRequested;
    }
    
    /**
     * Calendar.getInstance uses the default time zone and locale, and setTime then fixes the
     * instant; a Date at midnight UTC, read in a UTC-5 default zone, shows the previous evening in
     * the Calendar's day and hour fields, while getTimeInMillis still equals the Date's time.
     */
    public void setDateRequested(Date dateRequested) {
        if (dateRequested != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateRequested);
            this.dateRequested = date;
        }
    }

    public Calendar getDateRequested() {
        return dateRequested;
    }
    

    
    public void setLineTypeCode(String lineTypeCode) {
        this.lineTypeCode = lineTypeCode;
    }
    
    public String getLineTypeCode() {
        return lineTypeCode;
    }

    
    
    public void setUnitOfMeasureCode(String unitOfMeasureCode) {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }
    
    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    
    
    public void setStatusCodeMaterial(String statusCodeMaterial) {
        this.statusCodeMaterial = statusCodeMaterial;
    }
    
    public String getStatusCodeMaterial() {
        return statusCodeMaterial;
    }

    
    
    public void setBusinessUnitComponent(String businessUnitComponent) {
        this.businessUnitComponent = businessUnitComponent;
    }
    
    public String getBusinessUnitComponent() {
        return businessUnitComponent;
    }

    
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    public String getLocation() {
        return location;
    }
    
    
    
    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }
    
    public String getLotNumber() {
        return lotNumber;
    }

    
    
    public void setCostTypeCode(String costTypeCode) {
        this.costTypeCode = costTypeCode;
    }
    
    public String getCostTypeCode() {
        return costTypeCode;
    }

    
    
    public void setIssueTypeCode(String issueTypeCode) {
        this.issueTypeCode = issueTypeCode;
    }
    
    public String getIssueTypeCode() {
        return issueTypeCode;
    }
    
    
    
    /**
     * Nothing here computes this amount from quantityEstimated or any unit value, so each amount
     * holds only what its own setter received.
     */
    public void setAmountEstimated(BigDecimal amountEstimated) {
        this.amountEstimated = amountEstimated;
    }
    
    public void setAmountEstimated(MathNumeric amountEstimated) {
        if (amountEstimated != null) this.amountEstimated = amountEstimated.asBigDecimal();
    }
    
    public BigDecimal getAmountEstimated() {
        return amountEstimated;
    }

    
    
    public void setAmountExtendedCost(BigDecimal amountExtendedCost) {
        this.amountExtendedCost = amountExtendedCost;
    }

    public void setAmountExtendedCost(MathNumeric amountExtendedCost) {
        if (amountExtendedCost != null) this.amountExtendedCost = amountExtendedCost.asBigDecimal();
    }
    
    public BigDecimal getAmountExtendedCost() {
        return amountExtendedCost;
    }

    
    
    /**
     * Applies the same null-to-empty rule as setItem; passing null resets the customer to a blank
     * Entity and drops whatever the previous one held.
     */
    public void setCustomer(oracle.e1.bssv.util.J0100010.valueobject.Entity customer) {
        if (customer == null) {
            this.customer = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
        } else {
            this.customer = customer;
        }
    }
    
    public oracle.e1.bssv.util.J0100010.valueobject.Entity getCustomer() {
        return customer;
    }

    
    
    public void setSupplier(oracle.e1.bssv.util.J0100010.valueobject.Entity supplier) {
        if (supplier == null) {
            this.supplier = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
        } else {
            this.supplier = supplier;
        }
    }
    
    public oracle.e1.bssv.util.J0100010.valueobject.Entity getSupplier() {
        return supplier;
    }

    
    
    public void setServiceProvider(oracle.e1.bssv.util.J0100010.valueobject.Entity serviceProvider) {
        if (serviceProvider == null) {
            this.serviceProvider = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
        } else {
            this.serviceProvider = serviceProvider;
        }
    }
    
    public oracle.e1.bssv.util.J0100010.valueobject.Entity getServiceProvider() {
        return serviceProvider;
    }

    
    
    /**
     * Applies the null-to-empty rule to the related order key too, so getRelatedOrderKey can be
     * dereferenced right after construction or after a null set.
     */
    public void setRelatedOrderKey(RelatedOrderKey relatedOrderKey) {
        if (relatedOrderKey == null) {
            this.relatedOrderKey = new RelatedOrderKey();
        } else {
            this.relatedOrderKey = relatedOrderKey;
        }
        
    }
    
    public RelatedOrderKey getRelatedOrderKey() {
        return relatedOrderKey;
    }

    
    
    public void setCheckEntitlement(String checkEntitlement) {
        this.checkEntitlement = checkEntitlement;
    }
    
    public String getCheckEntitlement() {
        return checkEntitlement;
    }
    
    
    
    /**
     * Stored as given; no range, such as 0 to 100, is checked here.
     */
    public void setPercentCovered(BigDecimal percentCovered) {
        this.percentCovered = percentCovered;
    }

    public void setPercentCovered(MathNumeric percentCovered) {
        if (percentCovered != null) this.percentCovered = percentCovered.asBigDecimal();
    }
    
    public BigDecimal getPercentCovered() {
        return percentCovered;
    }

    
    
    public void setBillableCode(String billableCode) {
        this.billableCode = billableCode;
    }
    
    public String getBillableCode() {
        return billableCode;
    }

    
    
    public void setMethodOfPricingCode(String methodOfPricingCode) {
        this.methodOfPricingCode = methodOfPricingCode;
    }
    
    public String getMethodOfPricingCode() {
        return methodOfPricingCode;
    }

    
    
    public void setAdjustmentScheduleCodeBillable(String adjustmentScheduleCodeBillable) {
        this.adjustmentScheduleCodeBillable = adjustmentScheduleCodeBillable;
    }
    
    public String getAdjustmentScheduleCodeBillable() {
        return adjustmentScheduleCodeBillable;
    }

    
    
    /**
     * Like setDateRequested, a null Calendar is ignored, so the billed date cannot be cleared once
     * set.
     */
    public void setDateBilled(Calendar dateBilled) {
        if (dateBilled != null) this.dateBilled = dateBilled;
    }

    public void setDateBilled(Date dateBilled) {
        if (dateBilled != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(dateBilled);
            this.dateBilled = date;
        }
    }
    
    public Calendar getDateBilled() {
        return dateBilled;
    }
    
    
    
    public void setUnitBillableEstimated(BigDecimal unitBillableEstimated) {
        this.unitBillableEstimated = unitBillableEstimated;
    }
    
    /**
     * A null MathNumeric leaves the estimated billable unit value as it was.
     */
    public void setUnitBillableEstimated(MathNumeric unitBillableEstimated) {
        if (unitBillableEstimated != null) this.unitBillableEstimated = unitBillableEstimated.asBigDecimal();
    }

    public BigDecimal getUnitBillableEstimated() {
        return unitBillableEstimated;
    }

    
    
    public void setAmountEstimatedBillable(BigDecimal amountEstimatedBillable) {
        this.amountEstimatedBillable = amountEstimatedBillable;
    }

    public void setAmountEstimatedBillable(MathNumeric amountEstimatedBillable) {
        if (amountEstimatedBillable != null) this.amountEstimatedBillable = amountEstimatedBillable.asBigDecimal();
    }
    
    public BigDecimal getAmountEstimatedBillable() {
        return amountEstimatedBillable;
    }

    
    
    public void setUnitBillableActual(BigDecimal unitBillableActual) {
        this.unitBillableActual = unitBillableActual;
    }

    public void setUnitBillableActual(MathNumeric unitBillableActual) {
        if (unitBillableActual != null) this.unitBillableActual = unitBillableActual.asBigDecimal();
    }
    
    public BigDecimal getUnitBillableActual() {
        return unitBillableActual;
    }

    
    
    public void setAmountBillableActual(BigDecimal amountBillableActual) {
        this.amountBillableActual = amountBillableActual;
    }

    public void setAmountBillableActual(MathNumeric amountBillableActual) {
        if (amountBillableActual != null) this.amountBillableActual = amountBillableActual.asBigDecimal();
    }
    
    public BigDecimal getAmountBillableActual() {
        return amountBillableActual;
    }

    
    
    /**
     * Accepts null, which returns the flag to its unset state.
     */
    public void setIsPayable(Boolean isPayable) {
        this.isPayable = isPayable;
    }
    
    /**
     * The conversion is done by transformToBoolean, inherited from ValueObject, so which strings
     * map to true or false is defined there; whatever it returns is stored, with no null guard
     * here.
     */
    public void setIsPayable(String isPayable) {
        this.isPayable = transformToBoolean(isPayable);
    }
    
    public Boolean getIsPayable() {
        return isPayable;
    }

    /**
     * Returns the same field as getIsPayable; its Boolean return type means callers may get null
     * here too.
     */
    public Boolean isIsPayable() {
        return isPayable;
    }

    
    
    public void setMethodOfPricingCodePay(String methodOfPricingCodePay) {
        this.methodOfPricingCodePay = methodOfPricingCodePay;
    }
    
    public String getMethodOfPricingCodePay() {
        return methodOfPricingCodePay;
    }
    
    
    
    public void setPayForParts(Boolean payForParts) {
        this.payForParts = payForParts;
    }
    
    /**
     * Goes through transformToBoolean like setIsPayable(String); unlike the MathNumeric and date
     * setters, a null String is passed on rather than ignored.
     */
    public void setPayForParts(String payForParts) {
        this.payForParts = transformToBoolean(payForParts);
    }
    
    public Boolean getPayForParts() {
        return payForParts;
    }

    public Boolean isPayForParts() {
        return payForParts;
    }

    
    
    public void setPriceAdjustmentSchedule(String priceAdjustmentSchedule) {
        this.priceAdjustmentSchedule = priceAdjustmentSchedule;
    }
    
    public String getPriceAdjustmentSchedule() {
        return priceAdjustmentSchedule;
    }

    
    
    /**
     * A null Calendar is skipped, and the Date overload below also skips null, so no overload
     * clears datePaid.
     */
    public void setDatePaid(Calendar datePaid) {
        if (datePaid != null) this.datePaid = datePaid;
    }

    /**
     * Builds a fresh Calendar in the default zone from the Date's instant, so later changes to the
     * Date object do not reach this field.
     */
    public void setDatePaid(Date datePaid) {
        if (datePaid != null) {
            Calendar date = Calendar.getInstance();
            date.setTime(datePaid);
            this.datePaid = date;
        }
    }
    
    public Calendar getDatePaid() {
        return datePaid;
    }
    
    
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }

    
    
    /**
     * The exchange rate is stored alongside the payable amounts but never applied to them here;
     * the domestic and foreign fields each hold only what their own setters received.
     */
    public void setRateExchangePayable(BigDecimal rateExchangePayable) {
        this.rateExchangePayable = rateExchangePayable;
    }

    public void setRateExchangePayable(MathNumeric rateExchangePayable) {
        if (rateExchangePayable != null) this.rateExchangePayable = rateExchangePayable.asBigDecimal();
    }
    
    public BigDecimal getRateExchangePayable() {
        return rateExchangePayable;
    }

    
    
    public void setCurrencyModeCode(String currencyModeCode) {
        this.currencyModeCode = currencyModeCode;
    }
    
    public String getCurrencyModeCode() {
        return currencyModeCode;
    }

    
    
    public void setUnitEstimatedPayable(BigDecimal unitEstimatedPayable) {
        this.unitEstimatedPayable = unitEstimatedPayable;
    }

    public void setUnitEstimatedPayable(MathNumeric unitEstimatedPayable) {
        if (unitEstimatedPayable != null) this.unitEstimatedPayable = unitEstimatedPayable.asBigDecimal();
    }
    
    public BigDecimal getUnitEstimatedPayable() {
        return unitEstimatedPayable;
    }

    
    
    public void setAmountEstimatedPayable(BigDecimal amountEstimatedPayable) {
        this.amountEstimatedPayable = amountEstimatedPayable;
    }

    public void setAmountEstimatedPayable(MathNumeric amountEstimatedPayable) {
        if (amountEstimatedPayable != null) this.amountEstimatedPayable = amountEstimatedPayable.asBigDecimal();
    }
    
    public BigDecimal getAmountEstimatedPayable() {
        return amountEstimatedPayable;
    }
    
    
    
    /**
     * Foreign-currency counterpart of unitEstimatedPayable; no conversion between the two happens
     * in this class.
     */
    public void setUnitEstimatedPayableForeign(BigDecimal unitEstimatedPayableForeign) {
        this.unitEstimatedPayableForeign = unitEstimatedPayableForeign;
    }

    public void setUnitEstimatedPayableForeign(MathNumeric unitEstimatedPayableForeign) {
        if (unitEstimatedPayableForeign != null) this.unitEstimatedPayableForeign = unitEstimatedPayableForeign.asBigDecimal();
    }
    
    public BigDecimal getUnitEstimatedPayableForeign() {
        return unitEstimatedPayableForeign;
    }
    
    
    
    public void setAmountEstimatedPayableForeign(BigDecimal amountEstimatedPayableForeign) {
        this.amountEstimatedPayableForeign = amountEstimatedPayableForeign;
    }

    public void setAmountEstimatedPayableForeign(MathNumeric amountEstimatedPayableForeign) {
        if (amountEstimatedPayableForeign != null) this.amountEstimatedPayableForeign = amountEstimatedPayableForeign.asBigDecimal();
    }
    
    public BigDecimal getAmountEstimatedPayableForeign() {
        return amountEstimatedPayableForeign;
    }
    
    
    
    public void setUnitPayableActual(BigDecimal unitPayableActual) {
        this.unitPayableActual = unitPayableActual;
    }

    public void setUnitPayableActual(MathNumeric unitPayableActual) {
        if (unitPayableActual != null) this.unitPayableActual = unitPayableActual.asBigDecimal();
    }
    
    public BigDecimal getUnitPayableActual() {
        return unitPayableActual;
    }
    
    
    
    public void setAmountActualPayable(BigDecimal amountActualPayable) {
        this.amountActualPayable = amountActualPayable;
    }

    /**
     * Uses the same null skip as the other MathNumeric setters, so null keeps the earlier actual
     * payable amount.
     */
    public void setAmountActualPayable(MathNumeric amountActualPayable) {
        if (amountActualPayable != null) this.amountActualPayable = amountActualPayable.asBigDecimal();
    }
    
    public BigDecimal getAmountActualPayable() {
        return amountActualPayable;
    }
    
    
    
    public void setUnitPayableActualForeign(BigDecimal unitPayableActualForeign) {
        this.unitPayableActualForeign = unitPayableActualForeign;
    }

    public void setUnitPayableActualForeign(MathNumeric unitPayableActualForeign) {
        if (unitPayableActualForeign != null) this.unitPayableActualForeign = unitPayableActualForeign.asBigDecimal();
    }
    
    public BigDecimal getUnitPayableActualForeign() {
        return unitPayableActualForeign;
    }
    
    
    
    public void setAmountActualPayableForeign(BigDecimal amountActualPayableForeign) {
        this.amountActualPayableForeign = amountActualPayableForeign;
    }

    public void setAmountActualPayableForeign(MathNumeric amountActualPayableForeign) {
        if (amountActualPayableForeign != null) this.amountActualPayableForeign = amountActualPayableForeign.asBigDecimal();
    }
    
    public BigDecimal getAmountActualPayableForeign() {
        return amountActualPayableForeign;
    }
    
    
    
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }
    
    public String getBusinessUnit() {
        return businessUnit;
    }
    
    
    
    public void setBusinessUnitCausalPart(String businessUnitCausalPart) {
        this.businessUnitCausalPart = businessUnitCausalPart;
    }
    
    public String getBusinessUnitCausalPart() {
        return businessUnitCausalPart;
    }
    
    
    
    /**
     * Null becomes a new empty item, so resetting the causal part this way drops its previous
     * contents; the line's own item is unaffected.
     */
    public void setCausalPart(oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer causalPart) {
        if (causalPart == null) {
            this.causalPart = new oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer();
        } else {
            this.causalPart = causalPart;    
        }
    }
    
    public oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer getCausalPart() {
        return causalPart;
    }
    
    
    
    public void setLotNumberSupplier(String lotNumberSupplier) {
        this.lotNumberSupplier = lotNumberSupplier;
    }
    
    public String getLotNumberSupplier() {
        return lotNumberSupplier;
    }
    
    
    
    /**
     * Uses the same null-to-empty replacement as the other party setters; a non-null Entity is
     * kept by reference, not copied.
     */
    public void setSupplierRecoveryVendor(oracle.e1.bssv.util.J0100010.valueobject.Entity supplierRecoveryVendor) {
        if (supplierRecoveryVendor == null) {
            this.supplierRecoveryVendor = new oracle.e1.bssv.util.J0100010.valueobject.Entity();
        } else {
            this.supplierRecoveryVendor = supplierRecoveryVendor;                
        }
    }
    
    public oracle.e1.bssv.util.J0100010.valueobject.Entity getSupplierRecoveryVendor() {
        return supplierRecoveryVendor;
    }
    
    
    
    public void setReturnPolicy(String returnPolicy) {
        this.returnPolicy = returnPolicy;
    }
    
    public String getReturnPolicy() {
        return returnPolicy;
    }
    
    
    
    /**
     * Stored as given; no length or format check is done here.
     */
    public void setSupplierGLN(String supplierGLN) {
        this.supplierGLN = supplierGLN;
    }
    
    public String getSupplierGLN() {
        return supplierGLN;
    }
    
    
    
    /**
     * Like setSupplierGLN, any String, null included, replaces the previous value.
     */
    public void setCustomerGLN(String customerGLN) {
        this.customerGLN = customerGLN;
    }
    
    public String getCustomerGLN() {
        return customerGLN;
    }
    
    
}
