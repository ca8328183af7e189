/*
 * Carries the product details of one line, including an item, a ship-to entity, location data and
 * the item's volume and weight with their units. It only stores values. The item and ship-to
 * fields start as empty objects, and their setters replace null with new empty ones, so their
 * getters never return null. Volume and weight are kept as BigDecimal but can also be set from
 * MathNumeric.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Product extends ValueObject implements Serializable {
    private ItemGroupCustomer item = new ItemGroupCustomer();
    private String businessUnit = null;
    private Entity shipTo = new Entity();
    private String lineType = null;
    private String lotNumber = null;
    private String location = null;
    private String unitOfMeasureCodeVolume = null;
    private String unitOfMeasureCodeWeight = null;
    /**
     * Both measures stay null until set and are held as BigDecimal, whichever setter overload was
     * used.
     */
    private BigDecimal itemVolume = null;
    private BigDecimal itemWeight = null;

    public Product() {
    }

    public void setBusinessUnit(String productBusinessUnit) {
        this.businessUnit = productBusinessUnit;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume) {
        this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
    }

    public String getUnitOfMeasureCodeVolume() {
        return unitOfMeasureCodeVolume;
    }

    public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight) {
        this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
    }

    public String getUnitOfMeasureCodeWeight() {
        return unitOfMeasureCodeWeight;
    }

    public void setItemVolume(BigDecimal itemVolume) {
        this.itemVolume = itemVolume;
    }
    
    /**
     * Converts through asBigDecimal. A null MathNumeric is ignored and keeps any earlier volume,
     * whereas passing a null BigDecimal to the other overload clears it.
     */
    public void setItemVolume(MathNumeric itemVolume) {
        if (itemVolume != null) {
            this.itemVolume = itemVolume.asBigDecimal();
        }
    }

    public BigDecimal getItemVolume() {
        return itemVolume;
    }

    public void setItemWeight(BigDecimal itemWeight) {
        this.itemWeight = itemWeight;
    }
    
    /**
     * Same rule as the MathNumeric volume setter: null keeps the current weight, and any other
     * value is converted with asBigDecimal.
     */
    public void setItemWeight(MathNumeric itemWeight) {
        if (itemWeight != null) {
            this.itemWeight = itemWeight.asBigDecimal();
        }
    }

    public BigDecimal getItemWeight() {
        return itemWeight;
    }

    /**
     * Null is replaced by a new empty Entity, so getShipTo never returns null.
     */
    public void setShipTo(Entity productShipTo) {
        if (productShipTo != null)
            this.shipTo = productShipTo;
        else
            this.shipTo = new Entity();
    }

    public Entity getShipTo() {
        return shipTo;
    }

    /**
     * Null is replaced by an empty ItemGroupCustomer, so getItem never returns null.
     */
    public void setItem(ItemGroupCustomer item) {
        if (item == null)
            this.item = new ItemGroupCustomer();
        else
            this.item = item;
    }

    public ItemGroupCustomer getItem() {
        return item;
    }
}
