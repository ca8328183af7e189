/*
 * Starts SupplierOrderServer on a free port and seeds F952000 with the currency, unit and country
 * codes that the orders use. Each test then calls processPODispatch with a null connection on
 * order 4711, built from the order and line helpers. The outcome is read from the value object's
 * status, error and description fields.
 */
package oracle.e1.bssv.J43E0030;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.J43E0030.valueobject.InternalPODetail;
import oracle.e1.bssv.J43E0030.valueobject.InternalProcessPODispatch;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import outside.SupplierOrderServer;

/** The purchase order dispatch as the host system calls it, posting to the supplier stand-in. */
class PODispatchProcessorTest {

    private static int port;

    @BeforeAll
    static void supplier() throws Exception {
        // The port is kept for the supplier URL that order sets, and the server is started before
        // the database is opened.
        port = Fixtures.outside(SupplierOrderServer.class);
        try (Connection c = Fixtures.database("j43e0030"); Statement s = c.createStatement()) {
            // Each row maps an E1 value to the same CXML value: USD, EA and US.
            s.execute("INSERT INTO F952000 (CRTYPE, CRCATG, CRAPPID, CRE1VAL, CRAPPVAL) VALUES"
                    + " ('CODE', 'CURRENCY', 'CXML', 'USD', 'USD'), ('CODE', 'UOM', 'CXML', 'EA', 'EA'),"
                    + " ('CODE', 'ISO_COUNTRY', 'CXML', 'US', 'US')");
        }
    }

    @Test
    void processPODispatchPostsTheOrderAndTakesTheSuppliersStatus() {
        InternalProcessPODispatch vo = order(line("P-1", 2, 4.5), line("P-2", 3, 1));

        assertEquals(0, PODispatchProcessor.processPODispatch(new Context(), null, vo).getE1Messages().length);

        assertEquals("SUCCESS", vo.getSzResponseStatus(), vo.getSzStatusDescription());
        assertEquals("new", vo.getSzOrderRequestType());
        // The expected totals come from the two lines: 2 + 3 = 5 units, and 2 × 4.5 + 3 × 1 = 12
        // USD.
        assertEquals("OK Order 4711 accepted (new): 2 lines, 5 units, total 12 USD", vo.getSzStatusDescription());
    }

    @Test
    void aLineWithoutQuantityIsRefusedBySupplier() {
        InternalProcessPODispatch vo = order(line("P-1", 2, 4.5), line("P-2", 0, 1));

        PODispatchProcessor.processPODispatch(new Context(), null, vo);

        assertEquals("FAILURE", vo.getSzResponseStatus());
        assertEquals("0:43E0009", vo.getSzErrors());
        assertEquals("Not Acceptable Order 4711 line 2 (P-2) has no quantity", vo.getSzStatusDescription());
    }

    @Test
    void anOrderWithoutRequestMapIsNotSent() {
        InternalProcessPODispatch vo = order(line("P-1", 2, 4.5));
        // No request map exists under this document name, and the description is expected to end
        // with the message naming it.
        vo.setSzOrderReqXMLDocName("NOSUCHMAP");

        PODispatchProcessor.processPODispatch(new Context(), null, vo);

        assertEquals("FAILURE", vo.getSzResponseStatus());
        assertTrue(vo.getSzStatusDescription().endsWith("XSL Request Map path not found for document name 'NOSUCHMAP'."),
                vo.getSzStatusDescription());
    }

    private static InternalProcessPODispatch order(InternalPODetail... lines) {
        InternalProcessPODispatch vo = new InternalProcessPODispatch();
        vo.setSzOrderID("4711");
        vo.setSzBuyerCookie("C-1");
        vo.setSzOrderReqXMLDocName("OrderRequest");
        vo.setSzOrderResXMLDocName("OrderResponse");
        vo.setSzSupplierURL("http://127.0.0.1:" + port + "/cxml/order");
        vo.getShipToAddress().setMnAddressNumber(new MathNumeric(4242));
        vo.getShipToAddress().setSzCountry("US");
        vo.setDetail(lines);
        return vo;
    }

    private static InternalPODetail line(String item, int quantity, double cost) {
        InternalPODetail line = new InternalPODetail();
        line.setSzItemNumber(item);
        line.setMnQuantity(new MathNumeric(quantity));
        line.setMnUnitCost(new MathNumeric(cost));
        // The extended cost is quantity times unit cost, for example 2 × 4.5 = 9.
        line.setMnExtendedCost(new MathNumeric(quantity * cost));
        line.setSzCurrency("USD");
        line.setSzUnitOfMeasure("EA");
        return line;
    }
}
