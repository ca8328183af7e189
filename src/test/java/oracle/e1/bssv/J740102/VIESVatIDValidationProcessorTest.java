/*
 * Starts VatCheckServer on a free port and opens the j740102 database once, so its soft-coding
 * rows point there. Each test calls VIESVatIDValidation with a null connection. Each test has its
 * own Context, whose default connection is closed after the test. The cases are a registered
 * number, an unregistered one, an empty country code and a renamed soft-coding record.
 */
package oracle.e1.bssv.J740102;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.J740102.valueobject.VIESVatIDValidationVO;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import outside.VatCheckServer;

/** The VAT number check through the streaming client runtime, against the VAT check stand-in. */
class VIESVatIDValidationProcessorTest {

    /**
     * By default JUnit creates a new instance for each test method, so each test gets a fresh
     * Context.
     */
    private final Context context = new Context();

    @BeforeAll
    static void server() throws Exception {
        Fixtures.outside(VatCheckServer.class);
        Fixtures.database("j740102").close();
    }

    @AfterEach
    void release() {
        // Closes the context's default connection after each test.
        context.getDefaultConnection().close();
    }

    private static VIESVatIDValidationVO check(String country, String number) {
        VIESVatIDValidationVO vo = new VIESVatIDValidationVO();
        // With "0" the errors are not suppressed, so faults appear in the returned message list.
        vo.setCSuppressErrorMessage("0");
        vo.setSzCountryCode(country);
        vo.setSzVATRegistrationNumber(number);
        return vo;
    }

    @Test
    void registeredNumberIsValidWithNameAndAddressOverTwoLines() {
        VIESVatIDValidationVO vo = check("FR", "40303265045");

        E1MessageList messages = VIESVatIDValidationProcessor.VIESVatIDValidation(context, null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals("Y", vo.getCValidationResponse());
        assertEquals("Societe des Vins du Rhone SA", vo.getSzName());
        assertEquals("14 Quai Saint-Antoine, 69002 Lyon, Franc", vo.getSzAddressLine1());
        assertEquals("e, Batiment B, 3e etage, Bureau 12", vo.getSzAddressLine2());
        assertTrue(vo.getSzConsultationNumber().startsWith("WAPI"));
        // The send date is expected to be the current day in MMddyyyy form.
        assertEquals(new SimpleDateFormat("MMddyyyy").format(new Date()), vo.getJdRequestSendDate());
    }

    @Test
    void unregisteredNumberIsNotValid() {
        VIESVatIDValidationVO vo = check("DE", "999999999");

        E1MessageList messages = VIESVatIDValidationProcessor.VIESVatIDValidation(context, null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals("N", vo.getCValidationResponse());
        assertNull(vo.getSzName());
    }

    @Test
    void requestTheServiceCannotReadIsAFaultReportedAs003FIS() {
        // With an empty country code the expected fault carries INVALID_INPUT, and it is reported
        // under id 003FIS.
        VIESVatIDValidationVO vo = check("", "129273398");

        E1MessageList messages = VIESVatIDValidationProcessor.VIESVatIDValidation(context, null, vo);

        assertTrue(messages.hasErrors());
        assertEquals("003FIS", vo.getSzErrorMessageId());
        assertTrue(vo.getSzErrorMessageText().contains("INVALID_INPUT"), vo.getSzErrorMessageText());
    }

    @Test
    void missingSoftCodingRecordIs004FIS() throws Exception {
        // The record is renamed so key J740102 is not found, and the finally block renames it back
        // so later tests still find it.
        Fixtures.renameSoftCoding("J740102", "J740102-OFF");
        try {
            VIESVatIDValidationVO vo = check("DE", "129273398");

            E1MessageList messages = VIESVatIDValidationProcessor.VIESVatIDValidation(context, null, vo);

            assertTrue(messages.hasErrors());
            assertEquals("004FIS", vo.getSzErrorMessageId());
            // When the record is not found, no validation response is set.
            assertNull(vo.getCValidationResponse());
        } finally {
            Fixtures.renameSoftCoding("J740102-OFF", "J740102");
        }
    }
}
