/*
 * Runs the work order lookup against rows loaded by WorkOrderRows for this database, across four
 * cases. These are filtering by business unit and type, matching part of a description, asking for
 * an order number that does not exist, and a business unit too long to format. Results are read by
 * position, so the tests also pin the order in which the service returns orders, for example 1001
 * before 1002.
 */
package oracle.e1.bssv.JP480000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.JP480000.valueobject.LookupWorkOrderResult;
import oracle.e1.bssv.JP480000.valueobject.LookupWorkOrders;
import oracle.e1.bssv.JP480000.valueobject.ShowLookupWorkOrders;
import oracle.e1.bssv.WorkOrderRows;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The work order lookup as the host calls it, on an in-memory database. */
class WorkOrderManagerTest {

    @BeforeAll
    static void workOrders() throws Exception {
        // Loads the shared work order rows under this database's name. The description test relies
        // on order 3001 being the only loaded order whose description contains 'copier'.
        WorkOrderRows.load("jp480000");
    }

    @Test
    void lookupReturnsTheOrdersOfTheBusinessUnitAndTypeWithTheirStatusDescriptions() throws Exception {
        LookupWorkOrders vo = new LookupWorkOrders();
        // The business unit is given without padding, so the service must format it before the
        // comparison can match the stored value.
        vo.setBusinessUnit("M30");
        vo.setOrderType("1");

        LookupWorkOrderResult[] results = new WorkOrderManager().lookupWorkOrders(vo).getLookupWorkOrdersResult();

        assertEquals(2, results.length);
        assertEquals(Integer.valueOf(1001), results[0].getOrderNumber());
        // Status and type come back as descriptions rather than codes. The second order is
        // expected to have a different status, shown as 'In process'.
        assertEquals("Entered", results[0].getOrderStatusDescription());
        assertEquals(Integer.valueOf(1002), results[1].getOrderNumber());
        assertEquals("In process", results[1].getOrderStatusDescription());
        assertEquals("Production order", results[1].getOrderTypeDescription());
    }

    @Test
    void lookupByDescriptionMatchesAPartOfIt() throws Exception {
        LookupWorkOrders vo = new LookupWorkOrders();
        // A lowercase fragment of a longer description. Exactly one order, 3001, is expected to
        // match.
        vo.setOrderDescription("copier");

        LookupWorkOrderResult[] results = new WorkOrderManager().lookupWorkOrders(vo).getLookupWorkOrdersResult();

        assertEquals(1, results.length);
        assertEquals(Integer.valueOf(3001), results[0].getOrderNumber());
    }

    @Test
    void lookupOfAnOrderThatDoesNotExistReturnsNoResults() throws Exception {
        LookupWorkOrders vo = new LookupWorkOrders();
        vo.setOrderNumber(Integer.valueOf(9999));

        ShowLookupWorkOrders show = new WorkOrderManager().lookupWorkOrders(vo);

        // No matching rows yields a null result array rather than an empty one, together with no
        // messages, so callers must check for null.
        assertNull(show.getLookupWorkOrdersResult());
        assertEquals(0, show.getE1MessageList().getE1Messages().length);
    }

    @Test
    void lookupByABusinessUnitThatCannotBeFormattedFailsInsteadOfIgnoringIt() {
        LookupWorkOrders vo = new LookupWorkOrders();
        // Fifteen characters, too long to be formatted as a business unit. The test requires an
        // exception naming the value rather than a lookup that silently drops the filter.
        vo.setBusinessUnit("M30-TOO-LONG-BU");

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new WorkOrderManager().lookupWorkOrders(vo));

        assertTrue(e.getMessage().contains("M30-TOO-LONG-BU"), e.getMessage());
    }
}
