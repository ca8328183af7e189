package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010000.valueobject.Address;

/**
 * A supplier's address: the address of the address book value objects.
 */
public class AddressSupplier extends Address implements Serializable
{
    /**
     * No fields of its own. Every address member comes from the address book Address.
     */
    public AddressSupplier()
    {
    }
}
