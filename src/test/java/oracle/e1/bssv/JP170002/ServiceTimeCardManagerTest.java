/*
 * Checks the service time card operations against a database seeded once with order 6001, its
 * operations 10 and 20, and three time entries: two by employee 7001 and one by 7002. Reads expect
 * the employee's entries latest first and the order's operations in sequence order. A read for an
 * unknown order expects a warning in the message list rather than an exception. Process tests
 * expect one confirmation per card sent, including a card with no order number. The processing
 * options read expects no messages for the version given.
 */
package oracle.e1.bssv.JP170002;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP170002.valueobject.ConfirmProcessServiceTimeCard;
import oracle.e1.bssv.JP170002.valueobject.GetServiceOperationSequence;
import oracle.e1.bssv.JP170002.valueobject.GetServiceOperationSequenceResults;
import oracle.e1.bssv.JP170002.valueobject.GetServiceTimeCardProcessingOptions;
import oracle.e1.bssv.JP170002.valueobject.GetServiceTimeCards;
import oracle.e1.bssv.JP170002.valueobject.GetServiceTimeCardsResults;
import oracle.e1.bssv.JP170002.valueobject.ProcessServiceTimeCard;
import oracle.e1.bssv.JP170002.valueobject.ServiceTimeCard;
import oracle.e1.bssv.JP170002.valueobject.ShowServiceOperationSequence;
import oracle.e1.bssv.JP170002.valueobject.ShowServiceTimeCardProcessingOptions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The service time card service as the host calls it, on an in-memory database. */
class ServiceTimeCardManagerTest {

    @BeforeAll
    static void timeCards() throws Exception {
        try (Connection c = Fixtures.database("jp170002"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F4801 (DOCO, DCTO, DL01) VALUES (6001, 'SV', 'Repair boiler')");
            s.execute("INSERT INTO F3112 (DOCO, OPSQ, DSC1) VALUES (6001, 10, 'Diagnose'), (6001, 20, 'Replace burner')");
            // Entries 1 and 2 belong to 7001: 2.5 hours on operation 10, then 4 hours on operation
            // 20 a day later. Entry 3 is by 7002, so a read for 7001 must leave it out.
            s.execute("INSERT INTO F31122 (UKID, DOCO, OPSQ, AN8, YST, DGL, HRW) VALUES"
                    + " (1, 6001, 10, 7001, '', DATE '2025-02-03', 2.5), (2, 6001, 20, 7001, '', DATE '2025-02-04', 4),"
                    + " (3, 6001, 20, 7002, '', DATE '2025-02-04', 1)");
        }
    }

    @Test
    void getServiceTimeCardsReturnsTheEmployeesCardsLatestFirst() throws Exception {
        GetServiceTimeCards vo = new GetServiceTimeCards();
        vo.getAddressNumber().setEntityId(Integer.valueOf(7001));
        // With "N" for including processed records, both of 7001's seeded entries are still
        // expected back.
        vo.setCIncludeProcessedRecords("N");

        GetServiceTimeCardsResults[] cards = new ServiceTimeCardManager().getServiceTimeCards(vo).getGetServiceTimeCardsResult();

        assertEquals(2, cards.length);
        // Latest first means entry 2 (4 hours, later date) comes first and entry 1 (operation 10)
        // second. compareTo ignores scale, so 4 and 4.0 compare as equal.
        assertEquals(0, new BigDecimal("4").compareTo(cards[0].getHoursWorked()));
        assertEquals(0, new BigDecimal("10").compareTo(cards[1].getOperationSequence()));
    }

    @Test
    void getServiceOperationSequenceListsTheOperationsOfTheOrder() throws Exception {
        GetServiceOperationSequence vo = new GetServiceOperationSequence();
        vo.setOrderNumber(Integer.valueOf(6001));

        GetServiceOperationSequenceResults[] operations = new ServiceTimeCardManager().getServiceOperationSequence(vo)
                .getGetServiceOperationSequenceResult();

        assertEquals(2, operations.length);
        // Operation 10, "Diagnose", is expected before operation 20.
        assertEquals("Diagnose", operations[0].getOperationSequenceDescription());
    }

    @Test
    void getServiceOperationSequenceOfNoWorkOrderWarnsAndReturnsNothing() throws Exception {
        GetServiceOperationSequence vo = new GetServiceOperationSequence();
        vo.setOrderNumber(Integer.valueOf(6999));

        // No order 6999 was seeded, yet the call is expected to return normally.
        ShowServiceOperationSequence show = new ServiceTimeCardManager().getServiceOperationSequence(vo);

        // The result array is expected to be null, not empty, and the warning to appear only as
        // text in the message list.
        assertNull(show.getGetServiceOperationSequenceResult());
        assertTrue(show.getE1MessageList().getMessagesAsString().contains("INVALIDWORKORDER"));
    }

    @Test
    void processServiceTimeCardConfirmsEachCard() throws Exception {
        ServiceTimeCard card = new ServiceTimeCard();
        card.setOrderNumber(Integer.valueOf(6001));
        card.setEmployeeNumber(Integer.valueOf(7001));
        card.setHoursWorked(new BigDecimal("3"));
        ProcessServiceTimeCard vo = new ProcessServiceTimeCard();
        vo.setServiceTimeCard(new ServiceTimeCard[] {card});

        ConfirmProcessServiceTimeCard[] confirmed = new ServiceTimeCardManager().processServiceTimeCard(vo)
                .getConfirmProcessServiceTimeCardList();

        assertEquals(1, confirmed.length);
        assertEquals(Integer.valueOf(7001), confirmed[0].getEmployeeNumber());
        // The card set no type of hours, yet "1" is expected in the confirmation.
        assertEquals("1", confirmed[0].getTypeofHours());
    }

    @Test
    void processServiceTimeCardConfirmsACardWithoutOrderNumber() throws Exception {
        ServiceTimeCard card = new ServiceTimeCard();
        // No order number is set; the card is still expected to be confirmed for employee 7002.
        card.setEmployeeNumber(Integer.valueOf(7002));
        card.setHoursWorked(new BigDecimal("1"));
        ProcessServiceTimeCard vo = new ProcessServiceTimeCard();
        vo.setServiceTimeCard(new ServiceTimeCard[] {card});

        ConfirmProcessServiceTimeCard[] confirmed = new ServiceTimeCardManager().processServiceTimeCard(vo)
                .getConfirmProcessServiceTimeCardList();

        assertEquals(Integer.valueOf(7002), confirmed[0].getEmployeeNumber());
    }

    @Test
    void getServiceTimeCardProcessingOptionsAnswersForTheVersion() throws Exception {
        GetServiceTimeCardProcessingOptions vo = new GetServiceTimeCardProcessingOptions();
        vo.setVersion("DEMO0001");

        ShowServiceTimeCardProcessingOptions show = new ServiceTimeCardManager().getServiceTimeCardProcessingOptions(vo);

        // An empty message array means the version raised no warnings. The work order status code
        // is expected as an empty string, not null.
        assertEquals(0, show.getE1MessageList().getE1Messages().length);
        assertEquals("", show.getOperationStatusCodeWO());
    }
}
