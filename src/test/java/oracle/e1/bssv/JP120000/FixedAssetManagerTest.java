/*
 * Seeds three F1201 assets, two under company '00001' and one under '00002', then checks
 * getFixedAsset. Given the company in short numeric form, it must return only that company's
 * assets. Given a company that is not a number, it must fail with the value named in the error.
 */
package oracle.e1.bssv.JP120000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP120000.valueobject.FixedAsset;
import oracle.e1.bssv.JP120000.valueobject.GetFixedAsset;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The fixed asset service as the host calls it, on an in-memory database. */
class FixedAssetManagerTest {

    @BeforeAll
    static void assets() throws Exception {
        try (Connection c = Fixtures.database("jp120000"); Statement s = c.createStatement()) {
            // Assets 8001 and 8002 share company '00001', and 8003 is the only one under '00002',
            // so a correct filter returns exactly two.
            s.execute("INSERT INTO F1201 (NUMB, CO, ASID, DL01, ACL1, MCU) VALUES"
                    + " (8001, '00001', 'SN-1', 'Forklift', 'VEH', '           1'),"
                    + " (8002, '00001', 'SN-2', 'Crane', 'VEH', '           1'), (8003, '00002', 'SN-3', 'Laptop', 'IT', '           2')");
        }
    }

    @Test
    void getFixedAssetReturnsTheAssetsOfTheCompany() throws Exception {
        GetFixedAsset vo = new GetFixedAsset();
        // "1" is expected to match the '00001' rows only, not '00002'.
        vo.setCompany("1");

        FixedAsset[] assets = new FixedAssetManager().getFixedAsset(vo).getFixedAsset();

        assertEquals(2, assets.length);
        // The test expects results in asset-number order, putting 8002 (Crane) at index 1.
        assertEquals("Crane", assets[1].getDescription1());
        assertEquals(Integer.valueOf(8002), assets[1].getAsset().getAssetId());
    }

    @Test
    void getFixedAssetRefusesACompanyThatIsNotANumber() {
        GetFixedAsset vo = new GetFixedAsset();
        // "ACME" cannot be read as a number, so the call is expected to fail and quote the value
        // in the message.
        vo.setCompany("ACME");

        BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> new FixedAssetManager().getFixedAsset(vo));
        assertTrue(e.getMessage().contains("ACME"));
    }
}
