package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;

/**
 * A customer of a sales order (sold to or ship to) with the address to use for the order; the
 * address fields are those of WarehouseAddress, taken over unchanged.
 */
public class ProcessSOCustomer extends WarehouseAddress implements Serializable
{
    private Entity customer = new Entity();

    public void setCustomer(Entity customer)
    {
        this.customer = customer != null ? customer : new Entity();
    }

    public Entity getCustomer()
    {
        return customer;
    }
}
