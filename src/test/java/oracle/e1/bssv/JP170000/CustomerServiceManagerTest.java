/*
 * Checks the service order operations, in their first and V2 forms, against a database seeded once
 * with three orders: two of document type SV and one of type WO. Reads filtered by type SV expect
 * the two SV orders in order-number order, with labor lines taken from the operation rows of order
 * 5001. The lookup by customer expects only the SV order, although the same customer also has a WO
 * order. Process tests expect the action type and description to be echoed. The commitment tests
 * cover a normal request and a GLN that no customer has.
 */
package oracle.e1.bssv.JP170000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.GregorianCalendar;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP170000.valueobject.ConfirmServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ConfirmServiceOrderV2;
import oracle.e1.bssv.JP170000.valueobject.GetCommitmentDateTime;
import oracle.e1.bssv.JP170000.valueobject.GetCommitmentDateTimeV2;
import oracle.e1.bssv.JP170000.valueobject.GetServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.GetServiceOrderV2;
import oracle.e1.bssv.JP170000.valueobject.LookupServiceOrderResult;
import oracle.e1.bssv.JP170000.valueobject.LookupServiceOrders;
import oracle.e1.bssv.JP170000.valueobject.ProcessHeader;
import oracle.e1.bssv.JP170000.valueobject.ProcessHeaderV2;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrderV2;
import oracle.e1.bssv.JP170000.valueobject.ServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ServiceOrderV2;
import oracle.e1.bssv.JP170000.valueobject.ShowCommitmentDateTime;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The service order service as the host calls it, on an in-memory database. */
class CustomerServiceManagerTest {

    @BeforeAll
    static void serviceOrders() throws Exception {
        try (Connection c = Fixtures.database("jp170000"); Statement s = c.createStatement()) {
            // Both document types used by the seeded orders get an F40039 row.
            s.execute("INSERT INTO F40039 (DCT, A201) VALUES ('SV', '05'), ('WO', '01')");
            // Orders 5001 and 5003 share customer 3001 but differ in type. The lookup test relies
            // on this to show that only service orders are found.
            s.execute("INSERT INTO F4801 (DOCO, DCTO, DL01, SRST, AN8, TYPS, PRTS, SPRT, SBLI) VALUES"
                    + " (5001, 'SV', 'Repair pump', '10', 3001, '', '', '', ''),"
                    + " (5002, 'SV', 'Replace valve', '10', 3002, '', '', '', ''),"
                    + " (5003, 'WO', 'Build frame', '10', 3001, '', '', '', '')");
            // Every seeded order also gets an F4801T row with the same DOCO.
            s.execute("INSERT INTO F4801T (DOCO) VALUES (5001), (5002), (5003)");
            // Only order 5001 gets an operation, sequence 10, with a matching F31172 row, so it is
            // the only order expected to carry a labor line.
            s.execute("INSERT INTO F3112 (DOCO, OPSQ, DSC1) VALUES (5001, 10, 'Inspect pump')");
            s.execute("INSERT INTO F31172 (DOCO, OPSQ) VALUES (5001, 10)");
        }
    }

    @Test
    void getServiceOrderReturnsTheServiceOrdersWithTheirLaborLines() throws Exception {
        GetServiceOrder vo = new GetServiceOrder();
        vo.getHeader().setDocumentTypeCode("SV");

        ServiceOrder[] orders = new CustomerServiceManager().getServiceOrder(vo).getShowServiceOrder();

        assertEquals(2, orders.length);
        assertEquals(Integer.valueOf(5001), orders[0].getDocumentNumber());
        assertEquals("Repair pump", orders[0].getDescription());
        // One labor line, matching the single operation seeded for order 5001.
        assertEquals(1, orders[0].getLaborLineKey().length);
        assertEquals("Replace valve", orders[1].getDescription());
    }

