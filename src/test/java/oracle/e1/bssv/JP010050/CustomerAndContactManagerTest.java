/*
 * Runs CustomerAndContactManager against a schema that Fixtures creates under the name "jp010050",
 * using request value objects built in memory. The first test adds a customer and a contact
 * together. The contact's entity id is never set, so the assertions show it is taken from the
 * customer step. The second test sends a V2 request with no contact action, and only the customer
 * is confirmed. The third sends an empty request, which must fail with BusinessServiceException.
 * Every test builds its own manager, so the database is the only state they share. The two add
 * tests use different entity ids, 7001 and 7002.
 */
package oracle.e1.bssv.JP010050;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumber;
import oracle.e1.bssv.JP010050.valueobject.ConfirmCustomerAndContact;
import oracle.e1.bssv.JP010050.valueobject.ConfirmCustomerAndContactV2;
import oracle.e1.bssv.JP010050.valueobject.ProcessCustomerAndContact;
import oracle.e1.bssv.JP010050.valueobject.ProcessCustomerAndContactV2;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The customer-and-contact service as the host calls it, on an in-memory database. */
class CustomerAndContactManagerTest {

    @BeforeAll
    static void database() throws Exception {
        // Only the schema setup is needed here; the tests reach the data through the manager
        // alone, so the returned connection is closed at once.
        Fixtures.database("jp010050").close();
    }

    @Test
    void processCustomerAndContactAddsTheContactToTheCustomersRecord() throws Exception {
        ProcessCustomerAndContact vo = new ProcessCustomerAndContact();
        // The top-level request, the address book and the contact each take their own action type
        // "1"; the third test shows that leaving the top level unset is refused.
        vo.getProcessing().setActionType("1");
        vo.getCustomer().setCompany("00001");
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType("1");
        // The entity id is set only on the address book side, so the contact has to inherit 7001
        // from the customer step for the assertion on the contact to pass.
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(Integer.valueOf(7001));
        vo.getProcessContact().getContact().getProcessing().setActionType("1");
        vo.getProcessContact().getContact().setContactId(Integer.valueOf(1));
        vo.getProcessContact().getContact().setMailingName("Sam Owner");
        PhoneNumber phone = new PhoneNumber();
        phone.setActionType("1");
        phone.setPhoneNumber("555-0170");
        // The phone entry carries its own action type, separate from the contact's, and the test
        // reads it back at index 0.
        vo.getProcessContact().getContact().setPhoneNumbers(new PhoneNumber[] {phone});

        ConfirmCustomerAndContact confirm = new CustomerAndContactManager().processCustomerAndContact(vo);

        assertEquals(Integer.valueOf(7001), confirm.getConfirmProcessAddressBook().getEntity().getEntityId());
        // The contact goes to the address number the customer step left.
        assertEquals(Integer.valueOf(7001), confirm.getConfirmContact().getContact().getEntity().getEntityId());
        assertEquals("Sam Owner", confirm.getConfirmContact().getContact().getMailingName());
        assertEquals("555-0170", confirm.getConfirmContact().getContact().getPhoneNumbers()[0].getPhoneNumber());
    }

    @Test
    void processCustomerAndContactV2WithoutAContactActionProcessesOnlyTheCustomer() throws Exception {
        ProcessCustomerAndContactV2 vo = new ProcessCustomerAndContactV2();
        vo.getProcessing().setActionType("1");
        vo.getProcessAddressBookV2().getAddressBook().getProcessing().setActionType("1");
        // No action type is set anywhere on the contact part, which is the case this test covers.
        vo.getProcessAddressBookV2().getAddressBook().getEntity().setEntityId(Integer.valueOf(7002));

        ConfirmCustomerAndContactV2 confirm = new CustomerAndContactManager().processCustomerAndContactV2(vo);

        assertEquals(Integer.valueOf(7002), confirm.getConfirmProcessAddressBookV2().getEntity().getEntityId());
        // The contact confirm object still exists, but its entity id stays null, which shows the
        // contact step did not run.
        assertNull(confirm.getConfirmContact().getContact().getEntity().getEntityId());
    }

    @Test
    void processCustomerAndContactWithoutACustomerActionIsRefused() throws Exception {
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new CustomerAndContactManager().processCustomerAndContact(new ProcessCustomerAndContact()));
        // The full message is passed as the assertion text, so a failure shows what was actually
        // thrown.
        assertTrue(e.getMessage().contains("Invalid action code"), e.getMessage());
    }
}
