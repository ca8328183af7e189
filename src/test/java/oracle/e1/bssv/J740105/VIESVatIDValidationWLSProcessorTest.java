/*
 * Calls VIESVatIDValidationWLS with a null connection on the j740105 database, and no server is
 * started for it. One test expects error 003FIS with a "not available" text. The other renames the
 * J740105 soft-coding record and expects 004FIS.
 */
package oracle.e1.bssv.J740105;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.J740105.valueobject.VIESVatIDValidationWLSVO;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The VAT number check through the client runtime that is not available here: it reports that as its message. */
class VIESVatIDValidationWLSProcessorTest {

    private final Context context = new Context();

    @BeforeAll
    static void database() throws Exception {
        Fixtures.database("j740105").close();
    }

    @AfterEach
    void release() {
        // Closes the context's default connection after each test.
        context.getDefaultConnection().close();
    }

    private static VIESVatIDValidationWLSVO check() {
        VIESVatIDValidationWLSVO vo = new VIESVatIDValidationWLSVO();
        vo.setSzCountryCode("DE");
        vo.setSzVATRegistrationNumber("129273398");
        return vo;
    }

    @Test
    void checkReportsThatTheRuntimeIsNotAvailable() {
        VIESVatIDValidationWLSVO vo = check();

        E1MessageList messages = VIESVatIDValidationWLSProcessor.VIESVatIDValidationWLS(context, null, vo);

        assertTrue(messages.hasErrors());
        assertEquals("003FIS", vo.getSzErrorMessageId());
        assertTrue(vo.getSzErrorMessageText().contains("not available"), vo.getSzErrorMessageText());
        assertNull(vo.getCValidationResponse());
    }

    @Test
    void missingSoftCodingRecordIs004FIS() throws Exception {
        Fixtures.renameSoftCoding("J740105", "J740105-OFF");
        try {
            VIESVatIDValidationWLSVO vo = check();
            // With suppression set to "1", the returned list is expected to be empty while the
            // value object still carries 004FIS.
            vo.setCSuppressErrorMessage("1");

            E1MessageList messages = VIESVatIDValidationWLSProcessor.VIESVatIDValidationWLS(context, null, vo);

            assertEquals(0, messages.getE1Messages().length);
            assertEquals("004FIS", vo.getSzErrorMessageId());
        } finally {
            // The finally block puts the key back even when an assertion fails, so other tests
            // still find the record.
            Fixtures.renameSoftCoding("J740105-OFF", "J740105");
        }
    }
}
