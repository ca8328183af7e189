/*
 * Tests AddressBookManager search and the four process operations against F0101 and its related
 * address, parent, mailing-name and phone tables. The rows added once before all tests are shared
 * by every test, so the tests that add records use numbers the fixture does not hold. Action type
 * "1" is used to add and "2" to update.
 */
package oracle.e1.bssv.JP010000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP010000.valueobject.AddressBookV3;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessAddressBookV2;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessContact;
import oracle.e1.bssv.JP010000.valueobject.GetAddressBook;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBookV2;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBookV3;
import oracle.e1.bssv.JP010000.valueobject.ProcessContact;
import oracle.e1.bssv.JP010000.valueobject.ShowAddressBook;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The address book service as the host calls it, on an in-memory database. */
class AddressBookManagerTest {

    @BeforeAll
    static void records() throws Exception {
        try (Connection c = Fixtures.database("jp010000"); Statement s = c.createStatement()) {
            // 4001 and 4002 are V with category N1, and only 4001 has ATP 'Y'. 4003 is C with S2,
            // so a V/N1 search matches exactly two records.
            s.execute("INSERT INTO F0101 (AN8, ALPH, AT1, ATP, AC01) VALUES (4001, 'Acme Supply', 'V', 'Y', 'N1'),"
                    + " (4002, 'Best Parts', 'V', 'N', 'N1'), (4003, 'Carol Customer', 'C', 'N', 'S2')");
            s.execute("INSERT INTO F0116 (AN8, ADD1, CTY1, ADDS) VALUES (4001, '1 Main St', 'Denver', 'CO'),"
                    + " (4002, '2 Side St', 'Boston', 'MA'), (4003, '3 High St', 'Austin', 'TX')");
            // Makes 4001 the parent of 4002; the search returns it as the second record's parent.
            s.execute("INSERT INTO F0150 (AN8, PA8, OSTP) VALUES (4002, 4001, '')");
            s.execute("INSERT INTO F0111 (AN8, IDLN, MLNM) VALUES (4001, 0, 'Acme Supply Inc')");
            s.execute("INSERT INTO F0115 (AN8, IDLN, RCK7, PHTP, AR1, PH1) VALUES (4001, 0, 1, 'BUS', '303', '555-0101')");
        }
    }

    @Test
    void getAddressBookReturnsEveryMatchingRecordWithParentAndPhones() throws Exception {
        GetAddressBook vo = new GetAddressBook();
        vo.setEntityTypeCode("V");
        vo.getCategoryCodesAddressBook().setCategoryCode001("N1");

        ShowAddressBook show = new AddressBookManager().getAddressBook(vo);

        AddressBookV3[] records = show.getAddressBook();
        // Records come back in number order, 4001 then 4002; ATP 'Y' on 4001 becomes
        // IsEntityTypePayables TRUE.
        assertEquals(2, records.length);
        assertEquals(Integer.valueOf(4001), records[0].getEntity().getEntityId());
        assertEquals("Acme Supply", records[0].getEntityName());
        assertEquals(Boolean.TRUE, records[0].getIsEntityTypePayables());
        assertEquals("Denver", records[0].getAddressV2().getCity());
        assertEquals("Acme Supply Inc", records[0].getAddressV2().getMailingName());
        assertEquals("555-0101", records[0].getPhoneNumbers()[0].getPhoneNumber());
        assertEquals(Integer.valueOf(4001), records[1].getParent().getEntityId());
    }

    @Test
    void getAddressBookOfAnUnknownNumberReturnsNoRecords() throws Exception {
        GetAddressBook vo = new GetAddressBook();
        vo.getEntity().setEntityId(Integer.valueOf(9999));

        ShowAddressBook show = new AddressBookManager().getAddressBook(vo);

        // A search with no match returns a null array, not an empty one, and adds no message.
        assertNull(show.getAddressBook());
        assertEquals(0, show.getE1MessageList().getE1Messages().length);
    }

