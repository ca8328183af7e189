/*
 * Holds one work order completion (order, item, statuses, completed and scrapped quantities, lot
 * dates and attributes) together with its completion locations. The second constructor builds it
 * from an InternalProcessCompletion. It first sets the branch plant and item ID, then hands them,
 * with the caller's context and connection, to InventoryItemIdProcessor. It then copies the rest
 * of the values, converting numeric values to BigDecimal only when they are present. Finally it
 * wraps each internal completion location in a CompletionLocation. The other members are plain
 * accessors; the Date overloads of the date setters wrap a non-null Date in a Calendar and
 * otherwise leave the field as it was.
 */
package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J3100030.valueobject.InternalProcessCompletion;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * <p>Title: ConfirmManufacturingCompletion </p>
 * <p>Description: This is a composite value object for work order completions. It holds information
 *                 such as quantity completed and quantity scrapped for a work order, along with its
 *                 completion locations.</p>
 */
public class ConfirmManufacturingCompletion extends MessageValueObject implements Serializable {

    //Value Objects
    CompletionLocation[] completionLocation = null;


    //Local Attributes for ConfirmManufacturingCompletion
    private Integer orderNumber = null;
    private String orderType = null;
    private String description = null;
    private String branchPlant = null;
    /**
     * This field starts as an object rather than null because the copying constructor calls
     * item.setItemId directly. If setItem(null) is called later, getItem() will return null.
     */
    private ItemGroupCustomer item =  new ItemGroupCustomer();
    private String reasonCode = null;
    private String oldStatus = null;
    private String newStatus = null;
    private String productionNumber = null;
    /**
     * The four date fields are Calendar values. Each can be set directly or through a Date
     * overload that builds the Calendar.
     */
    private Calendar dateCompleted = null;
    private BigDecimal percentOfOrderCompleted = null;
    private Calendar lastCompletedDate = null;
    private BigDecimal quantityOrdered = null;
    private BigDecimal quantityScrapped = null;
    private BigDecimal quantityScrappedToDate = null;
    private BigDecimal quantityCompletedToDate = null;
    private String unitOfMeasure = null;
    private BigDecimal secondaryQuantityOrdered = null;
    private BigDecimal secondaryQuantityCompletedToDate = null;
    private String secondaryUnitOfMeasure = null;
    private Calendar lotExpirationDate = null;
    private Calendar lotEffectiveDate = null;
    private String lotGrade = null;
    private BigDecimal lotPotency = null;
    
    /** 
       * <p>Title : constructor</p>
       * <p> Description:This method is used to initialize the class. </p>
       */
    public ConfirmManufacturingCompletion() {

    }

