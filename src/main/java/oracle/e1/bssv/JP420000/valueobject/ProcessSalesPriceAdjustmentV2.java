/*
 * Same published-to-internal mapping for a sales price adjustment as the first version, with one
 * extra field: a customer global locator number, copied into the internal value object. Setters
 * fill the object, then mapFromPublished runs the customer lookup, builds the item lookup from the
 * resulting entity id, and copies every field across. Nested objects are never null, because the
 * object setters replace null with empty instances. Messages from both lookups are returned, not
 * thrown, and mapping continues regardless of them.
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

public class ProcessSalesPriceAdjustmentV2 extends ValueObject implements Serializable {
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
     * Kept as an Integer. The MathNumeric setter converts into it, and mapping turns it back into
     * a MathNumeric key only when present.
     */
    private Integer priceAdjustmentId = null;
    /**
     * Has no null guard in mapping; it is passed to vo even when null.
     */
    private String customerGLN = null;

    public ProcessSalesPriceAdjustmentV2() {
    }

    /**
     * Writes into the supplied vo and returns the combined lookup messages. Nothing here stops on
     * an error, so callers must check the returned list. Item id, address number, promotion amount
     * and price adjustment key are written only when non-null; every other field, including the
     * locator number, is written as is.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessSalesPriceAdjustment vo) {
        E1MessageList messages = new E1MessageList();
        
        // The entity step must run first, because the item lookup below is built from
        // customer.getEntityId() on this same object.
        messages.addMessages(EntityProcessor.processEntity(context, connection, getCustomer()));
        ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(this.item, null, customer.getEntityId(), null);
        // Item lookup messages are appended after the customer's, in one list.
        messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));

        vo.setSzVersion(getProcessing().getProcessingVersion());
        // Read after the item lookup, so it sees whatever id that step stored in the item. When it
        // is null, vo's short item number is left alone.
        if (getItem().getItemId() != null)
            vo.setMnIdentifierShortItem(new MathNumeric(getItem().getItemId()));
        if (getCustomer().getEntityId() != null)
            vo.setMnAddressNumber(new MathNumeric(getCustomer().getEntityId()));
        vo.setJdDateEffectiveJulian1(dates.getDateEffective());
        vo.setJdDateExpiredJulian1(dates.getDateExpiration());
        vo.setSzCurrencyCodeFrom(financial.getCurrencyCode());
        vo.setSzUnitOfMeasureAsInput(unitOfMeasureTransaction);
        vo.setCCostType(costTypeCode);
        // Guarded so a missing amount keeps vo's promotion amount rather than overwriting it.
        if (financial.getAmountAdjustment() != null) {
            vo.setMnPromotionAmount(new MathNumeric(getFinancial().getAmountAdjustment()));
        }
        vo.setSzPriceAdjustmentType(adjustmentTypeCode);
        vo.setSzUploadAction(processing.getActionType());
        if (priceAdjustmentId != null) {
            vo.setMnPriceAdjustmentKeyID(new MathNumeric(priceAdjustmentId));
        }
        // Written last and unconditionally, so a null locator number clears the matching field in
        // vo.
        vo.setGlobalLocatorNumber(getCustomerGLN());

        return messages;
    }

    /**
     * Swaps null for an empty ItemGroupCustomer so the mapping can call getItem().getItemId()
     * safely; the other object setters follow the same rule.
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
     * A null MathNumeric is ignored and keeps the current id, while the Integer overload with null
     * clears it.
     */
    public void setPriceAdjustmentId(MathNumeric priceAdjustmentId) {
        if (priceAdjustmentId != null) {
            this.priceAdjustmentId = new Integer(priceAdjustmentId.intValue());
        }
    }

    public Integer getPriceAdjustmentId() {
        return priceAdjustmentId;
    }

    public void setCustomerGLN(String customerGLN) {
        this.customerGLN = customerGLN;
    }
  
    public String getCustomerGLN() {
        return customerGLN;
    }
}
