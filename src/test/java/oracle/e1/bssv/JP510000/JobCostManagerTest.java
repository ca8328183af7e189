/*
 * Runs the job cost lookup over three F0901 account rows, two on job J100 and one on J200. It
 * checks that only the requested job's accounts come back, with cost code, description and
 * category code filled in. A job name too long to format must be refused with its value in the
 * message.
 */
package oracle.e1.bssv.JP510000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP510000.valueobject.LookupJobCost;
import oracle.e1.bssv.JP510000.valueobject.LookupJobCostResult;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The job cost service as the host calls it, on an in-memory database. */
class JobCostManagerTest {

    @BeforeAll
    static void accounts() throws Exception {
        try (Connection c = Fixtures.database("jp510000"); Statement s = c.createStatement()) {
            // MCU is stored right-aligned in twelve characters, while the test passes a bare
            // 'J100' and relies on the service padding it to match. SUB surfaces as the cost code,
            // DL01 as the description and R001 as category code 001.
            s.execute("INSERT INTO F0901 (AID, CO, MCU, OBJ, SUB, DL01, LDA, R001) VALUES"
                    + " ('00000101', '00001', '        J100', '1340', '01000', 'Concrete labor', '8', 'C1'),"
                    + " ('00000102', '00001', '        J100', '1340', '02000', 'Concrete material', '8', 'C1'),"
                    + " ('00000201', '00001', '        J200', '1340', '01000', 'Other job', '8', '')");
        }
    }

    @Test
    void lookupJobCostReturnsTheAccountsOfTheJob() throws Exception {
        LookupJobCost vo = new LookupJobCost();
        vo.setJob("J100");

        LookupJobCostResult[] accounts = new JobCostManager().lookupJobCost(vo).getLookupJobCostResult();

        // The J200 account is excluded, and the second result is subaccount 02000. The test
        // therefore depends on 01000 being returned before 02000.
        assertEquals(2, accounts.length);
        assertEquals("02000", accounts[1].getCostCode());
        assertEquals("Concrete material", accounts[1].getDescription());
        assertEquals("C1", accounts[1].getCategoryCodesJobCost().getCategoryCodeGl001());
    }

    @Test
    void lookupJobCostRefusesAJobTooLongToFormat() {
        LookupJobCost vo = new LookupJobCost();
        // Seventeen characters, more than the twelve that the seeded MCU values use, so formatting
        // must fail before any query runs.
        vo.setJob("JOB-NAME-TOO-LONG");

        BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> new JobCostManager().lookupJobCost(vo));
        assertTrue(e.getMessage().contains("JOB-NAME-TOO-LONG"));
    }
}
