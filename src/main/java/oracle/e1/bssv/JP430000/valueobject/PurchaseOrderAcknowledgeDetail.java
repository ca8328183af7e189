/*
 * Holds one acknowledged purchase-order line in published form and maps it onto the internal
 * detail object. The setters for the line key, item, carrier, dates, financial, tax and
 * user-reserved objects replace null with a fresh empty instance, which lets mapFromPublished
 * dereference them without checks. mapFromPublished processes the carrier entity first, copies
 * scalar and nested values across, and formats the branch plant last. It reports failures as
 * messages in the returned list rather than stopping.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J4300020.valueobject.InternalDetail;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class PurchaseOrderAcknowledgeDetail extends ValueObject implements Serializable {

    /**
     * Copied to the internal detail order status code.
     */
    private String statusOrderCode = null;

    /**
     * Becomes the internal supplier reference; reference2 becomes the plain detail reference.
     */
    private String reference1 = null;

    private String reference2 = null;

    /**
     * Mapped onto the internal quantity ordered field.
     */
    private BigDecimal quantityShippable = null;

    private String unitOfMeasureCodeTransaction = null;

    private String landedCostRuleCode = null;

    /**
     * Held unformatted; mapFromPublished copies it raw and then tries to replace it with its
     * "MCU"-formatted form.
     */
    private String branchPlant = null;

    /**
     * PurchaseOrderLineKey
     * 
     * The Purchase Order Line Key represents a unique document line identifier that can be used as a key value.
     * 
     */
    private PurchaseOrderLineKey purchaseOrderLineKey = new PurchaseOrderLineKey();

    /**
     * ItemGroupSupplier
     * 
     */
    private ItemGroupSupplier item = new ItemGroupSupplier();

    /**
     * The carrier number associated with the document. 
     * 
     */
    private Entity carrier = new Entity();

    /**
     * Dates
     * 
     * Represents the dates for a document.
     * 
     */
    private Dates dates = new Dates();

    /**
     * Financial Information
     * 
     * Represents financial details for an order detail.
     * 
     */
    private PurchaseOrderAcknowledgeFinancialDetail financialDetail = new PurchaseOrderAcknowledgeFinancialDetail();

    /**
     * Tax Information 
     * 
     * Represents tax details for a document detail.
     * 
     */
    private PurchaseOrderAcknowledgeTaxDetail taxDetail = new PurchaseOrderAcknowledgeTaxDetail();

    /**
     * User Reserved Data
     * 
     * Represents user-defined code, amounts, numbers and a date that are associated with the document.
     * 
     */
    private UserReservedData userReservedData = new UserReservedData();

    public void setStatusOrderCode(String statusOrderCode) {
        this.statusOrderCode = statusOrderCode;
    }

    public String getStatusOrderCode() {
        return this.statusOrderCode;
    }

    public void setReference1(String reference1) {
        this.reference1 = reference1;
    }

    public String getReference1() {
        return this.reference1;
    }

    public void setReference2(String reference2) {
        this.reference2 = reference2;
    }

    public String getReference2() {
        return this.reference2;
    }

    public void setQuantityShippable(BigDecimal quantityShippable) {
        this.quantityShippable = quantityShippable;
    }

    public BigDecimal getQuantityShippable() {
        return this.quantityShippable;
    }

    public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
        this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
    }

    public String getUnitOfMeasureCodeTransaction() {
        return this.unitOfMeasureCodeTransaction;
    }

    public void setLandedCostRuleCode(String landedCostRuleCode) {
        this.landedCostRuleCode = landedCostRuleCode;
    }

    public String getLandedCostRuleCode() {
        return this.landedCostRuleCode;
    }

    public void setBranchPlant(String branchPlant) {
        this.branchPlant = branchPlant;
    }

    public String getBranchPlant() {
        return this.branchPlant;
    }

    /**
     * Null is swapped for a new empty key, as in the other nested setters here, so getters and the
     * mapping never return or dereference null.
     */
    public void setPurchaseOrderLineKey(PurchaseOrderLineKey purchaseOrderLineKey) {
        if (purchaseOrderLineKey != null) {
            this.purchaseOrderLineKey = purchaseOrderLineKey;
        } else {
            this.purchaseOrderLineKey = new PurchaseOrderLineKey();
        }
    }

    /**
     * Returns the live key, so edits through it change this line.
     */
    public PurchaseOrderLineKey getPurchaseOrderLineKey() {
        return this.purchaseOrderLineKey;
    }

    public void setItem(ItemGroupSupplier item) {
        if (item != null) {
            this.item = item;
        } else {
            this.item = new ItemGroupSupplier();
        }
    }

    public ItemGroupSupplier getItem() {
        return this.item;
    }

    public void setDates(Dates dates) {
        if (dates != null) {
            this.dates = dates;
        } else {
            this.dates = new Dates();
        }
    }

    public Dates getDates() {
        return this.dates;
    }

    public void setFinancialDetail(PurchaseOrderAcknowledgeFinancialDetail detailFinancial) {
        if (detailFinancial != null) {
            this.financialDetail = detailFinancial;
        } else {
            this.financialDetail = new PurchaseOrderAcknowledgeFinancialDetail();
        }
    }

    public PurchaseOrderAcknowledgeFinancialDetail getFinancialDetail() {
        return this.financialDetail;
    }

    public void setTaxDetail(PurchaseOrderAcknowledgeTaxDetail detailTax) {
        if (detailTax != null) {
            this.taxDetail = detailTax;
        } else {
            this.taxDetail = new PurchaseOrderAcknowledgeTaxDetail();
        }
    }

    public PurchaseOrderAcknowledgeTaxDetail getTaxDetail() {
        return this.taxDetail;
    }

    public void setUserReservedData(UserReservedData detailUserReservedData) {
        if (detailUserReservedData != null) {
            this.userReservedData = detailUserReservedData;
        } else {
            this.userReservedData = new UserReservedData();
        }
    }

    public UserReservedData getUserReservedData() {
        return this.userReservedData;
    }

    /**
     * Setting null here replaces the carrier with a new empty entity, which is then processed and
     * its id mapped like any other.
     */
    public void setCarrier(Entity carrier) {
        if (carrier != null) {
            this.carrier = carrier;
        } else {
            this.carrier = new Entity();
        }
    }

    public Entity getCarrier() {
        return this.carrier;
    }

    
    /**
     * Fills the given internal detail in place and returns messages; the caller must supply a
     * non-null internal detail and context.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalDetail internalDetail) {
    	// Empty unless carrier processing or branch plant formatting reports something.
    	E1MessageList retMessages = new E1MessageList();
    	
    	// The carrier is processed before its id is copied below, so the mapped carrier number is
    	// the one present after processing; a null message list is simply skipped.
    	E1MessageList carrierMessages = EntityProcessor.processEntity(context, connection, this.carrier);
      if (carrierMessages != null) {
          retMessages.addMessages(carrierMessages);
      }
    	
    	
    	internalDetail.setCDetailOrderStatusCode(this.statusOrderCode);
    	internalDetail.setSzDetailSupplierReference(this.reference1);
    	internalDetail.setSzDetailReference(this.reference2);
    	// The shippable quantity is what the internal detail receives as its ordered quantity.
    	internalDetail.setMnQuantityOrdered(this.quantityShippable);
    	internalDetail.setSzTransactionUnitOfMeasure(this.unitOfMeasureCodeTransaction);
    	internalDetail.setSzLandedCostRule(this.landedCostRuleCode);
    	// The raw branch plant is set here first so the field is filled even if formatting at the
    	// end fails or is skipped.
    	internalDetail.setSzDetailLineBranchPlant(this.branchPlant);
    	// Line number and suffix come from the line key.
    	internalDetail.setMnPurchaseOrderLineNumber(this.purchaseOrderLineKey.getDocumentLineNumber());
    	internalDetail.setSzOrderSuffix(this.purchaseOrderLineKey.getDocumentSuffix());
    	
    	// The item's id, product and catalog identifiers fill the short, second and third item
    	// number fields respectively.
    	internalDetail.setMnShortItemNumber(this.item.getItemId());
    	internalDetail.setSzIdentifier2ndItem(this.item.getItemProduct());
    	internalDetail.setSzIdentifier3rdItem(this.item.getItemCatalog());
    	internalDetail.setMnCarrier(this.carrier.getEntityId());
    	// Only the requested and promised delivery dates are carried over.
    	internalDetail.setJdDetailDateRequested(this.dates.getDateRequested());
    	internalDetail.setJdDetailPromisedDeliveryDate(this.dates.getDatePromisedDelivery());
    	// Unit and extended cost are copied as given; nothing here recomputes extended cost from
    	// unit cost and quantity.
    	internalDetail.setSzPurchasingUnitOfMeasure(financialDetail.getUnitOfMeasureCodePurchasing());
    	internalDetail.setMnPurchasingUnitCost(financialDetail.getCostUnit());
    	internalDetail.setMnExtendedCost(financialDetail.getCostExtended());
    	// Taxable code, rate area and explanation code map to the detail's tax fields.
    	internalDetail.setCPurchaseTaxable(this.taxDetail.getTaxableCode());
    	internalDetail.setSzDetailTaxArea(this.taxDetail.getTaxRateAreaCode());
    	internalDetail.setSzDetailTaxExplanationCode(this.taxDetail.getTaxExplanationCode());
    	// All five user-reserved values are copied one-to-one.
    	internalDetail.setSzDetailUserReservedCode(this.userReservedData.getUserReservedCode());
    	internalDetail.setJdDetailUserReservedDate(this.userReservedData.getUserReservedDate());
    	internalDetail.setMnDetailUserReservedAmount(this.userReservedData.getUserReservedAmount());
    	internalDetail.setMnDetailUserReservedNumber(this.userReservedData.getUserReservedNumber());
    	internalDetail.setSzDetailUserReservedReference(this.userReservedData.getUserReservedReference());
    	
    	// Formatting runs last so a successful "MCU" result overwrites the raw value set earlier.
    	// If it fails, the raw branch plant stays on the internal detail, the error is logged, and
    	// a "002FIS" message with the raw value is added; a null branch plant skips formatting and
    	// leaves null in place.
    	try {
            if (this.branchPlant != null) {
                internalDetail.setSzDetailLineBranchPlant(context.getBSSVDataFormatter().format(this.branchPlant, "MCU"));
            }
        } catch (BSSVDataFormatterException e) {
            context.getBSSVLogger().app(context, "Error when formatting Branch Plant.", null, this, e);
            retMessages.addMessage(new E1Message(context, "002FIS", this.branchPlant));
        }
        
    	// Returned even when empty, never null.
    	return retMessages;
    }
}
