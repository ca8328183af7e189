/*
 * Holds one purchase order detail line as scalar fields plus nested parts (line keys, dates,
 * product, financial, delivery, project, reporting codes, buyer and ship-to entities, tax, user
 * reserved data), and maps it onto an InternalDetail. The nested parts are created with the
 * object, and their setters replace a null argument with a new empty instance, so the setters keep
 * them non-null. mapFromPublished first resolves the ship-to, buyer and carrier entities through
 * EntityProcessor, then copies every field onto the InternalDetail. It formats the business unit
 * on the way and runs the GL account through GLAccountProcessor, whose result overwrites the raw
 * account just copied. Messages from each step are merged into one E1MessageList that is returned
 * without stopping on any of them.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J4300010.valueobject.InternalDetail;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/*********************************************************************************
 *
 * This class contains the attributes of a purchase order
 *
 ********************************************************************************/

public class PurchaseOrderDetail extends ValueObject
        implements Serializable
{
    // Order Detail
    private String  actionType              = null;
    /**
     * These scalar fields start as null and are copied unchanged by mapFromPublished, so an unset
     * field reaches the internal detail as null rather than a default; businessUnit is the only
     * one that is formatted first.
     */
    private String  transactionOriginator   = null;
    /**
     * businessUnit is passed through the context formatter with the "MCU" key before it is copied;
     * when it is null, the internal branch plant is not set at all.
     */
    private String  businessUnit            = null;
    /**
     * supplierSO is written to the internal Reference1 slot, reference to Reference2 and
     * reference1 to the UCIS reference number, so the suffixes here do not line up with the
     * internal names.
     */
    private String  supplierSO              = null;
    private String  reference               = null;
    private String  reference1              = null;
    private String  agreementId             = null;
    private Integer agreementSupplement     = null;
    private String  transferDirectShip      = null;
    private String  printMessageCode        = null;
    private String  promotionId             = null;
    private BigDecimal discountFactor         = null;
    private String  adjustmentScheduleCode  = null;
    private Integer adjustmentRevisionLevel = null;
    private String  freezeWorkOrder         = null;
    private String  relievePOBlanketOrder   = null;
    /**
     * Cost object codes and type codes pair by their trailing digit and map to managerial analysis
     * codes and types 1 to 4; type code 1 is declared after the others but is copied with them.
     */
    private String  costObjectCode1           = null;
    private String  costObjectTypeCode2           = null;
    private String  costObjectCode2           = null;
    private String  costObjectTypeCode3           = null;
    private String  costObjectCode3           = null;
    private String  costObjectTypeCode4           = null;
    private String  costObjectCode4           = null;
    private String  costObjectTypeCode1           = null;
    private Integer shipmentId              = null;
    private String  priceLevel              = null;
    /**
     * RMAId, RMAType and UNSPSCCode keep capitalised field names, so their setters assign the
     * field directly without this.
     */
    private Integer RMAId                   = null;
    private String  RMAType                 = null;
    private BigDecimal matrixControlLine      = null;
    private String  UNSPSCCode              = null;
    private String  commodityClassCode      = null;
        
   
    // Order Line Detail
    private String  statusCodeLast          = null;
    private String  statusCodeNext          = null;
    private BigDecimal quantityOrdered         = null;
    private BigDecimal quantityOrderedSecondary = null;
    private String  unitOfMeasureCodeSecondary    = null;
    private String unitOfMeasureCodeTransaction = null;
    private String unitOfMeasureCodeWeight  = null;
    private BigDecimal unitVolume              = null;
    private String  unitOfMeasureCodeVolume = null;
    private BigDecimal unitWeight              = null;    
    /**
     * costExtended goes to the internal extended price and costUnitPurchasing to the unit price;
     * nothing here derives one from the other or from quantityOrdered.
     */
    private BigDecimal costExtended            = null;
    private BigDecimal costUnitPurchasing      = null;
    private String unitOfMeasureCodePurchasing  = null;     
    /**
     * Nested parts are built eagerly so that mapFromPublished can call their getters without null
     * checks; each setter below keeps that rule by substituting a fresh empty instance for null.
     */
    private PurchaseOrderLineKey purchaseOrderLineKey = new PurchaseOrderLineKey();
    private PurchaseOrderDatesDetail datesDetail = new PurchaseOrderDatesDetail();
    private Product product = new Product();
    private PurchaseOrderFinancialDetail financialDetail = new PurchaseOrderFinancialDetail();
    private PurchaseOrderDeliveryDetail deliveryDetail = new PurchaseOrderDeliveryDetail();
    private OriginalOrderLineKey originalOrderLineKey = new OriginalOrderLineKey();
    private RelatedOrderLineKey relatedOrderLineKey = new RelatedOrderLineKey();
    private Project project = new Project();
    private ReportingCodesPurchasing reportingCodesPurchasing = new ReportingCodesPurchasing();
    /**
     * buyer and shipTo are handed to EntityProcessor in mapFromPublished before their entity ids
     * are read and copied.
     */
    private Entity buyer = new Entity();  
    private PurchaseOrderTaxDetail taxDetail = new PurchaseOrderTaxDetail();
    private Entity shipTo = new Entity();
    private UserReservedData userReservedData = new UserReservedData();
   

// #########################################################################
// Order Detail Methods

    public void setActionType(String actionType)
    {
        // The action type is copied as given to the internal detail action code; no value is
        // checked here.
        this.actionType = actionType;
    }
    
    public String getActionType()
    {
        return actionType;
    }
    public void setTransactionOriginator(String transactionOriginator)
    {
        this.transactionOriginator = transactionOriginator;
    }
    
    public String getTransactionOriginator()
    {
        return transactionOriginator;
    }
    
    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }
    
    public String getBusinessUnit()
    {
        return businessUnit;
    }
    
     public void setSupplierSO(String supplierSO)
    {
        this.supplierSO = supplierSO;
    }
    
    public String getSupplierSO()
    {
        return supplierSO;
    }
    
    public void setReference(String reference)
    {
        this.reference = reference;
    }
    
    public String getReference()
    {
        return reference;
    }
    
    public void setReference1(String reference1)
    {
        this.reference1 = reference1;
    }
    
    public String getReference1()
    {
        return reference1;
    }
    
    public void setAgreementId(String agreementId)
    {
        this.agreementId = agreementId;
    }
    
    public String getAgreementId()
    {
        return agreementId;
    }
    /**
     * Nullable Integer; a null supplement is copied through to the internal detail as null.
     */
    public void setAgreementSupplement(Integer agreementSupplement)
    {
        this.agreementSupplement = agreementSupplement;
    }
    
    public Integer getAgreementSupplement()
    {
        return agreementSupplement;
    }
    public void setTransferDirectShip(String transferDirectShip)
    {
        this.transferDirectShip = transferDirectShip;
    }
    
    public String getTransferDirectShip()
    {
        return transferDirectShip;
    }
    
    public void setPrintMessageCode(String printMessageCode)
    {
        this.printMessageCode = printMessageCode;
    }
    
    public String getPrintMessageCode()
    {
        return printMessageCode;
    }
    
    public void setPromotionId(String promotionId)
    {
        this.promotionId = promotionId;
    }
    
    public String getPromotionId()
    {
        return promotionId;
    }
    
    /**
     * No range or scale check is made; the BigDecimal is copied as given to the internal discount
     * factor.
     */
    public void setDiscountFactor(BigDecimal discountFactor)
    {
        this.discountFactor = discountFactor;
    }
    
    public BigDecimal getDiscountFactor()
    {
        return discountFactor;
    }
    
    public void setAdjustmentScheduleCode(String adjustmentScheduleCode)
    {
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }
    
    public String getAdjustmentScheduleCode()
    {
        return adjustmentScheduleCode;
    }
    
    /**
     * Nullable Integer, copied unchanged to the internal adjustment revision level.
     */
    public void setAdjustmentRevisionLevel(Integer adjustmentRevisionLevel)
    {
        this.adjustmentRevisionLevel = adjustmentRevisionLevel;
    }
    
    public Integer getAdjustmentRevisionLevel()
    {
        return adjustmentRevisionLevel;
    }
    public void setFreezeWorkOrder(String freezeWorkOrder)
    {
        this.freezeWorkOrder = freezeWorkOrder;
    }
    
    public String getFreezeWorkOrder()
    {
        return freezeWorkOrder;
    }
    
    public void setRelievePOBlanketOrder(String relievePOBlanketOrder)
    {
        this.relievePOBlanketOrder = relievePOBlanketOrder;
    }
    
    public String getRelievePOBlanketOrder()
    {
        return relievePOBlanketOrder;
    }
    
    
    public void setCostObjectCode1(String costObjectCode1)
    {
        this.costObjectCode1 = costObjectCode1;
    }
    
    public String getCostObjectCode1()
    {
        return costObjectCode1;
    }
    
    public void setCostObjectTypeCode2(String costObjectTypeCode2)
    {
        this.costObjectTypeCode2 = costObjectTypeCode2;
    }
    
    public String getCostObjectTypeCode2()
    {
        return costObjectTypeCode2;
    }
    
    public void setCostObjectCode2(String costObjectCode2)
    {
        this.costObjectCode2 = costObjectCode2;
    }
    
    public String getCostObjectCode2()
    {
        return costObjectCode2;
    }
    public void setCostObjectTypeCode3(String costObjectTypeCode3)
    {
        this.costObjectTypeCode3 = costObjectTypeCode3;
    }
    
    public String getCostObjectTypeCode3()
    {
        return costObjectTypeCode3;
    }
    
    public void setCostObjectCode3(String costObjectCode3)
    {
        this.costObjectCode3 = costObjectCode3;
    }
    
    public String getCostObjectCode3()
    {
        return costObjectCode3;
    }
    
    public void setCostObjectTypeCode4(String costObjectTypeCode4)
    {
        this.costObjectTypeCode4 = costObjectTypeCode4;
    }
    
    public String getCostObjectTypeCode4()
    {
        return costObjectTypeCode4;
    }
    
    public void setCostObjectCode4(String costObjectCode4)
    {
        this.costObjectCode4 = costObjectCode4;
    }
    
    public String getCostObjectCode4()
    {
        return costObjectCode4;
    }
    
    
    
    public void setCostObjectTypeCode1(String costObjectTypeCode1)
    {
        this.costObjectTypeCode1 = costObjectTypeCode1;
    }
    
    public String getCostObjectTypeCode1()
    {
        return costObjectTypeCode1;
    }
    
    
    
    /**
     * Copied unchanged to the internal shipment number; null stays null.
     */
    public void setShipmentId(Integer shipmentId)
    {
        this.shipmentId = shipmentId;
    }
    
    public Integer getShipmentId()
    {
        return shipmentId;
    }
    
    public void setPriceLevel(String priceLevel)
    {
        this.priceLevel = priceLevel;
    }
    
    public String getPriceLevel()
    {
        return priceLevel;
    }
    
    
    /**
     * Assigns the capitalised field RMAId from the lower-case parameter; the value becomes the
     * internal RMA document number.
     */
    public void setRMAId(Integer rMAId)
    {
        RMAId = rMAId;
    }
    
    public Integer getRMAId()
    {
        return RMAId;
    }
    
    public void setMatrixControlLine(BigDecimal matrixControlLine)
    {
        this.matrixControlLine = matrixControlLine;
    }
    
    public BigDecimal getMatrixControlLine()
    {
        return matrixControlLine;
    }
        
    
    /**
     * The UNSPSC code is copied as given to the internal UNSPSC field, and the commodity class
     * code separately to the commodity code.
     */
    public void setUNSPSCCode(String uNSPSCCode)
    {
        UNSPSCCode = uNSPSCCode;
    }
    
    public String getUNSPSCCode()
    {
        return UNSPSCCode;
    }
    
    public void setCommodityClassCode(String commodityClassCode)
    {
        this.commodityClassCode = commodityClassCode;
    }
    
    public String getCommodityClassCode()
    {
        return commodityClassCode;
    }
    
    

