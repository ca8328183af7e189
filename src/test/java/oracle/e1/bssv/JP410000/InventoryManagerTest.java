/*
 * Checks the inventory operations, many in pairs of first and V2 forms. The database is seeded
 * once with items 1001 and 1002 at branch M30, two supplier catalog prices for 1001, on-hand
 * quantities for 1001 in M30 and M40, one branch price, and three branches, two of them in company
 * 00001. Some answers are expected to carry the stored padded branch code and others the code as
 * sent. Decimals are mostly compared with compareTo, so scale is ignored. Write tests expect
 * echoed confirmations or refusals whose messages contain fixed phrases. The staging test and the
 * several-branch price test write rows of their own.
 */
package oracle.e1.bssv.JP410000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP410000.valueobject.AvailabilitySummary;
import oracle.e1.bssv.JP410000.valueobject.BranchPlant;
import oracle.e1.bssv.JP410000.valueobject.ConfirmInventoryItem;
import oracle.e1.bssv.JP410000.valueobject.ConfirmInventoryItemV2;
import oracle.e1.bssv.JP410000.valueobject.ConfirmProcessSupplierCatalogPriceV2;
import oracle.e1.bssv.JP410000.valueobject.GetBranchPlantItem;
import oracle.e1.bssv.JP410000.valueobject.GetCalculatedAvailability;
import oracle.e1.bssv.JP410000.valueobject.GetItemAvailability;
import oracle.e1.bssv.JP410000.valueobject.GetItemBranchSearch;
import oracle.e1.bssv.JP410000.valueobject.GetItemPrice;
import oracle.e1.bssv.JP410000.valueobject.GetItemSearch;
import oracle.e1.bssv.JP410000.valueobject.GetSupplierCatalogPrice;
import oracle.e1.bssv.JP410000.valueobject.GetSupplierCatalogPriceV2;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStaging;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStagingFields;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStagingFieldsV2;
import oracle.e1.bssv.JP410000.valueobject.InsertInventoryItemStagingV2;
import oracle.e1.bssv.JP410000.valueobject.ItemPrice;
import oracle.e1.bssv.JP410000.valueobject.ItemSearch;
import oracle.e1.bssv.JP410000.valueobject.ProcessInventoryItem;
import oracle.e1.bssv.JP410000.valueobject.ProcessInventoryItemV2;
import oracle.e1.bssv.JP410000.valueobject.ProcessSupplierCatalogPrice;
import oracle.e1.bssv.JP410000.valueobject.ProcessSupplierCatalogPriceV2;
import oracle.e1.bssv.JP410000.valueobject.ShowBranchPlantItemV2;
import oracle.e1.bssv.JP410000.valueobject.ShowCalculatedAvailability;
import oracle.e1.bssv.JP410000.valueobject.ShowItemAvailability;
import oracle.e1.bssv.JP410000.valueobject.SupplierCatalogPrice;
import oracle.e1.bssv.J4100060.valueobject.ItemBranchSearch;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The inventory service as the host calls it, on an in-memory database with two items in two branches. */
class InventoryManagerTest {

    /**
     * Branch codes are stored right-aligned in twelve characters, nine spaces and "M30". The
     * constant both seeds the rows and checks answers that return the stored form.
     */
    private static final String M30 = "         M30";