    /** 
      * <p>Title : constructor</p>
      * <p> Description:This method is used to create this object from an InternalProcessCompletion and process the item</p>
      */
    public ConfirmManufacturingCompletion(InternalProcessCompletion internalVO, IContext context, IConnection iConnection) {

        // The branch plant must be set before the ProcessItemCustomer is built, because that step
        // reads it back through getBranchPlant().
        this.setBranchPlant(internalVO.getSzTransactionBranch());
        this.setDateCompleted(internalVO.getJdTransactionDateCompleted());
        this.setDescription(internalVO.getSzDescription());
        // The short item number is read without a null check, so it must be present or a
        // NullPointerException is thrown here. Its intValue() becomes the item ID.
        item.setItemId(new Integer(internalVO.getMnShortItemNumber().intValue()));
        // The item object held by this class is passed in together with the branch plant. The two
        // null arguments leave those slots empty.
        ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(getItem(), null, null, getBranchPlant());
        // Because this call runs inside the constructor, callers must supply a context and
        // connection as well as the internal object.
        InventoryItemIdProcessor.processInventoryItemId(context, iConnection, itemProcessorVO);
        this.setLastCompletedDate(internalVO.getJdLastCompletedDate());
        this.setLotEffectiveDate(internalVO.getJdLotEffectiveDate());
        this.setLotExpirationDate(internalVO.getJdLotExpirationDate());
        this.setLotGrade(internalVO.getSzTransactionLotGrade());

        // This is the same null guard used for every numeric value below. A missing internal value
        // leaves the field null instead of throwing on bigDecimalValue().
        if (internalVO.getMnTransactionLotPotency() != null) {
            this.setLotPotency(internalVO.getMnTransactionLotPotency().bigDecimalValue());
        }

        this.setNewStatus(internalVO.getSzTransactionStatus());
        this.setOldStatus(internalVO.getSzOldStatusCode());
        // Like the item number, the order number has no null guard, so the internal order number
        // must be present.
        this.setOrderNumber(new Integer(internalVO.getMnOrderNumber().intValue()));
        this.setOrderType(internalVO.getSzOrderType());

        // The percent value is copied as its BigDecimal form, with no scaling applied here.
        if (internalVO.getMnPercentOfOrderCompleted() != null) {
            this.setPercentOfOrderCompleted(internalVO.getMnPercentOfOrderCompleted().bigDecimalValue());
        }

        this.setProductionNumber(internalVO.getSzProductionNumber());

        if (internalVO.getMnQtyOrdered() != null) {
            this.setQuantityOrdered(internalVO.getMnQtyOrdered().bigDecimalValue());
        }

        if (internalVO.getMnTransactionQuantityScrapped() != null) {
            this.setQuantityScrapped(internalVO.getMnTransactionQuantityScrapped().bigDecimalValue());
        }

        if (internalVO.getMnQtyCompletedToDate() != null) {
            this.setQuantityCompletedToDate(internalVO.getMnQtyCompletedToDate().bigDecimalValue());
        }

        if (internalVO.getMnQtyScrappedToDate() != null) {
            this.setQuantityScrappedToDate(internalVO.getMnQtyScrappedToDate().bigDecimalValue());
        }

        if (internalVO.getMnSecondaryQtyCompletedToDate() != null) {
            this.setSecondaryQuantityCompletedToDate(internalVO.getMnSecondaryQtyCompletedToDate().bigDecimalValue());
        }

        // Reason code, units of measure and the other string values are copied unchanged, nulls
        // included.
        this.setReasonCode(internalVO.getSzReasonCode());

        if (internalVO.getMnSecondaryQtyOrdered() != null) {
            this.setSecondaryQuantityOrdered(internalVO.getMnSecondaryQtyOrdered().bigDecimalValue());
        }

        this.setSecondaryUnitOfMeasure(internalVO.getSzSecondaryUnitOfMeasure());
        this.setUnitOfMeasure(internalVO.getSzTransactionUOM());

        // With a null internal array the completion locations stay null. An empty internal array
        // gives an empty array here.
        if (internalVO.getCompletionLocation() != null) {
            // The new array has the same length as the internal one, and entry i is built from
            // internal entry i. For example, three internal locations give a three-element array
            // in the same order.
            CompletionLocation[] completionLocation = new CompletionLocation[internalVO.getCompletionLocation().length];
            for (int i = 0; i < internalVO.getCompletionLocation().length; i++) {
                completionLocation[i] = new CompletionLocation(internalVO.getCompletionLocation()[i]);
            }
            // The array is built in a local variable and only stored through the setter once every
            // entry is filled.
            this.setCompletionLocation(completionLocation);
        }
    }
    
    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setBranchPlant(String branchPlant) {
        this.branchPlant = branchPlant;
    }

    public String getBranchPlant() {
        return branchPlant;
    }


    public void setItem(ItemGroupCustomer item) {
        this.item = item;
    }
    
    public ItemGroupCustomer getItem() {
        return item;
    }
    
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setOldStatus(String oldStatus) {
        this.oldStatus = oldStatus;
    }

    public String getOldStatus() {
        return oldStatus;
    }

    public void setNewStatus(String newStatus) {
        this.newStatus = newStatus;
    }

    public String getNewStatus() {
        return newStatus;
    }

    public void setProductionNumber(String productionNumber) {
        this.productionNumber = productionNumber;
    }

    public String getProductionNumber() {
        return productionNumber;
    }

    public void setDateCompleted(Calendar dateCompleted) {
        this.dateCompleted = dateCompleted;
    }
   
    /**
     * Passing null leaves the current value in place, unlike the Calendar overload above, which
     * would set the field to null.
     */
    public void setDateCompleted(java.util.Date d) {
        if(d != null)
        {
            // Calendar.getInstance() uses the default time zone and locale, so the stored Calendar
            // reflects the server's settings for the given instant.
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            this.dateCompleted =  c;
        }
    }
    
    public Calendar getDateCompleted() {
        return dateCompleted;
    }

