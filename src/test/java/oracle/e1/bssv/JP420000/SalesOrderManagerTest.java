/*
 * Runs the sales order service's operations against rows seeded once into an in-memory database.
 * The @BeforeAll method fills the price adjustment, item price, order header and order line
 * tables, and all tests read that shared data. Operations with a single version get value objects
 * built in the test. Operations with several versions get raw XML through call, which binds it as
 * the host does, invokes the operation reflectively and marshals the reply back to text for
 * contains and count to search.
 */
package oracle.e1.bssv.JP420000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.sun.xml.bind.api.JAXBRIContext;

import bssvhost.BssvHost;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP420000.valueobject.GetItemListPrice;
import oracle.e1.bssv.JP420000.valueobject.GetSalesOrderPriceHistory;
import oracle.e1.bssv.JP420000.valueobject.ItemListPriceRecord;
import oracle.e1.bssv.JP420000.valueobject.ShowPriceHistoryDetail;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The sales order service as the host calls it, on an in-memory database. The operations that come
 * in several versions get the same request in each version's form, unmarshalled as the host does.
 */
class SalesOrderManagerTest {

    /**
     * Item fragment reused by the request strings; 60003 is the item with two seeded prices at
     * branch M30.
     */
    private static final String ITEM = "<item><itemId>60003</itemId></item>";
    /**
     * Template for one order line, filled by String.format with the line number, the item id and
     * the quantity ordered in that order, all as %d.
     */
    private static final String LINE = "<detail><processing><actionType>1</actionType></processing>"
            + "<documentLineNumber>%d</documentLineNumber><product><item><itemId>%d</itemId></item></product>"
            + "<quantityOrdered>%d</quantityOrdered><unitOfMeasureCodeTransaction>EA</unitOfMeasureCodeTransaction></detail>";
    private static final String ORDER = "<header><processing><actionType>1</actionType></processing>"
            + "<salesOrderKey><documentTypeCode>SO</documentTypeCode><documentCompany>%s</documentCompany></salesOrderKey>"
            + "<businessUnit>M30</businessUnit><company>1</company><soldTo><customer><entityId>4242</entityId></customer></soldTo>"
            + "<shipTo><customer><entityId>4242</entityId></customer></shipTo>"
            + String.format(LINE, 1, 60003, 4) + String.format(LINE, 2, 60004, 2) + "</header>";

    /**
     * Runs once, so every test sees the same rows. The branch column is stored right-justified to
     * twelve characters while the requests send a bare M30, so these tests depend on the service
     * padding the branch the same way.
     */
    @BeforeAll
    static void rows() throws Exception {
        try (Connection c = Fixtures.database("jp420000"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F4074 (DOCO, DCTO, KCOO, LNID, OSEQ, AST, UPRC) VALUES (1001, 'SO', '00001', 1, 1, 'DISC5', -2.5),"
                    + " (1001, 'SO', '00001', 1, 2, 'FRT', 1.25), (1001, 'SO', '00001', 2, 1, 'DISC5', -1), (1002, 'SO', '00001', 1, 1, 'FRT', 2)");
            // Two prices of 60003 at M30, EA then BX, and one of 60004, which the list price test
            // must leave out.
            s.execute("INSERT INTO F4106 (ITM, MCU, UOM, CRCD, UPRC) VALUES (60003, '         M30', 'EA', 'USD', 12.5),"
                    + " (60003, '         M30', 'BX', 'USD', 140), (60004, '         M30', 'EA', 'USD', 3.2)");
            s.execute("INSERT INTO F4201 (KCOO, DOCO, DCTO, MCU, AN8, SHAN) VALUES ('00001', 1001, 'SO', '         M30', 4242, 4242),"
                    + " ('00001', 1002, 'SO', '         M30', 4343, 4343)");
            s.execute("INSERT INTO F4211 (KCOO, DOCO, DCTO, LNID, MCU, AN8, SHAN, ITM, LITM, UORG, UPRC) VALUES"
                    + " ('00001', 1001, 'SO', 1, '         M30', 4242, 4242, 60003, 'BOLT-10', 4, 12.5),"
                    + " ('00001', 1001, 'SO', 2, '         M30', 4242, 4242, 60004, 'NUT-10', 2, 3.75),"
                    + " ('00001', 1002, 'SO', 1, '         M30', 4343, 4343, 60003, 'BOLT-10', 1, 12.5)");
        }
    }

