/*
 * Checks the tenant work order service on work order rows loaded once for this package: a read by
 * building, an add, and a change to an order that does not exist. The read expects orders 4001 and
 * 4002 for building B100, each carrying the tax explanation code and tax rate area of its
 * reference. Failures are expected as BusinessServiceException with a fixed message.
 */
package oracle.e1.bssv.JP150000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.e1.bssv.JP150000.valueobject.ConfirmTenantWorkOrder;
import oracle.e1.bssv.JP150000.valueobject.GetTenantWorkOrder;
import oracle.e1.bssv.JP150000.valueobject.ProcessTenantWorkOrder;
import oracle.e1.bssv.JP150000.valueobject.ShowTenantWorkOrderHeader;
import oracle.e1.bssv.WorkOrderRows;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tenant work order service as the host calls it, on an in-memory database. */
class TenantWorkOrderManagerTest {

    @BeforeAll
    static void workOrders() throws Exception {
        WorkOrderRows.load("jp150000");
    }

    @Test
    void getReturnsTheOrdersOfTheBuildingWithTheTaxCodesOfTheirReference() throws Exception {
        GetTenantWorkOrder vo = new GetTenantWorkOrder();
        vo.setBuilding("B100");

        ShowTenantWorkOrderHeader[] orders = new TenantWorkOrderManager().getTenantWorkOrder(vo).getShowTenantWorkOrders();

        assertEquals(2, orders.length);
        assertEquals(Integer.valueOf(4001), orders[0].getOrderNumber());
        assertEquals("Fix door", orders[0].getDescription());
        assertEquals("V1", orders[0].getTaxExplanationCode());
        // The tax rate area is expected left-aligned and padded to ten characters ("TX01" and six
        // spaces). The building, by contrast, comes back right-aligned in twelve characters.
        assertEquals("TX01      ", orders[0].getTaxRateArea());
        assertEquals(Integer.valueOf(4002), orders[1].getOrderNumber());
    }

    @Test
    void processAddsAnOrderAndConfirmsIt() throws Exception {
        ProcessTenantWorkOrder vo = new ProcessTenantWorkOrder();
        vo.getProcessing().setActionType("A");
        vo.setDescription("Fix window");
        vo.setBuilding("B100");

        ConfirmTenantWorkOrder confirm = new TenantWorkOrderManager().processTenantWorkOrder(vo);

        assertEquals("1", confirm.getActionType());
        assertEquals("Fix window", confirm.getDescription());
        // Sent as "B100", the building is expected back as eight spaces and "B100", twelve
        // characters.
        assertEquals("        B100", confirm.getBuilding());
    }

    @Test
    void changingAnOrderThatDoesNotExistFails() {
        ProcessTenantWorkOrder vo = new ProcessTenantWorkOrder();
        vo.getProcessing().setActionType("C");
        vo.getProcessing().setProcessingVersion("ZJDE0001");
        // No order 9999 is expected among the loaded rows, so a change must fail rather than
        // create it.
        vo.setOrderNumber(Integer.valueOf(9999));

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new TenantWorkOrderManager().processTenantWorkOrder(vo));

        assertEquals("Work order not found.", e.getMessage());
    }
}
