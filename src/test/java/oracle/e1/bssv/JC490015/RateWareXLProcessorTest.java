/*
 * Checks that each of the four LTL rating jobs ends with a message saying the generated stub's
 * runtime is not available, and that a failed lookup of the service address record is reported
 * alongside that same message. The database is created once with no rows. The second test renames
 * a soft-coding record and must put it back, so later tests still find it.
 */
package oracle.e1.bssv.JC490015;

import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JC490015.valueobject.InternalAvailableTariffs;
import oracle.e1.bssv.JC490015.valueobject.InternalIsReady;
import oracle.e1.bssv.JC490015.valueobject.InternalLTLRateShipment;
import oracle.e1.bssv.JC490015.valueobject.InternalLTLRateShipmentSimple;
import oracle.e1.bssv.JC490015.valueobject.InternalResponseDetail;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The LTL rating jobs of the JAX-RPC proxy as the host calls them: its client runtime is a plain stand-in. */
class RateWareXLProcessorTest {
    /**
     * Every job's message text must contain this phrase; it is matched as a substring, so other
     * text around it may vary.
     */
    private static final String NOT_AVAILABLE = "runtime of this generated stub is not available";

    @BeforeAll
    static void database() throws Exception {
        // The connection is closed at once because only the creation of the jc490015 database
        // matters here; no rows are added.
        Fixtures.database("jc490015").close();
    }

    @Test
    void everyJobReportsTheMissingRuntime() {
        String isReady = RateWareXLProcessor.processIsReady(new Context(), null, new InternalIsReady()).getMessagesAsString();
        String tariffs = RateWareXLProcessor.processAvailableTariffs(new Context(), null, new InternalAvailableTariffs())
                .getMessagesAsString();
        InternalLTLRateShipmentSimple simple = new InternalLTLRateShipmentSimple();
        simple.setDetails(new InternalResponseDetail[] {line()});
        // Length 1 agrees with the single detail line set just above.
        simple.setMnLength(new MathNumeric(1));
        String simpleRate = RateWareXLProcessor.processLTLRateShipmentSimple(new Context(), null, simple).getMessagesAsString();
        InternalLTLRateShipment full = new InternalLTLRateShipment();
        full.setDetails(new InternalResponseDetail[] {line()});
        full.setMnLength(new MathNumeric(1));
        // The full job also gets carrier 0, a tariff name, a CCYYMMDD date and N for
        // single-shipment charges, yet it must end with the same runtime message.
        full.setMnCarrier(new MathNumeric(0));
        full.setSzTariffName("LTLBASE");
        full.setSzShipmentDateCCYYMMDD("20240615");
        full.setSzUseSingleShipmentCharges("N");
        String fullRate = RateWareXLProcessor.processLTLRateShipment(new Context(), null, full).getMessagesAsString();

        // Passing the text as the failure message shows what the job did report when the phrase is
        // absent.
        for (String text : new String[] {isReady, tariffs, simpleRate, fullRate}) {
            assertTrue(text.contains(NOT_AVAILABLE), text);
        }
    }

    @Test
    void missingAddressRecordIsReported() throws Exception {
        // Renaming the record makes its lookup find nothing; the finally block renames it back so
        // other tests see it again.
        Fixtures.renameSoftCoding("JC490015_URL_RWXL_WS", "JC490015_URL_RWXL_WS-OFF");
        try {
            String text = RateWareXLProcessor.processIsReady(new Context(), null, new InternalIsReady()).getMessagesAsString();
            // Both the record key and the runtime phrase appear, so the failed lookup is added to
            // the messages rather than replacing the runtime report.
            assertTrue(text.contains("JC490015_URL_RWXL_WS"), text);
            assertTrue(text.contains(NOT_AVAILABLE), text);
        } finally {
            Fixtures.renameSoftCoding("JC490015_URL_RWXL_WS-OFF", "JC490015_URL_RWXL_WS");
        }
    }

    /**
     * Builds one detail line of NMFC class 100 weighing 300; each call returns a new object, so
     * the two value objects in the first test don't share a line.
     */
    private static InternalResponseDetail line() {
        InternalResponseDetail line = new InternalResponseDetail();
        line.setSzNmfcClass("100");
        line.setMnWeight(new MathNumeric(300));
        return line;
    }
}