    public void setPercentOfOrderCompleted(BigDecimal percentOfOrderCompleted) {
        this.percentOfOrderCompleted = percentOfOrderCompleted;
    }

    public BigDecimal getPercentOfOrderCompleted() {
        return percentOfOrderCompleted;
    }

    public void setLastCompletedDate(Calendar lastCompletedDate) {
        this.lastCompletedDate = lastCompletedDate;
    }
    /**
     * This follows the same rule as setDateCompleted(Date): null keeps the old value, otherwise
     * the Date is wrapped in a new Calendar.
     */
    public void setLastCompletedDate(java.util.Date d) {
        if(d != null)
        {
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            this.lastCompletedDate =  c;
        }
    }

    public Calendar getLastCompletedDate() {
        return lastCompletedDate;
    }

    public void setQuantityOrdered(BigDecimal quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    public BigDecimal getQuantityOrdered() {
        return quantityOrdered;
    }

    public void setQuantityScrapped(BigDecimal quantityScrapped) {
        this.quantityScrapped = quantityScrapped;
    }

    public BigDecimal getQuantityScrapped() {
        return quantityScrapped;
    }

    public void setQuantityScrappedToDate(BigDecimal quantityScrappedToDate) {
        this.quantityScrappedToDate = quantityScrappedToDate;
    }

    public BigDecimal getQuantityScrappedToDate() {
        return quantityScrappedToDate;
    }

    public void setQuantityCompletedToDate(BigDecimal quantityCompletedToDate) {
        this.quantityCompletedToDate = quantityCompletedToDate;
    }

    public BigDecimal getQuantityCompletedToDate() {
        return quantityCompletedToDate;
    }

    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setSecondaryQuantityOrdered(BigDecimal secondaryQuantityOrdered) {
        this.secondaryQuantityOrdered = secondaryQuantityOrdered;
    }

    public BigDecimal getSecondaryQuantityOrdered() {
        return secondaryQuantityOrdered;
    }

    public void setSecondaryQuantityCompletedToDate(BigDecimal secondaryQuantityCompletedToDate) {
        this.secondaryQuantityCompletedToDate = secondaryQuantityCompletedToDate;
    }

    public BigDecimal getSecondaryQuantityCompletedToDate() {
        return secondaryQuantityCompletedToDate;
    }

    public void setSecondaryUnitOfMeasure(String secondaryUnitOfMeasure) {
        this.secondaryUnitOfMeasure = secondaryUnitOfMeasure;
    }

    public String getSecondaryUnitOfMeasure() {
        return secondaryUnitOfMeasure;
    }

    public void setLotExpirationDate(Calendar lotExpirationDate) {
        this.lotExpirationDate = lotExpirationDate;
    }
    /**
     * A null Date is ignored here too, so an expiration date set earlier cannot be cleared through
     * this overload.
     */
    public void setLotExpirationDate(java.util.Date d) {
        if(d != null)
        {
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            this.lotExpirationDate =  c;
        }
    }

    public Calendar getLotExpirationDate() {
        return lotExpirationDate;
    }

    public void setLotEffectiveDate(Calendar lotEffectiveDate) {
        this.lotEffectiveDate = lotEffectiveDate;
    }
    
    /**
     * The effective date follows the same null-ignoring, Calendar-wrapping rule as the other Date
     * overloads.
     */
    public void setLotEffectiveDate(java.util.Date d) {
        if(d != null)
        {
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            this.lotEffectiveDate =  c;
        }
    }

    public Calendar getLotEffectiveDate() {
        return lotEffectiveDate;
    }

    public void setLotGrade(String lotGrade) {
        this.lotGrade = lotGrade;
    }

    public String getLotGrade() {
        return lotGrade;
    }

    public void setLotPotency(BigDecimal lotPotency) {
        this.lotPotency = lotPotency;
    }

    public BigDecimal getLotPotency() {
        return lotPotency;
    }

    /**
     * The array reference is stored as given, so later changes the caller makes to its entries are
     * seen through getCompletionLocation().
     */
    public void setCompletionLocation(CompletionLocation[] completionLocation) {
        this.completionLocation = completionLocation;
    }

    /**
     * This returns the stored array itself rather than a copy, and it is null when no locations
     * were set.
     */
    public CompletionLocation[] getCompletionLocation() {
        return completionLocation;
    }

    



}
