/*
 * Holds the keys that a list price request and a list price record have in common;
 * ItemListPriceRecord extends it with the row values. The customer and item are nested objects
 * that start non-null, and their setters replace null with a new empty object, so getCustomer and
 * getItem can be written into directly. Each of the two dates is a Calendar with two setters. One
 * stores a Calendar as given, null included; the other wraps a non-null Date in a new Calendar and
 * ignores null.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The branch/plant, customer, item, unit of measure, date range and currency that a list price
 * request and a list price record share.
 */
public class ItemListPriceShared extends ValueObject implements Serializable
{
    private String businessUnit = null;
    private Entity customer = new Entity();
    private ItemGroupCustomer item = new ItemGroupCustomer();
    private String unitOfMeasureCode = null;
    private Calendar dateEffective = null;
    private Calendar dateExpiration = null;
    private String currencyCode = null;

    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return businessUnit;
    }

    /**
     * Stores the caller's Entity itself when non-null, so changes made through that reference are
     * visible here.
     */
    public void setCustomer(Entity customer)
    {
        this.customer = customer != null ? customer : new Entity();
    }

    public Entity getCustomer()
    {
        return customer;
    }

    public void setItem(ItemGroupCustomer item)
    {
        this.item = item != null ? item : new ItemGroupCustomer();
    }

    public ItemGroupCustomer getItem()
    {
        return item;
    }

    public void setUnitOfMeasureCode(String unitOfMeasureCode)
    {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }

    public String getUnitOfMeasureCode()
    {
        return unitOfMeasureCode;
    }

    public void setDateEffective(Calendar dateEffective)
    {
        this.dateEffective = dateEffective;
    }

    public void setDateEffective(Date dateEffective)
    {
        if (dateEffective != null)
        {
            // Calendar.getInstance takes the default time zone and locale, and setTime then fixes
            // the instant from the Date. Because a null Date leaves the earlier value, only the
            // Calendar overload can clear the date.
            this.dateEffective = Calendar.getInstance();
            this.dateEffective.setTime(dateEffective);
        }
    }

    public Calendar getDateEffective()
    {
        return dateEffective;
    }

    public void setDateExpiration(Calendar dateExpiration)
    {
        this.dateExpiration = dateExpiration;
    }

    public void setDateExpiration(Date dateExpiration)
    {
        if (dateExpiration != null)
        {
            // Same conversion as the effective date. Nothing here compares the expiration date
            // with the effective date.
            this.dateExpiration = Calendar.getInstance();
            this.dateExpiration.setTime(dateExpiration);
        }
    }

    public Calendar getDateExpiration()
    {
        return dateExpiration;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }
}
