/*
 * Holds the published input for one sales price adjustment and copies it into an
 * InternalProcessSalesPriceAdjustment. Callers fill it through the setters, then call
 * mapFromPublished, which runs the customer and item lookups first and then copies each field
 * across. Object-valued fields start as empty instances, and their setters swap null for a new
 * empty instance, so the mapping reads nested values without null checks. Lookup messages are
 * gathered and returned rather than thrown.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200020.valueobject.InternalProcessSalesPriceAdjustment;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ProcessSalesPriceAdjustment extends ValueObject implements Serializable {
    private ItemGroupCustomer item = new ItemGroupCustomer();
    private Entity customer = new Entity();
    private Financial financial = new Financial();
    private Processing processing = new Processing();
    private Dates dates = new Dates();
    private String costTypeCode = null;
    private String adjustmentTypeCode = null;
    private String unitOfMeasureTransaction = null;
    private String promotionAddChangeMask = null;
    /**
     * Stored as an Integer. The MathNumeric setter overload converts into it, and mapFromPublished
     * wraps it back into a MathNumeric key only when it is non-null.
     */
    private Integer priceAdjustmentId = null;

    public ProcessSalesPriceAdjustment() {
    }

    /**
     * Fills vo in place and returns the messages from both lookups. It carries on whatever those
     * messages say, so the caller must inspect the list to detect failures. Null fields are still
     * written to vo as null, except the four guarded numeric ones, which leave vo's existing
     * values untouched.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessSalesPriceAdjustment vo) {
        E1MessageList messages = new E1MessageList();
        
        // The customer is processed before the item lookup is built, because the next line reads
        // customer.getEntityId() from this same Entity object. Any id the entity step sets is
        // therefore passed to the item lookup.
        messages.addMessages(EntityProcessor.processEntity(context, connection, getCustomer()));
        ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(this.item, null, customer.getEntityId(), null);
        // Item lookup messages go into the same list, so the customer's messages come first,
        // followed by the item's.
        messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));

        vo.setSzVersion(getProcessing().getProcessingVersion());
        // The item id is read after the item lookup has run on this.item, so it reflects what that
        // step left in the object. When it is null, vo keeps its previous short item number.
        if (getItem().getItemId() != null)
            vo.setMnIdentifierShortItem(new MathNumeric(getItem().getItemId()));
        if (getCustomer().getEntityId() != null)
            vo.setMnAddressNumber(new MathNumeric(getCustomer().getEntityId()));
        vo.setJdDateEffectiveJulian1(dates.getDateEffective());
        vo.setJdDateExpiredJulian1(dates.getDateExpiration());
        vo.setSzCurrencyCodeFrom(financial.getCurrencyCode());
        vo.setSzUnitOfMeasureAsInput(unitOfMeasureTransaction);
        vo.setCCostType(costTypeCode);
        // A MathNumeric is built only for a present amount. A null amount leaves vo's promotion
        // amount as it was instead of writing null.
        if (financial.getAmountAdjustment() != null) {
          vo.setMnPromotionAmount(new MathNumeric(getFinancial().getAmountAdjustment()));
        }
        vo.setSzPriceAdjustmentType(adjustmentTypeCode);
        vo.setSzUploadAction(processing.getActionType());
        if (priceAdjustmentId != null){
            vo.setMnPriceAdjustmentKeyID(new MathNumeric(priceAdjustmentId));
        }
            
        return messages;
    }

    /**
     * Null becomes a fresh empty ItemGroupCustomer, so getItem never returns null. The customer,
     * financial, processing and dates setters keep the same rule.
     */
    public void setItem(ItemGroupCustomer item) {
        if (item != null)
            this.item = item;
        else
            this.item = new ItemGroupCustomer();
    }

    public ItemGroupCustomer getItem() {
        return item;
    }

    public void setCustomer(Entity customer) {
        if (customer != null)
            this.customer = customer;
        else
            this.customer = new Entity();
    }

    public Entity getCustomer() {
        return customer;
    }

    public void setFinancial(Financial financial) {
        if (financial != null) {
            this.financial = financial;
        } else {
            this.financial = new Financial();
        }
    }

    public Financial getFinancial() {
        return financial;
    }

    public void setProcessing(Processing processing) {
        if (processing != null)
            this.processing = processing;
        else
            this.processing = new Processing();
    }

    public Processing getProcessing() {
        return processing;
    }

    public void setDates(Dates dates) {
        if (dates != null) {
            this.dates = dates;
        } else {
            this.dates = new Dates();
        }
    }

    public Dates getDates() {
        return dates;
    }

    public void setCostTypeCode(String costTypeCode) {
        this.costTypeCode = costTypeCode;
    }

    public String getCostTypeCode() {
        return costTypeCode;
    }

    public void setAdjustmentTypeCode(String adjustmentTypeCode) {
        this.adjustmentTypeCode = adjustmentTypeCode;
    }

    public String getAdjustmentTypeCode() {
        return adjustmentTypeCode;
    }

    public void setUnitOfMeasureTransaction(String unitOfMeasureTransaction) {
        this.unitOfMeasureTransaction = unitOfMeasureTransaction;
    }

    public String getUnitOfMeasureTransaction() {
        return unitOfMeasureTransaction;
    }

    public void setPromotionAddChangeMask(String promotionAddChangeMask) {
        this.promotionAddChangeMask = promotionAddChangeMask;
    }

    public String getPromotionAddChangeMask() {
        return promotionAddChangeMask;
    }

    public void setPriceAdjustmentId(Integer priceAdjustmentId) {
        this.priceAdjustmentId = priceAdjustmentId;
    }
    
    /**
     * Unlike the Integer overload, a null argument leaves the stored id unchanged rather than
     * clearing it. Otherwise the value is taken through intValue and boxed.
     */
    public void setPriceAdjustmentId(MathNumeric priceAdjustmentId) {
        if (priceAdjustmentId != null) {
            this.priceAdjustmentId = new Integer(priceAdjustmentId.intValue());
        }
    }

    public Integer getPriceAdjustmentId() {
        return priceAdjustmentId;
    }
}
