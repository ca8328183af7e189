package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100001.valueobject.InternalGetItemAvailability;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published value object for getting item availability.
 */
public class GetItemAvailability extends ValueObject implements Serializable
{
    private String businessUnit = null;
    private String transactionUnitOfMeasure = null;
    /**
     * Starts non-null so mapping can pass the item to the processor without a null check.
     */
    private ItemGroupCustomer item = new ItemGroupCustomer();
    
    /**
     * Create empty value object.
     */
    public GetItemAvailability()
    {
        super();
    }
    
    /**
     * Set business unit (this = branch).
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Get business unit (this = branch).
     */
    public String getBusinessUnit() {
        return businessUnit;
    }
    
    /**
     * Set transaction unit of measure.
     */
    public void setTransactionUnitOfMeasure(String transactionUnitOfMeasure) {
        this.transactionUnitOfMeasure = transactionUnitOfMeasure;
    }

    /**
     * Get transaction unit of measure.
     */
    public String getTransactionUnitOfMeasure() {
        return transactionUnitOfMeasure;
    }
     
    /**
     * Set item.
     */
    public void setItem(ItemGroupCustomer item) {
        // A null argument is replaced with an empty item so getItem never returns null.
        if (item != null) {   
            this.item = item; 
        }   
        else {  
            this.item = new ItemGroupCustomer(); 
        }  
    }

    /**
     * Get item.
     */
    public ItemGroupCustomer getItem() {
        return item;
    }

    /**
     * Map from published to Internal VO.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetItemAvailability voItem)
    {
        E1MessageList retMessages = new E1MessageList();
       
        // Resolve the item and branch plant
        ProcessItemCustomer itemProcessorVO = new ProcessItemCustomer(item, null, null, getBusinessUnit());
        // Resolution messages are gathered but do not stop mapping, so the fields below are set
        // even on error.
        retMessages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
        
        // Map found values from itemProcessorVO to internal VO. 
        voItem.setMnIdentifierShortItem(item.getItemId());
        // Taken from the processor rather than businessUnit, so the internal object gets the
        // branch plant as resolved.
        voItem.setSzCostCenter(itemProcessorVO.getBranchPlant()); 
        voItem.setSzUnitOfMeasureAsInput(transactionUnitOfMeasure);
        
        return retMessages;
    }

}