    @Test
    void processAddressBookConfirmsTheAddedRecord() throws Exception {
        ProcessAddressBook vo = new ProcessAddressBook();
        vo.getAddressBook().getProcessing().setActionType("1");
        // 4100 is not among the fixture rows, so the add does not hit an existing record; the
        // phone carries its own action type "1".
        vo.getAddressBook().getEntity().setEntityId(Integer.valueOf(4100));
        vo.getAddressBook().setEntityName("New Vendor");
        vo.getAddressBook().setEntityTypeCode("V");
        vo.getAddressBook().getAddressV2().setCity("Omaha");
        PhoneNumber phone = new PhoneNumber();
        phone.setActionType("1");
        phone.setPhoneNumber("555-0199");
        vo.getAddressBook().setPhoneNumbers(new PhoneNumber[] {phone});

        ConfirmProcessAddressBook confirm = new AddressBookManager().processAddressBook(vo);

        assertEquals(Integer.valueOf(4100), confirm.getEntity().getEntityId());
        assertEquals("New Vendor", confirm.getEntityName());
        assertEquals("Omaha", confirm.getAddress().getCity());
        assertEquals(0, confirm.getE1MessageList().getE1Messages().length, confirm.getE1MessageList().getMessagesAsString());
    }

    @Test
    void processAddressBookV2StoresTheGlobalLocationNumberAndRefusesAShortOne() throws Exception {
        ProcessAddressBookV2 vo = new ProcessAddressBookV2();
        vo.getAddressBook().getProcessing().setActionType("1");
        vo.getAddressBook().getEntity().setEntityId(Integer.valueOf(4200));
        vo.setGlobalLocatorNumber("0614141000005");

        ConfirmProcessAddressBookV2 confirm = new AddressBookManager().processAddressBookV2(vo);

        assertEquals("0614141000005", confirm.getGlobalLocatorNumber());
        try (Connection c = Database.open(false); Statement s = c.createStatement();
             ResultSet r = s.executeQuery("SELECT KCO, GAN8 FROM F0101G WHERE AN8 = 4200")) {
            assertTrue(r.next());
            // The 13-character GLN is split in F0101G: KCO keeps its first five characters,
            // "06141", and GAN8 holds 614141000005, the numeric value with the leading zero lost.
            assertEquals("06141", r.getString(1));
            assertEquals(614141000005L, r.getLong(2));
        }
        // The same value object is sent again with a 5-character GLN; the service throws, naming
        // the required length of 13.
        vo.setGlobalLocatorNumber("12345");
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new AddressBookManager().processAddressBookV2(vo));
        assertTrue(e.getMessage().contains("GLN must be 13 characters"), e.getMessage());
    }

    @Test
    void processAddressBookV3UpdatesTheRecordWithItsStateCodeInUpperCase() throws Exception {
        ProcessAddressBookV3 vo = new ProcessAddressBookV3();
        vo.getAddressBookV3().getProcessing().setActionType("2");
        vo.getAddressBookV3().getEntity().setEntityId(Integer.valueOf(4003));
        vo.getAddressBookV3().setEntityName("Carol Customer");
        // The state code is sent in lower case, and the confirmation must return it as "TX".
        vo.getAddressBookV3().getAddressV2().setStateCode("tx");

        ConfirmProcessAddressBook confirm = new AddressBookManager().processAddressBookV3(vo);

        assertEquals(Integer.valueOf(4003), confirm.getEntity().getEntityId());
        assertEquals("TX", confirm.getAddress().getStateCode());
    }

    @Test
    void processContactConfirmsTheContactWithItsPhones() throws Exception {
        ProcessContact vo = new ProcessContact();
        vo.getContact().getProcessing().setActionType("1");
        vo.getContact().getEntity().setEntityId(Integer.valueOf(4001));
        // The phone sets no contact ID; the confirmation must show it taking the contact's ID, 1.
        vo.getContact().setContactId(Integer.valueOf(1));
        vo.getContact().setMailingName("Pat Buyer");
        PhoneNumber phone = new PhoneNumber();
        phone.setActionType("1");
        phone.setPhoneNumber("555-0111");
        vo.getContact().setPhoneNumbers(new PhoneNumber[] {phone});

        ConfirmProcessContact confirm = new AddressBookManager().processContact(vo);

        assertEquals(Integer.valueOf(4001), confirm.getContact().getEntity().getEntityId());
        assertEquals(Integer.valueOf(1), confirm.getContact().getContactId());
        assertEquals("Pat Buyer", confirm.getContact().getMailingName());
        assertEquals("555-0111", confirm.getContact().getPhoneNumbers()[0].getPhoneNumber());
        assertEquals(Integer.valueOf(1), confirm.getContact().getPhoneNumbers()[0].getContactId());
    }
}
