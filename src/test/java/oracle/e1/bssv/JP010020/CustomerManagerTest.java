/*
 * Tests CustomerManager's process, search and credit operations, which combine an address book
 * part with customer data in F03012. Customer rows in F03012 exist only for 5001 and 5002 under
 * company 00001, so company searches find those two while 5003, a vendor, has none. The process
 * tests nest address book requests inside customer requests, each with its own action type, and
 * use numbers 5100 and 5200 that the fixture does not hold when they add.
 */
package oracle.e1.bssv.JP010020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP010020.valueobject.ConfirmProcessCustomer;
import oracle.e1.bssv.JP010020.valueobject.ConfirmProcessCustomerV2;
import oracle.e1.bssv.JP010020.valueobject.CustomerResults;
import oracle.e1.bssv.JP010020.valueobject.CustomerResultsV2;
import oracle.e1.bssv.JP010020.valueobject.GetCustomer;
import oracle.e1.bssv.JP010020.valueobject.GetCustomerCreditInformation;
import oracle.e1.bssv.JP010020.valueobject.GetCustomerCreditInformationV2;
import oracle.e1.bssv.JP010020.valueobject.GetCustomerV2;
import oracle.e1.bssv.JP010020.valueobject.ProcessCustomer;
import oracle.e1.bssv.JP010020.valueobject.ProcessCustomerV2;
import oracle.e1.bssv.JP010020.valueobject.ProcessCustomerV3;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomerCreditInformation;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomerCreditInformationV2;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The customer service as the host calls it, on an in-memory database. */
class CustomerManagerTest {

    @BeforeAll
    static void customers() throws Exception {
        try (Connection c = Fixtures.database("jp010020"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F0101 (AN8, ALPH, AT1, TAXC) VALUES (5001, 'Alpha Retail', 'C', 'C'),"
                    + " (5002, 'Beta Stores', 'C', 'C'), (5003, 'Gamma Vendor', 'V', 'C')");
            s.execute("INSERT INTO F0116 (AN8, ADD1, CTY1, ADDS) VALUES (5001, '10 Elm St', 'Denver', 'CO'),"
                    + " (5002, '20 Oak St', 'Boston', 'MA'), (5003, '30 Pine St', 'Austin', 'TX')");
            s.execute("INSERT INTO F0111 (AN8, IDLN, MLNM) VALUES (5001, 0, 'Alpha Retail'), (5002, 0, 'Beta Stores'),"
                    + " (5003, 0, 'Gamma Vendor')");
            // Only 5001 and 5002 get a customer row, both with hold code C1, which the V2 and V3
            // reads return as billing instructions.
            s.execute("INSERT INTO F03012 (AN8, CO, CRCD, TXA1, HOLD) VALUES (5001, '00001', 'USD', 'CO', 'C1'), (5002, '00001', 'USD', 'MA', 'C1')");
            s.execute("INSERT INTO F0115 (AN8, IDLN, RCK7, PHTP, PH1) VALUES (5001, 0, 1, 'BUS', '555-0150')");
        }
    }

    /** A customer of company 00001 to add. */
    private static ProcessCustomer newCustomer() {
        ProcessCustomer vo = new ProcessCustomer();
        // The customer part is set to add; callers set the nested address book action themselves.
        vo.getProcessing().setActionType("1");
        vo.getCustomer().setCompany("00001");
        return vo;
    }

    @Test
    void processCustomerConfirmsTheAddedCustomer() throws Exception {
        ProcessCustomer vo = newCustomer();
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType("1");
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(Integer.valueOf(5100));
        vo.getProcessAddressBook().getAddressBook().setEntityName("Delta Shop");

        ConfirmProcessCustomer confirm = new CustomerManager().processCustomer(vo);

        assertEquals("00001", confirm.getConfirmCustomer().getCompany());
        // The confirmation carries both parts: the customer's company and the added address book
        // record 5100 with its name.
        assertEquals(Integer.valueOf(5100), confirm.getConfirmProcessAddressBook().getEntity().getEntityId());
        assertEquals("Delta Shop", confirm.getConfirmProcessAddressBook().getEntityName());
    }

    @Test
    void processCustomerV2ConfirmsTheGlobalLocationNumber() throws Exception {
        ProcessCustomerV2 vo = new ProcessCustomerV2();
        vo.getProcessing().setActionType("1");
        vo.getCustomer().setCompany("00001");
        vo.getProcessAddressBookV2().getAddressBook().getProcessing().setActionType("1");
        vo.getProcessAddressBookV2().getAddressBook().getEntity().setEntityId(Integer.valueOf(5200));
        // The GLN sits on the nested V2 address book request and must come back unchanged in the
        // V2 confirmation.
        vo.getProcessAddressBookV2().setGlobalLocatorNumber("0614141000012");

        ConfirmProcessCustomerV2 confirm = new CustomerManager().processCustomerV2(vo);

        assertEquals("0614141000012", confirm.getConfirmProcessAddressBookV2().getGlobalLocatorNumber());
        assertEquals(Integer.valueOf(5200), confirm.getConfirmProcessAddressBookV2().getEntity().getEntityId());
    }

