package oracle.e1.bssv.JP09E001;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.GregorianCalendar;

import javax.imageio.ImageIO;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP09E001.valueobject.AttachmentItem;
import oracle.e1.bssv.JP09E001.valueobject.ConfirmExpenseReportAttachments;
import oracle.e1.bssv.JP09E001.valueobject.DetailAttachmentProcessing;
import oracle.e1.bssv.JP09E001.valueobject.GetExpenseReportAttachments;
import oracle.e1.bssv.JP09E001.valueobject.HeaderKey;
import oracle.e1.bssv.JP09E001.valueobject.ProcessAttachmentItem;
import oracle.e1.bssv.JP09E001.valueobject.ProcessExpenseReportAttachments;
import oracle.e1.bssv.JP09E001.valueobject.ShowHeaderKey;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The expense report attachment service as the host calls it, on an in-memory database. */
class ExpenseReportAttachmentManagerTest {

    /**
     * Under JUnit's default per-method lifecycle, each test gets a new instance of this class and
     * so a new manager.
     */
    private final ExpenseReportAttachmentManager manager = new ExpenseReportAttachmentManager();

    @BeforeAll
    static void report() throws Exception {
        try (Connection c = Fixtures.database("jp09e001"); Statement s = c.createStatement()) {
            // The values match what key() sets; LIN 1 is the expense line that the detail
            // attachment targets.
            s.execute("INSERT INTO F20112 (EXRPTNUM, EXRPTTYP, EMPLOYID, WRKSTNID, DTECRT, LIN) VALUES"
                    + " ('1001', 'E', 6001, 'WS1', DATE '2024-03-01', 1)");
        }
    }

    @Test
    void attachmentsAddedToAReportAndItsLineAreReadBack() throws Exception {
        ProcessExpenseReportAttachments process = new ProcessExpenseReportAttachments();
        process.setHeaderKey(key());
        // Two header notes; the confirm numbers them in order, so the second gets sequence number
        // 2.
        process.setProcessAttachmentItemsHeader(new ProcessAttachmentItem[] {text("receipt note"), text("second note")});
        DetailAttachmentProcessing line = new DetailAttachmentProcessing();
        line.setExpenseLineNumber(BigDecimal.ONE);
        line.setProcessAttachmentItems(new ProcessAttachmentItem[] {text("hotel bill")});
        process.setDetailAttachmentProcessing(new DetailAttachmentProcessing[] {line});

        ConfirmExpenseReportAttachments confirm = manager.processExpenseReportAttachments(process);
        assertEquals(2, confirm.getConfirmAttachmentItemsHeader()[1].getSequenceNumber());
        // The detail item is confirmed with type "TEXT" because text() sets isTextType.
        assertEquals("TEXT", confirm.getDetailAttachmentConfirm()[0].getConfirmAttachmentItems()[0].getType());

        GetExpenseReportAttachments get = new GetExpenseReportAttachments();
        get.setHeaderKeys(new HeaderKey[] {key()});
        // These flags select header and detail items of text type and ask for their data, so all
        // three notes come back with bytes.
        get.setIncludeHeaderAttachments(true);
        get.setIncludeDetailAttachments(true);
        get.setIncludeTextAttachments(true);
        get.setDownloadAttachments(true);
        ShowHeaderKey shown = manager.getExpenseReportAttachments(get).getShowHeaderKeys()[0];

        AttachmentItem[] items = shown.getAttachmentItems();
        assertEquals(3, items.length);
        assertArrayEquals("second note".getBytes(StandardCharsets.UTF_8), items[1].getAttachmentData());
        // compareTo is used so that a different BigDecimal scale on the line number does not fail
        // the check.
        assertEquals(0, BigDecimal.ONE.compareTo(items[2].getDetailLine()));
    }

    @Test
    void anImageLargerThanBothLimitsIsShrunkToFitThem() throws Exception {
        ByteArrayOutputStream gif = new ByteArrayOutputStream();
        // A blank 40 by 20 image is encoded as GIF, so the stored bytes are a real image file that
        // can be decoded and scaled.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "gif", gif);
        ProcessAttachmentItem photo = new ProcessAttachmentItem();
        photo.setAction(1);
        photo.setIsFileType(true);
        photo.setItemName("photo.gif");
        photo.setAttachmentData(gif.toByteArray());
        ProcessExpenseReportAttachments process = new ProcessExpenseReportAttachments();
        HeaderKey key = key();
        // Report 1002 keeps the photo apart from the notes stored under 1001, so the read below
        // returns only the photo at index 0.
        key.setReportNumber("1002");
        process.setHeaderKey(key);
        process.setProcessAttachmentItemsHeader(new ProcessAttachmentItem[] {photo});
        manager.processExpenseReportAttachments(process);

        GetExpenseReportAttachments get = new GetExpenseReportAttachments();
        get.setHeaderKeys(new HeaderKey[] {key});
        get.setIncludeHeaderAttachments(true);
        get.setIncludeFileAttachments(true);
        get.setDownloadAttachments(true);
        // With both limits at 10, width 40 needs a factor of 4 and height 20 a factor of 2; the
        // larger factor is applied to both, giving 10 by 5 and keeping the 2:1 shape.
        get.setMaxImageHeight(10);
        get.setMaxImageWidth(10);
        byte[] data = manager.getExpenseReportAttachments(get).getShowHeaderKeys()[0].getAttachmentItems()[0].getAttachmentData();

        BufferedImage shrunk = ImageIO.read(new ByteArrayInputStream(data));
        assertEquals(10, shrunk.getWidth());
        assertEquals(5, shrunk.getHeight());
    }

    @Test
    void deletingAnAttachmentWithoutItsSequenceNumberIsRefused() {
        ProcessAttachmentItem delete = text("any");
        // Action 2 is used with no sequence number set, which is the case the service must refuse.
        delete.setAction(2);
        ProcessExpenseReportAttachments process = new ProcessExpenseReportAttachments();
        process.setHeaderKey(key());
        process.setProcessAttachmentItemsHeader(new ProcessAttachmentItem[] {delete});

        BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> manager.processExpenseReportAttachments(process));
        assertTrue(e.getMessage().contains("4219"));
    }

    private static HeaderKey key() {
        HeaderKey key = new HeaderKey();
        key.setReportType("E");
        key.setReportNumber("1001");
        key.setEmployeeID(6001);
        key.setWorkStationID("WS1");
        // GregorianCalendar months are zero-based, so this matches the DTECRT date seeded in
        // F20112.
        key.setDateCreated(new GregorianCalendar(2024, 2, 1));
        return key;
    }

    private static ProcessAttachmentItem text(String text) {
        ProcessAttachmentItem item = new ProcessAttachmentItem();
        item.setAction(1);
        item.setIsTextType(true);
        item.setItemName(text);
        // The bytes are UTF-8, the same encoding the read-back assertion uses.
        item.setAttachmentData(text.getBytes(StandardCharsets.UTF_8));
        return item;
    }
}
