package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Service order parts line value object. Object-typed members (item, customer, supplier,
 * serviceProvider, relatedOrderKey, causalPart, supplierRecoveryVendor) start as empty instances,
 * and their setters swap null for a new empty instance, so their getters never return null. Scalar
 * members start null, meaning "not supplied".
 */
public class ServiceOrderPartsLine extends ValueObject implements Serializable
{
	private Integer partsLineNumber = null;  
	private String documentTypeCode = null;  
	/**
	 * Never null: setItem replaces a null argument with a fresh empty instance, so callers may
	 * chain getItem() calls without a null check.
	 */
	private ItemGroupCustomer item = new ItemGroupCustomer();  
	private String description = null;  
	private String description1 = null;  
	private BigDecimal quantityEstimated = null;  
	private BigDecimal quantityActual = null;  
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
	 * Never null: setCustomer falls back to an empty Entity on null, and the same holds for
	 * supplier and serviceProvider below.
	 */
	private Entity customer = new Entity();  
	private Entity supplier = new Entity();  
	private Entity serviceProvider = new Entity();  
	/**
	 * Never null: setRelatedOrderKey substitutes a new empty key for a null argument.
	 */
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
	 * Never null, like item: setCausalPart replaces null with an empty instance.
	 */
	private ItemGroupCustomer causalPart = new ItemGroupCustomer();  
	private String lotNumberSupplier = null;  
	/**
	 * Never null: setSupplierRecoveryVendor replaces null with an empty Entity.
	 */
	private Entity supplierRecoveryVendor = new Entity();  
	private String returnPolicy = null;  

  /**
   * This operation sets the value for the partsLineNumber property.
   * @param partsLineNumber
   */
  public void setPartsLineNumber(Integer partsLineNumber) 
  {
    this.partsLineNumber = partsLineNumber;
  }

  /**
   * This operation sets the value for the partsLineNumber property.
   * @param partsLineNumber
   */
  public void setPartsLineNumber(MathNumeric partsLineNumber) 
  {
    // A null MathNumeric leaves the current value untouched instead of clearing it. Only the
    // Integer overload can reset this field to null.
    if ( partsLineNumber != null ) {
      // Goes through intValue(), so the stored value is whatever MathNumeric yields as an int, not
      // the full numeric value.
      this.partsLineNumber = new Integer(partsLineNumber.intValue());
    }
  }

  /**
   * This operation returns the value for the partsLineNumber property.
   * @return Integer
   */
  public Integer getPartsLineNumber() 
  {
    return this.partsLineNumber;
  }

  /**
   * This operation sets the value for the documentTypeCode property.
   * @param documentTypeCode
   */
  public void setDocumentTypeCode(String documentTypeCode) 
  {
    this.documentTypeCode = documentTypeCode;
  }

  /**
   * This operation returns the value for the documentTypeCode property.
   * @return String
   */
  public String getDocumentTypeCode() 
  {
    return this.documentTypeCode;
  }

  /**
   * This operation sets the value for the item property.
   * @param item
   */
  public void setItem(ItemGroupCustomer item) 
  {
    // Null is turned into an empty instance rather than stored, which keeps getItem() non-null.
    if ( item == null ) {
      this.item = new ItemGroupCustomer();
    } else {
      this.item = item;
    }
  }

  /**
   * This operation returns the value for the item property.
   * @return ItemGroupCustomer
   */
  public ItemGroupCustomer getItem() 
  {
    return this.item;
  }

  /**
   * This operation sets the value for the description property.
   * @param description
   */
  public void setDescription(String description) 
  {
    this.description = description;
  }

  /**
   * This operation returns the value for the description property.
   * @return String
   */
  public String getDescription() 
  {
    return this.description;
  }

  /**
   * This operation sets the value for the description1 property.
   * @param description1
   */
  public void setDescription1(String description1) 
  {
    this.description1 = description1;
  }

  /**
   * This operation returns the value for the description1 property.
   * @return String
   */
  public String getDescription1() 
  {
    return this.description1;
  }

  /**
   * This operation sets the value for the quantityEstimated property.
   * @param quantityEstimated
   */
  public void setQuantityEstimated(BigDecimal quantityEstimated) 
  {
    this.quantityEstimated = quantityEstimated;
  }

