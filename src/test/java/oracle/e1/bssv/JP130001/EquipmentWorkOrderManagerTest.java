/*
 * Checks the equipment work order service on work order rows loaded once for this package: an
 * unfiltered read, an add, and a refused action. The read sends an empty request and still expects
 * only orders 2001 and 2002, so the service itself limits the answer to equipment orders. Branch
 * codes come back right-aligned in twelve characters. A successful add reports action type "1"
 * although "A" was sent.
 */
package oracle.e1.bssv.JP130001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import oracle.e1.bssv.JP130001.valueobject.ConfirmEquipmentWorkOrder;
import oracle.e1.bssv.JP130001.valueobject.GetEquipmentWorkOrder;
import oracle.e1.bssv.JP130001.valueobject.ProcessEquipmentWorkOrder;
import oracle.e1.bssv.JP130001.valueobject.ShowEquipmentWorkOrderHeader;
import oracle.e1.bssv.WorkOrderRows;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The equipment work order service as the host calls it, on an in-memory database. */
class EquipmentWorkOrderManagerTest {

    @BeforeAll
    static void workOrders() throws Exception {
        WorkOrderRows.load("jp130001");
    }

    @Test
    void getReturnsOnlyTheEquipmentOrders() throws Exception {
        GetEquipmentWorkOrder vo = new GetEquipmentWorkOrder();

        // No field of the request is set, so the count of 2 comes from the service's own
        // restriction, not from a filter in the request.
        ShowEquipmentWorkOrderHeader[] orders = new EquipmentWorkOrderManager().getEquipmentWorkOrder(vo).getShowEquipmentWorkOrders();

        assertEquals(2, orders.length);
        assertEquals(Integer.valueOf(2001), orders[0].getOrderNumber());
        assertEquals("Inspect truck", orders[0].getDescription());
        // Nine spaces and "M30" make twelve characters, the stored right-aligned form of the
        // branch.
        assertEquals("         M30", orders[0].getOrderDetail().getBranch());
        assertEquals(Integer.valueOf(2002), orders[1].getOrderNumber());
    }

    @Test
    void processAddsAnOrderAndConfirmsItsOrderDetail() throws Exception {
        ProcessEquipmentWorkOrder vo = new ProcessEquipmentWorkOrder();
        vo.getProcessing().setActionType("A");
        vo.setDescription("Replace tires");
        // The branch is sent unpadded and is expected back in the twelve-character padded form.
        vo.getOrderDetail().setBranch("M30");
        vo.getOrderDetail().setBillOfMaterialType("M");
        vo.getOrderDetail().setQuantity(new BigDecimal(2));

        ConfirmEquipmentWorkOrder confirm = new EquipmentWorkOrderManager().processEquipmentWorkOrder(vo);

        // The add was requested with "A", but the confirmation is expected to carry "1".
        assertEquals("1", confirm.getActionType());
        assertEquals("Replace tires", confirm.getDescription());
        assertEquals("         M30", confirm.getOrderDetail().getBranch());
        assertEquals("M", confirm.getOrderDetail().getBillOfMaterialType());
        // compareTo is used because BigDecimal.equals also compares scale, so 2 and 2.00 would not
        // be equal.
        assertEquals(0, new BigDecimal(2).compareTo(confirm.getOrderDetail().getQuantity()));
    }

    @Test
    void anUnknownActionTypeFails() {
        ProcessEquipmentWorkOrder vo = new ProcessEquipmentWorkOrder();
        vo.getProcessing().setActionType("X");
        // A valid-looking processing version is set with the bad action, so the failure comes from
        // the action code, and the message must match exactly.
        vo.getProcessing().setProcessingVersion("ZJDE0001");

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new EquipmentWorkOrderManager().processEquipmentWorkOrder(vo));

        assertEquals("Invalid action code.", e.getMessage());
    }
}
