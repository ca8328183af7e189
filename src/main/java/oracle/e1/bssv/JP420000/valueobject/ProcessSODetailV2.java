/*
 * Carries one sales order line with the same fields and null handling as ProcessSODetail, except
 * that billing is a ProcessSODetailBillingV2. It extends ValueObject directly rather than
 * ProcessSODetail, so the two are not interchangeable, and values must be copied field by field
 * between them. Nested objects are created up front and their setters swap null for a new empty
 * instance, while scalar fields start null and keep whatever is passed.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * A line of a sales order to add or change, with the billing of ProcessSODetailBillingV2.
 */
public class ProcessSODetailV2 extends ValueObject implements Serializable
{
    /**
     * Nested objects start as empty instances, so getters return an object even if no setter was
     * called.
     */
    private ProcessSODetailProcessing processing = new ProcessSODetailProcessing();
    /**
     * The line number is a BigDecimal, stored without scale or sign checks.
     */
    private BigDecimal documentLineNumber = null;
    private String businessUnit = null;
    private String businessUnitDestination = null;
    private String customerPO = null;
    private String reference = null;
    private String agreementId = null;
    /**
     * Boxed so that null can mean absent; auto-unboxing it while it is null throws
     * NullPointerException.
     */
    private Integer agreementSupplement = null;
    /**
     * This is still the ProcessSODetailProduct type, not ProcessSODetailProductV2, so the
     * configuration entries here are of type Configuration.
     */
    private ProcessSODetailProduct product = new ProcessSODetailProduct();
    /**
     * The one field whose type differs from ProcessSODetail; it starts as an empty
     * ProcessSODetailBillingV2.
     */
    private ProcessSODetailBillingV2 billing = new ProcessSODetailBillingV2();
    private String dutyStatusCode = null;
    private ProcessSOOriginalOrder originalOrder = new ProcessSOOriginalOrder();
    private RelatedOrder relatedOrder = new RelatedOrder();
    private Entity shipTo = new Entity();
    private Entity supplier = new Entity();
    /**
     * The quantities are independent and unchecked; no relation between the ordered, shippable,
     * back ordered and canceled quantities is enforced.
     */
    private BigDecimal quantityOrdered = null;
    private BigDecimal quantityShippable = null;
    private BigDecimal quantityBackOrdered = null;
    private BigDecimal quantityCanceled = null;
    private String unitOfMeasureCodeTransaction = null;
    private String lineTypeCode = null;
    private String lineOfBusinessCode = null;
    private String endUseCode = null;
    private String priorityCode = null;
    /**
     * Dates are Calendar objects, each with a separate Integer time; either half may be set
     * without the other.
     */
    private Calendar dateRequested = null;
    private Integer timeRequested = null;
    private Calendar dateCancel = null;
    private Calendar datePromisedShip = null;
    private Integer timePromisedShip = null;
    private Calendar dateScheduledPick = null;
    private Integer timeScheduledPick = null;
    private Calendar datePromisedOriginal = null;
    private Integer timePromisedOriginal = null;
    private Calendar datePromisedDelivery = null;
    private Integer timePromisedDelivery = null;
    private String statusCodeLast = null;
    private String statusCodeNext = null;
    private CategoryCodesSales categoryCodesSales = new CategoryCodesSales();
    private CategoryCodesPurchasing categoryCodesPurchasing = new CategoryCodesPurchasing();
    private UserReservedData userReservedData = new UserReservedData();

    public void setProcessing(ProcessSODetailProcessing processing)
    {
        // Null becomes a fresh ProcessSODetailProcessing, which keeps the field non-null.
        this.processing = processing != null ? processing : new ProcessSODetailProcessing();
    }

    public ProcessSODetailProcessing getProcessing()
    {
        // Returns the stored processing object itself, so changes made through it reach this line.
        return processing;
    }

    public void setDocumentLineNumber(BigDecimal documentLineNumber)
    {
        this.documentLineNumber = documentLineNumber;
    }

