/*
 * Runs the four LTL rating jobs against a rating service started for the tests and checks the
 * values they write back into their value objects. Setup starts the service and seeds one
 * rate-constants row for carrier 0 and tariff LTLBASE, valid through 2024. Both rating tests use
 * the same two detail lines, so the simple job's total is also the base of the full job's gross
 * charge. The last test renames the user soft-coding record and restores it in a finally block.
 */
package oracle.e1.bssv.JC490020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JC490020.valueobject.InternalAvailableTariffs;
import oracle.e1.bssv.JC490020.valueobject.InternalIsReady;
import oracle.e1.bssv.JC490020.valueobject.InternalLTLRateShipment;
import oracle.e1.bssv.JC490020.valueobject.InternalLTLRateShipmentSimple;
import oracle.e1.bssv.JC490020.valueobject.InternalResponseDetail;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import outside.RatingServer;

/** The LTL rating jobs as the host calls them, against the rating stand-in on a free port. */
class RateWareXLProcessorTest {

    @BeforeAll
    static void ratingService() throws Exception {
        // The service must be up before any job runs, since the tests here expect no errors from
        // it.
        Fixtures.outside(RatingServer.class);
        try (Connection c = Fixtures.database("jc490020"); Statement s = c.createStatement()) {
            // The row's date range covers 2024-06-15, the shipment date of the full-rate test.
            s.execute("INSERT INTO F4974 (CARS, RTNM, RTAF, USDC, WD02, LTLS, AFWE, EFTJ, EXDJ)"
                    + " VALUES (0, 'LTLBASE', 1.1, 'Y', 10, 5, 20000, DATE '2024-01-01', DATE '2024-12-31')");
        }
    }

    @Test
    void isReadyAndTariffsComeFromTheService() {
        InternalIsReady ready = new InternalIsReady();
        // No messages at all, not only no errors; the ready flag comes back as the string true.
        assertEquals(0, RateWareXLProcessor.processIsReady(new Context(), null, ready).getE1Messages().length);
        assertEquals("true", ready.getIsReadyResponse());

        InternalAvailableTariffs tariffs = new InternalAvailableTariffs();
        RateWareXLProcessor.processAvailableTariffs(new Context(), null, tariffs);
        // Three tariffs come back; entry 1's effective date is in CCYYMMDD form.
        assertEquals(Integer.valueOf(3), tariffs.getLength());
        assertEquals("LTLBASE", tariffs.getDataModule()[0].getSzTariffName());
        assertEquals("20240301", tariffs.getDataModule()[1].getSzEffectiveDate());
    }

    @Test
    void simpleRateComesFromWeightAndClass() {
        InternalLTLRateShipmentSimple vo = new InternalLTLRateShipmentSimple();
        vo.setSzTariffName("LTLBASE");
        vo.setSzShipmentDateCCYYMMDD("20240615");
        vo.setMnShipmentID(new MathNumeric(77));
        vo.setDetails(lines());
        // Length 2 matches the two lines built by lines().
        vo.setMnLength(new MathNumeric(2));

        E1MessageList messages = RateWareXLProcessor.processLTLRateShipmentSimple(new Context(), null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        // 550 lb reach the 500 lb break: 32.50 x 0.88 = 28.60 per 100 lb of class 100
        assertEquals(0, new BigDecimal("28.60").compareTo(vo.getDetails()[0].getMnRate().bigDecimalValue()));
        assertEquals(0, new BigDecimal("107.25").compareTo(vo.getDetails()[1].getMnCharge().bigDecimalValue()));
        assertEquals(0, new BigDecimal("193.05").compareTo(vo.getMnTotalCharge().bigDecimalValue()));
        // The shipment ID passed in is still 77 after the call.
        assertEquals(77, vo.getMnShipmentID().intValue());
    }

    @Test
    void fullRateTakesTheRateConstantsOfCarrierZero() {
        InternalLTLRateShipment vo = new InternalLTLRateShipment();
        // The only seeded row is for carrier 0, yet the job must still rate carrier 7 with it.
        vo.setMnCarrier(new MathNumeric(7));
        vo.setSzTariffName("LTLBASE");
        vo.setSzShipmentDateCCYYMMDD("20240615");
        vo.setSzUseSingleShipmentCharges("N");
        vo.setDetails(lines());
        vo.setMnLength(new MathNumeric(2));

        E1MessageList messages = RateWareXLProcessor.processLTLRateShipment(new Context(), null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        // factor 1.1, 10% discount at the second break, 5% surcharge
        assertEquals(0, new BigDecimal("212.36").compareTo(vo.getMnLHGrossCharge().bigDecimalValue()));
        // Discount: 10% of 212.36 = 21.236, rounded to 21.24.
        assertEquals(0, new BigDecimal("21.24").compareTo(vo.getMnDiscountAmount().bigDecimalValue()));
        assertEquals(0, new BigDecimal("104.50").compareTo(vo.getMnMinimumCharge().bigDecimalValue()));
        // Total: (212.36 - 21.24) x 1.05 = 200.676, rounded to 200.68, which is above the 104.50
        // minimum.
        assertEquals(0, new BigDecimal("200.68").compareTo(vo.getMnTotalCharge().bigDecimalValue()));
    }

    @Test
    void missingUserRecordIsReportedAndTheServiceRefusesThePlaceholder() throws Exception {
        // With the user record renamed, the job still calls the service, and the service refuses
        // user username; both the record key and that refusal show in the messages, and finally
        // restores the record.
        Fixtures.renameSoftCoding("JC490020_USERNAME_WS", "JC490020_USERNAME_WS-OFF");
        try {
            InternalIsReady ready = new InternalIsReady();
            String text = RateWareXLProcessor.processIsReady(new Context(), null, ready).getMessagesAsString();
            assertTrue(text.contains("JC490020_USERNAME_WS"), text);
            assertTrue(text.contains("Authentication failed for user username"), text);
        } finally {
            Fixtures.renameSoftCoding("JC490020_USERNAME_WS-OFF", "JC490020_USERNAME_WS");
        }
    }

    /**
     * Two lines, 300 lb of class 100 and 250 lb of class 150, 550 lb together; both rating tests
     * use them.
     */
    private static InternalResponseDetail[] lines() {
        InternalResponseDetail[] lines = {new InternalResponseDetail(), new InternalResponseDetail()};
        lines[0].setSzNmfcClass("100");
        lines[0].setMnWeight(new MathNumeric(300));
        lines[1].setSzNmfcClass("150");
        lines[1].setMnWeight(new MathNumeric(250));
        return lines;
    }
}
