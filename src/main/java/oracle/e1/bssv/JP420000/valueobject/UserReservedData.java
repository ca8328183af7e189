package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * The user reserved code, date, amount, number and reference of a sales order header or line: the
 * same members as the AR invoice's UserReservedData, whose fields, getters and setters it takes
 * over unchanged.
 */
public class UserReservedData extends oracle.e1.bssv.JP03B000.valueobject.UserReservedData implements Serializable
{
}