    @Test
    void processCustomerV3ConfirmsTheCustomer() throws Exception {
        ProcessCustomerV3 vo = new ProcessCustomerV3();
        // Both the customer and its address book record 5001 are updated; the state code "co" must
        // come back upper-cased.
        vo.getProcessing().setActionType("2");
        vo.getCustomer().setCompany("00001");
        vo.getProcessAddressBookV3().getAddressBookV3().getProcessing().setActionType("2");
        vo.getProcessAddressBookV3().getAddressBookV3().getEntity().setEntityId(Integer.valueOf(5001));
        vo.getProcessAddressBookV3().getAddressBookV3().getAddressV2().setStateCode("co");

        ConfirmProcessCustomer confirm = new CustomerManager().processCustomerV3(vo);

        assertEquals(Integer.valueOf(5001), confirm.getConfirmProcessAddressBook().getEntity().getEntityId());
        assertEquals("CO", confirm.getConfirmProcessAddressBook().getAddress().getStateCode());
    }

    @Test
    void processCustomerThatDeletesItsAddressBookRecordIsRefused() throws Exception {
        ProcessCustomer vo = newCustomer();
        // An address book action of "3" inside a customer request makes the service throw; the
        // message names the delete action and the value 1.
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType("3");
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(Integer.valueOf(5001));

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new CustomerManager().processCustomer(vo));
        assertTrue(e.getMessage().contains("address book action is delete: 1"), e.getMessage());
    }

    @Test
    void getCustomerReturnsTheCustomersOfTheCompany() throws Exception {
        GetCustomer vo = new GetCustomer();
        // Company "1" matches the stored "00001", so the search pads it before comparing.
        vo.setCompany("1");

        CustomerResults[] results = new CustomerManager().getCustomer(vo).getCustomerResults();

        // 5001 and 5002 come back in number order, and 5001 carries its F0116 city and its single
        // F0115 phone.
        assertEquals(2, results.length);
        assertEquals(Integer.valueOf(5001), results[0].getEntity().getEntityId());
        assertEquals("Denver", results[0].getAddress().getCity());
        assertEquals("555-0150", results[0].getPhoneNumbers()[0].getPhoneNumber());
        assertEquals(Integer.valueOf(5002), results[1].getEntity().getEntityId());
    }

    @Test
    void getCustomerV2AndV3ReadTheCustomerAsked() throws Exception {
        GetCustomerV2 v2 = new GetCustomerV2();
        // V2 searches by entity only, with no company, and still finds exactly one customer.
        v2.getEntity().setEntityId(Integer.valueOf(5002));
        CustomerResultsV2[] results = new CustomerManager().getCustomerV2(v2).getCustomerResultsV2();
        assertEquals(1, results.length);
        assertEquals("Boston", results[0].getAddress().getCity());
        assertEquals("C1", results[0].getBillingInstructions().getHoldCode());

        GetCustomer v3 = new GetCustomer();
        v3.getEntity().setEntityId(Integer.valueOf(5001));
        // V3 takes the same GetCustomer input as the company search but selects by entity; only
        // the first result is checked.
        CustomerResults v3Result = new CustomerManager().getCustomerV3(v3).getCustomerResults()[0];
        assertEquals("Denver", v3Result.getAddress().getCity());
        assertEquals("C1", v3Result.getBillingInstructions().getHoldCode());
    }

    @Test
    void getCustomerCreditInformationReturnsTheCustomer() throws Exception {
        GetCustomerCreditInformation vo = new GetCustomerCreditInformation();
        vo.getEntity().setEntityId(Integer.valueOf(5001));
        // Version one is given a company as well as the entity, while V2 at 680 is given the
        // entity alone; both must echo the requested number.
        vo.setCompany("1");

        ShowCustomerCreditInformation show = new CustomerManager().getCustomerCreditInformation(vo);
        assertEquals(Integer.valueOf(5001), show.getEntity().getEntityId());

        GetCustomerCreditInformationV2 v2 = new GetCustomerCreditInformationV2();
        v2.getEntity().setEntityId(Integer.valueOf(5002));
        ShowCustomerCreditInformationV2 showV2 = new CustomerManager().getCustomerCreditInformationV2(v2);
        assertEquals(Integer.valueOf(5002), showV2.getEntity().getEntityId());
    }
}
