/*
 * Exercises the service work order service over the shared work order rows loaded for this
 * database, in three cases: reading orders by type, adding an order through the action type, and
 * refusing a change to an order that is not a service order. The fixture holds orders of several
 * types, so both the type filter and the not-found case depend on its contents.
 */
package oracle.e1.bssv.JP90CD00;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.e1.bssv.JP90CD00.valueobject.ConfirmServiceWorkOrder;
import oracle.e1.bssv.JP90CD00.valueobject.GetServiceWorkOrder;
import oracle.e1.bssv.JP90CD00.valueobject.ProcessServiceWorkOrder;
import oracle.e1.bssv.JP90CD00.valueobject.ShowServiceWorkOrderHeader;
import oracle.e1.bssv.WorkOrderRows;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The service work order service as the host calls it, on an in-memory database. */
class ServiceWorkOrderManagerTest {

    @BeforeAll
    static void workOrders() throws Exception {
        WorkOrderRows.load("jp90cd00");
    }

    @Test
    void getReturnsOnlyTheServiceOrders() throws Exception {
        GetServiceWorkOrder vo = new GetServiceWorkOrder();
        // Type S is expected to select exactly orders 3001 and 3002, in that order.
        vo.setWorkOrderType("S");

        ShowServiceWorkOrderHeader[] orders = new ServiceWorkOrderManager().getServiceWorkOrder(vo).getServiceWorkOrder();

        assertEquals(2, orders.length);
        assertEquals(Integer.valueOf(3001), orders[0].getOrderNumber());
        assertEquals("Repair copier", orders[0].getDescription());
        assertEquals(Integer.valueOf(3002), orders[1].getOrderNumber());
    }

    @Test
    void processAddsAnOrderAndConfirmsItsOrderDetail() throws Exception {
        ProcessServiceWorkOrder vo = new ProcessServiceWorkOrder();
        // Action A requests an add. The confirmation reports the action as '1', so the action code
        // comes back in a different form than the one sent.
        vo.getProcessing().setActionType("A");
        vo.setDescription("Repair scanner");
        vo.getOrderDetail().setBranch("M30");
        vo.getOrderDetail().setContactName("Ann Lee");

        ConfirmServiceWorkOrder confirm = new ServiceWorkOrderManager().processServiceWorkOrder(vo);

        assertEquals("1", confirm.getActionType());
        assertEquals("Repair scanner", confirm.getDescription());
        // The contact name set on the input's order detail must appear in the confirmation, so the
        // detail is carried through the add.
        assertEquals("Ann Lee", confirm.getOrderDetail().getContactName());
    }

    @Test
    void changingAnEquipmentOrderAsAServiceOrderFails() {
        ProcessServiceWorkOrder vo = new ProcessServiceWorkOrder();
        // A change request with a processing version for order 2001. The exact message is
        // compared, so the refusal must be the not-found error and not any other failure.
        vo.getProcessing().setActionType("C");
        vo.getProcessing().setProcessingVersion("ZJDE0001");
        vo.setOrderNumber(Integer.valueOf(2001));

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new ServiceWorkOrderManager().processServiceWorkOrder(vo));

        assertEquals("Work order not found.", e.getMessage());
    }
}
