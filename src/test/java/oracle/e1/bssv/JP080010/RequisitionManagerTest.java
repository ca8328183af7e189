/*
 * Seeds two F08102 requisitions, 101 and 102, both with status '10'. It also adds an F08001 job
 * row that matches only 101's JBCD and JBST, and one MEDIA_OBJECT row keyed to 101. getRequisition
 * must return each requisition with its job description and its media items. processRequisition
 * must store a new requisition together with its media object, and refuse a media-object delete on
 * add. The addWithItem helper builds an add request in which only the requisition number and the
 * item action vary.
 */
package oracle.e1.bssv.JP080010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP080010.valueobject.ConfirmProcessRequisition;
import oracle.e1.bssv.JP080010.valueobject.GT08102_Publish;
import oracle.e1.bssv.JP080010.valueobject.GetRequisition;
import oracle.e1.bssv.JP080010.valueobject.MOItem_Publish;
import oracle.e1.bssv.JP080010.valueobject.ProcessRequisition;
import oracle.e1.bssv.JP080010.valueobject.ShowRequisitionData;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The requisition service as the host calls it, on an in-memory database. */
class RequisitionManagerTest {

    @BeforeAll
    static void requisitions() throws Exception {
        try (Connection c = Fixtures.database("jp080010"); Statement s = c.createStatement()) {
            // Requisition 102 has blank JBCD and JBST, so it matches no F08001 row, and it has no
            // media object either.
            s.execute("INSERT INTO F08102 (REQN, REQS, POS, JBCD, JBST, HDCT, REQT, SALY, FLSA) VALUES"
                    + " (101, '10', 'P100', 'CLRK', 'A', 2, '1', 'S', 'N'), (102, '10', 'P200', '', '', 1, '1', 'H', 'Y')");
            s.execute("INSERT INTO F08001 (JBCD, JBST, DL01, EEOJ) VALUES ('CLRK', 'A', 'Clerk', '5')");
            // MO_KEY holds the requisition number as text, and MO_NAME matches the GT08102 publish
            // type.
            s.execute("INSERT INTO MEDIA_OBJECT (MO_NAME, MO_KEY, MO_SEQ, MO_TYPE, ITEM_NAME, MO_DATA)"
                    + " VALUES ('GT08102', '101', 1, 'TEXT', 'note', X'6869')");
        }
    }

    @Test
    void getRequisitionReturnsEachRequisitionWithItsJobAndMediaObjects() throws Exception {
        GetRequisition vo = new GetRequisition();
        // Status '10' is the only filter, and both seeded rows match it.
        vo.getPrimaryInformation().setRequisitionStatus("10");

        ShowRequisitionData[] data = new RequisitionManager().getRequisition(vo).getShowRequisitionData();

        assertEquals(2, data.length);
        assertEquals(Integer.valueOf(101), data[0].getShowPrimaryInformation().getRequisitionNumber());
        assertEquals("Clerk", data[0].getShowPrimaryInformation().getJobDescription());
        MOItem_Publish[] items = data[0].getMediaObject().getMoItems();
        assertEquals(1, items.length);
        // new String uses the platform default charset, and the assertion expects the stored
        // MO_DATA bytes to come back unchanged as szData.
        assertEquals("hi", new String(items[0].getSzData()));
        assertEquals(Integer.valueOf(1), items[0].getMoSeqNo());
        assertEquals("P200", data[1].getShowPrimaryInformation().getPositionID());
        // A requisition with no media rows gets an empty item array, not null.
        assertEquals(0, data[1].getMediaObject().getMoItems().length);
    }

    @Test
    void processRequisitionAddsTheRequisitionAndItsMediaObject() throws Exception {
        ProcessRequisition vo = addWithItem(201, "1");

        ConfirmProcessRequisition confirm = new RequisitionManager().processRequisition(vo);

        assertEquals(Integer.valueOf(201), confirm.getRequisitionNumber());
        try (Connection c = Database.open(false); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT ITEM_NAME FROM MEDIA_OBJECT WHERE MO_NAME = 'GT08102' AND MO_KEY = '201'")) {
            assertTrue(rs.next());
            assertEquals("offer.txt", rs.getString(1));
        }
    }

    @Test
    void processRequisitionRejectsAMediaObjectDeleteOnAdd() {
        // Item action "2" on a requisition add is the combination the service must refuse.
        ProcessRequisition vo = addWithItem(202, "2");

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new RequisitionManager().processRequisition(vo));

        assertTrue(e.getMessage().contains("Media objects cannot be deleted on add"), e.getMessage());
    }

    private static ProcessRequisition addWithItem(int number, String itemAction) {
        ProcessRequisition vo = new ProcessRequisition();
        // The requisition's action code "1" is separate from the item action set below.
        vo.getProcessing().setActionCode("1");
        vo.getPrimaryInformation().setRequisitionNumber(Integer.valueOf(number));
        vo.getPrimaryInformation().setHeadcount(Integer.valueOf(1));
        MOItem_Publish item = new MOItem_Publish();
        item.setActionType(itemAction);
        item.setSzMoType("TEXT");
        item.setSzItemName("offer.txt");
        // getBytes uses the platform default charset.
        item.setSzData("offer".getBytes());
        GT08102_Publish mediaObject = new GT08102_Publish();
        mediaObject.setMoItems(new MOItem_Publish[] {item});
        vo.setMediaObject(mediaObject);
        return vo;
    }
}
