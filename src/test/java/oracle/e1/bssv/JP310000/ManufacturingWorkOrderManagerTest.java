/*
 * Checks the manufacturing work order service's read, add, change and completion against rows
 * loaded by WorkOrderRows before all tests. The read tests ask by branch plant and check headers
 * with their parts lists and routings. One read test first inserts its own order in another
 * branch. The process tests add orders, with and without empty parts and routing arrays, and check
 * the confirmed action and padded branch. One test changes an order that does not exist and
 * expects a refusal, and another confirms a completion at one location.
 */
package oracle.e1.bssv.JP310000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.JP310000.valueobject.CompletionLocation;
import oracle.e1.bssv.JP310000.valueobject.ConfirmManufacturingCompletion;
import oracle.e1.bssv.JP310000.valueobject.ConfirmManufacturingWorkOrder;
import oracle.e1.bssv.JP310000.valueobject.GetManufacturingWorkOrder;
import oracle.e1.bssv.JP310000.valueobject.ProcessManufacturingCompletion;
import oracle.e1.bssv.JP310000.valueobject.ProcessManufacturingPartsList;
import oracle.e1.bssv.JP310000.valueobject.ProcessManufacturingRouting;
import oracle.e1.bssv.JP310000.valueobject.ProcessManufacturingWorkOrder;
import oracle.e1.bssv.JP310000.valueobject.ShowManufacturingWorkOrderHeader;
import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.WorkOrderRows;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The manufacturing work order service as the host calls it, on an in-memory database. */
class ManufacturingWorkOrderManagerTest {

    @BeforeAll
    static void workOrders() throws Exception {
        // The read test below relies on the loaded rows including orders 1001 and 1002 in branch
        // M30.
        WorkOrderRows.load("jp310000");
    }

    @Test
    void getReturnsTheManufacturingOrdersOfTheBranchWithTheirPartsListAndRouting() throws Exception {
        GetManufacturingWorkOrder vo = new GetManufacturingWorkOrder();
        // The branch plant is given as plain M30.
        vo.setBranchPlant("M30");

        ShowManufacturingWorkOrderHeader[] orders = new ManufacturingWorkOrderManager().getManufacturingWorkOrder(vo).getWorkOrder();

        // Orders 1001 and 1002 are expected in order-number order, each with its parts list and
        // routing attached.
        assertEquals(2, orders.length);
        assertEquals(Integer.valueOf(1001), orders[0].getOrderNumber());
        assertEquals("Assemble pump", orders[0].getDescription());
        assertEquals("Impeller", orders[0].getPartsList()[0].getItemDescription());
        assertEquals(2, orders[0].getPartsList().length);
        assertEquals("Test", orders[0].getRouting()[1].getOperationDescription());
        assertEquals(Integer.valueOf(1002), orders[1].getOrderNumber());
    }

    @Test
    void getShowsTheOrdersSupervisorApartFromItsCustomer() throws Exception {
        // Order 1003 goes into branch M40, with AN8 4100 and ANPA 4200, two distinct values so
        // customer and supervisor can't be mixed up.
        try (Connection c = Fixtures.database("jp310000"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F4801 (DOCO, DCTO, DL01, MCU, MMCU, SRST, TYPS, ITM, UORG, UOM, VR02, AN8, ANPA) VALUES"
                    + " (1003, 'WO', 'Assemble fan', '         M40', '         M40', '10', '1', 60003, 1, 'EA', '', 4100, 4200)");
            // A matching F4801T row is inserted with only DOCO set.
            s.execute("INSERT INTO F4801T (DOCO) VALUES (1003)");
        }
        GetManufacturingWorkOrder vo = new GetManufacturingWorkOrder();
        vo.setBranchPlant("M40");

        // Indexing [0] takes the first order found in M40, expected to be 1003.
        ShowManufacturingWorkOrderHeader order = new ManufacturingWorkOrderManager().getManufacturingWorkOrder(vo).getWorkOrder()[0];

        assertEquals(Integer.valueOf(4100), order.getCustomer().getEntityId());
        assertEquals(Integer.valueOf(4200), order.getSupervisor().getEntityId());
    }

    @Test
    void processAddsAnOrderAndConfirmsIt() throws Exception {
        ProcessManufacturingWorkOrder vo = new ProcessManufacturingWorkOrder();
        // Action A goes in, and the confirmation reports action type "1".
        vo.getProcessing().setActionType("A");
        vo.setBranchPlant("M30");
        vo.setDescription("Assemble valve");

        ConfirmManufacturingWorkOrder confirm = new ManufacturingWorkOrderManager().processManufacturingWorkOrder(vo);

        assertEquals("1", confirm.getActionType());
        // The branch comes back right-justified in twelve characters: nine spaces, then M30.
        assertEquals("         M30", confirm.getBranchPlant());
        assertEquals("Assemble valve", confirm.getDescription());
    }

    @Test
    void processWithEmptyPartsListAndRoutingAddsTheOrder() throws Exception {
        ProcessManufacturingWorkOrder vo = new ProcessManufacturingWorkOrder();
        vo.getProcessing().setActionType("A");
        vo.setBranchPlant("M30");
        vo.setDescription("Assemble gear");
        // Empty arrays, not null, for parts list and routing must still let the order be added.
        vo.setPartsList(new ProcessManufacturingPartsList[0]);
        vo.setRouting(new ProcessManufacturingRouting[0]);

        ConfirmManufacturingWorkOrder confirm = new ManufacturingWorkOrderManager().processManufacturingWorkOrder(vo);

        assertEquals("Assemble gear", confirm.getDescription());
    }

    @Test
    void changingAnOrderThatDoesNotExistFails() {
        ProcessManufacturingWorkOrder vo = new ProcessManufacturingWorkOrder();
        // A change with a processing version on order 9999, which the loaded rows do not hold, is
        // refused with the exact message checked below.
        vo.getProcessing().setActionType("C");
        vo.getProcessing().setProcessingVersion("ZJDE0001");
        vo.setOrderNumber(Integer.valueOf(9999));

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new ManufacturingWorkOrderManager().processManufacturingWorkOrder(vo));

        assertEquals("Work order not found.", e.getMessage());
    }

    @Test
    void processCompletionConfirmsTheCompletedLocation() throws Exception {
        ProcessManufacturingCompletion vo = new ProcessManufacturingCompletion();
        vo.setOrderNumber(Integer.valueOf(1001));
        vo.setBranchPlant("M30");
        // One location, A1, with quantity 3; the confirmation echoes the order number and the
        // location.
        CompletionLocation location = new CompletionLocation();
        location.setQuantityCompleted(new BigDecimal(3));
        location.setLocation("A1");
        vo.setCompletionLocation(new CompletionLocation[] {location});

        ConfirmManufacturingCompletion confirm = new ManufacturingWorkOrderManager().processManufacturingCompletion(vo);

        assertEquals(Integer.valueOf(1001), confirm.getOrderNumber());
        assertEquals("A1", confirm.getCompletionLocation()[0].getLocation());
        // BigDecimal.equals compares scale, and new BigDecimal(3) has scale 0, so the quantity
        // must come back as 3, not 3.00.
        assertEquals(new BigDecimal(3), confirm.getCompletionLocation()[0].getQuantityCompleted());
    }
}
