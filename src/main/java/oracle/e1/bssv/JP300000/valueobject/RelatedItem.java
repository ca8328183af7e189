/*
 * Serializable value holder for one related item under a parts-list line. It carries the action,
 * branch plant, BOM type, revision levels, quantities with their units, effective dates, line and
 * operation sequence numbers, issue code, scrap percent and the related item's identifiers. Every
 * setter but one stores its argument as given, with no validation or formatting. Quantities and
 * numbers are BigDecimal and dates are Calendar, all null until set. The related item reference is
 * the only field kept non-null.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;

public class RelatedItem extends ValueObject implements Serializable {
    private String actionType = null;

    private String itemBranchPlant = null;

    private String bomType = null;

    /**
     * Numeric fields use BigDecimal, so null means not supplied, which is distinct from zero.
     */
    private BigDecimal batchQuantity = null;

    private String toRevisionLevel = null;

    private String batchUnitOfMeassure = null;

    private BigDecimal operationSeqenceNo = null;

    private BigDecimal quantity = null;

    private String quantityUOM = null;

    private String fromRevisionLevel = null;

    private String drawingToRevisionLevel = null;

    /**
     * The effective-from and effective-thru dates are held as Calendar. No ordering between them
     * is checked.
     */
    private Calendar dateEffectiveFrom = null;

    private Calendar dateEffectiveThru = null;

    private BigDecimal lineNo = null;

    private String issueCode = null;

    private BigDecimal percentScrap = null;

    /**
     * Starts as an empty ItemGroupSupplier so callers can read identifiers from getRelatedItem()
     * without a null check.
     */
    private ItemGroupSupplier relatedItem = new ItemGroupSupplier();

    
    public void setActionType(String actionType){
        this.actionType = actionType;
    }
    public String getActionType(){
        return actionType;
    }
    public void setItemBranchPlant(String itemBranchPlant){
        this.itemBranchPlant = itemBranchPlant;
    }
    public String getItemBranchPlant(){
        return itemBranchPlant;
    }
    /**
     * The accessors are named BOMType while the field is bomType. Tools that go by accessor names
     * therefore see the property as BOMType.
     */
    public void setBOMType(String bomType){
        this.bomType = bomType;
    }
    public String getBOMType(){
        return bomType;
    }
    public void setBatchQuantity(BigDecimal batchQuantity){
        this.batchQuantity = batchQuantity;
    }
    public BigDecimal getBatchQuantity(){
        return batchQuantity;
    }
    public void setToRevisionLevel(String toRevisionLevel){
        this.toRevisionLevel = toRevisionLevel;
    }
    public String getToRevisionLevel(){
        return toRevisionLevel;
    }
    public void setBatchUnitOfMeassure(String batchUnitOfMeassure){
        this.batchUnitOfMeassure = batchUnitOfMeassure;
    }
    public String getBatchUnitOfMeassure(){
        return batchUnitOfMeassure;
    }
    public void setOperationSeqenceNo(BigDecimal operationSeqenceNo){
        this.operationSeqenceNo = operationSeqenceNo;
    }
    public BigDecimal getOperationSeqenceNo(){
        return operationSeqenceNo;
    }
    public void setQuantity(BigDecimal quantity){
        this.quantity = quantity;
    }
    public BigDecimal getQuantity(){
        return quantity;
    }
    public void setQuantityUOM(String quantityUOM){
        this.quantityUOM = quantityUOM;
    }
    public String getQuantityUOM(){
        return quantityUOM;
    }
    public void setFromRevisionLevel(String fromRevisionLevel){
        this.fromRevisionLevel = fromRevisionLevel;
    }
    public String getFromRevisionLevel(){
        return fromRevisionLevel;
    }
    public void setDrawingToRevisionLevel(String drawingToRevisionLevel){
        this.drawingToRevisionLevel = drawingToRevisionLevel;
    }
    public String getDrawingToRevisionLevel(){
        return drawingToRevisionLevel;
    }
    public void setDateEffectiveFrom(Calendar dateEffectiveFrom){
        this.dateEffectiveFrom = dateEffectiveFrom;
    }
    public Calendar getDateEffectiveFrom(){
        return dateEffectiveFrom;
    }
    public void setDateEffectiveThru(Calendar dateEffectiveThru){
        this.dateEffectiveThru = dateEffectiveThru;
    }
    public Calendar getDateEffectiveThru(){
        return dateEffectiveThru;
    }
    public void setLineNo(BigDecimal lineNo){
        this.lineNo = lineNo;
    }
    public BigDecimal getLineNo(){
        return lineNo;
    }
    public void setIssueCode(String issueCode){
        this.issueCode = issueCode;
    }
    public String getIssueCode(){
        return issueCode;
    }
    public void setPercentScrap(BigDecimal percentScrap){
        this.percentScrap = percentScrap;
    }
    public BigDecimal getPercentScrap(){
        return percentScrap;
    }
    /**
     * A null argument is replaced by a new empty ItemGroupSupplier rather than stored, so the
     * field stays non-null after any call.
     */
    public void setRelatedItem(ItemGroupSupplier relatedItem){
        if(relatedItem != null){
            this.relatedItem = relatedItem;    
        } 
        else {
            this.relatedItem = new ItemGroupSupplier();
        }
    }
    /**
     * Returns the held instance itself, so changes made through it alter this object.
     */
    public ItemGroupSupplier getRelatedItem(){
        return relatedItem;
    }
}
