/*
 * Runs the procurement service against two purchase orders seeded once into an in-memory database,
 * together with the company, currency, address book, user and approval rows that the operations
 * read. Each test builds a request value object, calls a new ProcurementManager and checks fields
 * of the reply. The read tests depend on the rows inserted in the @BeforeAll method, and the write
 * tests run against that same shared data. The key and line helpers fill in the order key and the
 * order lines, and callers overwrite fields afterwards where a case needs a different value.
 */
package oracle.e1.bssv.JP430000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrderAcknowledgeHeader;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrderApproveReject;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrderHeader;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrderDetailForApprover;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrderEmployeeProfile;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrderV2;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrdersCounts;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrdersForApprover;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderApproveReject;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderV2;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderAcknowledgeDetail;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderDetail;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderDetailForApproverResults;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderKey;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrderShowHeader;
import oracle.e1.bssv.JP430000.valueobject.PurchaseOrdersForApproverResults;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrderEmployeeProfile;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrdersCounts;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The procurement service as the host calls it: two purchase orders awaiting approval, on an in-memory database. */
class ProcurementManagerTest {

    @BeforeAll
    static void orders() throws Exception {
        try (Connection c = Fixtures.database("jp430000"); Statement s = c.createStatement()) {
            // Company 00001 has base currency USD, and F0013 gives USD two decimals; the approver
            // list test reads both back.
            s.execute("INSERT INTO F0010 (CO, NAME, CRCD) VALUES ('00001', 'Main Company', 'USD')");
            s.execute("INSERT INTO F0013 (CRCD, CDEC) VALUES ('USD', '2')");
            // Names for supplier 4343, ship-to 4242, approver 5001 and originator 5002, which the
            // replies return as entity names.
            s.execute("INSERT INTO F0101 (AN8, ALPH) VALUES (4343, 'Supplier Co'), (4242, 'Ship-to Site'),"
                    + " (5001, 'Anna Approver'), (5002, 'Otto Originator')");
            s.execute("INSERT INTO F0116 (AN8, ADD1, CTY1) VALUES (4343, '1 Supply Road', 'Denver'), (4242, '2 Dock Street', 'Boulder')");
            // USER is quoted here and DESC below because both are SQL keywords. User ANNA maps to
            // address number 5001.
            s.execute("INSERT INTO F0092 (\"USER\", AN8) VALUES ('ANNA', 5001)");
            // ANNA's preference row, whose language E the employee profile test expects.
            s.execute("INSERT INTO F00921 (\"USER\", LNGP, FRMT, DSEP) VALUES ('ANNA', 'E', 'MDE', '/')");
            // Both headers share the supplier, ship-to, originator, hold code A1 and route R1, so
            // the approver queries return them together.
            s.execute("INSERT INTO F4301 (KCOO, DOCO, DCTO, SFXO, MCU, AN8, SHAN, ANBY, OTOT, CRCD, CRRM, HOLD, ARTG, \"DESC\", TRDJ, DRQJ)"
                    + " VALUES ('00001', 4711, 'OP', '000', '         M30', 4343, 4242, 5002, 57.5, 'USD', 'D', 'A1', 'R1', 'Office supplies',"
                    + " DATE '2026-12-01', DATE '2026-12-15'),"
                    + " ('00001', 4712, 'OP', '000', '         M30', 4343, 4242, 5002, 9.9, 'USD', 'D', 'A1', 'R1', 'Toner',"
                    + " DATE '2026-12-02', DATE '2026-12-16')");
            // Extended amounts are quantity times unit cost, 10 × 4.5 = 45 and 5 × 2.5 = 12.5. All
            // three lines have next status 230, the value the approver requests filter on.
            s.execute("INSERT INTO F4311 (KCOO, DOCO, DCTO, SFXO, LNID, MCU, AN8, SHAN, ITM, LITM, DSC1, LNTY, NXTR, LTTR, UOM, UORG, PRRC, AEXP, CRCD)"
                    + " VALUES ('00001', 4711, 'OP', '000', 1, '         M30', 4343, 4242, 60001, 'P-1', 'Pencils', 'S', '230', '220', 'EA', 10, 4.5, 45, 'USD'),"
                    + " ('00001', 4711, 'OP', '000', 2, '         M30', 4343, 4242, 60002, 'P-2', 'Paper', 'S', '230', '220', 'EA', 5, 2.5, 12.5, 'USD'),"
                    + " ('00001', 4712, 'OP', '000', 1, '         M30', 4343, 4242, 60003, 'P-3', 'Toner', 'S', '230', '220', 'EA', 1, 9.9, 9.9, 'USD')");
            // Approval rows that name 5001 as approver with status 1 for both orders.
            s.execute("INSERT INTO F4209 (KCOO, DOCO, DCTO, SFXO, RPER, ASTS, AN8, HCOD, ARTG) VALUES"
                    + " ('00001', 4711, 'OP', '000', 5001, '1', 5002, 'A1', 'R1'), ('00001', 4712, 'OP', '000', 5001, '1', 5002, 'A1', 'R1')");
        }
    }

