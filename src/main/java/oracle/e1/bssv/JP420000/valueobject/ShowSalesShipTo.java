package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;

/**
 * The ship-to customer of a sales order with the address the order ships to; the address fields
 * are those of WarehouseAddress, taken over unchanged.
 */
public class ShowSalesShipTo extends WarehouseAddress implements Serializable
{
    private Entity shipTo = new Entity();

    public void setShipTo(Entity shipTo)
    {
        this.shipTo = shipTo != null ? shipTo : new Entity();
    }

    public Entity getShipTo()
    {
        return shipTo;
    }
}
