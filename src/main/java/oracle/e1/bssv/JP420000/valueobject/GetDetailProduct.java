package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * The item, location, lot and status codes that select sales order lines: the item, lot, line type
 * and status codes of ConfirmSODetailProduct, taken over unchanged, with the location and zone.
 */
public class GetDetailProduct extends ConfirmSODetailProduct implements Serializable
{
    private String location = null;
    private String zoneNumber = null;

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLocation()
    {
        return location;
    }

    public void setZoneNumber(String zoneNumber)
    {
        this.zoneNumber = zoneNumber;
    }

    public String getZoneNumber()
    {
        return zoneNumber;
    }
}
