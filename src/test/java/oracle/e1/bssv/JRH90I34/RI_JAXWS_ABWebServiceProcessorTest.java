/*
 * Runs getAddressBook, which reads an address book record over HTTP from the JPR01000 service
 * published by a BssvHost on a free port and copies its fields into the value object. @BeforeAll
 * stores the port as system property bssv.port, seeds the address book rows from the JPR01000 test
 * and then starts the host; @AfterAll stops the host and removes the property. One test asks for a
 * number that exists and one for a number that does not.
 */
package oracle.e1.bssv.JRH90I34;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import bssvhost.BssvHost;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPR01000.RI_AddressBookManagerTest;
import oracle.e1.bssv.JRH90I34.valueobject.RI_ABWebServiceValueObject;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The processor reads address book records over HTTP from the host's own JPR01000 service (soft-coding record JRH90I34). */
class RI_JAXWS_ABWebServiceProcessorTest {

    private static BssvHost host;

    @BeforeAll
    static void start() throws Exception {
        int port = Fixtures.freePort();
        // The property is set before the database and the host are created, and cleared in
        // @AfterAll so it does not carry over into other test classes.
        System.setProperty("bssv.port", String.valueOf(port));
        try (Connection c = Fixtures.database("jrh90i34"); Statement s = c.createStatement()) {
            // Seeds the same address book rows the JPR01000 test uses, including number 4243 read
            // below.
            RI_AddressBookManagerTest.rows(s);
        }
        host = BssvHost.start(port);
    }

    @AfterAll
    static void stop() {
        host.stop();
        System.clearProperty("bssv.port");
    }

    @Test
    void getAddressBookFillsTheRecordThatTheServiceReturns() {
        RI_ABWebServiceValueObject vo = new RI_ABWebServiceValueObject();
        // 4243 is a seeded number, so each field checked below comes from that row, returned
        // through the service.
        vo.setMnAddressBookNumber(new MathNumeric(4243));

        E1MessageList messages = RI_JAXWS_ABWebServiceProcessor.getAddressBook(new Context(), null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals("Y", vo.getSzFoundData());
        assertEquals("Acme West", vo.getSzAlphaName());
        assertEquals("ACME-WEST", vo.getSzLongAddressNumber());
        assertEquals("9 Ocean Road", vo.getSzAddressLine1());
        assertEquals("San Diego", vo.getSzCity());
        assertEquals("C", vo.getSzSearchType());
    }

    @Test
    void anUnknownNumberIsReported() {
        RI_ABWebServiceValueObject vo = new RI_ABWebServiceValueObject();
        // 9999 is not seeded; the service's not-found text (double space included) ends up in the
        // messages.
        vo.setMnAddressBookNumber(new MathNumeric(9999));

        E1MessageList messages = RI_JAXWS_ABWebServiceProcessor.getAddressBook(new Context(), null, vo);

        assertTrue(messages.getMessagesAsString().contains("Unable to find  Record for the Entity Id :9999"),
                messages.getMessagesAsString());
        // On a miss the found flag stays null instead of becoming "N".
        assertNull(vo.getSzFoundData());
    }
}
