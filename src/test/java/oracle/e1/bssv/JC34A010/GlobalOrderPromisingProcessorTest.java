/*
 * Calls getGlobalOrderPromising of JC34A010 with a null connection and checks only the text of the
 * returned messages. With a numeric company the call reaches the client runtime, reports it as not
 * available and leaves no results. With company ABC it stops before that point.
 */
package oracle.e1.bssv.JC34A010;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JC34A010.valueobject.InternalGetGlobalOrderPromising;
import oracle.e1.bssv.JC34A010.valueobject.InternalGlobalOrderPromisingDetail;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The order-promising job of the JAX-RPC proxy as the host calls it: its client runtime is a plain stand-in. */
class GlobalOrderPromisingProcessorTest {

    @BeforeAll
    static void database() throws Exception {
        // Opens the jc34a010 database once so the setting and schema are in place, and no server
        // is started.
        Fixtures.database("jc34a010").close();
    }

    @Test
    void theCallReportsTheMissingRuntime() {
        InternalGetGlobalOrderPromising vo = order("00001");

        String text = GlobalOrderPromisingProcessor.getGlobalOrderPromising(new Context(), null, vo).getMessagesAsString();

        // The text is expected to report the runtime as not available, and no results are set.
        assertTrue(text.contains("runtime of this generated stub is not available"), text);
        assertNull(vo.getResults());
    }

    @Test
    void nonNumericOrderCompanyStopsBeforeTheCall() {
        String text = GlobalOrderPromisingProcessor.getGlobalOrderPromising(new Context(), null, order("ABC"))
                .getMessagesAsString();

        // The line identifier is the order key and line as one number: "ABC" cannot be part of it.
        assertTrue(text.contains("neither a decimal digit"), text);
        // The runtime message is absent, so the call ended before the proxy was used.
        assertFalse(text.contains("runtime of this generated stub is not available"), text);
    }

    /**
     * The order is 5001 with one line, number 1, for 40 units, and its company is the only value
     * that varies.
     */
    private static InternalGetGlobalOrderPromising order(String company) {
        InternalGetGlobalOrderPromising vo = new InternalGetGlobalOrderPromising();
        vo.setMnOrderNo(new MathNumeric(5001));
        vo.setSzOrderCompany(company);
        vo.setNOrderType(Integer.valueOf(1));
        vo.setNOPPartialOrderShipment(Integer.valueOf(1));
        vo.setNIsNotification(Integer.valueOf(0));
        InternalGlobalOrderPromisingDetail line = new InternalGlobalOrderPromisingDetail();
        line.setMnLineNo(new MathNumeric(1));
        line.setMnPlanningQuantityOrdered(new MathNumeric(40));
        line.setNPreviouslyPromised(Integer.valueOf(0));
        line.setNOPSubstitutesAllowed(Integer.valueOf(0));
        line.setNOPPartialLineShipment(Integer.valueOf(1));
        line.setjdPromisedShipDate(new Date());
        vo.setDetail(new InternalGlobalOrderPromisingDetail[] {line});
        return vo;
    }
}
