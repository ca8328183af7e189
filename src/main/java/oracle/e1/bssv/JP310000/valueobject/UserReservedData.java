package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;

/**
 * The user reserved fields of a work order: the same group as the service work order's, whose
 * fields, getters and setters it takes over unchanged.
 */
public class UserReservedData extends oracle.e1.bssv.JP90CD00.valueobject.UserReservedData implements Serializable {
    /**
     * Declares no members of its own; all of them come from the service work order group.
     */
    public UserReservedData() {
    }
}
