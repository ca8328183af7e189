/*
 * Exercises the audited add of one address book record. The audited() helper copies entity name
 * and address from the JPR01000 test record into an audit value object and adds business unit,
 * optional GUID, application ID and workstation. The first test calls both overloads of
 * auditAddAddressBook and reads the audit values back from a Context it passed in. The second test
 * shows that a record the manager refuses raises BusinessServiceException instead of returning a
 * result. The database is built once per class, so both tests share its rows.
 */
package oracle.e1.bssv.JPR95001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPR01000.RI_AddressBookManagerTest;
import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR95001.valueobject.RI_AuditAddAddressBook;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.base.Context;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The audited address book add: the audit values go on the context, then the record is added. */
class RI_AuditAddressBookManagerTest {

    @BeforeAll
    static void database() {
        Fixtures.database("jpr95001");
    }

    @Test
    void auditAddAddressBookSetsTheAuditValuesAndAddsTheRecord() throws Exception {
        // The one-argument overload returns the added record, so its entity name must equal the
        // one that newRecord("30") produced.
        assertEquals("Bolt Hardware", new RI_AuditAddressBookManager().auditAddAddressBook(audited("30", null)).getEntityName());

        // Passing its own Context, with a null connection, lets the test inspect afterwards what
        // the manager wrote onto it.
        Context context = new Context();
        new RI_AuditAddressBookManager().auditAddAddressBook(context, null, audited("30", null));
        // No GUID was given, so one is generated; 36 is the length of a canonical UUID string (32
        // hex digits plus 4 hyphens).
        assertEquals(36, context.getGUID().length());
        assertEquals("P01012", context.getApplicationID());
        assertEquals("WS01", context.getWorkstationName());

        // The same context is reused with a GUID supplied, which must replace the generated one
        // rather than keep it.
        new RI_AuditAddressBookManager().auditAddAddressBook(context, null, audited("30", "given-guid"));
        assertEquals("given-guid", context.getGUID());
    }

    @Test
    void aRefusedRecordEndsTheCall() {
        // A 13-character business unit is refused, and the exception message must quote the
        // rejected value.
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new RI_AuditAddressBookManager().auditAddAddressBook(audited("1234567890123", null)));
        assertTrue(e.getMessage().contains("1234567890123"), e.getMessage());
    }

    /**
     * The business unit goes both into the JPR01000 record and onto the audit object, so the added
     * record and the audit data agree.
     */
    private static RI_AuditAddAddressBook audited(String bu, String guid) {
        RI_AddAddressBook record = RI_AddressBookManagerTest.newRecord(bu);
        RI_AuditAddAddressBook vo = new RI_AuditAddAddressBook();
        vo.setEntityName(record.getEntityName());
        vo.setEntityAddress(record.getEntityAddress());
        vo.setBusinessUnit(bu);
        vo.setGuid(guid);
        vo.setApplicationID("P01012");
        vo.setWorkstationName("WS01");
        vo.setIpaddress("127.0.0.1");
        return vo;
    }
}