    @BeforeAll
    static void items() throws Exception {
        try (Connection c = Fixtures.database("jp410000"); Statement s = c.createStatement()) {
            // Both item descriptions begin with "Widget", which the text search relies on to match
            // both items.
            s.execute("INSERT INTO F4101 (ITM, LITM, AITM, DSC1, UOM1, PRGR) VALUES"
                    + " (1001, 'WIDGET-A', 'CAT-A', 'Widget A', 'EA', ''), (1002, 'WIDGET-B', 'CAT-B', 'Widget B', 'EA', '')");
            // Item 1001 has stocking type S and a user reserved date; item 1002 has type P and no
            // date. Both have buyer 7001.
            s.execute("INSERT INTO F4102 (ITM, MCU, LITM, AITM, STKT, BUYR, URDT) VALUES"
                    + " (1001, '" + M30 + "', 'WIDGET-A', 'CAT-A', 'S', 7001, DATE '2024-05-01'),"
                    + " (1002, '" + M30 + "', 'WIDGET-B', 'CAT-B', 'P', 7001, NULL)");
            // The two prices for supplier 4343, item 1001 and branch M30 differ only in unit: EA
            // at 12.5 and BX at 110.
            s.execute("INSERT INTO F41061 (AN8, ITM, MCU, LITM, CATN, CRCD, UOM, PRRC, EFTJ, EXDJ) VALUES"
                    + " (4343, 1001, '" + M30 + "', 'WIDGET-A', 'CAT1', 'USD', 'EA', 12.5, DATE '2024-01-01', DATE '2030-12-31'),"
                    + " (4343, 1001, '" + M30 + "', 'WIDGET-A', 'CAT1', 'USD', 'BX', 110, DATE '2024-01-01', DATE '2030-12-31')");
            // Item 1001 has two locations in M30 (40 and 5 on hand) and one in M40 (7). The
            // availability test expects two details under M30 and one summary per branch.
            s.execute("INSERT INTO F41021 (ITM, MCU, LOCN, LOTN, PQOH) VALUES"
                    + " (1001, '" + M30 + "', 'A1', '', 40), (1001, '" + M30 + "', 'A2', '', 5), (1001, '         M40', '', '', 7)");
            s.execute("INSERT INTO F0010 (CO, CRYR) VALUES ('00000', 'N')");
            // Only item 1001 gets a branch price: 19.95 per EA in M30.
            s.execute("INSERT INTO F4106 (ITM, MCU, UOM, UPRC, EFTJ, EXDJ) VALUES (1001, '" + M30 + "', 'EA', 19.95,"
                    + " DATE '2024-01-01', DATE '2030-12-31')");
            // M30 and M40 belong to company 00001 and M50 to 00050, so a branch search by company
            // 00001 should find two rows.
            s.execute("INSERT INTO F0006 (MCU, CO, DL01, STYL) VALUES ('" + M30 + "', '00001', 'Central warehouse', 'BP'),"
                    + " ('         M40', '00001', 'East warehouse', 'BP'), ('         M50', '00050', 'Plant', 'BP')");
        }
    }

