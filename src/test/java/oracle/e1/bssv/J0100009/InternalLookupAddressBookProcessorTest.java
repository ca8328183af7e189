/*
 * Seeds F0101 with three address book rows and calls lookupAddressBook directly, with a context
 * and a new connection from it. The test checks which rows a partial DC value returns and in what
 * order.
 */
package oracle.e1.bssv.J0100009;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.J0100009.valueobject.InternalLookupAddressBook;
import oracle.e1.bssv.J0100009.valueobject.InternalLookupAddressBookWhereFields;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The address book lookup the host system calls directly, on an in-memory database. */
class InternalLookupAddressBookProcessorTest {

    @BeforeAll
    static void records() throws Exception {
        try (Connection c = Fixtures.database("j0100009"); Statement s = c.createStatement()) {
            // Two DC values begin with NORTH and one with SOUTH, so a search on "north" should
            // give only 8001 and 8002.
            s.execute("INSERT INTO F0101 (AN8, ALPH, DC, AT1) VALUES (8001, 'North Star Tools', 'NORTHSTARTOOLS', 'V'),"
                    + " (8002, 'Northwind Foods', 'NORTHWINDFOODS', 'C'), (8003, 'South Bay Metals', 'SOUTHBAYMETALS', 'V')");
        }
    }

    @Test
    void lookupByPartOfTheNameReturnsTheMatchingRecordsByName() throws Exception {
        InternalLookupAddressBook vo = new InternalLookupAddressBook();
        vo.setQueryWhereFields(new InternalLookupAddressBookWhereFields());
        // The value is lower case with a trailing space, yet two results are expected, so it must
        // match the upper-case NORTHSTARTOOLS and NORTHWINDFOODS.
        vo.getQueryWhereFields().setF0101_DC("north ");

        Context context = new Context();
        E1MessageList messages = InternalLookupAddressBookProcessor.lookupAddressBook(context, context.getNewConnection(false), vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals(2, vo.getQueryResults().size());
        // Index 0 is expected to be North Star Tools and index 1 is expected to be 8002, Northwind
        // Foods, which is the order of the names.
        assertEquals("North Star Tools", vo.getQueryResults(0).getF0101_ALPH());
        assertEquals(8002, vo.getQueryResults(1).getF0101_AN8().intValue());
    }
}
