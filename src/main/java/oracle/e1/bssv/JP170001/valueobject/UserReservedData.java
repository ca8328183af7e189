package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

/**
 * The user reserved fields (code, date, amount, number, reference) of a piece of equipment: the
 * user reserved data of the address book value objects.
 */
public class UserReservedData extends oracle.e1.bssv.JP010000.valueobject.UserReservedData implements Serializable
{
    /**
     * Builds an empty group; every field starts at the address book class's default.
     */
    public UserReservedData()
    {
    }
}
