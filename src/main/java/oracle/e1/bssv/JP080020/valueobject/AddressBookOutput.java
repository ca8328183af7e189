package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

/**
 * The address book part of an employee confirmation (name, type, business unit, industry
 * classification and language): the supplier confirmation's AddressBookOutput.
 */
public class AddressBookOutput extends oracle.e1.bssv.JP010030.valueobject.AddressBookOutput implements Serializable {
    /**
     * Public no-argument constructor; the object starts with the parent's defaults.
     */
    public AddressBookOutput() {
    }
}
