/*
 * Sends a voucher match for purchase order 4711, type OP, company 1, through both entry points of
 * the service, with one company row seeded into F0010, and checks what the confirmation echoes
 * back. The key and line helpers fill the header's purchase order key and each detail, so every
 * test builds the same order and only the header fields differ between cases. The first test
 * checks the invoice number and one confirmed detail per input line, the second does the same
 * through V2 with a supplier GLN, and the third checks that V2 refuses a GLN whose length is not
 * 13.
 */
package oracle.e1.bssv.JP43B000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP43B000.valueobject.ConfirmHeader;
import oracle.e1.bssv.JP43B000.valueobject.Detail;
import oracle.e1.bssv.JP43B000.valueobject.ProcessVoucherMatch;
import oracle.e1.bssv.JP43B000.valueobject.ProcessVoucherMatchV2;
import oracle.e1.bssv.JP43B000.valueobject.PurchaseOrderKey;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The voucher match service as the host calls it, on an in-memory database. */
class VoucherMatchManagerTest {

    @BeforeAll
    static void company() throws Exception {
        // Runs once before every test in the class, and the company row it seeds is the only
        // fixture data. No test removes it, so all three tests see it.
        try (Connection c = Fixtures.database("jp43b000"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F0010 (CO, NAME, CRYR) VALUES ('00000', 'Default Company', 'Y')");
        }
    }

    @Test
    void processVoucherMatchConfirmsInvoiceAndLines() throws Exception {
        ProcessVoucherMatch vo = new ProcessVoucherMatch();
        vo.getHeader().setSupplierInvoiceNumber("INV-88");
        vo.getHeader().getSupplier().setEntityId(Integer.valueOf(4343));
        key(vo.getHeader().getPurchaseOrderKey());
        vo.getHeader().setDetail(new Detail[] {line(1), line(2)});

        ConfirmHeader confirm = new VoucherMatchManager().processVoucherMatch(vo).getHeader();

        assertEquals("INV-88", confirm.getSupplierInvoiceNumber());
        assertEquals(2, confirm.getDetails().length);
        // compareTo is used rather than equals because BigDecimal.equals also compares scale. A
        // returned 2.0 would fail equals against 2 even though it is the same line number.
        assertEquals(0, new BigDecimal(2).compareTo(confirm.getDetails()[1].getVoucherLineKey().getDocumentLineNumber()));
    }

    @Test
    void processVoucherMatchV2ConfirmsInvoice() throws Exception {
        ProcessVoucherMatchV2 vo = new ProcessVoucherMatchV2();
        vo.getHeader().setSupplierInvoiceNumber("INV-89");
        vo.getHeader().getSupplier().setEntityId(Integer.valueOf(4343));
        // Exactly thirteen characters, the length the refusal test below expects the service to
        // demand.
        vo.getHeader().setSupplierGLN("0614141000012");
        key(vo.getHeader().getPurchaseOrderKey());
        vo.getHeader().setDetail(new Detail[] {line(1)});

        ConfirmHeader confirm = new VoucherMatchManager().processVoucherMatchV2(vo).getHeader();

        assertEquals("INV-89", confirm.getSupplierInvoiceNumber());
        assertEquals(1, confirm.getDetails().length);
    }

    @Test
    void aSupplierGlnOfWrongLengthIsRefused() {
        ProcessVoucherMatchV2 vo = new ProcessVoucherMatchV2();
        // Only five characters long. Supplier and invoice number are left unset here, yet the
        // assertion expects the GLN length message specifically.
        vo.getHeader().setSupplierGLN("12345");
        key(vo.getHeader().getPurchaseOrderKey());
        vo.getHeader().setDetail(new Detail[] {line(1)});

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new VoucherMatchManager().processVoucherMatchV2(vo));
        assertTrue(e.getMessage().contains("GLN must be 13 characters."), e.getMessage());
    }

    /**
     * Fills in place the key object the header already holds; nothing is returned. Company is
     * passed as a bare '1'.
     */
    private static void key(PurchaseOrderKey key) {
        key.setDocumentCompany("1");
        key.setDocumentNumber(Integer.valueOf(4711));
        key.setDocumentTypeCode("OP");
    }

    private static Detail line(int number) {
        Detail line = new Detail();
        line.getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(number));
        line.getQuantity().setQuantityToPay(BigDecimal.TEN);
        return line;
    }
}