    @Test
    void getPurchaseOrderReadsHeaderAndLines() throws Exception {
        GetPurchaseOrder vo = new GetPurchaseOrder();
        // key sends company "1", which has to match the stored 00001.
        key(vo.getHeader().getPurchaseOrderKey(), 4711);

        ShowPurchaseOrder show = new ProcurementManager().getPurchaseOrder(vo);

        assertEquals(1, show.getShowPurchaseOrder().length);
        PurchaseOrderShowHeader header = show.getShowPurchaseOrder()[0].getHeader();
        assertEquals(Integer.valueOf(4711), header.getPurchaseOrderShowKey().getDocumentNumber());
        // compareTo ignores scale, so a returned 57.50 still equals 57.5.
        assertEquals(0, new BigDecimal("57.5").compareTo(header.getAmountGross()));
        assertEquals(2, header.getDetail().length);
        assertEquals("Paper", header.getDetail()[1].getDescription1());
    }

    @Test
    void getPurchaseOrderV2OfAnOrderThatDoesNotExistFindsNothing() throws Exception {
        GetPurchaseOrderV2 vo = new GetPurchaseOrderV2();
        key(vo.getHeader().getPurchaseOrderKey(), 9999);

        // An order that does not exist gives an empty array, not null or an exception.
        assertEquals(0, new ProcurementManager().getPurchaseOrderV2(vo).getShowPurchaseOrder().length);
    }

    @Test
    void processPurchaseOrderAddsAnOrderWithTwoLines() throws Exception {
        ProcessPurchaseOrder vo = new ProcessPurchaseOrder();
        vo.getHeader().getProcessing().setActionType("A");
        key(vo.getHeader().getPurchaseOrderKey(), 4711);
        vo.getHeader().getSupplierAddress().getSupplier().setEntityId(Integer.valueOf(4343));
        // The lines name their items only by the product numbers P-1 and P-2 seeded in F4311, with
        // no item id.
        vo.getHeader().setDetail(new PurchaseOrderDetail[] {line("P-1", 10), line("P-2", 5)});

        ConfirmPurchaseOrderHeader confirm = new ProcurementManager().processPurchaseOrder(vo).getHeader();

        assertEquals(Integer.valueOf(4711), confirm.getDocumentNumber());
        assertEquals(2, confirm.getDetail().length);
    }

