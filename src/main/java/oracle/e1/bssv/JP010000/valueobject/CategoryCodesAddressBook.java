package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JPR01000.valueobject.RI_CategoryCodes;

/**
 * The thirty category codes of an address book record, 001 to 030, as plain strings: the same
 * members as RI_CategoryCodes, whose fields, getters and setters it takes over unchanged.
 */
public class CategoryCodesAddressBook extends RI_CategoryCodes implements Serializable
{
    /**
     * Adds no fields or methods, so its content is exactly that of RI_CategoryCodes.
     */
    public CategoryCodesAddressBook()
    {
    }
}
