package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JPR01000.valueobject.RI_Address;

/**
 * The mailing address of a branch/plant (warehouse); the customer and ship-to addresses of a sales
 * order take it over. The same fields as the address book's RI_Address, whose members it takes
 * over unchanged.
 */
public class WarehouseAddress extends RI_Address implements Serializable
{
    /**
     * An empty address: all ten inherited fields stay null until their setters are called.
     */
    public WarehouseAddress()
    {
    }
}
