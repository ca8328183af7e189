/*
 * Holds product details for a sales-detail line: an item object plus lot, location, zone, weight,
 * volume, their units of measure, and two descriptions. Weight and volume are stored as BigDecimal
 * whether set from BigDecimal or MathNumeric, and the item reference is kept non-null by its
 * default and its setter.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class contains Product information.
 */ 

public class ShowSalesDetailProduct
    extends ValueObject 
    implements Serializable  
{
    /**
     * Package-private and created eagerly, so getItem returns a usable object even if setItem was
     * never called.
     */
    ShowDetailItem    item              = new ShowDetailItem();    /* Item Information */
    private String    lotNumber         = null;
    private String    location          = null;
    private String    zoneNumber        = null;
    private BigDecimal  itemWeight        = null;
    private String    unitOfMeasureCodeWeight   = null;
    private BigDecimal  itemVolume        = null;
    private String    unitOfMeasureCodeVolume   = null;
    private String    description1      = null;
    private String    description2      = null;


    public void setItem(ShowDetailItem  item )
    {
        // Null is swapped for a fresh empty ShowDetailItem rather than stored, keeping the item
        // non-null; this also discards any item set before.
        if ( item != null )
            this.item = item;
        else
            this.item = new ShowDetailItem();
    }

    public ShowDetailItem  getItem()
    {
        return item;
    }

    public void setLotNumber(String  lotNumber )
    {
        this.lotNumber = lotNumber;
    }

    public String  getLotNumber()
    {
        return lotNumber;
    }

    public void setLocation(String  location )
    {
        this.location = location;
    }

    public String  getLocation()
    {
        return location;
    }

    public void setZoneNumber(String  zoneNumber )
    {
        this.zoneNumber = zoneNumber;
    }

    public String  getZoneNumber()
    {
        return zoneNumber;
    }

    /**
     * Accepts null, which clears the weight; the MathNumeric overload below does not.
     */
    public void setItemWeight(BigDecimal  itemWeight )
    {
        this.itemWeight = itemWeight;
    }

    public void setItemWeight(MathNumeric  itemWeight )
    {
        // A null MathNumeric leaves the current weight unchanged, e.g. setItemWeight(new
        // BigDecimal(5)) then setItemWeight((MathNumeric) null) still returns 5.
        if ( itemWeight != null)
            this.itemWeight = itemWeight.asBigDecimal();
    }

    public BigDecimal  getItemWeight()
    {
        return itemWeight;
    }

    public void setUnitOfMeasureCodeWeight(String  unitOfMeasureCodeWeight )
    {
        this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
    }

    public String  getUnitOfMeasureCodeWeight()
    {
        return unitOfMeasureCodeWeight;
    }

    public void setItemVolume(BigDecimal  itemVolume )
    {
        this.itemVolume = itemVolume;
    }

    public void setItemVolume(MathNumeric  itemVolume )
    {
        // Same rule as weight: null is skipped, so the previous volume stays; use the BigDecimal
        // setter to clear it.
        if ( itemVolume != null)
            this.itemVolume = itemVolume.asBigDecimal();
    }

    public BigDecimal  getItemVolume()
    {
        return itemVolume;
    }

    public void setUnitOfMeasureCodeVolume(String  unitOfMeasureCodeVolume )
    {
        this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
    }

    public String  getUnitOfMeasureCodeVolume()
    {
        return unitOfMeasureCodeVolume;
    }

    public void setDescription1(String  description1 )
    {
        this.description1 = description1;
    }

    public String  getDescription1()
    {
        return description1;
    }

    public void setDescription2(String  description2 )
    {
        this.description2 = description2;
    }

    public String  getDescription2()
    {
        return description2;
    }
}
