package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010000.valueobject.Address;

/**
 * A customer's address as read: the address of the address book value objects.
 */
public class ShowAddress extends Address implements Serializable
{
    /**
     * No fields of its own. Every address member comes from Address.
     */
    public ShowAddress()
    {
    }
}
