package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010030.valueobject.ModelJournalEntry;

/**
 * Key of a voucher: document number, document type and document company. The same members as the
 * model journal entry (the MathNumeric setter ignores null and drops fractions), whose fields,
 * getters and setters it takes over unchanged.
 */
public class VoucherKey extends ModelJournalEntry implements Serializable {
}
