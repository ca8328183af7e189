package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Description:  Value Object for Parts
 * Documentation: Parts List and Related Items (JDE BOM)
 */

public class PartsListV2 extends ValueObject implements Serializable{
  

    //<DataItem name="ActionType" />
    private String actionType = null;
    //<DataItem name="ItemBranchPlant" />
    private String itemBranchPlant = null;
    //<DataItem name="ParentChildRelationship" />
    private String parentChildRelationship = null;
    //<DataItem name="SwapRevisionLevel" />
    private String swapRevisionLevel = null;
    //<DataItem name="ChangeType" />
    private String changeType = null;
    //<DataItem name="DatePartsListEffectiveFrom" />
    private Calendar datePartsListEffectiveFrom = null;
    //<DataItem name="DatePartsListEffectiveThru" />
    private Calendar datePartsListEffectiveThru = null;
    //<DataItem name="BatchQuantity" />
    private BigDecimal batchQuantity = null;
    //<DataItem name="UnitOfMeassureAsInput" />
    private String unitOfMeassureAsInput = null;
    //<DataItem name="BubbleSequence" />
    private Integer bubbleSequence = null;
    //<DataItem name="BOMType" />
    private String bomType = null;
    //<DataItem name="RevisionLevelFrom" />
    private String revisionLevelFrom = null;
    //<DataItem name="RevisionLevelTo" />
    private String revisionLevelTo = null;
    //<DataItem name="RevisionLevelDrawingTo"/>
    private String revisionLevelDrawingTo = null;
    // <DataGroup name="Item">
    private ItemGroupSupplier item = new ItemGroupSupplier(); 
    //<DataGroup name="SwapToItem">
    private ItemGroupSupplier swapToItem = new ItemGroupSupplier();
    //<DataGroup name="RelatedItem">
    private RelatedItemV2[] relatedItems;

    /**
     * Sets  the action type
     * @param actionType String
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * Gets  the action type
     * @return String actionType
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets  the itemBranchPlant
     * @param itemBranchPlant String
     */
    public void setItemBranchPlant(String itemBranchPlant) {
        this.itemBranchPlant = itemBranchPlant;
    }

    /**
     * Gets  the itemBranchPlant
     * @return String itemBranchPlant
     */
    public String getItemBranchPlant() {
        return itemBranchPlant;
    }

    /**
     * Sets the parentChildRelationship
     * @param parentChildRelationship String
     */
    public void setParentChildRelationship(String parentChildRelationship) {
        this.parentChildRelationship = parentChildRelationship;
    }

    /**
     * Gets  the parentChildRelationship
     * @return String parentChildRelationship
     */
    public String getParentChildRelationship() {
        return parentChildRelationship;
    }

    /**
     * Sets  the swapRevisionLevel
     * @param swapRevisionLevel String
     */
    public void setSwapRevisionLevel(String swapRevisionLevel) {
        this.swapRevisionLevel = swapRevisionLevel;
    }

    /**
     * Gets  the swapRevisionLevel
     * @return String swapRevisionLevel
     */
    public String getSwapRevisionLevel() {
        return swapRevisionLevel;
    }

    /**
     * Sets  the changeType
     * @param changeType String
     */
    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * Gets  the changeType
     * @return String changeType
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets  the datePartsListEffectiveFrom
     * @param datePartsListEffectiveFrom Calendar
     */
    public void setDatePartsListEffectiveFrom(Calendar datePartsListEffectiveFrom) {
        this.datePartsListEffectiveFrom = datePartsListEffectiveFrom;
    }

    /**
     * Gets  the datePartsListEffectiveFrom
     * @return Calendar datePartsListEffectiveFrom
     */
    public Calendar getDatePartsListEffectiveFrom() {
        return datePartsListEffectiveFrom;
    }

    /**
     * Sets  the datePartsListEffectiveThru
     * @param datePartsListEffectiveThru Calendar
     */
    public void setDatePartsListEffectiveThru(Calendar datePartsListEffectiveThru) {
        this.datePartsListEffectiveThru = datePartsListEffectiveThru;
    }

    /**
     * Gets  the datePartsListEffectiveThru
     * @return Calendar datePartsListEffectiveThru
     */
    public Calendar getDatePartsListEffectiveThru() {
        return datePartsListEffectiveThru;
    }

    /**
     * Sets  the batchQuantity
     * @param batchQuantity BigDecimal
     */
    public void setBatchQuantity(BigDecimal batchQuantity) {
        this.batchQuantity = batchQuantity;
    }

    /**
     * Gets  the batchQuantity
     * @return BigDecimal batchQuantity
     */
    public BigDecimal getBatchQuantity() {
        return batchQuantity;
    }

    /**
     * Sets  the unitOfMeassureAsInput
     * @param unitOfMeassureAsInput String
     */
    public void setUnitOfMeassureAsInput(String unitOfMeassureAsInput) {
        this.unitOfMeassureAsInput = unitOfMeassureAsInput;
    }

