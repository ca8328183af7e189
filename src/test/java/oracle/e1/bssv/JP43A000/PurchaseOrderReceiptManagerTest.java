/*
 * Runs both versions of the purchase order receipt service on an in-memory database, into which
 * this test inserts no rows. The key helper sets order 4711 of type OP with a chosen company, and
 * the line helper builds a line with its number, business unit M30 and quantity 10. Every value
 * checked in the confirms therefore comes from the request, as the service formats it.
 */
package oracle.e1.bssv.JP43A000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP43A000.valueobject.ConfirmHeader;
import oracle.e1.bssv.JP43A000.valueobject.Detail;
import oracle.e1.bssv.JP43A000.valueobject.DetailV2;
import oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceipt;
import oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceiptV2;
import oracle.e1.bssv.JP43A000.valueobject.PurchaseOrderKey;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The purchase order receipt service as the host calls it, on an in-memory database. */
class PurchaseOrderReceiptManagerTest {

    /**
     * Only prepares this service's database; unlike the other managers' tests, no rows are
     * inserted.
     */
    @BeforeAll
    static void database() {
        Fixtures.database("jp43a000");
    }

    @Test
    void processPurchaseOrderReceiptConfirmsOrderAndLines() throws Exception {
        ProcessPurchaseOrderReceipt vo = new ProcessPurchaseOrderReceipt();
        key(vo.getHeader().getPurchaseOrderKey(), "1");
        vo.getHeader().getSupplier().setEntityId(Integer.valueOf(4343));
        vo.getHeader().setDetail(new Detail[] {line(1), line(2)});

        ConfirmHeader confirm = new PurchaseOrderReceiptManager().processPurchaseOrderReceipt(vo).getHeader();

        // The company sent as "1" comes back padded to five digits.
        assertEquals("00001", confirm.getConfirmPurchaseOrderkey().getDocumentCompany());
        assertEquals(Integer.valueOf(4711), confirm.getConfirmPurchaseOrderkey().getDocumentNumber());
        assertEquals("OP", confirm.getConfirmPurchaseOrderkey().getDocumentTypeCode());
        assertEquals(2, confirm.getDetails().length);
        assertEquals(0, new BigDecimal(2).compareTo(confirm.getDetails()[1].getPurchaseOrderLineKey().getDocumentLineNumber()));
        // The line's M30 comes back right-justified in twelve characters.
        assertEquals("         M30", confirm.getDetails()[1].getBusinessUnit());
    }

    @Test
    void processPurchaseOrderReceiptV2ConfirmsOrder() throws Exception {
        ProcessPurchaseOrderReceiptV2 vo = new ProcessPurchaseOrderReceiptV2();
        key(vo.getHeader().getPurchaseOrderKey(), "1");
        DetailV2 line = new DetailV2();
        // The V2 line carries only its line number and quantity, with no business unit.
        line.getPurchaseOrderLineKey().setDocumentLineNumber(BigDecimal.ONE);
        line.getQuantity().setQuantityReceived(BigDecimal.TEN);
        vo.getHeader().setDetail(new DetailV2[] {line});

        ConfirmHeader confirm = new PurchaseOrderReceiptManager().processPurchaseOrderReceiptV2(vo).getHeader();

        assertEquals(Integer.valueOf(4711), confirm.getConfirmPurchaseOrderkey().getDocumentNumber());
        assertEquals(1, confirm.getDetails().length);
    }

    @Test
    void aCompanyLongerThanItsFieldIsRefused() {
        ProcessPurchaseOrderReceipt vo = new ProcessPurchaseOrderReceipt();
        // A seven-character company, while confirms return the company as five digits.
        key(vo.getHeader().getPurchaseOrderKey(), "1234567");
        vo.getHeader().setDetail(new Detail[] {line(1)});

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new PurchaseOrderReceiptManager().processPurchaseOrderReceipt(vo));
        // The message is also the failure text, so a mismatch shows what was raised.
        assertTrue(e.getMessage().contains("Value missing or could not be formatted: 1234567"), e.getMessage());
    }

    private static void key(PurchaseOrderKey key, String company) {
        key.setDocumentCompany(company);
        key.setDocumentNumber(Integer.valueOf(4711));
        key.setDocumentTypeCode("OP");
    }

    private static Detail line(int number) {
        Detail line = new Detail();
        line.getPurchaseOrderLineKey().setDocumentLineNumber(new BigDecimal(number));
        // Sent unpadded; the confirm returns it padded to twelve characters.
        line.setBusinessunit("M30");
        line.getQuantity().setQuantityReceived(BigDecimal.TEN);
        return line;
    }
}
