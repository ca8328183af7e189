/*
 * Checks that stamping the same program, version and integration twice leaves one F0095 row that
 * holds the later date and time. stamp sends the fixed program, version and integration name with
 * the given date-time and returns the status text of the answer.
 */
package oracle.e1.bssv.JP300010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP300010.valueobject.ProcessIntegrationTimeStamp;
import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The integration time stamp service as the host calls it, on an in-memory database. */
class IntegrationTimeStampManagerTest {

    @BeforeAll
    static void database() throws Exception {
        Fixtures.database("jp300010").close();
    }

    private static String stamp(String dateTime) throws Exception {
        ProcessIntegrationTimeStamp vo = new ProcessIntegrationTimeStamp();
        vo.setProgramId("P3002");
        vo.setVersion("ZJDE0001");
        vo.setIntegrationName("PLM");
        vo.setUpdatedDateTime(dateTime);
        return new IntegrationTimeStampManager().processIntegrationTimeStamp(vo).getStatus();
    }

    @Test
    void theFirstStampAddsTheRowAndTheNextOneUpdatesIt() throws Exception {
        // The first call is expected to add the row and the second to update it; both report
        // SUCCESS.
        assertEquals("SUCCESS", stamp("2026-03-05T14:07:09"));
        assertEquals("SUCCESS", stamp("2026-03-06T08:30:00"));

        // F0095 is read directly to see what the two calls stored.
        try (Connection c = Database.open(true); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT UPMJ, TDAY FROM F0095 WHERE PID = 'P3002' AND INNE = 'PLM'")) {
            assertTrue(rs.next());
            // The date part goes to UPMJ and the time to TDAY as an HHMMSS number without a
            // leading zero, so 08:30:00 becomes 83000.
            assertEquals("2026-03-06", rs.getDate(1).toString());
            assertEquals(83000, rs.getInt(2));
            // No second row exists, so the second stamp updated the row instead of adding one.
            assertTrue(!rs.next());
        }
    }
}
