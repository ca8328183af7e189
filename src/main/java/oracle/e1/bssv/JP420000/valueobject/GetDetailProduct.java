/*
 * Holds the criteria that pick sales order lines: an item, location, lot number, zone number, line
 * type and the last and next status codes. The item works as in the confirmed detail. It starts as
 * an empty ItemGroupCustomer and setItem replaces null with a new empty one, so callers can write
 * into getItem() without a null check. The six strings start null and are stored exactly as given,
 * blanks included. How an unset criterion is treated in a search is left to the code that reads
 * this object.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The item, location, lot and status codes that select sales order lines.
 */
public class GetDetailProduct extends ValueObject implements Serializable
{
    private ItemGroupCustomer item = new ItemGroupCustomer();
    private String location = null;
    private String lotNumber = null;
    private String zoneNumber = null;
    private String lineTypeCode = null;
    private String statusCodeLast = null;
    private String statusCodeNext = null;

    public void setItem(ItemGroupCustomer item)
    {
        // Stores the caller's object itself, not a copy, whenever it is non-null.
        this.item = item != null ? item : new ItemGroupCustomer();
    }

    public ItemGroupCustomer getItem()
    {
        return item;
    }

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

    public void setZoneNumber(String zoneNumber)
    {
        this.zoneNumber = zoneNumber;
    }

    public String getZoneNumber()
    {
        return zoneNumber;
    }

    public void setLineTypeCode(String lineTypeCode)
    {
        this.lineTypeCode = lineTypeCode;
    }

    public String getLineTypeCode()
    {
        return lineTypeCode;
    }

    public void setStatusCodeLast(String statusCodeLast)
    {
        this.statusCodeLast = statusCodeLast;
    }

    public String getStatusCodeLast()
    {
        return statusCodeLast;
    }

    public void setStatusCodeNext(String statusCodeNext)
    {
        this.statusCodeNext = statusCodeNext;
    }

    public String getStatusCodeNext()
    {
        return statusCodeNext;
    }
}
