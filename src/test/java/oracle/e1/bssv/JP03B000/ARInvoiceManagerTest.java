/*
 * Seeds F03B11 with pay items 001 and 002 of document 5001 for AN8 4242, and F03B112 with two
 * revision rows of pay item 001, then calls each of ARInvoiceManager's four operations. The read
 * tests look rows up by customer or by document key. The process tests build requests from scratch
 * and check what the confirm echoes back. The recurring-information test first succeeds, then
 * reuses the same request with the pay item cleared to show the whole key is required. All tests
 * share the seeded rows.
 */
package oracle.e1.bssv.JP03B000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP03B000.valueobject.ConfirmARInvoice;
import oracle.e1.bssv.JP03B000.valueobject.ConfirmARInvoiceRecurringInformation;
import oracle.e1.bssv.JP03B000.valueobject.GetARInvoice;
import oracle.e1.bssv.JP03B000.valueobject.GetARInvoiceRevisions;
import oracle.e1.bssv.JP03B000.valueobject.InvoiceDetail;
import oracle.e1.bssv.JP03B000.valueobject.ProcessARInvoice;
import oracle.e1.bssv.JP03B000.valueobject.ProcessARInvoiceRecurringInformation;
import oracle.e1.bssv.JP03B000.valueobject.ShowARInvoice;
import oracle.e1.bssv.JP03B000.valueobject.ShowARInvoiceRevisions;
import oracle.e1.bssv.JP03B000.valueobject.ShowInvoiceHeader;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The AR invoice service as the host calls it, on an in-memory database. */
class ARInvoiceManagerTest {

    @BeforeAll
    static void invoices() throws Exception {
        try (Connection c = Fixtures.database("jp03b000"); Statement s = c.createStatement()) {
            // Only pay item 001 has user reserved values ('U1', URAB 7), while 002 has blanks and
            // zeros, so the get test can tell which detail comes first.
            s.execute("INSERT INTO F03B11 (DOC, DCT, KCO, SFX, AN8, CO, AG, AAP, PST, URC1, URAB, URAT)"
                    + " VALUES (5001, 'RI', '00001', '001', 4242, '00001', 100, 100, 'A', 'U1', 7, 1.5),"
                    + " (5001, 'RI', '00001', '002', 4242, '00001', 50, 50, 'A', '', 0, 0)");
            // Both revision rows belong to pay item 001, with SFXE 1 and 2; the RMK values 'first'
            // and 'second' let the revisions test check their order.
            s.execute("INSERT INTO F03B112 (DOC, DCT, KCO, SFX, SFXE, AN8, AG, RMK) VALUES"
                    + " (5001, 'RI', '00001', '001', 1, 4242, 90, 'first'), (5001, 'RI', '00001', '001', 2, 4242, 100, 'second')");
        }
    }

    @Test
    void getARInvoiceReturnsTheInvoiceWithItsPayItems() throws Exception {
        GetARInvoice vo = new GetARInvoice();
        // Customer 4242 is the only filter, and both F03B11 rows match it; the test expects them
        // grouped under one header as two details.
        vo.getInvoice().getCustomer().setEntityId(4242);

        ShowARInvoice show = new ARInvoiceManager().getARInvoice(vo);
        ShowInvoiceHeader[] headers = show.getInvoiceHeader();

        // A zero-length message list means the service reported neither warnings nor errors.
        assertEquals(0, show.getE1MessageList().getE1Messages().length);
        assertEquals(1, headers.length);
        assertEquals(Integer.valueOf(5001), headers[0].getInvoiceKey().getDocumentNumber());
        assertEquals(2, headers[0].getInvoiceDetail().length);
        assertEquals("U1", headers[0].getInvoiceDetail()[0].getUserReservedData().getUserReservedCode());
        assertEquals(Integer.valueOf(7), headers[0].getInvoiceDetail()[0].getUserReservedData().getUserReservedNumber());
    }

    @Test
    void getARInvoiceRevisionsReturnsEachRevision() throws Exception {
        GetARInvoiceRevisions vo = new GetARInvoiceRevisions();
        vo.getInvoiceKey().setDocumentNumber(5001);
        vo.getInvoiceKey().setDocumentType("RI");
        // The company is given as "1" while the seeded KCO is '00001', and the test still expects
        // both revision rows to be found.
        vo.getInvoiceKey().setDocumentCompany("1");

        ShowARInvoiceRevisions show = new ARInvoiceManager().getARInvoiceRevisions(vo);

        assertEquals(0, show.getE1MessageList().getE1Messages().length);
        assertEquals(2, show.getInvoiceHeader().getInvoiceDetail().length);
        // Index 1 holding 'second' means the revisions are expected in SFXE order, 1 then 2.
        assertEquals("second", show.getInvoiceHeader().getInvoiceDetail()[1].getRemark());
    }

    @Test
    void processARInvoiceConfirmsTheInvoiceAndItsPayItem() throws Exception {
        ProcessARInvoice vo = new ProcessARInvoice();
        vo.getProcessing().setInvoiceTransactionActionType("A");
        vo.getInvoiceHeader().getInvoicekey().setDocumentType("RI");
        vo.getInvoiceHeader().getInvoicekey().setDocumentCompany("00001");
        vo.getInvoiceHeader().setCompany("00001");
        vo.getInvoiceHeader().getCustomer().setEntityId(4242);
        InvoiceDetail detail = new InvoiceDetail();
        // The detail carries only a pay item and a reserved code, and the confirm is expected to
        // return 'U1' at detail index 0.
        detail.setPayItem("001");
        detail.getUserReservedData().setUserReservedCode("U1");
        vo.getInvoiceHeader().setInvoiceDetail(new InvoiceDetail[] {detail});

        ConfirmARInvoice confirm = new ARInvoiceManager().processARInvoice(vo);

        assertEquals(Integer.valueOf(4242), confirm.getConfirmInvoiceHeader().getCustomer().getEntityId());
        assertEquals("U1", confirm.getConfirmInvoiceHeader().getConfirmInvoiceDetail()[0].getUserReservedData().getUserReservedCode());
    }

    @Test
    void processARInvoiceRecurringInformationNeedsTheWholeKey() throws Exception {
        ProcessARInvoiceRecurringInformation vo = new ProcessARInvoiceRecurringInformation();
        vo.getInvoiceKey().setDocumentNumber(5001);
        vo.getInvoiceKey().setDocumentType("RI");
        vo.getInvoiceKey().setDocumentCompany("1");
        // The pay item "1" and the company "1" are short forms; the confirm returns them as "001"
        // and "00001", the widths the seed uses.
        vo.getInvoiceKey().setPayItem("1");
        vo.getInvoiceRecurringInformation().setRecurringFrequency("MO");

        ConfirmARInvoiceRecurringInformation confirm = new ARInvoiceManager().processARInvoiceRecurringInformation(vo);
        assertEquals("001", confirm.getPayItem());
        assertEquals("00001", confirm.getDocumentCompany());

        // The same request object is reused with only the pay item cleared, so the refusal is due
        // to that one field.
        vo.getInvoiceKey().setPayItem(null);
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new ARInvoiceManager().processARInvoiceRecurringInformation(vo));
        assertTrue(e.getMessage().contains("Invalid invoice key"));
    }
}