    @Test
    void getServiceOrderV2ReturnsTheServiceOrders() throws Exception {
        GetServiceOrderV2 vo = new GetServiceOrderV2();
        vo.getHeaderV2().setDocumentTypeCode("SV");

        ServiceOrderV2[] orders = new CustomerServiceManager().getServiceOrderV2(vo).getShowServiceOrder();

        assertEquals(2, orders.length);
        assertEquals("Repair pump", orders[0].getDescription());
        assertEquals(1, orders[0].getLaborLineKey().length);
    }

    @Test
    void lookupServiceOrdersFindsOnlyServiceOrders() throws Exception {
        LookupServiceOrders vo = new LookupServiceOrders();
        // Customer 3001 owns 5001 (SV) and 5003 (WO). A single result shows the WO order is
        // excluded.
        vo.getAddressNo().setEntityId(Integer.valueOf(3001));

        LookupServiceOrderResult[] results = new CustomerServiceManager().lookupServiceOrders(vo).getLookupServiceOrdersResult();

        assertEquals(1, results.length);
        assertEquals(Integer.valueOf(5001), results[0].getOrderNumber());
    }

    @Test
    void processServiceOrderConfirmsTheOrder() throws Exception {
        ProcessHeader header = new ProcessHeader();
        // The action type here is "1", not "A" as in the work order tests, and it is expected back
        // unchanged.
        header.getProcessing().setActionType("1");
        header.setDocumentTypeCode("SV");
        header.setDescription("New pump");
        // A business unit is set only in the first form's test; the V2 test sends none and still
        // expects a confirmation.
        header.getAccounting().getGLAccount().setBusinessUnit("M30");
        ProcessServiceOrder vo = new ProcessServiceOrder();
        vo.setProcessHeader(header);

        ConfirmServiceOrder confirm = new CustomerServiceManager().processServiceOrder(vo);

        assertEquals("1", confirm.getConfirmHeader().getActionType());
        assertEquals("New pump", confirm.getConfirmHeader().getDescription());
    }

    @Test
    void processServiceOrderV2ConfirmsTheOrder() throws Exception {
        ProcessHeaderV2 header = new ProcessHeaderV2();
        header.getProcessing().setActionType("1");
        header.setDocumentTypeCode("SV");
        header.setDescription("New valve");
        ProcessServiceOrderV2 vo = new ProcessServiceOrderV2();
        vo.setProcessHeaderV2(header);

        ConfirmServiceOrderV2 confirm = new CustomerServiceManager().processServiceOrderV2(vo);

        assertEquals("1", confirm.getConfirmHeaderV2().getActionType());
        assertEquals("New valve", confirm.getConfirmHeaderV2().getDescription());
    }

    @Test
    void getCommitmentDateTimeAnswersForTheCustomer() throws Exception {
        GetCommitmentDateTime vo = new GetCommitmentDateTime();
        vo.getCustomer().setEntityId(Integer.valueOf(3001));
        // GregorianCalendar months are zero-based, so 0 is the first month of the year.
        vo.setDateActualStart(new GregorianCalendar(2025, 0, 15));
        vo.setTimeActualStart(Integer.valueOf(90000));

        ShowCommitmentDateTime show = new CustomerServiceManager().getCommitmentDateTime(vo);

        // The start time sent is expected back unchanged in the answer.
        assertEquals(Integer.valueOf(90000), show.getTimeActualStart());
    }

    @Test
    void getCommitmentDateTimeV2RefusesAGlobalLocationNumberOfNoCustomer() {
        GetCommitmentDateTimeV2 vo = new GetCommitmentDateTimeV2();
        // No seeded row carries this GLN, so resolving it to an address number is expected to
        // fail. The check uses contains because the message may hold more text than this phrase.
        vo.setCustomerNumberGLN("0614141000012");

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new CustomerServiceManager().getCommitmentDateTimeV2(vo));

        assertTrue(e.getMessage().contains("No address number matches the GLN"), e.getMessage());
    }
}