  /**
   * This operation sets the value for the quantityEstimated property.
   * @param quantityEstimated
   */
  public void setQuantityEstimated(MathNumeric quantityEstimated) 
  {
    // A null MathNumeric is ignored and the previous value is kept. To clear the field, pass a
    // null BigDecimal to the other overload instead.
    if ( quantityEstimated != null ) {
      this.quantityEstimated = quantityEstimated.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the quantityEstimated property.
   * @return BigDecimal
   */
  public BigDecimal getQuantityEstimated() 
  {
    return this.quantityEstimated;
  }

  /**
   * This operation sets the value for the quantityActual property.
   * @param quantityActual
   */
  public void setQuantityActual(BigDecimal quantityActual) 
  {
    this.quantityActual = quantityActual;
  }

  /**
   * This operation sets the value for the quantityActual property.
   * @param quantityActual
   */
  public void setQuantityActual(MathNumeric quantityActual) 
  {
    // Same rule as quantityEstimated: a null MathNumeric keeps the old value, while a null
    // BigDecimal clears it.
    if ( quantityActual != null ) {
      this.quantityActual = quantityActual.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the quantityActual property.
   * @return BigDecimal
   */
  public BigDecimal getQuantityActual() 
  {
    return this.quantityActual;
  }

  /**
   * This operation sets the value for the dateRequested property.
   * @param dateRequested
   */
  public void setDateRequested(Calendar dateRequested) 
  {
    // Unlike the plain setters, null is ignored here, so once set this date cannot be cleared
    // through either overload. A non-null Calendar is stored by reference, so later changes by the
    // caller show through.
    if ( dateRequested != null ) {
      this.dateRequested = dateRequested;
    }
  }

  /**
   * This operation sets the value for the dateRequested property.
   * @param dateRequested
   */
  public void setDateRequested(Date dateRequested) 
  {
    // Null is ignored, which matches the Calendar overload.
    if ( dateRequested != null ) {
      // A new Calendar is built in the default time zone and locale. setTime copies the instant,
      // so later changes to the passed Date do not affect this field.
      Calendar date = Calendar.getInstance();
      date.setTime(dateRequested);
      this.dateRequested = date;
    }
  }

  /**
   * This operation returns the value for the dateRequested property.
   * @return Calendar
   */
  public Calendar getDateRequested() 
  {
    return this.dateRequested;
  }

  /**
   * This operation sets the value for the lineTypeCode property.
   * @param lineTypeCode
   */
  public void setLineTypeCode(String lineTypeCode) 
  {
    this.lineTypeCode = lineTypeCode;
  }

  /**
   * This operation returns the value for the lineTypeCode property.
   * @return String
   */
  public String getLineTypeCode() 
  {
    return this.lineTypeCode;
  }

  /**
   * This operation sets the value for the unitOfMeasureCode property.
   * @param unitOfMeasureCode
   */
  public void setUnitOfMeasureCode(String unitOfMeasureCode) 
  {
    this.unitOfMeasureCode = unitOfMeasureCode;
  }

  /**
   * This operation returns the value for the unitOfMeasureCode property.
   * @return String
   */
  public String getUnitOfMeasureCode() 
  {
    return this.unitOfMeasureCode;
  }

  /**
   * This operation sets the value for the statusCodeMaterial property.
   * @param statusCodeMaterial
   */
  public void setStatusCodeMaterial(String statusCodeMaterial) 
  {
    this.statusCodeMaterial = statusCodeMaterial;
  }

  /**
   * This operation returns the value for the statusCodeMaterial property.
   * @return String
   */
  public String getStatusCodeMaterial() 
  {
    return this.statusCodeMaterial;
  }

  /**
   * This operation sets the value for the businessUnitComponent property.
   * @param businessUnitComponent
   */
  public void setBusinessUnitComponent(String businessUnitComponent) 
  {
    this.businessUnitComponent = businessUnitComponent;
  }

  /**
   * This operation returns the value for the businessUnitComponent property.
   * @return String
   */
  public String getBusinessUnitComponent() 
  {
    return this.businessUnitComponent;
  }

  /**
   * This operation sets the value for the location property.
   * @param location
   */
  public void setLocation(String location) 
  {
    this.location = location;
  }

  /**
   * This operation returns the value for the location property.
   * @return String
   */
  public String getLocation() 
  {
    return this.location;
  }

  /**
   * This operation sets the value for the lotNumber property.
   * @param lotNumber
   */
  public void setLotNumber(String lotNumber) 
  {
    this.lotNumber = lotNumber;
  }

  /**
   * This operation returns the value for the lotNumber property.
   * @return String
   */
  public String getLotNumber() 
  {
    return this.lotNumber;
  }

  /**
   * This operation sets the value for the costTypeCode property.
   * @param costTypeCode
   */
  public void setCostTypeCode(String costTypeCode) 
  {
    this.costTypeCode = costTypeCode;
  }

  /**
   * This operation returns the value for the costTypeCode property.
   * @return String
   */
  public String getCostTypeCode() 
  {
    return this.costTypeCode;
  }

  /**
   * This operation sets the value for the issueTypeCode property.
   * @param issueTypeCode
   */
  public void setIssueTypeCode(String issueTypeCode) 
  {
    this.issueTypeCode = issueTypeCode;
  }

  /**
   * This operation returns the value for the issueTypeCode property.
   * @return String
   */
  public String getIssueTypeCode() 
  {
    return this.issueTypeCode;
  }

  /**
   * This operation sets the value for the amountEstimated property.
   * @param amountEstimated
   */
  public void setAmountEstimated(BigDecimal amountEstimated) 
  {
    this.amountEstimated = amountEstimated;
  }

  /**
   * This operation sets the value for the amountEstimated property.
   * @param amountEstimated
   */
  public void setAmountEstimated(MathNumeric amountEstimated) 
  {
    // A null MathNumeric keeps the previous amount. Every MathNumeric overload in this class
    // follows this rule.
    if ( amountEstimated != null ) {
      this.amountEstimated = amountEstimated.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the amountEstimated property.
   * @return BigDecimal
   */
  public BigDecimal getAmountEstimated() 
  {
    return this.amountEstimated;
  }

  /**
   * This operation sets the value for the amountExtendedCost property.
   * @param amountExtendedCost
   */
  public void setAmountExtendedCost(BigDecimal amountExtendedCost) 
  {
    this.amountExtendedCost = amountExtendedCost;
  }

  /**
   * This operation sets the value for the amountExtendedCost property.
   * @param amountExtendedCost
   */
  public void setAmountExtendedCost(MathNumeric amountExtendedCost) 
  {
    if ( amountExtendedCost != null ) {
      this.amountExtendedCost = amountExtendedCost.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the amountExtendedCost property.
   * @return BigDecimal
   */
  public BigDecimal getAmountExtendedCost() 
  {
    return this.amountExtendedCost;
  }

  /**
   * This operation sets the value for the customer property.
   * @param customer
   */
  public void setCustomer(Entity customer) 
  {
    // Null becomes an empty Entity, so getCustomer() always returns an object.
    if ( customer == null ) {
      this.customer = new Entity();
    } else {
      this.customer = customer;
    }
  }

  /**
   * This operation returns the value for the customer property.
   * @return Entity
   */
  public Entity getCustomer() 
  {
    return this.customer;
  }

  /**
   * This operation sets the value for the supplier property.
   * @param supplier
   */
  public void setSupplier(Entity supplier) 
  {
    if ( supplier == null ) {
      this.supplier = new Entity();
    } else {
      this.supplier = supplier;
    }
  }

  /**
   * This operation returns the value for the supplier property.
   * @return Entity
   */
  public Entity getSupplier() 
  {
    return this.supplier;
  }

  /**
   * This operation sets the value for the serviceProvider property.
   * @param serviceProvider
   */
  public void setServiceProvider(Entity serviceProvider) 
  {
    if ( serviceProvider == null ) {
      this.serviceProvider = new Entity();
    } else {
      this.serviceProvider = serviceProvider;
    }
  }

  /**
   * This operation returns the value for the serviceProvider property.
   * @return Entity
   */
  public Entity getServiceProvider() 
  {
    return this.serviceProvider;
  }

  /**
   * This operation sets the value for the relatedOrderKey property.
   * @param relatedOrderKey
   */
  public void setRelatedOrderKey(RelatedOrderKey relatedOrderKey) 
  {
    // Null becomes an empty RelatedOrderKey, which keeps the getter non-null.
    if ( relatedOrderKey == null ) {
      this.relatedOrderKey = new RelatedOrderKey();
    } else {
      this.relatedOrderKey = relatedOrderKey;
    }
  }

  /**
   * This operation returns the value for the relatedOrderKey property.
   * @return RelatedOrderKey
   */
  public RelatedOrderKey getRelatedOrderKey() 
  {
    return this.relatedOrderKey;
  }

  /**
   * This operation sets the value for the checkEntitlement property.
   * @param checkEntitlement
   */
  public void setCheckEntitlement(String checkEntitlement) 
  {
    this.checkEntitlement = checkEntitlement;
  }

  /**
   * This operation returns the value for the checkEntitlement property.
   * @return String
   */
  public String getCheckEntitlement() 
  {
    return this.checkEntitlement;
  }

  /**
   * This operation sets the value for the percentCovered property.
   * @param percentCovered
   */
  public void setPercentCovered(BigDecimal percentCovered) 
  {
    this.percentCovered = percentCovered;
  }

  /**
   * This operation sets the value for the percentCovered property.
   * @param percentCovered
   */
  public void setPercentCovered(MathNumeric percentCovered) 
  {
    // A null MathNumeric is ignored. Only a null BigDecimal through the other overload clears the
    // percentage.
    if ( percentCovered != null ) {
      this.percentCovered = percentCovered.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the percentCovered property.
   * @return BigDecimal
   */
  public BigDecimal getPercentCovered() 
  {
    return this.percentCovered;
  }

  /**
   * This operation sets the value for the billableCode property.
   * @param billableCode
   */
  public void setBillableCode(String billableCode) 
  {
    this.billableCode = billableCode;
  }

  /**
   * This operation returns the value for the billableCode property.
   * @return String
   */
  public String getBillableCode() 
  {
    return this.billableCode;
  }

  /**
   * This operation sets the value for the methodOfPricingCode property.
   * @param methodOfPricingCode
   */
  public void setMethodOfPricingCode(String methodOfPricingCode) 
  {
    this.methodOfPricingCode = methodOfPricingCode;
  }

  /**
   * This operation returns the value for the methodOfPricingCode property.
   * @return String
   */
  public String getMethodOfPricingCode() 
  {
    return this.methodOfPricingCode;
  }

  /**
   * This operation sets the value for the adjustmentScheduleCodeBillable property.
   * @param adjustmentScheduleCodeBillable
   */
  public void setAdjustmentScheduleCodeBillable(String adjustmentScheduleCodeBillable) 
  {
    this.adjustmentScheduleCodeBillable = adjustmentScheduleCodeBillable;
  }

  /**
   * This operation returns the value for the adjustmentScheduleCodeBillable property.
   * @return String
   */
  public String getAdjustmentScheduleCodeBillable() 
  {
    return this.adjustmentScheduleCodeBillable;
  }

  /**
   * This operation sets the value for the dateBilled property.
   * @param dateBilled
   */
  public void setDateBilled(Calendar dateBilled) 
  {
    // Null is ignored, as with dateRequested: dateBilled cannot be reset to null through these
    // setters. A Calendar argument is kept by reference.
    if ( dateBilled != null ) {
      this.dateBilled = dateBilled;
    }
  }

  /**
   * This operation sets the value for the dateBilled property.
   * @param dateBilled
   */
  public void setDateBilled(Date dateBilled) 
  {
    // Null is ignored. The Date is copied into a new default-zone Calendar, so the caller's Date
    // object is not shared.
    if ( dateBilled != null ) {
      Calendar date = Calendar.getInstance();
      date.setTime(dateBilled);
      this.dateBilled = date;
    }
  }

  /**
   * This operation returns the value for the dateBilled property.
   * @return Calendar
   */
  public Calendar getDateBilled() 
  {
    return this.dateBilled;
  }

  /**
   * This operation sets the value for the unitBillableEstimated property.
   * @param unitBillableEstimated
   */
  public void setUnitBillableEstimated(BigDecimal unitBillableEstimated) 
  {
    this.unitBillableEstimated = unitBillableEstimated;
  }

  /**
   * This operation sets the value for the unitBillableEstimated property.
   * @param unitBillableEstimated
   */
  public void setUnitBillableEstimated(MathNumeric unitBillableEstimated) 
  {
    if ( unitBillableEstimated != null ) {
      this.unitBillableEstimated = unitBillableEstimated.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the unitBillableEstimated property.
   * @return BigDecimal
   */
  public BigDecimal getUnitBillableEstimated() 
  {
    return this.unitBillableEstimated;
  }

  /**
   * This operation sets the value for the amountEstimatedBillable property.
   * @param amountEstimatedBillable
   */
  public void setAmountEstimatedBillable(BigDecimal amountEstimatedBillable) 
  {
    this.amountEstimatedBillable = amountEstimatedBillable;
  }

  /**
   * This operation sets the value for the amountEstimatedBillable property.
   * @param amountEstimatedBillable
   */
  public void setAmountEstimatedBillable(MathNumeric amountEstimatedBillable) 
  {
    if ( amountEstimatedBillable != null ) {
      this.amountEstimatedBillable = amountEstimatedBillable.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the amountEstimatedBillable property.
   * @return BigDecimal
   */
  public BigDecimal getAmountEstimatedBillable() 
  {
    return this.amountEstimatedBillable;
  }

  /**
   * This operation sets the value for the unitBillableActual property.
   * @param unitBillableActual
   */
  public void setUnitBillableActual(BigDecimal unitBillableActual) 
  {
    this.unitBillableActual = unitBillableActual;
  }

  /**
   * This operation sets the value for the unitBillableActual property.
   * @param unitBillableActual
   */
  public void setUnitBillableActual(MathNumeric unitBillableActual) 
  {
    if ( unitBillableActual != null ) {
      this.unitBillableActual = unitBillableActual.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the unitBillableActual property.
   * @return BigDecimal
   */
  public BigDecimal getUnitBillableActual() 
  {
    return this.unitBillableActual;
  }

  /**
   * This operation sets the value for the amountBillableActual property.
   * @param amountBillableActual
   */
  public void setAmountBillableActual(BigDecimal amountBillableActual) 
  {
    this.amountBillableActual = amountBillableActual;
  }

  /**
   * This operation sets the value for the amountBillableActual property.
   * @param amountBillableActual
   */
  public void setAmountBillableActual(MathNumeric amountBillableActual) 
  {
    if ( amountBillableActual != null ) {
      this.amountBillableActual = amountBillableActual.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the amountBillableActual property.
   * @return BigDecimal
   */
  public BigDecimal getAmountBillableActual() 
  {
    return this.amountBillableActual;
  }

  /**
   * This operation sets the value for the isPayable property.
   * @param isPayable
   */
  public void setIsPayable(Boolean isPayable) 
  {
    this.isPayable = isPayable;
  }

  /**
   * This operation sets the value for the isPayable property.
   * @param isPayable
   */
  public void setIsPayable(String isPayable) 
  {
    // The String is converted with the inherited transformToBoolean, and its result is stored as
    // is.
    this.isPayable = transformToBoolean(isPayable);
  }

  /**
   * This operation returns the value for the isPayable property.
   * @return Boolean
   */
  public Boolean getIsPayable() 
  {
    return this.isPayable;
  }

  /**
   * This operation returns the value for the isPayable property.
   * @return Boolean
   */
  public Boolean isIsPayable() 
  {
    // Returns the same field as getIsPayable(). Both getters exist, and neither may be removed
    // without breaking callers that use the other.
    return this.isPayable;
  }

  /**
   * This operation sets the value for the methodOfPricingCodePay property.
   * @param methodOfPricingCodePay
   */
  public void setMethodOfPricingCodePay(String methodOfPricingCodePay) 
  {
    this.methodOfPricingCodePay = methodOfPricingCodePay;
  }

  /**
   * This operation returns the value for the methodOfPricingCodePay property.
   * @return String
   */
  public String getMethodOfPricingCodePay() 
  {
    return this.methodOfPricingCodePay;
  }

  /**
   * This operation sets the value for the payForParts property.
   * @param payForParts
   */
  public void setPayForParts(Boolean payForParts) 
  {
    this.payForParts = payForParts;
  }

  /**
   * This operation sets the value for the payForParts property.
   * @param payForParts
   */
  public void setPayForParts(String payForParts) 
  {
    // Converted through the inherited transformToBoolean, like setIsPayable(String).
    this.payForParts = transformToBoolean(payForParts);
  }

  /**
   * This operation returns the value for the payForParts property.
   * @return Boolean
   */
  public Boolean getPayForParts() 
  {
    return this.payForParts;
  }

  /**
   * This operation returns the value for the payForParts property.
   * @return Boolean
   */
  public Boolean isPayForParts() 
  {
    // Returns the same field as getPayForParts().
    return this.payForParts;
  }

  /**
   * This operation sets the value for the priceAdjustmentSchedule property.
   * @param priceAdjustmentSchedule
   */
  public void setPriceAdjustmentSchedule(String priceAdjustmentSchedule) 
  {
    this.priceAdjustmentSchedule = priceAdjustmentSchedule;
  }

  /**
   * This operation returns the value for the priceAdjustmentSchedule property.
   * @return String
   */
  public String getPriceAdjustmentSchedule() 
  {
    return this.priceAdjustmentSchedule;
  }

  /**
   * This operation sets the value for the datePaid property.
   * @param datePaid
   */
  public void setDatePaid(Calendar datePaid) 
  {
    // Null is ignored, so datePaid keeps its earlier value. A Calendar argument is stored by
    // reference.
    if ( datePaid != null ) {
      this.datePaid = datePaid;
    }
  }

  /**
   * This operation sets the value for the datePaid property.
   * @param datePaid
   */
  public void setDatePaid(Date datePaid) 
  {
    // Null is ignored. The Date's instant is copied into a fresh default-zone Calendar.
    if ( datePaid != null ) {
      Calendar date = Calendar.getInstance();
      date.setTime(datePaid);
      this.datePaid = date;
    }
  }

  /**
   * This operation returns the value for the datePaid property.
   * @return Calendar
   */
  public Calendar getDatePaid() 
  {
    return this.datePaid;
  }

  /**
   * This operation sets the value for the currencyCode property.
   * @param currencyCode
   */
  public void setCurrencyCode(String currencyCode) 
  {
    this.currencyCode = currencyCode;
  }

  /**
   * This operation returns the value for the currencyCode property.
   * @return String
   */
  public String getCurrencyCode() 
  {
    return this.currencyCode;
  }

  /**
   * This operation sets the value for the rateExchangePayable property.
   * @param rateExchangePayable
   */
  public void setRateExchangePayable(BigDecimal rateExchangePayable) 
  {
    this.rateExchangePayable = rateExchangePayable;
  }

  /**
   * This operation sets the value for the rateExchangePayable property.
   * @param rateExchangePayable
   */
  public void setRateExchangePayable(MathNumeric rateExchangePayable) 
  {
    // A null MathNumeric leaves the existing exchange rate in place.
    if ( rateExchangePayable != null ) {
      this.rateExchangePayable = rateExchangePayable.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the rateExchangePayable property.
   * @return BigDecimal
   */
  public BigDecimal getRateExchangePayable() 
  {
    return this.rateExchangePayable;
  }

  /**
   * This operation sets the value for the currencyModeCode property.
   * @param currencyModeCode
   */
  public void setCurrencyModeCode(String currencyModeCode) 
  {
    this.currencyModeCode = currencyModeCode;
  }

  /**
   * This operation returns the value for the currencyModeCode property.
   * @return String
   */
  public String getCurrencyModeCode() 
  {
    return this.currencyModeCode;
  }

  /**
   * This operation sets the value for the unitEstimatedPayable property.
   * @param unitEstimatedPayable
   */
  public void setUnitEstimatedPayable(BigDecimal unitEstimatedPayable) 
  {
    this.unitEstimatedPayable = unitEstimatedPayable;
  }

  /**
   * This operation sets the value for the unitEstimatedPayable property.
   * @param unitEstimatedPayable
   */
  public void setUnitEstimatedPayable(MathNumeric unitEstimatedPayable) 
  {
    if ( unitEstimatedPayable != null ) {
      this.unitEstimatedPayable = unitEstimatedPayable.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the unitEstimatedPayable property.
   * @return BigDecimal
   */
  public BigDecimal getUnitEstimatedPayable() 
  {
    return this.unitEstimatedPayable;
  }

  /**
   * This operation sets the value for the amountEstimatedPayable property.
   * @param amountEstimatedPayable
   */
  public void setAmountEstimatedPayable(BigDecimal amountEstimatedPayable) 
  {
    this.amountEstimatedPayable = amountEstimatedPayable;
  }

  /**
   * This operation sets the value for the amountEstimatedPayable property.
   * @param amountEstimatedPayable
   */
  public void setAmountEstimatedPayable(MathNumeric amountEstimatedPayable) 
  {
    if ( amountEstimatedPayable != null ) {
      this.amountEstimatedPayable = amountEstimatedPayable.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the amountEstimatedPayable property.
   * @return BigDecimal
   */
  public BigDecimal getAmountEstimatedPayable() 
  {
    return this.amountEstimatedPayable;
  }

  /**
   * This operation sets the value for the unitEstimatedPayableForeign property.
   * @param unitEstimatedPayableForeign
   */
  public void setUnitEstimatedPayableForeign(BigDecimal unitEstimatedPayableForeign) 
  {
    this.unitEstimatedPayableForeign = unitEstimatedPayableForeign;
  }

  /**
   * This operation sets the value for the unitEstimatedPayableForeign property.
   * @param unitEstimatedPayableForeign
   */
  public void setUnitEstimatedPayableForeign(MathNumeric unitEstimatedPayableForeign) 
  {
    if ( unitEstimatedPayableForeign != null ) {
      this.unitEstimatedPayableForeign = unitEstimatedPayableForeign.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the unitEstimatedPayableForeign property.
   * @return BigDecimal
   */
  public BigDecimal getUnitEstimatedPayableForeign() 
  {
    return this.unitEstimatedPayableForeign;
  }

  /**
   * This operation sets the value for the amountEstimatedPayableForeign property.
   * @param amountEstimatedPayableForeign
   */
  public void setAmountEstimatedPayableForeign(BigDecimal amountEstimatedPayableForeign) 
  {
    this.amountEstimatedPayableForeign = amountEstimatedPayableForeign;
  }

  /**
   * This operation sets the value for the amountEstimatedPayableForeign property.
   * @param amountEstimatedPayableForeign
   */
  public void setAmountEstimatedPayableForeign(MathNumeric amountEstimatedPayableForeign) 
  {
    if ( amountEstimatedPayableForeign != null ) {
      this.amountEstimatedPayableForeign = amountEstimatedPayableForeign.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the amountEstimatedPayableForeign property.
   * @return BigDecimal
   */
  public BigDecimal getAmountEstimatedPayableForeign() 
  {
    return this.amountEstimatedPayableForeign;
  }

  /**
   * This operation sets the value for the unitPayableActual property.
   * @param unitPayableActual
   */
  public void setUnitPayableActual(BigDecimal unitPayableActual) 
  {
    this.unitPayableActual = unitPayableActual;
  }

  /**
   * This operation sets the value for the unitPayableActual property.
   * @param unitPayableActual
   */
  public void setUnitPayableActual(MathNumeric unitPayableActual) 
  {
    if ( unitPayableActual != null ) {
      this.unitPayableActual = unitPayableActual.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the unitPayableActual property.
   * @return BigDecimal
   */
  public BigDecimal getUnitPayableActual() 
  {
    return this.unitPayableActual;
  }

  /**
   * This operation sets the value for the amountActualPayable property.
   * @param amountActualPayable
   */
  public void setAmountActualPayable(BigDecimal amountActualPayable) 
  {
    this.amountActualPayable = amountActualPayable;
  }

  /**
   * This operation sets the value for the amountActualPayable property.
   * @param amountActualPayable
   */
  public void setAmountActualPayable(MathNumeric amountActualPayable) 
  {
    if ( amountActualPayable != null ) {
      this.amountActualPayable = amountActualPayable.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the amountActualPayable property.
   * @return BigDecimal
   */
  public BigDecimal getAmountActualPayable() 
  {
    return this.amountActualPayable;
  }

  /**
   * This operation sets the value for the unitPayableActualForeign property.
   * @param unitPayableActualForeign
   */
  public void setUnitPayableActualForeign(BigDecimal unitPayableActualForeign) 
  {
    this.unitPayableActualForeign = unitPayableActualForeign;
  }

  /**
   * This operation sets the value for the unitPayableActualForeign property.
   * @param unitPayableActualForeign
   */
  public void setUnitPayableActualForeign(MathNumeric unitPayableActualForeign) 
  {
    if ( unitPayableActualForeign != null ) {
      this.unitPayableActualForeign = unitPayableActualForeign.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the unitPayableActualForeign property.
   * @return BigDecimal
   */
  public BigDecimal getUnitPayableActualForeign() 
  {
    return this.unitPayableActualForeign;
  }

  /**
   * This operation sets the value for the amountActualPayableForeign property.
   * @param amountActualPayableForeign
   */
  public void setAmountActualPayableForeign(BigDecimal amountActualPayableForeign) 
  {
    this.amountActualPayableForeign = amountActualPayableForeign;
  }

  /**
   * This operation sets the value for the amountActualPayableForeign property.
   * @param amountActualPayableForeign
   */
  public void setAmountActualPayableForeign(MathNumeric amountActualPayableForeign) 
  {
    if ( amountActualPayableForeign != null ) {
      this.amountActualPayableForeign = amountActualPayableForeign.asBigDecimal();
    }
  }

  /**
   * This operation returns the value for the amountActualPayableForeign property.
   * @return BigDecimal
   */
  public BigDecimal getAmountActualPayableForeign() 
  {
    return this.amountActualPayableForeign;
  }

  /**
   * This operation sets the value for the businessUnit property.
   * @param businessUnit
   */
  public void setBusinessUnit(String businessUnit) 
  {
    this.businessUnit = businessUnit;
  }

  /**
   * This operation returns the value for the businessUnit property.
   * @return String
   */
  public String getBusinessUnit() 
  {
    return this.businessUnit;
  }

  /**
   * This operation sets the value for the businessUnitCausalPart property.
   * @param businessUnitCausalPart
   */
  public void setBusinessUnitCausalPart(String businessUnitCausalPart) 
  {
    this.businessUnitCausalPart = businessUnitCausalPart;
  }

  /**
   * This operation returns the value for the businessUnitCausalPart property.
   * @return String
   */
  public String getBusinessUnitCausalPart() 
  {
    return this.businessUnitCausalPart;
  }

  /**
   * This operation sets the value for the causalPart property.
   * @param causalPart
   */
  public void setCausalPart(ItemGroupCustomer causalPart) 
  {
    // Null becomes an empty ItemGroupCustomer, so getCausalPart() never returns null.
    if ( causalPart == null ) {
      this.causalPart = new ItemGroupCustomer();
    } else {
      this.causalPart = causalPart;
    }
  }

  /**
   * This operation returns the value for the causalPart property.
   * @return ItemGroupCustomer
   */
  public ItemGroupCustomer getCausalPart() 
  {
    return this.causalPart;
  }

  /**
   * This operation sets the value for the lotNumberSupplier property.
   * @param lotNumberSupplier
   */
  public void setLotNumberSupplier(String lotNumberSupplier) 
  {
    this.lotNumberSupplier = lotNumberSupplier;
  }

  /**
   * This operation returns the value for the lotNumberSupplier property.
   * @return String
   */
  public String getLotNumberSupplier() 
  {
    return this.lotNumberSupplier;
  }

  /**
   * This operation sets the value for the supplierRecoveryVendor property.
   * @param supplierRecoveryVendor
   */
  public void setSupplierRecoveryVendor(Entity supplierRecoveryVendor) 
  {
    // Null becomes an empty Entity, so getSupplierRecoveryVendor() never returns null.
    if ( supplierRecoveryVendor == null ) {
      this.supplierRecoveryVendor = new Entity();
    } else {
      this.supplierRecoveryVendor = supplierRecoveryVendor;
    }
  }

  /**
   * This operation returns the value for the supplierRecoveryVendor property.
   * @return Entity
   */
  public Entity getSupplierRecoveryVendor() 
  {
    return this.supplierRecoveryVendor;
  }

  /**
   * This operation sets the value for the returnPolicy property.
   * @param returnPolicy
   */
  public void setReturnPolicy(String returnPolicy) 
  {
    this.returnPolicy = returnPolicy;
  }

  /**
   * This operation returns the value for the returnPolicy property.
   * @return String
   */
  public String getReturnPolicy() 
  {
    return this.returnPolicy;
  }

}
