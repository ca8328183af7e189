/*
 * Adds the location, lot number, lot grade, lot potency and list price of one price row to the
 * shared list price keys. Each of the two numeric values has a BigDecimal setter that stores its
 * argument, null included. Each also has a MathNumeric setter that converts with asBigDecimal and
 * skips null, so a null MathNumeric never clears a value.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One list price of an item (a F4106 row): the shared keys with its location, lot and price.
 */
public class ItemListPriceRecord extends ItemListPriceShared implements Serializable
{
    private String location = null;
    private String lotNumber = null;
    private String lotGrade = null;
    private BigDecimal lotPotency = null;
    private BigDecimal priceList = null;

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLotNumber(String lotNumber)
    {
        this.lotNumber = lotNumber;
    }

    public String getLotNumber()
    {
        return lotNumber;
    }

    public void setLotGrade(String lotGrade)
    {
        this.lotGrade = lotGrade;
    }

    public String getLotGrade()
    {
        return lotGrade;
    }

    public void setLotPotency(BigDecimal lotPotency)
    {
        this.lotPotency = lotPotency;
    }

    /**
     * Potency is kept as a BigDecimal, so its fraction digits survive the conversion from
     * MathNumeric.
     */
    public void setLotPotency(MathNumeric lotPotency)
    {
        if (lotPotency != null)
        {
            this.lotPotency = lotPotency.asBigDecimal();
        }
    }

    public BigDecimal getLotPotency()
    {
        return lotPotency;
    }

    public void setPriceList(BigDecimal priceList)
    {
        this.priceList = priceList;
    }

    /**
     * Example: after a MathNumeric of 25, a later null MathNumeric keeps 25; only null typed as
     * BigDecimal clears the price.
     */
    public void setPriceList(MathNumeric priceList)
    {
        if (priceList != null)
        {
            this.priceList = priceList.asBigDecimal();
        }
    }

    public BigDecimal getPriceList()
    {
        return priceList;
    }
}
