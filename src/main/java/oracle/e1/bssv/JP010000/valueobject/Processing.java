package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

/**
 * The processing section (action type and processing version) of the address book, customer,
 * supplier and contact value objects. It is the same thing as the business unit's Processing,
 * whose members it takes over unchanged.
 */
public class Processing extends oracle.e1.bssv.JP000006.valueobject.Processing implements Serializable
{
    /**
     * Adds no state. Serialization and every member come from the business unit Processing.
     */
    public Processing()
    {
    }
}
