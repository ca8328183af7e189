package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010000.valueobject.UserReservedData;

/**
 * A customer's user reserved fields: the user reserved data of the address book value objects.
 */
public class UserReservedDataCustomer extends UserReservedData implements Serializable
{
    /**
     * Adds nothing, so the null rules of UserReservedData apply unchanged.
     */
    public UserReservedDataCustomer()
    {
    }
}
