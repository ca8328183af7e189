/*
 * Sends one usage line to the EAR ledger service on a freshly set-up database. It checks that the
 * confirmation returns the address number, usage quantity, unit of measure and document number it
 * was given.
 */
package oracle.e1.bssv.JP79A000;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP79A000.valueobject.EARLedger;
import oracle.e1.bssv.JP79A000.valueobject.ProcessEARLedger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The emissions (EAR) ledger service as the host calls it, on an in-memory database. */
class EARLedgerManagerTest {

    @BeforeAll
    static void database() {
        // The returned connection is not used further here; only the database setup that the call
        // performs matters.
        Fixtures.database("jp79a000");
    }

    @Test
    void processEARLedgerConfirmsTheUsageLine() throws Exception {
        ProcessEARLedger vo = new ProcessEARLedger();
        vo.getEARLedger().setAddressNumber(4343);
        // The business unit is passed already right-aligned in twelve characters rather than as a
        // bare value.
        vo.getEARLedger().setBusinessUnit("           1");
        vo.getEARLedger().setUsageQuantity(new BigDecimal("120.5"));
        vo.getEARLedger().setUsageUOM("KW");
        vo.getEARLedger().setDateOrderTransaction(new GregorianCalendar(2024, 2, 4));
        vo.getEARLedger().setEARDate(new GregorianCalendar(2024, 2, 4));
        vo.getEARLedger().setDocumentNumber(7001);

        EARLedger confirmed = new EARLedgerManager().processEARLedger(vo).getEARLedger();

        assertEquals(Integer.valueOf(4343), confirmed.getAddressNumber());
        // compareTo ignores scale, so a returned 120.50 still matches 120.5.
        assertEquals(0, new BigDecimal("120.5").compareTo(confirmed.getUsageQuantity()));
        assertEquals("KW", confirmed.getUsageUOM());
        assertEquals(Integer.valueOf(7001), confirmed.getDocumentNumber());
    }
}