    /**
     * Gets  the unitOfMeassureAsInput
     * @return String unitOfMeassureAsInput
     */
    public String getUnitOfMeassureAsInput() {
        return unitOfMeassureAsInput;
    }

    /**
     * Sets  the bubbleSequence
     * @param bubbleSequence Integer
     */
    public void setBubbleSequence(Integer bubbleSequence) {
        this.bubbleSequence = bubbleSequence;
    }

    /**
     * Gets  the bubbleSequence
     * @return Integer bubbleSequence
     */
    public Integer getBubbleSequence() {
        return bubbleSequence;
    }

    /**
     * Sets  the bomType
     * @param bomType String
     */
    public void setBomType(String bomType) {
        this.bomType = bomType;
    }

    /**
     * Gets  the bomType
     * @return String bomType
     */
    public String getBomType() {
        return bomType;
    }

    /**
     * Sets  the revisionLevelFrom
     * @param revisionLevelFrom String
     */
    public void setRevisionLevelFrom(String revisionLevelFrom) {
        this.revisionLevelFrom = revisionLevelFrom;
    }

    /**
     * Gets  the revisionLevelFrom
     * @return String revisionLevelFrom
     */
    public String getRevisionLevelFrom() {
        return revisionLevelFrom;
    }

    /**
     * Sets  the revisionLevelTo
     * @param revisionLevelTo String
     */
    public void setRevisionLevelTo(String revisionLevelTo) {
        this.revisionLevelTo = revisionLevelTo;
    }

    /**
     * Gets  the revisionLevelTo
     * @return String revisionLevelTo
     */
    public String getRevisionLevelTo() {
        return revisionLevelTo;
    }

    /**
     * Sets  the revisionLevelDrawingTo
     * @param revisionLevelDrawingTo String
     */
    public void setRevisionLevelDrawingTo (String revisionLevelDrawingTo) {
        this.revisionLevelDrawingTo = revisionLevelDrawingTo;
    }

    /**
     * Gets  the revisionLevelDrawingTo
     * @return String revisionLevelDrawingTo
     */
    public String getRevisionLevelDrawingTo() {
        return revisionLevelDrawingTo;
    }
    
    /**
     * Sets  the item
     * @param item ItemGroupSupplier
     */
    public void setItem(ItemGroupSupplier item) {
        // A null item is replaced by a new empty group, so getItem never returns null and callers
        // can read item fields without a null check.
        if (item != null) {
            this.item = item;
        }  else {
            this.item = new ItemGroupSupplier();
        }
    }

    /**
     * Gets  the item
     * @return ItemGroupSupplier item
     */
    public ItemGroupSupplier getItem() {
        return item;
    }

    /**
     * Sets  the swapToItem
     * @param swapToItem ItemGroupSupplier
     */
    public void setSwapToItem(ItemGroupSupplier swapToItem) {
        // A null swap-to item is replaced by a new empty group, so getSwapToItem never returns
        // null, just as with the item group.
        if (swapToItem != null) {
            this.swapToItem = swapToItem;
        }  else {
            this.swapToItem = new ItemGroupSupplier();
        }
    }

    /**
     * Gets  the swapToItem
     * @return ItemGroupSupplier swapToItem
     */
    public ItemGroupSupplier getSwapToItem() {
        return swapToItem;
    }

    /**
     * Sets  the relatedItems
     * @param relatedItems RelatedItemV2[]
     */
    public void setRelatedItems(RelatedItemV2[] relatedItems ) {
        // A null array is ignored and the array already held is kept. Because the field starts as
        // null, getRelatedItems can still return null if this setter is never called with a real
        // array.
        if (relatedItems != null) {
            // The caller's array itself is stored here, so later changes the caller makes to that
            // array also show up through this object.
            this.relatedItems = relatedItems;
        }
    }

    /**
     * Sets  the relatedItems
     * @param i int
     * @param relatedItems RelatedItemV2
     */
    public void setRelatedItems(int i, RelatedItemV2 relatedItems) {
        // A null element is ignored, so a slot cannot be cleared through this method.
        if (relatedItems != null){
            // An index at or past the current length is dropped without any error. The array is
            // never grown here, so it must already be set and sized by the other setter.
            if (this.relatedItems.length > i) {
                this.relatedItems[i] = relatedItems;
            }
        }
    }

    /**
     * Gets  the relatedItems
     * @return RelatedItemV2[]
     */
    public RelatedItemV2[] getRelatedItems() {
        // Returns the array held by this object, or null if no array was ever set. Changes made to
        // the returned array change this object too.
        return relatedItems;
    }

    /**
     * Gets  the relatedItems
     * @param i int
     * @return RelatedItemV2
     */
    public RelatedItemV2 getRelatedItems(int i) {
        // Does no bounds or null checks. An index out of range, or an array that was never set,
        // makes this call throw.
        return relatedItems[i];
    }
}
