package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200030.valueobject.InternalGetItemPriceAndAvailability;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This class contains the values that can be changed by calling clients to 
 * affect the processing of a GetItemPriceAndAvailability transaction.
 */
public class GetItemPriceAndAvailabilityV2 extends ValueObject implements Serializable{
    
    private static final String GET_ITEM_PRICE_AND_AVAILABILITY_V2 = "V2";
    
    /** A ProcessingVersion is a set of processing conditions that represent a specific code path for a multi-path transaction */
    private ProcessingVersion processing = new ProcessingVersion();   

    /** Specifies the branch/plant or job number. */
    private String businessUnit = null;   
    
    /** An Entity represents a customer, supplier, or address book entry and provides information needed for further identification. */
    private Entity customer = new Entity();   
    
    /** Specifies the value used to identify the currency code (CRCD). */
    private String currencyCode = null;   
    
    /** Specifies the schedule used for a pricing adjustment. */
    private String adjustmentScheduleCode = null;   
    
    /** Specifies whether the price information should be returned with the tax amount included in the price. */
    private Boolean useTaxedPrices = null;

    /** ProductIn is the product information that will be used to retrieve prices and availability. */
    private ProductIn product = new ProductIn();

    /**
     * Checks the client's values and copies them into the internal value object. Formatting errors
     * do not stop the copy: vo is always filled, and the errors come back in the returned list.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetItemPriceAndAvailability vo) {
        E1MessageList retMessages = new E1MessageList();
        E1MessageList messagesTmp;
        
        // The customer entity is processed before any field is copied, so the entity id mapped
        // below comes from the processed entity. Its messages are prefixed so they can be told
        // apart in the combined list.
        messagesTmp = EntityProcessor.processEntity(context, connection, customer);
        if (messagesTmp != null) {
            messagesTmp.setMessagePrefix("EntityProcessor Customer");
            retMessages.addMessages(messagesTmp);
        }
        
        // Only a non-empty business unit is formatted as "MCU". If formatting fails, the
        // unformatted value stays in the field and is still mapped, with message 002FIS naming it.
        if (businessUnit != null && businessUnit.length() > 0){
            try {
                setBusinessUnit(context.getBSSVDataFormatter().format(getBusinessUnit(), "MCU"));
            } catch (BSSVDataFormatterException e){
                context.getBSSVLogger().app(context, "Error formatting businessUnit.", null, vo, e);
                retMessages.addMessage(new E1Message(context, "002FIS", getBusinessUnit()));
            }
        }
        
        // processing, customer and product are never null, because their setters put defaults in
        // place of null. This lets them be dereferenced here without checks.
        vo.setSzVersion(processing.getProcessingVersion());
        vo.setSzBranchplant(getBusinessUnit());
        vo.setMnCustomer(customer.getEntityId());
        vo.setSzCurrencyCode(getCurrencyCode());
        vo.setSzAdjustmentSchedule(getAdjustmentScheduleCode());
        vo.setMnShortItemNumber(product.getItem().getItemId());
        vo.setSzProductItem(product.getItem().getItemProduct());
        vo.setSzCatalogItem(product.getItem().getItemCatalog());
        vo.setSzCustomerSupplierItemNo(product.getItem().getItemCustomer());
        vo.setSzFreeformItem(product.getItem().getItemFreeForm());
        vo.setMnQtyOrdered(product.getQuantityOrdered());
        vo.setSzTransactionUOM(product.getUnitOfMeasureCodeTransaction());
        vo.setCUseTaxedPrices(getUseTaxedPrices());
        // The internal call is always marked with the constant "V2", whatever processing version
        // the client sent.
        vo.setSzCalledFrom(GET_ITEM_PRICE_AND_AVAILABILITY_V2);
        // Empties the availability list so entries left from an earlier use of vo do not mix with
        // new results.
        vo.getAvailabilityList().clear();
             
        return retMessages;
    }
    
    
    /**
     * A null argument is replaced by a default ProcessingVersion, which keeps the field non-null.
     */
    public void setProcessing(ProcessingVersion processing){
        if (processing == null) {
            this.processing = new ProcessingVersion();
        } 
        else {
            this.processing = processing;
        }
    }
    
    public ProcessingVersion getProcessing(){
        return this.processing;
    }
   
    
    public void setBusinessUnit(String businessUnit){
        this.businessUnit = businessUnit;
    }
    
    public String getBusinessUnit(){
        return this.businessUnit;
    }
   
    
    /**
     * A null argument is replaced by an empty Entity, which keeps the field non-null.
     */
    public void setCustomer(Entity customer){
        if (customer == null){
            this.customer = new Entity();
        } 
        else {
            this.customer = customer;
        } 
    }
    
    public Entity getCustomer() {
        return this.customer;
    }
   
    
    public void setCurrencyCode(String currencyCode){
        this.currencyCode = currencyCode;
    }
    
    public String getCurrencyCode(){
        return this.currencyCode;
    }
   
    
    public void setAdjustmentScheduleCode(String adjustmentScheduleCode){
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }
    
    public String getAdjustmentScheduleCode(){
        return this.adjustmentScheduleCode;
    }
  
    
    /**
     * A null argument is replaced by an empty ProductIn, which keeps the field non-null.
     */
    public void setProduct(ProductIn product){
        if (product==null) {
            this.product = new ProductIn();
        }else {
            this.product = product;
        }
    }
    
    public ProductIn getProduct(){
        return this.product; 
    }
    
    
    public void setUseTaxedPrices(Boolean useTaxedPrices){
        this.useTaxedPrices = useTaxedPrices;
    }
    
    public Boolean getUseTaxedPrices() {
        return this.useTaxedPrices;
    }
    
    /**
     * Returns the same field as getUseTaxedPrices, so it is null when nothing was set.
     */
    public Boolean useTaxedPrices() {
        return this.useTaxedPrices;
    }
}
