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

/**
 * Published value object for the supplier catalog price lookup. It holds the caller's inputs and
 * the output fields, and mapFromPublished copies them into the internal query where-fields.
 */
public class GetSupplierCatalogPriceV2 extends ValueObject implements Serializable {

    // Input Variables

    private String businessUnit = null;
    /**
     * Starts as an empty Entity and setSupplier swaps null for a new one, so mapFromPublished can
     * read supplier without a null check.
     */
    private Entity supplier = new Entity();
    /**
     * Starts as an empty ItemGroupSupplier and setItem swaps null for a new one, so
     * mapFromPublished always has an item to resolve.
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

    // Output Variables

    private BigDecimal priceUnit = null;
    /**
     * The output fields are also copied into the where-fields, so any value set here before
     * mapping narrows the query.
     */
    private Integer documentNumber = null;
    private String documentType = null;
    private String documentCompany = null;
    private BigDecimal documentLineNumber = null;
    private String supplierGLN = null;

    /**
     * Constructor
     */
    public GetSupplierCatalogPriceV2() {
    }

    // Input Methods

    /**
     * This method sets the businessUnit Input Parameter.
     *
     * @param  businessUnit
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * This method returns the businessUnit input parameter.
     *
     * @return String
     */
    public String getBusinessUnit() {
        return this.businessUnit;
    }

    /**
     * This method sets the supplier Input Parameter.
     *
     * @param  supplier
     */
    public void setSupplier(Entity supplier) {
        if (supplier != null) {
            this.supplier = supplier;
        } else {
            this.supplier = new Entity();
        }
    }

    /**
     * This method returns the supplier input parameter.
     *
     * @return Entity
     */
    public Entity getSupplier() {
        return this.supplier;
    }

    /**
     * This method sets the item Input Parameter.
     *
     * @param  item
     */
    public void setItem(ItemGroupSupplier item) {
        if (item != null) {
            this.item = item;
        } else {
            this.item = new ItemGroupSupplier();
        }
    }

    /**
     * This method returns the item input parameter.
     *
     * @return ItemGroupSupplier
     */
    public ItemGroupSupplier getItem() {
        return this.item;
    }

    /**
     * This method sets the catalogName Input Parameter.
     *
     * @param  catalogName
     */
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * This method returns the catalogName input parameter.
     *
     * @return String
     */
    public String getCatalogName() {
        return this.catalogName;
    }

    /**
     * This method sets the agreementId Input Parameter.
     *
     * @param  agreementId
     */
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * This method returns the agreementId input parameter.
     *
     * @return String
     */
    public String getAgreementId() {
        return this.agreementId;
    }

    /**
     * This method sets the agreementSupplement Input Parameter.
     *
     * @param  agreementSupplement
     */
    public void setAgreementSupplement(Integer agreementSupplement) {
        this.agreementSupplement = agreementSupplement;
    }

    /**
     * This method returns the agreementSupplement input parameter.
     *
     * @return Integer
     */
    public Integer getAgreementSupplement() {
        return this.agreementSupplement;
    }

    /**
     * This method sets the currencyCode Input Parameter.
     *
     * @param  currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * This method returns the currencyCode input parameter.
     *
     * @return String
     */
    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * This method sets the unitOfMeasureCode Input Parameter.
     *
     * @param  unitOfMeasureCode
     */
    public void setUnitOfMeasureCode(String unitOfMeasureCode) {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }

    /**
     * This method returns the unitOfMeasureCode input parameter.
     *
     * @return String
     */
    public String getUnitOfMeasureCode() {
        return this.unitOfMeasureCode;
    }

    /**
     * This method sets the quantityActual Input Parameter.
     *
     * @param  quantityActual
     */
    public void setQuantityActual(BigDecimal quantityActual) {
        this.quantityActual = quantityActual;
    }

    /**
     * This method returns the quantityActual input parameter.
     *
     * @return BigDecimal
     */
    public BigDecimal getQuantityActual() {
        return this.quantityActual;
    }

    /**
     * This method sets the dateEffectiveStart Input Parameter.
     *
     * @param  dateEffectiveStart
     */
    public void setDateEffectiveStart(Calendar dateEffectiveStart) {
        this.dateEffectiveStart = dateEffectiveStart;
    }

    /**
     * This method returns the dateEffectiveStart input parameter.
     *
     * @return Calendar
     */
    public Calendar getDateEffectiveStart() {
        return this.dateEffectiveStart;
    }

    /**
     * This method sets the dateEffectiveEnd Input Parameter.
     *
     * @param  dateEffectiveEnd
     */
    public void setDateEffectiveEnd(Calendar dateEffectiveEnd) {
        this.dateEffectiveEnd = dateEffectiveEnd;
    }

    /**
     * This method returns the dateEffectiveEnd input parameter.
     *
     * @return Calendar
     */
    public Calendar getDateEffectiveEnd() {
        return this.dateEffectiveEnd;
    }

    /**
     * This method sets the priceUnit Output Parameter.
     *
     * @param  priceUnit
     */
    public void setPriceUnit(BigDecimal priceUnit) {
        this.priceUnit = priceUnit;
    }