    @Test
    void getSalesOrderPriceHistoryGroupsTheAdjustmentsOfEachLine() throws Exception {
        GetSalesOrderPriceHistory vo = new GetSalesOrderPriceHistory();
        vo.getSalesOrderKey().setDocumentNumber(Integer.valueOf(1001));
        vo.getSalesOrderKey().setDocumentTypeCode("SO");
        // Sent as "1", and expected back below as "00001", the form stored in the seeded rows.
        vo.getSalesOrderKey().setDocumentCompany("1");

        ShowPriceHistoryDetail[] lines = new SalesOrderManager().getSalesOrderPriceHistory(vo).getDetail();

        assertEquals(2, lines.length);
        assertEquals("00001", lines[0].getSalesOrderKey().getDocumentCompany());
        assertEquals(2, lines[0].getPriceAdjustmentLedger().length);
        // Index 1 is the FRT row with sequence 2, so the ledger keeps sequence order within a
        // line.
        assertEquals("FRT", lines[0].getPriceAdjustmentLedger(1).getAdjustmentTypeCode());
        // compareTo rather than equals, so a scale difference such as 2 versus 2.0 does not fail
        // the check.
        assertEquals(0, lines[1].getDocumentLineNumber().compareTo(java.math.BigDecimal.valueOf(2)));
    }

    @Test
    void getItemListPriceReturnsEachPriceOfTheItemAtTheBranch() throws Exception {
        GetItemListPrice vo = new GetItemListPrice();
        vo.setBusinessUnit("M30");
        vo.getItem().setItemId(Integer.valueOf(60003));

        ItemListPriceRecord[] prices = new SalesOrderManager().getItemListPrice(vo).getShowItemListPrice();

        assertEquals(2, prices.length);
        // BX is expected second, matching insertion order rather than the alphabetical order of
        // the unit codes.
        assertEquals("BX", prices[1].getUnitOfMeasureCode());
        assertEquals(0, prices[1].getPriceList().compareTo(java.math.BigDecimal.valueOf(140)));
    }

    @Test
    void getSalesOrderShowsTheOrdersWithTheirLinesInEachVersion() throws Exception {
        // No document number, so the search covers both seeded orders of company 1.
        String request = "<header><salesOrderKey><documentTypeCode>SO</documentTypeCode>"
                + "<documentCompany>1</documentCompany></salesOrderKey></header>";
        for (String operation : new String[] {"getSalesOrder", "getSalesOrderV2", "getSalesOrderV3", "getSalesOrderV4"}) {
            String show = call(operation, request);

            assertEquals(2, count(show, "<header>"), operation);
            assertEquals(3, count(show, "<detail>"), operation);
            assertTrue(show.contains("<itemProduct>NUT-10</itemProduct>"), operation);
        }
    }

    @Test
    void processSalesOrderConfirmsBothLinesInEachVersion() throws Exception {
        for (String operation : new String[] {"processSalesOrder", "processSalesOrderV2", "processSalesOrderV3",
                                              "processSalesOrderV4", "processSalesOrderV5"}) {
            String confirm = call(operation, String.format(ORDER, "1"));

            // The confirm carries the company padded to five digits, not the "1" sent.
            assertTrue(confirm.contains("<documentCompany>00001</documentCompany>"), operation);
            assertEquals(2, count(confirm, "<detail>"), operation);
            assertTrue(confirm.contains("<itemId>60004</itemId>"), operation);
        }
    }

    @Test
    void getItemPriceAndAvailabilityPricesTheItemInEachVersion() throws Exception {
        String request = "<businessUnit>M30</businessUnit><customer><entityId>4242</entityId></customer>"
                + "<product>" + ITEM + "<quantityOrdered>4</quantityOrdered></product>";
        for (String operation : new String[] {"getItemPriceAndAvailability", "getItemPriceAndAvailabilityV2",
                                              "getItemPriceAndAvailabilityV3"}) {
            String show = call(operation, request);

            assertTrue(show.contains("<itemId>60003</itemId>") && show.contains("<quantityOrdered>4</quantityOrdered>"), operation);
        }
    }

