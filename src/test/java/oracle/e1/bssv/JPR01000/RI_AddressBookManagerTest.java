/*
 * Exercises RI_AddressBookManager through lookups and adds. getAddressBook finds records by entity
 * id, category code 001, industry classification or language, and returns each with its address,
 * long id and parent. addAddressBook and addAddressBookAndParent echo the new record in their
 * confirmation. A business unit that is too long is rejected with a BusinessServiceException
 * naming the value. rows is public so the media object test can load the same two records into its
 * own database, and newRecord builds the input for the add tests.
 */
package oracle.e1.bssv.JPR01000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_AddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_GetAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_Phone;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The reference address book service as the host calls it, on an in-memory database. */
public class RI_AddressBookManagerTest {

    @BeforeAll
    static void addressBook() throws Exception {
        try (Connection c = Fixtures.database("jpr01000"); Statement s = c.createStatement()) {
            // The rows go in once for the whole class; the add tests use number 5001, which is not
            // among them.
            rows(s);
        }
    }

    /** Two address book records, 4243 under parent 4242, both with category code A1; 4242 retail in French, 4243 wholesale. */
    public static void rows(Statement s) throws Exception {
        // Both records share AC01 'A1' but differ in SIC (RET, WHL) and LNGP ('F' for 4242, blank
        // for 4243), which lets each filter test single out one record.
        s.execute("INSERT INTO F0101 (AN8, ALKY, ALPH, AT1, AC01, TAXC, SIC, LNGP) VALUES"
                + " (4242, 'ACME-HQ', 'Acme Supplies', 'C', 'A1', 'C', 'RET', 'F'), (4243, 'ACME-WEST', 'Acme West', 'C', 'A1', 'C', 'WHL', '')");
        // F0116 holds the address lines; the state code asserted for 4243 comes from ADDS.
        s.execute("INSERT INTO F0116 (AN8, ADD1, CTY1, ADDS) VALUES (4242, '1 Main Street', 'Denver', 'CO'),"
                + " (4243, '9 Ocean Road', 'San Diego', 'CA')");
        // F0150 links parent PA8 4242 to AN8 4243 with a blank OSTP; getEntityIdParent for 4243 is
        // expected to read 4242 from this row.
        s.execute("INSERT INTO F0150 (OSTP, PA8, AN8) VALUES ('', 4242, 4243)");
    }

    @Test
    void getAddressBookReturnsTheRecordWithItsAddressAndParent() throws Exception {
        RI_GetAddressBook vo = new RI_GetAddressBook();
        // getEntity already returns an object on a new value object, so the id is set on it in
        // place.
        vo.getEntity().setEntityId(Integer.valueOf(4243));

        RI_AddressBook[] found = new RI_AddressBookManager().getAddressBook(vo).getAddressBook();

        assertEquals(1, found.length);
        assertEquals("Acme West", found[0].getEntityName());
        // The long id from ALKY surfaces under the entity address, not on the record itself.
        assertEquals("ACME-WEST", found[0].getEntityAddress().getEntity().getEntityLongId());
        assertEquals("9 Ocean Road", found[0].getEntityAddress().getAddress().getAddressLine1());
        assertEquals("CA", found[0].getEntityAddress().getAddress().getStateCode());
        assertEquals(Integer.valueOf(4242), found[0].getRelatedAddress().getEntityIdParent());
    }

    @Test
    void getAddressBookByCategoryCodeListsBothRecordsAndAnUnknownNumberNone() throws Exception {
        RI_GetAddressBook vo = new RI_GetAddressBook();
        vo.getCategoryCodesAddressBook().setCategoryCode001("A1");
        // Both rows carry A1, so two records come back.
        assertEquals(2, new RI_AddressBookManager().getAddressBook(vo).getAddressBook().length);

        RI_GetAddressBook unknown = new RI_GetAddressBook();
        unknown.getEntity().setEntityId(Integer.valueOf(9999));
        // An id with no row yields a null array, not an empty one.
        assertNull(new RI_AddressBookManager().getAddressBook(unknown).getAddressBook());
    }

    @Test
    void getAddressBookByIndustryClassificationOrLanguageFindsOnlyTheMatchingRecord() throws Exception {
        RI_GetAddressBook industry = new RI_GetAddressBook();
        // Only 4243 has SIC WHL, and only 4242 has LNGP 'F', so each filter finds exactly one
        // record.
        industry.setIndustryClassificationCode("WHL");
        RI_AddressBook[] found = new RI_AddressBookManager().getAddressBook(industry).getAddressBook();
        assertEquals(1, found.length);
        assertEquals("Acme West", found[0].getEntityName());

        RI_GetAddressBook language = new RI_GetAddressBook();
        language.setLanguageCode("F");
        found = new RI_AddressBookManager().getAddressBook(language).getAddressBook();
        assertEquals(1, found.length);
        assertEquals("Acme Supplies", found[0].getEntityName());
    }

    @Test
    void addAddressBookAndAddAddressBookAndParentConfirmTheRecord() throws Exception {
        RI_ConfirmAddAddressBook confirm = new RI_AddressBookManager().addAddressBook(newRecord("30"));
        assertEquals("Bolt Hardware", confirm.getEntityName());
        assertEquals(Integer.valueOf(5001), confirm.getEntityAddress().getEntity().getEntityId());
        // The two-character unit comes back right-aligned in 12 characters: ten spaces, then 30.
        assertEquals("          30", confirm.getBusinessUnit());
        assertEquals("555-0100", confirm.getPhones()[0].getPhoneNumber());

        // The same 5001 record is sent again through the parent variant; only the city echoed in
        // the confirmation is checked.
        confirm = new RI_AddressBookManager().addAddressBookAndParent(newRecord("30"));
        assertEquals("Austin", confirm.getEntityAddress().getAddress().getCity());
    }

    @Test
    void businessUnitTooLongIsRefused() {
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new RI_AddressBookManager().addAddressBook(newRecord("1234567890123")));
        // The message must contain the rejected 13-character value, and the message itself is
        // shown as the failure text.
        assertTrue(e.getMessage().contains("1234567890123"), e.getMessage());
    }

    /** A record for 5001 in business unit bu, with one phone. */
    public static RI_AddAddressBook newRecord(String bu) {
        // Sets only name, type C, number 5001, city, business unit and one phone; every other
        // field keeps its default.
        RI_AddAddressBook vo = new RI_AddAddressBook();
        vo.setEntityName("Bolt Hardware");
        vo.setEntityTypeCode("C");
        vo.getEntityAddress().getEntity().setEntityId(Integer.valueOf(5001));
        vo.getEntityAddress().getAddress().setCity("Austin");
        vo.setBusinessUnit(bu);
        RI_Phone phone = new RI_Phone();
        phone.setPhoneNumber("555-0100");
        vo.setPhones(new RI_Phone[] {phone});
        return vo;
    }
}
