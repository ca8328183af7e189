/*
 * Maps a published supplier catalog price request onto the where-fields of an internal query
 * object. The supplier is resolved first through EntityProcessor. Its id then feeds
 * InventoryItemIdProcessor, along with the item and business unit, to find the item id and branch
 * plant. The remaining criteria are copied unchanged, except the document company, which is
 * formatted to KCOO when present. Messages from every step are gathered into one list, and none of
 * them stops the mapping.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J4100005.valueobject.InternalGetSupplierCatalogPrice;
import oracle.e1.bssv.J4100005.valueobject.InternalGetSupplierCatalogPriceWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetSupplierCatalogPrice extends ValueObject implements Serializable { 

    /**
     * Passed to item resolution as the requested branch; the internal object receives the branch
     * plant the processor settles on instead.
     */
    private String businessUnit = null;
    /**
     * Starts non-null and the setter replaces null with a new Entity, so mapping can dereference
     * it without a check.
     */
    private Entity supplier = new Entity();
    /**
     * Starts non-null and the setter replaces null with a new ItemGroupSupplier, so mapping can
     * use it directly.
     */
    private ItemGroupSupplier item = new ItemGroupSupplier();  
    private String catalogName = null;  
    private String agreementId = null;  
    private Integer agreementSupplement = null;  
    private String currencyCode = null;
    private String unitOfMeasureCode = null;
    private BigDecimal quantityActual = null;
    private Calendar dateEffectiveStart = null;
    private Calendar dateEffectiveEnd = null;
    private BigDecimal priceUnit = null;
    private Integer documentNumber = null;
    private String documentType = null;
    private String documentCompany = null;
    private BigDecimal documentLineNumber = null;
    
    public GetSupplierCatalogPrice()
    {
        super();
    }

    /**
     * Set cost center.
     */
    public void setBusinessUnit(String costCenter)
    {
        this.businessUnit = costCenter;
    }

    /**
     * Get cost center.
     */
    public String getBusinessUnit()
    {
        return businessUnit;
    }
    
    /**
     * Set value object for supplier.
     */
    public void setSupplier(Entity supplier)
    {
        // Null is replaced with an empty Entity to keep the field non-null.
        if (supplier != null)
        {   
            this.supplier = supplier; 
        }   
        else
        {  
            this.supplier = new Entity(); 
        }
    }

    /**
     * Get entity value object for supplier.
     */
    public Entity getSupplier()
    {
        return supplier;
    }

    /**
     * Set value object for item.
     */
    public void setItem(ItemGroupSupplier item)
    {
        // Null is replaced with an empty ItemGroupSupplier for the same reason.
        if (item != null)
        {   
            this.item = item; 
        }   
        else
        {  
            this.item = new ItemGroupSupplier(); 
        }  
    }

    /**
     * Get item value object.
     */
    public ItemGroupSupplier getItem()
    {
        return item;
    }
    
    /**
     * Set catalog name.
     */
    public void setCatalogName( String catalogName) { 
        this.catalogName = catalogName; 
    }

    /**
     * Get catalog name.
     */
    public String getCatalogName() { 
        return catalogName; 
    } 

    /**
     * Set agreement id.
     */
    public void setAgreementId( String agreementId) { 
        this.agreementId = agreementId; 
    }

    /**
     * Get agreement id.
     */
    public String getAgreementId() { 
        return agreementId; 
    }

    /**
     * Set agreement supplement.
     */
    public void setAgreementSupplement( Integer agreementSupplement) { 
        this.agreementSupplement = agreementSupplement; 
    }

    /**
     * Get agreement supplement.
     */
    public Integer getAgreementSupplement() { 
        return agreementSupplement; 
    }

    /**
     * Set currency code.
     */
    public void setCurrencyCode( String currencyCode) { 
        this.currencyCode = currencyCode; 
    }

    /**
     * Get currency code.
     */
    public String getCurrencyCode() { 
        return currencyCode; 
    }    

    /**
     * Set unit of measure code.
     */
    public void setUnitOfMeasureCode( String unitOfMeasureCode) { 
        this.unitOfMeasureCode = unitOfMeasureCode; 
    }

    /**
     * Get unit of measure code.
     */
    public String getUnitOfMeasureCode() { 
        return unitOfMeasureCode; 
    }    

    /**
     *  Set quantity (number)
     */
    public void setQuantityActual( BigDecimal quantityActual) { 
        this.quantityActual = quantityActual; 
    }

    /**
     * Get quantity (number)
     */
    public BigDecimal getQuantityActual() { 
        return quantityActual; 
    }
    
    /**
     * Set date - start of effectivity.
     */
    public void setDateEffectiveStart( Calendar dateEffectiveStart) { 
        this.dateEffectiveStart = dateEffectiveStart; 
    }

    /**
     * Get date - start of effectivity.
     */
    public Calendar getDateEffectiveStart() { 
        return dateEffectiveStart; 
    }
    
    /**
     * Set date - end of effectivity.
     */
    public void setDateEffectiveEnd( Calendar dateEffectiveEnd) { 
        this.dateEffectiveEnd = dateEffectiveEnd; 
    }

    /**
     * Get date - end of effectivity.
     */
    public Calendar getDateEffectiveEnd() { 
        return dateEffectiveEnd; 
    }    

    /**
     * Set price (number).
     */
    public void setPriceUnit( BigDecimal priceUnit) { 
        this.priceUnit = priceUnit; 
    }

    /**
     * Get price (number).
     */
    public BigDecimal getPriceUnit() { 
        return priceUnit; 
    }
    
    /**
     * Set document number.
     */
    public void setDocumentNumber( Integer documentNumber) { 
        this.documentNumber = documentNumber; 
    }

    /**
     * Get document number.
     */
    public Integer getDocumentNumber() { 
        return documentNumber; 
    }

    /**
     * Set document type.
     */
    public void setDocumentType( String documentType) { 
        this.documentType = documentType; 
    }

    /**
     * Get document type.
     */
    public String getDocumentType() { 
        return documentType; 
    }

    /**
     * Set document company.
     */
    public void setDocumentCompany( String documentCompany) { 
        this.documentCompany = documentCompany; 
    }

    /**
     * Get document company.
     */
    public String getDocumentCompany() { 
        return documentCompany; 
    }
    
    /**
     * Set line number (number).
     */
    public void setDocumentLineNumber(BigDecimal documentLineNumber) {
        this.documentLineNumber = documentLineNumber;
    }

    /**
     * Get line number (number).
     */
    public BigDecimal getDocumentLineNumber() {
        return documentLineNumber;
    }
    
    /**
     * Map from published to internal VO.
     * @param context
     * @param connection
     * @param intVO internal value object.
     * @return messages collected while mapping.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetSupplierCatalogPrice intVO)
    {
        E1MessageList messages = new E1MessageList();
        // When the internal object has no where-fields container, nothing is mapped and an empty
        // message list is returned.
        InternalGetSupplierCatalogPriceWhereFields vo = intVO.getQueryWhereFields();
         
        if (vo != null)
        {                
            // Detect supplier address number.
            messages.addMessages(EntityProcessor.processEntity(context, connection, supplier));
            // Read after processEntity, which works on this same supplier object, so the id
            // reflects any resolution it did.
            vo.setF41061_AN8(supplier.getEntityId());
             
            // Detect item and branch plant for the supplier.
            ProcessItemSupplier itemProcessorVO = new ProcessItemSupplier(item, null, supplier.getEntityId(), businessUnit);
            messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
            // The branch plant comes from the processor rather than directly from businessUnit.
            vo.setF41061_MCU(itemProcessorVO.getBranchPlant());
            vo.setF41061_ITM(item.getItemId());
            
            // These criteria, down to the line number, are copied without formatting or checks;
            // nulls stay null.
            vo.setF41061_CATN(getCatalogName());
            vo.setF41061_DMCT(getAgreementId());
            vo.setF41061_DMCS(getAgreementSupplement());
            vo.setF41061_CRCD(getCurrencyCode());
            
            vo.setF41061_UOM(getUnitOfMeasureCode());
            vo.setF41061_UORG(getQuantityActual());
            vo.setF41061_EFTJ(getDateEffectiveStart());
            vo.setF41061_EXDJ(getDateEffectiveEnd());
            
            vo.setF41061_PRRC(getPriceUnit());
            
            vo.setF41061_DOCO(getDocumentNumber());
            vo.setF41061_DCTO(getDocumentType());
            vo.setF41061_LNID(getDocumentLineNumber());
            String szDocumentCompany = null;
            
            // A null company skips formatting and leaves KCOO unset.
            if (this.getDocumentCompany() != null)
            {
	            try 
				{
	            	// The KCOO field is set only when formatting succeeds.
	            	szDocumentCompany = context.getBSSVDataFormatter().format(getDocumentCompany(), "KCOO");
	            	vo.setF41061_KCOO(szDocumentCompany);
				}
				catch (BSSVDataFormatterException e) 
				{
					// On failure the error is logged with the where-fields object and a message
					// naming the raw company is added; mapping still returns normally.
					context.getBSSVLogger().app(context, 
	    					"Error when formatting Document Company.", 
	    					null, vo, e);
	    			messages.addMessage(new E1Message(context, "002FIS", this.getDocumentCompany()));
				}
            }
        }
        // Holds messages from entity and item resolution and any formatting error, in that order.
        return messages;
    }
}
