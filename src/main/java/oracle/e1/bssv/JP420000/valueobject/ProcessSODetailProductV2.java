/*
 * Holds the same item data as ProcessSODetailProduct, but its configuration array is of
 * ConfigurationV2. It extends ValueObject rather than ProcessSODetailProduct, so it cannot be
 * passed where that type is expected, such as the product setters of ProcessSODetail and
 * ProcessSODetailV2. The item is kept non-null by its initializer and setter, and every other
 * field starts null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The item of a sales order line, as ProcessSODetailProduct, with configured components of
 * ConfigurationV2.
 */
public class ProcessSODetailProductV2 extends ValueObject implements Serializable
{
    private ItemGroupCustomer item = new ItemGroupCustomer();
    private String description1 = null;
    private String description2 = null;
    private String lotNumber = null;
    private String location = null;
    private BigDecimal itemWeight = null;
    private String unitOfMeasureCodeWeight = null;
    private BigDecimal itemVolume = null;
    private String unitOfMeasureCodeVolume = null;
    private ConfigurationV2[] configuration = null;

    public void setItem(ItemGroupCustomer item)
    {
        // Null becomes a new ItemGroupCustomer, so getItem returns an object even after a null is
        // passed.
        this.item = item != null ? item : new ItemGroupCustomer();
    }

    public ItemGroupCustomer getItem()
    {
        return item;
    }

    public void setDescription1(String description1)
    {
        this.description1 = description1;
    }

    public String getDescription1()
    {
        return description1;
    }

    public void setDescription2(String description2)
    {
        this.description2 = description2;
    }

    public String getDescription2()
    {
        return description2;
    }

    public void setLotNumber(String lotNumber)
    {
        this.lotNumber = lotNumber;
    }

    public String getLotNumber()
    {
        return lotNumber;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLocation()
    {
        return location;
    }

    public void setItemWeight(BigDecimal itemWeight)
    {
        this.itemWeight = itemWeight;
    }

    public BigDecimal getItemWeight()
    {
        return itemWeight;
    }

    public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight)
    {
        this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
    }

    public String getUnitOfMeasureCodeWeight()
    {
        return unitOfMeasureCodeWeight;
    }

    public void setItemVolume(BigDecimal itemVolume)
    {
        this.itemVolume = itemVolume;
    }

    public BigDecimal getItemVolume()
    {
        return itemVolume;
    }

    public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume)
    {
        this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
    }

    public String getUnitOfMeasureCodeVolume()
    {
        return unitOfMeasureCodeVolume;
    }

    public void setConfiguration(ConfigurationV2[] configuration)
    {
        // Stores the caller's array itself, not a copy. Null is accepted, and it puts the indexed
        // getter into its null case.
        this.configuration = configuration;
    }

    public ConfigurationV2[] getConfiguration()
    {
        return configuration;
    }

    public ConfigurationV2 getConfiguration(int index)
    {
        // Reads straight from the array with no check. A null array throws NullPointerException,
        // and an index below 0 or at or above the array's length throws
        // ArrayIndexOutOfBoundsException; for 2 entries, only indexes 0 and 1 are valid.
        return configuration[index];
    }
}