    @Test
    void processPurchaseOrderV2RefusesACompanyLongerThanItsField() {
        ProcessPurchaseOrderV2 vo = new ProcessPurchaseOrderV2();
        vo.getHeader().getProcessing().setActionType("A");
        key(vo.getHeader().getPurchaseOrderKey(), 4711);
        // Overwrites the company set by key with seven characters, while the company comes back
        // elsewhere as five, such as 00001.
        vo.getHeader().getPurchaseOrderKey().setDocumentCompany("1234567");
        vo.getHeader().setDetail(new PurchaseOrderDetail[] {line("P-1", 10)});

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new ProcurementManager().processPurchaseOrderV2(vo));
        // The message is also passed as the failure text, so a mismatch shows what was raised.
        assertTrue(e.getMessage().contains("Value missing or could not be formatted: 1234567"), e.getMessage());
    }

    @Test
    void processPurchaseOrderAcknowledgeConfirmsTheOrder() throws Exception {
        ProcessPurchaseOrderAcknowledge vo = new ProcessPurchaseOrderAcknowledge();
        key(vo.getHeader().getPurchaseOrderKey(), 4711);
        PurchaseOrderAcknowledgeDetail line = new PurchaseOrderAcknowledgeDetail();
        // A single line with no fields set is enough for the acknowledgement to confirm.
        vo.getHeader().setDetail(new PurchaseOrderAcknowledgeDetail[] {line});

        ConfirmPurchaseOrderAcknowledgeHeader confirm = new ProcurementManager().processPurchaseOrderAcknowledge(vo).getHeader();

        assertEquals(Integer.valueOf(4711), confirm.getPurchaseOrderKey().getDocumentNumber());
        assertEquals("00001", confirm.getPurchaseOrderKey().getDocumentCompany());
    }

    @Test
    void getPurchaseOrdersForApproverListsBothOrdersWithNames() throws Exception {
        GetPurchaseOrdersForApprover vo = new GetPurchaseOrdersForApprover();
        vo.setOrderTypeCode("OP");
        // Approver 5001, status 1 and next status 230 match the seeded approval and line rows, so
        // both orders qualify.
        vo.setApprover(new Entity(new MathNumeric(5001), null, null));
        vo.setStatusApproval("1");
        vo.setStatusCodeNext("230");

        PurchaseOrdersForApproverResults[] results = new ProcurementManager().getPurchaseOrdersForApprover(vo)
                .getPurchaseOrdersForApproverResults();

        assertEquals(2, results.length);
        // 4712 is expected second, so results come in document number order.
        assertEquals(Integer.valueOf(4712), results[1].getDocumentOrderInvoiceNumber());
        assertEquals("Supplier Co", results[0].getEntityNameSupplier());
        assertEquals("Anna Approver", results[0].getEntityNameApprover());
        assertEquals("USD", results[0].getCurrencyCodeBase());
        // CDEC is stored as the text '2' and comes back as the integer 2.
        assertEquals(Integer.valueOf(2), results[0].getCurrencyCodeBaseDecimals());
    }

    @Test
    void getPurchaseOrderDetailForApproverReadsTheLines() throws Exception {
        GetPurchaseOrderDetailForApprover vo = new GetPurchaseOrderDetailForApprover();
        vo.setCompanyKeyOrderNo("00001");
        vo.setDocumentOrderInvoiceNumber(Integer.valueOf(4711));
        vo.setDocumentOrderTypeCode("OP");
        vo.setDocumentSuffix("000");
        // Suffix 000 and next status 230 select both lines of 4711; the line of 4712 stays out
        // because the document number differs.
        vo.setStatusCodeNext("230");

        PurchaseOrderDetailForApproverResults[] lines = new ProcurementManager().getPurchaseOrderDetailForApprover(vo)
                .getPurchaseOrderDetailForApproverResults();

        assertEquals(2, lines.length);
        assertEquals("Pencils", lines[0].getDescriptionLine1());
        assertEquals(0, new BigDecimal(45).compareTo(lines[0].getAmountExtendedPrice()));
    }

    @Test
    void getPurchaseOrderEmployeeProfileReadsTheApprover() throws Exception {
        GetPurchaseOrderEmployeeProfile vo = new GetPurchaseOrderEmployeeProfile();
        // ANNA's user row leads to 5001, whose F0101 name and F00921 language come back in the
        // profile.
        vo.setUserId("ANNA");

        ShowPurchaseOrderEmployeeProfile profile = new ProcurementManager().getPurchaseOrderEmployeeProfile(vo);

        assertEquals(Integer.valueOf(5001), profile.getApproverId());
        assertEquals("Anna Approver", profile.getApproverName());
        assertEquals("E", profile.getUserLanguagePreference());
    }

    @Test
    void getPurchaseOrdersCountsCountsNoOrdersWithoutApprovalVersions() throws Exception {
        GetPurchaseOrdersCounts vo = new GetPurchaseOrdersCounts();
        vo.setApprover(new Entity(new MathNumeric(5001), null, null));

        ShowPurchaseOrdersCounts counts = new ProcurementManager().getPurchaseOrdersCounts(vo);

        // The host's processing options name no approval versions, so there is nothing to count.
        assertEquals(0, counts.getPurchaseOrdersCountList().length);
        // With nothing to count, the reply also carries no messages.
        assertEquals(0, counts.getE1MessageList().getE1Messages().length);
    }

    @Test
    void processPurchaseOrderApproveRejectConfirms() throws Exception {
        ProcessPurchaseOrderApproveReject vo = new ProcessPurchaseOrderApproveReject();
        vo.setCompanyKeyOrderNumber("00001");
        vo.setDocumentNumber(Integer.valueOf(4711));
        vo.setDocumentType("OP");
        vo.setApproverAddressNumber(Integer.valueOf(5001));
        // Approver 5001 approves order 4711, so exactly one order is processed.
        vo.setApproveReject("A");

        ConfirmPurchaseOrderApproveReject confirm = new ProcurementManager().processPurchaseOrderApproveReject(vo);

        assertEquals(1, confirm.getNumberOfPurchaseOrdersProcessed());
    }

    /**
     * Sets company "1", the given number and type OP; callers may overwrite any of these
     * afterwards.
     */
    private static void key(PurchaseOrderKey key, int number) {
        key.setDocumentCompany("1");
        key.setDocumentNumber(Integer.valueOf(number));
        key.setDocumentTypeCode("OP");
    }

    /**
     * A line that names its item only by product number and sets the quantity; every other field
     * keeps its default.
     */
    private static PurchaseOrderDetail line(String item, int quantity) {
        PurchaseOrderDetail line = new PurchaseOrderDetail();
        line.getProduct().getItem().setItemProduct(item);
        line.setQuantityOrdered(new BigDecimal(quantity));
        return line;
    }
}
