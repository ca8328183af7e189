package oracle.e1.bssv.J740102;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.e1.bssv.J740102.valueobject.VIESVatIDValidationVO;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.impl.connection.Database;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import outside.VatCheckServer;

/** The VAT number check through the streaming client runtime, against the VAT check stand-in. */
class VIESVatIDValidationProcessorTest {

    private final Context context = new Context();

    @BeforeAll
    static void server() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("bssv.port.VatCheckServer", Integer.toString(port));
        System.setProperty("bssv.jdbc.url", "jdbc:h2:mem:j740102;DB_CLOSE_DELAY=-1");
        Database.open(true).close();
        VatCheckServer.start(port);
    }

    @AfterEach
    void release() {
        context.getDefaultConnection().close();
    }

    private static VIESVatIDValidationVO check(String country, String number) {
        VIESVatIDValidationVO vo = new VIESVatIDValidationVO();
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
        VIESVatIDValidationVO vo = check("", "129273398");

        E1MessageList messages = VIESVatIDValidationProcessor.VIESVatIDValidation(context, null, vo);

        assertTrue(messages.hasErrors());
        assertEquals("003FIS", vo.getSzErrorMessageId());
        assertTrue(vo.getSzErrorMessageText().contains("INVALID_INPUT"), vo.getSzErrorMessageText());
    }

    @Test
    void missingSoftCodingRecordIs004FIS() throws Exception {
        try (Connection c = Database.open(true); Statement s = c.createStatement()) {
            s.execute("DELETE FROM SOFT_CODING_RECORD WHERE SC_KEY = 'J740102'");
        }
        try {
            VIESVatIDValidationVO vo = check("DE", "129273398");

            E1MessageList messages = VIESVatIDValidationProcessor.VIESVatIDValidation(context, null, vo);

            assertTrue(messages.hasErrors());
            assertEquals("004FIS", vo.getSzErrorMessageId());
            assertNull(vo.getCValidationResponse());
        } finally {
            try (Connection c = Database.open(true); Statement s = c.createStatement()) {
                s.execute("INSERT INTO SOFT_CODING_RECORD (SC_KEY, SC_VALUE) VALUES ('J740102', '<record endpoint=\"http://127.0.0.1:"
                        + System.getProperty("bssv.port.VatCheckServer") + "/checkVatService\"/>')");
            }
        }
    }
}
