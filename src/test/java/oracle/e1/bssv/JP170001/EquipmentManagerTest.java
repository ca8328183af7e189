/*
 * Checks the equipment service's read and its add actions against equipment rows seeded once
 * before all tests. Customer 3001 owns 9001 and 9002 and customer 3002 owns 9003. Each item has an
 * F1217 row, and only 9001 has a remark and a related order. The read tests query by customer and
 * check fields from both tables, or expect a formatting refusal. The process tests add equipment
 * through the V1 and V2 requests and check the confirmation or the exact refusal message.
 */
package oracle.e1.bssv.JP170001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP170001.valueobject.ConfirmEquipment;
import oracle.e1.bssv.JP170001.valueobject.ConfirmEquipmentV2;
import oracle.e1.bssv.JP170001.valueobject.GetEquipment;
import oracle.e1.bssv.JP170001.valueobject.ProcessEquipment;
import oracle.e1.bssv.JP170001.valueobject.ProcessEquipmentV2;
import oracle.e1.bssv.JP170001.valueobject.ShowEquipmentRecord;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The equipment service as the host calls it, on an in-memory database. */
class EquipmentManagerTest {

    @BeforeAll
    static void equipment() throws Exception {
        try (Connection c = Fixtures.database("jp170001"); Statement s = c.createStatement()) {
            // Only 9001 has a remark, which the read test expects as the first remarks
            // description.
            s.execute("INSERT INTO F1201 (NUMB, DL01, ASID, EQST, AN8, RMK) VALUES"
                    + " (9001, 'Boiler 200', 'SN-1', 'AV', 3001, 'North wing'), (9002, 'Chiller 40', 'SN-2', 'AV', 3001, ''),"
                    + " (9003, 'Pump 7', 'SN-3', 'AV', 3002, '')");
            // Every item has an F1217 row, but only 9001 has RORN 5001 and RCTO 'SV'.
            s.execute("INSERT INTO F1217 (NUMB, RORN, RCTO) VALUES (9001, '5001', 'SV'), (9002, '', ''), (9003, '', '')");
        }
    }

    @Test
    void getEquipmentReturnsTheCustomersEquipment() throws Exception {
        GetEquipment vo = new GetEquipment();
        // Customer 3001 owns 9001 and 9002, which are expected in that order.
        vo.getEquipment().getCustomerInformation().getCustomer().setEntityId(Integer.valueOf(3001));

        ShowEquipmentRecord[] records = new EquipmentManager().getEquipment(vo).getEquipmentRecords();

        assertEquals(2, records.length);
        assertEquals(Integer.valueOf(9001), records[0].getEquipment().getAssetId());
        assertEquals("North wing", records[0].getAdditionalInformation().getRemarks().getDescription1());
        // RORN is expected as the document number of the related manufacturing order.
        assertEquals("5001", records[0].getRelatedOrder().getManufacturing().getRelatedOrderNumber().getDocumentNumber());
        assertEquals("Chiller 40", records[1].getEquipment().getDescription());
    }

    @Test
    void getEquipmentRefusesACustomerItemWithABusinessUnitThatCannotBeFormatted() {
        GetEquipment vo = new GetEquipment();
        vo.getEquipment().getCustomerInformation().getCustomer().setEntityId(Integer.valueOf(3001));
        // A customer item together with an overlong business unit makes the read fail, and the
        // message ends with the value that could not be formatted.
        vo.getEquipment().getEquipmentInformation().getItem().setItemCustomer("CUST-ITEM-1");
        vo.getEquipment().getEquipmentInformation().setBusinessUnit("BRANCHPLANT-TOO-LONG");

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new EquipmentManager().getEquipment(vo));

        assertTrue(e.getMessage().contains("could not be formatted: BRANCHPLANT-TOO-LONG"), e.getMessage());
    }

    @Test
    void processEquipmentAddsTheEquipment() throws Exception {
        ProcessEquipment vo = new ProcessEquipment();
        vo.getProcessing().setActionType("1");
        // The add request sets only a description, and the confirmation echoes it.
        vo.getEquipmentRecord().getEquipmentInformation().setDescription("Compressor 3");

        ConfirmEquipment confirm = new EquipmentManager().processEquipment(vo);

        assertEquals("Compressor 3", confirm.getEquipment().getDescription());
    }

    @Test
    void processEquipmentConfirmsTheCustomersLongId() throws Exception {
        ProcessEquipment vo = new ProcessEquipment();
        vo.getProcessing().setActionType("1");
        // The customer is given only by long id, and the confirmation returns that long id
        // unchanged.
        vo.getEquipmentRecord().getCustomerInformation().getCustomer().setEntityLongId("CUST-3001");

        ConfirmEquipment confirm = new EquipmentManager().processEquipment(vo);

        assertEquals("CUST-3001", confirm.getEquipment().getCustomer().getEntityLongId());
    }

    @Test
    void processEquipmentV2RefusesAnAssetNumberOnAdd() {
        ProcessEquipmentV2 vo = new ProcessEquipmentV2();
        vo.getProcessing().setActionType("1");
        // An asset number on an add request is refused, and the message is checked in full, number
        // included.
        vo.getEquipmentRecord().getEquipmentInformation().setAssetId(Integer.valueOf(9001));

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new EquipmentManager().processEquipmentV2(vo));

        assertEquals("Asset item number given on add: 9001", e.getMessage());
    }
}
