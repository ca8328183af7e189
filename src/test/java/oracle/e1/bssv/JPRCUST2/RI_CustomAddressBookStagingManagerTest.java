/*
 * Checks the custom staging wrapper with the JPR01002 helpers: rows() builds staging lines of a
 * batch, and staged() reads back what was stored. One test stages two good lines; the other
 * refuses a line that has no EDI line number.
 */
package oracle.e1.bssv.JPRCUST2;

import static oracle.e1.bssv.JPR01002.RI_AddressBookStagingManagerTest.rows;
import static oracle.e1.bssv.JPR01002.RI_AddressBookStagingManagerTest.staged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStaging;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The custom wrapper that stages address book rows. */
class RI_CustomAddressBookStagingManagerTest {

    @BeforeAll
    static void database() {
        Fixtures.database("jprcust2");
    }

    @Test
    void callInsertABStagingStagesTheRows() throws Exception {
        assertEquals(2, new RI_CustomAddressBookStagingManager().callInsertABStaging(rows("B1", 1, 2)).getNumberRowsInserted());
        assertEquals("6001 Staged 1; 6002 Staged 2", staged("B1"));
    }

    @Test
    void aRowWithoutLineNumberIsRefused() {
        // A single valid line is built and then its line number is cleared to null, so that
        // missing field alone causes the refusal.
        RI_InsertAddressBookStaging vo = rows("B2", 1);
        vo.getInsertFields()[0].setEdiLineNumber(null);
        assertThrows(BusinessServiceException.class, () -> new RI_CustomAddressBookStagingManager().callInsertABStaging(vo));
    }
}
