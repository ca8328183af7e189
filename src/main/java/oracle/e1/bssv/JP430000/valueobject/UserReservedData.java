package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

/**
 * The user reserved code, date, amount, number and reference of a purchase order header or line;
 * the same fields as the inventory service's user reserved data, whose members it takes over
 * unchanged.
 */
public class UserReservedData extends oracle.e1.bssv.JP410000.valueobject.UserReservedData implements Serializable
{
    /**
     * Adds nothing; all user reserved fields come from the inventory service's class.
     */
    public UserReservedData()
    {
    }
}
