package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;

/**
 * The user reserved fields of a work order, its parts list lines and its routing steps
 * (amount, code, date, number and reference): the same group as the AR invoice's, whose fields,
 * getters and setters it takes over unchanged.
 */
public class UserReservedData extends oracle.e1.bssv.JP03B000.valueobject.UserReservedData implements Serializable {
}
