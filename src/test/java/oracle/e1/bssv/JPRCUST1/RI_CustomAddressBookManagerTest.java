/*
 * Checks the custom wrapper that adds an address book record built by the JPR01000 test's
 * newRecord and also inserts a business unit row into F0006. The first test reads F0006 directly
 * through its own connection to confirm that exactly one SED6 row exists. The second test shows
 * that a 13-character business unit ends the call with an exception quoting it.
 */
package oracle.e1.bssv.JPRCUST1;

import static oracle.e1.bssv.JPR01000.RI_AddressBookManagerTest.newRecord;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The custom wrapper that adds an address book record with a business unit. */
class RI_CustomAddressBookManagerTest {

    @BeforeAll
    static void database() {
        Fixtures.database("jprcust1");
    }

    @Test
    void callAddABInsertBUAddsTheRecordAndTheBusinessUnit() throws Exception {
        // The refused call below still adds business unit SED6 (mapping errors are checked last).
        try (Connection c = Database.open(true); Statement s = c.createStatement()) {
            // Emptying F0006 first makes the count below depend only on this test's insert, not on
            // rows that other calls in the class leave behind.
            s.execute("DELETE FROM F0006");
        }
        // The returned record carries the entity id the add assigned, 5001 in this database.
        assertEquals(Integer.valueOf(5001),
                new RI_CustomAddressBookManager().callAddABInsertBU(newRecord("30")).getEntityAddress().getEntity().getEntityId());
        // A separate connection reads the table after the manager is done; exactly one SED6 row
        // means the business unit went in once.
        try (Connection c = Database.open(true); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM F0006 WHERE MCU = 'SED6'")) {
            rs.next();
            assertEquals(1, rs.getInt(1));
        }
    }

    @Test
    void businessUnitTooLongIsRefused() {
        // A business unit of 13 characters is refused, and the exception message must contain that
        // value.
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new RI_CustomAddressBookManager().callAddABInsertBU(newRecord("1234567890123")));
        assertTrue(e.getMessage().contains("1234567890123"), e.getMessage());
    }
}
