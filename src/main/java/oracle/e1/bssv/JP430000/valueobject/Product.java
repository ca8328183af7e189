package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The Item Identification contains the item number, item type codes and item description.
 * 
 */
public class Product extends ValueObject implements Serializable {

    /**
     * The Item Group identifying the item.
     * 
     */
    private ItemGroupSupplier item = new ItemGroupSupplier();

    /**
     * The item description 1 represents a text description of the item. 
     * 
     */
    private String description1 = null;

    /**
     * The Item Description Line 2.
     * 
     */
    private String description2 = null;

    /**
     * The inventory location of the item.
     * 
     */
    private String locationPrimary = null;

    /**
     * The Lot/Serial number associated with this item record. 
     * 
     */
    private String lotNumber = null;

    /**
     * The line type code.
     * 
     */
    private String lineTypeCode = null;

    /**
     * Plain holders for item text and location; null means the value was not supplied.
     */
    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    public String getDescription1() {
        return this.description1;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    public String getDescription2() {
        return this.description2;
    }

    public void setLocationPrimary(String locationPrimary) {
        this.locationPrimary = locationPrimary;
    }

    public String getLocationPrimary() {
        return this.locationPrimary;
    }

    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }

    public String getLotNumber() {
        return this.lotNumber;
    }

    public void setLineTypeCode(String lineTypeCode) {
        this.lineTypeCode = lineTypeCode;
    }

    public String getLineTypeCode() {
        return this.lineTypeCode;
    }

    /**
     * Null is replaced by an empty item group, so getItem never returns null and callers can read
     * item fields directly.
     */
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

}