    @Test
    void getCustomerItemPriceEchoesTheCustomersOfTheRequest() throws Exception {
        String request = "<customer><soldTo><entityId>4242</entityId><entityLongId>C-4242</entityLongId></soldTo>"
                + "<shipTo><entityId>4343</entityId></shipTo></customer><businessUnit>M30</businessUnit><product>" + ITEM
                + "</product>";
        for (String operation : new String[] {"getCustomerItemPrice", "getCustomerItemPriceV2"}) {
            String show = call(operation, request);

            // Checked as one run of text, so entityLongId must directly follow entityId in the
            // sold-to of the reply.
            assertTrue(show.contains("<entityId>4242</entityId><entityLongId>C-4242</entityLongId>"), operation);
            assertTrue(show.contains("<itemId>60003</itemId>"), operation);
        }
    }

    @Test
    void processSalesPriceAdjustmentConfirmsTheAddWithTheDefaultVersion() throws Exception {
        String request = "<processing><actionType>1</actionType></processing><customer><entityId>4242</entityId></customer>"
                + ITEM + "<adjustmentTypeCode>DISC5</adjustmentTypeCode>";
        for (String operation : new String[] {"processSalesPriceAdjustment", "processSalesPriceAdjustmentV2"}) {
            String confirm = call(operation, request);

            // The request's action "1" comes back as "A", and with no version in the request the
            // confirm names ZJDE0001 right after it.
            assertTrue(confirm.contains("<actionType>A</actionType><processingVersion>ZJDE0001</processingVersion>"), operation);
        }
    }

    @Test
    void anUnknownActionIsRefused() throws Exception {
        // call rethrows the cause of the reflection exception, so the service's own
        // BusinessServiceException reaches assertThrows.
        BusinessServiceException action = assertThrows(BusinessServiceException.class,
                () -> call("processSalesPriceAdjustment", "<processing><actionType>X</actionType></processing>" + ITEM));

        assertTrue(action.getMessage().contains("Invalid action code"));
    }

    /** The one-argument operation called with the request unmarshalled into its parameter; the reply as XML. */
    private static String call(String operation, String request) throws Exception {
        // getMethods includes inherited public methods; the first one with this name and exactly
        // one parameter is used, and its parameter and return types drive the binding.
        for (Method method : SalesOrderManager.class.getMethods()) {
            if (method.getName().equals(operation) && method.getParameterCount() == 1) {
                Class<?> in = method.getParameterTypes()[0];
                // The context covers both the request and reply types and reads annotations
                // through the host's package namespaces, so the XML is bound with the host's
                // mapping.
                JAXBContext jaxb = JAXBContext.newInstance(new Class<?>[] {in, method.getReturnType()},
                        Map.of(JAXBRIContext.ANNOTATION_READER, BssvHost.packageNamespaces()));
                // Unmarshalling to a declared type ignores the root element's name, so the vo
                // wrapper works and the request strings hold only the inner elements.
                Object vo = jaxb.createUnmarshaller()
                        .unmarshal(new StreamSource(new StringReader("<vo>" + request + "</vo>")), in).getValue();
                Object reply;
                try {
                    reply = method.invoke(new SalesOrderManager(), vo);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
                StringWriter xml = new StringWriter();
                // Wrapping the reply in a JAXBElement named after the operation lets it marshal
                // even when its type has no root element annotation.
                jaxb.createMarshaller().marshal(new JAXBElement(new QName(operation), method.getReturnType(), reply), xml);
                return xml.toString();
            }
        }
        // No public one-argument method has that name, so a misspelt operation fails with its name
        // as the message.
        throw new IllegalArgumentException(operation);
    }

    private static int count(String text, String part) {
        // Limit -1 keeps trailing empty pieces, so pieces minus one equals the occurrences:
        // "<a>x<a>" splits into "", "x", "" giving 2, while without the limit the trailing "" is
        // dropped and the result is 1. Pattern.quote makes the tag match literally.
        return text.split(Pattern.quote(part), -1).length - 1;
    }
}
