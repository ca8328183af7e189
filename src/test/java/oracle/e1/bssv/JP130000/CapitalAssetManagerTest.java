/*
 * Checks the condition-based alert service against a database seeded once with three alert rows,
 * two for asset 8001 and one for asset 8002. The read test expects only the asset's own rows back,
 * each split into its description, address and phone parts. The create test expects the
 * confirmation to echo the description it was given. Each test builds its own manager, so the
 * tests share only the seeded rows.
 */
package oracle.e1.bssv.JP130000;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP130000.valueobject.CapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.ConfirmCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.CreateCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.GetCapitalAssetConditionBasedAlert;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The condition-based alert service as the host calls it, on an in-memory database. */
class CapitalAssetManagerTest {

    @BeforeAll
    static void alerts() throws Exception {
        // The connection is opened for the package's database and closed by try-with-resources
        // once the rows are in. The tests later reach the same rows through the manager, so the
        // seeding has to finish before any of them runs, which @BeforeAll ensures.
        try (Connection c = Fixtures.database("jp130000"); Statement s = c.createStatement()) {
            // Row 3 belongs to asset 8002 and has empty address fields, so reading asset 8001 must
            // leave it out to give the expected count of 2.
            s.execute("INSERT INTO F1310 (UKID, NUMB, DL01, ADD1, CTY1, AR1, PHN1) VALUES"
                    + " (1, 8001, 'Oil pressure low', '1 Plant Rd', 'Denver', '303', '555-0101'),"
                    + " (2, 8001, 'Vibration high', '1 Plant Rd', 'Denver', '303', '555-0102'), (3, 8002, 'Other asset', '', '', '', '')");
        }
    }

    @Test
    void getCapitalAssetConditionBasedAlertReturnsTheAlertsOfTheAsset() throws Exception {
        GetCapitalAssetConditionBasedAlert vo = new GetCapitalAssetConditionBasedAlert();
        vo.getEquipment().setItemAsset(8001);

        CapitalAssetConditionBasedAlert[] alerts = new CapitalAssetManager().getCapitalAssetConditionBasedAlert(vo)
                .getCapitalAssetConditionBasedAlert();

        assertEquals(2, alerts.length);
        // Index 1 is expected to hold the row with key 2, so the answer keeps the order of the row
        // keys.
        assertEquals("Vibration high", alerts[1].getQueryOutputAlert().getDescription());
        assertEquals("Denver", alerts[1].getAddress().getCity());
        assertEquals("555-0102", alerts[1].getPhoneNumber().getPhoneNumber());
    }

    @Test
    void createCaptialAssetConditionBasedAlertConfirmsTheAlert() throws Exception {
        CreateCapitalAssetConditionBasedAlert vo = new CreateCapitalAssetConditionBasedAlert();
        vo.getEquipment().setItemAsset(8001);
        vo.getAlert().setDescription("Temperature high");
        vo.getAddress().setCity("Denver");
        vo.getPhoneNumber().setPhoneNumber("555-0103");

        ConfirmCapitalAssetConditionBasedAlert confirm = new CapitalAssetManager().createCaptialAssetConditionBasedAlert(vo);
        assertEquals("Temperature high", confirm.getAlert().getDescription());
    }
}