    @Test
    void processSupplierCatalogPriceConfirmsThePriceAndChecksTheGln() throws Exception {
        ProcessSupplierCatalogPriceV2 vo = new ProcessSupplierCatalogPriceV2();
        vo.getProcessing().setActionType("A");
        vo.getSupplier().setEntityId(Integer.valueOf(4343));
        vo.getItem().setItemId(Integer.valueOf(1001));
        vo.setBusinessUnit("M30");
        vo.setCatalogName("CAT1");
        vo.setPriceUnit(new BigDecimal("12.50"));
        // The GLN is thirteen characters long. Later the same request is sent with a
        // five-character GLN and is expected to fail.
        vo.setSupplierGLN("0123456789012");

        ConfirmProcessSupplierCatalogPriceV2 confirm = new InventoryManager().processSupplierCatalogPriceV2(vo);

        assertEquals(Integer.valueOf(4343), confirm.getSupplier().getEntityId());
        assertEquals(Integer.valueOf(1001), confirm.getItem().getItemId());
        // The business unit is expected back as sent, "M30" unpadded, unlike the availability
        // answer.
        assertEquals("M30", confirm.getBusinessUnit());
        // equals is used here, not compareTo, so the price must come back with its two-decimal
        // scale kept.
        assertEquals(new BigDecimal("12.50"), confirm.getPriceUnit());
        assertEquals("0123456789012", confirm.getSupplierGLN());

        ProcessSupplierCatalogPrice v1 = new ProcessSupplierCatalogPrice();
        v1.getProcessing().setActionType("A");
        v1.getSupplier().setEntityId(Integer.valueOf(4343));
        v1.getItem().setItemId(Integer.valueOf(1001));
        // The first form has no GLN field in this test; only the supplier in its answer is
        // checked.
        assertEquals(Integer.valueOf(4343), new InventoryManager().processSupplierCatalogPrice(v1).getSupplier().getEntityId());

        // Only the GLN changes, and the same request object is reused.
        vo.setSupplierGLN("12345");
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new InventoryManager().processSupplierCatalogPriceV2(vo));
        assertTrue(e.getMessage().contains("GLN must be 13 characters"), e.getMessage());
    }

    @Test
    void getSupplierCatalogPriceReturnsThePricesOfTheSupplierAndItem() throws Exception {
        GetSupplierCatalogPrice vo = new GetSupplierCatalogPrice();
        vo.getSupplier().setEntityId(Integer.valueOf(4343));
        vo.getItem().setItemId(Integer.valueOf(1001));
        vo.setBusinessUnit("M30");

        SupplierCatalogPrice[] prices = new InventoryManager().getSupplierCatalogPrice(vo).getSupplierCatalogPrice();

        // The BX price is expected first and the EA price second, the reverse of the order they
        // were inserted in.
        assertEquals(2, prices.length);
        assertEquals("BX", prices[0].getUnitOfMeasureCode());
        assertEquals(0, new BigDecimal("12.5").compareTo(prices[1].getPriceUnit()));
        assertEquals("CAT1", prices[1].getCatalogName());

        GetSupplierCatalogPriceV2 v2 = new GetSupplierCatalogPriceV2();
        v2.getSupplier().setEntityId(Integer.valueOf(4343));
        v2.getItem().setItemId(Integer.valueOf(1001));
        // Narrowing to unit EA leaves one of the two prices.
        v2.setUnitOfMeasureCode("EA");
        assertEquals(1, new InventoryManager().getSupplierCatalogPriceV2(v2).getSupplierCatalogPrice().length);
    }

    @Test
    void getItemAvailabilityAndCalculatedAvailabilityGroupTheLocationsByBranch() throws Exception {
        GetItemAvailability vo = new GetItemAvailability();
        vo.getItem().setItemId(Integer.valueOf(1001));
        vo.setBusinessUnit("M30");
        ShowItemAvailability show = new InventoryManager().getItemAvailability(vo);
        // Sent as "M30", the business unit comes back in its twelve-character stored form.
        assertEquals(M30, show.getBusinessUnit());
        assertEquals(Integer.valueOf(1001), show.getItem().getItemId());

        GetCalculatedAvailability calc = new GetCalculatedAvailability();
        calc.setItemShort(Integer.valueOf(1001));
        // The branches are passed as one comma-separated string. The answer is expected to hold
        // one summary per branch in the order listed, with M30's two locations as its details.
        calc.setBranchPlantList("M30,M40");
        ShowCalculatedAvailability shown = new InventoryManager().getCalculatedAvailability(calc);

        AvailabilitySummary[] branches = shown.getShowCalculatedAvailability();
        assertEquals(2, branches.length);
        assertEquals(M30, branches[0].getBusinessUnit());
        assertEquals(2, branches[0].getAvailabilityDetails().length);
        assertEquals("         M40", branches[1].getBusinessUnit());
    }

    @Test
    void getBranchPlantItemReturnsTheItemsOfTheBranch() throws Exception {
        GetBranchPlantItem vo = new GetBranchPlantItem();
        vo.setBranchPlant("M30");

        BranchPlant[] rows = new InventoryManager().getBranchPlantItem(vo).getBranchPlant();

        assertEquals(2, rows.length);
        // Row order is not relied on; the row for item 1001 is picked by its id.
        BranchPlant first = rows[0].getItem().getItemId().intValue() == 1001 ? rows[0] : rows[1];
        assertEquals("WIDGET-A", first.getItem().getItemProduct());
        assertEquals("S", first.getItemBranch().getStockingTypeCode());
        assertEquals(Integer.valueOf(7001), first.getItemBranch().getBuyer().getEntityId());
        // The user reserved date comes back as a Calendar, and only its year is checked.
        assertEquals(2024, first.getUserReservedData().getUserReservedDate().get(java.util.Calendar.YEAR));

        // Adding an item filter to the same request is expected to narrow the V2 answer to item
        // 1002 alone.
        vo.getItem().setItemId(Integer.valueOf(1002));
        ShowBranchPlantItemV2 v2 = new InventoryManager().getBranchPlantItemV2(vo);
        assertEquals(1, v2.getBranchPlant().length);
        assertEquals("P", v2.getBranchPlant()[0].getItemBranch().getStockingTypeCode());
    }

    @Test
    void processInventoryItemConfirmsTheItem() throws Exception {
        ProcessInventoryItem vo = new ProcessInventoryItem();
        vo.getProcessing().setActionTypeCode("A");
        vo.getItem().setItemProduct("WIDGET-C");
        vo.setDescription1("Widget C");
        vo.getItemDimensions().setUnitOfMeasureCodePrimary("EA");

        ConfirmInventoryItem confirm = new InventoryManager().processInventoryItem(vo);

        assertEquals("WIDGET-C", confirm.getItem().getItemProduct());
        assertEquals("Widget C", confirm.getDescription1());
        assertEquals("EA", confirm.getItemDimensions().getUnitOfMeasurePrimary());
        // No stocking type was sent, yet S is expected in the confirmation.
        assertEquals("S", confirm.getStockingTypeCode());
    }

    @Test
    void processInventoryItemWithoutAnActionIsRefused() throws Exception {
        ProcessInventoryItem vo = new ProcessInventoryItem();
        // No action code is set, so the request is expected to be refused with a message about the
        // transaction action.
        vo.getItem().setItemProduct("WIDGET-E");

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new InventoryManager().processInventoryItem(vo));
        assertTrue(e.getMessage().contains("transaction action"), e.getMessage());
    }

    @Test
    void processInventoryItemV2ConfirmsTheCountryOfOriginFlag() throws Exception {
        ProcessInventoryItemV2 vo = new ProcessInventoryItemV2();
        vo.getProcessing().setActionTypeCode("A");
        vo.getItem().setItemProduct("WIDGET-D");
        // Lot process code "1" with the country-of-origin flag on is accepted. Once the code is
        // cleared below, the same flag is expected to be refused.
        vo.setLotProcessCode("1");
        vo.setIsCountryOfOriginRequired(Boolean.TRUE);

        ConfirmInventoryItemV2 confirm = new InventoryManager().processInventoryItemV2(vo);

        assertEquals("WIDGET-D", confirm.getItem().getItemProduct());
        assertEquals(Boolean.TRUE, confirm.getIsCountryOfOriginRequired());

        vo.setLotProcessCode(null);
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new InventoryManager().processInventoryItemV2(vo));
        assertTrue(e.getMessage().contains("Country of origin"), e.getMessage());
    }

    @Test
    void insertInventoryItemStagingWritesOneStagingRowPerItem() throws Exception {
        InsertInventoryItemStaging vo = new InsertInventoryItemStaging();
        vo.setInsertInventoryItemStagingFields(new InsertInventoryItemStagingFields[] {
            new InsertInventoryItemStagingFields(), new InsertInventoryItemStagingFields()});
        vo.getInsertInventoryItemStagingFields(0).getItem().setItemProduct("STAGED-1");
        vo.getInsertInventoryItemStagingFields(1).getItem().setItemProduct("STAGED-2");

        assertEquals(2, new InventoryManager().insertInventoryItemStaging(vo).getNumRowsInserted());

        InsertInventoryItemStagingV2 v2 = new InsertInventoryItemStagingV2();
        v2.setInsertInventoryItemStagingFields(new InsertInventoryItemStagingFieldsV2[] {new InsertInventoryItemStagingFieldsV2()});
        v2.getInsertInventoryItemStagingFields(0).getItem().setItemProduct("STAGED-3");
        assertEquals(1, new InventoryManager().insertInventoryItemStagingV2(v2).getNumRowsInserted());

        try (Connection c = Database.open(true); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT COUNT(*), MIN(LITM), MAX(LITM) FROM F4101Z1")) {
            rs.next();
            assertEquals(3, rs.getInt(1));
            assertEquals("STAGED-1", rs.getString(2));
            assertEquals("STAGED-3", rs.getString(3));
        }
    }

    @Test
    void getItemPriceReturnsTheBranchPrice() throws Exception {
        GetItemPrice vo = new GetItemPrice();
        vo.getItem().setItemId(Integer.valueOf(1001));
        vo.setBranchPlantList("M30");

        ItemPrice[] prices = new InventoryManager().getItemPrice(vo).getDetailedPriceInfo();

        assertEquals(1, prices.length);
        // 19.95 is the single branch price seeded for item 1001 in M30, per EA.
        assertEquals(0, new BigDecimal("19.95").compareTo(prices[0].getAmtPricePerUnit2()));
        assertEquals("EA", prices[0].getUnitOfMeasureAsInput());
        assertEquals("Item Only", prices[0].getPriceHierarchy());
    }

    @Test
    void getItemPriceOfSeveralBranchesKeepsToTheItem() throws Exception {
        try (Connection c = Database.open(true); Statement s = c.createStatement()) {
            // A price for item 1002 in the same branch is added before asking for 1001. The answer
            // must therefore be limited by item and not only by branch.
            s.execute("INSERT INTO F4106 (ITM, MCU, UOM, UPRC, EFTJ, EXDJ) VALUES (1002, '" + M30 + "', 'EA', 4.5,"
                    + " DATE '2024-01-01', DATE '2030-12-31')");
        }
        GetItemPrice vo = new GetItemPrice();
        vo.getItem().setItemId(Integer.valueOf(1001));
        // M40 has no price row, so one price is expected across both branches.
        vo.setBranchPlantList("M30,M40");

        ItemPrice[] prices = new InventoryManager().getItemPrice(vo).getDetailedPriceInfo();

        assertEquals(1, prices.length);
        assertEquals(0, new BigDecimal("19.95").compareTo(prices[0].getAmtPricePerUnit2()));
    }

    @Test
    void getItemSearchAndItemBranchSearchFindByPartOfTheText() throws Exception {
        GetItemSearch vo = new GetItemSearch();
        // The partial text "Widget" matches both items, and WIDGET-A is expected first.
        vo.setItemDescription1("Widget");
        ItemSearch[] items = new InventoryManager().getItemSearch(vo).getItemSearchDetails();
        assertEquals(2, items.length);
        assertEquals("WIDGET-A", items[0].getItemCatalog());

        GetItemBranchSearch branch = new GetItemBranchSearch();
        // An empty branch with company 00001 matches M30 and M40 but not M50, which is in another
        // company.
        branch.setBranchPlant("");
        branch.setBranchCompany("00001");
        ItemBranchSearch[] branches = new InventoryManager().getItemBranchSearch(branch).getItemBranchSearch();
        assertEquals(2, branches.length);
        // M30's description, "Central warehouse", is expected first.
        assertEquals("Central warehouse", branches[0].getDescription());
    }
}