    public BigDecimal getDocumentLineNumber()
    {
        return documentLineNumber;
    }

    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return businessUnit;
    }

    public void setBusinessUnitDestination(String businessUnitDestination)
    {
        this.businessUnitDestination = businessUnitDestination;
    }

    public String getBusinessUnitDestination()
    {
        return businessUnitDestination;
    }

    public void setCustomerPO(String customerPO)
    {
        this.customerPO = customerPO;
    }

    public String getCustomerPO()
    {
        return customerPO;
    }

    public void setReference(String reference)
    {
        this.reference = reference;
    }

    public String getReference()
    {
        return reference;
    }

    public void setAgreementId(String agreementId)
    {
        this.agreementId = agreementId;
    }

    public String getAgreementId()
    {
        return agreementId;
    }

    public void setAgreementSupplement(Integer agreementSupplement)
    {
        this.agreementSupplement = agreementSupplement;
    }

    public Integer getAgreementSupplement()
    {
        return agreementSupplement;
    }

    public void setProduct(ProcessSODetailProduct product)
    {
        // Accepts only ProcessSODetailProduct; a ProcessSODetailProductV2 does not extend it and
        // cannot be stored here. Null becomes a new empty product.
        this.product = product != null ? product : new ProcessSODetailProduct();
    }

    public ProcessSODetailProduct getProduct()
    {
        return product;
    }

    public void setBilling(ProcessSODetailBillingV2 billing)
    {
        // Typed to ProcessSODetailBillingV2. Null becomes a new empty instance, and a non-null one
        // is stored by reference, so the caller's later edits show up here.
        this.billing = billing != null ? billing : new ProcessSODetailBillingV2();
    }

    public ProcessSODetailBillingV2 getBilling()
    {
        // Returns the live billing object, so setting values on it updates this line.
        return billing;
    }

    public void setDutyStatusCode(String dutyStatusCode)
    {
        this.dutyStatusCode = dutyStatusCode;
    }

    public String getDutyStatusCode()
    {
        return dutyStatusCode;
    }

    public void setOriginalOrder(ProcessSOOriginalOrder originalOrder)
    {
        // Null becomes a new ProcessSOOriginalOrder, so the field is present even for a line with
        // no original order.
        this.originalOrder = originalOrder != null ? originalOrder : new ProcessSOOriginalOrder();
    }

    public ProcessSOOriginalOrder getOriginalOrder()
    {
        return originalOrder;
    }

    public void setRelatedOrder(RelatedOrder relatedOrder)
    {
        // Null becomes a new RelatedOrder; otherwise the caller's instance is shared, not copied.
        this.relatedOrder = relatedOrder != null ? relatedOrder : new RelatedOrder();
    }

    public RelatedOrder getRelatedOrder()
    {
        return relatedOrder;
    }

    public void setShipTo(Entity shipTo)
    {
        // Null becomes a new Entity. Ship-to and supplier never share an instance unless the
        // caller passes the same one to both.
        this.shipTo = shipTo != null ? shipTo : new Entity();
    }

    public Entity getShipTo()
    {
        return shipTo;
    }

    public void setSupplier(Entity supplier)
    {
        this.supplier = supplier != null ? supplier : new Entity();
    }

    public Entity getSupplier()
    {
        return supplier;
    }

    public void setQuantityOrdered(BigDecimal quantityOrdered)
    {
        // Stored as given; zero, negative and null values are all accepted.
        this.quantityOrdered = quantityOrdered;
    }

    public BigDecimal getQuantityOrdered()
    {
        return quantityOrdered;
    }

    public void setQuantityShippable(BigDecimal quantityShippable)
    {
        // The shippable quantity is not derived from the ordered or back ordered quantity; the
        // caller supplies it.
        this.quantityShippable = quantityShippable;
    }

    public BigDecimal getQuantityShippable()
    {
        return quantityShippable;
    }

    public void setQuantityBackOrdered(BigDecimal quantityBackOrdered)
    {
        this.quantityBackOrdered = quantityBackOrdered;
    }

    public BigDecimal getQuantityBackOrdered()
    {
        return quantityBackOrdered;
    }

    public void setQuantityCanceled(BigDecimal quantityCanceled)
    {
        this.quantityCanceled = quantityCanceled;
    }

    public BigDecimal getQuantityCanceled()
    {
        return quantityCanceled;
    }

    public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction)
    {
        // The unit of measure for this line's quantities, kept as given without validation.
        this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
    }

    public String getUnitOfMeasureCodeTransaction()
    {
        return unitOfMeasureCodeTransaction;
    }

    public void setLineTypeCode(String lineTypeCode)
    {
        this.lineTypeCode = lineTypeCode;
    }

    public String getLineTypeCode()
    {
        return lineTypeCode;
    }

    public void setLineOfBusinessCode(String lineOfBusinessCode)
    {
        this.lineOfBusinessCode = lineOfBusinessCode;
    }

    public String getLineOfBusinessCode()
    {
        return lineOfBusinessCode;
    }

    public void setEndUseCode(String endUseCode)
    {
        this.endUseCode = endUseCode;
    }

    public String getEndUseCode()
    {
        return endUseCode;
    }

    public void setPriorityCode(String priorityCode)
    {
        this.priorityCode = priorityCode;
    }

    public String getPriorityCode()
    {
        return priorityCode;
    }

    public void setDateRequested(Calendar dateRequested)
    {
        // The Calendar is stored by reference, so later changes by the caller move this date as
        // well.
        this.dateRequested = dateRequested;
    }

    public Calendar getDateRequested()
    {
        return dateRequested;
    }

    public void setTimeRequested(Integer timeRequested)
    {
        // The time of day is an Integer with no range check here; null means no time was given.
        this.timeRequested = timeRequested;
    }

    public Integer getTimeRequested()
    {
        return timeRequested;
    }

    public void setDateCancel(Calendar dateCancel)
    {
        this.dateCancel = dateCancel;
    }

    public Calendar getDateCancel()
    {
        return dateCancel;
    }

    public void setDatePromisedShip(Calendar datePromisedShip)
    {
        // The promised ship date; its time is held apart in timePromisedShip.
        this.datePromisedShip = datePromisedShip;
    }

    public Calendar getDatePromisedShip()
    {
        return datePromisedShip;
    }

    public void setTimePromisedShip(Integer timePromisedShip)
    {
        this.timePromisedShip = timePromisedShip;
    }

    public Integer getTimePromisedShip()
    {
        return timePromisedShip;
    }

    public void setDateScheduledPick(Calendar dateScheduledPick)
    {
        this.dateScheduledPick = dateScheduledPick;
    }

    public Calendar getDateScheduledPick()
    {
        return dateScheduledPick;
    }

    public void setTimeScheduledPick(Integer timeScheduledPick)
    {
        this.timeScheduledPick = timeScheduledPick;
    }

    public Integer getTimeScheduledPick()
    {
        return timeScheduledPick;
    }

    public void setDatePromisedOriginal(Calendar datePromisedOriginal)
    {
        // The original promised date is separate from the current promised ship and delivery
        // dates, and nothing keeps them in step.
        this.datePromisedOriginal = datePromisedOriginal;
    }

    public Calendar getDatePromisedOriginal()
    {
        return datePromisedOriginal;
    }

    public void setTimePromisedOriginal(Integer timePromisedOriginal)
    {
        this.timePromisedOriginal = timePromisedOriginal;
    }

    public Integer getTimePromisedOriginal()
    {
        return timePromisedOriginal;
    }

    public void setDatePromisedDelivery(Calendar datePromisedDelivery)
    {
        // The promised delivery date, stored by reference like the other dates; its time goes
        // through setTimePromisedDelivery.
        this.datePromisedDelivery = datePromisedDelivery;
    }

    public Calendar getDatePromisedDelivery()
    {
        return datePromisedDelivery;
    }

    public void setTimePromisedDelivery(Integer timePromisedDelivery)
    {
        this.timePromisedDelivery = timePromisedDelivery;
    }

    public Integer getTimePromisedDelivery()
    {
        return timePromisedDelivery;
    }

    public void setStatusCodeLast(String statusCodeLast)
    {
        // The last and next status codes are independent strings with no ordering check between
        // them.
        this.statusCodeLast = statusCodeLast;
    }

    public String getStatusCodeLast()
    {
        return statusCodeLast;
    }

    public void setStatusCodeNext(String statusCodeNext)
    {
        this.statusCodeNext = statusCodeNext;
    }

    public String getStatusCodeNext()
    {
        return statusCodeNext;
    }

    public void setCategoryCodesSales(CategoryCodesSales categoryCodesSales)
    {
        // Null becomes a new CategoryCodesSales, so chained reads of category codes need no null
        // check at this level.
        this.categoryCodesSales = categoryCodesSales != null ? categoryCodesSales : new CategoryCodesSales();
    }

    public CategoryCodesSales getCategoryCodesSales()
    {
        return categoryCodesSales;
    }

    public void setCategoryCodesPurchasing(CategoryCodesPurchasing categoryCodesPurchasing)
    {
        // Applies the same null-to-empty replacement to the purchasing category codes.
        this.categoryCodesPurchasing = categoryCodesPurchasing != null ? categoryCodesPurchasing : new CategoryCodesPurchasing();
    }

    public CategoryCodesPurchasing getCategoryCodesPurchasing()
    {
        return categoryCodesPurchasing;
    }

    public void setUserReservedData(UserReservedData userReservedData)
    {
        // Null becomes a new UserReservedData, which keeps the last nested object non-null.
        this.userReservedData = userReservedData != null ? userReservedData : new UserReservedData();
    }

    public UserReservedData getUserReservedData()
    {
        // Returns the stored instance, not a copy.
        return userReservedData;
    }
}
