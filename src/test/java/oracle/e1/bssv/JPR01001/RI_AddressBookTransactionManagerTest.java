/*
 * Tests the address book transaction service using the row inserts and new-record builder from the
 * JPR01000 address book test, on this class's own database. It checks a lookup by name, the two
 * plain add variants, and that adding with a business unit creates SED6 in F0006 once and refuses
 * a second add. All tests share one database, so rows added by one test remain for the others in
 * the class.
 */
package oracle.e1.bssv.JPR01001;

import static oracle.e1.bssv.JPR01000.RI_AddressBookManagerTest.newRecord;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPR01000.RI_AddressBookManagerTest;
import oracle.e1.bssv.JPR01000.valueobject.RI_AddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_GetAddressBook;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The address book transaction service as the host calls it, on an in-memory database. */
class RI_AddressBookTransactionManagerTest {

    @BeforeAll
    static void addressBook() throws Exception {
        try (Connection c = Fixtures.database("jpr01001"); Statement s = c.createStatement()) {
            // Runs the other test's row inserts through this statement, so both classes start from
            // the same address book data.
            RI_AddressBookManagerTest.rows(s);
        }
    }

    @Test
    void getAddressBookReturnsTheRecord() throws Exception {
        RI_GetAddressBook vo = new RI_GetAddressBook();
        vo.setEntityName("Acme Supplies");

        RI_AddressBook[] found = new RI_AddressBookTransactionManager().getAddressBook(vo).getAddressBook();

        assertEquals(1, found.length);
        // Exactly one record is expected to match the name, entity 4242 with city Denver.
        assertEquals(Integer.valueOf(4242), found[0].getEntityAddress().getEntity().getEntityId());
        assertEquals("Denver", found[0].getEntityAddress().getAddress().getCity());
    }

    @Test
    void addAddressBookAndAddAddressBookWithParentConfirmTheRecord() throws Exception {
        // Both adds use the same newRecord('30') and neither is expected to fail on the repeat,
        // unlike the business unit variant below.
        assertEquals("Bolt Hardware", new RI_AddressBookTransactionManager().addAddressBook(newRecord("30")).getEntityName());
        assertEquals("555-0100",
                new RI_AddressBookTransactionManager().addAddressBookWithParent(newRecord("30")).getPhones()[0].getPhoneNumber());
    }

    @Test
    void addAddressBookAndBusinessUnitAddsBusinessUnitSed6OnlyOnce() throws Exception {
        assertEquals("Bolt Hardware",
                new RI_AddressBookTransactionManager().addAddressBookAndBusinessUnit(newRecord("30")).getEntityName());
        // Reads F0006 directly after the add to check the business unit row it created.
        try (Connection c = Database.open(true); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT CO, DL01 FROM F0006 WHERE MCU = 'SED6'")) {
            assertTrue(rs.next());
            assertEquals("00001", rs.getString(1));
            // The description holds the record's '30' right-aligned in twelve characters after
            // 'Testing for bu' and one space.
            assertEquals("Testing for bu           30", rs.getString(2));
        }

        // A second add of the same record must fail because SED6 already exists, and the message
        // must name it.
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new RI_AddressBookTransactionManager().addAddressBookAndBusinessUnit(newRecord("30")));
        assertTrue(e.getMessage().contains("SED6"), e.getMessage());
    }
}
