package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010030.valueobject.AddressInput;

/**
 * The address codes customers are looked up by: the same thing as the supplier query's
 * AddressInput, whose members it takes over unchanged.
 */
public class AddressCustomer extends AddressInput implements Serializable
{
    /**
     * No state of its own. All four address codes live in AddressInput.
     */
    public AddressCustomer()
    {
    }
}
