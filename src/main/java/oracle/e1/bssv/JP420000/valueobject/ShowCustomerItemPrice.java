package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200040.valueobject.InternalGetCustomerItemPrice;

/**
 * The price of an item for a customer (getCustomerItemPrice). It is the same thing as
 * ShowCustomerItemPriceV2, whose fields and mapping from the internal value object it takes over
 * unchanged; the taxed prices stay empty unless the order uses them.
 */
public class ShowCustomerItemPrice extends ShowCustomerItemPriceV2 implements Serializable
{
    public ShowCustomerItemPrice()
    {
    }

    /**
     * All mapping from the internal value object happens in ShowCustomerItemPriceV2.
     */
    public ShowCustomerItemPrice(InternalGetCustomerItemPrice vo)
    {
        super(vo);
    }
}