// #########################################################################
// Order Line Detail Methods



    public void setStatusCodeLast(String statusCodeLast)
    {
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
    
    /**
     * Copied unchanged to the internal quantity ordered; this class does not compare it with the
     * secondary quantity or convert units.
     */
    public void setQuantityOrdered(BigDecimal quantityOrdered)
    {
        this.quantityOrdered = quantityOrdered;
    }
    
    public BigDecimal getQuantityOrdered()
    {
        return quantityOrdered;
    }
    
    
    public void setQuantityOrderedSecondary(BigDecimal quantityOrderedSecondary)
    {
        this.quantityOrderedSecondary = quantityOrderedSecondary;
    }
    
    public BigDecimal getQuantityOrderedSecondary()
    {
        return quantityOrderedSecondary;
    }
    
    public void setUnitOfMeasureCodeSecondary(String unitOfMeasureCodeSecondary)
    {
        this.unitOfMeasureCodeSecondary = unitOfMeasureCodeSecondary;
    }
    
    public String getUnitOfMeasureCodeSecondary()
    {
        return unitOfMeasureCodeSecondary;
    }
    
    public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction)
    {
        this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
    }
    
    public String getUnitOfMeasureCodeTransaction()
    {
        return unitOfMeasureCodeTransaction;
    }
    
    public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight)
    {
        this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
    }
    
    public String getUnitOfMeasureCodeWeight()
    {
        return unitOfMeasureCodeWeight;
    }
    
    
    public void setUnitVolume(BigDecimal unitVolume)
    {
        this.unitVolume = unitVolume;
    }
    
    public BigDecimal getUnitVolume()
    {
        return unitVolume;
    }
    
    
    public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume)
    {
        this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
    }
    
    public String getUnitOfMeasureCodeVolume()
    {
        return unitOfMeasureCodeVolume;
    }
    
    
    public void setUnitWeight(BigDecimal unitWeight)
    {
        this.unitWeight = unitWeight;
    }
    
    public BigDecimal getUnitWeight()
    {
        return unitWeight;
    }
    
    public void setCostExtended(BigDecimal costExtended)
    {
        this.costExtended = costExtended;
    }
    
    public BigDecimal getCostExtended()
    {
        return costExtended;
    }
    
    public void setCostUnitPurchasing(BigDecimal costUnitPurchasing)
    {
        this.costUnitPurchasing = costUnitPurchasing;
    }
    
    public BigDecimal getCostUnitPurchasing()
    {
        return costUnitPurchasing;
    }
    
    
    public void setUnitOfMeasureCodePurchasing(String unitOfMeasureCodePurchasing)
    {
        this.unitOfMeasureCodePurchasing = unitOfMeasureCodePurchasing;
    }
    
    public String getUnitOfMeasureCodePurchasing()
    {
        return unitOfMeasureCodePurchasing;
    }
    
    public void setPurchaseOrderLineKey(PurchaseOrderLineKey purchaseOrderLineKey)
    {
         // A null argument is swapped for a new empty key, so mapFromPublished can always read the
         // line number and suffix from it.
         if (purchaseOrderLineKey != null)
        {
            this.purchaseOrderLineKey = purchaseOrderLineKey;
        }   
        else
        {
            this.purchaseOrderLineKey = new PurchaseOrderLineKey();
        }
        
    }
    
    /**
     * Returns the held key itself, not a copy, so changes made through it are seen by
     * mapFromPublished.
     */
    public PurchaseOrderLineKey  getPurchaseOrderLineKey()
    {
        return  purchaseOrderLineKey;
    }

    
    
    /**
     * Same null rule as the other nested setters; the stored object is the caller's instance, not
     * a copy.
     */
    public void setDatesDetail(PurchaseOrderDatesDetail purchaseOrderDatesDetail)
    {
         if (purchaseOrderDatesDetail != null)
        {
            this.datesDetail = purchaseOrderDatesDetail;
        }   
        else
        {
            this.datesDetail = new PurchaseOrderDatesDetail();
        }
        
    }
    
    /**
     * The dates detail supplies the requested, promised, GL, cancel and lot effectivity dates in
     * mapFromPublished.
     */
    public PurchaseOrderDatesDetail  getDatesDetail()
    {
        return  datesDetail;
    }
    
    
    
    /**
     * The product supplies the item id, unformatted item number, descriptions, location, lot
     * number and line type during mapping.
     */
    public void setProduct(Product product)
    {
         if (product != null)
        {
            this.product = product;
        }   
        else
        {
            this.product = new Product();
        }
        
    }
    
    public Product  getProduct()
    {
        return  product;
    }
    
    
    /**
     * The financial detail supplies the GL account and GL account key that mapFromPublished wraps
     * in a ProcessGLAccount, plus the asset, subledger and GL class fields.
     */
    public void setFinancialDetail(PurchaseOrderFinancialDetail purchaseOrderFinancialDetail)
    {
         if (purchaseOrderFinancialDetail != null)
        {
            this.financialDetail = purchaseOrderFinancialDetail;
        }   
        else
        {
            this.financialDetail = new PurchaseOrderFinancialDetail();
        }
        
    }
    
    public PurchaseOrderFinancialDetail  getFinancialDetail()
    {
        return  financialDetail;
    }
    
    /**
     * Besides mode of transport, landed cost and freight handling, the delivery detail holds the
     * carrier entity that mapFromPublished processes and then reads the id from.
     */
    public void setDeliveryDetail(PurchaseOrderDeliveryDetail purchaseOrderDeliveryDetail)
    {
         if (purchaseOrderDeliveryDetail != null)
        {
            this.deliveryDetail = purchaseOrderDeliveryDetail;
        }   
        else
        {
            this.deliveryDetail = new PurchaseOrderDeliveryDetail();
        }
        
    }
    
    public PurchaseOrderDeliveryDetail  getDeliveryDetail()
    {
        return  deliveryDetail;
    }
    
    /**
     * Returns the same relatedOrderLineKey object as getRelatedOrderLineKey and has no matching
     * setter; a change made through either getter affects the one key that mapFromPublished reads.
     */
    public RelatedOrderLineKey  getOrderLineKey0()
    {
        return  relatedOrderLineKey;
    }
    
    /**
     * Null becomes a new empty Project; mapping reads its project number, task order number and
     * task order type.
     */
    public void setProject(Project project)
    {
         if (project != null)
        {
            this.project = project;
        }   
        else
        {
            this.project = new Project();
        }
    }
    
    public Project  getProject()
    {
        return  project;
    }
    
    /**
     * Null becomes an empty ReportingCodesPurchasing; its four codes map to purchasing category
     * codes 1 to 4.
     */
    public void setReportingCodesPurchasing(ReportingCodesPurchasing reportingCodesPurchasing)
    {
         if (reportingCodesPurchasing != null)
        {
            this.reportingCodesPurchasing = reportingCodesPurchasing;
        }   
        else
        {
            this.reportingCodesPurchasing = new ReportingCodesPurchasing();
        }
    }
    
    public ReportingCodesPurchasing  getReportingCodesPurchasing()
    {
        return  reportingCodesPurchasing;
    }
    
    /**
     * Null becomes an empty key; mapping copies its number, type, company, line number and suffix
     * to the internal original order fields.
     */
    public void setOriginalOrderLineKey(OriginalOrderLineKey originalOrderLineKey)
    {
         if (originalOrderLineKey != null)
        {
            this.originalOrderLineKey = originalOrderLineKey;
        }   
        else
        {
            this.originalOrderLineKey = new OriginalOrderLineKey();
        }
    }
    
    public OriginalOrderLineKey   getOriginalOrderLineKey()
    {
        return  originalOrderLineKey;
    }    
    
    
    /**
     * Null becomes an empty key; the stored instance is also what getOrderLineKey0 returns.
     */
    public void setRelatedOrderLineKey(RelatedOrderLineKey   relatedOrderLineKey)
    {
         if (relatedOrderLineKey !=  null)
        {
            this.relatedOrderLineKey =  relatedOrderLineKey;
        }   
        else
        {
            this.relatedOrderLineKey = new RelatedOrderLineKey();
        }
    }
    
    public RelatedOrderLineKey   getRelatedOrderLineKey()
    {
        return  relatedOrderLineKey;
    }    
    
    
    /**
     * The buyer entity stored here is the instance EntityProcessor works on during mapping, and
     * its id is then read into the buyer number.
     */
    public void setBuyer(Entity buyer)
    {
         if (buyer !=  null)
        {
            this.buyer =  buyer;
        }   
        else
        {
            this.buyer = new Entity();
        }
    }
    
    public Entity   getBuyer()
    {
        return  buyer;
    }
    
    
    /**
     * Null becomes an empty tax detail; mapping copies the taxable code, tax rate area and tax
     * explanation code from it.
     */
    public void setTaxDetail(PurchaseOrderTaxDetail purchaseOrderTaxDetail)
    {
         if (purchaseOrderTaxDetail != null)
        {
            this.taxDetail = purchaseOrderTaxDetail;
        }   
        else
        {
            this.taxDetail = new PurchaseOrderTaxDetail();
        }
        
    }
    
    public PurchaseOrderTaxDetail  getTaxDetail()
    {
        return  taxDetail;
    }
    
    
    /**
     * The ship-to entity is processed first in mapFromPublished, and its id is then copied to the
     * ship-to number.
     */
    public void setShipTo(Entity shipTo)
    {
         if (shipTo !=  null)
        {
            this.shipTo =  shipTo;
        }   
        else
        {
            this.shipTo = new Entity();
        }
    }
    
    public Entity   getShipTo()
    {
        return  shipTo;
    }
    
    
    /**
     * Null becomes an empty UserReservedData; all five of its values are copied during mapping.
     */
    public void setUserReservedData(UserReservedData userReservedData)
    {
         if (userReservedData != null)
        {
            this.userReservedData = userReservedData;
        }   
        else
        {
            this.userReservedData = new UserReservedData();
        }
    }
    
    public UserReservedData  getUserReservedData()
    {
        return  userReservedData;
    }
    
    /**
     * @param rMAType The rMAType to set.
     */
    public void setRMAType(String rMAType) {
        RMAType = rMAType;
    }
    /**
     * @return Returns the rMAType.
     */
    public String getRMAType() {
        return RMAType;
    }
    
    
    /**
     * Copies this detail into internalDetail, which must be non-null, and returns every message
     * produced along the way. The entity and GL processors run before the values they affect are
     * read, so ids and accounts they set on the shared objects are what get copied. Mapping never
     * stops early: a formatting failure or processor messages are only added to the list, and the
     * caller must inspect it.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection,
    		InternalDetail internalDetail )
    {
    	// Collects messages from up to five sources: three entity lookups, the business unit
    	// formatting failure and the GL account processing.
    	E1MessageList	retMessages      = new E1MessageList();
    	// Reused for each processor call's result, which is merged into retMessages straight away.
    	E1MessageList  messagesTmp       = null;
	    
    	
		/************************************************************************************************
	    *  shipTo : EntityProcessor.processEntity()
	    ************************************************************************************************/						
		messagesTmp = EntityProcessor.processEntity(context, connection, shipTo); 
		// No check is made on these messages, so errors here do not prevent the rest of the
		// mapping.
		retMessages.addMessages(messagesTmp);
		
		/************************************************************************************************
	    *  buyer : EntityProcessor.processEntity()
	    ************************************************************************************************/						
		messagesTmp = EntityProcessor.processEntity(context, connection, buyer);
		// The buyer is processed here, before buyer.getEntityId() is read further down.
		retMessages.addMessages(messagesTmp);
		
		/************************************************************************************************
	    *  carrier : EntityProcessor.processEntity()
	    ************************************************************************************************/						
		messagesTmp = EntityProcessor.processEntity(context, connection, deliveryDetail.getCarrier());
		// The carrier comes from the delivery detail and is processed before its entity id is
		// copied to the carrier number.
		retMessages.addMessages(messagesTmp);
		
		/**************************************************************************************************
         *   Document Locator Detail
         **************************************************************************************************************/
            internalDetail.setMnOrderLineNumber(purchaseOrderLineKey.getDocumentLineNumber());
            internalDetail.setSzOrderSuffix(purchaseOrderLineKey.getDocumentSuffix());
        
        
         /**************************************************************************************************
         *  Order Detail Fields
         **************************************************************************************************************/
        internalDetail.setCDetailActionCode(this.actionType);
    	internalDetail.setSzTransactionOriginator_TORG(this.transactionOriginator);
    		
    		//Business Unit (Format MCU)
        if( this.businessUnit != null)
        {
          try{
		        // Formats the business unit with the "MCU" key through the context's data
		        // formatter before it is stored as the detail line branch plant.
		        internalDetail.setSzDetailLineBranchPlant(
		                   context.getBSSVDataFormatter().format(this.businessUnit, "MCU") 
		                 );
		        }
		        catch (BSSVDataFormatterException e) {
		            // On a formatting failure the exception is logged, the branch plant stays
		            // unset, and mapping goes on with the next field.
		            context.getBSSVLogger().app(context,
		                "Error when formatting Business Unit." , null, this, e);          
		            // For a business unit the formatter rejects, retMessages gains one 002FIS
		            // message carrying the raw value, alongside the single log entry above.
		            retMessages.addMessage(new E1Message(context, "002FIS", businessUnit));
				}
        }
        
        
        // The supplier sales order is stored in Reference1, the reference in Reference2 and
        // reference1 in the UCIS reference number.
        internalDetail.setSzReference1(this.supplierSO);
        internalDetail.setSzReference2(this.reference);
        internalDetail.setSzReferenceUCISNo(this.reference1);
        internalDetail.setSzAgreementNumber(this.agreementId);
        internalDetail.setMnAgreementSupplement(this.agreementSupplement);
        internalDetail.setCTransferOrder(this.transferDirectShip);
        internalDetail.setSzPrintMessage(this.printMessageCode);
        internalDetail.setSzPromotionID(this.promotionId);
        internalDetail.setMnDiscountFactor(this.discountFactor);
        internalDetail.setSzAdjustmentSchedule(this.adjustmentScheduleCode);
        internalDetail.setMnAdjustmentRevisionLevel(this.adjustmentRevisionLevel);
        internalDetail.setCFreezeCode(this.freezeWorkOrder);
        internalDetail.setCRelievePOBlanketOrder(this.relievePOBlanketOrder);
        
        /* Cost Object Details */
        internalDetail.setSzManagerialAnalysisCode1(this.costObjectCode1);
        // Each cost object code N is stored as managerial analysis code N.
        internalDetail.setSzManagerialAnalysisCode2(this.costObjectCode2);
        internalDetail.setSzManagerialAnalysisCode3(this.costObjectCode3);
        internalDetail.setSzManagerialAnalysisCode4(this.costObjectCode4);
        
        /* Cost Object Type Codes */
        internalDetail.setCManagerialAnalysisType1(this.costObjectTypeCode1);
        // Each cost object type code N is stored as managerial analysis type N, matching the code
        // of the same number.
        internalDetail.setCManagerialAnalysisType2(this.costObjectTypeCode2);
        internalDetail.setCManagerialAnalysisType3(this.costObjectTypeCode3);
        internalDetail.setCManagerialAnalysisType4(this.costObjectTypeCode4);
        
        // Shipment, price level, RMA, matrix control line, UNSPSC and commodity values are copied
        // unchanged, nulls included.
        internalDetail.setMnShipmentNumber(this.shipmentId);
        internalDetail.setSzPriceLevel(this.priceLevel);
        internalDetail.setMnRMADocNumber(this.RMAId);
        internalDetail.setSzRMADocType(this.RMAType);
        internalDetail.setMnMatrixControlLine(this.matrixControlLine);
        internalDetail.setSzUNSPSCCode(this.UNSPSCCode);
        internalDetail.setSzCommodityCode(this.commodityClassCode);
        
        
        
        

        /**************************************************************************************************
         *  Order Line Detail Fields
         **************************************************************************************************************/
        
        internalDetail.setSzNextStatus(this.statusCodeNext);
        // The last status is set after the next status; they are separate fields, so the order
        // does not matter.
        internalDetail.setSzLastStatus(this.statusCodeLast);
        internalDetail.setMnQuantityOrdered(this.quantityOrdered);
        // The secondary quantity and its unit of measure are copied as given, with no conversion
        // against the primary quantity.
        internalDetail.setMnSecondaryQty(this.quantityOrderedSecondary);
        internalDetail.setSzSecondaryUOM(this.unitOfMeasureCodeSecondary);
        internalDetail.setSzTransactionUoM(this.unitOfMeasureCodeTransaction);
        internalDetail.setSzWeightUoM(this.unitOfMeasureCodeWeight);
        internalDetail.setSzVolumeUoM(this.unitOfMeasureCodeVolume);
        // unitVolume and unitWeight go to the plain volume and weight fields, next to their units
        // of measure.
        internalDetail.setMnVolume(this.unitVolume);
        internalDetail.setMnWeight(this.unitWeight);
        // Extended cost and unit cost are copied as the internal extended price and unit price;
        // neither is recalculated here.
        internalDetail.setMnExtendedPrice(this.costExtended);
        internalDetail.setMnUnitPrice(this.costUnitPurchasing);
        internalDetail.setSzPurchasingUoM(this.unitOfMeasureCodePurchasing);
        
        // Read only after EntityProcessor has run on buyer and shipTo, so an id it set on those
        // objects is what gets copied.
        internalDetail.setMnBuyerNumber(buyer.getEntityId());
        internalDetail.setMnShipToNumber(shipTo.getEntityId()) ;
        // The promised delivery date becomes the internal promised date and the accounting date
        // becomes the GL date.
        internalDetail.setJdRequestedDate(datesDetail.getDateRequested());
        internalDetail.setJdPromisedDate(datesDetail.getDatePromisedDelivery());   
        internalDetail.setJdGLDate(datesDetail.getDateAccounting());
        internalDetail.setJdCancelDate(datesDetail.getDateCancel());
        internalDetail.setJdLotEffectivityDate(datesDetail.getDateEffectiveLot());
        
   /******************************************************************************
    * Product Details
    ****************************************************************************/
       internalDetail.setMnIdentifierShortItem(product.getItem().getItemId());
       internalDetail.setSzUnformattedItemNumber(product.getItem().getItemProduct());
       internalDetail.setSzDescription1(product.getDescription1());
       internalDetail.setSzDescription2(product.getDescription2());
       internalDetail.setSzLocation(product.getLocationPrimary());
       internalDetail.setSzLotNumber(product.getLotNumber());
       internalDetail.setSzLineType(product.getLineTypeCode());
       
   /******************************************************************************
    * GL Distribution Details
    ****************************************************************************/
       internalDetail.setSzPurchasingCostCenter(financialDetail.getGlAccount().getBusinessUnit());
       internalDetail.setSzObjectAccount(financialDetail.getGlAccount().getObjectAccount());
       internalDetail.setSzSubsidiary(financialDetail.getGlAccount().getSubsidiary());
       
		/************************************************************************************************
	    *  glAccountUtilVO : GLAccountProcessor.processGLAccount()
	    ************************************************************************************************/						
		ProcessGLAccount glAccountUtilVO = new ProcessGLAccount(financialDetail.getGlAccount(), 
																financialDetail.getGlAccountKey());
		
		// The processor's messages are merged, but nothing checks them before its account is used
		// below.
		messagesTmp = GLAccountProcessor.processGLAccount(context, connection, glAccountUtilVO);
		retMessages.addMessages(messagesTmp);
				
		// Overwrite above GL Account
    
		internalDetail.setSzPurchasingCostCenter(glAccountUtilVO.getGlAccount().getBusinessUnit());
		internalDetail.setSzSubsidiary(glAccountUtilVO.getGlAccount().getSubsidiary());
		internalDetail.setSzObjectAccount(glAccountUtilVO.getGlAccount().getObjectAccount());
		    
       // Asset id, subledger, subledger type and GL class code come straight from the financial
       // detail, not from the processed account.
       internalDetail.setSzAssetID(financialDetail.getAssetId());
       internalDetail.setSzSubledger(financialDetail.getSubledger());
       internalDetail.setCSubledgerType(financialDetail.getSubledgerTypeCode());
       internalDetail.setSzGLClassCode(financialDetail.getGlClassCode());
       
   /******************************************************************************
    * Taxes Details
    ****************************************************************************/
       internalDetail.setCTaxable(taxDetail.getTaxableCode());
       internalDetail.setSzTaxRateArea(taxDetail.getTaxRateAreaCode());
       internalDetail.setSzTaxExplanationCode(taxDetail.getTaxExplanationCode());
       
   /******************************************************************************
    * Delivery Details
    ****************************************************************************/
       internalDetail.setMnCarrierNumber(deliveryDetail.getCarrier().getEntityId());
       internalDetail.setSzModeOfTransport(deliveryDetail.getModeOfTransportCode());
       internalDetail.setSzLandedCostRule(deliveryDetail.getLandedCostRuleCode());
       internalDetail.setSzFreightHandlingCode(deliveryDetail.getFreightHandlingCode());
    
   /******************************************************************************
    * Original Order Key
    ****************************************************************************/
       internalDetail.setSzOriginalOrderNumber(originalOrderLineKey.getDocumentNumber());
       internalDetail.setSzOriginalOrderType(originalOrderLineKey.getDocumentTypeCode());
       internalDetail.setSzOriginalOrderCompany(originalOrderLineKey.getDocumentCompany());
       internalDetail.setMnOriginalLineNumber(originalOrderLineKey.getDocumentLineNumber());
       internalDetail.setSzOriginalOrderSuffix(originalOrderLineKey.getDocumentSuffix());
       
   /******************************************************************************
    * Related Order Key
   ****************************************************************************/
       internalDetail.setSzRelatedOrderNumber(relatedOrderLineKey.getDocumentNumber());
       internalDetail.setSzRelatedOrderType(relatedOrderLineKey.getDocumentTypeCode());
       internalDetail.setSzRelatedOrderCompany(relatedOrderLineKey.getDocumentCompany());
       internalDetail.setMnRelatedOrderLine(relatedOrderLineKey.getDocumentLineNumber());
       internalDetail.setSzRelatedOrderSuffix(relatedOrderLineKey.getDocumentSuffix());
       
   /******************************************************************************
   * Project Key
   ****************************************************************************/
       internalDetail.setMnProjectNumber(project.getProjectNumber());
       internalDetail.setMnTaskOrderNumber(project.getTaskOrderNumber());
       internalDetail.setSzTaskOrderType(project.getTaskOrderType());
       
   /******************************************************************************
   * Reporting Codes Detail 
   ****************************************************************************/
       internalDetail.setSzPurchasingCategoryCode1(reportingCodesPurchasing.getPurchasingReportCode001());
       // Purchasing report codes 001 to 004 fill purchasing category codes 1 to 4 in that order.
       internalDetail.setSzPurchasingCategoryCode2(reportingCodesPurchasing.getPurchasingReportCode002());
       internalDetail.setSzPurchasingCategoryCode3(reportingCodesPurchasing.getPurchasingReportCode003());
       internalDetail.setSzPurchasingCategoryCode4(reportingCodesPurchasing.getPurchasingReportCode004());
       
   /******************************************************************************
   * User Reserved Data 
   ****************************************************************************/
       internalDetail.setSzUserReservedCode(userReservedData.getUserReservedCode());
       internalDetail.setJdUserReservedDate(userReservedData.getUserReservedDate());
       internalDetail.setMnUserReservedAmount(userReservedData.getUserReservedAmount());
       internalDetail.setMnUserReservedNumber(userReservedData.getUserReservedNumber());
       internalDetail.setSzUserReservedReference(userReservedData.getUserReservedReference());
		
    	// Returns the merged messages; the list is empty only when no step produced a message, and
    	// internalDetail has been filled either way.
    	return retMessages;
    }
    
}
