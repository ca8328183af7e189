package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

/**
 * The mailing address of a purchase order's supplier or ship-to: mailing name, four address lines,
 * city, county, state, postal code and country. The same fields as the sales service's mailing
 * address, whose members it takes over unchanged.
 */
public class PurchaseOrderAddress extends oracle.e1.bssv.JP420000.valueobject.WarehouseAddress
    implements Serializable
{
    /**
     * Starts with every address field null, as RI_Address does; the setters fill them in.
     */
    public PurchaseOrderAddress()
    {
    }
}
