/*
 * Checks the supplier service's reads and writes against a database seeded once before all tests.
 * The seed has two suppliers, 6001 and 6002, both with AT1 'V', each with a row in F0101, F0116
 * and F0401. Only 6001 also gets an F0111 mailing name. The read tests ask by entity type or by
 * number and check that columns from each table reach the nested show objects. The process tests
 * set action types on the supplier and its address book part, then check the confirmation or the
 * refusal message.
 */
package oracle.e1.bssv.JP010030;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP010030.valueobject.ConfirmProcessSupplier;
import oracle.e1.bssv.JP010030.valueobject.ConfirmProcessSupplierV2;
import oracle.e1.bssv.JP010030.valueobject.GetSupplier;
import oracle.e1.bssv.JP010030.valueobject.GetSupplierV2;
import oracle.e1.bssv.JP010030.valueobject.ProcessSupplier;
import oracle.e1.bssv.JP010030.valueobject.ProcessSupplierV2;
import oracle.e1.bssv.JP010030.valueobject.ProcessSupplierV3;
import oracle.e1.bssv.JP010030.valueobject.ShowSupplierData;
import oracle.e1.bssv.JP010030.valueobject.ShowSupplierDataV2;
import oracle.e1.bssv.JP010030.valueobject.ShowSupplierDataV3;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The supplier service as the host calls it, on an in-memory database. */
class SupplierManagerTest {

    @BeforeAll
    static void suppliers() throws Exception {
        // The try-with-resources closes the statement and connection once the rows are inserted,
        // before any test reads them.
        try (Connection c = Fixtures.database("jp010030"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F0101 (AN8, ALPH, AT1) VALUES (6001, 'Iron Works', 'V'), (6002, 'Paper Mill', 'V')");
            s.execute("INSERT INTO F0116 (AN8, ADD1, CTY1) VALUES (6001, '1 Forge Rd', 'Pittsburgh'), (6002, '2 Pulp Ln', 'Portland')");
            // APRC is 0 for one supplier and 1234.56 for the other, so the open-order assertions
            // show the amount is read per supplier.
            s.execute("INSERT INTO F0401 (AN8, CRRP, TXA2, APRC) VALUES (6001, 'USD', 'PA', 0), (6002, 'USD', 'OR', 1234.56)");
            // Only 6001 gets an F0111 row, at IDLN 0, so the mailing name assertion on the first
            // supplier depends on it.
            s.execute("INSERT INTO F0111 (AN8, IDLN, MLNM) VALUES (6001, 0, 'Iron Works Inc')");
        }
    }

    @Test
    void getSupplierReturnsEveryMatchingSupplier() throws Exception {
        GetSupplier vo = new GetSupplier();
        // Only the entity type is set, and both seeded suppliers carry AT1 'V', so both are
        // expected back.
        vo.setEntityTypeCode("V");

        ShowSupplierData[] suppliers = new SupplierManager().getSupplier(vo).getSupplierData();

        // The expected order, 6001 then 6002, follows ascending AN8.
        assertEquals(2, suppliers.length);
        assertEquals(Integer.valueOf(6001), suppliers[0].getShowSupplierAddressBook().getEntity().getEntityId());
        assertEquals("Iron Works Inc", suppliers[0].getShowSupplierAddressBook().getAddress().getMailingName());
        assertEquals("PA", suppliers[0].getTax().getTaxRateAreaCode());
        assertEquals("Portland", suppliers[1].getShowSupplierAddressBook().getAddress().getCity());
        // BigDecimal.equals also compares scale, so this passes only if the amount comes back with
        // exactly two decimals, as 1234.56.
        assertEquals(new BigDecimal("1234.56"), suppliers[1].getAmountOpenOrders());
    }

    @Test
    void getSupplierV2AndV3ReadTheSupplierAsked() throws Exception {
        GetSupplierV2 vo = new GetSupplierV2();
        // The same request object is passed to both the V2 and V3 reads below.
        vo.getEntity().setEntityId(Integer.valueOf(6002));

        ShowSupplierDataV2[] v2 = new SupplierManager().getSupplierV2(vo).getSupplierData();
        // Indexing [0] assumes at least one V3 result; an empty array would fail with an exception
        // rather than an assertion.
        ShowSupplierDataV3 v3 = new SupplierManager().getSupplierV3(vo).getSupplierData()[0];

        assertEquals(1, v2.length);
        assertEquals(new BigDecimal("1234.56"), v2[0].getAmountOpenOrders());
        assertEquals(Integer.valueOf(6002), v3.getShowSupplierAddressBook().getEntity().getEntityId());
        assertEquals(new BigDecimal("1234.56"), v3.getAmountOpenOrders());
    }

    @Test
    void getSupplierOfAnUnknownNumberReturnsNoSuppliers() throws Exception {
        GetSupplier vo = new GetSupplier();
        vo.getEntity().setEntityId(Integer.valueOf(6999));

        // A number with no rows gives a null data array, not an empty one, so callers must check
        // for null before reading length.
        assertNull(new SupplierManager().getSupplier(vo).getSupplierData());
    }

    @Test
    void processSupplierConfirmsTheAddedSupplier() throws Exception {
        ProcessSupplier vo = new ProcessSupplier();
        // Action type "1" is set on both the supplier and its address book part, and 6100 is not
        // among the seeded suppliers.
        vo.getSupplier().getProcessing().setActionType("1");
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType("1");
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(Integer.valueOf(6100));
        vo.getProcessAddressBook().getAddressBook().setEntityName("Glass House");

        ConfirmProcessSupplier confirm = new SupplierManager().processSupplier(vo);

        // The confirmation carries the entity number and name taken from the request's address
        // book part.
        assertEquals(Integer.valueOf(6100), confirm.getEntity().getEntityId());
        assertEquals("Glass House", confirm.getAddressBookOutput().getEntityName());
    }

    @Test
    void processSupplierV2AndV3ConfirmTheSupplier() throws Exception {
        ProcessSupplierV2 v2 = new ProcessSupplierV2();
        // Action type "2" is used here on the existing suppliers 6001 and 6002.
        v2.getSupplier().getProcessing().setActionType("2");
        v2.getProcessAddressBook().getAddressBook().getProcessing().setActionType("2");
        v2.getProcessAddressBook().getAddressBook().getEntity().setEntityId(Integer.valueOf(6001));
        ConfirmProcessSupplierV2 confirm = new SupplierManager().processSupplierV2(v2);
        assertEquals(Integer.valueOf(6001), confirm.getEntity().getEntityId());

        ProcessSupplierV3 v3 = new ProcessSupplierV3();
        v3.getSupplier().getProcessing().setActionType("2");
        v3.getProcessAddressBook().getAddressBook().getProcessing().setActionType("2");
        v3.getProcessAddressBook().getAddressBook().getEntity().setEntityId(Integer.valueOf(6002));
        assertEquals(Integer.valueOf(6002), new SupplierManager().processSupplierV3(v3).getEntity().getEntityId());
    }

    @Test
    void processSupplierWithAnUnknownActionIsRefused() throws Exception {
        ProcessSupplier vo = new ProcessSupplier();
        // Only the supplier-level action is unknown while the address book action "2" is valid, so
        // the refusal has to come from the supplier action code.
        vo.getSupplier().getProcessing().setActionType("9");
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType("2");
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(Integer.valueOf(6001));

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new SupplierManager().processSupplier(vo));
        // The actual message is passed as the failure text, so a mismatch shows what was thrown.
        assertTrue(e.getMessage().contains("Invalid action code: 9"), e.getMessage());
    }
}
