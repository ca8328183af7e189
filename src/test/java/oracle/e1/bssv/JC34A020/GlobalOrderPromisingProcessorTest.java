/*
 * Starts OrderPromisingServer on a free port, opens the jc34a020 database, and calls
 * getGlobalOrderPromising with a null connection on order 5001 of two lines. The checks read the
 * quantity and date promised for each result line. They also check that a mode of transport
 * containing an ampersand comes back whole, and that a renamed JC34A020 soft-coding record leaves
 * no results.
 */
package oracle.e1.bssv.JC34A020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JC34A020.valueobject.InternalGetGlobalOrderPromising;
import oracle.e1.bssv.JC34A020.valueobject.InternalGlobalOrderPromisingDetail;
import oracle.e1.bssv.JC34A020.valueobject.InternalGlobalOrderPromisingResults;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import outside.OrderPromisingServer;

/** The order-promising job as the host calls it, against the order-promising stand-in on a free port. */
class GlobalOrderPromisingProcessorTest {

    @BeforeAll
    static void orderPromisingService() throws Exception {
        Fixtures.outside(OrderPromisingServer.class);
        Fixtures.database("jc34a020").close();
    }

    @Test
    void eachLineIsPromisedFromItsQuantity() {
        InternalGetGlobalOrderPromising vo = order();

        E1MessageList messages = GlobalOrderPromisingProcessor.getGlobalOrderPromising(new Context(), null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        InternalGlobalOrderPromisingResults[] results = vo.getResults();
        assertEquals(2, results.length);
        // compareTo returns 0 for equal values, and the second line's number 2.5 must come back as
        // sent.
        assertEquals(0, results[1].getMnLineNo().compareTo(new MathNumeric(2.5)));
        // 100 units a day: 40 ship on the day asked, 250 take three days
        assertEquals(40, results[0].getMnPlanningQuantityAvailable().intValue());
        assertEquals(date(1), results[0].getJdCompletedPromisedShipDate());
        assertEquals(100, results[1].getMnPlanningQuantityAvailable().intValue());
        // 250 units at 100 a day take three days (100, 100, 50), so the line is expected to
        // complete on 3 July and report 100, one day's amount, as available.
        assertEquals(date(3), results[1].getJdCompletedPromisedShipDate());
        assertEquals("EA", results[1].getSzPlanningUnitOfMeasure());
        assertNull(results[1].getMnSubstituteShortItemNumber());
    }

    @Test
    void textTheParserSplitsIsReadWhole() {
        InternalGetGlobalOrderPromising vo = order();
        // An ampersand must be escaped in XML text, and the result is still expected to read R&L
        // in one piece.
        vo.getDetail()[0].setSzModeOfTransport("R&L");

        E1MessageList messages = GlobalOrderPromisingProcessor.getGlobalOrderPromising(new Context(), null, vo);

        assertFalse(messages.hasErrors(), messages.getMessagesAsString());
        assertEquals("R&L", vo.getResults()[0].getSzModeOfTransport());
    }

    @Test
    void missingSoftCodingRecordLeavesNoAddress() throws Exception {
        // Once renamed, the record gives no address, and the expected "no protocol" is the message
        // java.net.URL gives for a string without a scheme.
        Fixtures.renameSoftCoding("JC34A020", "JC34A020-OFF");
        try {
            InternalGetGlobalOrderPromising vo = order();

            String text = GlobalOrderPromisingProcessor.getGlobalOrderPromising(new Context(), null, vo).getMessagesAsString();

            assertTrue(text.contains("no protocol"), text);
            assertNull(vo.getResults());
        } finally {
            Fixtures.renameSoftCoding("JC34A020-OFF", "JC34A020");
        }
    }

    private static InternalGetGlobalOrderPromising order() {
        InternalGetGlobalOrderPromising vo = new InternalGetGlobalOrderPromising();
        vo.setMnOrderNo(new MathNumeric(5001));
        vo.setSzOrderCompany("00001");
        vo.setNOrderType(Integer.valueOf(1));
        vo.setNOPPartialOrderShipment(Integer.valueOf(1));
        vo.setNIsNotification(Integer.valueOf(0));
        vo.setDetail(new InternalGlobalOrderPromisingDetail[] {line(1, 40), line(2.5, 250)});
        return vo;
    }

    private static InternalGlobalOrderPromisingDetail line(double lineNo, int quantity) {
        InternalGlobalOrderPromisingDetail line = new InternalGlobalOrderPromisingDetail();
        line.setMnLineNo(new MathNumeric(lineNo));
        line.setMnPlanningQuantityOrdered(new MathNumeric(quantity));
        // Both lines share item 60003, unit EA, business unit M30 and transport GRD, and differ
        // only in line number and quantity.
        line.setMnShortItemNumber(new MathNumeric(60003));
        line.setSzPlanningUnitOfMeasure("EA");
        line.setSzBusinessUnit("M30");
        line.setSzModeOfTransport("GRD");
        line.setNPreviouslyPromised(Integer.valueOf(0));
        line.setNOPSubstitutesAllowed(Integer.valueOf(0));
        line.setNOPPartialLineShipment(Integer.valueOf(1));
        // Every line asks for 1 July 2024 as its promised ship date.
        line.setjdPromisedShipDate(date(1));
        return line;
    }

    private static Date date(int julyDay) {
        // This is midnight of a July 2024 day in the system time zone, and the expected dates use
        // the same conversion, so the zone cancels out.
        return Date.from(LocalDate.of(2024, 7, julyDay).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}
