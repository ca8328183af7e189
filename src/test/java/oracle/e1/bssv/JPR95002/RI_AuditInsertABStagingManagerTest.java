/*
 * Exercises the audited staging insert, reusing the rows() and staged() helpers of the JPR01002
 * staging test to build staging lines and read them back per batch. The audit value object carries
 * the insert fields plus an application ID and goes through either overload of
 * auditInsertAddressBookStaging. The tests use different batches (B1, B9) because the database is
 * created once for the class and its rows persist between tests.
 */
package oracle.e1.bssv.JPR95002;

import static oracle.e1.bssv.JPR01002.RI_AddressBookStagingManagerTest.staged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPR01002.RI_AddressBookStagingManagerTest;
import oracle.e1.bssv.JPR95002.valueobject.RI_AuditInsertAddressBookStaging;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.base.Context;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The audited staging insert: the audit values go on the context, then the rows are staged. */
class RI_AuditInsertABStagingManagerTest {

    @BeforeAll
    static void database() {
        Fixtures.database("jpr95002");
    }

    @Test
    void auditInsertSetsTheAuditValuesAndStagesTheRows() throws Exception {
        Context context = new Context();
        assertEquals(2, new RI_AuditInsertABStagingManager()
                .auditInsertAddressBookStaging(context, null, audited("B1", 1, 2)).getNumberRowsInserted());
        // audited() sets no GUID, so the call must generate a 36-character UUID string on the
        // context.
        assertEquals(36, context.getGUID().length());
        assertEquals("P0101Z2", context.getApplicationID());
        // Line numbers 1 and 2 show up as staged numbers 6001 and 6002, in line order.
        assertEquals("6001 Staged 1; 6002 Staged 2", staged("B1"));
    }

    @Test
    void aLineStagedTwiceEndsTheCall() throws Exception {
        new RI_AuditInsertABStagingManager().auditInsertAddressBookStaging(audited("B9", 1));
        assertThrows(BusinessServiceException.class,
                () -> new RI_AuditInsertABStagingManager().auditInsertAddressBookStaging(audited("B9", 1)));
    }

    /**
     * Only the application ID is set among the audit values; GUID and workstation stay unset.
     */
    private static RI_AuditInsertAddressBookStaging audited(String batch, int... lines) {
        RI_AuditInsertAddressBookStaging vo = new RI_AuditInsertAddressBookStaging();
        vo.setInsertFields(RI_AddressBookStagingManagerTest.rows(batch, lines).getInsertFields());
        vo.setApplicationID("P0101Z2");
        return vo;
    }
}
