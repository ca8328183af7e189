/*
 * Checks the engineering change order operations, in their first and V2 forms, on a database that
 * is created empty for this package. Each test builds one change order holding one new item with
 * one branch, sends it in an array, and reads back the first confirmation. The add tests expect
 * the branch and item product to be echoed at each level. The last test expects any action other
 * than add to be refused with a message that names the action.
 */
package oracle.e1.bssv.JP300000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP300000.valueobject.ConfirmEngineeringChangeOrder;
import oracle.e1.bssv.JP300000.valueobject.EngineeringChangeOrder;
import oracle.e1.bssv.JP300000.valueobject.EngineeringChangeOrderV2;
import oracle.e1.bssv.JP300000.valueobject.Item;
import oracle.e1.bssv.JP300000.valueobject.ItemBranch;
import oracle.e1.bssv.JP300000.valueobject.ProcessEngineeringChangeOrders;
import oracle.e1.bssv.JP300000.valueobject.ProcessEngineeringChangeOrdersV2;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The engineering change order service as the host calls it, on an in-memory database. */
class EngineeringChangeOrderManagerTest {

    @BeforeAll
    static void database() throws Exception {
        // Only the creation of the database is needed here, so the connection is closed at once;
        // the tests reach the database through the manager.
        Fixtures.database("jp300000").close();
    }

    /** A new item made by the change order, stocked at branch M30. */
    private static Item newItem() {
        // The item and its branch each carry their own action "A" and version, separate from the
        // change order's own processing settings.
        Item item = new Item();
        item.getProcessing().setActionTypeCode("A");
        item.getProcessing().setVersion("ZJDE0001");
        item.getItem().setItemProduct("IMP-B");
        item.setDescription1("Impeller B");
        item.setStockingTypeCode("P");
        ItemBranch branch = new ItemBranch();
        branch.getProcessing().setActionTypeCode("A");
        branch.getProcessing().setVersion("ZJDE0001");
        branch.setBranchPlant("M30");
        item.setItemBranches(new ItemBranch[] {branch});
        return item;
    }

    @Test
    void processAddsTheChangeOrderWithItsItems() throws Exception {
        EngineeringChangeOrder eco = new EngineeringChangeOrder();
        // The first form's change order gets an action but no version of its own; only its item
        // and branch carry a version.
        eco.getProcessing().setActionTypeCode("A");
        eco.setEcoDescription("New pump impeller");
        eco.setBranchPlant("M30");
        eco.setItems(new Item[] {newItem()});
        ProcessEngineeringChangeOrders vo = new ProcessEngineeringChangeOrders();
        vo.setEngineeringChangeOrder(new EngineeringChangeOrder[] {eco});

        ConfirmEngineeringChangeOrder confirm = new EngineeringChangeOrderManager().processEngineeringChangeOrders(vo)
                .getConfirmEngineeringChangeOrders(0);

        assertEquals("M30", confirm.getBranchPlant());
        assertEquals("IMP-B", confirm.getItems(0).getItem().getItemProduct());
        assertEquals("M30", confirm.getItems(0).getItemBranches(0).getBranchPlant());
    }

    @Test
    void processV2AddsTheChangeOrderWithItsItems() throws Exception {
        EngineeringChangeOrderV2 eco = new EngineeringChangeOrderV2();
        eco.getProcessing().setActionTypeCode("A");
        // The V2 change order is given a version as well as an action.
        eco.getProcessing().setVersion("ZJDE0001");
        eco.setEcoDescription("New motor shaft");
        eco.setBranchPlant("M30");
        eco.setItems(new Item[] {newItem()});
        ProcessEngineeringChangeOrdersV2 vo = new ProcessEngineeringChangeOrdersV2();
        vo.setEngineeringChangeOrder(new EngineeringChangeOrderV2[] {eco});

        ConfirmEngineeringChangeOrder confirm = new EngineeringChangeOrderManager().processEngineeringChangeOrdersV2(vo)
                .getConfirmEngineeringChangeOrders(0);

        // The item's action type is expected back as "A", while the work order confirmations
        // report "1".
        assertEquals("A", confirm.getItems(0).getActionType());
        assertEquals("IMP-B", confirm.getItems(0).getItem().getItemProduct());
    }

    @Test
    void onlyTheAddActionIsAllowed() {
        EngineeringChangeOrder eco = new EngineeringChangeOrder();
        // The change order asks for "C" while its item still asks for "A", so the refusal comes
        // from the change order's own action.
        eco.getProcessing().setActionTypeCode("C");
        eco.setItems(new Item[] {newItem()});
        ProcessEngineeringChangeOrders vo = new ProcessEngineeringChangeOrders();
        vo.setEngineeringChangeOrder(new EngineeringChangeOrder[] {eco});

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new EngineeringChangeOrderManager().processEngineeringChangeOrders(vo));

        // trim makes padding around the message irrelevant. The refused action code follows the
        // colon.
        assertEquals("Only the add action is allowed: C", e.getMessage().trim());
    }
}
