/*
 * Serializable value object that carries one related-item line: quantities and their units,
 * revision levels, an effective-date range, line and sequence numbers and a nested
 * ItemGroupSupplier. Each field has a plain setter and getter with no checks or conversion, so
 * values come back exactly as supplied and unset fields stay null. The nested related item is the
 * one exception. It starts as an empty ItemGroupSupplier, and its setter swaps null for a new one,
 * so getRelatedItem never returns null.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;

public class RelatedItemV2 extends ValueObject implements Serializable
{
    private String actionType = null;
    private String itemBranchPlant = null;
    private String bomType = null;
    /**
     * The BigDecimal fields keep whatever scale and precision the caller supplies, because nothing
     * here rounds or rescales them.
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
     * Calendar is mutable, and the setter and getter hand over the same object. Changing a
     * Calendar after passing it in, or changing the one returned, therefore changes this line's
     * date.
     */
    private Calendar dateEffectiveFrom = null;
    private Calendar dateEffectiveThru = null;
    private BigDecimal lineNo = null;
    private String issueCode = null;
    private BigDecimal percentScrap = null;
    private String FixedOrVariableQty = null;
    /**
     * This is a boxed Integer that stays null until set, so unboxing getBubbleSequence into an int
     * before then throws NullPointerException.
     */
    private Integer bubbleSequence = null;
    /**
     * It is created eagerly, so a new instance already has an empty related item that callers can
     * fill in through getRelatedItem().
     */
    private ItemGroupSupplier relatedItem = new ItemGroupSupplier();
    
     public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }

    public void setItemBranchPlant(String itemBranchPlant) {
        this.itemBranchPlant = itemBranchPlant;
    }

    public String getItemBranchPlant() {
        return itemBranchPlant;
    }

    public void setBOMType(String bomType) {
        this.bomType = bomType;
    }

    public String getBOMType() {
        return bomType;
    }

    public void setBatchQuantity(BigDecimal batchQuantity) {
        this.batchQuantity = batchQuantity;
    }

    public BigDecimal getBatchQuantity() {
        return batchQuantity;
    }

    public void setToRevisionLevel(String toRevisionLevel) {
        this.toRevisionLevel = toRevisionLevel;
    }

    public String getToRevisionLevel() {
        return toRevisionLevel;
    }

    public void setBatchUnitOfMeassure(String batchUnitOfMeassure) {
        this.batchUnitOfMeassure = batchUnitOfMeassure;
    }

    public String getBatchUnitOfMeassure() {
        return batchUnitOfMeassure;
    }

    public void setOperationSeqenceNo(BigDecimal operationSeqenceNo) {
        this.operationSeqenceNo = operationSeqenceNo;
    }

    public BigDecimal getOperationSeqenceNo() {
        return operationSeqenceNo;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantityUOM(String quantityUOM) {
        this.quantityUOM = quantityUOM;
    }

    public String getQuantityUOM() {
        return quantityUOM;
    }

    public void setFromRevisionLevel(String fromRevisionLevel) {
        this.fromRevisionLevel = fromRevisionLevel;
    }

    public String getFromRevisionLevel() {
        return fromRevisionLevel;
    }

    public void setDrawingToRevisionLevel(String drawingToRevisionLevel) {
        this.drawingToRevisionLevel = drawingToRevisionLevel;
    }

    public String getDrawingToRevisionLevel() {
        return drawingToRevisionLevel;
    }

    public void setDateEffectiveFrom(Calendar dateEffectiveFrom) {
        this.dateEffectiveFrom = dateEffectiveFrom;
    }

    public Calendar getDateEffectiveFrom() {
        return dateEffectiveFrom;
    }

    public void setDateEffectiveThru(Calendar dateEffectiveThru) {
        this.dateEffectiveThru = dateEffectiveThru;
    }

    public Calendar getDateEffectiveThru() {
        return dateEffectiveThru;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setIssueCode(String issueCode) {
        this.issueCode = issueCode;
    }

    public String getIssueCode() {
        return issueCode;
    }

    public void setPercentScrap(BigDecimal percentScrap) {
        this.percentScrap = percentScrap;
    }

    public BigDecimal getPercentScrap() {
        return percentScrap;
    }

    /**
     * A null argument is replaced by a fresh, empty ItemGroupSupplier instead of being stored.
     * This keeps the field non-null, so getRelatedItem can be dereferenced without a null check.
     */
    public void setRelatedItem(ItemGroupSupplier relatedItem) {
        
        if(relatedItem != null){
            this.relatedItem = relatedItem;
        }else{
            this.relatedItem = new ItemGroupSupplier();
        }
    }


    public void setFixedOrVariableQty(String FixedOrVariableQty) {
        this.FixedOrVariableQty = FixedOrVariableQty;
    }

    public String getFixedOrVariableQty() {
        return FixedOrVariableQty;
    }

    public void setBubbleSequence(Integer bubbleSequence) {
        this.bubbleSequence = bubbleSequence;
    }

    public Integer getBubbleSequence() {
        return bubbleSequence;
    }

    /**
     * Returns the held instance itself, so setting fields on the result edits this object's
     * related item directly.
     */
    public ItemGroupSupplier getRelatedItem() {
        return relatedItem;
    }
}
