package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010000.valueobject.Address;

/**
 * An employee's address: the address of the address book value objects.
 */
public class AddressEmployee extends Address implements Serializable {
    /**
     * Public no-argument constructor; every field starts as the parent Address sets it.
     */
    public AddressEmployee() {
    }
}
