package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

/**
 * The model journal entry a customer's invoices default to: the same thing as the supplier's,
 * whose members it takes over unchanged.
 */
public class ModelJournalEntry extends oracle.e1.bssv.JP010030.valueobject.ModelJournalEntry implements Serializable
{
    /**
     * Adds nothing. Document company, number and type come from the supplier class.
     */
    public ModelJournalEntry()
    {
    }
}
