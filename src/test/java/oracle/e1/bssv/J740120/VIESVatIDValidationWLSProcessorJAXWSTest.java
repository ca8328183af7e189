/*
 * Starts VatCheckServer on a free port, opens the j740120 database, and calls
 * VIESVatIDValidationWLSJAXWS with a null connection. Each check also sends a requester country
 * and VAT number. The trader name comes back wrapped and is read with getValue. The cases are a
 * registered number, an unregistered one and a renamed soft-coding record.
 */
package oracle.e1.bssv.J740120;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.J740120.valueobject.VIESVatIDValidationWLSVOJAXWS;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import outside.VatCheckServer;

/** The VAT number check through the JAX-WS proxy, against the VAT check stand-in. */
class VIESVatIDValidationWLSProcessorJAXWSTest {

    private final Context context = new Context();

    @BeforeAll
    static void server() throws Exception {
        Fixtures.outside(VatCheckServer.class);
        Fixtures.database("j740120").close();
    }

    @AfterEach
    void release() {
        context.getDefaultConnection().close();
    }

    private static VIESVatIDValidationWLSVOJAXWS check(String country, String number) {
        VIESVatIDValidationWLSVOJAXWS vo = new VIESVatIDValidationWLSVOJAXWS();
        vo.setCSuppressErrorMessage("0");
        vo.setSzCountryCode(country);
        vo.setSzVATRegistrationNumber(number);
        vo.setSzRequesterCountryCode("NL");
        vo.setSzReqVATRegistrationNumber("004495445B01");
        return vo;
    }

    @Test
    void registeredNumberIsValidWithTraderName() {
        // The number is given with a country prefix and spaces, yet a registered trader is
        // expected back, so the input must be normalised before the check.
        VIESVatIDValidationWLSVOJAXWS vo = check("DE", "DE 129 273 398");

        E1MessageList messages = VIESVatIDValidationWLSProcessorJAXWS.VIESVatIDValidationWLSJAXWS(context, null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals("Y", vo.getCValidationResponse());
        // getSzName returns a wrapper whose getValue holds the text, and for an unregistered
        // number the wrapper itself is null.
        assertEquals("Nordlicht Maschinenbau GmbH", vo.getSzName().getValue());
        assertEquals("Hafenstrasse 12, 20457 Hamburg", vo.getSzAddressLine1());
        assertTrue(vo.getSzConsultationNumber().startsWith("WAPI"));
    }

    @Test
    void unregisteredNumberIsNotValid() {
        VIESVatIDValidationWLSVOJAXWS vo = check("IT", "12345678901");

        E1MessageList messages = VIESVatIDValidationWLSProcessorJAXWS.VIESVatIDValidationWLSJAXWS(context, null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals("N", vo.getCValidationResponse());
        assertNull(vo.getSzName());
    }

    @Test
    void missingSoftCodingRecordIs004FISNamingItsKey() throws Exception {
        Fixtures.renameSoftCoding("J740120", "J740120-OFF");
        try {
            VIESVatIDValidationWLSVOJAXWS vo = check("DE", "129273398");

            E1MessageList messages = VIESVatIDValidationWLSProcessorJAXWS.VIESVatIDValidationWLSJAXWS(context, null, vo);

            assertTrue(messages.hasErrors());
            assertEquals("004FIS", vo.getSzErrorMessageId());
            // The message text is expected to end with |J740120, the key that was not found.
            assertTrue(vo.getSzErrorMessageText().endsWith("|J740120"), vo.getSzErrorMessageText());
        } finally {
            // The finally block restores the key even when an assertion fails.
            Fixtures.renameSoftCoding("J740120-OFF", "J740120");
        }
    }
}