    /**
     * This method returns the priceUnit output parameter.
     *
     * @return BigDecimal
     */
    public BigDecimal getPriceUnit() {
        return this.priceUnit;
    }

    /**
     * This method sets the documentNumber Output Parameter.
     *
     * @param  documentNumber
     */
    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * This method returns the documentNumber output parameter.
     *
     * @return Integer
     */
    public Integer getDocumentNumber() {
        return this.documentNumber;
    }

    /**
     * This method sets the documentType Output Parameter.
     *
     * @param  documentType
     */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * This method returns the documentType output parameter.
     *
     * @return String
     */
    public String getDocumentType() {
        return this.documentType;
    }

    /**
     * This method sets the documentCompany Output Parameter.
     *
     * @param  documentCompany
     */
    public void setDocumentCompany(String documentCompany) {
        this.documentCompany = documentCompany;
    }

    /**
     * This method returns the documentCompany output parameter.
     *
     * @return String
     */
    public String getDocumentCompany() {
        return this.documentCompany;
    }

    /**
     * This method sets the documentLineNumber Output Parameter.
     *
     * @param  documentLineNumber
     */
    public void setDocumentLineNumber(BigDecimal documentLineNumber) {
        this.documentLineNumber = documentLineNumber;
    }

    /**
     * This method returns the documentLineNumber output parameter.
     *
     * @return BigDecimal
     */
    public BigDecimal getDocumentLineNumber() {
        return this.documentLineNumber;
    }

    /**
     * This method sets the supplierGLN Output Parameter.
     *
     * @param  supplierGLN
     */
    public void setSupplierGLN(String supplierGLN) {
        this.supplierGLN = supplierGLN;
    }

    /**
     * This method returns the supplierGLN output parameter.
     *
     * @return String
     */
    public String getSupplierGLN() {
        return this.supplierGLN;
    }

    /** 
     * Map from Published VO to Internal VO
     *
     * @param context The current context.
     * @param connection The current connection.
     * @param intVO The internal VO to map to.
     * @return The messages encountered during the mapping process.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetSupplierCatalogPrice intVO) {
        
        // Messages from every conversion step build up in this list and go back to the caller.
        // Nothing here stops the mapping early.
        E1MessageList messages = new E1MessageList();
        InternalGetSupplierCatalogPriceWhereFields vo = intVO.getQueryWhereFields();
        // If the internal VO has no where-fields object, no mapping happens and an empty message
        // list comes back.
        if (vo != null) {

            //now let's convert the supplier
            messages.addMessages(EntityProcessor.processEntity(context, connection, this.supplier));
            // This line reads the entity ID after processEntity has run, so it gets whatever that
            // call resolved. Moving it above the call would pass the unresolved ID.
            vo.setF41061_AN8(this.supplier.getEntityId());
            
            //and item - errors added to message list
            ProcessItemSupplier itemProcessorVO = new ProcessItemSupplier(item, null, supplier.getEntityId(), businessUnit);
            // The item step uses supplier.getEntityId(), so it has to run after the supplier step.
            // Errors go into the message list and mapping goes on.
            messages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context, connection, itemProcessorVO));
            // The branch plant is taken from the processor VO, not from businessUnit directly, so
            // the value the processor leaves there is what gets queried.
            vo.setF41061_MCU(itemProcessorVO.getBranchPlant());
            // Reads item after processing, so the item ID the processor filled in is the one used.
            vo.setF41061_ITM(item.getItemId());
            
            //sort out the input fields
            vo.setF41061_CATN(this.catalogName);
            vo.setF41061_DMCT(this.agreementId);
            vo.setF41061_DMCS(this.agreementSupplement);
            vo.setF41061_CRCD(this.currencyCode);
            vo.setF41061_UOM(this.unitOfMeasureCode);
            vo.setF41061_UORG(this.quantityActual);
            vo.setF41061_EFTJ(this.dateEffectiveStart);
            vo.setF41061_EXDJ(this.dateEffectiveEnd);
            // The output fields are mapped too. Unset outputs stay null and add no condition.
            vo.setF41061_PRRC(this.priceUnit);
            vo.setF41061_DOCO(this.documentNumber);
            vo.setF41061_DCTO(this.documentType);
            vo.setF41061_LNID(this.documentLineNumber);
            vo.setSupplierGLN(this.supplierGLN);
            
            // The document company is formatted to the KCOO layout before it is stored. If it is
            // null, KCOO is never set.
            String formattedCompany = null;
            if(this.getDocumentCompany() != null) {
                try{
                    formattedCompany = context.getBSSVDataFormatter().format(this.documentCompany, "KCOO");
                    vo.setF41061_KCOO(formattedCompany);
                } catch(BSSVDataFormatterException ode) {
                    // A formatting failure is logged and reported as message 002FIS with the raw
                    // value. KCOO stays unset and the rest of the mapping still stands.
                    context.getBSSVLogger().app(context,"Error when formatting Document Company.",null, vo, ode);
                    messages.addMessage(new E1Message(context, "002FIS", this.documentCompany));
                }
            }
        }
        return messages;
    }

}
