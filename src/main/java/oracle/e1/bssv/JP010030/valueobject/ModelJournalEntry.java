package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP420000.valueobject.DocumentKey;

/**
 * The model journal entry (document company, number and type) a supplier's or customer's
 * vouchers or invoices default to: the same members as the sales order's DocumentKey (the
 * MathNumeric setter of the number ignores null), whose fields, getters and setters it takes over
 * unchanged.
 */
public class ModelJournalEntry extends DocumentKey implements Serializable
{
}
