/*
 * Tests BusinessUnitManager reads and writes against F0006 and its translation table F0006D.
 * Business unit codes are stored right-justified in 12 characters, and the tests pass them short,
 * so the service pads them on the way in and returns the padded form. Companies are stored as five
 * zero-padded digits.
 */
package oracle.e1.bssv.JP000006;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP000006.valueobject.ConfirmBusinessUnit;
import oracle.e1.bssv.JP000006.valueobject.GetBusinessUnit;
import oracle.e1.bssv.JP000006.valueobject.ProcessBusinessUnit;
import oracle.e1.bssv.JP000006.valueobject.ShowBusinessUnitResults;
import oracle.e1.bssv.JP000006.valueobject.Translation;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The business unit service as the host calls it, on an in-memory database. */
class BusinessUnitManagerTest {

    /**
     * Adds M30 and M10 with their descriptions to F0006. F0006D gets one translation for M30 and
     * two, in languages F and G, for M50, which has no F0006 row.
     */
    @BeforeAll
    static void rows() throws Exception {
        try (Connection c = Fixtures.database("jp000006"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F0006 (MCU, STYL, DC, CO, DL01, LDM) VALUES ('         M30', 'BP', 'DIST', '00001', 'Distribution', '1'),"
                    + " ('         M10', 'BP', 'MANU', '00001', 'Manufacturing', '1')");
            s.execute("INSERT INTO F0006D (MCU, LNGP, DL01) VALUES ('         M30', 'F', 'Distribution (F)'),"
                    + " ('         M50', 'F', 'Entrepot'), ('         M50', 'G', 'Lager')");
        }
    }

    @Test
    void getBusinessUnitWithItsTranslations() throws Exception {
        GetBusinessUnit vo = new GetBusinessUnit();
        // "M30" finds the row stored as nine spaces plus M30, so the key is padded before the
        // lookup.
        vo.getBusinessUnitKey().setBusinessUnit("M30");
        // Translations are only added to the result when this flag is set.
        vo.getTranslation().setFetchLanguageDescription(Boolean.TRUE);

        ShowBusinessUnitResults[] units = new BusinessUnitManager().getBusinessUnit(vo).getBusinessUnitResults();

        assertEquals(1, units.length);
        assertEquals("Distribution", units[0].getDescription());
        assertEquals("00001", units[0].getCompany());
        assertEquals("F", units[0].getTranslation()[0].getLanguageCode());
        assertEquals("Distribution (F)", units[0].getTranslation()[0].getDescriptionLine1());
    }

    @Test
    void getBusinessUnitWithACompanyThatIsNoNumberIsRefused() {
        GetBusinessUnit vo = new GetBusinessUnit();
        // A company that is not numeric makes the service throw rather than return messages, and
        // the message must quote the value.
        vo.setCompany("ABC");

        BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> new BusinessUnitManager().getBusinessUnit(vo));
        assertTrue(e.getMessage().contains("ABC"), e.getMessage());
    }

    @Test
    void processBusinessUnitConfirmsTheUnitAndItsTranslation() throws Exception {
        ProcessBusinessUnit vo = process("M60", "1");
        Translation translation = new Translation();
        translation.setLanguageCode("F");
        translation.setDescriptionLine1("Entrepot ouest");
        vo.setTranslation(new Translation[] {translation});
        // The parent contract number is not written to any table the test reads, but it must come
        // back unchanged in the confirmation.
        vo.setParentContractNumber(Integer.valueOf(4711));

        ConfirmBusinessUnit confirm = new BusinessUnitManager().processBusinessUnit(vo);

        // Company "1" from process comes back as "00001", and "M60" as the 12-character padded
        // key.
        assertEquals("         M60", confirm.getBusinessUnitKey().getBusinessUnit());
        assertEquals("00001", confirm.getCompany());
        assertEquals("Warehouse", confirm.getDescription());
        assertEquals("Entrepot ouest", confirm.getTranslation()[0].getDescriptionLine1());
        assertEquals(Integer.valueOf(4711), confirm.getParentContractNumber());
    }

    @Test
    void deletingABusinessUnitRemovesItsTranslations() throws Exception {
        // Action type "3" on M50 must remove both of its F0006D rows, even though M50 has no F0006
        // row.
        new BusinessUnitManager().processBusinessUnit(process("M50", "3"));

        try (Connection c = Database.open(true); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM F0006D WHERE MCU = '         M50'")) {
            rs.next();
            assertEquals(0, rs.getInt(1));
        }
    }

    /**
     * Builds a request for the given unit and action type, always for company "1" with description
     * Warehouse.
     */
    private static ProcessBusinessUnit process(String businessUnit, String action) {
        ProcessBusinessUnit vo = new ProcessBusinessUnit();
        vo.getProcessing().setActionType(action);
        vo.getBusinessUnitKey().setBusinessUnit(businessUnit);
        vo.setCompany("1");
        vo.setDescription("Warehouse");
        return vo;
    }
}
